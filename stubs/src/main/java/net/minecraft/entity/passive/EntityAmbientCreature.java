// Stand-in for Minecraft's net.minecraft.entity.passive.EntityAmbientCreature (the real game can't be had
// here): a harmless ambient creature (bats), spawned as EnumCreatureType.AMBIENT.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityAmbientCreature extends EntityLiving
{
	public EntityAmbientCreature(World world)
	{
		super(world);
	}
}
