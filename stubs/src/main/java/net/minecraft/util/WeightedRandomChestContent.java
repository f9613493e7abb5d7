// Stand-in for Minecraft 1.7's net.minecraft.util.WeightedRandomChestContent (the real game can't be had
// here): a weighted chest item with a stack-size range; func_76293_a puts that many picks into random
// slots of an inventory.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent
{
	public final ItemStack field_76297_b;
	public final int field_76295_d;
	public final int field_76296_e;
	public final int field_76292_a;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight)
	{
		this.field_76297_b = stack;
		this.field_76295_d = min;
		this.field_76296_e = max;
		this.field_76292_a = weight;
	}

	public static void func_76293_a(Random rand, WeightedRandomChestContent[] contents, IInventory inventory, int count)
	{
		int total = 0;
		for (WeightedRandomChestContent c : contents) total += c.field_76292_a;
		for (int n = 0; n < count && total > 0; n++)
		{
			int pick = rand.nextInt(total);
			for (WeightedRandomChestContent c : contents)
			{
				pick -= c.field_76292_a;
				if (pick < 0)
				{
					ItemStack stack = c.field_76297_b.func_77946_l();
					// An oversized count stays one stack here; Minecraft splits it.
					stack.func_190920_e(c.field_76295_d + rand.nextInt(c.field_76296_e - c.field_76295_d + 1));
					inventory.func_70299_a(rand.nextInt(inventory.func_70302_i_()), stack);
					break;
				}
			}
		}
	}
}
