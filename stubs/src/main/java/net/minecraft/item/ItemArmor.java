// Stand-in for Minecraft's net.minecraft.item.ItemArmor (the real game can't be had here): a piece of
// armour for one equipment slot, made of an armour material (added through Forge's EnumHelper).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial material;

	/**
	 * renderIndex is dropped here; the game's ItemArmor keeps it.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		this.material = material;
		this.field_77881_a = slot;
		this.func_77625_d(1);
		this.func_77656_e(material.func_78046_a(slot));
	}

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
		@Override public String toString() { return name; }
	}
}
