// Stand-in for Minecraft's net.minecraft.entity.EntityAgeable (the real game can't be had here): a creature
// with a growing age; below 0 it is a child and grows up one tick at a time.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityAgeable extends EntityCreature
{
	private int growingAge;
	private float adultWidth = -1.0F, adultHeight;

	public EntityAgeable(World world)
	{
		super(world);
	}

	/** createChild */
	public EntityAgeable func_90011_a(EntityAgeable mate) { return null; }

	/** getGrowingAge */
	public int func_70874_b() { return growingAge; }

	/** setGrowingAge */
	public void func_70873_a(int age)
	{
		growingAge = age;
		func_98054_a(func_70631_g_());
	}

	/** addGrowth: a child grows that many seconds older, at most to adult */
	public void func_110195_a(int seconds)
	{
		// An adult's positive age stays as it is here; Minecraft adds the growth as well and sets
		// any result above 0 to 0.
		if (growingAge < 0) func_70873_a(Math.min(0, growingAge + seconds * 20));
	}

	/** setScaleForAge: a child is half size */
	public void func_98054_a(boolean child) { func_98055_j(child ? 0.5F : 1.0F); }

	/** setScale: the box is the adult size times the scale */
	protected final void func_98055_j(float scale)
	{
		if (adultWidth > 0.0F) super.func_70105_a(adultWidth * scale, adultHeight * scale);
	}

	/** setSize: the adult size, scaled for a child */
	@Override
	protected final void func_70105_a(float width, float height)
	{
		adultWidth = width;
		adultHeight = height;
		func_98054_a(func_70631_g_());
	}

	@Override
	public boolean func_70631_g_() { return growingAge < 0; }

	@Override
	protected void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74768_a("Age", growingAge);
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		func_70873_a(tag.func_74762_e("Age"));
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		if (growingAge < 0) { if (++growingAge == 0) func_98054_a(false); }
		else if (growingAge > 0) --growingAge;
	}
}
