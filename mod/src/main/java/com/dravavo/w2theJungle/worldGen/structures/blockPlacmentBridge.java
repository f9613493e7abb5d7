package com.dravavo.w2theJungle.worldGen.structures;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Lets the structure generators keep their x, y, z block writes: each call is turned into a block
 * state set at a BlockPos.
 */
public class blockPlacmentBridge {

	// The block's default state.
	public void setBlock(World world, int x, int y, int z, Block block) {
		// No flag here; only the other overload lets a caller choose one.
		world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	// The block's state for that metadata, set with the given flags.
	public void setBlock(World world, int x, int y, int z, Block block, int meta, int flag) {
		// meta and flag pass through as given, with no range check in this class.
		world.func_180501_a(new BlockPos(x, y, z), block.func_176203_a(meta), flag);
	}
}
