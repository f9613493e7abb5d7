// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenVines (the real game can't be had
// here): going down from the position to the ground, a vine (1.7 side meta) on each air block that has a
// log or leaves beside it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenVines extends WorldGenerator
{
	private static final int[][] SIDES = {{0, 1, 1}, {-1, 0, 2}, {0, -1, 4}, {1, 0, 8}};

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		int x = pos.func_177958_n(), z = pos.func_177952_p();
		// Walks down to the ground; Minecraft's vines climb upward to 128.
		for (int y = pos.func_177956_o(); y > 0; --y)
		{
			if (!world.func_147437_c(x, y, z)) break;
			for (int[] side : SIDES)
			{
				Block beside = world.func_147439_a(x + side[0], y, z + side[1]);
				if (beside == Blocks.field_150364_r || beside.func_149688_o() == Material.field_151584_j)
				{
					world.func_147465_d(x, y, z, Blocks.field_150395_bd, side[2], 2);
					break;
				}
			}
		}
		return true;
	}
}
