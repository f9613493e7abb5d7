// Stand-in for Minecraft's net.minecraft.entity.monster.EntityMob (the real game can't be had here). Minimal.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityMob extends EntityCreature
{
	public EntityMob(World world)
	{
		super(world);
	}
}
