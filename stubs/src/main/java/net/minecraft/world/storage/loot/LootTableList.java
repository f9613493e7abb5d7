// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootTableList (the real game can't be had
// here): the names of the registered loot tables.
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList
{
	/**
	 * Starts empty; Minecraft's list holds the vanilla tables.
	 */
	private static final Set<ResourceLocation> tables = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation name)
	{
		if (!tables.add(name)) throw new IllegalArgumentException(name + " is already a registered built-in loot table");
		return name;
	}
}
