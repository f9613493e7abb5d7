// Stand-in for Minecraft's net.minecraft.item.ItemBlock (the real game can't be had here): places its
// block on the clicked side (or in the clicked spot if that is replaceable), through the block's own
// placement hooks (getStateForPlacement, onBlockPlacedBy).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
	}

	public Block func_179223_d() { return field_150939_a; }

	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		IBlockState here = world.func_180495_p(pos);
		if (!here.func_177230_c().func_176200_f(world, pos)) pos = pos.func_177972_a(facing);
		if (stack != null && stack.field_77994_a > 0 && player.func_175151_a(pos, facing, stack) && world.func_175716_a(field_150939_a, pos, false, facing, null, stack))
		{
			int meta = this.func_77647_b(stack.func_77960_j());
			IBlockState state = field_150939_a.getStateForPlacement(world, pos, facing, hitX, hitY, hitZ, meta, player, hand);
			// No place sound is played in this stub; Minecraft's ItemBlock plays the block's place
			// sound before shrinking the stack.
			if (placeBlockAt(stack, player, world, pos, facing, hitX, hitY, hitZ, state))
			{
				stack.field_77994_a--;
			}
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.FAIL;
	}

	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState)
	{
		if (!world.func_180501_a(pos, newState, 11)) return false;
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == field_150939_a)
		{
			// The stack's tile entity data is not applied in this stub; Minecraft calls
			// setTileEntityNBT first.
			field_150939_a.func_180633_a(world, pos, state, player, stack);
		}
		return true;
	}
}
