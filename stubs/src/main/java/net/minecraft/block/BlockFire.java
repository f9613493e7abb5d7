// Stand-in for Minecraft's net.minecraft.block.BlockFire (the real game can't be had here): fire. As in
// the game, fire placed inside a portal frame lights the portal: each registered portal block is asked
// to fill a frame around it (BlockPortal.func_176548_d).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Unlike the game's fire, this never spreads or burns out.
 */
public class BlockFire extends Block
{
	public BlockFire()
	{
		super(Material.field_151581_o);
		this.func_149711_c(0.0F);
		this.func_149672_a(SoundType.field_185854_g);
	}

	@Override public boolean func_149662_c(IBlockState state) { return false; }
	@Override public boolean func_149686_d(IBlockState state) { return false; }

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state)
	{
		for (Block block : Block.field_149771_c)
		{
			if (block instanceof BlockPortal && ((BlockPortal)block).func_176548_d(world, pos)) return;
		}
	}
}
