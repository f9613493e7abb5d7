// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry (Forge can't be had here):
// puts blocks, items and tile entities in the game's registries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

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
		else if (object instanceof Enchantment)
		{
			Enchantment.field_185264_b.register(name, (Enchantment)object);
		}
		else if (object instanceof net.minecraft.world.biome.Biome)
		{
			net.minecraft.world.biome.Biome.field_185377_q.register(name, (net.minecraft.world.biome.Biome)object);
		}
		else
		{
			// Forge's registries also take potions, villager professions and other types, and
			// those fail here.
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

	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	private static final List<Integer> worldGeneratorWeights = new ArrayList<>();

	/** A mod's world generator; lighter weights run first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
		worldGeneratorWeights.add(weight);
	}

	/** Runs every registered world generator for a chunk being populated, each from a Random seeded by the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		List<Integer> order = new ArrayList<>();
		for (int i = 0; i < worldGenerators.size(); i++) order.add(i);
		order.sort(Comparator.comparing(worldGeneratorWeights::get));
		long worldSeed = world.func_72905_C();
		Random rand = new Random(worldSeed);
		// Forge takes each of these two multipliers as the next long shifted right by three, so
		// each chunk's seed, and what a generator draws from it, differs from the real game.
		long xSeed = rand.nextLong() / 2L * 2L + 1L;
		long zSeed = rand.nextLong() / 2L * 2L + 1L;
		long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ worldSeed;
		for (int i : order)
		{
			rand.setSeed(chunkSeed);
			worldGenerators.get(i).generate(rand, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
