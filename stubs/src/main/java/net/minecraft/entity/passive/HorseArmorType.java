// Stand-in for Minecraft's net.minecraft.entity.passive.HorseArmorType (the real game can't be had here):
// the horse armour kinds, told apart by the armour item's registry name.
package net.minecraft.entity.passive;

import net.minecraft.item.ItemStack;

public enum HorseArmorType
{
	NONE(null), IRON("minecraft:iron_horse_armor"), GOLD("minecraft:golden_horse_armor"), DIAMOND("minecraft:diamond_horse_armor");

	private final String itemName;

	HorseArmorType(String itemName)
	{
		this.itemName = itemName;
	}

	public static HorseArmorType func_188580_a(ItemStack stack)
	{
		if (stack != null && !stack.func_190926_b())
			for (HorseArmorType type : values())
				if (type.itemName != null && type.itemName.equals(String.valueOf(stack.func_77973_b().getRegistryName())))
					return type;
		return NONE;
	}
}
