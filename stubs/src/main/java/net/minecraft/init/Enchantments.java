// Stand-in for Minecraft's net.minecraft.init.Enchantments (the real game can't be had here): the vanilla
// enchantments the mod names, registered under their minecraft: names and ids.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public class Enchantments
{
	public static final Enchantment field_180313_o = register(19, "knockback", 2);

	private static Enchantment register(int id, String name, final int maxLevel)
	{
		Enchantment e = new Enchantment(Enchantment.Rarity.UNCOMMON, EnumEnchantmentType.WEAPON, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND})
		{
			@Override public int func_77325_b() { return maxLevel; }
		}.func_77322_b(name);
		ResourceLocation rl = new ResourceLocation("minecraft", name);
		e.setRegistryName(rl);
		Enchantment.field_185264_b.func_177775_a(id, rl, e);
		return e;
	}
}
