// Stand-in for Minecraft's net.minecraft.item.ItemBucket (the real game can't be had here): the empty
// bucket takes up the source block it is used on (water, lava, or, with Forge's universal bucket, a
// fluid that has a bucket) and becomes the filled bucket; a filled one places its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.UniversalBucket;

public class ItemBucket extends Item
{
	private final Block containedBlock;

	public ItemBucket(Block block)
	{
		this.containedBlock = block;
		this.func_77625_d(block == Blocks.field_150350_a ? 16 : 1);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if (containedBlock != Blocks.field_150350_a)
		{
			return placeBlock(player, world, pos, hand, facing, containedBlock, new ItemStack(Items.field_151133_ar));
		}
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		int meta = block.func_176201_c(state);
		ItemStack filled = null;
		if (block == Blocks.field_150355_j && meta == 0) filled = new ItemStack(Items.field_151131_as);
		else if (block == Blocks.field_150353_l && meta == 0) filled = new ItemStack(Items.field_151129_at);
		else if (block instanceof BlockFluidClassic && ((BlockFluidClassic)block).isSourceBlock(world, pos))
		{
			Fluid fluid = ((BlockFluidClassic)block).getFluid();
			if (FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid))
			{
				filled = UniversalBucket.getFilledBucket(fluid);
				if (fluid.getFillSound() != null) world.func_184133_a(player, pos, fluid.getFillSound(), SoundCategory.BLOCKS, 1.0F, 1.0F);
			}
		}
		if (filled == null) return EnumActionResult.PASS;
		world.func_175698_g(pos);
		ItemStack stack = player.func_184586_b(hand);
		// The game uses none up in creative mode; this stub always takes one.
		stack.func_190918_g(1);
		if (stack.func_190926_b()) player.func_184611_a(hand, filled);
		else world.func_72838_d(new EntityItem(world, player.field_70165_t, player.field_70163_u, player.field_70161_v, filled));
		return EnumActionResult.SUCCESS;
	}

	/** Places the block in the clicked space if it is soft, else beside the clicked face; the hand then holds what is left. */
	public static EnumActionResult placeBlock(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, Block block, ItemStack left)
	{
		BlockPos target = world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos) ? pos : pos.func_177972_a(facing);
		if (!world.func_180495_p(target).func_177230_c().func_176200_f(world, target)) return EnumActionResult.FAIL;
		world.func_180501_a(target, block.func_176223_P(), 11);
		// In creative mode the game keeps the filled bucket; this stub always swaps it.
		player.func_184611_a(hand, left);
		return EnumActionResult.SUCCESS;
	}
}
