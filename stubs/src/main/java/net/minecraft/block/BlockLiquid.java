// Stand-in for Minecraft's net.minecraft.block.BlockLiquid (the real game can't be had here): LEVEL is the
// meta; liquids do not flow in the stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumBlockRenderType;

public class BlockLiquid extends Block
{
	public static final PropertyInteger field_176367_b = PropertyInteger.func_177719_a("level", 0, 15);

	/**
	 * No random ticks are switched on here, while Minecraft's liquid block turns them on in its
	 * constructor.
	 */
	protected BlockLiquid(Material material)
	{
		super(material);
	}

	@Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] { field_176367_b }); }
	@Override public boolean func_149662_c(IBlockState state) { return false; }
	@Override public boolean func_149686_d(IBlockState state) { return false; }
	@Override public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.LIQUID; }
	@Override public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176367_b, meta); }
	@Override public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176367_b); }
}
