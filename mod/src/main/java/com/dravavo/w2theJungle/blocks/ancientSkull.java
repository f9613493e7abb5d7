/*
 * A skull block paired with a TileEntityAncientSkull, returning INVISIBLE as its render type and a
 * half-block box. On placement func_180633_a converts the placer's field_70177_z into an
 * orientation stored in that tile entity. Harvesting and pick-block both yield the
 * JungleBlocks.ancientSkull item.
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.init.JungleBlocks;
import com.dravavo.w2theJungle.tileentity.TileEntityAncientSkull;
import com.dravavo.w2theJungle.w2theJungle;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** 
 * Skull!
 */
public class ancientSkull extends BlockContainer {
	/**
	 * Spans 0.25-0.75 on x and z and 0-0.5 in height: half a block wide and tall, centred on the
	 * cell's floor.
	 */
	protected static final AxisAlignedBB DEFAULT = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 0.5D, 0.75D);

	public ancientSkull(Material mat) {
		super(mat);
		func_149711_c(1.0F);
		func_149672_a(SoundType.field_185851_d);
		func_149663_c("ancientSkull");
		func_149647_a(w2theJungle.JungleModTab);

	}

	public boolean func_176196_c(World worldIn, BlockPos pos) {
		// True only when the position from pos.func_177977_b() reports a solid UP side.
		return worldIn.isSideSolid(pos.func_177977_b(), EnumFacing.UP);
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return DEFAULT;
	}

	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.INVISIBLE;
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		// The angle is scaled to sixteenths of a turn plus 0.5 before func_76128_c, so 90 becomes
		// 4.5 and 180 becomes 8.5; the int result goes to setOrientation unchanged.
		int orientation = MathHelper.func_76128_c(placer.field_70177_z * 16.0F / 360.0F + 0.5D);

		TileEntityAncientSkull teas = (TileEntityAncientSkull)world.func_175625_s(pos);
		// Without a tile entity at pos the computed orientation is dropped.
		if (teas != null)
		{
			teas.setOrientation(orientation);
		}

	}

	/**
	 * Gets an item for the block being called on.
	 */
	@SideOnly(Side.CLIENT)
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
	{
		Item item = Item.func_150898_a(JungleBlocks.ancientSkull);
		// The stack's third argument comes from func_180651_a(state); when no item maps to the
		// block, null is returned.
		return item == null ? null : new ItemStack(item, 1, func_180651_a(state));
	}

	/**
	 * Get the Item that this Block should drop when harvested.
	 *  
	 * @param fortune the level of the Fortune enchantment on the player's tool
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// rand and fortune are ignored; the result never varies.
		return Item.func_150898_a(JungleBlocks.ancientSkull);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// meta is ignored; each call builds a new tile entity.
		return new TileEntityAncientSkull();
	}
}
