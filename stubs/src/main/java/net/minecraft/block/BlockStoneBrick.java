// Stand-in for Minecraft's net.minecraft.block.BlockStoneBrick (the real game can't be had here): VARIANT
// is the meta.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

public class BlockStoneBrick extends Block
{
	public static final PropertyEnum<BlockStoneBrick.EnumType> field_176249_a = PropertyEnum.func_177709_a("variant", BlockStoneBrick.EnumType.class);
	public static final int field_176250_M = EnumType.MOSSY.func_176612_a();

	public BlockStoneBrick()
	{
		super(Material.field_151576_e);
	}

	@Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] { field_176249_a }); }
	@Override public int func_180651_a(IBlockState state) { return state.func_177229_b(field_176249_a).func_176612_a(); }
	@Override public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176249_a, EnumType.func_176613_a(meta)); }
	@Override public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176249_a).func_176612_a(); }

	public static enum EnumType implements IStringSerializable
	{
		DEFAULT(0, "stonebrick"), MOSSY(1, "mossy_stonebrick"), CRACKED(2, "cracked_stonebrick"), CHISELED(3, "chiseled_stonebrick");

		private final int meta;
		private final String name;

		EnumType(int meta, String name) { this.meta = meta; this.name = name; }

		public int func_176612_a() { return meta; }
		public static EnumType func_176613_a(int meta) { return meta < 0 || meta >= values().length ? DEFAULT : values()[meta]; }
		@Override public String func_176610_l() { return name; }
		@Override public String toString() { return name; }
	}
}
