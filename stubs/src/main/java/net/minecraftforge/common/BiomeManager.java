// Stand-in for Forge's net.minecraftforge.common.BiomeManager (Forge can't be had here): the weighted
// biome lists the overworld's biomes are drawn from. Vanilla's share is plains.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.init.Biomes;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.Biome;

public class BiomeManager
{
	public enum BiomeType { DESERT, WARM, COOL, ICY }

	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	static
	{
		for (BiomeType type : BiomeType.values()) biomes.put(type, new ArrayList<>());
		addBiome(BiomeType.WARM, new BiomeEntry(Biomes.field_76772_c, 10));
	}

	public static void addBiome(BiomeType type, BiomeEntry entry)
	{
		biomes.get(type).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type)
	{
		// Returns the live list; Forge returns an immutable copy.
		return biomes.get(type);
	}

	public static class BiomeEntry extends WeightedRandom.Item
	{
		public final Biome biome;

		public BiomeEntry(Biome biome, int weight)
		{
			super(weight);
			this.biome = biome;
		}
	}
}
