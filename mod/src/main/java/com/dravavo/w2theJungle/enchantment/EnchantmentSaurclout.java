package com.dravavo.w2theJungle.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Saurclout, the weapon enchantment the lizardmen and swamp crabs put on their weapons, at level
 * 1 or 2.
 */
public class EnchantmentSaurclout extends Enchantment
{
	public EnchantmentSaurclout()
	{
		// Only the main-hand slot is listed, so the enchantment counts only for an item held
		// there.
		super(Enchantment.Rarity.RARE, EnumEnchantmentType.WEAPON, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND});
		this.func_77322_b("saurclout");
	}

	/**
	 * Level 2 is the highest this enchantment can reach.
	 */
	@Override
	public int func_77325_b()
	{
		return 2;
	}
}
