// Stand-in for Minecraft's net.minecraft.world.storage.loot.functions.SetCount (the real game can't be had
// here): "set_count", the stack size rolled from a range.
package net.minecraft.world.storage.loot.functions;

import java.util.Random;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;

/**
 * Sets the stack's count to a roll from its range. The serializer's write method does nothing
 * here, while the game's serializer writes the count back to the JSON.
 */
public class SetCount extends LootFunction
{
	private final RandomValueRange count;

	public SetCount(LootCondition[] conditions, RandomValueRange count)
	{
		super(conditions);
		this.count = count;
	}

	@Override
	public ItemStack func_186553_a(ItemStack stack, Random rand, LootContext context)
	{
		stack.func_190920_e(count.func_186511_a(rand));
		return stack;
	}

	public static class Serializer extends LootFunction.Serializer<SetCount>
	{
		public Serializer()
		{
			super(new ResourceLocation("set_count"), SetCount.class);
		}

		@Override
		public void func_186532_a(JsonObject object, SetCount function, JsonSerializationContext context) {}

		@Override
		public SetCount func_186530_b(JsonObject object, JsonDeserializationContext context, LootCondition[] conditions)
		{
			return new SetCount(conditions, RandomValueRange.standinRead(object.get("count")));
		}
	}
}
