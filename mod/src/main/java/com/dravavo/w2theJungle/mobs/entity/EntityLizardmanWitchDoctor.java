/*
 * On the server, when its tick counter is a multiple of 60, it heals its tribe and hexes its
 * target. It gives 100 ticks of regeneration to each EntityLizardmanBase in a box around it whose
 * health is below its maximum; the box search can include itself. It also poisons its current
 * target for 100 ticks if that target is within 10 blocks. A landed hex sets the base-class
 * mouthAnimTimer to 50.
 */
package com.dravavo.w2theJungle.mobs.entity;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * A lizardman who doctors his tribe and hexes its foes: every 60 ticks each hurt lizardman within
 * 8 blocks gets regeneration, and his target within 10 blocks is poisoned.
 */
public class EntityLizardmanWitchDoctor extends EntityLizardmanBase
{
	public EntityLizardmanWitchDoctor(World world)
	{
		super(world);
		this.func_70105_a(0.7F, 1.5F);
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();

		if(!this.field_70170_p.field_72995_K && this.field_70173_aa % 60 == 0)
		{
			// The box is its own, grown by 8 on x and z but only 3 up and down, so its reach is
			// box-shaped rather than a sphere.
			List<EntityLizardmanBase> tribe = this.field_70170_p.func_72872_a(EntityLizardmanBase.class, this.func_174813_aQ().func_72314_b(8.0D, 3.0D, 8.0D));
			for(EntityLizardmanBase liz : tribe)
			{
				if(liz.func_110143_aJ() < liz.func_110138_aP())
					liz.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0));
			}

			EntityLivingBase target = this.func_70638_az();
			// The distance is squared, so 100 means 10 blocks. A target at 9 blocks (81) is
			// poisoned, while one at 11 (121) is not.
			if(target != null && this.func_70068_e(target) < 100.0D)
			{
				target.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
				this.mouthAnimTimer = 50;
			}
		}
	}
}
