// Stand-in for Minecraft's net.minecraft.block.BlockStoneSlab (the real game can't be had here): the stone
// slabs; meta bits 0-2 the VARIANT, bit 3 the top half.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

public class BlockStoneSlab extends BlockSlab
{
	public static final PropertyEnum<BlockStoneSlab.EnumType> field_176556_M = PropertyEnum.func_177709_a("variant", BlockStoneSlab.EnumType.class);

	public BlockStoneSlab()
	{
		super(Material.field_151576_e);
	}

	/**
	 * Always half and variant, whereas Minecraft's stone slab declares a seamless property instead
	 * of half in its double form, so bit 3 of the meta never means seamless here.
	 */
	@Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] { field_176554_a, field_176556_M }); }

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P().func_177226_a(field_176556_M, EnumType.values()[meta & 7]).func_177226_a(field_176554_a, (meta & 8) == 0 ? EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(field_176556_M).ordinal() | (state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? 8 : 0);
	}

	public static enum EnumType implements IStringSerializable
	{
		STONE("stone"), SAND("sandstone"), WOOD("wood_old"), COBBLESTONE("cobblestone"), BRICK("brick"), SMOOTHBRICK("stone_brick"), NETHERBRICK("nether_brick"), QUARTZ("quartz");

		private final String name;

		EnumType(String name) { this.name = name; }

		@Override public String func_176610_l() { return name; }
		@Override public String toString() { return name; }
	}
}
