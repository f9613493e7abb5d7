// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelBakery (the real game can't be
// had here): records the item variants registered.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery
{
	public static final Map<Item, List<ResourceLocation>> standinItemVariants = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names)
	{
		standinItemVariants.computeIfAbsent(item, k -> new ArrayList<>()).addAll(Arrays.asList(names));
	}
}
