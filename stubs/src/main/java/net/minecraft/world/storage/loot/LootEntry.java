// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootEntry (the real game can't be had here):
// one weighted choice of a pool.
package net.minecraft.world.storage.loot;

import java.util.Collection;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public abstract class LootEntry
{
	protected final int field_186364_c;
	protected final int field_186365_d;
	protected final LootCondition[] field_186366_e;

	protected LootEntry(int weight, int quality, LootCondition[] conditions)
	{
		this.field_186364_c = weight;
		this.field_186365_d = quality;
		this.field_186366_e = conditions;
	}

	public int func_186361_a(float luck)
	{
		return Math.max((int)Math.floor(field_186364_c + field_186365_d * luck), 0);
	}

	public abstract void func_186363_a(Collection<ItemStack> stacks, Random rand, LootContext context);
}
