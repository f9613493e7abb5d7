// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootTable (the real game can't be had here):
// its pools' rolls, put into random free slots of an inventory.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * Puts each rolled stack whole into a random empty slot, while the game's LootTable also splits
 * stacks across the free slots.
 */
public class LootTable
{
	public static final LootTable field_186464_a = new LootTable(new LootPool[0]);

	private final LootPool[] pools;

	public LootTable(LootPool[] pools)
	{
		this.pools = pools;
	}

	public List<ItemStack> func_186462_a(Random rand, LootContext context)
	{
		List<ItemStack> stacks = new ArrayList<>();
		for (LootPool pool : pools) pool.func_186449_b(stacks, rand, context);
		return stacks;
	}

	public void func_186460_a(IInventory inventory, Random rand, LootContext context)
	{
		List<Integer> free = new ArrayList<>();
		for (int i = 0; i < inventory.func_70302_i_(); i++)
		{
			ItemStack s = inventory.func_70301_a(i);
			if (s == null || s.func_190926_b()) free.add(i);
		}
		Collections.shuffle(free, rand);
		for (ItemStack stack : func_186462_a(rand, context))
		{
			if (free.isEmpty()) return;
			inventory.func_70299_a(free.remove(free.size() - 1), stack);
		}
	}
}
