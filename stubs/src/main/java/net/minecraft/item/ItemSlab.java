// Stand-in for Minecraft's net.minecraft.item.ItemSlab (the real game can't be had here): a slab used on
// the open face of a single slab of the same variant makes the double slab; otherwise it places like an
// ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock
{
	private final BlockSlab field_150949_c;
	private final BlockSlab field_179226_c;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab)
	{
		super(block);
		this.field_150949_c = singleSlab;
		this.field_179226_c = doubleSlab;
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage) { return damage; }

	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if (stack != null && stack.field_77994_a > 0 && player.func_175151_a(pos.func_177972_a(facing), facing, stack))
		{
			Comparable<?> type = field_150949_c.func_185674_a(stack);
			IBlockState state = world.func_180495_p(pos);
			if (state.func_177230_c() == field_150949_c)
			{
				IProperty<?> variant = field_150949_c.func_176551_l();
				Comparable<?> value = state.func_177229_b(variant);
				BlockSlab.EnumBlockHalf half = state.func_177229_b(BlockSlab.field_176554_a);
				if ((facing == EnumFacing.UP && half == BlockSlab.EnumBlockHalf.BOTTOM || facing == EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.TOP) && value == type)
				{
					// Minecraft's ItemSlab checks that no entity collides with the double slab
					// before setting it and plays a place sound; this stub does neither.
					world.func_180501_a(pos, makeState(variant, value), 11);
					stack.field_77994_a--;
					return EnumActionResult.SUCCESS;
				}
			}
			return tryPlace(stack, world, pos.func_177972_a(facing), type) ? EnumActionResult.SUCCESS : super.func_180614_a(stack, player, world, pos, hand, facing, hitX, hitY, hitZ);
		}
		return EnumActionResult.FAIL;
	}

	private boolean tryPlace(ItemStack stack, World world, BlockPos pos, Object type)
	{
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == field_150949_c)
		{
			Comparable<?> value = state.func_177229_b(field_150949_c.func_176551_l());
			if (value == type)
			{
				// The same two steps are left out here as well: there is no collision check and no
				// sound.
				world.func_180501_a(pos, makeState(field_150949_c.func_176551_l(), value), 11);
				stack.field_77994_a--;
				return true;
			}
		}
		return false;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private IBlockState makeState(IProperty property, Comparable value)
	{
		return field_179226_c.func_176223_P().func_177226_a(property, value);
	}
}
