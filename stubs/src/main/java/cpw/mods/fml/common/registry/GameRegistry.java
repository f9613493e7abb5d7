// Stand-in for FML 1.7's cpw.mods.fml.common.registry.GameRegistry (Forge can't be had here). The
// 1.7 files' registrations (recipes etc.) are added by the work that needs them. Recipes go to the
// stand-in's crafting table and furnace (standin.Recipes).
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import standin.Recipes;

public class GameRegistry
{
	public static void addRecipe(ItemStack output, Object... params) { Recipes.addShaped(output, params); }
	public static void addShapedRecipe(ItemStack output, Object... params) { Recipes.addShaped(output, params); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { Recipes.addShapeless(output, params); }

	/** Smelting a block of any damage. */
	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		Recipes.addSmelting(new ItemStack(input, 1, Recipes.WILDCARD), output, xp);
	}
}
