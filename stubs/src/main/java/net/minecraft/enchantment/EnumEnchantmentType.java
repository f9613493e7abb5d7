// Stand-in for Minecraft's net.minecraft.enchantment.EnumEnchantmentType (the real game can't be had
// here): the kinds of item an enchantment fits.
package net.minecraft.enchantment;

public enum EnumEnchantmentType
{
	/**
	 * Only two of the game's kinds.
	 */
	WEAPON, BOW
}
