// Stand-in for Minecraft's net.minecraft.block.BlockLadder (the real game can't be had here): hangs on a
// solid side block; FACING is the meta (2-5).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockLadder extends Block
{
	public static final PropertyDirection field_176382_a = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	protected BlockLadder()
	{
		super(Material.field_151594_q);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176382_a, EnumFacing.NORTH));
	}

	@Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] { field_176382_a }); }
	@Override public boolean func_149662_c(IBlockState state) { return false; }
	@Override public boolean func_149686_d(IBlockState state) { return false; }
	@Override public boolean isLadder(IBlockState state, net.minecraft.world.IBlockAccess world, BlockPos pos, EntityLivingBase entity) { return true; }

	private boolean solidBehind(World world, BlockPos pos, EnumFacing facing)
	{
		BlockPos behind = pos.func_177972_a(facing.func_176734_d());
		return world.isSideSolid(behind, facing);
	}

	/**
	 * Unlike the game, this stub has no neighbour update, so a placed ladder stays even after the
	 * block behind it goes.
	 */
	@Override
	public boolean func_176196_c(World world, BlockPos pos)
	{
		for (EnumFacing f : EnumFacing.Plane.HORIZONTAL.func_179516_a()) if (solidBehind(world, pos, f)) return true;
		return false;
	}

	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		if (facing.func_176740_k().func_176722_c() && solidBehind(world, pos, facing)) return func_176223_P().func_177226_a(field_176382_a, facing);
		for (EnumFacing f : EnumFacing.Plane.HORIZONTAL.func_179516_a())
		{
			if (solidBehind(world, pos, f)) return func_176223_P().func_177226_a(field_176382_a, f);
		}
		return func_176223_P();
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		EnumFacing f = EnumFacing.func_82600_a(meta);
		if (f.func_176740_k() == EnumFacing.Axis.Y) f = EnumFacing.NORTH;
		return func_176223_P().func_177226_a(field_176382_a, f);
	}

	@Override
	public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176382_a).func_176745_a(); }
}
