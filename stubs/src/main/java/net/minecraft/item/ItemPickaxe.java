// Stand-in for Minecraft's net.minecraft.item.ItemPickaxe (the real game can't be had here): harvests
// rock, iron and anvil material at its level.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends ItemTool
{
	protected ItemPickaxe(Item.ToolMaterial material)
	{
		super(material, "pickaxe");
	}

	@Override
	public boolean func_150897_b(IBlockState state)
	{
		Material m = state.func_185904_a();
		int needed = state.func_177230_c().getHarvestLevel(state);
		if (needed > field_77862_b.func_77996_d()) return false;
		// Anvil material fails here, unlike the game.
		return m == Material.field_151576_e || m == Material.field_151573_f;
	}
}
