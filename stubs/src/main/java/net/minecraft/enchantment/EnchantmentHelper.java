// Stand-in for Minecraft's net.minecraft.enchantment.EnchantmentHelper (the real game can't be had here).
// The stand-in's entities wear no enchanted gear yet, so every level read here is 0.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.init.Enchantments;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
	/** Depth Strider level of the entity's gear. */
	public static int func_185294_d(EntityLivingBase entity) { return 0; }

	/** Respiration level of the entity's gear. */
	public static int func_185292_c(EntityLivingBase entity) { return 0; }

	/** 1.7 form: the level of the enchantment with that id */
	public static int func_77506_a(int id, ItemStack stack)
	{
		Enchantment ench = Enchantment.field_185264_b.func_148754_a(id);
		return ench == null ? 0 : func_77506_a(ench, stack);
	}

	/** addRandomEnchantment: one registered enchantment, picked at random, at level/10 (1 up to its maximum) */
	public static ItemStack func_77504_a(java.util.Random random, ItemStack stack, int level, boolean allowTreasure)
	{
		java.util.List<Enchantment> all = new java.util.ArrayList<>();
		for (Enchantment e : Enchantment.field_185264_b) all.add(e);
		if (stack == null || all.isEmpty()) return stack;
		// Picked evenly from every registered enchantment, whatever the item; the game weighs by
		// rarity and item, may add several, and heeds allowTreasure.
		Enchantment e = all.get(random.nextInt(all.size()));
		stack.func_77966_a(e, Math.max(1, Math.min(e.func_77325_b(), level / 10)));
		return stack;
	}

	/** 1.7 form of addRandomEnchantment */
	public static ItemStack func_77504_a(java.util.Random random, ItemStack stack, int level)
	{
		return func_77504_a(random, stack, level, false);
	}

	/** 1.7 getKnockbackModifier: Knockback on the attacker's held item */
	public static int func_77507_b(EntityLivingBase attacker, EntityLivingBase target) { return func_77506_a(net.minecraft.init.Enchantments.field_180313_o, attacker.func_184614_ca()); }

	/** 1.7 getEnchantmentModifierLiving: no damage enchantment is registered here, so 0 */
	public static float func_77512_a(EntityLivingBase attacker, EntityLivingBase target) { return 0.0F; }

	/** 1.7 getFireAspectModifier: no Fire Aspect here, so 0 */
	public static int func_90036_a(EntityLivingBase attacker) { return 0; }

	/** applyThornEnchantments: no Thorns here */
	public static void func_151384_a(EntityLivingBase user, net.minecraft.entity.Entity attacker) {}

	/** applyArthropodEnchantments: no Bane of Arthropods here */
	public static void func_151385_b(EntityLivingBase user, net.minecraft.entity.Entity target) {}

	/** The enchantment's level on the stack (0 if it has none). */
	public static int func_77506_a(Enchantment ench, ItemStack stack) { return stack == null ? 0 : stack.standinEnchantmentLevel(ench); }

	/** getModifierForCreature: the damage bonus of the stack's enchantments against that kind of creature */
	public static float func_152377_a(ItemStack stack, EnumCreatureAttribute attribute)
	{
		float bonus = 0.0F;
		if (stack != null)
			for (Map.Entry<Enchantment, Integer> e : stack.standinEnchantmentMap().entrySet()) bonus += e.getKey().func_152376_a(e.getValue(), attribute);
		return bonus;
	}

	/** getKnockbackModifier: the Knockback level of the held item */
	public static int func_77501_a(EntityLivingBase entity) { return func_77506_a(Enchantments.field_180313_o, entity.func_184614_ca()); }
}
