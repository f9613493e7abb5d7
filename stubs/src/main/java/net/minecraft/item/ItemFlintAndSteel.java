// Stand-in for Minecraft's net.minecraft.item.ItemFlintAndSteel (the real game can't be had here): sets
// fire to the air beside the clicked face, wearing the item by one.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemFlintAndSteel extends Item
{
	public ItemFlintAndSteel()
	{
		this.func_77625_d(1);
		this.func_77656_e(64);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		BlockPos target = pos.func_177972_a(facing);
		if (!world.func_175623_d(target)) return EnumActionResult.FAIL;
		world.func_184133_a(player, target, SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 1.0F, 1.0F);
		world.func_180501_a(target, Blocks.field_150480_ab.func_176223_P(), 11);
		ItemStack stack = player.func_184586_b(hand);
		// Unlike the game's damageItem, this never breaks the item.
		stack.func_77964_b(stack.func_77952_i() + 1);
		return EnumActionResult.SUCCESS;
	}
}
