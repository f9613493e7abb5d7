/*
 * Defines a spider mob that bites targets closer than minRange and shoots EntityWeb projectiles at
 * targets farther away. It can also carry an EntitySacrificialSkeleton as its rider field_70153_n.
 * Melee runs from func_70785_a into func_70652_k, gated by attackTimer, which func_70636_d counts
 * down. Webs come from func_82196_d, gated by field_70724_aR. When there is a rider, it is never
 * bitten, its hits are ignored, it is handed the spider's target when the spider is damaged, and
 * func_70043_V places it. func_70601_bi and func_70814_o limit spawning to dimensionIdLost or the
 * swamp biome at low height, with light checks. func_110161_a can spawn a skeleton rider.
 */
package com.dravavo.w2theJungle.mobs.entity;

import com.dravavo.w2theJungle.mobs.entity.ai.EntityAISecondaryAttack;
import com.dravavo.w2theJungle.w2theJungle;
import com.dravavo.w2theJungle.worldGen.biome.JungleBiomeRegistry;

import net.minecraft.block.Block;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityMistSpider extends EntitySpider implements IRangedAttackMob {

	public int attackTimer;
	/**
	 * minRange is the boundary between bite and web. Its value is copied into
	 * EntityAISecondaryAttack when the constructor runs, so a later change reaches only
	 * func_70785_a, func_70652_k and func_82196_d.
	 */
	public float minRange = 7;

	public EntityMistSpider(World world) {
		super(world);

		func_70105_a(2.0F, 1.3F);

		this.func_70661_as().func_75491_a(true);

		this.field_70714_bg.func_75776_a(1, new EntityAISecondaryAttack(this, 0.45, 40, 15.0F, minRange));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 0.52D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.35D));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 12.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(8, new EntityAIMoveTowardsTarget(this, 0.45, 20));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLivingBase.class, 0, true, false, IMob.field_82192_a));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true, false));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_85156_a(new EntityAINearestAttackableTarget(this, EntitySacrificialSkeleton.class, 0, true, false));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.5D);
	}

	@Override
	public boolean func_70686_a(Class targetClass) {
		// Refuses creepers and ghasts always, and also the rider's own class while ridden. For
		// example, a spider carrying an EntitySacrificialSkeleton returns false for that class.
		if (field_70153_n != null) {
			return field_70153_n.getClass() != targetClass && EntityCreeper.class != targetClass && EntityGhast.class != targetClass;
		} else {
			return EntityCreeper.class != targetClass && EntityGhast.class != targetClass;
		}
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Before damage is applied, a skeleton rider receives the spider's current func_70638_az
		// target, so the pair share a target.
		if (field_70153_n != null && field_70153_n instanceof EntitySacrificialSkeleton) {
			EntitySacrificialSkeleton skeleton = (EntitySacrificialSkeleton) field_70153_n;
			if (func_70638_az() != null) {
				skeleton.func_70624_b(func_70638_az());
			}
			// the rider cannot hurt its own mount
			if (source.func_76346_g() == field_70153_n) {
				return false;
			}
		}

		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_70601_bi() {
		int x = MathHelper.func_76128_c(field_70165_t);
		int y = MathHelper.func_76128_c(field_70121_D.field_72338_b);
		int z = MathHelper.func_76128_c(field_70161_v);
		Block block = field_70170_p.func_147439_a(x, y - 1, z);
		Block block2 = field_70170_p.func_147439_a(x, y -2, z);
		BiomeGenBase bio = field_70170_p.func_72807_a(x, z);

		// Every return below requires this flag: the spider must be in dimensionIdLost or the
		// swamp biome with the floor of its lowest bounding-box y at 50 or less. In a swamp at y
		// 60 it never spawns, whatever the blocks.
		boolean additional = (field_71093_bK == w2theJungle.dimensionIdLost || bio == JungleBiomeRegistry.biomeJungleSwamp) && MathHelper.func_76128_c(field_70121_D.field_72338_b) <= 50;
		if (block != Blocks.field_150348_b && block != Blocks.field_150349_c && block != Blocks.field_150346_d && block != Blocks.field_150341_Y) {
			// Any block other than the four listed passes without super only when it is
			// field_150362_t over field_150349_c. Every other block falls back to
			// super.func_70601_bi.
			return block == Blocks.field_150362_t && block2 == Blocks.field_150349_c ? additional && field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL : additional && super.func_70601_bi();
		}
		return additional && field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL;
	}

	@Override
	public float func_70783_a(int x, int y, int z) {
		// Gives every position the same weight of 0.
		return 0F;
	}

	@Override
	public boolean func_70814_o() {
		int x = MathHelper.func_76128_c(field_70165_t);
		int y = MathHelper.func_76128_c(field_70121_D.field_72338_b);
		int z = MathHelper.func_76128_c(field_70161_v);

		// Rejects with chance skyLight / 32, e.g. 15/32 at sky light 15. Sky light 0 never rejects
		// here.
		if (field_70170_p.func_72972_b(EnumSkyBlock.Sky, x, y, z) > field_70146_Z.nextInt(32)) {
			return false;
		} else {
			int light = field_70170_p.func_72957_l(x, y, z);

			if (this.field_70170_p.func_72911_I()) {
				// field_73008_k belongs to the shared world, so it is restored right after the one
				// reading taken with it at 10.
				int savedSkylight = this.field_70170_p.field_73008_k;
				field_70170_p.field_73008_k = 10;
				light = field_70170_p.func_72957_l(x, y, z);
				field_70170_p.field_73008_k = savedSkylight;
			}

			// In dimensionIdLost any light passes; elsewhere light passes with chance (8 - light) /
			// 8, so level 8 or more never does.
			return field_70170_p.field_73011_w.field_76574_g == w2theJungle.dimensionIdLost ? true : light <= field_70146_Z.nextInt(8);
		}

	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	public void func_70636_d() {
		if (attackTimer > 0) {
			attackTimer -= 1;
		}
		super.func_70636_d();
	}

	@Override
	public void func_70043_V() {
		// Degrees per radian, used to turn field_70761_aq into radians. The rider sits 0.1251
		// along that heading, at 0.55 times field_70131_O plus its own func_70033_W.
		float rads = 57.29578F;
		float x = (float) (Math.sin(field_70761_aq / rads) * 0.1251);
		float z = (float) (Math.cos(field_70761_aq / rads) * 0.1251);
		if (field_70153_n != null) {
			field_70153_n.func_70107_b(field_70165_t + x, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v - z);
		}
	}

	@Override
	public double func_70042_X() {
		return field_70131_O * 0.55D;
	}

	@Override
	public void func_70785_a(Entity entity, float distance) {
		// Bites only below minRange and when the vertical boxes overlap: the target's top is above
		// the spider's bottom and the target's bottom is below the spider's top.
		if ((distance < minRange) && entity.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e) {
			this.func_70652_k(entity);
		}
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		// Damage starts from the field_111264_e attribute, which is set to 4.5 in func_110147_ax,
		// and adds the EnchantmentHelper bonus for living targets.
		float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		int knockback = 0;

		if (field_70153_n != null && entity == field_70153_n) {
			return false;
		}

		if (entity instanceof EntityLivingBase) {
			damage += EnchantmentHelper.func_77512_a(this, (EntityLivingBase)entity);
			knockback += EnchantmentHelper.func_77507_b(this, (EntityLivingBase)entity);
		}

		// A landed hit sets attackTimer to 30, and func_70636_d lowers it by one per call, so hits
		// come at least 30 calls apart. Missed or blocked calls return false without resetting it.
		if (attackTimer == 0 && this.func_70032_d(entity) < minRange) {
			boolean hit = entity.func_70097_a(DamageSource.func_76358_a(this), damage);

			if (hit) {
				if (knockback > 0) {
					// Push of knockback * 0.5 along field_70177_z, e.g. 1.0 at level 2; field_70159_w and
					// field_70179_y also drop to 60%.
					entity.func_70024_g((-MathHelper.func_76126_a(this.field_70177_z * (float) Math.PI / 180.0F) * (float) knockback * 0.5F), 0.1D, (MathHelper.func_76134_b(this.field_70177_z * (float)Math.PI / 180.0F) * (float)knockback * 0.5F));
					this.field_70159_w *= 0.6D;
					this.field_70179_y *= 0.6D;
				}

				int fireAspect = EnchantmentHelper.func_90036_a(this);

				if (fireAspect > 0) {
					// Sets fire for 4 per fire-aspect level.
					entity.func_70015_d(fireAspect * 4);
				}

				if (entity instanceof EntityLivingBase) {
					EnchantmentHelper.func_151384_a((EntityLivingBase)entity, this);
				}

				this.attackTimer = 30;

				EnchantmentHelper.func_151385_b(this, entity);
			}

			return hit;
		} else if (this.func_70032_d(entity) < minRange) {
			return false;
		} else {
			return false;
		}
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float power) {
		EntityWeb entityWeb = new EntityWeb(field_70170_p, this);
		float rads = 57.29578F;
		float x = (float) (Math.sin(field_70761_aq / rads) * 0.651);
		float z = (float) (Math.cos(field_70761_aq / rads) * 0.651);
		// The aim vector is offset by 0.651 along the body heading. Its length decides the range
		// check, so webs fire only at 7 or more with the default minRange.
		double dx = target.field_70165_t - field_70165_t + x;
		double dy = target.field_70163_u + target.func_70047_e() - entityWeb.field_70163_u;
		double dz = target.field_70161_v - field_70161_v - z;
		float range = (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
		// webs are only shot at targets beyond melee range
		if (range >= minRange && field_70724_aR == 0) {
			// Lift grows with horizontal distance, e.g. 10 blocks adds 2 to dy.
			float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityWeb.func_70012_b(field_70165_t - x, field_70163_u + func_70047_e() * 0.35, field_70161_v + z, field_70177_z, field_70125_A);
			entityWeb.func_70186_c(dx, dy + arc, dz, 1.1F, 14F);
			func_85030_a("step.snow", 2.0F, 1.5F / (func_70681_au().nextFloat() * 1.0F + 0.8F));
			field_70170_p.func_72838_d(entityWeb);
			// A fired web blocks further webs until field_70724_aR returns to 0.
			field_70724_aR = 40;
		}
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {

		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111121_a(new AttributeModifier("Random spawn bonus", field_70146_Z.nextGaussian() * 0.05D, 1));
		// Only in dimensionIdLost, with a 1 in 100 roll, a skeleton is created at the spider's
		// position and prepared with null data. It is added to the world before func_70078_a links
		// it to this spider.
		if (field_70170_p.field_73011_w.field_76574_g == w2theJungle.dimensionIdLost && field_70170_p.field_73012_v.nextInt(100) == 0) {
			EntitySacrificialSkeleton sacskel = new EntitySacrificialSkeleton(field_70170_p);
			sacskel.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
			sacskel.func_110161_a((IEntityLivingData)null);
			field_70170_p.func_72838_d(sacskel);
			sacskel.func_70078_a(this);
		}
		return data;
	}
}
