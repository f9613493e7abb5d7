// Stand-in for Minecraft's net.minecraft.block.BlockStairs (the real game can't be had here): stairs with
// FACING and HALF (meta: bits 0-1 facing, bit 2 top); placed facing the placer.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockStairs extends Block
{
	public static final PropertyDirection field_176309_a = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	public static final PropertyEnum<BlockStairs.EnumHalf> field_176308_b = PropertyEnum.func_177709_a("half", BlockStairs.EnumHalf.class);

	protected final Block field_150149_b;
	protected final IBlockState field_150151_M;

	protected BlockStairs(IBlockState modelState)
	{
		super(modelState.func_177230_c().func_149688_o(modelState));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, EnumHalf.BOTTOM));
		this.field_150149_b = modelState.func_177230_c();
		this.field_150151_M = modelState;
		this.func_149711_c(field_150149_b.field_149782_v);
		this.field_149781_w = field_150149_b.field_149781_w / 3.0F;
		this.func_149672_a(field_150149_b.field_149762_H);
		this.func_149713_g(255);
	}

	/** 1.7 form: the model block and its meta. */
	protected BlockStairs(Block block, int meta)
	{
		this(block.func_176203_a(meta));
	}

	/**
	 * Only facing and half are declared; Minecraft's stairs also carry a shape property for
	 * straight and corner forms, worked out from neighbouring stairs, which this stub lacks.
	 */
	@Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] { field_176309_a, field_176308_b }); }
	@Override public boolean func_149662_c(IBlockState state) { return false; }
	@Override public boolean func_149686_d(IBlockState state) { return false; }

	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		IBlockState state = func_176223_P().func_177226_a(field_176309_a, placer.func_174811_aO());
		return facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5F) ? state.func_177226_a(field_176308_b, EnumHalf.BOTTOM) : state.func_177226_a(field_176308_b, EnumHalf.TOP);
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P().func_177226_a(field_176308_b, (meta & 4) > 0 ? EnumHalf.TOP : EnumHalf.BOTTOM).func_177226_a(field_176309_a, EnumFacing.func_82600_a(5 - (meta & 3)));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		int i = 0;
		if (state.func_177229_b(field_176308_b) == EnumHalf.TOP) i |= 4;
		return i | 5 - state.func_177229_b(field_176309_a).func_176745_a();
	}

	public static enum EnumHalf implements IStringSerializable
	{
		TOP("top"), BOTTOM("bottom");

		private final String name;

		EnumHalf(String name) { this.name = name; }

		@Override public String func_176610_l() { return name; }
		@Override public String toString() { return name; }
	}
}
