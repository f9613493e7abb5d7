// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootEntryEmpty (the real game can't be had
// here): the choice of nothing.
package net.minecraft.world.storage.loot;

import java.util.Collection;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public class LootEntryEmpty extends LootEntry
{
	public LootEntryEmpty(int weight, int quality, LootCondition[] conditions)
	{
		super(weight, quality, conditions);
	}

	@Override
	public void func_186363_a(Collection<ItemStack> stacks, Random rand, LootContext context) {}
}
