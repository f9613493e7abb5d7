// Stand-in for Forge's net.minecraftforge.common.util.EnumHelper (Forge can't be had here): makes new
// values of the game's material types and creature attributes.
package net.minecraftforge.common.util;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper
{
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness)
	{
		return new ItemArmor.ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
	}

	public static EnumCreatureAttribute addCreatureAttribute(String name)
	{
		return EnumCreatureAttribute.standinAdd(name);
	}
}
