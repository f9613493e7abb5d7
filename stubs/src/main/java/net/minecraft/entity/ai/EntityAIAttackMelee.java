// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAttackMelee (the real game can't be had here):
// walks straight at the attack target and hits it (attackEntityAsMob) when in reach, once per 20 ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase
{
	/** attacker */
	protected EntityCreature field_75441_b;
	/** attackTick */
	protected int field_75439_d;
	/** speedTowardsTarget */
	double field_75440_e;
	/** longMemory */
	boolean field_75437_f;
	private int delayCounter;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory)
	{
		this.field_75441_b = creature;
		this.field_75440_e = speed;
		this.field_75437_f = useLongMemory;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a()
	{
		EntityLivingBase target = field_75441_b.func_70638_az();
		// Unlike the game's task, which also needs a path to the target or the target already in
		// reach, this stub starts whenever a living target exists.
		return target != null && target.func_70089_S() && canAttack(target);
	}

	/** 1.7's class filter hook; every target by default */
	protected boolean canAttack(EntityLivingBase target)
	{
		return true;
	}

	@Override
	public boolean func_75253_b()
	{
		EntityLivingBase target = field_75441_b.func_70638_az();
		if (target == null || !target.func_70089_S()) return false;
		return field_75437_f || !field_75441_b.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e()
	{
		field_75441_b.func_70661_as().func_75497_a(field_75441_b.func_70638_az(), field_75440_e);
		delayCounter = 0;
	}

	@Override
	public void func_75251_c()
	{
		field_75441_b.func_70661_as().func_75499_f();
	}

	@Override
	public void func_75246_d()
	{
		EntityLivingBase target = field_75441_b.func_70638_az();
		if (target == null) return;
		field_75441_b.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
		double d = field_75441_b.func_70092_e(target.field_70165_t, target.func_174813_aQ().field_72338_b, target.field_70161_v);
		if (--delayCounter <= 0)
		{
			delayCounter = 4;
			field_75441_b.func_70661_as().func_75497_a(target, field_75440_e);
		}
		field_75439_d = Math.max(field_75439_d - 1, 0);
		func_190102_a(target, d);
	}

	/** checkAndPerformAttack */
	protected void func_190102_a(EntityLivingBase target, double distanceSq)
	{
		if (distanceSq <= func_179512_a(target) && field_75439_d <= 0)
		{
			field_75439_d = 20;
			// No arm swing is started before the hit, unlike the game's task.
			field_75441_b.func_70652_k(target);
		}
	}

	/** getAttackReachSqr */
	protected double func_179512_a(EntityLivingBase target)
	{
		return field_75441_b.field_70130_N * 2.0F * field_75441_b.field_70130_N * 2.0F + target.field_70130_N;
	}
}
