// Stand-in for Minecraft's net.minecraft.entity.EntityCreature (the real game can't be had here). Minimal.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving
{
	public EntityCreature(World world)
	{
		super(world);
	}
}
