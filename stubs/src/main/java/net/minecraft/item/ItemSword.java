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

	public String func_150932_j() { return material.toString(); }
}
