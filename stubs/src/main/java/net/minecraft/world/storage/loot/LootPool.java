// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootPool (the real game can't be had here):
// rolls a number of times, each roll one entry picked by weight.
package net.minecraft.world.storage.loot;

import java.util.Collection;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class LootPool
{
	private final LootEntry[] entries;
	private final RandomValueRange rolls;

	public LootPool(LootEntry[] entries, RandomValueRange rolls)
	{
		this.entries = entries;
		this.rolls = rolls;
	}

	public void func_186449_b(Collection<ItemStack> stacks, Random rand, LootContext context)
	{
		// Unlike Minecraft, there are no bonus rolls and no pool conditions.
		for (int n = rolls.func_186511_a(rand); n > 0; n--)
		{
			int total = 0;
			for (LootEntry e : entries) total += e.func_186361_a(0.0F);
			if (total <= 0) return;
			int pick = rand.nextInt(total);
			for (LootEntry e : entries)
			{
				pick -= e.func_186361_a(0.0F);
				if (pick < 0)
				{
					e.func_186363_a(stacks, rand, context);
					break;
				}
			}
		}
	}
}
