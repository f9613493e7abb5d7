// Stand-in for Minecraft's net.minecraft.world.biome.Biome (the real game can't be had here): its name
// from BiomeProperties (the climate is not used here), top and filler blocks, the four spawn lists, a decorator and the tree
// and grass generators it uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.block.BlockTallGrass;

public class Biome extends BiomeGenBase
{
	/** Every registered biome by name and id. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	private final String biomeName;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I;
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties)
	{
		this.biomeName = properties.name;
		this.field_76760_I = this.func_76729_a();
	}

	public BiomeDecorator func_76729_a() { return new BiomeDecorator(); }

	public String func_185359_l() { return biomeName; }
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
	{
		switch (type)
		{
		case MONSTER: return field_76761_J;
		case CREATURE: return field_76762_K;
		case WATER_CREATURE: return field_76755_L;
		default: return field_82914_M;
		}
	}

	/**
	 * This stub ignores rand and always gives a plain tree; Minecraft's version gives a big tree
	 * one time in ten.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) { return new WorldGenTrees(false); }

	public WorldGenerator func_76730_b(Random rand) { return new WorldGenTallGrass(BlockTallGrass.EnumType.GRASS); }

	public void func_180624_a(World world, Random rand, BlockPos pos)
	{
		this.field_76760_I.func_180292_a(world, rand, this, pos);
	}

	public void func_180622_a(World world, Random rand, ChunkPrimer primer, int x, int z, double noise)
	{
		this.func_180628_b(world, rand, primer, x, z, noise);
	}

	/** Lays the top block on the highest stone of the column and the filler under it, three deep. */
	public final void func_180628_b(World world, Random rand, ChunkPrimer primer, int x, int z, double noise)
	{
		// This stub ignores rand and noise, so every stone run gets exactly three filler blocks,
		// and it places no bedrock; Minecraft's version takes the filler depth from the noise and
		// the random, and also scatters bedrock near the bottom.
		int depth = -1;
		for (int y = 255; y >= 0; --y)
		{
			IBlockState here = primer.func_177856_a(x & 15, y, z & 15);
			if (here.func_177230_c() != Blocks.field_150348_b) { depth = -1; continue; }
			if (depth == -1) { primer.func_177855_a(x & 15, y, z & 15, field_76752_A); depth = 3; }
			else if (depth > 0) { primer.func_177855_a(x & 15, y, z & 15, field_76753_B); --depth; }
		}
	}

	public static class BiomeProperties
	{
		private final String name;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;

		public BiomeProperties(String name) { this.name = name; }

		public BiomeProperties func_185410_a(float temperature) { this.temperature = temperature; return this; }
		public BiomeProperties func_185395_b(float rainfall) { this.rainfall = rainfall; return this; }
		public BiomeProperties func_185398_c(float baseHeight) { this.baseHeight = baseHeight; return this; }
		public BiomeProperties func_185400_d(float heightVariation) { this.heightVariation = heightVariation; return this; }
	}

	public static class SpawnListEntry extends WeightedRandom.Item
	{
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroup, int maxGroup)
		{
			super(weight);
			this.field_76300_b = entityClass;
			this.field_76301_c = minGroup;
			this.field_76299_d = maxGroup;
		}

		@Override
		public String toString() { return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a; }
	}
}
