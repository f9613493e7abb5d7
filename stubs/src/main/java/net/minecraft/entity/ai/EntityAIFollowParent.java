// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIFollowParent (the real game can't be had here):
// a child walks after the nearest adult of its kind (within 8 blocks) while it is 3 to 16 blocks away.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase
{
	private final EntityAnimal childAnimal;
	private final double moveSpeed;
	private EntityAnimal parentAnimal;
	private int delayCounter;

	public EntityAIFollowParent(EntityAnimal animal, double speed)
	{
		this.childAnimal = animal;
		this.moveSpeed = speed;
	}

	@Override
	public boolean func_75250_a()
	{
		if (!childAnimal.func_70631_g_()) return false;
		EntityAnimal nearest = null;
		double best = Double.MAX_VALUE;
		for (EntityAnimal other : childAnimal.field_70170_p.func_72872_a(childAnimal.getClass(), childAnimal.func_174813_aQ().func_72314_b(8.0D, 4.0D, 8.0D)))
		{
			double d = childAnimal.func_70068_e(other);
			if (!other.func_70631_g_() && d < best)
			{
				best = d;
				nearest = other;
			}
		}
		if (nearest == null || best < 9.0D) return false;
		parentAnimal = nearest;
		return true;
	}

	@Override
	public boolean func_75253_b()
	{
		if (!childAnimal.func_70631_g_() || !parentAnimal.func_70089_S()) return false;
		double d = childAnimal.func_70068_e(parentAnimal);
		return d >= 9.0D && d <= 256.0D;
	}

	@Override
	public void func_75249_e() { delayCounter = 0; }

	@Override
	public void func_75251_c() { parentAnimal = null; }

	@Override
	public void func_75246_d()
	{
		if (--delayCounter <= 0)
		{
			delayCounter = 10;
			childAnimal.func_70661_as().func_75497_a(parentAnimal, moveSpeed);
		}
	}
}
