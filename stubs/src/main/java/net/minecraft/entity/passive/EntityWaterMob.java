// Stand-in for Minecraft's net.minecraft.entity.passive.EntityWaterMob (the real game can't be had here):
// a creature of the water (squid), spawned as EnumCreatureType.WATER_CREATURE; it has room wherever no
// other entity is in its way.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityWaterMob extends EntityLiving
{
	public EntityWaterMob(World world)
	{
		super(world);
	}

	@Override
	public boolean func_70058_J()
	{
		return standinNoEntityInTheWay();
	}
}
