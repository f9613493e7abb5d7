package com.dravavo.w2theJungle.mobs.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A bat-winged biped (ModelGorrbat). It walks, and its wings slow its fall: the model flaps them
 * while it is off the ground, youCanJump() on the way up and youCanFly() while it glides down.
 */
public class EntityGorrbat extends EntityMob {
	/** Ticks since its living sound last played; the model opens the jaw by it */
	private int livingSoundTime;

	public EntityGorrbat(World world) {
		super(world);
		// Lower numbers win: swimming comes before the melee attack, which comes before wandering
		// and looking around.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		// Striking back at whatever hurt it, at 1, outranks searching for the nearest player, at
		// 2.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Only movement speed is set here; the other attributes keep the parent's values.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// the wings hold it up: it falls at 0.6 of the speed
		if (!this.field_70122_E && this.field_70181_x < 0.0D) {
			this.field_70181_x *= 0.6D;
		}
		++this.livingSoundTime;
	}

	@Override
	public void func_70642_aH() {
		super.func_70642_aH();
		this.livingSoundTime = 0;
	}

	/**
	 * This splits airborne time with youCanJump: falling counts here, rising or level counts
	 * there, and both are false on the ground.
	 */
	public boolean youCanFly() {
		return !this.field_70122_E && this.field_70181_x < 0.0D;
	}

	public boolean youCanJump() {
		return !this.field_70122_E && this.field_70181_x >= 0.0D;
	}

	public int getLivingSoundTime() {
		return this.livingSoundTime;
	}
}
