// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader (Forge can't be had here): the client
// model registrations are recorded, nothing more.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader
{
	public static final Map<Block, IStateMapper> standinStateMappers = new LinkedHashMap<>();
	/** "registry name@meta" of the item to its model. */
	public static final Map<String, ModelResourceLocation> standinItemModels = new LinkedHashMap<>();
	public static final Map<Item, ItemMeshDefinition> standinMeshDefinitions = new LinkedHashMap<>();

	public static void setCustomStateMapper(Block block, IStateMapper mapper)
	{
		standinStateMappers.put(block, mapper);
	}

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model)
	{
		// A null item is keyed "null@meta" here, where Forge would throw.
		standinItemModels.put((item == null ? "null" : String.valueOf(item.getRegistryName())) + "@" + meta, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh)
	{
		standinMeshDefinitions.put(item, mesh);
	}
}
