// Stand-in for Minecraft's net.minecraft.block.BlockPortal (the real game can't be had here): AXIS is X
// (meta 1) or Z (meta 2).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPortal extends Block
{
	public static final PropertyEnum<EnumFacing.Axis> field_176550_a = PropertyEnum.func_177706_a("axis", EnumFacing.Axis.class, EnumFacing.Axis.X, EnumFacing.Axis.Z);

	public BlockPortal()
	{
		super(Material.field_151567_E);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176550_a, EnumFacing.Axis.X));
		this.func_149675_a(true);
	}

	@Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] { field_176550_a }); }
	@Override public boolean func_149662_c(IBlockState state) { return false; }
	@Override public boolean func_149686_d(IBlockState state) { return false; }

	/**
	 * Always false and places nothing, whereas Minecraft's portal block builds the portal here
	 * when it finds a valid frame around pos.
	 */
	public boolean func_176548_d(World world, BlockPos pos) { return false; }

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P().func_177226_a(field_176550_a, (meta & 3) == 2 ? EnumFacing.Axis.Z : EnumFacing.Axis.X);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(field_176550_a) == EnumFacing.Axis.Z ? 2 : 1;
	}
}
