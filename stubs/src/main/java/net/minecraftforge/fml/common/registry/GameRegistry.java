// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry (Forge can't be had here):
// puts blocks, items and tile entities in the game's registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
	public static <K extends IForgeRegistryEntry<?>> K register(K object)
	{
		ResourceLocation name = object.getRegistryName();
		if (name == null) throw new IllegalArgumentException("Attempted to register a object with no name: " + object);
		if (object instanceof Block)
		{
			Block.field_149771_c.register(name, (Block)object);
		}
		else if (object instanceof Item)
		{
			Item.field_150901_e.register(name, (Item)object);
			if (object instanceof ItemBlock) Item.field_179220_a.put(((ItemBlock)object).func_179223_d(), (Item)object);
		}
		else if (object instanceof net.minecraft.util.SoundEvent)
		{
			net.minecraft.util.SoundEvent.field_187505_a.register(name, (net.minecraft.util.SoundEvent)object);
		}
		else
		{
			throw new IllegalArgumentException("The stand-in has no registry for " + object.getClass().getName());
		}
		return object;
	}

	public static <K extends IForgeRegistryEntry<?>> K register(K object, ResourceLocation name)
	{
		object.setRegistryName(name);
		return register(object);
	}

	public static void registerTileEntity(Class<? extends TileEntity> clazz, String id)
	{
		TileEntity.func_145826_a(clazz, id);
	}
}
