// Stand-in for Minecraft's net.minecraft.world.gen.ChunkGeneratorFlat (the real game can't be had here):
// the flat world's generator; populating a chunk decorates it with the biome at its centre, from a
// Random seeded by the world seed and the chunk's position.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class ChunkGeneratorFlat implements IChunkGenerator
{
	private final World world;
	private final Random random;

	/**
	 * Ignores options and structures, which Minecraft's flat generator honours.
	 */
	public ChunkGeneratorFlat(World world, long seed, boolean generateStructures, String options)
	{
		this.world = world;
		this.random = new Random(seed);
	}

	@Override
	public void func_185931_b(int x, int z)
	{
		BlockPos corner = new BlockPos(x * 16, 0, z * 16);
		Biome biome = world.func_180494_b(corner.func_177982_a(16, 0, 16));
		random.setSeed(world.func_72905_C());
		long a = random.nextLong() / 2L * 2L + 1L;
		long b = random.nextLong() / 2L * 2L + 1L;
		random.setSeed((long)x * a + (long)z * b ^ world.func_72905_C());
		biome.func_180624_a(world, random, corner);
	}
}
