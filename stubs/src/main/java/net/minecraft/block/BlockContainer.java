// Stand-in for Minecraft's net.minecraft.block.BlockContainer (the real game can't be had here): a block
// with a tile entity; drawn by its tile entity, not a model.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block implements ITileEntityProvider
{
	protected BlockContainer(Material material) { super(material); }
	protected BlockContainer(Material material, MapColor color) { super(material, color); }

	/**
	 * Abstract in the game; this stub returns null.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta) { return null; }

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.INVISIBLE; }

	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state)
	{
		super.func_180663_b(world, pos, state);
		world.func_175713_t(pos);
	}
}
