// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootContext (the real game can't be had here):
// where loot is rolled (the world).
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext
{
	private final World world;

	public LootContext(World world)
	{
		this.world = world;
	}
}
