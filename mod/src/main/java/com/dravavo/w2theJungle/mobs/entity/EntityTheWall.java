/*
 * Runs a large melee boss whose attacks are tracked by attackStatus and two countdowns. A melee
 * hit picks status 1, 2, 3 or 5 and sets animationTimer to 20. On the server, when idle and with a
 * target more than 3 and at most 10 blocks away, a 1-in-20 roll starts status 4: this sets
 * effectTimer to 10 and pulls nearby living things on each call while it runs. startAttack sends
 * 30 plus the status to clients, where func_70103_a replays setAttack so both sides hold the same
 * status and timers. The status drops back to 0 once both timers reach 0.
 */
package com.dravavo.w2theJungle.mobs.entity;

import java.util.List;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The vine-pulling boss that RenderTheWall and ModelTheWall draw, with its health in the boss bar.
 * Its melee blows show as attack status 1, 2, 3 or 5 while animationTimer runs; status 4 is the
 * vine yank, which draws every living thing more than 3 and up to 10 blocks away toward it while
 * effectTimer runs down from 10.
 */
public class EntityTheWall extends EntityMob implements IBossDisplayData {
	/**
	 * Counts down the vine yank. While it is above 0, func_70780_i returns true and pullVines runs
	 * on the server.
	 */
	public int effectTimer;
	/**
	 * 0 when idle, otherwise the last attack started, from 1 to 5.
	 */
	private int attackStatus;
	private int animationTimer;

	public EntityTheWall(World world) {
		super(world);
		this.func_70105_a(2.0F, 3.5F);
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// These run after super, so the four values replace the base class's settings for those
		// attributes.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	}

	public boolean func_70650_aV() {
		return true;
	}

	/**
	 * It stands braced while its vines pull.
	 */
	@Override
	public boolean func_70780_i() {
		return super.func_70780_i() || this.effectTimer > 0;
	}

	@Override
	public boolean func_70652_k(Entity target) {
		// one of the four blows the model draws
		int[] blows = {1, 2, 3, 5};
		// nextInt(4) indexes the array, so a blow can never be status 4. For example, a roll of 3
		// gives blow 5.
		this.startAttack(blows[this.field_70146_Z.nextInt(blows.length)]);
		return super.func_70652_k(target);
	}

	@Override
	public void func_70636_d() {
		// Horizontal motion is zeroed before super's update, which keeps the boss in place while
		// braced, including for all 10 calls of a yank.
		if (this.func_70780_i()) {
			this.field_70159_w = 0.0D;
			this.field_70179_y = 0.0D;
		}
		super.func_70636_d();

		if (this.animationTimer > 0) {
			--this.animationTimer;
		}
		if (this.effectTimer > 0) {
			--this.effectTimer;
			if (!this.field_70170_p.field_72995_K) {
				this.pullVines();
			}
		}
		// This check comes after both countdowns. A status therefore lasts exactly as long as its
		// own timer, and one started by func_70652_k is not cleared early.
		if (this.animationTimer == 0 && this.effectTimer == 0) {
			this.attackStatus = 0;
		}

		EntityLivingBase target = this.func_70638_az();
		// A new yank needs the boss idle (status 0), so it never interrupts a blow or another
		// yank.
		if (!this.field_70170_p.field_72995_K && this.attackStatus == 0 && target != null && this.field_70146_Z.nextInt(20) == 0) {
			float distance = this.func_70032_d(target);
			// The 3 to 10 block window matches pullVines, which only pulls things more than 3
			// blocks away within a 10-block box.
			if (distance > 3.0F && distance <= 10.0F) {
				this.startAttack(4);
			}
		}
	}

	/**
	 * Draws the living things the render puts a vine on one step toward the wall.
	 */
	private void pullVines() {
		// The box grows 10 on x and z but 0 vertically, so only entities overlapping the boss's
		// own height span are found.
		List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(10.0D, 0.0D, 10.0D));
		for (int k = 0; k < list.size(); ++k) {
			Entity entity = (Entity) list.get(k);
			float distance = this.func_70032_d(entity);
			// Skips non-living entities, players whose field_75098_d capability is set, and
			// anything within 3 blocks, which is not pulled closer.
			if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) && entity instanceof EntityLivingBase && distance > 3.0F) {
				// Adds 0.15 times the unit direction toward the boss. An entity 5 blocks due east,
				// level with it, gets (0 - 5) / 5 * 0.15 = -0.15 on x. Because the distance is 3D,
				// a height difference shrinks the horizontal pull.
				entity.field_70159_w += (this.field_70165_t - entity.field_70165_t) / distance * 0.15D;
				entity.field_70179_y += (this.field_70161_v - entity.field_70161_v) / distance * 0.15D;
				entity.field_70133_I = true;
			}
		}
	}

	private void startAttack(int status) {
		this.setAttack(status);
		// Sends byte 31 to 35, which func_70103_a maps back to the status.
		this.field_70170_p.func_72960_a(this, (byte) (30 + status));
	}

	private void setAttack(int status) {
		this.attackStatus = status;
		if (status == 4) {
			// The yank only uses effectTimer and the blows only use animationTimer, so a yank
			// leaves any running animationTimer untouched.
			this.effectTimer = 10;
		} else {
			this.animationTimer = 20;
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte id) {
		// 31, 32, 33, 35: a blow; 34: the vine yank
		if (id >= 31 && id <= 35) {
			// id - 30 turns 31 to 35 back into 1 to 5, so the client runs the same setAttack as
			// the server.
			this.setAttack(id - 30);
		} else {
			super.func_70103_a(id);
		}
	}

	public int getAttackStatus() {
		return this.attackStatus;
	}

	public int getAnimationTimer() {
		return this.animationTimer;
	}
}
