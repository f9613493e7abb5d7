// Stand-in for Minecraft's 1.7 net.minecraft.entity.ai.EntityAIAttackOnCollide (the real game can't be had
// here): the melee task, optionally only against one class of target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackOnCollide extends EntityAIAttackMelee
{
	private final Class classTarget;

	public EntityAIAttackOnCollide(EntityCreature creature, double speed, boolean useLongMemory)
	{
		this(creature, null, speed, useLongMemory);
	}

	public EntityAIAttackOnCollide(EntityCreature creature, Class classTarget, double speed, boolean useLongMemory)
	{
		super(creature, speed, useLongMemory);
		this.classTarget = classTarget;
	}

	@Override
	protected boolean canAttack(EntityLivingBase target)
	{
		return classTarget == null || classTarget.isAssignableFrom(target.getClass());
	}
}
