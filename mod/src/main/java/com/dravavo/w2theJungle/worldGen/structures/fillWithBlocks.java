package com.dravavo.w2theJungle.worldGen.structures;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Fills boxes of offsets from an origin. The offsets are inclusive and may be negative; a min
 * above its max fills nothing. rota turns the x and z offsets: "e" keeps them, "s" swaps them
 * (what the courtyard's arches and steps on the x edges need), "n" and "w" turn them a quarter
 * each way (the courtyard's corners at z+34 and x+34).
 */
public class fillWithBlocks {

	/**
	 * Always uses flag 3. Use fillWithRotationAndMeta to pick another.
	 */
	public void fillWithRotation(World world, int x, int y, int z, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, Block block, String rota) {
		fill(world, x, y, z, minX, maxX, minY, maxY, minZ, maxZ, block.func_176223_P(), 3, rota);
	}

	public void fillWithRotationAndMeta(World world, int x, int y, int z, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, Block block, int meta, int flag, String rota) {
		fill(world, x, y, z, minX, maxX, minY, maxY, minZ, maxZ, block.func_176203_a(meta), flag, rota);
	}

	public void placeBlockWithMetaAndRota(World world, int x, int y, int z, int dx, int dy, int dz, Block block, int meta, int flag, String rota) {
		// min equals max on each axis, so this writes exactly one cell, still turned by rota.
		fill(world, x, y, z, dx, dx, dy, dy, dz, dz, block.func_176203_a(meta), flag, rota);
	}

	// One line of blocks from offset "from" to "to" along the axis, starting at x, y, z.
	public void fillRow(World world, int x, int y, int z, int from, int to, Block block, String axis) {
		for (int i = from; i <= to; i++) {
			// Any axis other than "x" or "y" steps along z. A from above to writes nothing.
			BlockPos pos = axis.equals("x") ? new BlockPos(x + i, y, z) : axis.equals("y") ? new BlockPos(x, y + i, z) : new BlockPos(x, y, z + i);
			world.func_175656_a(pos, block.func_176223_P());
		}
	}

	private void fill(World world, int x, int y, int z, int minX, int maxX, int minY, int maxY, int minZ, int maxZ, IBlockState state, int flag, String rota) {
		for (int i = minX; i <= maxX; i++) {
			for (int j = minY; j <= maxY; j++) {
				for (int k = minZ; k <= maxZ; k++) {
					// y is never turned. Example: offset (2, 0, 5) lands at x+5, z+2 for "s", at
					// x+5, z-2 for "n" and at x-5, z+2 for "w". Any other rota, not only "e",
					// leaves the offset as it is. A null rota throws.
					int dx = i, dz = k;
					if (rota.equals("s")) { dx = k; dz = i; }
					else if (rota.equals("n")) { dx = k; dz = -i; }
					else if (rota.equals("w")) { dx = -k; dz = i; }
					world.func_180501_a(new BlockPos(x + dx, y + j, z + dz), state, flag);
				}
			}
		}
	}
}
