// Stand-in for Minecraft's net.minecraft.entity.EntityAgeable (the real game can't be had here): a creature
// with a growing age; below 0 it is a child and grows up one tick at a time.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityAgeable extends EntityCreature
{
	private int growingAge;

	public EntityAgeable(World world)
	{
		super(world);
	}

	/** createChild */
	public EntityAgeable func_90011_a(EntityAgeable mate) { return null; }

	/** getGrowingAge */
	public int func_70874_b() { return growingAge; }

	/** setGrowingAge */
	public void func_70873_a(int age) { growingAge = age; }

	@Override
	public boolean func_70631_g_() { return growingAge < 0; }

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		if (growingAge < 0) ++growingAge;
		else if (growingAge > 0) --growingAge;
	}
}
