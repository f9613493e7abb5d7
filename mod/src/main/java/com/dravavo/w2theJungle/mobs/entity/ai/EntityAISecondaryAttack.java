package com.dravavo.w2theJungle.mobs.entity.ai;

import com.dravavo.w2theJungle.mobs.entity.EntityMistSpider;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * The Mist Spider's ranged attack: while its target is at least minRange away it keeps to
 * maxAttackDistance and shoots a web (func_82196_d) every attackInterval ticks. Nearer than
 * minRange the task stops, so the melee task takes over.
 */
public class EntityAISecondaryAttack extends EntityAIBase {
	private final EntityMistSpider spider;
	private EntityLivingBase target;
	private final double moveSpeed;
	private final int attackInterval;
	private final float maxAttackDistance;
	private final float minRange;
	/**
	 * −1 marks an unprimed timer. The first tick sets it to attackInterval, so the first web comes
	 * on tick attackInterval + 1 after the start, e.g. tick 21 for an interval of 20.
	 */
	private int rangedAttackTime = -1;

	public EntityAISecondaryAttack(EntityMistSpider spider, double moveSpeed, int attackInterval, float maxAttackDistance, float minRange) {
		this.spider = spider;
		this.moveSpeed = moveSpeed;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
		this.minRange = minRange;
		// Mask 3 claims bits 1 and 2, since this task both steers the path and aims the look.
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		EntityLivingBase entity = spider.func_70638_az();
		// func_70032_d is the plain distance, not squared, so minRange is in blocks, and a target
		// exactly at minRange still lets the task run.
		if (entity == null || !entity.func_70089_S() || spider.func_70032_d(entity) < minRange) {
			return false;
		}
		target = entity;
		return true;
	}

	public boolean func_75253_b() {
		// The start test is rechecked every tick, so the task ends as soon as the target dies, is
		// cleared, or comes nearer than minRange.
		return func_75250_a();
	}

	public void func_75251_c() {
		target = null;
		// Resets to the unprimed state, so each restart waits a full interval before its first
		// web.
		rangedAttackTime = -1;
	}

	public void func_75246_d() {
		double distSq = spider.func_70068_e(target);
		boolean canSee = spider.func_70685_l(target);
		boolean inRange = distSq <= (double) (maxAttackDistance * maxAttackDistance);

		// stands and shoots while it sees the target in range, otherwise closes in
		if (inRange && canSee) {
			// Clearing the path makes the spider stand still while it shoots.
			spider.func_70661_as().func_75499_f();
		} else {
			spider.func_70661_as().func_75497_a(target, moveSpeed);
		}
		spider.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);

		if (--rangedAttackTime == 0) {
			if (inRange && canSee) {
				// inRange keeps distSq within maxAttackDistance², so the second argument lies
				// between 0 and 1. For example, 6 blocks of a 12-block reach gives 0.5.
				spider.func_82196_d(target, (float) Math.sqrt(distSq) / maxAttackDistance);
			}
			// Reset even when the shot is skipped, so losing sight at the moment of firing costs a
			// full interval.
			rangedAttackTime = attackInterval;
		} else if (rangedAttackTime < 0) {
			rangedAttackTime = attackInterval;
		}
	}
}
