// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootEntryItem (the real game can't be had
// here): one of an item, passed through the entry's functions in order.
package net.minecraft.world.storage.loot;

import java.util.Collection;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;

public class LootEntryItem extends LootEntry
{
	private final Item item;
	private final LootFunction[] functions;

	public LootEntryItem(Item item, int weight, int quality, LootFunction[] functions, LootCondition[] conditions)
	{
		super(weight, quality, conditions);
		this.item = item;
		this.functions = functions;
	}

	@Override
	public void func_186363_a(Collection<ItemStack> stacks, Random rand, LootContext context)
	{
		ItemStack stack = new ItemStack(item);
		for (LootFunction f : functions) stack = f.func_186553_a(stack, rand, context);
		// Unlike Minecraft, a stack over its size limit stays one stack here.
		if (!stack.func_190926_b()) stacks.add(stack);
	}
}
