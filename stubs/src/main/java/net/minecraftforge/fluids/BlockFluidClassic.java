// Stand-in for Forge's net.minecraftforge.fluids.BlockFluidClassic (Forge can't be had here): a fluid
// block with source blocks (level 0). On its update a flowing block takes its level from the fuller
// neighbours (dries up without one); then the fluid falls into the space below (level 1), or else
// spreads sideways one level thinner, as far as the quanta per block allow.
package net.minecraftforge.fluids;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockFluidClassic extends BlockFluidBase
{
	public BlockFluidClassic(Fluid fluid, Material material)
	{
		super(fluid, material);
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
	{
		int quantaRemaining = quantaPerBlock - state.func_177229_b(LEVEL);
		if (quantaRemaining < quantaPerBlock)
		{
			int expQuanta;
			if (world.func_180495_p(pos.func_177981_b(-densityDir)).func_177230_c() == this)
			{
				expQuanta = quantaPerBlock - 1;
			}
			else
			{
				int maxQuanta = -100;
				for (EnumFacing side : EnumFacing.Plane.HORIZONTAL.func_179516_a()) maxQuanta = Math.max(maxQuanta, getQuantaValue(world, pos.func_177972_a(side)));
				expQuanta = maxQuanta - 1;
			}
			if (expQuanta != quantaRemaining)
			{
				quantaRemaining = expQuanta;
				if (expQuanta <= 0)
				{
					world.func_175698_g(pos);
					return;
				}
				world.func_180501_a(pos, state.func_177226_a(LEVEL, quantaPerBlock - expQuanta), 2);
				world.func_175684_a(pos, this, func_149738_a(world));
				world.func_175685_c(pos, this, false);
			}
		}
		BlockPos next = pos.func_177981_b(densityDir);
		if (canDisplace(world, next))
		{
			flowIntoBlock(world, next, 1);
			return;
		}
		int flowMeta = quantaPerBlock - quantaRemaining + 1;
		if (flowMeta >= quantaPerBlock) return;
		if (isSourceBlock(world, pos) || !isFlowingVertically(world, pos))
		{
			if (world.func_180495_p(next).func_177230_c() == this) flowMeta = 1;
			// Spreads to all four sides; Forge picks the sides with the shortest way down.
			for (EnumFacing side : EnumFacing.Plane.HORIZONTAL.func_179516_a()) flowIntoBlock(world, pos.func_177972_a(side), flowMeta);
		}
	}

	public boolean isFlowingVertically(IBlockAccess world, BlockPos pos)
	{
		return world.func_180495_p(pos.func_177981_b(-densityDir)).func_177230_c() == this
				|| world.func_180495_p(pos).func_177230_c() == this && canDisplace(world, pos.func_177981_b(densityDir));
	}

	protected void flowIntoBlock(World world, BlockPos pos, int meta)
	{
		// The replaced block is not dropped here; Forge drops it as items.
		if (meta >= 0 && canDisplace(world, pos)) world.func_180501_a(pos, func_176223_P().func_177226_a(LEVEL, meta), 3);
	}

	public boolean isSourceBlock(IBlockAccess world, BlockPos pos)
	{
		return world.func_180495_p(pos).func_177230_c() == this && world.func_180495_p(pos).func_177229_b(LEVEL) == 0;
	}
}
