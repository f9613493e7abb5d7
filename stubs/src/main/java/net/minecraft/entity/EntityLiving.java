// Stand-in for Minecraft's net.minecraft.entity.EntityLiving (the real game can't be had here). Minimal.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase
{
	public EntityLiving(World world)
	{
		super(world);
	}
}
