// Stand-in for Minecraft's 1.7 net.minecraft.entity.ai.EntityAIArrowAttack (the real game can't be had here):
// closes in until the target is in range and seen for 20 ticks, then shoots (attackEntityWithRangedAttack)
// every minInterval..maxInterval ticks, sooner the nearer the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.util.math.MathHelper;

public class EntityAIArrowAttack extends EntityAIBase
{
	private final EntityLiving entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private EntityLivingBase attackTarget;
	private int rangedAttackTime = -1;
	private final double entityMoveSpeed;
	private int seeTime;
	private final int minInterval;
	private final int maxInterval;
	private final float attackRadius;
	private final float maxAttackDistance;

	public EntityAIArrowAttack(IRangedAttackMob host, double speed, int interval, float range)
	{
		this(host, speed, interval, interval, range);
	}

	public EntityAIArrowAttack(IRangedAttackMob host, double speed, int minInterval, int maxInterval, float range)
	{
		this.rangedAttackEntityHost = host;
		// A host that is not an EntityLiving fails this cast with a ClassCastException, while the
		// game's task checks first and throws IllegalArgumentException.
		this.entityHost = (EntityLiving)host;
		this.entityMoveSpeed = speed;
		this.minInterval = minInterval;
		this.maxInterval = maxInterval;
		this.attackRadius = range;
		this.maxAttackDistance = range * range;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a()
	{
		EntityLivingBase target = entityHost.func_70638_az();
		if (target == null || !target.func_70089_S()) return false;
		attackTarget = target;
		return true;
	}

	@Override
	public boolean func_75253_b()
	{
		return func_75250_a() || !entityHost.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75251_c()
	{
		attackTarget = null;
		seeTime = 0;
		rangedAttackTime = -1;
	}

	@Override
	public void func_75246_d()
	{
		if (attackTarget == null) return;
		double d = entityHost.func_70092_e(attackTarget.field_70165_t, attackTarget.func_174813_aQ().field_72338_b, attackTarget.field_70161_v);
		boolean canSee = entityHost.func_70685_l(attackTarget);
		seeTime = canSee ? seeTime + 1 : 0;

		if (d <= maxAttackDistance && seeTime >= 20) entityHost.func_70661_as().func_75499_f();
		else entityHost.func_70661_as().func_75497_a(attackTarget, entityMoveSpeed);

		entityHost.func_70671_ap().func_75651_a(attackTarget, 30.0F, 30.0F);

		if (--rangedAttackTime == 0)
		{
			if (d > maxAttackDistance || !canSee) return;
			float f = (float)Math.sqrt(d) / attackRadius;
			float power = Math.max(0.1F, Math.min(1.0F, f));
			rangedAttackEntityHost.func_82196_d(attackTarget, power);
			rangedAttackTime = MathHelper.func_76141_d(f * (maxInterval - minInterval) + minInterval);
		}
		else if (rangedAttackTime < 0)
		{
			float f = (float)Math.sqrt(d) / attackRadius;
			rangedAttackTime = MathHelper.func_76141_d(f * (maxInterval - minInterval) + minInterval);
		}
	}
}
