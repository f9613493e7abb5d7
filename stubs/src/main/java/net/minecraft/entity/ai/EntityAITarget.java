// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAITarget (the real game can't be had here):
// a task that chooses the owner's attack target and keeps it while it lives and stays in range.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

public abstract class EntityAITarget extends EntityAIBase
{
	/** taskOwner */
	protected final EntityCreature field_75299_d;
	/** shouldCheckSight */
	protected boolean field_75297_f;
	/** target */
	protected EntityLivingBase field_188509_g;

	public EntityAITarget(EntityCreature creature, boolean checkSight)
	{
		this(creature, checkSight, false);
	}

	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby)
	{
		this.field_75299_d = creature;
		// onlyNearby is dropped; Minecraft limits such targets to reachable ones.
		this.field_75297_f = checkSight;
	}

	@Override
	public boolean func_75253_b()
	{
		EntityLivingBase target = field_75299_d.func_70638_az();
		if (target == null) target = field_188509_g;
		if (target == null || !target.func_70089_S()) return false;
		double range = func_111175_f();
		if (field_75299_d.func_70068_e(target) > range * range) return false;
		field_75299_d.func_70624_b(target);
		return true;
	}

	/** getTargetDistance: the follow range */
	protected double func_111175_f()
	{
		IAttributeInstance range = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
		return range == null ? 16.0D : range.func_111126_e();
	}

	@Override
	public void func_75251_c()
	{
		field_75299_d.func_70624_b(null);
		field_188509_g = null;
	}

	/** isSuitableTarget */
	protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles)
	{
		// Unlike Minecraft, skips team and invulnerable-player checks.
		if (target == null || target == field_75299_d || !target.func_70089_S()) return false;
		if (!field_75299_d.func_70686_a(target.getClass())) return false;
		if (field_75297_f && !field_75299_d.func_70685_l(target)) return false;
		return true;
	}
}
