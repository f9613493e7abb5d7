// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenAbstractTree (the real game can't be
// had here): a tree generator; a tree may grow into air, leaves, saplings and plants.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator
{
	public WorldGenAbstractTree(boolean notify)
	{
		super(notify);
	}

	protected boolean func_150523_a(Block block)
	{
		Material m = block.func_149688_o();
		return m == Material.field_151579_a || m == Material.field_151584_j || m == Material.field_151585_k || m == Material.field_151582_l
				|| block == net.minecraft.init.Blocks.field_150349_c || block == net.minecraft.init.Blocks.field_150346_d
				|| block == net.minecraft.init.Blocks.field_150364_r || block == net.minecraft.init.Blocks.field_150345_g || block == net.minecraft.init.Blocks.field_150395_bd;
	}

	/** Forge 1.7: whether the tree may replace the block there. */
	protected boolean isReplaceable(World world, int x, int y, int z)
	{
		Block block = world.func_147439_a(x, y, z);
		return block.isAir(world, x, y, z) || block.isLeaves(world, x, y, z) || block.func_149688_o() == Material.field_151582_l || block == net.minecraft.init.Blocks.field_150364_r || block == net.minecraft.init.Blocks.field_150345_g;
	}
}
