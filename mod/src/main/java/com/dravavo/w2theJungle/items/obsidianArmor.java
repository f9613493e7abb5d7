package com.dravavo.w2theJungle.items;

import com.dravavo.w2theJungle.w2theJungle;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The adorned obsidian armour: worn, it is drawn with the proxy's armour model, chosen by the
 * piece's armour id (0 helmet, 1 chestplate, 2 leggings, 3 boots).
 */
public class obsidianArmor extends ItemArmor
{
	public obsidianArmor(ArmorMaterial material, EntityEquipmentSlot slot)
	{
		// The render index is always 0 here; the model comes from getArmorModel instead.
		super(material, 0, slot);
		this.func_77637_a(w2theJungle.JungleModTab);
	}

	/**
	 * Slot indexes run from feet 0 to head 3, so 3 minus the index gives the armour id. For
	 * example, LEGS has index 1, which gives id 2 and the leggings model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
	{
		// A null model (the server proxy's answer) leaves the default armour model in use.
		return w2theJungle.proxy.getArmorModel(3 - armorSlot.func_188454_b());
	}
}
