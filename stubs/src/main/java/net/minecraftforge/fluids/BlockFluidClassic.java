// Stand-in for Forge's net.minecraftforge.fluids.BlockFluidClassic (Forge can't be had here): a fluid
// block with source blocks (level 0).
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockFluidClassic extends BlockFluidBase
{
	public BlockFluidClassic(Fluid fluid, Material material)
	{
		super(fluid, material);
	}

	public boolean isSourceBlock(IBlockAccess world, BlockPos pos)
	{
		return world.func_180495_p(pos).func_177230_c() == this && world.func_180495_p(pos).func_177229_b(LEVEL) == 0;
	}
}
