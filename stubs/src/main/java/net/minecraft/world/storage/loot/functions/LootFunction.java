// Stand-in for Minecraft's net.minecraft.world.storage.loot.functions.LootFunction (the real game can't be
// had here): changes a rolled stack; its Serializer reads it from a table's JSON under its name.
package net.minecraft.world.storage.loot.functions;

import java.util.Random;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public abstract class LootFunction
{
	/**
	 * Kept but never read; Minecraft exposes them by getConditions.
	 */
	private final LootCondition[] conditions;

	protected LootFunction(LootCondition[] conditions)
	{
		this.conditions = conditions;
	}

	public abstract ItemStack func_186553_a(ItemStack stack, Random rand, LootContext context);

	public abstract static class Serializer<T extends LootFunction>
	{
		private final ResourceLocation name;
		private final Class<T> clazz;

		protected Serializer(ResourceLocation name, Class<T> clazz)
		{
			this.name = name;
			this.clazz = clazz;
		}

		public ResourceLocation func_186529_a() { return name; }

		public abstract void func_186532_a(JsonObject object, T function, JsonSerializationContext context);
		public abstract T func_186530_b(JsonObject object, JsonDeserializationContext context, LootCondition[] conditions);
	}
}
