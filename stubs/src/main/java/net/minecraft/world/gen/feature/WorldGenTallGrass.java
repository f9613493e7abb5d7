// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenTallGrass (the real game can't be had
// here): a few tufts of tall grass or fern (meta 1 or 2) on grass near the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockTallGrass;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenTallGrass extends WorldGenerator
{
	private final BlockTallGrass.EnumType type;

	public WorldGenTallGrass(BlockTallGrass.EnumType type)
	{
		this.type = type;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// Sixteen tries; Minecraft's generator makes 128.
		for (int i = 0; i < 16; ++i)
		{
			BlockPos at = world.func_175645_m(pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), 0, rand.nextInt(8) - rand.nextInt(8)));
			if (world.func_175623_d(at) && world.func_180495_p(at.func_177977_b()).func_177230_c() == Blocks.field_150349_c)
			{
				world.func_147465_d(at.func_177958_n(), at.func_177956_o(), at.func_177952_p(), Blocks.field_150329_H, type.func_177044_a(), 2);
			}
		}
		return true;
	}
}
