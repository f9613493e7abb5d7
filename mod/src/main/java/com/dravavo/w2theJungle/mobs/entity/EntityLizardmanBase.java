package com.dravavo.w2theJungle.mobs.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The lizardmen's shared base. HAS_AGGRO carries the state the models pose by: 0 idle, 1 holding
 * an item, 2 has a target, 4 mocking, 5 laughing. setHasTarget() works it out every tick on the
 * server.
 */
public class EntityLizardmanBase extends EntityMob
{
	/**
	 * Registered on this class, so every subclass reads and writes the same key.
	 */
	protected static final DataParameter<Integer> HAS_AGGRO = EntityDataManager.<Integer>func_187226_a(EntityLizardmanBase.class, DataSerializers.field_187192_b);
	/** How long a laugh lasts, in ticks */
	public static final int LAUGH_LENGTH = 50;
	/** The state as the server last worked it out */
	public int attackStatus;
	/** Set by a mocking scuffler nearby; the laugh lasts LAUGH_LENGTH ticks */
	public boolean isLaughing;
	/**
	 * Counts ticks spent in state 5 on both sides and drops back to 0 in any other state.
	 */
	protected int laughTime;
	/** Counts down from 50; the jaw is open while it is above 30 */
	public int mouthAnimTimer;

	public EntityLizardmanBase(World world)
	{
		super(world);
		// Priorities 1 to 4 are left open here; the scuffler and stalker put their attacks at 1.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.3D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Starts idle at 0 until the first server tick runs setHasTarget.
		this.field_70180_af.func_187214_a(HAS_AGGRO, Integer.valueOf(0));
	}

	public int getHasTarget()
	{
		return this.field_70180_af.func_187225_a(HAS_AGGRO).intValue();
	}

	public void setHasTarget()
	{
		// The order sets precedence: a target beats laughing, and laughing beats a held item.
		if(this.func_70638_az() != null)
		{
			// a lizardman that is fighting stops laughing
			this.isLaughing = false;
			this.attackStatus = 2;
		}
		else if(this.isLaughing)
			this.attackStatus = 5;
		else if(this.func_184614_ca() != null)
			this.attackStatus = 1;
		else
			this.attackStatus = 0;
		this.field_70180_af.func_187227_b(HAS_AGGRO, this.attackStatus);
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		if(this.mouthAnimTimer > 0) --this.mouthAnimTimer;

		if(!this.field_70170_p.field_72995_K)
		{
			// A laugh ends before setHasTarget runs, so the 25-tick check sees laughTime 0 and 25
			// only, and each laugh opens the jaw twice.
			if(this.isLaughing && this.laughTime >= LAUGH_LENGTH) this.isLaughing = false;
			this.setHasTarget();
			// the laughing jaw opens every 25 ticks, as the mocking one does
			if(this.getHasTarget() == 5 && this.laughTime % 25 == 0) this.field_70170_p.func_72960_a(this, (byte)30);
		}

		// both sides count the laugh from the synced state
		if(this.getHasTarget() == 5) ++this.laughTime;
		else this.laughTime = 0;
	}

	/**
	 * Rolls the equipment and its enchantments when the lizardman first spawns.
	 */
	@Override
	@Nullable
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
	{
		livingdata = super.func_180482_a(difficulty, livingdata);
		// Equipment is rolled before enchantments, so func_180483_b sees the item just placed in
		// the hand.
		this.func_180481_a(difficulty);
		this.func_180483_b(difficulty);
		return livingdata;
	}

	@Override
	public void func_70642_aH()
	{
		super.func_70642_aH();
		this.mouthAnimTimer = 50;
	}

	/** The jaw timer, as the models read it */
	public int getLivingSoundTime()
	{
		return this.mouthAnimTimer;
	}

	/** The brightness where the lizardman stands; below 0.8 its tail curls up */
	public float getDarkOut()
	{
		return this.func_70013_c();
	}

	public int getLaughTime()
	{
		return this.laughTime;
	}

	public int getAnimTimer()
	{
		// Always 0 here; the scuffler and stalker return their own timers.
		return 0;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte id)
	{
		// id 30: the jaw opens (mocking and laughing)
		if(id == 30)
			this.mouthAnimTimer = 50;
		else
			super.func_70103_a(id);
	}
}
