// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase (the real game can't be had here): health
// and attributes, equipment, potion effects, walking with gravity, taking damage (armour from
// getTotalArmorValue), knockback, death with the drop hooks of both eras.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	private AbstractAttributeMap attributeMap;
	private float health;
	private final ItemStack[] equipment = new ItemStack[EntityEquipmentSlot.values().length];
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	/** hurtTime, maxHurtTime, deathTime */
	public int field_70737_aN, field_70738_aO, field_70725_aQ;
	/** 1.7 attackTime: counts down by one a tick */
	public int field_70724_aR;
	/** recentlyHit: ticks left in which a player's kill counts */
	protected int field_70718_bc;
	/** attackingPlayer */
	protected EntityPlayer field_70717_bb;
	/** lastDamage */
	protected float field_110153_bc;
	/** dead */
	protected boolean field_70729_aU;
	/** moveStrafing, moveVertical, moveForward */
	public float field_70702_br, field_70701_bs, field_191988_bg;
	/** rotationYawHead, renderYawOffset */
	public float field_70759_as, field_70761_aq;
	/** limbSwing, limbSwingAmount, prevLimbSwingAmount */
	public float field_184619_aG, field_70721_aZ, field_184618_aE;
	/** jumpMovementFactor */
	public float field_70747_aH = 0.02F;
	/** isJumping */
	protected boolean field_70703_bu;
	/** landMovementFactor (AI move speed) */
	protected float field_70746_aG = 0.1F;
	private EntityLivingBase revengeTarget;
	private int revengeTimer;
	private EntityLivingBase lastAttackedEntity;
	private int lastAttackedEntityTime;
	private int jumpTicks;

	public EntityLivingBase(World world)
	{
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
		this.field_70759_as = this.field_70177_z;
	}

	// ---- attributes and health ----

	/** applyEntityAttributes */
	protected void func_110147_ax()
	{
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/** getAttributeMap */
	public AbstractAttributeMap func_110140_aT()
	{
		if (attributeMap == null) attributeMap = new AbstractAttributeMap();
		return attributeMap;
	}

	/** getEntityAttribute */
	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() { return health; }
	public void func_70606_j(float value) { health = Math.max(0.0F, Math.min(value, func_110138_aP())); }
	public float func_110138_aP() { return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

	/** heal */
	public void func_70691_i(float amount)
	{
		if (health > 0.0F) func_70606_j(health + amount);
	}

	public Random func_70681_au() { return field_70146_Z; }

	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }

	public boolean func_70631_g_() { return false; }

	/** isOnLadder: the block at the feet says whether it is climbable */
	public boolean func_70617_f_()
	{
		net.minecraft.util.math.BlockPos pos = new net.minecraft.util.math.BlockPos(field_70165_t, field_70163_u, field_70161_v);
		net.minecraft.block.state.IBlockState state = field_70170_p.func_180495_p(pos);
		return state.func_177230_c().isLadder(state, field_70170_p, pos, this);
	}

	@Override
	public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }

	@Override
	public boolean func_70067_L() { return !field_70128_L; }

	@Override
	public boolean func_70104_M() { return !field_70128_L; }

	// ---- equipment ----

	/** getItemStackFromSlot; null when empty */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment[slot.ordinal()]; }

	/** setItemStackToSlot */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment[slot.ordinal()] = stack == null || stack.func_190926_b() ? null : stack; }

	public ItemStack func_184614_ca() { return func_184582_a(EntityEquipmentSlot.MAINHAND); }
	public ItemStack func_184592_cb() { return func_184582_a(EntityEquipmentSlot.OFFHAND); }
	/** getHeldItem: the 1.12 form, never null (the empty stack) */
	public ItemStack func_184586_b(EnumHand hand)
	{
		ItemStack stack = hand == EnumHand.OFF_HAND ? func_184592_cb() : func_184614_ca();
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		func_184201_a(hand == EnumHand.OFF_HAND ? EntityEquipmentSlot.OFFHAND : EntityEquipmentSlot.MAINHAND, stack);
	}

	/** 1.7 getHeldItem */
	public ItemStack func_70694_bm() { return func_184614_ca(); }

	/** 1.7 getEquipmentInSlot: 0 held, 1 boots .. 4 helmet */
	public ItemStack func_71124_b(int slot) { return func_184582_a(standinSlot(slot)); }

	/** 1.7 setCurrentItemOrArmor: 0 held, 1 boots .. 4 helmet */
	public void func_70062_b(int slot, ItemStack stack) { func_184201_a(standinSlot(slot), stack); }

	/** 1.7 getCurrentArmor: 0 boots .. 3 helmet */
	public ItemStack func_130225_q(int slot) { return func_71124_b(slot + 1); }

	private static EntityEquipmentSlot standinSlot(int slot)
	{
		switch (slot)
		{
			case 1: return EntityEquipmentSlot.FEET;
			case 2: return EntityEquipmentSlot.LEGS;
			case 3: return EntityEquipmentSlot.CHEST;
			case 4: return EntityEquipmentSlot.HEAD;
			default: return EntityEquipmentSlot.MAINHAND;
		}
	}

	/** getTotalArmorValue: the armour attribute */
	public int func_70658_aO()
	{
		return (int)Math.floor(func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
	}

	/** 1.7 getItemIcon: no icons are drawn here */
	public net.minecraft.util.IIcon func_70620_b(ItemStack stack, int pass) { return null; }

	/** setActiveHand / resetActiveHand: nothing here reads the hand in use */
	public void func_184598_c(EnumHand hand) {}
	public void func_184602_cy() {}

	// ---- potion effects ----

	public void func_70690_d(PotionEffect effect)
	{
		activePotions.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) { return activePotions.containsKey(potion); }

	public PotionEffect func_70660_b(Potion potion) { return activePotions.get(potion); }

	public Collection<PotionEffect> func_70651_bq() { return new ArrayList<>(activePotions.values()); }

	private void standinUpdatePotions()
	{
		for (PotionEffect effect : func_70651_bq())
		{
			if (effect.standinReady()) effect.func_188419_a().func_76394_a(this, effect.func_76458_c());
			if (!effect.standinTick()) activePotions.remove(effect.func_188419_a());
		}
	}

	// ---- ticking ----

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (!field_70128_L) func_70636_d();
	}

	@Override
	public void func_70030_z()
	{
		super.func_70030_z();
		if (field_70737_aN > 0) --field_70737_aN;
		if (field_70724_aR > 0) --field_70724_aR;
		if (field_70718_bc > 0) { if (--field_70718_bc == 0) field_70717_bb = null; }
		if (func_70089_S() && func_70055_a(net.minecraft.block.material.Material.field_151586_h) && !func_70648_aU() && !func_70644_a(net.minecraft.init.MobEffects.field_76427_o))
		{
			air = func_70682_h(air);
			if (air == -20)
			{
				air = 0;
				func_70097_a(DamageSource.field_76368_d, 2.0F);
			}
		}
		else air = 300;
		if (health <= 0.0F) func_70609_aI();
		if (revengeTarget != null && !revengeTarget.func_70089_S()) func_70604_c(null);
		standinUpdatePotions();
	}

	private int air = 300;

	public int func_70086_ai() { return air; }
	/** canBreatheUnderwater */
	public boolean func_70648_aU() { return false; }

	/** decreaseAirSupply: each Respiration level is a chance to keep the air */
	protected int func_70682_h(int air)
	{
		int i = net.minecraft.enchantment.EnchantmentHelper.func_185292_c(this);
		return i > 0 && field_70146_Z.nextInt(i + 1) > 0 ? air : air - 1;
	}

	/** onDeathUpdate: removed 20 ticks after dying */
	protected void func_70609_aI()
	{
		// No experience orbs drop here; Minecraft drops them at this tick when a player hit it
		// recently or it is a player, and mob loot is on.
		if (++field_70725_aQ >= 20) func_70106_y();
	}

	/** onLivingUpdate: the AI of subclasses, then walking with gravity */
	public void func_70636_d()
	{
		if (jumpTicks > 0) --jumpTicks;
		if (func_70610_aX())
		{
			field_70703_bu = false;
			field_70702_br = field_191988_bg = 0.0F;
		}
		else if (!field_70170_p.field_72995_K) func_70626_be();

		// Jumping in water or lava does nothing here, and jumpTicks is not reset when the entity
		// stops jumping, unlike Minecraft.
		if (field_70703_bu && field_70122_E && jumpTicks == 0)
		{
			func_70664_aZ();
			jumpTicks = 10;
		}
		if (!func_184218_aH()) func_191986_a(field_70702_br, field_70701_bs, field_191988_bg);
	}

	/** updateEntityActionState: the AI tick (EntityLiving) */
	protected void func_70626_be() {}

	/** isMovementBlocked */
	protected boolean func_70610_aX() { return health <= 0.0F || func_70780_i(); }

	/** 1.7 isMovementCeased */
	protected boolean func_70780_i() { return false; }

	/** jump */
	protected void func_70664_aZ()
	{
		// Jump Boost and sprinting add nothing here; in Minecraft they raise the jump and push it
		// forward.
		field_70181_x = 0.42D;
	}

	/** setJumping */
	public void func_70637_d(boolean jumping) { field_70703_bu = jumping; }

	public float func_70689_ay() { return field_70746_aG; }

	/** setAIMoveSpeed */
	public void func_70659_e(float speed) { field_70746_aG = speed; }

	/** travel: by default the 1.7 moveEntityWithHeading */
	public void func_191986_a(float strafe, float vertical, float forward)
	{
		func_70612_e(strafe, forward);
	}

	/**
	 * moveEntityWithHeading: on the ground the speed goes halfway to the inputs (blocks a tick, turned
	 * by the yaw) each tick, so what slows an entity (mud, web) holds it back, unless the entity is
	 * being launched upward; in the air the motion carries on with drag.
	 */
	public void func_70612_e(float strafe, float forward)
	{
		double yaw = field_70177_z * Math.PI / 180.0D;
		double mx = -Math.sin(yaw) * forward + Math.cos(yaw) * strafe;
		double mz = Math.cos(yaw) * forward + Math.sin(yaw) * strafe;
		boolean walking = strafe != 0.0F || forward != 0.0F;
		if (field_70122_E && field_70181_x <= 0.0D)
		{
			if (walking) { field_70159_w = (field_70159_w + mx) * 0.5D; field_70179_y = (field_70179_y + mz) * 0.5D; }
			else { field_70159_w *= 0.5D; field_70179_y *= 0.5D; }
		}
		else if (walking && Math.abs(field_70159_w) + Math.abs(field_70179_y) < Math.abs(mx) + Math.abs(mz))
		{
			field_70159_w += mx * 0.1D; field_70179_y += mz * 0.1D;
		}
		boolean ladder = func_70617_f_();
		if (ladder)
		{
			// on a ladder: slow sideways, a slow fall at most, climbing when pressed against a wall
			field_70159_w = Math.max(-0.15D, Math.min(0.15D, field_70159_w));
			field_70179_y = Math.max(-0.15D, Math.min(0.15D, field_70179_y));
			field_70181_x = Math.max(-0.15D, field_70181_x);
			field_70143_R = 0.0F;
		}
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
		if (ladder && field_70123_F) field_70181_x = 0.2D;
		if (field_70123_F && walking && field_70122_E) field_70703_bu = true;
		field_70181_x = (field_70181_x - 0.08D) * 0.98D;
		if (!field_70122_E) { field_70159_w *= 0.91D; field_70179_y *= 0.91D; }
		if (func_70090_H() || func_180799_ab()) { field_70159_w *= 0.8D; field_70179_y *= 0.8D; field_70181_x *= 0.8D; }
		field_70721_aZ = (float)Math.min(1.0D, Math.sqrt(mx * mx + mz * mz) * 4.0D);
		field_184619_aG += field_70721_aZ;
	}

	// ---- damage ----

	public EntityLivingBase func_70643_av() { return revengeTarget; }
	public int func_142015_aE() { return revengeTimer; }

	/** setRevengeTarget */
	public void func_70604_c(EntityLivingBase target)
	{
		revengeTarget = target;
		revengeTimer = field_70173_aa;
	}

	public EntityLivingBase func_110144_aD() { return lastAttackedEntity; }
	public void func_130011_c(Entity target)
	{
		lastAttackedEntity = target instanceof EntityLivingBase ? (EntityLivingBase)target : null;
		lastAttackedEntityTime = field_70173_aa;
	}

	/** getLastAttackedEntityTime */
	public int func_142013_aG() { return lastAttackedEntityTime; }

	/**
	 * attackEntityFrom: 10 ticks of hurt time; in the 20 ticks after a hit only what exceeds the last
	 * damage counts. Armour takes its share, the attacker becomes the revenge target, and the
	 * entity is knocked back from it.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (func_180431_b(source) || field_70170_p.field_72995_K || health <= 0.0F) return false;
		boolean hurtAgain = field_70172_ad > 10;
		if (hurtAgain)
		{
			if (amount <= field_110153_bc) return false;
			func_70665_d(source, amount - field_110153_bc);
			field_110153_bc = amount;
		}
		else
		{
			field_110153_bc = amount;
			field_70172_ad = 20;
			func_70665_d(source, amount);
			field_70737_aN = field_70738_aO = 10;
		}
		Entity attacker = source.func_76346_g();
		if (attacker instanceof EntityLivingBase) func_70604_c((EntityLivingBase)attacker);
		if (attacker instanceof EntityPlayer)
		{
			field_70718_bc = 100;
			field_70717_bb = (EntityPlayer)attacker;
		}
		if (!hurtAgain)
		{
			field_70170_p.func_72960_a(this, (byte)2);
			Entity direct = source.func_76364_f();
			if (direct != null)
			{
				double dx = direct.field_70165_t - field_70165_t, dz = direct.field_70161_v - field_70161_v;
				if (dx * dx + dz * dz < 1.0E-4D) { dx = (Math.random() - Math.random()) * 0.01D; dz = (Math.random() - Math.random()) * 0.01D; }
				func_70653_a(direct, 0.4F, dx, dz);
			}
		}
		if (health <= 0.0F)
		{
			func_184185_a(func_184615_bR(), 1.0F, 1.0F);
			func_70645_a(source);
		}
		else if (!hurtAgain) func_184185_a(func_184601_bQ(source), 1.0F, 1.0F);
		return true;
	}

	/** damageEntity: armour, then health */
	protected void func_70665_d(DamageSource source, float amount)
	{
		if (func_180431_b(source)) return;
		// No Resistance, protection enchantments or absorption hearts lessen the damage here,
		// unlike Minecraft.
		amount = func_70655_b(source, amount);
		if (amount > 0.0F) func_70606_j(health - amount);
	}

	/** applyArmorCalculations: each armour point takes 4 %, up to 80 % */
	protected float func_70655_b(DamageSource source, float amount)
	{
		if (source.func_76363_c()) return amount;
		// A flat 4 % a point, as in 1.7; Minecraft 1.12 also uses armour toughness and gives
		// armour a smaller share of big hits.
		return amount * (25 - Math.min(20, Math.max(0, func_70658_aO()))) / 25.0F;
	}

	/** knockBack */
	public void func_70653_a(Entity attacker, float strength, double xRatio, double zRatio)
	{
		if (field_70146_Z.nextDouble() < func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e()) return;
		double f = Math.sqrt(xRatio * xRatio + zRatio * zRatio);
		field_70159_w = field_70159_w / 2.0D - xRatio / f * strength;
		field_70179_y = field_70179_y / 2.0D - zRatio / f * strength;
		if (field_70122_E) field_70181_x = Math.min(0.4D, field_70181_x / 2.0D + strength);
	}

	/** onDeath: the drops of both eras, then status 3 */
	public void func_70645_a(DamageSource source)
	{
		if (field_70729_aU) return;
		field_70729_aU = true;
		Entity killer = source.func_76346_g();
		if (killer instanceof EntityLivingBase) ((EntityLivingBase)killer).func_70074_a(this);
		// canDropLoot is not asked here, so children drop loot too; Minecraft checks it first.
		if (!field_70170_p.field_72995_K && field_70170_p.func_82736_K().func_82766_b("doMobLoot"))
		{
			// Always 0 here; in Minecraft it is the killer's Looting level.
			int looting = 0;
			func_184610_a(field_70718_bc > 0, looting, source);
		}
		field_70170_p.func_72960_a(this, (byte)3);
	}

	/** isPlayer: whether its death drops experience without a player's hit */
	protected boolean func_70684_aJ() { return false; }

	/** canDropLoot */
	protected boolean func_146066_aG() { return !func_70631_g_(); }

	/** getExperiencePoints */
	protected int func_70693_a(EntityPlayer player) { return 0; }

	/** onKillEntity */
	public void func_70074_a(EntityLivingBase killed) {}

	/** dropLoot: dropFewItems, then the 1.7 rare drop (1 in 40 when a player killed it) */
	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source)
	{
		func_70628_a(wasRecentlyHit, lootingModifier);
		// Always passes 0 here; 1.7 passes 1 when the roll minus looting is 0 or less.
		if (wasRecentlyHit && field_70146_Z.nextInt(200) - lootingModifier < 5) func_70600_l(0);
	}

	/** dropFewItems */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {}

	/** 1.7 dropRareDrop */
	protected void func_70600_l(int rare) {}

	// ---- sounds ----

	/** fall: damage for each block fallen beyond 3 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
		super.func_180430_e(distance, damageMultiplier);
		// Jump Boost does not lengthen the safe fall here; in Minecraft each level adds a block.
		int damage = (int)Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0) func_70097_a(DamageSource.field_76379_h, damage);
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }

	/** getDeathSound */
	protected SoundEvent func_184615_bR() { return null; }

	protected float func_70599_aP() { return 1.0F; }

	protected float func_70647_i() { return (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F; }

	// ---- sight ----

	/** canEntityBeSeen: no solid block on the line between the eyes */
	public boolean func_70685_l(Entity other)
	{
		double x0 = field_70165_t, y0 = field_70163_u + func_70047_e(), z0 = field_70161_v;
		double x1 = other.field_70165_t, y1 = other.field_70163_u + other.func_70047_e(), z1 = other.field_70161_v;
		double length = Math.sqrt((x1 - x0) * (x1 - x0) + (y1 - y0) * (y1 - y0) + (z1 - z0) * (z1 - z0));
		int steps = (int)Math.ceil(length / 0.25D);
		for (int i = 1; i < steps; i++)
		{
			double t = (double)i / steps;
			net.minecraft.util.math.BlockPos pos = new net.minecraft.util.math.BlockPos(x0 + (x1 - x0) * t, y0 + (y1 - y0) * t, z0 + (z1 - z0) * t);
			if (field_70170_p.func_180495_p(pos).func_185904_a().func_76220_a()) return false;
		}
		return true;
	}

	@Override
	public void func_70103_a(byte id)
	{
		if (id == 2) field_70737_aN = field_70738_aO = 10;
		else if (id == 3) func_70606_j(0.0F);
	}

	// ---- NBT ----

	@Override
	protected void func_70014_b(NBTTagCompound tag)
	{
		tag.func_74776_a("Health", health);
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag)
	{
		if (tag.func_74764_b("Health")) func_70606_j(tag.func_74760_g("Health"));
	}
}
