// Stand-in for Minecraft's net.minecraft.world.biome.BiomeProviderSingle (the real game can't be had
// here): one biome everywhere.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProviderSingle extends BiomeProvider
{
	private final Biome biome;

	public BiomeProviderSingle(Biome biome)
	{
		this.biome = biome;
	}

	@Override
	public Biome func_180300_a(BlockPos pos, Biome defaultBiome)
	{
		return biome;
	}
}
