// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIMoveTowardsTarget (the real game can't be had
// here): walks toward the attack target while it is within maxDistance.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIMoveTowardsTarget extends EntityAIBase
{
	private final EntityCreature creature;
	private EntityLivingBase targetEntity;
	private final double speed;
	private final float maxTargetDistance;

	public EntityAIMoveTowardsTarget(EntityCreature creature, double speed, float maxDistance)
	{
		this.creature = creature;
		this.speed = speed;
		this.maxTargetDistance = maxDistance;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		targetEntity = creature.func_70638_az();
		return targetEntity != null && targetEntity.func_70068_e(creature) <= maxTargetDistance * maxTargetDistance;
	}

	@Override
	public boolean func_75253_b()
	{
		return !creature.func_70661_as().func_75500_f() && targetEntity.func_70089_S() && targetEntity.func_70068_e(creature) < maxTargetDistance * maxTargetDistance;
	}

	@Override
	public void func_75251_c()
	{
		targetEntity = null;
	}

	@Override
	public void func_75249_e()
	{
		// Heads straight for the target, while the game picks a random block toward it and fails
		// to start if none exists.
		creature.func_70661_as().func_75497_a(targetEntity, speed);
	}
}
