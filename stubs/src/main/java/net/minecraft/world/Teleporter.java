// Stand-in for Minecraft's net.minecraft.world.Teleporter (the real game can't be had here): places an
// entity arriving in a dimension (the default keeps its position).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter
{
	protected final WorldServer field_85192_a;

	public Teleporter(WorldServer world)
	{
		this.field_85192_a = world;
	}

	public void func_180266_a(Entity entity, float yaw) {}
}
