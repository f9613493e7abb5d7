// Stand-in for Minecraft's net.minecraft.world.storage.loot.functions.LootFunctionManager (the real game
// can't be had here): the loot functions by the name a table's JSON gives them.
package net.minecraft.world.storage.loot.functions;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class LootFunctionManager
{
	private static final Map<ResourceLocation, LootFunction.Serializer<?>> byName = new HashMap<>();

	static
	{
		// Only set_count is registered; Minecraft registers all its functions.
		func_186582_a(new SetCount.Serializer());
	}

	public static <T extends LootFunction> void func_186582_a(LootFunction.Serializer<? extends T> serializer)
	{
		if (byName.containsKey(serializer.func_186529_a()))
			throw new IllegalArgumentException("Can't re-register item function name " + serializer.func_186529_a());
		byName.put(serializer.func_186529_a(), serializer);
	}

	public static LootFunction.Serializer<?> func_186583_a(ResourceLocation name)
	{
		LootFunction.Serializer<?> serializer = byName.get(name);
		if (serializer == null) throw new IllegalArgumentException("Unknown loot item function '" + name + "'");
		return serializer;
	}
}
