// Stand-in for Minecraft's net.minecraft.enchantment.EnchantmentHelper (the real game can't be had here).
// The stand-in's entities wear no enchanted gear yet, so every level read here is 0.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
	/** Depth Strider level of the entity's gear. */
	public static int func_185294_d(EntityLivingBase entity) { return 0; }

	/** Respiration level of the entity's gear. */
	public static int func_185292_c(EntityLivingBase entity) { return 0; }

	/** The enchantment's level on the stack (0 if it has none). */
	public static int func_77506_a(Enchantment ench, ItemStack stack) { return stack == null ? 0 : stack.standinEnchantmentLevel(ench); }
}
