// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenerator (the real game can't be had
// here): something placed in the world at a position. The 1.10+ generate calls the 1.7 form by default,
// so generators of both eras run from one call.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator
{
	private final boolean doBlockNotify;

	public WorldGenerator()
	{
		this(false);
	}

	public WorldGenerator(boolean notify)
	{
		this.doBlockNotify = notify;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		return func_76484_a(world, rand, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// Places nothing and returns false; Minecraft leaves generate abstract.
		return false;
	}

	public void func_175904_e() {}

	protected void func_175903_a(World world, BlockPos pos, IBlockState state)
	{
		world.func_180501_a(pos, state, doBlockNotify ? 3 : 2);
	}

	protected void func_150516_a(World world, int x, int y, int z, Block block, int meta)
	{
		world.func_147465_d(x, y, z, block, meta, doBlockNotify ? 3 : 2);
	}
}
