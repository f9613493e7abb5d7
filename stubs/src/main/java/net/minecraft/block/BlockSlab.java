// Stand-in for Minecraft's net.minecraft.block.BlockSlab (the real game can't be had here): half blocks
// with a HALF property on the single form; both eras' constructors, 1.10's abstract members given defaults.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockSlab extends Block
{
	public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", BlockSlab.EnumBlockHalf.class);

	/** 1.7: whether this is the double form. */
	protected boolean field_150004_a;

	public BlockSlab(Material material)
	{
		super(material);
		this.field_149786_r = 255;
	}

	public BlockSlab(boolean isDouble, Material material)
	{
		this(material);
		this.field_150004_a = isDouble;
	}

	public boolean func_176552_j() { return field_150004_a; }
	/**
	 * Gives null here, and the next method does too, whereas in Minecraft each slab subclass must
	 * supply these, so a caller gets no variant property or item value back.
	 */
	public IProperty<?> func_176551_l() { return null; }
	public Comparable<?> func_185674_a(ItemStack stack) { return null; }
	public String func_150002_b(int meta) { return func_149739_a(); }

	@Override public boolean func_149662_c(IBlockState state) { return func_176552_j(); }
	@Override public boolean func_149686_d(IBlockState state) { return func_176552_j(); }
	@Override public int func_149745_a(Random random) { return func_176552_j() ? 2 : 1; }

	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		IBlockState state = super.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer);
		if (func_176552_j()) return state;
		state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
		return facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5F) ? state : state.func_177226_a(field_176554_a, EnumBlockHalf.TOP);
	}

	public static enum EnumBlockHalf implements IStringSerializable
	{
		TOP("top"), BOTTOM("bottom");

		private final String name;

		EnumBlockHalf(String name) { this.name = name; }

		@Override public String func_176610_l() { return name; }
		@Override public String toString() { return name; }
	}
}
