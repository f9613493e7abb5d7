/*
 * Defines a bow-using lizardman mob that hunts the animals in huntlist and never melees, since
 * func_70652_k always returns false. The constructor registers the arrow-attack and approach
 * tasks, adds one hunting target task per huntlist class, then calls func_82164_bB to hand it a
 * bow. func_82196_d builds an arrow whose damage and effects depend on the held bow's enchantments
 * and the difficulty, and sends status 15. On clients func_70103_a turns status 15 into
 * animationTimer = 20, func_70636_d counts it down each call, and func_70620_b maps it to bow icon
 * frames. Drops come from func_70628_a followed by moarLoot.
 */
package com.dravavo.w2theJungle.mobs.entity;

import com.dravavo.w2theJungle.init.JungleItems;

import com.dravavo.w2theJungle.mobs.entity.ai.EntityAINearestHuntableTarget;
import com.dravavo.w2theJungle.w2theJungle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class EntityLizardmanStalker extends EntityLizardmanBase implements IRangedAttackMob {

	/**
	 * Field initializers run before the constructor body, so the loop there sees this full array
	 * and gives each class its own EntityAINearestHuntableTarget at priority 2.
	 */
	public Class[] huntlist = new Class[]{EntityChicken.class, EntityCow.class, EntityPig.class, EntitySheep.class, EntitySwampCrab.class, EntitySpider.class};

	public int attackTimer;
	public int animationTimer;

	public EntityLizardmanStalker(World world) {
		super(world);
		func_70105_a(0.5F, 1.5F);

		field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 0.35, 20, 60, 20));
		field_70714_bg.func_75776_a(8, new EntityAIMoveTowardsTarget(this, 0.45, 20));
		for (int i = 0; i < huntlist.length; i++) {
			field_70715_bh.func_75776_a(2, new EntityAINearestHuntableTarget(this, huntlist[i], 0, false));
		}

		// Equipment is given at construction, but func_82164_bB does nothing while field_70170_p
		// is null or its field_72995_K flag is set.
		func_82164_bB();

	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
	}

	@Override
	public int func_70658_aO() {
		return 2;
	}

	@Override
	protected void func_82164_bB() {
		if (field_70170_p != null && !field_70170_p.field_72995_K) {

			// One roll in three gives boneGripBow and the other two give Items.field_151031_f.
			int equip = field_70146_Z.nextInt(3);
			if (equip == 0) {
				func_70062_b(0, new ItemStack(JungleItems.boneGripBow));
				return;
			} else {
				func_70062_b(0, new ItemStack(Items.field_151031_f));
			}
		}
	}

	@Override
	protected void func_82162_bC() {
		float scale = field_70170_p.func_147462_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		// If scale ends up zero, every chance check below fails, since nextFloat() is never below 0.
		scale *= (float) this.field_70170_p.field_73013_u.func_151525_a();

		// The chance is 0.95 * scale, e.g. 47.5% at scale 0.5. The enchantments added here are the
		// ones func_82196_d later reads back as powerLevel and punchLevel.
		if (func_70694_bm() != null && field_70146_Z.nextFloat() < 0.95F * scale) {
			func_70694_bm().func_77966_a(Enchantment.field_77345_t, field_70146_Z.nextInt(2) + 1);

			if (field_70146_Z.nextInt(3) > 0) {
				func_70694_bm().func_77966_a(Enchantment.field_77344_u, 1);
			}
		}

		for (int i = 0; i < 4; i++) {
			ItemStack itemstack = func_130225_q(i);

			if (itemstack != null && this.field_70146_Z.nextFloat() < 0.5F * scale) {
				// Level is 5 plus scale times 0..17, truncated, e.g. scale = 0.5 and a roll of 17 give 13.
				EnchantmentHelper.func_77504_a(field_70146_Z, itemstack, (int) (5 + scale * field_70146_Z.nextInt(18)));
			}
		}
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	public void func_70636_d() {
		if (animationTimer > 0) {
			animationTimer -= 1;
		}
		super.func_70636_d();
	}

	@Override
	public boolean func_70652_k(Entity target) {
		return false;
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float power) {

		// The last argument falls by 4 per step of func_151525_a, e.g. 14 at 0 and 2 at 3.
		EntityArrow arrow = new EntityArrow(field_70170_p, this, target, 1.6F, 14 - field_70170_p.field_73013_u.func_151525_a() * 4);
		int powerLevel = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, this.func_70694_bm());
		int punchLevel = EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, this.func_70694_bm());
		// Base damage is power * 2.2 plus Gaussian jitter with deviation 0.25 plus 0.11 per
		// difficulty step. For example, power 1.0, difficulty 2 and zero jitter give 2.42.
		arrow.func_70239_b(power * 2.2F + field_70146_Z.nextGaussian() * 0.25D + field_70170_p.field_73013_u.func_151525_a() * 0.11F);

		if (powerLevel > 0) {
			// Adds 0.5 per level plus 0.5, so with powerLevel 2 the 2.42 example becomes 3.92.
			arrow.func_70239_b(arrow.func_70242_d() + powerLevel * 0.5D + 0.5D);
		}

		if (punchLevel > 0) {
			arrow.func_70240_a(punchLevel);
		}

		if (EnchantmentHelper.func_77506_a(Enchantment.field_77343_v.field_77352_x, this.func_70694_bm()) > 0) {
			arrow.func_70015_d(100);
		}

		// status 15 starts the bow draw animation on clients
		field_70170_p.func_72960_a(this, (byte)15);
		// The pitch lies between 1/1.2 and 1/0.8, about 0.83 to 1.25.
		this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.field_70170_p.func_72838_d(arrow);

	}

	public int getAnimTimer() {
		return animationTimer;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte id) {
		if (id == 15) {
			// Twenty ticks of animation, which func_70620_b splits into four icon frames as
			// func_70636_d lowers the timer.
			animationTimer = 20;
		} else {
			super.func_70103_a(id);
		}
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// Roll 0 drops nothing, 2 drops Items.field_151127_ba, and 4 drops carvedBone only when
		// recentlyHit. lootingLevel does not affect this choice.
		int choice = field_70146_Z.nextInt(6);
		switch (choice) {
			case 0: {
				break;
			}
			case 2: {
				func_145779_a(Items.field_151127_ba, 1);
				break;
			}
			case 4: {
				if (recentlyHit) {
					func_145779_a(JungleItems.carvedBone, 1);
				}
				break;
			}
			//All other choices drop an arrow
			default: {
				func_145779_a(Items.field_151032_g, 1);
			}
		}
		moarLoot(recentlyHit, lootingLevel);
	}

	protected void moarLoot(boolean recentlyHit, int lootingLevel) {
		// The chance is 1 in (20 - lootingLevel), e.g. 1 in 17 at looting 3. The nextInt bound
		// stays positive only while lootingLevel is below 20. One of the held stack's item is
		// dropped.
		if (recentlyHit && field_70146_Z.nextInt(20 - lootingLevel) == 0) {
			func_145779_a(func_70694_bm().func_77973_b(), 1);
		}
	}


	@Override
	protected void func_70600_l(int p_70600_1_) {
		return;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_70620_b(ItemStack itemStack, int pass) {
		IIcon icon = super.func_70620_b(itemStack, pass);
		// With getHasTarget() == 2 and a bow held, the timer from 15 to 20 shows getIcon(stack,
		// 0), 11 to 14 shows frame 0, 6 to 10 frame 1, and 0 to 5 frame 2. A non-bow item under
		// that state keeps the super icon.
		if (getHasTarget() == 2 && itemStack.func_77973_b() instanceof ItemBow) {
			int renderTick = 0 + animationTimer;
			if (renderTick >= 15) {
				icon = ((ItemBow) itemStack.func_77973_b()).getIcon(itemStack, 0);;
			} else if (renderTick > 10) {
				icon = ((ItemBow) itemStack.func_77973_b()).func_94599_c(0);
			} else if (renderTick > 5) {
				icon = ((ItemBow) itemStack.func_77973_b()).func_94599_c(1);
			} else if (renderTick >= 0) {
				icon = ((ItemBow) itemStack.func_77973_b()).func_94599_c(2);
			}
		} else if (getHasTarget() != 2) {
			icon = ((ItemBow) itemStack.func_77973_b()).getIcon(itemStack, 0);
		}
		return icon;
	}
}
