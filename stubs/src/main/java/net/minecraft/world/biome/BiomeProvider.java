// Stand-in for Minecraft's net.minecraft.world.biome.BiomeProvider (the real game can't be had here): the
// biomes of a world. The overworld is cut into 64 by 64 block regions, each one biome picked by weight
// from Forge's BiomeManager lists with the world seed.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.BiomeManager;

public class BiomeProvider
{
	private final long seed;

	protected BiomeProvider()
	{
		this.seed = 0L;
	}

	public BiomeProvider(long seed)
	{
		this.seed = seed;
	}

	public Biome func_180631_a(BlockPos pos)
	{
		return func_180300_a(pos, null);
	}

	public Biome func_180300_a(BlockPos pos, Biome defaultBiome)
	{
		List<BiomeManager.BiomeEntry> entries = new ArrayList<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
		{
			List<BiomeManager.BiomeEntry> list = BiomeManager.getBiomes(type);
			if (list != null) entries.addAll(list);
		}
		// Biomes are drawn per 64-block square, not from Minecraft's noise layers.
		long rx = pos.func_177958_n() >> 6;
		long rz = pos.func_177952_p() >> 6;
		Random rand = new Random(seed ^ (rx * 341873128712L + rz * 132897987541L));
		rand.nextInt();
		BiomeManager.BiomeEntry entry = WeightedRandom.func_76271_a(rand, entries);
		return entry == null ? defaultBiome : entry.biome;
	}
}
