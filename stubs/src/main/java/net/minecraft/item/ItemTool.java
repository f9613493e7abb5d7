// Stand-in for Minecraft's net.minecraft.item.ItemTool (the real game can't be had here): a tool of a
// material; its tool class harvests at the material's level.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected Item.ToolMaterial field_77862_b;
	private final String toolClass;

	protected ItemTool(Item.ToolMaterial material, String toolClass)
	{
		this.field_77862_b = material;
		this.toolClass = toolClass;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass)
	{
		return this.toolClass.equals(toolClass) ? field_77862_b.func_77996_d() : -1;
	}
}
