// Stand-in for Minecraft's net.minecraft.entity.IRangedAttackMob (the real game can't be had here).
package net.minecraft.entity;

public interface IRangedAttackMob
{
	/** attackEntityWithRangedAttack */
	void func_82196_d(EntityLivingBase target, float distanceFactor);
}
