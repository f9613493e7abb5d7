// Stand-in for Minecraft's net.minecraft.world.WorldProvider (the real game can't be had here): a
// dimension's id and, in the stand-in, its terrain (flat by default: bedrock y 0, stone to 59, dirt
// 60-62, grass 63), its biomes and the generator that populates its chunks.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.ChunkGeneratorFlat;
import net.minecraft.world.gen.IChunkGenerator;

public class WorldProvider
{
	protected World field_76579_a;
	public int field_76574_g;
	protected BiomeProvider field_76578_c;
	private IChunkGenerator chunkGenerator;

	public void func_76558_a(World world)
	{
		this.field_76579_a = world;
		this.func_76572_b();
	}

	/** Sets the dimension up once it has its world: by default, the overworld's biomes. */
	protected void func_76572_b()
	{
		this.field_76578_c = new BiomeProvider(field_76579_a.func_72905_C());
	}

	public BiomeProvider func_177499_m() { return field_76578_c; }

	/**
	 * Always the overworld here; in Minecraft each provider names its own type.
	 */
	public DimensionType func_186058_p() { return DimensionType.OVERWORLD; }

	public IChunkGenerator func_186060_c() { return new ChunkGeneratorFlat(field_76579_a, field_76579_a.func_72905_C(), false, ""); }

	/** The stand-in: the one generator of this dimension, made on first use. */
	public IChunkGenerator standinChunkGenerator()
	{
		if (chunkGenerator == null) chunkGenerator = func_186060_c();
		return chunkGenerator;
	}

	public int getDimension() { return field_76574_g; }
	public void setDimension(int dim) { this.field_76574_g = dim; }

	/** The stand-in's terrain: the block at a position nothing has been placed at. */
	public Block standinTerrain(int x, int y, int z)
	{
		if (y == 0) return Blocks.field_150357_h;
		if (y > 0 && y <= 59) return Blocks.field_150348_b;
		if (y >= 60 && y <= 62) return Blocks.field_150346_d;
		if (y == 63) return Blocks.field_150349_c;
		return Blocks.field_150350_a;
	}
}
