// Stand-in for the game's crafting table and furnace recipe lists (the real game can't be had here):
// what the 1.7 GameRegistry recipe calls register, matched as a crafting table and a furnace do.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Recipes
{
	/** Damage value that matches any damage. */
	public static final int WILDCARD = 32767;

	private static final List<Shaped> shaped = new ArrayList<>();
	private static final List<Shapeless> shapeless = new ArrayList<>();
	private static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<>();
	private static final Map<ItemStack, Float> experience = new HashMap<>();

	private static final class Shaped
	{
		final int width, height;
		final ItemStack[] cells;
		final ItemStack output;

		Shaped(int width, int height, ItemStack[] cells, ItemStack output) { this.width = width; this.height = height; this.cells = cells; this.output = output; }
	}

	private static final class Shapeless
	{
		final List<ItemStack> ingredients;
		final ItemStack output;

		Shapeless(List<ItemStack> ingredients, ItemStack output) { this.ingredients = ingredients; this.output = output; }
	}

	/** An ingredient: an item (damage 0), a block (any damage) or a stack (its damage). */
	private static ItemStack ingredient(Object o, boolean blockAnyDamage)
	{
		if (o instanceof ItemStack) return ((ItemStack)o).func_77946_l();
		if (o instanceof Item) return new ItemStack((Item)o, 1, 0);
		if (o instanceof Block) return new ItemStack((Block)o, 1, blockAnyDamage ? WILDCARD : 0);
		throw new IllegalArgumentException("Invalid recipe ingredient: " + o);
	}

	/** Rows of a pattern ("i i", "iii"), then pairs of a key character and its ingredient. */
	public static void addShaped(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String) rows.add((String)params[i++]);
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i + 1 < params.length; i += 2) keys.put((Character)params[i], ingredient(params[i + 1], true));
		int width = 0;
		for (String row : rows) width = Math.max(width, row.length());
		ItemStack[] cells = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < rows.get(y).length(); x++)
				cells[y * width + x] = keys.get(rows.get(y).charAt(x));
		shaped.add(new Shaped(width, rows.size(), cells, output));
	}

	public static void addShapeless(ItemStack output, Object... params)
	{
		List<ItemStack> ingredients = new ArrayList<>();
		for (Object o : params) ingredients.add(ingredient(o, false));
		shapeless.add(new Shapeless(ingredients, output));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		smelting.put(input, output);
		experience.put(output, xp);
	}

	private static boolean matches(ItemStack wanted, ItemStack given)
	{
		if (wanted == null || given == null) return wanted == given;
		return wanted.func_77973_b() == given.func_77973_b() && (wanted.func_77960_j() == WILDCARD || wanted.func_77960_j() == given.func_77960_j());
	}

	/** The result of a 3x3 grid (row by row, null = empty), or null if no recipe matches. */
	public static ItemStack craft(ItemStack[] grid)
	{
		for (Shaped r : shaped)
			for (int dx = 0; dx <= 3 - r.width; dx++)
				for (int dy = 0; dy <= 3 - r.height; dy++)
					if (matchesAt(r, grid, dx, dy, false) || matchesAt(r, grid, dx, dy, true)) return r.output.func_77946_l();
		for (Shapeless r : shapeless)
		{
			List<ItemStack> left = new ArrayList<>(r.ingredients);
			boolean ok = true;
			for (ItemStack given : grid)
			{
				if (given == null) continue;
				ItemStack found = null;
				for (ItemStack wanted : left) if (matches(wanted, given)) { found = wanted; break; }
				if (found == null) { ok = false; break; }
				left.remove(found);
			}
			if (ok && left.isEmpty()) return r.output.func_77946_l();
		}
		return null;
	}

	/** The pattern placed at (dx, dy), mirrored left to right or not; every cell outside it must be empty. */
	private static boolean matchesAt(Shaped r, ItemStack[] grid, int dx, int dy, boolean mirrored)
	{
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++)
			{
				int px = x - dx, py = y - dy;
				ItemStack wanted = null;
				if (px >= 0 && py >= 0 && px < r.width && py < r.height)
					wanted = r.cells[py * r.width + (mirrored ? r.width - px - 1 : px)];
				if (!matches(wanted, grid[y * 3 + x])) return false;
			}
		return true;
	}

	/** The furnace's output for an input, or null. */
	public static ItemStack smelt(ItemStack input)
	{
		for (Map.Entry<ItemStack, ItemStack> e : smelting.entrySet())
			if (matches(e.getKey(), input)) return e.getValue().func_77946_l();
		return null;
	}

	public static float experience(ItemStack output)
	{
		for (Map.Entry<ItemStack, Float> e : experience.entrySet())
			if (e.getKey().func_77973_b() == output.func_77973_b() && e.getKey().func_77960_j() == output.func_77960_j()) return e.getValue();
		return 0.0F;
	}
}
