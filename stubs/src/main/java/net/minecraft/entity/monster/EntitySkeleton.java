// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySkeleton (the real game can't be had here): a
// skeleton (20 health) that hunts players and shoots arrows at its target; drops arrows and bones.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob implements IRangedAttackMob
{
	public EntitySkeleton(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 1.99F);
		// The arrow task is always added here, while the real skeleton chooses arrow or melee by
		// its held item.
		this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, 1.0D, 20, 60, 15.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	/** attackEntityWithRangedAttack: an arrow at the target, harder the farther and the harder the difficulty */
	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor)
	{
		int difficulty = field_70170_p.func_175659_aa().func_151525_a();
		EntityArrow arrow = new EntityArrow(field_70170_p, this, target, 1.6F, 14 - difficulty * 4);
		arrow.func_70239_b(distanceFactor * 2.0F + field_70146_Z.nextGaussian() * 0.25D + difficulty * 0.11F);
		// The bow's enchantments and the shot sound play no part here, unlike the real skeleton.
		field_70170_p.func_72838_d(arrow);
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int looting)
	{
		int arrows = field_70146_Z.nextInt(3 + looting);
		for (int i = 0; i < arrows; i++) func_145779_a(Items.field_151032_g, 1);
		int bones = field_70146_Z.nextInt(3 + looting);
		for (int i = 0; i < bones; i++) func_145779_a(Items.field_151103_aS, 1);
	}
}
