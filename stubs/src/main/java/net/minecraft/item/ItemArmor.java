// Stand-in for Minecraft's net.minecraft.item.ItemArmor (the real game can't be had here): a piece of
// armour for one equipment slot, made of an armour material (added through Forge's EnumHelper).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		this.material = material;
		this.field_77881_a = slot;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(slot);
		this.func_77625_d(1);
		this.func_77656_e(material.func_78046_a(slot));
	}

	public ItemArmor.ArmorMaterial func_82812_d() { return material; }
	public EntityEquipmentSlot func_185083_B_() { return field_77881_a; }

	/** An armour material: its texture name, durability factor, protection per slot (feet, legs, chest, head). */
	public static class ArmorMaterial
	{
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness)
		{
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundOnEquip;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) { return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * maxDamageFactor; }
		public int func_78044_b(EntityEquipmentSlot slot) { return damageReductionAmountArray[slot.func_188454_b()]; }
		public int func_78045_a() { return enchantability; }
		public SoundEvent func_185017_b() { return soundEvent; }
		public String func_179242_c() { return textureName; }
		public float func_189416_e() { return toughness; }
		@Override public String toString() { return name; }
	}
}
