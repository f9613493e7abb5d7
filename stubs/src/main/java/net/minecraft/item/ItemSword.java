// Stand-in for Minecraft's net.minecraft.item.ItemSword (the real game can't be had here): a one-per-stack
// weapon whose durability comes from its tool material.
package net.minecraft.item;

public class ItemSword extends Item
{
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material)
	{
		this.material = material;
		this.func_77625_d(1);
		this.func_77656_e(material.func_77997_a());
	}

	/** In the main hand a sword adds 3 plus its material's damage to the holder's attack damage */
	@Override
	public com.google.common.collect.Multimap<String, net.minecraft.entity.ai.attributes.AttributeModifier> func_111205_h(net.minecraft.inventory.EntityEquipmentSlot slot)
	{
		com.google.common.collect.Multimap<String, net.minecraft.entity.ai.attributes.AttributeModifier> map = super.func_111205_h(slot);
		// The game also adds an attack speed modifier of -2.4.
		if (slot == net.minecraft.inventory.EntityEquipmentSlot.MAINHAND)
			map.put(net.minecraft.entity.SharedMonsterAttributes.field_111264_e.func_111108_a(), new net.minecraft.entity.ai.attributes.AttributeModifier("Weapon modifier", 3.0D + material.func_78000_c(), 0));
		return map;
	}
}
