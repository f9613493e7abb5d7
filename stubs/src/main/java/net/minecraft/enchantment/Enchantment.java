// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment (the real game can't be had here): an
// enchantment with its rarity, kind, name and level range, kept in the enchantment registry.
package net.minecraft.enchantment;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public abstract class Enchantment extends IForgeRegistryEntry.Impl<Enchantment>
{
	public static final RegistryNamespaced<ResourceLocation, Enchantment> field_185264_b = new RegistryNamespaced<>();

	/** 1.7 enchantments the mobs read: power, punch, flame (bow) */
	public static final Enchantment field_77345_t = standinVanilla(48, "power", 5);
	public static final Enchantment field_77344_u = standinVanilla(49, "punch", 2);
	public static final Enchantment field_77343_v = standinVanilla(50, "flame", 1);

	/** 1.7 effectId: the id it is registered under */
	public int field_77352_x = -1;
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
	public int func_77325_b() { return 1; }
	/** calcDamageByCreature: extra damage against that kind of creature */
	public float func_152376_a(int level, EnumCreatureAttribute attribute) { return 0.0F; }

	private static Enchantment standinVanilla(int id, String name, final int maxLevel)
	{
		// All are RARE here; in the game Power is COMMON.
		Enchantment e = new Enchantment(Enchantment.Rarity.RARE, EnumEnchantmentType.BOW, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND})
		{
			@Override public int func_77325_b() { return maxLevel; }
		}.func_77322_b(name);
		ResourceLocation rl = new ResourceLocation("minecraft", name);
		e.setRegistryName(rl);
		e.field_77352_x = id;
		field_185264_b.func_177775_a(id, rl, e);
		return e;
	}

	@Override public String toString() { return field_77350_z; }

	public static enum Rarity
	{
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
