// Stand-in for Minecraft's net.minecraft.block.BlockChest (the real game can't be had here): a chest
// block; right-clicking it opens its chest for the player (a loot table fills it then).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockChest extends BlockContainer
{
	public BlockChest()
	{
		super(Material.field_151575_d);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) { return new TileEntityChest(); }

	/**
	 * The game renders chests as ENTITYBLOCK_ANIMATED; this stub uses MODEL.
	 */
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		TileEntity te = world.func_175625_s(pos);
		if (!(te instanceof TileEntityChest)) return false;
		((TileEntityChest)te).func_184281_d(player);
		player.func_71007_a((TileEntityChest)te);
		return true;
	}
}
