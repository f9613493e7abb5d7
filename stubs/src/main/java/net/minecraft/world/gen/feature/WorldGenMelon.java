// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenMelon (the real game can't be had
// here): melons on grass around the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMelon extends WorldGenerator
{
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		for (int i = 0; i < 64; ++i)
		{
			BlockPos at = pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
			if (world.func_175623_d(at) && world.func_180495_p(at.func_177977_b()).func_177230_c() == Blocks.field_150349_c)
			{
				world.func_180501_a(at, Blocks.field_150440_ba.func_176223_P(), 2);
			}
		}
		return true;
	}
}
