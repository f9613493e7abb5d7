// Stand-in for Minecraft's net.minecraft.world.biome.BiomeDecorator (the real game can't be had here):
// decorates a chunk with the biome's trees, grass and flowers on the ground of random columns.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeDecorator
{
	public int field_76832_z;
	public int field_76803_B;
	public int field_76802_A;

	/** pos is the chunk's corner; the decorated area is offset by 8, as population covers four chunks. */
	public void func_180292_a(World world, Random rand, Biome biome, BlockPos pos)
	{
		// Only trees, grass and flowers; Minecraft's decorator also places ores, mushrooms, reeds
		// and more.
		for (int i = 0; i < field_76832_z; ++i)
		{
			WorldGenAbstractTree tree = biome.func_150567_a(rand);
			tree.func_175904_e();
			BlockPos at = world.func_175645_m(pos.func_177982_a(rand.nextInt(16) + 8, 0, rand.nextInt(16) + 8));
			tree.func_180709_b(world, rand, at);
		}
		for (int i = 0; i < field_76803_B; ++i)
		{
			BlockPos at = world.func_175645_m(pos.func_177982_a(rand.nextInt(16) + 8, 0, rand.nextInt(16) + 8));
			biome.func_76730_b(rand).func_180709_b(world, rand, at);
		}
		for (int i = 0; i < field_76802_A; ++i)
		{
			BlockPos at = world.func_175645_m(pos.func_177982_a(rand.nextInt(16) + 8, 0, rand.nextInt(16) + 8));
			if (world.func_175623_d(at) && world.func_180495_p(at.func_177977_b()).func_177230_c() == Blocks.field_150349_c)
			{
				world.func_180501_a(at, Blocks.field_150327_N.func_176223_P(), 2);
			}
		}
	}
}
