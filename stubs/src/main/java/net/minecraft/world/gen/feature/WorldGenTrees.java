// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenTrees (the real game can't be had
// here): a small tree, a trunk of 4 to 6 logs under a ball of leaves, on grass or dirt with room above.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenTrees extends WorldGenAbstractTree
{
	public WorldGenTrees(boolean notify)
	{
		super(notify);
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		int height = 4 + rand.nextInt(3);
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		if (y < 1 || y + height + 1 > 255) return false;
		Block soil = world.func_147439_a(x, y - 1, z);
		if (soil != Blocks.field_150349_c && soil != Blocks.field_150346_d) return false;
		for (int dy = 0; dy <= height + 1; dy++)
		{
			int r = dy < height - 2 ? 0 : 2;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					if (!func_150523_a(world.func_147439_a(x + dx, y + dy, z + dz))) return false;
		}
		world.func_147465_d(x, y - 1, z, Blocks.field_150346_d, 0, 2);
		for (int dy = height - 3; dy <= height; dy++)
		{
			int r = dy >= height - 1 ? 1 : 2;
			// Corners are always filled; Minecraft leaves some out at random.
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					if (world.func_147437_c(x + dx, y + dy, z + dz)) func_150516_a(world, x + dx, y + dy, z + dz, Blocks.field_150362_t, 0);
		}
		for (int dy = 0; dy < height; dy++) func_150516_a(world, x, y + dy, z, Blocks.field_150364_r, 0);
		return true;
	}
}
