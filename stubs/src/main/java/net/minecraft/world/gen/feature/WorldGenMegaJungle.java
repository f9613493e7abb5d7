// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenMegaJungle (the real game can't be had
// here): a big jungle tree, a 2x2 trunk of base plus 0..extra-1 logs on grass or dirt, under a disc of
// leaves three wide each way.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMegaJungle extends WorldGenerator
{
	private final int baseHeight;
	private final int extraHeight;
	private final IBlockState wood;
	private final IBlockState leaves;

	public WorldGenMegaJungle(boolean notify, int baseHeight, int extraHeight, IBlockState wood, IBlockState leaves)
	{
		super(notify);
		this.baseHeight = baseHeight;
		this.extraHeight = extraHeight;
		this.wood = wood;
		this.leaves = leaves;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		int height = baseHeight + (extraHeight > 0 ? rand.nextInt(extraHeight) : 0);
		if (pos.func_177956_o() < 1 || pos.func_177956_o() + height + 2 > 255) return false;
		Block soil = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		if (soil != Blocks.field_150349_c && soil != Blocks.field_150346_d) return false;
		BlockPos top = pos.func_177981_b(height);
		for (int dx = -3; dx <= 4; dx++)
			for (int dz = -3; dz <= 4; dz++)
				for (int dy = -1; dy <= 1; dy++)
					if (world.func_175623_d(top.func_177982_a(dx, dy, dz))) func_175903_a(world, top.func_177982_a(dx, dy, dz), leaves);
		// No vines or branches are added, unlike Minecraft's mega jungle tree.
		for (int dy = 0; dy < height; dy++)
			for (int dx = 0; dx <= 1; dx++)
				for (int dz = 0; dz <= 1; dz++)
					func_175903_a(world, pos.func_177982_a(dx, dy, dz), wood);
		return true;
	}
}
