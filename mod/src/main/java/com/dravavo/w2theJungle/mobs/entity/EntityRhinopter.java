/*
 * Defines a rideable, tameable hostile mob with a small gear chest, owner tracking and randomly
 * rolled stats that offspring inherit. Synced data parameters carry its aggression level, taming
 * state (2 meaning fully tamed), colour variant, a byte of bit flags and the owner UUID.
 * Server-side code writes these values and client-side code reads them to drive animation. Player
 * clicks go through func_184645_a into feeding (handleEating, which can raise temper or start
 * breeding), the gear GUI, or mounting, while func_191986_a turns rider input into movement and
 * charged jumps. Status bytes handled in func_70103_a drive client timers and particles, and
 * func_70609_aI runs a 73-tick death sequence before the mob is removed.
 */
package com.dravavo.w2theJungle.mobs.entity;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.dravavo.w2theJungle.init.JungleItems;
import com.dravavo.w2theJungle.mobs.entity.ai.EntityAIPatrol;
import com.dravavo.w2theJungle.mobs.entity.ai.EntityAIRaptorTaming;
import com.dravavo.w2theJungle.mobs.entity.ai.EntityAIRhinopterOwnerHurtByTarget;
import com.dravavo.w2theJungle.mobs.entity.ai.EntityAIRhinopterOwnerHurtTarget;
import com.dravavo.w2theJungle.w2theJungle;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IJumpingMount;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.HorseArmorType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.ContainerHorseChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.IInventoryChangedListener;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.server.management.PreYggdrasilConverter;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * Listens to its own chest through IInventoryChangedListener, so any gear change re-runs the
 * saddle check in func_76316_a. It implements IJumpingMount so that a rider's charged jump reaches
 * func_110206_u and the related hooks near the end of the class.
 */
public class EntityRhinopter extends AbstractHostileAnimal implements IInventoryChangedListener, IJumpingMount {

	/**
	 * Matches only Rhinopters whose breeding bit (8 in STATUS) is set. getClosestOfEntityIn uses
	 * it, so followMother only chases such an entity. A null argument fails the instanceof test
	 * and yields false.
	 */
	private static final Predicate<Entity> IS_HORSE_BREEDING = new Predicate<Entity>() {
		@Override
		public boolean apply(@Nullable Entity entity) {
			return entity instanceof EntityRhinopter && ((EntityRhinopter) entity).isBreeding();
		}
	};

	/**
	 * Aggression level, written by setHasTarget on the server: 2 when there is an attack target, 1
	 * when func_184614_ca() is non-null, otherwise 0. Clients read it through getHasTarget.
	 */
	protected static final DataParameter<Integer> HAS_AGGRO = EntityDataManager.<Integer>func_187226_a(EntityRhinopter.class, DataSerializers.field_187192_b);
	/**
	 * Taming state checked by isTame. The value 2 is set by setTamedBy and is required for
	 * steering, the gear GUI and leashing; it also suppresses the nearest-target task. The value 1
	 * blocks mating and golden-crab love and makes func_70692_ba true. The value 0, on variant 2
	 * only, lets food raise temper.
	 */
	protected static final DataParameter<Integer> OWNER_STATUS = EntityDataManager.<Integer>func_187226_a(EntityRhinopter.class, DataSerializers.field_187192_b);

	/**
	 * Colour variant 0, 1 or 2, rolled at spawn in func_180482_a or from both parents in
	 * func_90011_a. Only variant 2 keeps temper and gets the higher rider offsets in func_70042_X.
	 */
	private static final DataParameter<Integer> COLOUR_VARIANT = EntityDataManager.<Integer>func_187226_a(EntityRhinopter.class, DataSerializers.field_187192_b);
	/**
	 * Per-entity jump strength with a default of 0.7 and a range of 0 to 2. It is added to the
	 * attribute map in func_110147_ax and multiplied by jumpPower in func_191986_a.
	 */
	protected static final IAttribute RAPTOR_JUMP_STRENGTH = (new RangedAttribute((IAttribute) null, "raptor.jumpStrength", 0.7D, 0.0D, 2.0D)).func_111117_a("Raptor Jump Strength").func_111112_a(true);
	/**
	 * One synced byte of bit flags, read and written through getHorseWatchableBoolean and
	 * setHorseWatchableBoolean. The bits are 2 jumping (only read here), 4 saddled, 8 breeding, 16
	 * eating haystack, 32 calling and 64 mouth open.
	 */
	private static final DataParameter<Byte> STATUS = EntityDataManager.<Byte>func_187226_a(EntityRhinopter.class, DataSerializers.field_187191_a);
	/**
	 * The owner UUID is held in an Optional so the synced value can be absent; getOwnerUniqueId
	 * turns absent into null.
	 */
	private static final DataParameter<Optional<UUID>> OWNER_UNIQUE_ID = EntityDataManager.<Optional<UUID>>func_187226_a(EntityRhinopter.class, DataSerializers.field_187203_m);

	private int eatingCounter;
    /**
     * Ticks the mouth has been open. openHorseMouth sets it to 1, and func_70071_h_ resets it and
     * clears flag 64 once it passes 30.
     */
    private int openMouthCounter;
	/**
	 * Set to 1 by makeRaptorJump and counted up only while the rider can steer; it resets once it
	 * passes 20.
	 */
	private int jumpRearingCounter;
    /**
     * Runs from 1, set by makeRaptorCall, upward in func_70071_h_. At 25 it triggers makeMad once,
     * and once it passes 40 it resets and clears the calling flag.
     */
    public int callCounter;
	/**
	 * Tail swing timer. moveTail starts it at 1 with a 1 in 200 chance per living update, and it
	 * returns to 0 once it passes 8.
	 */
	public int tailCounter;
    /**
     * Once set above zero, it counts up each tick and returns to 0 once it passes 300.
     */
    public int sprintCounter;
    
    /**
     * Set when a ridden jump launches and cleared on landing in func_191986_a. While it is set, no
     * new jump can start and the rider bob in func_184232_k is skipped.
     */
    protected boolean horseJumping;
    protected boolean canGallop = true;
    /**
     * Counts ridden footsteps in func_180429_a to choose between step and gallop sounds. It resets
     * whenever the rider is not pressing forward.
     */
    protected int gallopTime;

	/**
	 * Gear storage with getInventorySize() slots. A non-empty slot 0 sets saddle flag 4. The chest
	 * is rebuilt by initRaptorChest and exposed through itemHandler.
	 */
	protected ContainerHorseChest raptorChest;

    /**
     * Only variant 2 keeps a non-zero value. increaseTemper clamps it to the range
     * 0..getMaxTemper() and stores 0 for any other variant. It is saved under the "Temper" key.
     */
    protected int temper;
    /**
     * Charge for the next ridden jump, between 0.4 and 1.0, set by func_110206_u. func_191986_a
     * consumes it, setting it back to 0 when a jump starts or on landing.
     */
    protected float jumpPower;
    /**
     * Set by jump input through func_110206_u and func_184775_b, and cleared in func_70071_h_
     * whenever the calling flag is off.
     */
    private boolean allowStandSliding;
    /**
     * headLean and rearingAmount have previous-tick copies that func_70071_h_ refreshes each tick,
     * so the client getters can interpolate between ticks.
     */
    private float headLean;
    private float prevHeadLean;
    private float rearingAmount;
    private float prevRearingAmount;
    /**
     * Mouth opening between 0 and 1. It eases toward 1 while flag 64 is set and toward 0
     * otherwise, with the previous value kept for interpolation.
     */
    private float mouthOpenness;
    private float prevMouthOpenness;
	/**
	 * Counts up every living update. Once it passes 600 and the mob is not calling, it sends
	 * status 30, plays a sound and restarts at a random value from -399 to 0. Recent hurt time
	 * adds 50, so the next call comes sooner.
	 */
	public int field_70757_a;
    /**
     * Client mouth animation countdown. Status 30 sets it to 20, and func_70636_d decrements it
     * down to 0.
     */
    public int mouthAnimTimer;
	/**
	 * Client attack animation countdown. Status 4, sent after a successful melee hit, sets it to
	 * 40; it is decremented down to 0 in func_70636_d.
	 */
	public int animationTimer;
	
    /**
     * Sets the size and field_70138_W, then builds the chest. Once construction finishes,
     * raptorChest and itemHandler are both non-null, because the field initializer for itemHandler
     * runs before this body.
     */
    public EntityRhinopter(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1.3964844F, 1.6F);
        this.field_70138_W = 1.0F;
		// This must come after super(worldIn), because updateRaptorSlots inside it reads the
		// world's client flag.
		this.initRaptorChest();
    }
    
    /**
     * Registers movement tasks and targeting tasks. Taming, melee and leap all share priority 1;
     * tempting with golden crab meat sits at 3 and patrolling last at 9.
     */
    protected void func_184651_r() {
    	this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIRaptorTaming(this, 1.2D));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D, EntityRhinopter.class));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.2D, JungleItems.goldenCrabMeat, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(9, new EntityAIPatrol(this, 1.0D));
		// This melee task refuses to start or continue once field_70725_aQ is above zero.
		// func_70609_aI increments that counter during the death sequence, so a dying mob stops
		// attacking.
		this.field_70714_bg.func_75776_a(1, new  EntityAIAttackMelee(this, 1.1D, true) {
			public boolean func_75250_a() { 
				return EntityRhinopter.this.field_70725_aQ > 0 ? false : super.func_75250_a();
			}
			
			public boolean func_75253_b() { 
				return EntityRhinopter.this.field_70725_aQ > 0 ? false : super.func_75253_b(); 
			}
		});
    	this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.35F));
		// The two owner-based tasks come first. The generic hurt-by task at 3 retaliates against
		// any attacker, since its class list is empty.
		this.field_70715_bh.func_75776_a(1, new EntityAIRhinopterOwnerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIRhinopterOwnerHurtTarget(this));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[]{}));
		// Picks only players, cows, pigs, villagers and iron golems, with the 10 passed as the
		// task's chance value. Its start check returns false once isTame(2), so a fully tamed mob
		// no longer chooses these targets itself, while the owner tasks keep working.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLivingBase.class, 10, false, false, new Predicate<Entity>() { 
			public boolean apply(@Nullable Entity entity)
			{ 
				return (entity instanceof EntityPlayer || entity instanceof EntityCow || entity instanceof EntityPig || entity instanceof EntityVillager || entity instanceof EntityIronGolem); 
			}
		}) { 
			public boolean func_75250_a() { return !EntityRhinopter.this.isTame(2) ? super.func_75250_a() : false; }
		});
    }
   
    /**
     * Gives every synced parameter its starting value: ints at 0, no flag bits set and no owner.
     * super must run first so the inherited parameters exist.
     */
    protected void func_70088_a()
    {
        super.func_70088_a();
		this.field_70180_af.func_187214_a(HAS_AGGRO, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(OWNER_STATUS, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(COLOUR_VARIANT, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(STATUS, Byte.valueOf((byte)0));
		this.field_70180_af.func_187214_a(OWNER_UNIQUE_ID, Optional.absent());
    }

	public void func_70619_bc() {
		super.func_70619_bc();
	}
    
    
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.valueOf("reptilian");
	}

	/**
	 * Reads flag 2 of STATUS. This is only available on the client, for rendering.
	 */
	@SideOnly(Side.CLIENT)
	public boolean getRaptorJumping() {
		return this.getHorseWatchableBoolean(2);
	}
	
    @SideOnly(Side.CLIENT)
	public int getHasTarget() { return this.field_70180_af.func_187225_a(HAS_AGGRO).intValue(); }

	/**
	 * Runs only on the server, since it writes synced data that clients mirror. Level 2 calls
	 * func_184598_c for the main hand, and levels 0 and 1 call func_184602_cy. func_70636_d calls
	 * it every 40 ticks while the mob is not ridden.
	 */
	public void setHasTarget() {
		if(!this.field_70170_p.field_72995_K) {
			int aggro = 0;
				if(func_70638_az() != null) { aggro = 2;
				}else if(func_184614_ca() != null) { aggro = 1;
				}else{ aggro = 0; }
			if(aggro == 2) { this.func_184598_c(EnumHand.MAIN_HAND);
			}else this.func_184602_cy();
			this.field_70180_af.func_187227_b(HAS_AGGRO, Integer.valueOf(aggro));
		}
	}

	@SideOnly(Side.CLIENT)
	public int getAnimTimer() {
		return this.animationTimer;
	}
	
    /**
     * Tests a single bit. For example, a STATUS value of 12 (4|8) tested with flag 8 gives 12 & 8
     * = 8, which is non-zero, so the result is true.
     */
    protected boolean getHorseWatchableBoolean(int flag)
    { 
      return (this.field_70180_af.func_187225_a(STATUS).byteValue() & flag) != 0;  
    }

    /**
     * Rewrites the whole byte while keeping the other bits. For example, a value of 12 with flag 8
     * cleared becomes 12 & ~8 = 4, and setting flag 64 on 4 gives 68.
     */
    protected void setHorseWatchableBoolean(int flag, boolean value)
    {
        byte bits = this.field_70180_af.func_187225_a(STATUS).byteValue();

        if (value)
        {
            this.field_70180_af.func_187227_b(STATUS, Byte.valueOf((byte)(bits | flag)));
        }
        else
        {
            this.field_70180_af.func_187227_b(STATUS, Byte.valueOf((byte)(bits & ~flag)));
        }
    }
    
	/**
	 * Compares for exact equality, so isTame(2) is false for states 0 and 1 alike.
	 */
	public boolean isTame(int TamedStatus) { return this.field_70180_af.func_187225_a(OWNER_STATUS).intValue() == TamedStatus; }
	
    @Nullable
    public UUID getOwnerUniqueId()
    {
        return this.field_70180_af.func_187225_a(OWNER_UNIQUE_ID).orNull();
    }
    
    public void setOwnerUniqueId(@Nullable UUID uniqueId)
    {
        this.field_70180_af.func_187227_b(OWNER_UNIQUE_ID, Optional.fromNullable(uniqueId));
    }
    
    public float getHorseSize() { return 0.5f; }
    
    /**
     * Scales the mob to getHorseSize(), which is 0.5, when the argument is true, and to full size
     * otherwise.
     */
    public void func_98054_a(boolean child) 
    { 
    	this.func_98055_j(child ? getHorseSize() : 1.0F); 
	}
    
    public boolean isHorseJumping() { return this.horseJumping; }
    public void setRaptorTamed(int value) { this.field_70180_af.func_187227_b(OWNER_STATUS, value); }
    public int getRaptorTamed() { return this.field_70180_af.func_187225_a(OWNER_STATUS).intValue(); }
    public void setHorseJumping(boolean jumping) { this.horseJumping = jumping; }
    /**
     * Allows leashing only when func_110167_bD() is false and the mob is either fully tamed or
     * func_70631_g_() holds. func_70668_bt() must not return UNDEAD.
     */
    public boolean func_184652_a(EntityPlayer player) { 
    	return !this.func_110167_bD() && ( this.isTame(2) || this.func_70631_g_() ) && this.func_70668_bt() != EnumCreatureAttribute.UNDEAD;
    }
    
    protected void func_142017_o(float distance) { }
    public boolean isEatingHaystack() { return this.getHorseWatchableBoolean(16); }
	public boolean isCalling() { return this.getHorseWatchableBoolean(32); }

 	public boolean isRaptorJumping() { return this.horseJumping; }
     
	public boolean isBreeding() { return this.getHorseWatchableBoolean(8); }
    public void setBreeding(boolean breeding) { this.setHorseWatchableBoolean(8, breeding); }
    public void setRaptorSaddled(boolean saddled) { this.setHorseWatchableBoolean(4, saddled); }
    public int getTemper() { return this.temper; }
    public void setTemper(int temperIn) { this.temper = temperIn; }
    /**
     * Clamps to the range 0..100, then stores and returns the result only for variant 2; every
     * other variant ends at 0. For example, variant 2 with temper 95 gaining 9 gives 100.
     */
    public int increaseTemper(int amount)
    {
        // The clamp keeps repeated feeding from going past getMaxTemper() or below zero.
        int newTemper = MathHelper.func_76125_a(this.getTemper() + amount, 0, this.getMaxTemper());
        this.setTemper(this.getRaptorVariant() == 2 ? newTemper : 0);
        return this.getRaptorVariant() == 2 ? newTemper : 0;
    }
    
    public int getMaxTemper() { return 100; }
    
    /**
     * Called when the entity is attacked. A successful hit may throw the rider off.
     */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        Entity attacker = source.func_76346_g();

        // Refuses all damage while func_184207_aI() holds and the attacker passes func_184215_y,
        // so that relationship can never hurt the mob.
        if (this.func_184207_aI() && attacker != null && this.func_184215_y(attacker))
        {
            return false;
        }

        boolean attackSuccess = super.func_70097_a(source, amount);

        // After a successful hit from a living attacker, one time in five, the rider may be thrown
        // with a 1-in-(4 - knockback) chance. knockback comes from the attacker's enchantments.
        if (attackSuccess && attacker instanceof EntityLivingBase && this.field_70146_Z.nextInt(5) == 0)
        {
            // For example, with no knockback enchantment the rider is thrown with a chance of 1/5
            // × 1/4 = 1 in 20 per hit; with knockback 1 the chance is 1 in 15.
            int knockback = 0;
            knockback += EnchantmentHelper.func_77501_a((EntityLivingBase) attacker);

            if (this.func_184207_aI() && this.field_70146_Z.nextInt(4 - knockback) == 0)
            {
                this.func_184179_bs().func_184210_p();
            }
        }

        return attackSuccess;
    }

    public boolean func_70104_M() { return !this.func_184207_aI(); }
	
	public boolean func_70652_k(Entity entityIn)
	{
		// Base damage is the attack attribute, which func_110147_ax sets to 7. Against living
		// targets, an enchantment bonus chosen by the target's func_70668_bt() is added.
		float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		int knockback = 0;

		if (entityIn instanceof EntityLivingBase)
		{
			damage += EnchantmentHelper.func_152377_a(this.func_184614_ca(), ((EntityLivingBase)entityIn).func_70668_bt());
			knockback += EnchantmentHelper.func_77501_a(this);
		}

		boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), damage);

		if (hit)
		{
			// Status 4 makes clients set animationTimer to 40 in func_70103_a, and func_174815_a
			// runs only when the hit landed.
			this.field_70170_p.func_72960_a(this, (byte)4);
			this.func_184185_a(SoundEvents.field_187861_gG, 0.5F, 1.8F);
			this.func_174815_a(this, entityIn);
		}
		
		return hit;
	}
	
    /**
     * Opens the mouth and plays the eating sound unless func_174814_R() holds. The pitch is 1.0
     * plus (a - b) × 0.2 with a and b random in [0, 1), so it ranges from 0.8 to 1.2.
     */
    private void eatingHorse()
    {
        this.openHorseMouth();

        if (!this.func_174814_R())
        {
            this.field_70170_p.func_184148_a((EntityPlayer)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187711_cp, this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
        }
    }

	/**
	 * Handles entity-dependent fall effects.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
		// The landing sound plays for any drop over one block, even when no damage follows.
		if(distance > 1.0f) this.func_184185_a(SoundEvents.field_187723_ct, 0.4F, 1.0F);
		// Damage is (distance × 0.5 − 3) × damageMultiplier, rounded. For example, a fall of 8
		// with a multiplier of 1 gives exactly 1, while any fall of 6 or less gives a value of 0
		// or below and so no damage.
		int minFallDamage = MathHelper.func_76123_f((distance * 0.5F - 3.0F) * damageMultiplier);
		if(minFallDamage > 0) {
			this.func_70097_a(DamageSource.field_76379_h, minFallDamage); 
			// Every passenger takes the same fall damage as the mount.
			if(this.func_184207_aI()) {
				for(Entity entity : this.func_184182_bu()) { entity.func_70097_a(DamageSource.field_76379_h, minFallDamage); }
			}
			// Samples the block just below the feet; air gives no step sound.
			IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u - 0.2D - (double)this.field_70126_B, this.field_70161_v));
			Block block = state.func_177230_c();
			if(state.func_185904_a() != Material.field_151579_a && !this.func_174814_R()) {
				SoundType soundtype = block.func_185467_w();
				this.field_70170_p.func_184148_a((EntityPlayer)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, soundtype.func_185844_d(), this.func_184176_by(), soundtype.func_185843_a() * 0.5F, soundtype.func_185847_b() * 0.75F);
			}
		}
	}
    
	/**
	 * Two slots: slot 0 holds the saddle and slot 1 holds armour, which func_174820_d handles.
	 */
	protected int getInventorySize()
	{
		return 2;
	}

	protected void initRaptorChest()
	{
		// The old chest is kept so that its contents carry over when the chest is rebuilt.
		ContainerHorseChest oldChest = this.raptorChest;
		this.raptorChest = new ContainerHorseChest("RaptorChest", this.getInventorySize());
		this.raptorChest.func_110133_a(this.func_70005_c_());

		if (oldChest != null)
		{
			// Detaches this listener from the old chest before filling the new one, so copying
			// does not trigger callbacks from the old chest.
			oldChest.func_110132_b(this);
			// Copies only as many slots as both chests have; any extra old slots are dropped.
			int count = Math.min(oldChest.func_70302_i_(), this.raptorChest.func_70302_i_());

			for (int j = 0; j < count; ++j)
			{
				ItemStack itemstack = oldChest.func_70301_a(j);

				if (!itemstack.func_190926_b())
				{
					// Stores func_77946_l() of each non-empty stack rather than the old stack
					// object.
					this.raptorChest.func_70299_a(j, itemstack.func_77946_l());
				}
			}
		}

		// The listener is attached before updateRaptorSlots and the InvWrapper is rebuilt last, so
		// the capability always wraps the current chest.
		this.raptorChest.func_110134_a(this);
		this.updateRaptorSlots();
		this.itemHandler = new InvWrapper(this.raptorChest);
	}

	public ContainerHorseChest getRaptorChest() { return this.raptorChest; }
	
	/**
	 * Only the server decides the saddle flag, which is true when slot 0 is non-empty and
	 * canBeSaddled() holds. That flag then reaches clients through STATUS.
	 */
	protected void updateRaptorSlots() {
		
		if (!this.field_70170_p.field_72995_K) {
			this.setRaptorSaddled(!this.raptorChest.func_70301_a(0).func_190926_b() && this.canBeSaddled());
		}
		
    }

	/**
	 * Called on every chest change. The saddle sound plays only on the change from unsaddled to
	 * saddled, and only once field_70173_aa is above 20.
	 */
	public void func_76316_a(IInventory invBasic) {

		boolean wasSaddled = isRaptorSaddled();
		this.updateRaptorSlots();

		if (this.field_70173_aa > 20 && !wasSaddled && this.isRaptorSaddled()) {
			this.func_184185_a(SoundEvents.field_187726_cu, 0.5F, 1.0F);
		}

	}

	@Nullable
	protected EntityRhinopter getClosestOfEntityIn(Entity entityIn, double distance) {

		double closestDist = Double.MAX_VALUE;
		Entity closeraptor = null;
		
		for (Entity raptor : this.field_70170_p.func_175674_a(entityIn, entityIn.func_174813_aQ().func_72321_a(distance, distance, distance), IS_HORSE_BREEDING)) { 
			double dist = raptor.func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v);
			
			if (dist < closestDist) { 
				closeraptor = raptor; closestDist = dist; }
		}
		
		return (EntityRhinopter) closeraptor; 
	
	}
    
    public double getHorseJumpStrength(){ return this.func_110148_a(RAPTOR_JUMP_STRENGTH).func_111126_e(); }
    /**
     * Plays the sound directly, opens the mouth through flag 64 so clients animate it, and returns
     * null.
     */
    protected SoundEvent func_184615_bR() { this.openHorseMouth(); this.func_184185_a(SoundEvents.field_187600_C, this.func_70599_aP(), (this.field_70146_Z.nextFloat() -  this.field_70146_Z.nextFloat()) * 0.2F + 1.5F); return null; }
    protected SoundEvent func_184601_bQ(DamageSource source) { this.func_184185_a(SoundEvents.field_187861_gG, this.func_70599_aP(), 1.25F); return null; }
    protected SoundEvent func_184639_G() { return null; }
	public boolean canBeSaddled() { return true; }
	public boolean isRaptorSaddled() { return this.getHorseWatchableBoolean(4); }
	protected SoundEvent getAngrySound() { return null; }

    protected void func_180429_a(BlockPos pos, Block blockIn) {
        
    	// Liquid blocks play no step sound at all.
    	if (!blockIn.func_176223_P().func_185904_a().func_76224_d()) {
            
    		SoundType soundtype = blockIn.func_185467_w();

            // A Blocks.field_150431_aC block above the stepped position overrides the sound type
            // with its own.
            if (this.field_70170_p.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150431_aC) {
                soundtype = Blocks.field_150431_aC.func_185467_w();
            }

            // While ridden, the first five steps play the plain step sound. After that, only every
            // third step plays a gallop sound: for example steps 6, 9 and 12, with 7 and 8 silent.
            if (this.func_184207_aI() && this.canGallop) {
                
            	++this.gallopTime;

                if (this.gallopTime > 5 && this.gallopTime % 3 == 0) { this.playGallopSound(soundtype);
                    
                } else if (this.gallopTime <= 5) { this.func_184185_a(SoundEvents.field_187566_ao, soundtype.func_185843_a() * 0.15F, soundtype.func_185847_b()); }
                
            	
            } else if (soundtype == SoundType.field_185848_a) {
            	
            	// Both unridden branches play the same plain step sound at 0.15 of the block's
            	// volume.
            	this.func_184185_a(SoundEvents.field_187566_ao, soundtype.func_185843_a() * 0.15F, soundtype.func_185847_b());
            } else this.func_184185_a(SoundEvents.field_187566_ao, soundtype.func_185843_a() * 0.15F, soundtype.func_185847_b());
            
        }
        
    }
    
    /**
     * Plays the gallop sound with its pitch raised by 0.5, plus a 1 in 10 chance of a second,
     * louder sound.
     */
    protected void playGallopSound(SoundType soundType)
    {
        this.func_184185_a(SoundEvents.field_187714_cq, soundType.func_185843_a() * 0.15F, soundType.func_185847_b() + 0.5f);

        if (this.field_70146_Z.nextInt(10) == 0)
        {
            this.func_184185_a(SoundEvents.field_187865_gI, soundType.func_185843_a() * 0.6F, soundType.func_185847_b() + 0.5f);
        }
    }
    
	protected void func_110147_ax() {
		// super must run first so the shared attributes exist before their base values are
		// overwritten.
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(RAPTOR_JUMP_STRENGTH);
		// Health, speed and jump strength are rolled once per entity by the getModified methods
		// near the end of the class.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.getModifiedMaxHealth());
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(this.getModifiedMovementSpeed());
		this.func_110148_a(RAPTOR_JUMP_STRENGTH).func_111128_a(this.getModifiedJumpStrength());
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(24.0D);
	}
    
    public boolean isSwimming()
    {
        // True only when field_70171_ac is set and the block one unit below is one of the two
        // Blocks constants tested.
        return this.field_70171_ac && ((this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u - 1.0, this.field_70161_v)).func_177230_c() == Blocks.field_150355_j) || (this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u - 1.0, this.field_70161_v)).func_177230_c() == Blocks.field_150358_i));
    }
    
    
	/**
	 * Max number that can spawn in one chunk.
	 */
	public int func_70641_bl() { return 4; }
    protected float func_70599_aP() { return 0.7F; }
    protected float func_70647_i() { return this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat() * 0.2F + 1.25F; }
    public int func_70627_aG() { return 400; }

    /**
     * Called when the mob's health reaches 0.
     */
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		if (!this.field_70170_p.field_72995_K) {
			if (this.raptorChest != null) {
				for (int i = 0; i < this.raptorChest.func_70302_i_(); ++i) {
					ItemStack itemstack = this.raptorChest.func_70301_a(i);
					if (!itemstack.func_190926_b()) {
						this.func_70099_a(itemstack, 0.0F);
					}
				}

			}
		}
	}

    public void openGUI(EntityPlayer playerEntity)
    {
        // Opens only on the server, for a fully tamed mob that is either unridden or has this
        // player as a passenger.
        if (!this.field_70170_p.field_72995_K && (!this.func_184207_aI() || this.func_184196_w(playerEntity)) && this.isTame(2))
        {
            // Refreshes the chest's name from the mob's current name before the GUI opens. The
            // entity id is passed in the x slot so the GUI handler can find this mob.
            this.raptorChest.func_110133_a(this.func_70005_c_());
            playerEntity.openGui(w2theJungle.instance, w2theJungle.JUNGLE_GUI_ID, this.field_70170_p, this.func_145782_y(), 0, 0);
        }
    }
    
    /**
     * Returns true when the food had any effect, so the caller takes one item. Values per food, as
     * heal/growth/temper, are 1/20/3, 2/30/4, 3.5/50/6, raw crab 5/75/9 and golden crab 10/150/12.
     */
    protected boolean handleEating(EntityPlayer player, ItemStack stack)
    {
        boolean eaten = false;
        float heal = 0.0F;
        int growth = 0;
        int temperGain = 0;
        Item itemCheck = stack.func_77973_b();

        if (itemCheck == Items.field_151076_bf)
        {
            heal = 1.0F;
            growth = 20;
            temperGain = 3;
        }
        else if (itemCheck == Items.field_151147_al)
        {
            heal = 2.0F;
            growth = 30;
            temperGain = 4;
        }
        else if (itemCheck == Items.field_151082_bd)
        {
            heal = 3.5F;
            growth = 50;
            temperGain = 6;
        }
        else if (itemCheck == JungleItems.rawCrabMeat) {
        	 heal = 5.0F;
             growth = 75;
             temperGain = 9;
        }
        else if (itemCheck == JungleItems.goldenCrabMeat) {
        	 heal = 10.0F;
             growth = 150;
             temperGain = 12;
             
             // Golden crab also starts breeding when the state is not 1, the func_70874_b() age
             // value is 0 and func_70880_s() is not yet true.
             if (!this.isTame(1) && this.func_70874_b() == 0 && !this.func_70880_s()) {
                 eaten = true;
                 this.func_146082_f(player);
             }
        }
        

        // Healing applies only below maximum health, so full-health adults are not fed by this
        // step alone.
        if (this.func_110143_aJ() < this.func_110138_aP() && heal > 0.0F) {
        	this.func_70691_i(heal);
            eaten = true;
        }

        // Growth applies only when func_70631_g_() holds. The server advances age by the growth
        // amount while the client shows a happy-villager particle.
        if (this.func_70631_g_() && growth > 0) {
        	this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, this.field_70165_t + (double) (this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double) this.field_70130_N, this.field_70163_u + 0.5D + (double) (this.field_70146_Z.nextFloat() * this.field_70131_O), this.field_70161_v + (double) (this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double) this.field_70130_N, 0.0D, 0.0D, 0.0D);
        	
            if (!this.field_70170_p.field_72995_K) {
                this.func_110195_a(growth);
            }
            eaten = true;
        }

        // Temper rises when the food was used for something else, or when an untamed (state 0)
        // variant 2 is below 100 temper. For any other variant, increaseTemper stores 0.
        if (temperGain > 0 && (eaten || this.isTame(0) && this.getRaptorVariant() == 2 && this.getTemper() < this.getMaxTemper()))
        {
            eaten = true;

            if (!this.field_70170_p.field_72995_K) {
            	this.increaseTemper(temperGain);
            }
        }

        if (eaten)
        {
            this.eatingHorse();
        }

        return eaten;
    }
    

    protected void mountTo(EntityPlayer player) {
        // Copies yaw and pitch before mounting so the rider faces the mob's direction. Only the
        // server performs the mount.
        player.field_70177_z = this.field_70177_z;
        player.field_70125_A = this.field_70125_A;

        if (!this.field_70170_p.field_72995_K)
        {
            player.func_184220_m(this);
        }
    }
    
    
    protected boolean func_70610_aX() { return super.func_70610_aX() && this.func_184207_aI() && this.isRaptorSaddled() || this.isCalling(); }
    /**
     * Golden crab meat counts as the breeding item, but never while the mob is ridden.
     */
    public boolean func_70877_b(ItemStack stack) { return this.func_184207_aI() ? false : stack.func_77973_b() == JungleItems.goldenCrabMeat; }
    private void moveTail() { this.tailCounter = 1; }

    public boolean wearsArmor(){ return !true; }

    public boolean isArmor(ItemStack stack){
    	return !true; 
	 }
    
    @SideOnly(Side.CLIENT)
	public int getLivingSoundTime() { return this.mouthAnimTimer; }
    
    /**
     * Does the animation and timer work before super.func_70636_d(), and the server-only
     * regeneration and parent following after it.
     */
    public void func_70636_d() {
        
        if (this.field_70146_Z.nextInt(200) == 0) {
			this.moveTail();
		}
		
		// Refreshes aggression every 40 ticks on the server, skipping it while ridden.
		if(!this.field_70170_p.field_72995_K && this.field_70173_aa%40 == 0) { if(!this.func_184207_aI())this.setHasTarget(); }
		
		if(this.field_70757_a++ > 600 && !this.isCalling()) {
			this.field_70170_p.func_72960_a(this, (byte) 30);
			this.func_184185_a(SoundEvents.field_187861_gG, 0.35F, 1.5F);
			// Restarting between -399 and 0 spaces calls roughly 600 to 1000 ticks apart.
			this.field_70757_a = 0 - this.field_70146_Z.nextInt(400);			
		}
		
		// SET ANIMATION --------------------
		if(this.field_70737_aN > 10) { 
			this.field_70170_p.func_72960_a(this, (byte) 30);
			
			this.field_70757_a += 50;
		}
		if(this.mouthAnimTimer > 0) this.mouthAnimTimer--;
    	if(this.animationTimer > 0) this.animationTimer--;
		//---------------------------------
		
		super.func_70636_d(); 
		
        if (!this.field_70170_p.field_72995_K)
        { 
        	// Health Regen
        	if(this.field_70146_Z.nextInt(900) == 0 && this.field_70725_aQ == 0 ) { this.func_70691_i(1.0f); }
        	
			
			// FOLLOW PARENT 
			this.followMother();
        }
    }
    
	/**
	 * Only when both the breeding flag and func_70631_g_() hold, this looks within 16 for a
	 * breeding Rhinopter. It steers toward that one while their func_70068_e value is above 4.
	 */
	protected void followMother()
	{
		
		if (this.isBreeding() && this.func_70631_g_())
		{
			EntityRhinopter mother = this.getClosestOfEntityIn(this, 16.0D);

			if (mother != null && this.func_70068_e(mother) > 4.0D)
			{
				this.field_70699_by.func_75494_a(mother);
			}
		}
		
	}

	public boolean canEatGrass() { return false; }
	
	// UPDATE EVERY TICK
    public void func_70071_h_()
    {
        super.func_70071_h_();

        // On peaceful difficulty the server removes any mob that is not fully tamed.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && !this.isTame(2))
        { this.func_70106_y(); }
        
		// The counter only advances after openHorseMouth has started it at 1, so the mouth closes
		// after about 30 ticks.
		if (this.openMouthCounter > 0 && ++this.openMouthCounter > 30) {
			this.openMouthCounter = 0;
			this.setHorseWatchableBoolean(64, false);
		}

		if (this.func_184186_bw() && this.jumpRearingCounter > 0 && ++this.jumpRearingCounter > 20) {
			this.jumpRearingCounter = 0;
		}

		if (!this.field_70170_p.field_72995_K) {}
		
		// Checked before the increment below, so makeMad fires once when callCounter reads 25. By
		// then the mob is already calling, so the call is not restarted.
		if (this.callCounter > 5 && this.callCounter % 25 == 0) {
			this.makeMad();
		}

        // Ends the call after about 40 ticks by clearing flag 32.
        if (this.callCounter > 0 && ++this.callCounter > 40)
        {
            this.callCounter = 0;
            this.setCalling(false);
        }
        
        if(this.tailCounter > 0 && ++this.tailCounter > 8) { this.tailCounter = 0; }
        
        if(this.sprintCounter > 0) { 
        	this.sprintCounter++;
        	
        	if(this.sprintCounter > 300) this.sprintCounter = 0;
        }

        // Copying previous values here gives the partial-tick getters a start point for each
        // frame.
        this.prevHeadLean = this.headLean;
        this.prevRearingAmount = this.rearingAmount;

        if (!this.isCalling()) { this.allowStandSliding = false; }
        
		this.prevMouthOpenness = this.mouthOpenness;

		// Opening from 0 gives 0.75, then 0.975, then a value capped at 1.0, so the mouth is fully
		// open in three ticks.
		if (this.getHorseWatchableBoolean(64)) {
			this.mouthOpenness += (1.0F - this.mouthOpenness) * 0.7F + 0.05F;

			if (this.mouthOpenness > 1.0F) {
				this.mouthOpenness = 1.0F;
			}
		} else {
			// Closing from 1 gives 0.25, then 0.025, then a negative value clamped to 0, so the
			// mouth closes in three ticks as well.
			this.mouthOpenness += (0.0F - this.mouthOpenness) * 0.7F - 0.05F;

			if (this.mouthOpenness < 0.0F) {
				this.mouthOpenness = 0.0F;
			}
		}

    }
    
    private void openHorseMouth()
    {
        // Server only, since the flag is synced data; the counter then closes the mouth again.
        if (!this.field_70170_p.field_72995_K)
        {
            this.openMouthCounter = 1;
            this.setHorseWatchableBoolean(64, true);
        }
    }

    public void setEatingHaystack(boolean eating)
    {
        this.setHorseWatchableBoolean(16, eating);
    }

    public void setRaptorJumping(boolean jumping) { this.horseJumping = jumping; }

    public void setCalling(boolean rearing) { this.setHorseWatchableBoolean(32, rearing); }

    private void makeRaptorJump() { if (this.func_184186_bw()) { this.jumpRearingCounter = 1; } }

    public void makeRaptorCall() {
        this.callCounter = 1;
        this.setCalling(true);
    }

	/**
	 * Starts a call only when the mob is not already calling, so a running callCounter is not
	 * reset. It plays a loud sound at volume 2.75.
	 */
	public void makeMad() {
		if (!this.isCalling()) { this.makeRaptorCall(); }
        this.getAngrySound();
		this.func_184185_a(SoundEvents.field_190029_eu, 2.75F, 1.95F);
	}
	
	/**
	 * Stores the owner's UUID, marks the mob fully tamed and clears its current target. It fires
	 * the taming trigger for server players and sends status 7 so clients show hearts. It always
	 * returns true.
	 */
	public boolean setTamedBy(EntityPlayer player) {
				
				this.setOwnerUniqueId(player.func_110124_au());
				setRaptorTamed(2); // Fully tamed
				this.func_70624_b(null); // and no longer hunts its rider
				
				if (player instanceof EntityPlayerMP) {
					CriteriaTriggers.field_193136_w.func_193178_a((EntityPlayerMP) player, this);
				}
				
				this.field_70170_p.func_72960_a(this, (byte) 7);
				return true;
	}
	
	public void func_191986_a(float strafe, float vertical, float forward)
	{
		// Rider control applies only when a living first passenger is present and the mob is
		// saddled; otherwise it moves as an unridden mob at the 0.02 value set below.
		if (this.func_184207_aI() && this.func_82171_bF() && this.isRaptorSaddled())
		{
			EntityLivingBase rider = (EntityLivingBase)this.func_184179_bs();
			this.field_70177_z = rider.field_70177_z;
			this.field_70126_B = this.field_70177_z;
			this.field_70125_A = rider.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70761_aq = this.field_70177_z;
			this.field_70759_as = this.field_70761_aq;
			strafe = rider.field_70702_br * 0.5F;
			forward = rider.field_191988_bg;
			// Backward or no input is cut to a quarter, and the gallop step count is reset.
			if (forward <= 0.0F) { forward *= 0.25F; this.gallopTime = 0; }

			// A jump starts only from the ground with charge stored and no jump already running.
			// The vertical motion is jump strength times charge: for example 0.7 × 0.6 = 0.42.
			if(this.jumpPower > 0.0F && !this.isRaptorJumping() && this.field_70122_E) {
					
				this.field_70181_x = this.getHorseJumpStrength() * this.jumpPower;

				if (this.func_70644_a(MobEffects.field_76430_j)) {
					// A MobEffects.field_76430_j effect adds (amplifier + 1) × 0.1, so amplifier 1
					// adds 0.2.
					this.field_70181_x += (double) ((float) (this.func_70660_b(MobEffects.field_76430_j).func_76458_c() + 1) * 0.1F);
				}

				this.setRaptorJumping(true);
				this.field_70160_al = true;
				
				// A forward jump also pushes the mob along its facing by 0.4 × jumpPower in each
				// horizontal component.
				if (forward > 0.0F) {
					float sinYaw = MathHelper.func_76126_a(this.field_70177_z * 0.017453292F);
					float cosYaw = MathHelper.func_76134_b(this.field_70177_z * 0.017453292F);
					this.field_70159_w += (double) (-0.4F * sinYaw * this.jumpPower);
					this.field_70179_y += (double) (0.4F * cosYaw * this.jumpPower);
					this.func_184185_a(SoundEvents.field_187720_cs, 0.4F, 1.0F);
				}
				this.jumpPower = 0.0F;
			}

			this.field_70747_aH = this.func_70689_ay() * 0.1F;
			// Only a steerable mob moves with its speed attribute. When a player rides a mob it
			// cannot steer, all motion is zeroed so the player cannot push it.
			if(this.func_184186_bw()) {
				this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
				super.func_191986_a(strafe, vertical, forward);
			}else if (rider instanceof EntityPlayer) { this.field_70159_w = 0.0D; this.field_70181_x = 0.0D; this.field_70179_y = 0.0D; }
			if(this.field_70122_E) { this.jumpPower = 0.0F; this.setRaptorJumping(false); }
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q; double dz = this.field_70161_v - this.field_70166_s;
			// Limb swing is the horizontal step length times 4, capped at 1, then eased 40% of the
			// way toward that target each tick.
			float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F; if (swing > 1.0F) { swing = 1.0F; }
			this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}else{
	        this.field_70747_aH = 0.02F;
	        super.func_191986_a(strafe, vertical, forward);
		}
		
	}

	/**
	 * The saddle flag is not saved directly; the saddle stack is saved under "SaddleItem", and
	 * loading rebuilds the flag from it.
	 */
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("Variant", this.getRaptorVariant());
		compound.func_74757_a("EatingHaystack", this.isEatingHaystack());
		compound.func_74757_a("Bred", this.isBreeding());
		compound.func_74768_a("Temper", this.getTemper());
		compound.func_74768_a("Tame", this.getRaptorTamed());

		if (this.getOwnerUniqueId() != null)
		{
			compound.func_74778_a("OwnerUUID", this.getOwnerUniqueId().toString());
		}

		if (!this.raptorChest.func_70301_a(0).func_190926_b())
		{
			compound.func_74782_a("SaddleItem", this.raptorChest.func_70301_a(0).func_77955_b(new NBTTagCompound()));
		}
	}

	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		this.setRaptorVariant(compound.func_74762_e("Variant"));
		this.setEatingHaystack(compound.func_74767_n("EatingHaystack"));
		this.setBreeding(compound.func_74767_n("Bred"));
		this.setTemper(compound.func_74762_e("Temper"));
		this.setRaptorTamed(compound.func_74762_e("Tame"));
		String ownerId;

		// Uses the stored UUID string when present. Otherwise a legacy "Owner" name is converted
		// through PreYggdrasilConverter, and an empty result leaves the owner unset.
		if (compound.func_150297_b("OwnerUUID", 8))
		{
			ownerId = compound.func_74779_i("OwnerUUID");
		}
		else
		{
			String ownerName = compound.func_74779_i("Owner");
			ownerId = PreYggdrasilConverter.func_187473_a(this.func_184102_h(), ownerName);
		}

		if (!ownerId.isEmpty())
		{
			this.setOwnerUniqueId(UUID.fromString(ownerId));
		}

        // If the attribute map holds an attribute named "Speed", movement speed is set to a
        // quarter of its base value.
        IAttributeInstance speed = this.func_110140_aT().func_111152_a("Speed");

        if (speed != null)
        {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed.func_111125_b() * 0.25D);
        }

		if (compound.func_150297_b("SaddleItem", 10))
		{
			ItemStack itemstack = new ItemStack(compound.func_74775_l("SaddleItem"));

			// A stored saddle stack is put back into slot 0 only if it is the item func_174820_d
			// accepts for that slot.
			if (itemstack.func_77973_b() == Items.field_151141_av) { this.raptorChest.func_70299_a(0, itemstack); }
			
		}
		
		// Recomputes flag 4 from the restored slot 0, since STATUS bit 4 is not read back from the
		// compound.
		this.updateRaptorSlots();
	}
	
	public void setRaptorVariant(int variant) { this.field_70180_af.func_187227_b(COLOUR_VARIANT,
			Integer.valueOf(variant)); }
	public int getRaptorVariant() { return this.field_70180_af.func_187225_a(COLOUR_VARIANT).intValue(); }

	/**
	 * Rider height depends on whether the rider is a player and whether the variant is 2. With
	 * field_70131_O at 1.6, the four cases give 1.16, 1.0, 0.84 and about 0.576.
	 */
	public double func_70042_X()
	{ 
		int colour = getRaptorVariant();
		boolean player = this.func_184179_bs() instanceof EntityPlayer;
		return player && colour == 2 ? (double)this.field_70131_O * 0.725D : player ? (double)this.field_70131_O * 0.625D : (this.getRaptorVariant() == 2 ? (double)this.field_70131_O * 0.525D: (double)this.field_70131_O * 0.36D); }
	
	public boolean func_82171_bF(){ return this.func_184179_bs() instanceof EntityLivingBase; }
	/**
	 * Steering needs a living first passenger that also passes canPassengerSteerThis.
	 */
	public boolean func_184186_bw() { return this.func_82171_bF() && this.canPassengerSteerThis(); }

	/**
	 * A player rider steers only when func_175144_cb() holds and the mob is fully tamed. Any other
	 * rider steers only on the server.
	 */
	public boolean canPassengerSteerThis() { 
        Entity entity = this.func_184179_bs();

        if (entity instanceof EntityPlayer)
        {
            return ((EntityPlayer)entity).func_175144_cb() && this.isTame(2);
        }
        
        return !this.field_70170_p.field_72995_K;
	}

    @Nullable
    public Entity func_184179_bs()
    {
        // Treats the first passenger as the controller, and returns null when there are no
        // passengers.
        return this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
    }

	// INTERACT
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {

		ItemStack itemstack = player.func_184586_b(hand);
		boolean hasItemInHand = !itemstack.func_190926_b();

		// The Items.field_151063_bx item skips all the handling below and goes straight to the
		// inherited interaction.
		if (hasItemInHand && itemstack.func_77973_b() == Items.field_151063_bx) {
			return super.func_184645_a(player, hand);
		} else {
			// For adults, sneaking with a fully tamed mob opens the gear GUI first. If the mob is
			// already ridden, the click goes to the inherited interaction instead of remounting.
			if (!this.func_70631_g_()) {

				if (this.isTame(2) && player.func_70093_af()) {
					this.openGUI(player);
					return true;
				}
				
				if (this.func_184207_aI()) {
					return super.func_184645_a(player, hand);
				}
					
			}

			if (hasItemInHand) {

				// Food takes priority over every other item use. One item is taken unless
				// player.field_71075_bZ.field_75098_d is set.
				if (this.handleEating(player, itemstack)) {
					
					if (!player.field_71075_bZ.field_75098_d) {
						itemstack.func_190918_g(1);
					}
					return true;
				}

				if (itemstack.func_111282_a(player, this, hand)) {
					return true;
				} else {

					// Any other item given to a mob that is not fully tamed just triggers makeMad,
					// and the click counts as handled.
					if (!this.isTame(2)) {
						this.makeMad();
						return true;
					}

					boolean isHorseArmor = HorseArmorType.func_188580_a(itemstack) != HorseArmorType.NONE;
					boolean canSaddle = !this.func_70631_g_()
							&& !this.isRaptorSaddled() &&
							itemstack.func_77973_b() == Items.field_151141_av;

					// Horse armour, or a saddle for an unsaddled adult, opens the gear GUI rather
					// than equipping the item directly.
					if (isHorseArmor || canSaddle) {
						this.openGUI(player);
						return true;
					}
					
					
				}

			}

			// With no item, or an item that was not used, children fall back to the inherited
			// interaction and adults are mounted.
			if (this.func_70631_g_()) {
				return super.func_184645_a(player, hand);
			} else {
				this.mountTo(player);
				return true;
			}
		
		}
	}

	// XP TO DROP --------------
    protected int func_70693_a(EntityPlayer player) { this.field_70728_aV = 6 - this.getRaptorTamed(); return this.field_70728_aV; }
    /**
     * Mating requires a different object of exactly the same class, with canMate() holding on both
     * sides.
     */
    public boolean func_70878_b(EntityAnimal otherAnimal)
    {
        if (otherAnimal == this)
        {
            return false;
        }
        else if (otherAnimal.getClass() != this.getClass())
        {
            return false;
        }
        else
        {
            return this.canMate() && ((EntityRhinopter)otherAnimal).canMate();
        }
    }

    protected boolean canMate()
    {
        // Needs no rider, no func_184218_aH(), state other than 1, not func_70631_g_(), full
        // health, and func_70880_s() set.
        return !this.func_184207_aI() && !this.func_184218_aH() && !this.isTame(1) && !this.func_70631_g_() && this.func_110143_aJ() >= this.func_110138_aP() && this.func_70880_s();
    }
    
    /**
     * This function is used when two same-species animals in 'love mode' breed to generate the new baby animal.
     */
    
	@Nullable
	public EntityAgeable func_90011_a(EntityAgeable ageable) { EntityRhinopter horse = (EntityRhinopter) ageable; EntityRhinopter raptor = new EntityRhinopter(this.field_70170_p);
		// The parents' variants are summed into k. For each sum, m widens the variant-2 band and n
		// the variant-1 band against a roll o from 0 to 99.
		int variant = this.getRaptorVariant();
		int mateVariant = horse.getRaptorVariant();
		int k = variant + mateVariant;
		
		int m = 0;
		int n = 0;
		// For example, two variant-2 parents (k=4) give variant 2 when o is 10 or more, which is
		// 90%, variant 1 at 5%, and variant 0 at 5%. Two variant-0 parents give 10%, 30% and 60%.
		if(k == 4) { m = 80; n = 40; }else if(k == 3) { m = 40; n = 30; }
		else if(k == 2) { m = 0; n = 15; if(mateVariant == 2 || variant == 2) { m = 40; n = 10; } }
		else if(k == 0) { m = 0; n = -15; }
		int o = this.field_70146_Z.nextInt(100);
		raptor.setRaptorVariant(o >= (90 - m) ? 2 : (o >= (45 - n) ? 1 : 0));
		this.setOffspringAttributes(ageable, raptor);
		
		return raptor;
	}
	
	/**
	 * Each stat is the mean of both parents' base values and a fresh random roll. For example,
	 * health bases of 20 and 24 with a roll of 18 give 62 / 3 ≈ 20.7.
	 */
	protected void setOffspringAttributes(EntityAgeable otherParent, EntityRhinopter child)
	{
		double health = this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() + otherParent.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() + (double)this.getModifiedMaxHealth();
		child.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health / 3.0D);
	
		double jumpStrength = this.func_110148_a(RAPTOR_JUMP_STRENGTH).func_111125_b() + otherParent.func_110148_a(RAPTOR_JUMP_STRENGTH).func_111125_b() + this.getModifiedJumpStrength();
		child.func_110148_a(RAPTOR_JUMP_STRENGTH).func_111128_a(jumpStrength / 3.0D);
	
		double speed = this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b() + otherParent.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b() + this.getModifiedMovementSpeed();
		child.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed / 3.0D);
	}
    
    @SideOnly(Side.CLIENT)
    public float getGrassEatingAmount(float partialTicks) { return this.prevHeadLean + (this.headLean - this.prevHeadLean) * partialTicks; }

    @SideOnly(Side.CLIENT)
    public float getRearingAmount(float partialTicks) { return this.prevRearingAmount + (this.rearingAmount - this.prevRearingAmount) * partialTicks; }

    
    @SideOnly(Side.CLIENT)
    public float getCallCounter() { return (float)this.callCounter; }

    @SideOnly(Side.CLIENT)
    public void func_110206_u(int jumpPowerIn)
    {
        // Charged jumps count only when the mob is saddled. Negative input is treated as 0, and
        // input of 90 or more gives the full 1.0. For example, 45 gives 0.4 + 0.4 × 45 / 90 = 0.6.
        if (this.isRaptorSaddled())
        {
            if (jumpPowerIn < 0) { jumpPowerIn = 0; } else { this.allowStandSliding = true; }
            if (jumpPowerIn >= 90) { this.jumpPower = 1.0F; } else { this.jumpPower = 0.4F + 0.4F * (float)jumpPowerIn / 90.0F; }
        }
    }

    /**
     * A saddled mob is the only case in which the mount lets its rider jump.
     */
    public boolean func_184776_b() { return this.isRaptorSaddled(); }
    public void func_184775_b(int jumpPowerIn) { this.allowStandSliding = true; }
    public void func_184777_r_() { }
    
    @SideOnly(Side.CLIENT)
    protected void spawnHorseParticles(boolean breeding)
    {
        // Spawns seven particles at random points around the body: hearts when breeding is true,
        // smoke when it is false.
        EnumParticleTypes particle = breeding ? EnumParticleTypes.HEART : EnumParticleTypes.SMOKE_NORMAL;

        for (int i = 0; i < 7; ++i)
        {
            double vx = this.field_70146_Z.nextGaussian() * 0.02D;
            double vy = this.field_70146_Z.nextGaussian() * 0.02D;
            double vz = this.field_70146_Z.nextGaussian() * 0.02D;
            this.field_70170_p.func_175688_a(particle, this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, this.field_70163_u + 0.5D + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O), this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, vx, vy, vz);
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id) {
    	
		// Status 30 sets the mouth timer to 20, whether hurt or not. 4 starts the attack
		// animation, 7 shows hearts, and 6 calls makeMad with smoke. Any other id goes to super.
		if (id == 30) {
			
			if (this.field_70737_aN > 0) {
				this.mouthAnimTimer = 20;
			
			}else this.mouthAnimTimer = 20; 
			
		}else if (id == 4) { this.animationTimer = 40; 
		}else if (id == 7) { this.spawnHorseParticles(true); 
		}else if (id == 6) { this.makeMad(); this.spawnHorseParticles(false); 
		}else { super.func_70103_a(id); }
	
    }

    public void func_184232_k(Entity passenger) {
        float swingAmount = 0.0F;
        float swingPhase = 0.0F;

        // client side: bob the rider along with the stride
        if (this.field_70170_p.field_72995_K && this.func_184196_w(passenger))
        {
            swingAmount = this.field_184618_aE + (this.field_70721_aZ - this.field_184618_aE) * Minecraft.func_71410_x().func_184121_ak();
            swingPhase = this.field_184619_aG - this.field_70721_aZ * (1.0F - Minecraft.func_71410_x().func_184121_ak());

            if (swingAmount > 1.0F)
            {
                swingAmount = 1.0F;
            }
        }

        // When not jumping, the bob rises and falls by at most 0.0625 with the stride; it is
        // skipped during a jump.
        float bob = MathHelper.func_76126_a(1.0995574F + swingPhase * 1.226612F) * swingAmount;
        passenger.func_70107_b(this.field_70165_t + 0.0D, this.field_70163_u + this.func_70042_X() + passenger.func_70033_W() + (this.isRaptorJumping() ? 0.0D : (double)bob * 0.0625D), this.field_70161_v - 0.0D);

        // A living passenger's body yaw is copied onto the mount, so the mob turns with its rider.
        if (passenger instanceof EntityLiving)
        {
            this.field_70761_aq = ((EntityLiving)passenger).field_70761_aq;
        }
        
    }
    
    /**
     * Rolls 15 + 0..7 + 0..8, giving maximum health of 15 to 30 with middle values most likely.
     */
    protected float getModifiedMaxHealth() { return 15.0F + (float) this.field_70146_Z.nextInt(8) + (float) this.field_70146_Z.nextInt(9); }
    /**
     * The sum of three random parts of up to 0.2 on a base just over 0.4 gives jump strength from
     * about 0.4 to just under 1.0.
     */
    protected double getModifiedJumpStrength() { return 0.4000000059604645D + this.field_70146_Z.nextDouble() * 0.2D + this.field_70146_Z.nextDouble() * 0.2D + this.field_70146_Z.nextDouble() * 0.2D; }

    /**
     * Returns movement speed modified for raptor for newly spawned entities.
     */
    protected double getModifiedMovementSpeed() { return (0.44999998807907104D + this.field_70146_Z.nextDouble() * 0.3D + this.field_70146_Z.nextDouble() * 0.3D + this.field_70146_Z.nextDouble() * 0.3D) * 0.25D; }
    public boolean func_70617_f_() { return false; }
    /**
     * Only a mob in taming state 1 can despawn.
     */
    public boolean func_70692_ba() { return this.isTame(1); }

	public float func_70047_e() { return this.field_70131_O * 1.125F; }

	/**
	 * Slots 400 and 401 are saddle and armour, 500 onwards the rest of the chest.
	 */
	public boolean func_174820_d(int inventorySlot, ItemStack itemStackIn) {
		// Slot 400 maps to chest index 0 and slot 401 to index 1. Index 0 accepts only the saddle
		// item. Index 1 needs wearsArmor() and isArmor() both to be true, and both return false
		// here.
		int gearIndex = inventorySlot - 400;

		if (gearIndex >= 0 && gearIndex < 2 && gearIndex < this.raptorChest.func_70302_i_()) {
			if (gearIndex == 0 && itemStackIn.func_77973_b() != Items.field_151141_av) {
				return false;
			}

			if (gearIndex == 1 && (!this.wearsArmor() || !this.isArmor(itemStackIn))) {
				return false;
			}

			this.raptorChest.func_70299_a(gearIndex, itemStackIn);
			this.updateRaptorSlots();
			return true;
		}

		// Slot 500 maps to chest index 2, so the range covers only indices 2 and up; with
		// getInventorySize() of 2 no slot falls in it.
		int chestIndex = inventorySlot - 500 + 2;

		if (chestIndex >= 2 && chestIndex < this.raptorChest.func_70302_i_()) {
			this.raptorChest.func_70299_a(chestIndex, itemStackIn);
			return true;
		}

		return false;
	}

	/**
	 * Refuses creepers and ghasts, and any Rhinopter fully tamed to the same owner, found through
	 * its owner UUID. A player is refused when the owning player cannot attack them by
	 * func_96122_a, as is any AbstractHorse for which func_110248_bS() holds.
	 */
	public boolean shouldAttackEntity(EntityLivingBase target, EntityLivingBase owner) {
		if (!(target instanceof EntityCreeper) && !(target instanceof EntityGhast)) {
			if (target instanceof EntityRhinopter) {
				EntityRhinopter entityrhino = (EntityRhinopter) target;

				if (entityrhino.isTame(2) && entityrhino.field_70170_p.func_152378_a(entityrhino.getOwnerUniqueId()) == owner) {
					return false;
				}
			}

			if (target instanceof EntityPlayer && owner instanceof EntityPlayer && !((EntityPlayer) owner).func_96122_a((EntityPlayer) target)) {
				return false;
			}

			return !(target instanceof AbstractHorse) || !((AbstractHorse) target).func_110248_bS();
		}

		return false;
	}

	/**
	 * Set by initRaptorChest on every chest rebuild, so it always wraps the current raptorChest.
	 */
	private IItemHandler itemHandler = null;

	@Nullable
	@Override
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {

        // Returns the chest wrapper for the item-handler capability on every side, since facing is
        // ignored.
        if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return (T) this.itemHandler;
	
		
			return super.getCapability(capability, facing);
	}

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
		// Reports item-handler support for all sides, matching getCapability.
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY
				|| super.hasCapability(capability, facing);
	}
	
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata){
        livingdata = super.func_180482_a(difficulty, livingdata);

        // One spawn in five is given an age value of -24000 through func_70873_a.
        if (this.field_70146_Z.nextInt(5) == 0) { this.func_70873_a(-24000); }

        int roll = this.field_70146_Z.nextInt(100);

		// A roll of 90–99 gives variant 2 (10%), 45–89 gives variant 1 (45%) and 0–44 gives
		// variant 0 (45%).
		this.setRaptorVariant(roll > 89 ? 2 : (roll > 44 ? 1 : 0)); 
		
        return livingdata;
    }
    	
	// DEATH
	protected void func_70609_aI() { this.field_70725_aQ++; this.field_70159_w = 0.0D; this.field_70181_x = 0.0D; this.field_70179_y = 0.0D;
		// The rider is thrown off once the counter passes 10.
		if(this.field_70725_aQ > 10 && func_184207_aI()) { this.func_184179_bs().func_184210_p(); }
		// At tick 73 experience drops, provided func_70684_aJ() holds or a player hit it recently,
		// it can drop loot and the doMobLoot game rule allows it.
		if(this.field_70725_aQ == 73) {
			if (!this.field_70170_p.field_72995_K && (this.func_70684_aJ() || this.field_70718_bc > 0 && this.func_146066_aG() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot")))
            {
                int xp = this.func_70693_a(this.field_70717_bb);
                xp = ForgeEventFactory.getExperienceDrop(this, this.field_70717_bb, xp);
                // Splits the experience into orbs, each sized by func_70527_a, until none is left;
                // for example, 5 might go out as a 3-orb and a 1-orb and so on.
                while (xp > 0)
                {
                    int orbSize = EntityXPOrb.func_70527_a(xp);
                    xp -= orbSize;
                    this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, orbSize));
                }
            }

		    // The mob is removed at tick 73, and 20 explosion particles are spawned around the
		    // body where it stood.
		    this.func_70106_y();
		    
		    for(int i = 0; i < 20; ++i) {
		    	double vx = this.field_70146_Z.nextGaussian() * 0.02D;
		    	double vy = this.field_70146_Z.nextGaussian() * 0.02D;
		    	double vz = this.field_70146_Z.nextGaussian() * 0.02D;
		    	this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, this.field_70165_t + (double) (this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double) this.field_70130_N, this.field_70163_u + (double) (this.field_70146_Z.nextFloat() * this.field_70131_O), this.field_70161_v + (double) (this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double) this.field_70130_N, vx, vy, vz);
		    }
		}
		
	}
	
}
