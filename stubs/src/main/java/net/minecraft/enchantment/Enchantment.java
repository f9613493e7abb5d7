// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment (the real game can't be had here): an
// enchantment with its rarity, kind, name and level range, kept in the enchantment registry.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public abstract class Enchantment extends IForgeRegistryEntry.Impl<Enchantment>
{
	public static final RegistryNamespaced<ResourceLocation, Enchantment> field_185264_b = new RegistryNamespaced<>();

	public EnumEnchantmentType field_77351_y;
	protected String field_77350_z;
	private final Enchantment.Rarity rarity;
	private final EntityEquipmentSlot[] applicableEquipmentTypes;

	protected Enchantment(Enchantment.Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots)
	{
		this.rarity = rarity;
		this.field_77351_y = type;
		this.applicableEquipmentTypes = slots;
	}

	public Enchantment func_77322_b(String name) { this.field_77350_z = name; return this; }
	public String func_77320_a() { return "enchantment." + field_77350_z; }
	public Enchantment.Rarity func_77324_c() { return rarity; }
	public int func_77319_d() { return 1; }
	public int func_77325_b() { return 1; }

	@Override public String toString() { return field_77350_z; }

	public static enum Rarity
	{
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
