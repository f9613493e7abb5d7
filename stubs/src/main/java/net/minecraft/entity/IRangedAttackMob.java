// Stand-in for Minecraft's net.minecraft.entity.IRangedAttackMob (the real game can't be had here).
package net.minecraft.entity;

public interface IRangedAttackMob
{
	/** attackEntityWithRangedAttack */
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	/** 1.12 setSwingingArms */
	default void func_184724_a(boolean swingingArms) {}
}
