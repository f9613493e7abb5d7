package com.dravavo.w2theJungle.worldGen.structures;

import com.dravavo.w2theJungle.blocks.mossySlab;
import com.dravavo.w2theJungle.init.JungleBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds the lost temple from fixed block writes placed relative to a base corner (i, j, k).
 * generate9 covers x offsets 33 to 39 and then calls generate10 with the same corner, so moving
 * the corner here also moves everything generate10 places.
 */
public class lostTempleWG2 extends WorldGenerator
{
	public fillWithBlocks fill = new fillWithBlocks();
	/**
	 * Every write in generate9 goes through this bridge, so any change to how it places blocks
	 * affects every position in the method.
	 */
	public blockPlacmentBridge bridge = new blockPlacmentBridge();
	public String rota = "e";
	public World world;
	
	/**
	 * This entry point places nothing and returns false. The structure is built only when
	 * generate9 is called directly with integer coordinates.
	 */
	@Override
	public boolean func_180709_b(World wrld, Random rnd, BlockPos pos)
	{
		return false;
	}
	
	// Plain stone with a 2 in 5 chance, otherwise mossy stone
	public Block stone()
	{
		// A new Random is made on every call. Each stone position is therefore picked on its own,
		// and the picks do not follow the rand passed to generate9.
		Random rnd = new Random();
		// nextInt(5) yields 0 to 4. 0 and 1 give field_150348_b, while 2, 3 and 4 give mossyStone,
		// so a 30-block row holds about 12 field_150348_b on average.
		return rnd.nextInt(5) < 2 ? net.minecraft.init.Blocks.field_150348_b : JungleBlocks.mossyStone;
	}
	
	// Mossy variant of the requested block, with a 1 in 7 chance of the vanilla variant
	public Block blockRandom(String key)
	{
		// Like stone(), this builds its own Random on each call, so the pick does not depend on
		// the generator's rand.
		Random rnd = new Random();
		
		Block block;
		Block block2;
		// Only the literal keys "mossSmoothSlab", "mossCobbSlab" and "mossSmoothStairs" select
		// their own pair. Any other value, null included, falls through to the mossystairs pair,
		// which is what every blockRandom(null) call in generate9 receives.
		if(key == "mossSmoothSlab")
		{
			// Every branch sets both block and block2, so the last line always has two candidates
			// to choose from.
			block = JungleBlocks.mossyslabSingle.func_176223_P().func_177226_a(mossySlab.VARIANT, mossySlab.EnumType.MOSSY_SMOOTH_SLAB).func_177230_c();
			block2 = Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177230_c();
		} else
		if(key == "mossCobbSlab")
		{
			block = JungleBlocks.mossyslabSingle.func_176223_P().func_177226_a(mossySlab.VARIANT, mossySlab.EnumType.MOSSY_SLAB).func_177230_c();
			block2 = Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.COBBLESTONE).func_177230_c();
		} else
		if(key == "mossSmoothStairs")
		{
			block = JungleBlocks.mossyStoneSteps;
			block2 = Blocks.field_150390_bg;
		} else
		{
			block = JungleBlocks.mossystairs;
			block2 = Blocks.field_150446_ar;
		}
		// nextInt(7) yields 0 to 6 and only 0 returns block2. The second block of the pair
		// therefore appears about once in 7 calls (roughly 14 percent), and the mossy one the
		// other 6 times.
		return rnd.nextInt(7) == 0 ? block2 : block;
	}
	
	/**
	 * Writes x offsets 33 to 39 (one "column" per x offset), y offsets 0 to 20 and k offsets 0 to
	 * 30 from the corner. It works through one column at a time, going up in y and along k within
	 * each layer. Positions that are not listed are not written by this method. Every listed
	 * position, the field_150350_a ones included, replaces whatever was at that spot. rand is only
	 * passed on to generate10.
	 */
	public boolean generate9(World world, Random rand, int i, int j, int k)
	{
		// Column i+33 starts at j+6, while every later column starts at j+0.
		bridge.setBlock(world, i + 33, j + 6, k + 23, stone());
		bridge.setBlock(world, i + 33, j + 6, k + 24, stone());
		bridge.setBlock(world, i + 33, j + 6, k + 25, stone());
		bridge.setBlock(world, i + 33, j + 6, k + 26, stone());
		bridge.setBlock(world, i + 33, j + 6, k + 27, stone());
		bridge.setBlock(world, i + 33, j + 7, k + 6, stone());
		bridge.setBlock(world, i + 33, j + 7, k + 13, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 33, j + 7, k + 14, stone());
		bridge.setBlock(world, i + 33, j + 7, k + 15, stone());
		bridge.setBlock(world, i + 33, j + 7, k + 16, stone());
		bridge.setBlock(world, i + 33, j + 7, k + 17, stone());
		bridge.setBlock(world, i + 33, j + 7, k + 23, stone());
		bridge.setBlock(world, i + 33, j + 7, k + 24, stone());
		bridge.setBlock(world, i + 33, j + 7, k + 25, stone());
		bridge.setBlock(world, i + 33, j + 7, k + 26, stone());
		bridge.setBlock(world, i + 33, j + 7, k + 27, stone());
		bridge.setBlock(world, i + 33, j + 8, k + 6, stone());
		bridge.setBlock(world, i + 33, j + 8, k + 13, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 33, j + 8, k + 14, stone());
		bridge.setBlock(world, i + 33, j + 8, k + 15, stone());
		bridge.setBlock(world, i + 33, j + 8, k + 16, stone());
		bridge.setBlock(world, i + 33, j + 8, k + 17, stone());
		bridge.setBlock(world, i + 33, j + 8, k + 24, stone());
		bridge.setBlock(world, i + 33, j + 8, k + 25, stone());
		// ancientMossyBlock in this column steps diagonally: j+8 k+26, j+9 k+25, j+10 k+24, j+11
		// k+23, j+12 k+22. That is one k lower per layer up, tracing a sloped edge through the
		// stone.
		bridge.setBlock(world, i + 33, j + 8, k + 26, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 33, j + 8, k + 27, stone());
		bridge.setBlock(world, i + 33, j + 9, k + 7, stone());
		bridge.setBlock(world, i + 33, j + 9, k + 12, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 33, j + 9, k + 13, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 33, j + 9, k + 14, stone());
		bridge.setBlock(world, i + 33, j + 9, k + 15, stone());
		bridge.setBlock(world, i + 33, j + 9, k + 16, stone());
		bridge.setBlock(world, i + 33, j + 9, k + 17, stone());
		bridge.setBlock(world, i + 33, j + 9, k + 24, stone());
		bridge.setBlock(world, i + 33, j + 9, k + 25, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 33, j + 9, k + 26, stone());
		bridge.setBlock(world, i + 33, j + 10, k + 7, stone());
		bridge.setBlock(world, i + 33, j + 10, k + 8, stone());
		bridge.setBlock(world, i + 33, j + 10, k + 9, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 33, j + 10, k + 10, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 33, j + 10, k + 11, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 33, j + 10, k + 12, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 33, j + 10, k + 13, stone());
		bridge.setBlock(world, i + 33, j + 10, k + 14, stone());
		bridge.setBlock(world, i + 33, j + 10, k + 15, stone());
		bridge.setBlock(world, i + 33, j + 10, k + 16, stone());
		bridge.setBlock(world, i + 33, j + 10, k + 17, stone());
		bridge.setBlock(world, i + 33, j + 10, k + 23, stone());
		bridge.setBlock(world, i + 33, j + 10, k + 24, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 33, j + 10, k + 25, stone());
		bridge.setBlock(world, i + 33, j + 10, k + 26, stone());
		bridge.setBlock(world, i + 33, j + 11, k + 7, stone());
		bridge.setBlock(world, i + 33, j + 11, k + 8, stone());
		bridge.setBlock(world, i + 33, j + 11, k + 9, stone());
		bridge.setBlock(world, i + 33, j + 11, k + 10, stone());
		bridge.setBlock(world, i + 33, j + 11, k + 11, stone());
		bridge.setBlock(world, i + 33, j + 11, k + 12, stone());
		bridge.setBlock(world, i + 33, j + 11, k + 13, stone());
		bridge.setBlock(world, i + 33, j + 11, k + 14, stone());
		bridge.setBlock(world, i + 33, j + 11, k + 15, stone());
		bridge.setBlock(world, i + 33, j + 11, k + 16, stone());
		bridge.setBlock(world, i + 33, j + 11, k + 17, stone());
		bridge.setBlock(world, i + 33, j + 11, k + 18, stone());
		bridge.setBlock(world, i + 33, j + 11, k + 19, stone());
		// j+11 skips k+20 and k+21, and the j+12 layer above fills both.
		bridge.setBlock(world, i + 33, j + 11, k + 22, stone());
		bridge.setBlock(world, i + 33, j + 11, k + 23, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 33, j + 11, k + 24, stone());
		bridge.setBlock(world, i + 33, j + 12, k + 7, stone());
		bridge.setBlock(world, i + 33, j + 12, k + 8, stone());
		bridge.setBlock(world, i + 33, j + 12, k + 9, stone());
		bridge.setBlock(world, i + 33, j + 12, k + 10, stone());
		bridge.setBlock(world, i + 33, j + 12, k + 11, stone());
		bridge.setBlock(world, i + 33, j + 12, k + 12, stone());
		bridge.setBlock(world, i + 33, j + 12, k + 13, stone());
		bridge.setBlock(world, i + 33, j + 12, k + 14, stone());
		bridge.setBlock(world, i + 33, j + 12, k + 15, stone());
		bridge.setBlock(world, i + 33, j + 12, k + 16, stone());
		bridge.setBlock(world, i + 33, j + 12, k + 17, stone());
		bridge.setBlock(world, i + 33, j + 12, k + 18, stone());
		bridge.setBlock(world, i + 33, j + 12, k + 19, stone());
		bridge.setBlock(world, i + 33, j + 12, k + 20, stone());
		bridge.setBlock(world, i + 33, j + 12, k + 21, stone());
		bridge.setBlock(world, i + 33, j + 12, k + 22, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 33, j + 12, k + 23, stone());
		// The ancientMossyBlock course sits one layer lower in each following column: j+13 at
		// i+33, j+12 at i+34, j+11 at i+35, j+10 at i+36, j+9 at i+37, j+8 at i+38 and j+7 at
		// i+39. The stair row directly above it drops the same way. Changing one column's height
		// needs the same shift in the others to keep the slope even.
		bridge.setBlock(world, i + 33, j + 13, k + 8, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 33, j + 13, k + 9, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 33, j + 13, k + 10, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 33, j + 13, k + 11, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 33, j + 13, k + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 33, j + 13, k + 13, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 33, j + 13, k + 14, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 33, j + 13, k + 15, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 33, j + 13, k + 16, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 33, j + 13, k + 17, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 33, j + 13, k + 18, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 33, j + 13, k + 19, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 33, j + 13, k + 20, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 33, j + 13, k + 21, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 33, j + 14, k + 8, JungleBlocks.ancientMossyBlock);
		// Stair spots in this row pass 1, 2 whether the block is mossystairs or blockRandom(null).
		// blockRandom(null) gives mossystairs six times in seven and field_150446_ar otherwise, so
		// these spots differ only in block kind, not in the arguments passed.
		bridge.setBlock(world, i + 33, j + 14, k + 9, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 33, j + 14, k + 10, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 33, j + 14, k + 11, blockRandom(null), 1, 2);
		// The ancientMossyBlock breaks in the stair row at k+12 and k+18 line up with the two
		// columns that rise above it.
		bridge.setBlock(world, i + 33, j + 14, k + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 33, j + 14, k + 13, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 33, j + 14, k + 14, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 33, j + 14, k + 15, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 33, j + 14, k + 16, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 33, j + 14, k + 17, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 33, j + 14, k + 18, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 33, j + 14, k + 19, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 33, j + 14, k + 20, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 33, j + 14, k + 21, JungleBlocks.mossystairs, 1, 2);
		// Above the stair row only k+12 and k+18 continue upward. ancientMossyBlock and
		// field_150463_bK alternate up to j+19, and a mossystairs caps each one at j+20.
		bridge.setBlock(world, i + 33, j + 15, k + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 33, j + 15, k + 18, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 33, j + 16, k + 12, net.minecraft.init.Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 33, j + 16, k + 18, net.minecraft.init.Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 33, j + 17, k + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 33, j + 17, k + 18, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 33, j + 18, k + 12, net.minecraft.init.Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 33, j + 18, k + 18, net.minecraft.init.Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 33, j + 19, k + 12, net.minecraft.init.Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 33, j + 19, k + 18, net.minecraft.init.Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 33, j + 20, k + 12, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 33, j + 20, k + 18, JungleBlocks.mossystairs, 1, 2);
		// From i+34 on, every column has full base rows at j+0, and the base widens with x. It
		// runs k+3 to k+28 at i+34 and i+35, k+1 to k+29 at i+36, k+0 to k+29 at i+37 and i+38,
		// and k+0 to k+30 at i+39.
		bridge.setBlock(world, i + 34, j + 0, k + 3, stone());
		bridge.setBlock(world, i + 34, j + 0, k + 4, stone());
		bridge.setBlock(world, i + 34, j + 0, k + 5, stone());
		bridge.setBlock(world, i + 34, j + 0, k + 6, stone());
		bridge.setBlock(world, i + 34, j + 0, k + 7, stone());
		bridge.setBlock(world, i + 34, j + 0, k + 8, stone());
		bridge.setBlock(world, i + 34, j + 0, k + 9, stone());
		bridge.setBlock(world, i + 34, j + 0, k + 10, stone());
		bridge.setBlock(world, i + 34, j + 0, k + 11, stone());
		bridge.setBlock(world, i + 34, j + 0, k + 12, stone());
		bridge.setBlock(world, i + 34, j + 0, k + 13, stone());
		bridge.setBlock(world, i + 34, j + 0, k + 14, stone());
		bridge.setBlock(world, i + 34, j + 0, k + 15, stone());
		bridge.setBlock(world, i + 34, j + 0, k + 16, stone());
		bridge.setBlock(world, i + 34, j + 0, k + 17, stone());
		bridge.setBlock(world, i + 34, j + 0, k + 18, stone());
		bridge.setBlock(world, i + 34, j + 0, k + 19, stone());
		bridge.setBlock(world, i + 34, j + 0, k + 20, stone());
		bridge.setBlock(world, i + 34, j + 0, k + 21, stone());
		bridge.setBlock(world, i + 34, j + 0, k + 22, stone());
		bridge.setBlock(world, i + 34, j + 0, k + 23, stone());
		bridge.setBlock(world, i + 34, j + 0, k + 24, stone());
		bridge.setBlock(world, i + 34, j + 0, k + 25, stone());
		bridge.setBlock(world, i + 34, j + 0, k + 26, stone());
		bridge.setBlock(world, i + 34, j + 0, k + 27, stone());
		bridge.setBlock(world, i + 34, j + 0, k + 28, stone());
		bridge.setBlock(world, i + 34, j + 1, k + 3, stone());
		bridge.setBlock(world, i + 34, j + 1, k + 4, stone());
		bridge.setBlock(world, i + 34, j + 1, k + 5, stone());
		bridge.setBlock(world, i + 34, j + 1, k + 6, stone());
		bridge.setBlock(world, i + 34, j + 1, k + 7, stone());
		bridge.setBlock(world, i + 34, j + 1, k + 8, stone());
		bridge.setBlock(world, i + 34, j + 1, k + 9, stone());
		bridge.setBlock(world, i + 34, j + 1, k + 10, stone());
		bridge.setBlock(world, i + 34, j + 1, k + 11, stone());
		bridge.setBlock(world, i + 34, j + 1, k + 12, stone());
		bridge.setBlock(world, i + 34, j + 1, k + 13, stone());
		bridge.setBlock(world, i + 34, j + 1, k + 14, stone());
		bridge.setBlock(world, i + 34, j + 1, k + 15, stone());
		bridge.setBlock(world, i + 34, j + 1, k + 16, stone());
		bridge.setBlock(world, i + 34, j + 1, k + 17, stone());
		bridge.setBlock(world, i + 34, j + 1, k + 18, stone());
		bridge.setBlock(world, i + 34, j + 1, k + 19, stone());
		bridge.setBlock(world, i + 34, j + 1, k + 20, stone());
		bridge.setBlock(world, i + 34, j + 1, k + 21, stone());
		bridge.setBlock(world, i + 34, j + 1, k + 22, stone());
		bridge.setBlock(world, i + 34, j + 1, k + 23, stone());
		bridge.setBlock(world, i + 34, j + 1, k + 24, stone());
		bridge.setBlock(world, i + 34, j + 1, k + 25, stone());
		bridge.setBlock(world, i + 34, j + 1, k + 26, stone());
		bridge.setBlock(world, i + 34, j + 1, k + 27, stone());
		bridge.setBlock(world, i + 34, j + 1, k + 28, stone());
		bridge.setBlock(world, i + 34, j + 2, k + 3, stone());
		bridge.setBlock(world, i + 34, j + 2, k + 4, stone());
		bridge.setBlock(world, i + 34, j + 2, k + 5, stone());
		bridge.setBlock(world, i + 34, j + 2, k + 6, stone());
		bridge.setBlock(world, i + 34, j + 2, k + 7, stone());
		bridge.setBlock(world, i + 34, j + 2, k + 8, stone());
		bridge.setBlock(world, i + 34, j + 2, k + 9, stone());
		bridge.setBlock(world, i + 34, j + 2, k + 14, stone());
		bridge.setBlock(world, i + 34, j + 2, k + 15, stone());
		bridge.setBlock(world, i + 34, j + 2, k + 16, stone());
		bridge.setBlock(world, i + 34, j + 2, k + 17, stone());
		// On j+2 a run of field_150350_a sits between stone. It covers k+18 to k+21 here, k+18 to
		// k+22 at i+35, k+18 to k+24 at i+36, k+19 to k+25 at i+38 and k+20 to k+24 at i+39.
		bridge.setBlock(world, i + 34, j + 2, k + 18, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 34, j + 2, k + 19, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 34, j + 2, k + 20, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 34, j + 2, k + 21, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 34, j + 2, k + 22, stone());
		bridge.setBlock(world, i + 34, j + 2, k + 23, stone());
		bridge.setBlock(world, i + 34, j + 2, k + 24, stone());
		bridge.setBlock(world, i + 34, j + 2, k + 25, stone());
		bridge.setBlock(world, i + 34, j + 2, k + 26, stone());
		bridge.setBlock(world, i + 34, j + 2, k + 27, stone());
		bridge.setBlock(world, i + 34, j + 2, k + 28, stone());
		bridge.setBlock(world, i + 34, j + 3, k + 3, stone());
		bridge.setBlock(world, i + 34, j + 3, k + 4, stone());
		// In columns i+33 to i+36 the field_150350_a writes cluster near k+13. They run from j+3
		// up to j+10 and drift toward lower k (down to k+7) in the upper layers, so moving one of
		// them changes the shape of the whole run.
		bridge.setBlock(world, i + 34, j + 3, k + 8, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 34, j + 3, k + 9, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 34, j + 3, k + 10, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 34, j + 3, k + 11, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 34, j + 3, k + 12, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 34, j + 3, k + 13, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 34, j + 3, k + 14, stone());
		bridge.setBlock(world, i + 34, j + 3, k + 15, stone());
		bridge.setBlock(world, i + 34, j + 3, k + 16, stone());
		bridge.setBlock(world, i + 34, j + 3, k + 22, stone());
		bridge.setBlock(world, i + 34, j + 3, k + 23, stone());
		bridge.setBlock(world, i + 34, j + 3, k + 24, stone());
		bridge.setBlock(world, i + 34, j + 3, k + 25, stone());
		bridge.setBlock(world, i + 34, j + 3, k + 26, stone());
		bridge.setBlock(world, i + 34, j + 3, k + 27, stone());
		bridge.setBlock(world, i + 34, j + 3, k + 28, stone());
		bridge.setBlock(world, i + 34, j + 4, k + 3, stone());
		bridge.setBlock(world, i + 34, j + 4, k + 4, stone());
		bridge.setBlock(world, i + 34, j + 4, k + 8, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 34, j + 4, k + 9, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 34, j + 4, k + 13, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 34, j + 4, k + 14, stone());
		bridge.setBlock(world, i + 34, j + 4, k + 15, stone());
		bridge.setBlock(world, i + 34, j + 4, k + 23, stone());
		bridge.setBlock(world, i + 34, j + 4, k + 24, stone());
		bridge.setBlock(world, i + 34, j + 4, k + 25, stone());
		bridge.setBlock(world, i + 34, j + 4, k + 26, stone());
		bridge.setBlock(world, i + 34, j + 4, k + 27, stone());
		bridge.setBlock(world, i + 34, j + 4, k + 28, stone());
		bridge.setBlock(world, i + 34, j + 5, k + 3, stone());
		bridge.setBlock(world, i + 34, j + 5, k + 4, stone());
		bridge.setBlock(world, i + 34, j + 5, k + 13, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 34, j + 5, k + 14, stone());
		bridge.setBlock(world, i + 34, j + 5, k + 15, stone());
		bridge.setBlock(world, i + 34, j + 5, k + 23, stone());
		bridge.setBlock(world, i + 34, j + 5, k + 24, stone());
		bridge.setBlock(world, i + 34, j + 5, k + 25, stone());
		bridge.setBlock(world, i + 34, j + 5, k + 26, stone());
		bridge.setBlock(world, i + 34, j + 5, k + 27, stone());
		bridge.setBlock(world, i + 34, j + 5, k + 28, stone());
		bridge.setBlock(world, i + 34, j + 6, k + 4, stone());
		bridge.setBlock(world, i + 34, j + 6, k + 5, stone());
		bridge.setBlock(world, i + 34, j + 6, k + 13, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 34, j + 6, k + 14, stone());
		bridge.setBlock(world, i + 34, j + 6, k + 15, stone());
		bridge.setBlock(world, i + 34, j + 6, k + 23, stone());
		bridge.setBlock(world, i + 34, j + 6, k + 24, stone());
		bridge.setBlock(world, i + 34, j + 6, k + 25, stone());
		bridge.setBlock(world, i + 34, j + 6, k + 26, stone());
		bridge.setBlock(world, i + 34, j + 6, k + 27, stone());
		bridge.setBlock(world, i + 34, j + 6, k + 28, stone());
		bridge.setBlock(world, i + 34, j + 7, k + 5, stone());
		bridge.setBlock(world, i + 34, j + 7, k + 6, stone());
		bridge.setBlock(world, i + 34, j + 7, k + 13, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 34, j + 7, k + 14, stone());
		bridge.setBlock(world, i + 34, j + 7, k + 15, stone());
		bridge.setBlock(world, i + 34, j + 7, k + 16, stone());
		bridge.setBlock(world, i + 34, j + 7, k + 24, stone());
		bridge.setBlock(world, i + 34, j + 7, k + 25, stone());
		bridge.setBlock(world, i + 34, j + 7, k + 26, stone());
		// This is the same ancientMossyBlock diagonal as in i+33, shifted one layer down and one k
		// out: j+7 k+27 up to j+11 k+23.
		bridge.setBlock(world, i + 34, j + 7, k + 27, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 34, j + 7, k + 28, stone());
		bridge.setBlock(world, i + 34, j + 8, k + 5, stone());
		bridge.setBlock(world, i + 34, j + 8, k + 6, stone());
		bridge.setBlock(world, i + 34, j + 8, k + 7, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 34, j + 8, k + 13, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 34, j + 8, k + 14, stone());
		bridge.setBlock(world, i + 34, j + 8, k + 15, stone());
		bridge.setBlock(world, i + 34, j + 8, k + 16, stone());
		bridge.setBlock(world, i + 34, j + 8, k + 24, stone());
		bridge.setBlock(world, i + 34, j + 8, k + 25, stone());
		bridge.setBlock(world, i + 34, j + 8, k + 26, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 34, j + 8, k + 27, stone());
		bridge.setBlock(world, i + 34, j + 8, k + 28, stone());
		bridge.setBlock(world, i + 34, j + 9, k + 6, stone());
		bridge.setBlock(world, i + 34, j + 9, k + 7, stone());
		bridge.setBlock(world, i + 34, j + 9, k + 12, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 34, j + 9, k + 13, stone());
		bridge.setBlock(world, i + 34, j + 9, k + 14, stone());
		bridge.setBlock(world, i + 34, j + 9, k + 15, stone());
		bridge.setBlock(world, i + 34, j + 9, k + 16, stone());
		bridge.setBlock(world, i + 34, j + 9, k + 17, stone());
		bridge.setBlock(world, i + 34, j + 9, k + 24, stone());
		bridge.setBlock(world, i + 34, j + 9, k + 25, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 34, j + 9, k + 26, stone());
		bridge.setBlock(world, i + 34, j + 9, k + 27, stone());
		bridge.setBlock(world, i + 34, j + 10, k + 6, stone());
		bridge.setBlock(world, i + 34, j + 10, k + 7, stone());
		bridge.setBlock(world, i + 34, j + 10, k + 8, stone());
		bridge.setBlock(world, i + 34, j + 10, k + 9, stone());
		bridge.setBlock(world, i + 34, j + 10, k + 10, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 34, j + 10, k + 11, stone());
		bridge.setBlock(world, i + 34, j + 10, k + 12, stone());
		bridge.setBlock(world, i + 34, j + 10, k + 13, stone());
		bridge.setBlock(world, i + 34, j + 10, k + 14, stone());
		bridge.setBlock(world, i + 34, j + 10, k + 15, stone());
		bridge.setBlock(world, i + 34, j + 10, k + 16, stone());
		bridge.setBlock(world, i + 34, j + 10, k + 17, stone());
		bridge.setBlock(world, i + 34, j + 10, k + 18, stone());
		bridge.setBlock(world, i + 34, j + 10, k + 23, stone());
		bridge.setBlock(world, i + 34, j + 10, k + 24, JungleBlocks.ancientMossyBlock);
		// mossystairs with 3, 2 sit at the far-k end of the upper layers and step in by one k per
		// layer up: k+25 at j+10, k+24 at j+11, k+23 at j+12. Columns i+35, i+36, i+38 and i+39
		// repeat this at their own heights.
		bridge.setBlock(world, i + 34, j + 10, k + 25, JungleBlocks.mossystairs, 3, 2);
		bridge.setBlock(world, i + 34, j + 11, k + 6, stone());
		bridge.setBlock(world, i + 34, j + 11, k + 7, stone());
		bridge.setBlock(world, i + 34, j + 11, k + 8, stone());
		bridge.setBlock(world, i + 34, j + 11, k + 9, stone());
		bridge.setBlock(world, i + 34, j + 11, k + 10, stone());
		bridge.setBlock(world, i + 34, j + 11, k + 11, stone());
		bridge.setBlock(world, i + 34, j + 11, k + 12, stone());
		bridge.setBlock(world, i + 34, j + 11, k + 13, stone());
		bridge.setBlock(world, i + 34, j + 11, k + 14, stone());
		bridge.setBlock(world, i + 34, j + 11, k + 15, stone());
		bridge.setBlock(world, i + 34, j + 11, k + 16, stone());
		bridge.setBlock(world, i + 34, j + 11, k + 17, stone());
		bridge.setBlock(world, i + 34, j + 11, k + 18, stone());
		bridge.setBlock(world, i + 34, j + 11, k + 19, stone());
		bridge.setBlock(world, i + 34, j + 11, k + 20, stone());
		bridge.setBlock(world, i + 34, j + 11, k + 21, stone());
		bridge.setBlock(world, i + 34, j + 11, k + 22, stone());
		bridge.setBlock(world, i + 34, j + 11, k + 23, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 34, j + 11, k + 24, JungleBlocks.mossystairs, 3, 2);
		// blockRandom(null) with 2, 2 marks the low-k end of the roof course and moves one k lower
		// in each following column: k+7 at i+34, k+6 at i+35, k+5 at i+36, k+4 at i+37, k+3 at
		// i+38, k+2 at i+39.
		bridge.setBlock(world, i + 34, j + 12, k + 7, blockRandom(null), 2, 2);
		bridge.setBlock(world, i + 34, j + 12, k + 8, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 34, j + 12, k + 9, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 34, j + 12, k + 10, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 34, j + 12, k + 11, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 34, j + 12, k + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 34, j + 12, k + 13, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 34, j + 12, k + 14, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 34, j + 12, k + 15, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 34, j + 12, k + 16, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 34, j + 12, k + 17, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 34, j + 12, k + 18, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 34, j + 12, k + 19, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 34, j + 12, k + 20, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 34, j + 12, k + 21, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 34, j + 12, k + 23, JungleBlocks.mossystairs, 3, 2);
		bridge.setBlock(world, i + 34, j + 13, k + 8, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 34, j + 13, k + 9, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 34, j + 13, k + 10, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 34, j + 13, k + 11, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 34, j + 13, k + 12, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 34, j + 13, k + 13, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 34, j + 13, k + 14, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 34, j + 13, k + 15, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 34, j + 13, k + 16, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 34, j + 13, k + 17, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 34, j + 13, k + 18, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 34, j + 13, k + 19, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 34, j + 13, k + 20, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 34, j + 13, k + 21, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 35, j + 0, k + 3, stone());
		bridge.setBlock(world, i + 35, j + 0, k + 4, stone());
		bridge.setBlock(world, i + 35, j + 0, k + 5, stone());
		bridge.setBlock(world, i + 35, j + 0, k + 6, stone());
		bridge.setBlock(world, i + 35, j + 0, k + 7, stone());
		bridge.setBlock(world, i + 35, j + 0, k + 8, stone());
		bridge.setBlock(world, i + 35, j + 0, k + 9, stone());
		bridge.setBlock(world, i + 35, j + 0, k + 10, stone());
		bridge.setBlock(world, i + 35, j + 0, k + 11, stone());
		bridge.setBlock(world, i + 35, j + 0, k + 12, stone());
		bridge.setBlock(world, i + 35, j + 0, k + 13, stone());
		bridge.setBlock(world, i + 35, j + 0, k + 14, stone());
		bridge.setBlock(world, i + 35, j + 0, k + 15, stone());
		bridge.setBlock(world, i + 35, j + 0, k + 16, stone());
		bridge.setBlock(world, i + 35, j + 0, k + 17, stone());
		bridge.setBlock(world, i + 35, j + 0, k + 18, stone());
		bridge.setBlock(world, i + 35, j + 0, k + 19, stone());
		bridge.setBlock(world, i + 35, j + 0, k + 20, stone());
		bridge.setBlock(world, i + 35, j + 0, k + 21, stone());
		bridge.setBlock(world, i + 35, j + 0, k + 22, stone());
		bridge.setBlock(world, i + 35, j + 0, k + 23, stone());
		bridge.setBlock(world, i + 35, j + 0, k + 24, stone());
		bridge.setBlock(world, i + 35, j + 0, k + 25, stone());
		bridge.setBlock(world, i + 35, j + 0, k + 26, stone());
		bridge.setBlock(world, i + 35, j + 0, k + 27, stone());
		bridge.setBlock(world, i + 35, j + 0, k + 28, stone());
		bridge.setBlock(world, i + 35, j + 1, k + 3, stone());
		bridge.setBlock(world, i + 35, j + 1, k + 4, stone());
		bridge.setBlock(world, i + 35, j + 1, k + 5, stone());
		bridge.setBlock(world, i + 35, j + 1, k + 6, stone());
		bridge.setBlock(world, i + 35, j + 1, k + 7, stone());
		bridge.setBlock(world, i + 35, j + 1, k + 8, stone());
		bridge.setBlock(world, i + 35, j + 1, k + 9, stone());
		bridge.setBlock(world, i + 35, j + 1, k + 10, stone());
		bridge.setBlock(world, i + 35, j + 1, k + 11, stone());
		bridge.setBlock(world, i + 35, j + 1, k + 12, stone());
		bridge.setBlock(world, i + 35, j + 1, k + 13, stone());
		bridge.setBlock(world, i + 35, j + 1, k + 14, stone());
		bridge.setBlock(world, i + 35, j + 1, k + 15, stone());
		bridge.setBlock(world, i + 35, j + 1, k + 16, stone());
		bridge.setBlock(world, i + 35, j + 1, k + 17, stone());
		bridge.setBlock(world, i + 35, j + 1, k + 18, stone());
		bridge.setBlock(world, i + 35, j + 1, k + 19, stone());
		bridge.setBlock(world, i + 35, j + 1, k + 20, stone());
		bridge.setBlock(world, i + 35, j + 1, k + 21, stone());
		bridge.setBlock(world, i + 35, j + 1, k + 22, stone());
		bridge.setBlock(world, i + 35, j + 1, k + 23, stone());
		bridge.setBlock(world, i + 35, j + 1, k + 24, stone());
		bridge.setBlock(world, i + 35, j + 1, k + 25, stone());
		bridge.setBlock(world, i + 35, j + 1, k + 26, stone());
		bridge.setBlock(world, i + 35, j + 1, k + 27, stone());
		bridge.setBlock(world, i + 35, j + 1, k + 28, stone());
		// Rows j+1 to j+5 here reach k+29, while the j+0 row beneath them stops at k+28.
		bridge.setBlock(world, i + 35, j + 1, k + 29, stone());
		bridge.setBlock(world, i + 35, j + 2, k + 3, stone());
		bridge.setBlock(world, i + 35, j + 2, k + 4, stone());
		bridge.setBlock(world, i + 35, j + 2, k + 5, stone());
		bridge.setBlock(world, i + 35, j + 2, k + 6, stone());
		bridge.setBlock(world, i + 35, j + 2, k + 7, stone());
		bridge.setBlock(world, i + 35, j + 2, k + 8, stone());
		bridge.setBlock(world, i + 35, j + 2, k + 9, stone());
		bridge.setBlock(world, i + 35, j + 2, k + 10, stone());
		bridge.setBlock(world, i + 35, j + 2, k + 11, stone());
		bridge.setBlock(world, i + 35, j + 2, k + 12, stone());
		bridge.setBlock(world, i + 35, j + 2, k + 13, stone());
		bridge.setBlock(world, i + 35, j + 2, k + 14, stone());
		bridge.setBlock(world, i + 35, j + 2, k + 15, stone());
		bridge.setBlock(world, i + 35, j + 2, k + 16, stone());
		bridge.setBlock(world, i + 35, j + 2, k + 17, stone());
		bridge.setBlock(world, i + 35, j + 2, k + 18, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 35, j + 2, k + 19, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 35, j + 2, k + 20, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 35, j + 2, k + 21, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 35, j + 2, k + 22, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 35, j + 2, k + 23, stone());
		bridge.setBlock(world, i + 35, j + 2, k + 24, stone());
		bridge.setBlock(world, i + 35, j + 2, k + 25, stone());
		bridge.setBlock(world, i + 35, j + 2, k + 26, stone());
		bridge.setBlock(world, i + 35, j + 2, k + 27, stone());
		bridge.setBlock(world, i + 35, j + 2, k + 28, stone());
		bridge.setBlock(world, i + 35, j + 2, k + 29, stone());
		bridge.setBlock(world, i + 35, j + 3, k + 3, stone());
		bridge.setBlock(world, i + 35, j + 3, k + 4, stone());
		bridge.setBlock(world, i + 35, j + 3, k + 9, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 35, j + 3, k + 10, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 35, j + 3, k + 11, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 35, j + 3, k + 12, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 35, j + 3, k + 13, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 35, j + 3, k + 14, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 35, j + 3, k + 15, stone());
		bridge.setBlock(world, i + 35, j + 3, k + 23, stone());
		bridge.setBlock(world, i + 35, j + 3, k + 24, stone());
		bridge.setBlock(world, i + 35, j + 3, k + 25, stone());
		bridge.setBlock(world, i + 35, j + 3, k + 26, stone());
		bridge.setBlock(world, i + 35, j + 3, k + 27, stone());
		bridge.setBlock(world, i + 35, j + 3, k + 28, stone());
		bridge.setBlock(world, i + 35, j + 3, k + 29, stone());
		bridge.setBlock(world, i + 35, j + 4, k + 3, stone());
		bridge.setBlock(world, i + 35, j + 4, k + 4, stone());
		bridge.setBlock(world, i + 35, j + 4, k + 13, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 35, j + 4, k + 14, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 35, j + 4, k + 24, stone());
		bridge.setBlock(world, i + 35, j + 4, k + 25, stone());
		bridge.setBlock(world, i + 35, j + 4, k + 26, stone());
		bridge.setBlock(world, i + 35, j + 4, k + 27, stone());
		bridge.setBlock(world, i + 35, j + 4, k + 28, stone());
		bridge.setBlock(world, i + 35, j + 4, k + 29, stone());
		bridge.setBlock(world, i + 35, j + 5, k + 3, stone());
		bridge.setBlock(world, i + 35, j + 5, k + 4, stone());
		bridge.setBlock(world, i + 35, j + 5, k + 13, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 35, j + 5, k + 14, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 35, j + 5, k + 15, stone());
		bridge.setBlock(world, i + 35, j + 5, k + 24, stone());
		bridge.setBlock(world, i + 35, j + 5, k + 25, stone());
		bridge.setBlock(world, i + 35, j + 5, k + 26, stone());
		bridge.setBlock(world, i + 35, j + 5, k + 27, stone());
		bridge.setBlock(world, i + 35, j + 5, k + 28, stone());
		bridge.setBlock(world, i + 35, j + 5, k + 29, stone());
		bridge.setBlock(world, i + 35, j + 6, k + 3, stone());
		bridge.setBlock(world, i + 35, j + 6, k + 4, stone());
		bridge.setBlock(world, i + 35, j + 6, k + 5, stone());
		bridge.setBlock(world, i + 35, j + 6, k + 13, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 35, j + 6, k + 14, stone());
		bridge.setBlock(world, i + 35, j + 6, k + 15, stone());
		bridge.setBlock(world, i + 35, j + 6, k + 24, stone());
		bridge.setBlock(world, i + 35, j + 6, k + 25, stone());
		bridge.setBlock(world, i + 35, j + 6, k + 26, stone());
		bridge.setBlock(world, i + 35, j + 6, k + 27, stone());
		bridge.setBlock(world, i + 35, j + 6, k + 28, stone());
		bridge.setBlock(world, i + 35, j + 7, k + 4, stone());
		bridge.setBlock(world, i + 35, j + 7, k + 5, stone());
		bridge.setBlock(world, i + 35, j + 7, k + 6, stone());
		bridge.setBlock(world, i + 35, j + 7, k + 13, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 35, j + 7, k + 14, stone());
		bridge.setBlock(world, i + 35, j + 7, k + 15, stone());
		bridge.setBlock(world, i + 35, j + 7, k + 16, stone());
		bridge.setBlock(world, i + 35, j + 7, k + 24, stone());
		bridge.setBlock(world, i + 35, j + 7, k + 25, stone());
		bridge.setBlock(world, i + 35, j + 7, k + 26, stone());
		bridge.setBlock(world, i + 35, j + 7, k + 27, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 35, j + 7, k + 28, stone());
		bridge.setBlock(world, i + 35, j + 8, k + 4, stone());
		bridge.setBlock(world, i + 35, j + 8, k + 5, stone());
		bridge.setBlock(world, i + 35, j + 8, k + 6, stone());
		bridge.setBlock(world, i + 35, j + 8, k + 7, stone());
		bridge.setBlock(world, i + 35, j + 8, k + 12, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 35, j + 8, k + 13, stone());
		bridge.setBlock(world, i + 35, j + 8, k + 14, stone());
		bridge.setBlock(world, i + 35, j + 8, k + 15, stone());
		bridge.setBlock(world, i + 35, j + 8, k + 16, stone());
		bridge.setBlock(world, i + 35, j + 8, k + 17, stone());
		bridge.setBlock(world, i + 35, j + 8, k + 24, stone());
		bridge.setBlock(world, i + 35, j + 8, k + 25, stone());
		bridge.setBlock(world, i + 35, j + 8, k + 26, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 35, j + 8, k + 27, stone());
		bridge.setBlock(world, i + 35, j + 8, k + 28, stone());
		bridge.setBlock(world, i + 35, j + 9, k + 5, stone());
		bridge.setBlock(world, i + 35, j + 9, k + 6, stone());
		bridge.setBlock(world, i + 35, j + 9, k + 7, stone());
		bridge.setBlock(world, i + 35, j + 9, k + 8, stone());
		bridge.setBlock(world, i + 35, j + 9, k + 10, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 35, j + 9, k + 11, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 35, j + 9, k + 12, stone());
		bridge.setBlock(world, i + 35, j + 9, k + 13, stone());
		bridge.setBlock(world, i + 35, j + 9, k + 14, stone());
		bridge.setBlock(world, i + 35, j + 9, k + 15, stone());
		bridge.setBlock(world, i + 35, j + 9, k + 16, stone());
		bridge.setBlock(world, i + 35, j + 9, k + 17, stone());
		bridge.setBlock(world, i + 35, j + 9, k + 18, stone());
		bridge.setBlock(world, i + 35, j + 9, k + 23, stone());
		bridge.setBlock(world, i + 35, j + 9, k + 24, stone());
		bridge.setBlock(world, i + 35, j + 9, k + 25, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 35, j + 9, k + 26, JungleBlocks.mossystairs, 3, 2);
		bridge.setBlock(world, i + 35, j + 10, k + 5, stone());
		bridge.setBlock(world, i + 35, j + 10, k + 6, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 35, j + 10, k + 7, stone());
		bridge.setBlock(world, i + 35, j + 10, k + 8, stone());
		bridge.setBlock(world, i + 35, j + 10, k + 9, stone());
		bridge.setBlock(world, i + 35, j + 10, k + 10, stone());
		bridge.setBlock(world, i + 35, j + 10, k + 11, stone());
		bridge.setBlock(world, i + 35, j + 10, k + 12, stone());
		bridge.setBlock(world, i + 35, j + 10, k + 13, stone());
		bridge.setBlock(world, i + 35, j + 10, k + 14, stone());
		bridge.setBlock(world, i + 35, j + 10, k + 15, stone());
		bridge.setBlock(world, i + 35, j + 10, k + 16, stone());
		bridge.setBlock(world, i + 35, j + 10, k + 17, stone());
		bridge.setBlock(world, i + 35, j + 10, k + 18, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 35, j + 10, k + 19, stone());
		bridge.setBlock(world, i + 35, j + 10, k + 20, stone());
		bridge.setBlock(world, i + 35, j + 10, k + 21, stone());
		bridge.setBlock(world, i + 35, j + 10, k + 22, stone());
		bridge.setBlock(world, i + 35, j + 10, k + 23, stone());
		bridge.setBlock(world, i + 35, j + 10, k + 25, JungleBlocks.mossystairs, 3, 2);
		bridge.setBlock(world, i + 35, j + 11, k + 6, blockRandom(null), 2, 2);
		bridge.setBlock(world, i + 35, j + 11, k + 7, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 35, j + 11, k + 8, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 35, j + 11, k + 9, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 35, j + 11, k + 10, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 35, j + 11, k + 11, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 35, j + 11, k + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 35, j + 11, k + 13, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 35, j + 11, k + 14, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 35, j + 11, k + 15, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 35, j + 11, k + 16, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 35, j + 11, k + 17, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 35, j + 11, k + 18, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 35, j + 11, k + 19, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 35, j + 11, k + 20, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 35, j + 11, k + 21, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 35, j + 11, k + 22, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 35, j + 12, k + 7, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 35, j + 12, k + 8, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 35, j + 12, k + 9, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 35, j + 12, k + 10, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 35, j + 12, k + 11, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 35, j + 12, k + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 35, j + 12, k + 13, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 35, j + 12, k + 14, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 35, j + 12, k + 15, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 35, j + 12, k + 16, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 35, j + 12, k + 17, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 35, j + 12, k + 18, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 35, j + 12, k + 19, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 35, j + 12, k + 20, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 35, j + 12, k + 21, JungleBlocks.mossystairs, 1, 2);
		// Column height falls as x grows. At i+35 the k+12 column ends at j+16 and the k+18 column
		// at j+15, each topped by blockRandom(null) instead of a fixed mossystairs.
		bridge.setBlock(world, i + 35, j + 13, k + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 35, j + 13, k + 18, net.minecraft.init.Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 35, j + 14, k + 12, net.minecraft.init.Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 35, j + 14, k + 18, net.minecraft.init.Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 35, j + 15, k + 12, net.minecraft.init.Blocks.field_150463_bK, 1, 2);
		// These two blockRandom(null) caps are placed without the two extra arguments that the
		// stair spots in this method receive.
		bridge.setBlock(world, i + 35, j + 15, k + 18, blockRandom(null));
		bridge.setBlock(world, i + 35, j + 16, k + 12, blockRandom(null));
		// Column i+36 reaches down to k+1, two positions further toward low k than i+35.
		bridge.setBlock(world, i + 36, j + 0, k + 1, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 2, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 3, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 4, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 5, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 6, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 7, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 8, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 9, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 10, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 11, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 12, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 13, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 14, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 15, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 16, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 17, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 18, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 19, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 20, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 21, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 22, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 23, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 24, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 25, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 26, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 27, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 28, stone());
		bridge.setBlock(world, i + 36, j + 0, k + 29, stone());
		bridge.setBlock(world, i + 36, j + 1, k + 1, stone());
		bridge.setBlock(world, i + 36, j + 1, k + 2, stone());
		bridge.setBlock(world, i + 36, j + 1, k + 3, stone());
		bridge.setBlock(world, i + 36, j + 1, k + 4, stone());
		bridge.setBlock(world, i + 36, j + 1, k + 5, stone());
		bridge.setBlock(world, i + 36, j + 1, k + 6, stone());
		bridge.setBlock(world, i + 36, j + 1, k + 7, stone());
		bridge.setBlock(world, i + 36, j + 1, k + 8, stone());
		bridge.setBlock(world, i + 36, j + 1, k + 9, stone());
		bridge.setBlock(world, i + 36, j + 1, k + 10, stone());
		bridge.setBlock(world, i + 36, j + 1, k + 11, stone());
		bridge.setBlock(world, i + 36, j + 1, k + 12, stone());
		bridge.setBlock(world, i + 36, j + 1, k + 13, stone());
		bridge.setBlock(world, i + 36, j + 1, k + 14, stone());
		bridge.setBlock(world, i + 36, j + 1, k + 15, stone());
		bridge.setBlock(world, i + 36, j + 1, k + 16, stone());
		bridge.setBlock(world, i + 36, j + 1, k + 17, stone());
		bridge.setBlock(world, i + 36, j + 1, k + 18, stone());
		// At j+1 this column skips k+19 to k+21, directly below the j+2 field_150350_a run from
		// k+18 to k+24.
		bridge.setBlock(world, i + 36, j + 1, k + 22, stone());
		bridge.setBlock(world, i + 36, j + 1, k + 23, stone());
		bridge.setBlock(world, i + 36, j + 1, k + 24, stone());
		bridge.setBlock(world, i + 36, j + 1, k + 25, stone());
		bridge.setBlock(world, i + 36, j + 1, k + 26, stone());
		bridge.setBlock(world, i + 36, j + 1, k + 27, stone());
		bridge.setBlock(world, i + 36, j + 1, k + 28, stone());
		bridge.setBlock(world, i + 36, j + 1, k + 29, stone());
		bridge.setBlock(world, i + 36, j + 2, k + 1, stone());
		bridge.setBlock(world, i + 36, j + 2, k + 2, stone());
		bridge.setBlock(world, i + 36, j + 2, k + 3, stone());
		bridge.setBlock(world, i + 36, j + 2, k + 4, stone());
		bridge.setBlock(world, i + 36, j + 2, k + 5, stone());
		bridge.setBlock(world, i + 36, j + 2, k + 6, stone());
		bridge.setBlock(world, i + 36, j + 2, k + 7, stone());
		bridge.setBlock(world, i + 36, j + 2, k + 8, stone());
		bridge.setBlock(world, i + 36, j + 2, k + 9, stone());
		bridge.setBlock(world, i + 36, j + 2, k + 10, stone());
		bridge.setBlock(world, i + 36, j + 2, k + 11, stone());
		bridge.setBlock(world, i + 36, j + 2, k + 12, stone());
		bridge.setBlock(world, i + 36, j + 2, k + 13, stone());
		bridge.setBlock(world, i + 36, j + 2, k + 14, stone());
		bridge.setBlock(world, i + 36, j + 2, k + 15, stone());
		bridge.setBlock(world, i + 36, j + 2, k + 16, stone());
		bridge.setBlock(world, i + 36, j + 2, k + 17, stone());
		bridge.setBlock(world, i + 36, j + 2, k + 18, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 36, j + 2, k + 19, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 36, j + 2, k + 20, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 36, j + 2, k + 21, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 36, j + 2, k + 22, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 36, j + 2, k + 23, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 36, j + 2, k + 24, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 36, j + 2, k + 25, stone());
		bridge.setBlock(world, i + 36, j + 2, k + 26, stone());
		bridge.setBlock(world, i + 36, j + 2, k + 27, stone());
		bridge.setBlock(world, i + 36, j + 2, k + 28, stone());
		bridge.setBlock(world, i + 36, j + 2, k + 29, stone());
		bridge.setBlock(world, i + 36, j + 3, k + 1, stone());
		bridge.setBlock(world, i + 36, j + 3, k + 2, stone());
		bridge.setBlock(world, i + 36, j + 3, k + 3, stone());
		bridge.setBlock(world, i + 36, j + 3, k + 4, stone());
		bridge.setBlock(world, i + 36, j + 3, k + 5, stone());
		// At j+3 to j+5 this column writes only the two ends (up to k+4 or k+5, and from k+25).
		// The stretch between them is not touched until j+6.
		bridge.setBlock(world, i + 36, j + 3, k + 25, stone());
		bridge.setBlock(world, i + 36, j + 3, k + 26, stone());
		bridge.setBlock(world, i + 36, j + 3, k + 27, stone());
		bridge.setBlock(world, i + 36, j + 3, k + 28, stone());
		bridge.setBlock(world, i + 36, j + 3, k + 29, stone());
		bridge.setBlock(world, i + 36, j + 4, k + 1, stone());
		bridge.setBlock(world, i + 36, j + 4, k + 2, stone());
		bridge.setBlock(world, i + 36, j + 4, k + 3, stone());
		bridge.setBlock(world, i + 36, j + 4, k + 4, stone());
		bridge.setBlock(world, i + 36, j + 4, k + 25, stone());
		bridge.setBlock(world, i + 36, j + 4, k + 26, stone());
		bridge.setBlock(world, i + 36, j + 4, k + 27, stone());
		bridge.setBlock(world, i + 36, j + 4, k + 28, stone());
		bridge.setBlock(world, i + 36, j + 4, k + 29, stone());
		bridge.setBlock(world, i + 36, j + 5, k + 1, stone());
		bridge.setBlock(world, i + 36, j + 5, k + 2, stone());
		bridge.setBlock(world, i + 36, j + 5, k + 3, stone());
		bridge.setBlock(world, i + 36, j + 5, k + 4, stone());
		bridge.setBlock(world, i + 36, j + 5, k + 5, stone());
		bridge.setBlock(world, i + 36, j + 5, k + 25, stone());
		bridge.setBlock(world, i + 36, j + 5, k + 26, stone());
		bridge.setBlock(world, i + 36, j + 5, k + 27, stone());
		bridge.setBlock(world, i + 36, j + 5, k + 28, stone());
		bridge.setBlock(world, i + 36, j + 5, k + 29, stone());
		bridge.setBlock(world, i + 36, j + 6, k + 1, stone());
		bridge.setBlock(world, i + 36, j + 6, k + 2, stone());
		bridge.setBlock(world, i + 36, j + 6, k + 3, stone());
		bridge.setBlock(world, i + 36, j + 6, k + 4, stone());
		bridge.setBlock(world, i + 36, j + 6, k + 5, stone());
		bridge.setBlock(world, i + 36, j + 6, k + 13, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 36, j + 6, k + 14, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 36, j + 6, k + 15, stone());
		bridge.setBlock(world, i + 36, j + 6, k + 24, stone());
		bridge.setBlock(world, i + 36, j + 6, k + 25, stone());
		bridge.setBlock(world, i + 36, j + 6, k + 26, stone());
		bridge.setBlock(world, i + 36, j + 6, k + 27, stone());
		bridge.setBlock(world, i + 36, j + 6, k + 28, stone());
		bridge.setBlock(world, i + 36, j + 7, k + 3, stone());
		bridge.setBlock(world, i + 36, j + 7, k + 4, stone());
		bridge.setBlock(world, i + 36, j + 7, k + 5, stone());
		bridge.setBlock(world, i + 36, j + 7, k + 6, stone());
		bridge.setBlock(world, i + 36, j + 7, k + 11, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 36, j + 7, k + 12, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 36, j + 7, k + 13, stone());
		bridge.setBlock(world, i + 36, j + 7, k + 14, stone());
		bridge.setBlock(world, i + 36, j + 7, k + 15, stone());
		bridge.setBlock(world, i + 36, j + 7, k + 16, stone());
		bridge.setBlock(world, i + 36, j + 7, k + 24, stone());
		bridge.setBlock(world, i + 36, j + 7, k + 25, stone());
		bridge.setBlock(world, i + 36, j + 7, k + 26, stone());
		bridge.setBlock(world, i + 36, j + 7, k + 27, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 36, j + 7, k + 28, stone());
		bridge.setBlock(world, i + 36, j + 8, k + 3, stone());
		bridge.setBlock(world, i + 36, j + 8, k + 4, stone());
		bridge.setBlock(world, i + 36, j + 8, k + 5, stone());
		bridge.setBlock(world, i + 36, j + 8, k + 6, stone());
		bridge.setBlock(world, i + 36, j + 8, k + 7, stone());
		bridge.setBlock(world, i + 36, j + 8, k + 8, stone());
		bridge.setBlock(world, i + 36, j + 8, k + 11, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i + 36, j + 8, k + 12, stone());
		bridge.setBlock(world, i + 36, j + 8, k + 13, stone());
		bridge.setBlock(world, i + 36, j + 8, k + 14, stone());
		bridge.setBlock(world, i + 36, j + 8, k + 15, stone());
		bridge.setBlock(world, i + 36, j + 8, k + 16, stone());
		bridge.setBlock(world, i + 36, j + 8, k + 17, stone());
		bridge.setBlock(world, i + 36, j + 8, k + 23, stone());
		bridge.setBlock(world, i + 36, j + 8, k + 24, stone());
		bridge.setBlock(world, i + 36, j + 8, k + 25, stone());
		bridge.setBlock(world, i + 36, j + 8, k + 26, JungleBlocks.ancientMossyBlock);
		// mossystairs with 3, 2 at j+8 k+27 and j+9 k+26 continue the stepped far end for this
		// column.
		bridge.setBlock(world, i + 36, j + 8, k + 27, JungleBlocks.mossystairs, 3, 2);
		bridge.setBlock(world, i + 36, j + 9, k + 4, stone());
		bridge.setBlock(world, i + 36, j + 9, k + 5, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 36, j + 9, k + 6, stone());
		bridge.setBlock(world, i + 36, j + 9, k + 7, stone());
		bridge.setBlock(world, i + 36, j + 9, k + 8, stone());
		bridge.setBlock(world, i + 36, j + 9, k + 9, stone());
		bridge.setBlock(world, i + 36, j + 9, k + 10, stone());
		bridge.setBlock(world, i + 36, j + 9, k + 11, stone());
		bridge.setBlock(world, i + 36, j + 9, k + 12, stone());
		bridge.setBlock(world, i + 36, j + 9, k + 13, stone());
		bridge.setBlock(world, i + 36, j + 9, k + 14, stone());
		bridge.setBlock(world, i + 36, j + 9, k + 15, stone());
		bridge.setBlock(world, i + 36, j + 9, k + 16, stone());
		bridge.setBlock(world, i + 36, j + 9, k + 17, stone());
		bridge.setBlock(world, i + 36, j + 9, k + 18, stone());
		bridge.setBlock(world, i + 36, j + 9, k + 19, stone());
		bridge.setBlock(world, i + 36, j + 9, k + 20, stone());
		bridge.setBlock(world, i + 36, j + 9, k + 21, stone());
		bridge.setBlock(world, i + 36, j + 9, k + 22, stone());
		bridge.setBlock(world, i + 36, j + 9, k + 23, stone());
		bridge.setBlock(world, i + 36, j + 9, k + 24, stone());
		bridge.setBlock(world, i + 36, j + 9, k + 26, JungleBlocks.mossystairs, 3, 2);
		bridge.setBlock(world, i + 36, j + 10, k + 5, blockRandom(null), 2, 2);
		bridge.setBlock(world, i + 36, j + 10, k + 6, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 36, j + 10, k + 7, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 36, j + 10, k + 8, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 36, j + 10, k + 9, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 36, j + 10, k + 10, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 36, j + 10, k + 11, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 36, j + 10, k + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 36, j + 10, k + 13, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 36, j + 10, k + 14, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 36, j + 10, k + 15, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 36, j + 10, k + 16, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 36, j + 10, k + 17, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 36, j + 10, k + 18, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 36, j + 10, k + 19, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 36, j + 10, k + 20, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 36, j + 10, k + 21, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 36, j + 10, k + 22, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 36, j + 10, k + 23, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 36, j + 11, k + 6, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 36, j + 11, k + 7, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 36, j + 11, k + 8, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 36, j + 11, k + 9, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 36, j + 11, k + 10, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 36, j + 11, k + 11, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 36, j + 11, k + 12, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 36, j + 11, k + 13, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 36, j + 11, k + 14, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 36, j + 11, k + 15, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 36, j + 11, k + 16, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 36, j + 11, k + 17, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 36, j + 11, k + 18, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 36, j + 11, k + 19, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 36, j + 11, k + 20, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 36, j + 11, k + 21, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 36, j + 11, k + 23, blockRandom(null), 1, 2);
		// Each pair of mossCobbSlab picks is placed with 11 at the lower spot and 3 at the upper
		// one, with a field_150463_bK between them. The pairs are j+14 and j+16 over k+18, and
		// j+15 and j+17 over k+12.
		bridge.setBlock(world, i + 36, j + 14, k + 18, blockRandom("mossCobbSlab"), 11, 2);
		bridge.setBlock(world, i + 36, j + 15, k + 12, blockRandom("mossCobbSlab"), 11, 2);
		bridge.setBlock(world, i + 36, j + 15, k + 18, net.minecraft.init.Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 36, j + 16, k + 12, net.minecraft.init.Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 36, j + 16, k + 18, blockRandom("mossCobbSlab"), 3, 2);
		bridge.setBlock(world, i + 36, j + 17, k + 12, blockRandom("mossCobbSlab"), 3, 2);
		// i+37 is the first column to reach k+0.
		bridge.setBlock(world, i + 37, j + 0, k + 0, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 1, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 2, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 3, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 4, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 5, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 6, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 7, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 8, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 9, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 10, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 11, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 12, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 13, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 14, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 15, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 16, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 17, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 18, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 19, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 20, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 21, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 22, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 23, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 24, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 25, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 26, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 27, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 28, stone());
		bridge.setBlock(world, i + 37, j + 0, k + 29, stone());
		// fillk 0 to 18 inclusive writes 19 positions, k+0 to k+18. On j+1, k+19 to k+23 are not
		// written before the row picks up again at k+24.
		for(int fillk = 0; fillk<=18; fillk++)
			bridge.setBlock(world, i + 37, j + 1, k + fillk, stone());
		bridge.setBlock(world, i + 37, j + 1, k + 24, stone());
		bridge.setBlock(world, i + 37, j + 1, k + 25, stone());
		bridge.setBlock(world, i + 37, j + 1, k + 26, stone());
		bridge.setBlock(world, i + 37, j + 1, k + 27, stone());
		bridge.setBlock(world, i + 37, j + 1, k + 28, stone());
		bridge.setBlock(world, i + 37, j + 1, k + 29, stone());
		bridge.setBlock(world, i + 37, j + 1, k + 30, stone());
		// This writes the same 19 positions on j+2. Together with the loop below (k+26 to k+30,
		// five positions), it leaves k+19 to k+25 on j+2 unwritten in this column.
		for(int fillk = 0; fillk<=18; fillk++)
			bridge.setBlock(world, i + 37, j + 2, k + fillk, stone());
		for(int fillk = 26; fillk<=30; fillk++)
			bridge.setBlock(world, i + 37, j + 2, k + fillk, stone());
		// At j+3 this covers k+0 to k+6, seven positions. The j+4 loop further down stops one
		// earlier, at k+5.
		for(int fillk = 0; fillk<=6; fillk++)
			bridge.setBlock(world, i + 37, j + 3, k + fillk, stone());
		bridge.setBlock(world, i + 37, j + 3, k + 14, stone());
		bridge.setBlock(world, i + 37, j + 3, k + 15, stone());
		// One loop writes both j+3 and j+4 at k+26 to k+30, ten positions in all.
		for(int fillk = 26; fillk<=30; fillk++)
		{
			bridge.setBlock(world, i + 37, j + 3, k + fillk, stone());
			bridge.setBlock(world, i + 37, j + 4, k + fillk, stone());
		}
		for(int fillk = 0; fillk<=5; fillk++)
			bridge.setBlock(world, i + 37, j + 4, k + fillk, stone());
		bridge.setBlock(world, i + 37, j + 4, k + 15, stone());
		bridge.setBlock(world, i + 37, j + 5, k + 0, stone());
		// At the low-k end ancientMossyBlock runs diagonally: j+5 k+1, j+6 k+2, j+7 k+3, j+8 k+4.
		// The high-k end mirrors it from j+5 k+29 down to j+8 k+26, so both ends lean inward by
		// one k per layer.
		bridge.setBlock(world, i + 37, j + 5, k + 1, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 5, k + 2, stone());
		bridge.setBlock(world, i + 37, j + 5, k + 3, stone());
		bridge.setBlock(world, i + 37, j + 5, k + 4, stone());
		bridge.setBlock(world, i + 37, j + 5, k + 5, stone());
		bridge.setBlock(world, i + 37, j + 5, k + 14, stone());
		bridge.setBlock(world, i + 37, j + 5, k + 15, stone());
		bridge.setBlock(world, i + 37, j + 5, k + 25, stone());
		bridge.setBlock(world, i + 37, j + 5, k + 26, stone());
		bridge.setBlock(world, i + 37, j + 5, k + 27, stone());
		bridge.setBlock(world, i + 37, j + 5, k + 28, stone());
		bridge.setBlock(world, i + 37, j + 5, k + 29, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 5, k + 30, stone());
		bridge.setBlock(world, i + 37, j + 6, k + 1, stone());
		bridge.setBlock(world, i + 37, j + 6, k + 2, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 6, k + 3, stone());
		bridge.setBlock(world, i + 37, j + 6, k + 4, stone());
		bridge.setBlock(world, i + 37, j + 6, k + 5, stone());
		bridge.setBlock(world, i + 37, j + 6, k + 13, stone());
		bridge.setBlock(world, i + 37, j + 6, k + 14, stone());
		bridge.setBlock(world, i + 37, j + 6, k + 15, stone());
		bridge.setBlock(world, i + 37, j + 6, k + 16, stone());
		bridge.setBlock(world, i + 37, j + 6, k + 24, stone());
		bridge.setBlock(world, i + 37, j + 6, k + 25, stone());
		bridge.setBlock(world, i + 37, j + 6, k + 26, stone());
		bridge.setBlock(world, i + 37, j + 6, k + 27, stone());
		bridge.setBlock(world, i + 37, j + 6, k + 28, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 6, k + 29, stone());
		bridge.setBlock(world, i + 37, j + 7, k + 2, stone());
		bridge.setBlock(world, i + 37, j + 7, k + 3, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 7, k + 4, stone());
		bridge.setBlock(world, i + 37, j + 7, k + 5, stone());
		bridge.setBlock(world, i + 37, j + 7, k + 6, stone());
		bridge.setBlock(world, i + 37, j + 7, k + 11, stone());
		bridge.setBlock(world, i + 37, j + 7, k + 12, stone());
		bridge.setBlock(world, i + 37, j + 7, k + 13, stone());
		bridge.setBlock(world, i + 37, j + 7, k + 14, stone());
		bridge.setBlock(world, i + 37, j + 7, k + 15, stone());
		bridge.setBlock(world, i + 37, j + 7, k + 16, stone());
		bridge.setBlock(world, i + 37, j + 7, k + 17, stone());
		bridge.setBlock(world, i + 37, j + 7, k + 22, stone());
		bridge.setBlock(world, i + 37, j + 7, k + 23, stone());
		bridge.setBlock(world, i + 37, j + 7, k + 24, stone());
		bridge.setBlock(world, i + 37, j + 7, k + 25, stone());
		bridge.setBlock(world, i + 37, j + 7, k + 26, stone());
		bridge.setBlock(world, i + 37, j + 7, k + 27, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 7, k + 28, stone());
		bridge.setBlock(world, i + 37, j + 8, k + 3, stone());
		bridge.setBlock(world, i + 37, j + 8, k + 4, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 8, k + 5, stone());
		bridge.setBlock(world, i + 37, j + 8, k + 6, stone());
		bridge.setBlock(world, i + 37, j + 8, k + 7, stone());
		bridge.setBlock(world, i + 37, j + 8, k + 8, stone());
		bridge.setBlock(world, i + 37, j + 8, k + 9, stone());
		bridge.setBlock(world, i + 37, j + 8, k + 10, stone());
		bridge.setBlock(world, i + 37, j + 8, k + 11, stone());
		bridge.setBlock(world, i + 37, j + 8, k + 12, stone());
		bridge.setBlock(world, i + 37, j + 8, k + 13, stone());
		bridge.setBlock(world, i + 37, j + 8, k + 14, stone());
		bridge.setBlock(world, i + 37, j + 8, k + 15, stone());
		bridge.setBlock(world, i + 37, j + 8, k + 16, stone());
		bridge.setBlock(world, i + 37, j + 8, k + 17, stone());
		bridge.setBlock(world, i + 37, j + 8, k + 18, stone());
		bridge.setBlock(world, i + 37, j + 8, k + 19, stone());
		bridge.setBlock(world, i + 37, j + 8, k + 20, stone());
		bridge.setBlock(world, i + 37, j + 8, k + 21, stone());
		bridge.setBlock(world, i + 37, j + 8, k + 22, stone());
		bridge.setBlock(world, i + 37, j + 8, k + 23, stone());
		bridge.setBlock(world, i + 37, j + 8, k + 24, stone());
		bridge.setBlock(world, i + 37, j + 8, k + 25, stone());
		bridge.setBlock(world, i + 37, j + 8, k + 26, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 9, k + 4, blockRandom(null), 2, 2);
		bridge.setBlock(world, i + 37, j + 9, k + 5, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 9, k + 6, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 9, k + 7, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 9, k + 8, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 9, k + 9, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 9, k + 10, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 9, k + 11, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 9, k + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 9, k + 13, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 9, k + 14, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 9, k + 15, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 9, k + 16, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 9, k + 17, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 9, k + 18, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 9, k + 19, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 9, k + 20, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 9, k + 22, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 9, k + 23, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 9, k + 24, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 10, k + 5, blockRandom(null), 2, 2);
		bridge.setBlock(world, i + 37, j + 10, k + 6, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 37, j + 10, k + 7, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 37, j + 10, k + 8, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 37, j + 10, k + 9, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 37, j + 10, k + 10, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 37, j + 10, k + 11, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 37, j + 10, k + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 10, k + 13, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 37, j + 10, k + 14, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 37, j + 10, k + 15, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 37, j + 10, k + 16, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 37, j + 10, k + 17, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 37, j + 10, k + 18, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 10, k + 19, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 37, j + 10, k + 20, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 37, j + 10, k + 23, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 37, j + 10, k + 24, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 37, j + 11, k + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 11, k + 18, net.minecraft.init.Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 37, j + 12, k + 12, net.minecraft.init.Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 37, j + 12, k + 18, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 13, k + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 37, j + 13, k + 18, net.minecraft.init.Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 37, j + 14, k + 12, net.minecraft.init.Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 37, j + 14, k + 18, net.minecraft.init.Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 37, j + 15, k + 12, net.minecraft.init.Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 37, j + 15, k + 18, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 37, j + 16, k + 12, JungleBlocks.mossystairs, 1, 2);
		// fill < 30 covers k+0 to k+29, 30 positions, all at j+0. The loop variable shadows the
		// field fill inside the loop, so fill there is the int.
		for(int fill = 0; fill<30; fill++)
			bridge.setBlock(world, i+38, j, k+fill, stone());
		bridge.setBlock(world, i+38, j+1, k+0, stone());
		bridge.setBlock(world, i+38, j+1, k+1, stone());
		bridge.setBlock(world, i+38, j+1, k+2, stone());
		bridge.setBlock(world, i+38, j+1, k+3, stone());
		bridge.setBlock(world, i+38, j+1, k+4, stone());
		bridge.setBlock(world, i+38, j+1, k+5, stone());
		bridge.setBlock(world, i+38, j+1, k+6, stone());
		bridge.setBlock(world, i+38, j+1, k+7, stone());
		bridge.setBlock(world, i+38, j+1, k+8, stone());
		bridge.setBlock(world, i+38, j+1, k+9, stone());
		bridge.setBlock(world, i+38, j+1, k+10, stone());
		bridge.setBlock(world, i+38, j+1, k+11, stone());
		bridge.setBlock(world, i+38, j+1, k+12, stone());
		bridge.setBlock(world, i+38, j+1, k+13, stone());
		bridge.setBlock(world, i+38, j+1, k+14, stone());
		bridge.setBlock(world, i+38, j+1, k+15, stone());
		bridge.setBlock(world, i+38, j+1, k+16, stone());
		bridge.setBlock(world, i+38, j+1, k+17, stone());
		bridge.setBlock(world, i+38, j+1, k+18, stone());
		bridge.setBlock(world, i+38, j+1, k+25, stone());
		bridge.setBlock(world, i+38, j+1, k+26, stone());
		bridge.setBlock(world, i+38, j+1, k+27, stone());
		bridge.setBlock(world, i+38, j+1, k+28, stone());
		bridge.setBlock(world, i+38, j+1, k+29, stone());
		bridge.setBlock(world, i+38, j+1, k+30, stone());
		bridge.setBlock(world, i+38, j+2, k+0, stone());
		bridge.setBlock(world, i+38, j+2, k+1, stone());
		bridge.setBlock(world, i+38, j+2, k+2, stone());
		bridge.setBlock(world, i+38, j+2, k+3, stone());
		bridge.setBlock(world, i+38, j+2, k+4, stone());
		bridge.setBlock(world, i+38, j+2, k+5, stone());
		bridge.setBlock(world, i+38, j+2, k+6, stone());
		bridge.setBlock(world, i+38, j+2, k+7, stone());
		bridge.setBlock(world, i+38, j+2, k+8, stone());
		bridge.setBlock(world, i+38, j+2, k+9, stone());
		bridge.setBlock(world, i+38, j+2, k+10, stone());
		bridge.setBlock(world, i+38, j+2, k+11, stone());
		bridge.setBlock(world, i+38, j+2, k+12, stone());
		bridge.setBlock(world, i+38, j+2, k+13, stone());
		bridge.setBlock(world, i+38, j+2, k+14, stone());
		bridge.setBlock(world, i+38, j+2, k+15, stone());
		bridge.setBlock(world, i+38, j+2, k+16, stone());
		bridge.setBlock(world, i+38, j+2, k+17, stone());
		bridge.setBlock(world, i+38, j+2, k+18, stone());
		bridge.setBlock(world, i+38, j+2, k+19, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i+38, j+2, k+20, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i+38, j+2, k+21, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i+38, j+2, k+22, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i+38, j+2, k+23, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i+38, j+2, k+24, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i+38, j+2, k+25, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i+38, j+2, k+26, stone());
		bridge.setBlock(world, i+38, j+2, k+27, stone());
		bridge.setBlock(world, i+38, j+2, k+28, stone());
		bridge.setBlock(world, i+38, j+2, k+29, stone());
		bridge.setBlock(world, i+38, j+2, k+30, stone());
		bridge.setBlock(world, i+38, j+3, k+0, stone());
		bridge.setBlock(world, i+38, j+3, k+1, stone());
		bridge.setBlock(world, i+38, j+3, k+2, stone());
		bridge.setBlock(world, i+38, j+3, k+3, stone());
		bridge.setBlock(world, i+38, j+3, k+4, stone());
		bridge.setBlock(world, i+38, j+3, k+5, stone());
		bridge.setBlock(world, i+38, j+3, k+6, stone());
		bridge.setBlock(world, i+38, j+3, k+7, stone());
		// field_150347_e takes the place of stone at k+8 and k+10 on this layer. k+9 and k+11 are
		// not written.
		bridge.setBlock(world, i+38, j+3, k+8, net.minecraft.init.Blocks.field_150347_e);
		bridge.setBlock(world, i+38, j+3, k+10, net.minecraft.init.Blocks.field_150347_e);
		bridge.setBlock(world, i+38, j+3, k+12, stone());
		bridge.setBlock(world, i+38, j+3, k+13, stone());
		bridge.setBlock(world, i+38, j+3, k+14, stone());
		bridge.setBlock(world, i+38, j+3, k+15, stone());
		bridge.setBlock(world, i+38, j+3, k+16, stone());
		bridge.setBlock(world, i+38, j+3, k+27, stone());
		bridge.setBlock(world, i+38, j+3, k+28, stone());
		bridge.setBlock(world, i+38, j+3, k+29, stone());
		bridge.setBlock(world, i+38, j+3, k+30, stone());
		bridge.setBlock(world, i+38, j+4, k+0, stone());
		bridge.setBlock(world, i+38, j+4, k+1, stone());
		bridge.setBlock(world, i+38, j+4, k+2, stone());
		bridge.setBlock(world, i+38, j+4, k+3, stone());
		bridge.setBlock(world, i+38, j+4, k+4, stone());
		bridge.setBlock(world, i+38, j+4, k+5, stone());
		bridge.setBlock(world, i+38, j+4, k+6, stone());
		bridge.setBlock(world, i+38, j+4, k+12, stone());
		bridge.setBlock(world, i+38, j+4, k+13, stone());
		bridge.setBlock(world, i+38, j+4, k+14, stone());
		bridge.setBlock(world, i+38, j+4, k+15, stone());
		bridge.setBlock(world, i+38, j+4, k+16, stone());
		bridge.setBlock(world, i+38, j+4, k+27, stone());
		bridge.setBlock(world, i+38, j+4, k+28, stone());
		bridge.setBlock(world, i+38, j+4, k+29, stone());
		bridge.setBlock(world, i+38, j+4, k+30, stone());
		// mossystairs with 2, 2 run diagonally at the low-k end: j+5 k+0, j+6 k+1, j+7 k+2, the
		// same in i+38 and i+39. They sit one k outside the ancientMossyBlock diagonal.
		bridge.setBlock(world, i+38, j+5, k+0, JungleBlocks.mossystairs, 2, 2);
		bridge.setBlock(world, i+38, j+5, k+1, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+5, k+2, stone());
		bridge.setBlock(world, i+38, j+5, k+3, stone());
		bridge.setBlock(world, i+38, j+5, k+4, stone());
		bridge.setBlock(world, i+38, j+5, k+5, stone());
		bridge.setBlock(world, i+38, j+5, k+6, stone());
		bridge.setBlock(world, i+38, j+5, k+12, stone());
		bridge.setBlock(world, i+38, j+5, k+13, stone());
		bridge.setBlock(world, i+38, j+5, k+14, stone());
		bridge.setBlock(world, i+38, j+5, k+15, stone());
		bridge.setBlock(world, i+38, j+5, k+16, stone());
		bridge.setBlock(world, i+38, j+5, k+26, stone());
		bridge.setBlock(world, i+38, j+5, k+27, stone());
		bridge.setBlock(world, i+38, j+5, k+28, stone());
		bridge.setBlock(world, i+38, j+5, k+29, JungleBlocks.ancientMossyBlock);
		// blockRandom(null) with 3, 2 mirrors those stairs at the high-k end: j+5 k+30 and j+6
		// k+29 here. In i+39, j+6 k+29 holds a mossystairs with 3, 2 instead.
		bridge.setBlock(world, i+38, j+5, k+30, blockRandom(null), 3, 2);
		bridge.setBlock(world, i+38, j+6, k+1, JungleBlocks.mossystairs, 2, 2);
		bridge.setBlock(world, i+38, j+6, k+2, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+6, k+3, stone());
		bridge.setBlock(world, i+38, j+6, k+4, stone());
		bridge.setBlock(world, i+38, j+6, k+5, stone());
		bridge.setBlock(world, i+38, j+6, k+6, stone());
		bridge.setBlock(world, i+38, j+6, k+7, stone());
		bridge.setBlock(world, i+38, j+6, k+11, stone());
		bridge.setBlock(world, i+38, j+6, k+12, stone());
		bridge.setBlock(world, i+38, j+6, k+13, stone());
		bridge.setBlock(world, i+38, j+6, k+14, stone());
		bridge.setBlock(world, i+38, j+6, k+15, stone());
		bridge.setBlock(world, i+38, j+6, k+16, stone());
		bridge.setBlock(world, i+38, j+6, k+17, stone());
		// j+6 skips k+8 to k+10 and k+18 to k+20, and the j+7 layer above covers k+4 to k+26
		// without gaps.
		bridge.setBlock(world, i+38, j+6, k+21, stone());
		bridge.setBlock(world, i+38, j+6, k+22, stone());
		bridge.setBlock(world, i+38, j+6, k+23, stone());
		bridge.setBlock(world, i+38, j+6, k+24, stone());
		bridge.setBlock(world, i+38, j+6, k+25, stone());
		bridge.setBlock(world, i+38, j+6, k+26, stone());
		bridge.setBlock(world, i+38, j+6, k+27, stone());
		bridge.setBlock(world, i+38, j+6, k+28, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+6, k+29, blockRandom(null), 3, 2);
		bridge.setBlock(world, i+38, j+7, k+2, JungleBlocks.mossystairs, 2, 2);
		bridge.setBlock(world, i+38, j+7, k+3, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+7, k+4, stone());
		bridge.setBlock(world, i+38, j+7, k+5, stone());
		bridge.setBlock(world, i+38, j+7, k+6, stone());
		bridge.setBlock(world, i+38, j+7, k+7, stone());
		bridge.setBlock(world, i+38, j+7, k+8, stone());
		bridge.setBlock(world, i+38, j+7, k+9, stone());
		bridge.setBlock(world, i+38, j+7, k+10, stone());
		bridge.setBlock(world, i+38, j+7, k+11, stone());
		bridge.setBlock(world, i+38, j+7, k+12, stone());
		bridge.setBlock(world, i+38, j+7, k+13, stone());
		bridge.setBlock(world, i+38, j+7, k+14, stone());
		bridge.setBlock(world, i+38, j+7, k+15, stone());
		bridge.setBlock(world, i+38, j+7, k+16, stone());
		bridge.setBlock(world, i+38, j+7, k+17, stone());
		bridge.setBlock(world, i+38, j+7, k+18, stone());
		bridge.setBlock(world, i+38, j+7, k+19, stone());
		bridge.setBlock(world, i+38, j+7, k+20, stone());
		bridge.setBlock(world, i+38, j+7, k+21, stone());
		bridge.setBlock(world, i+38, j+7, k+22, stone());
		bridge.setBlock(world, i+38, j+7, k+23, stone());
		bridge.setBlock(world, i+38, j+7, k+24, stone());
		bridge.setBlock(world, i+38, j+7, k+25, stone());
		bridge.setBlock(world, i+38, j+7, k+26, stone());
		bridge.setBlock(world, i+38, j+8, k+3, blockRandom(null), 2, 2);
		bridge.setBlock(world, i+38, j+8, k+4, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+8, k+5, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+8, k+6, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+8, k+7, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+8, k+8, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+8, k+9, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+8, k+10, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+8, k+11, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+8, k+12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+8, k+13, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+8, k+14, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+8, k+15, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+8, k+16, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+8, k+17, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+8, k+18, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+8, k+19, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+8, k+20, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+8, k+21, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+8, k+24, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+8, k+25, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+8, k+26, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+9, k+4, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+9, k+5, blockRandom(null), 1, 2);
		bridge.setBlock(world, i+38, j+9, k+6, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i+38, j+9, k+7, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i+38, j+9, k+8, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+38, j+9, k+9, blockRandom(null), 1, 2);
		bridge.setBlock(world, i+38, j+9, k+10, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i+38, j+9, k+11, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i+38, j+9, k+12, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i+38, j+9, k+13, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i+38, j+9, k+14, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i+38, j+9, k+15, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i+38, j+9, k+16, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i+38, j+9, k+17, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i+38, j+9, k+18, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i+38, j+9, k+19, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i+38, j+9, k+20, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i+38, j+9, k+24, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i+38, j+9, k+26, JungleBlocks.ancientMossyBlock);
		// fill < 31 covers k+0 to k+30, 31 positions, one more than the i+38 loop.
		for(int fill = 0; fill<31; fill++)
			bridge.setBlock(world, i+39, j, k+fill, stone());
		bridge.setBlock(world, i+39, j+1, k+0, stone());
		bridge.setBlock(world, i+39, j+1, k+1, stone());
		bridge.setBlock(world, i+39, j+1, k+2, stone());
		bridge.setBlock(world, i+39, j+1, k+3, stone());
		bridge.setBlock(world, i+39, j+1, k+4, stone());
		bridge.setBlock(world, i+39, j+1, k+5, stone());
		bridge.setBlock(world, i+39, j+1, k+6, stone());
		bridge.setBlock(world, i+39, j+1, k+7, stone());
		bridge.setBlock(world, i+39, j+1, k+8, stone());
		bridge.setBlock(world, i+39, j+1, k+9, stone());
		bridge.setBlock(world, i+39, j+1, k+10, stone());
		bridge.setBlock(world, i+39, j+1, k+11, stone());
		bridge.setBlock(world, i+39, j+1, k+12, stone());
		bridge.setBlock(world, i+39, j+1, k+13, stone());
		bridge.setBlock(world, i+39, j+1, k+14, stone());
		bridge.setBlock(world, i+39, j+1, k+15, stone());
		bridge.setBlock(world, i+39, j+1, k+16, stone());
		bridge.setBlock(world, i+39, j+1, k+17, stone());
		bridge.setBlock(world, i+39, j+1, k+18, stone());
		bridge.setBlock(world, i+39, j+1, k+19, stone());
		bridge.setBlock(world, i+39, j+1, k+20, stone());
		bridge.setBlock(world, i+39, j+1, k+25, stone());
		bridge.setBlock(world, i+39, j+1, k+26, stone());
		bridge.setBlock(world, i+39, j+1, k+27, stone());
		bridge.setBlock(world, i+39, j+1, k+28, stone());
		bridge.setBlock(world, i+39, j+1, k+29, stone());
		bridge.setBlock(world, i+39, j+1, k+30, stone());
		bridge.setBlock(world, i+39, j+2, k+0, stone());
		bridge.setBlock(world, i+39, j+2, k+1, stone());
		bridge.setBlock(world, i+39, j+2, k+2, stone());
		bridge.setBlock(world, i+39, j+2, k+3, stone());
		bridge.setBlock(world, i+39, j+2, k+4, stone());
		bridge.setBlock(world, i+39, j+2, k+5, stone());
		bridge.setBlock(world, i+39, j+2, k+6, stone());
		bridge.setBlock(world, i+39, j+2, k+7, stone());
		bridge.setBlock(world, i+39, j+2, k+8, stone());
		bridge.setBlock(world, i+39, j+2, k+9, stone());
		bridge.setBlock(world, i+39, j+2, k+10, stone());
		bridge.setBlock(world, i+39, j+2, k+11, stone());
		bridge.setBlock(world, i+39, j+2, k+12, stone());
		bridge.setBlock(world, i+39, j+2, k+13, stone());
		bridge.setBlock(world, i+39, j+2, k+14, stone());
		bridge.setBlock(world, i+39, j+2, k+15, stone());
		bridge.setBlock(world, i+39, j+2, k+16, stone());
		bridge.setBlock(world, i+39, j+2, k+17, stone());
		bridge.setBlock(world, i+39, j+2, k+18, stone());
		bridge.setBlock(world, i+39, j+2, k+19, stone());
		bridge.setBlock(world, i+39, j+2, k+20, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i+39, j+2, k+21, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i+39, j+2, k+22, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i+39, j+2, k+23, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i+39, j+2, k+24, net.minecraft.init.Blocks.field_150350_a);
		bridge.setBlock(world, i+39, j+2, k+25, stone());
		bridge.setBlock(world, i+39, j+2, k+26, stone());
		bridge.setBlock(world, i+39, j+2, k+27, stone());
		bridge.setBlock(world, i+39, j+2, k+28, stone());
		bridge.setBlock(world, i+39, j+2, k+29, stone());
		bridge.setBlock(world, i+39, j+2, k+30, stone());
		bridge.setBlock(world, i+39, j+3, k+0, stone());
		bridge.setBlock(world, i+39, j+3, k+1, stone());
		bridge.setBlock(world, i+39, j+3, k+2, stone());
		bridge.setBlock(world, i+39, j+3, k+3, stone());
		bridge.setBlock(world, i+39, j+3, k+4, stone());
		bridge.setBlock(world, i+39, j+3, k+5, stone());
		bridge.setBlock(world, i+39, j+3, k+6, stone());
		bridge.setBlock(world, i+39, j+3, k+7, stone());
		// In this column field_150347_e fills k+8 to k+10 at j+3 and j+4, plus k+9 alone at j+5.
		bridge.setBlock(world, i+39, j+3, k+8, net.minecraft.init.Blocks.field_150347_e);
		bridge.setBlock(world, i+39, j+3, k+9, net.minecraft.init.Blocks.field_150347_e);
		bridge.setBlock(world, i+39, j+3, k+10, net.minecraft.init.Blocks.field_150347_e);
		bridge.setBlock(world, i+39, j+3, k+11, stone());
		bridge.setBlock(world, i+39, j+3, k+12, stone());
		bridge.setBlock(world, i+39, j+3, k+13, stone());
		bridge.setBlock(world, i+39, j+3, k+14, stone());
		bridge.setBlock(world, i+39, j+3, k+15, stone());
		bridge.setBlock(world, i+39, j+3, k+16, stone());
		bridge.setBlock(world, i+39, j+3, k+17, stone());
		bridge.setBlock(world, i+39, j+3, k+18, stone());
		bridge.setBlock(world, i+39, j+3, k+19, stone());
		bridge.setBlock(world, i+39, j+3, k+26, stone());
		bridge.setBlock(world, i+39, j+3, k+27, stone());
		bridge.setBlock(world, i+39, j+3, k+28, stone());
		bridge.setBlock(world, i+39, j+3, k+29, stone());
		bridge.setBlock(world, i+39, j+3, k+30, stone());
		bridge.setBlock(world, i+39, j+4, k+0, stone());
		bridge.setBlock(world, i+39, j+4, k+1, stone());
		bridge.setBlock(world, i+39, j+4, k+2, stone());
		bridge.setBlock(world, i+39, j+4, k+3, stone());
		bridge.setBlock(world, i+39, j+4, k+4, stone());
		bridge.setBlock(world, i+39, j+4, k+5, stone());
		bridge.setBlock(world, i+39, j+4, k+6, stone());
		bridge.setBlock(world, i+39, j+4, k+7, stone());
		bridge.setBlock(world, i+39, j+4, k+8, net.minecraft.init.Blocks.field_150347_e);
		bridge.setBlock(world, i+39, j+4, k+9, net.minecraft.init.Blocks.field_150347_e);
		bridge.setBlock(world, i+39, j+4, k+10, net.minecraft.init.Blocks.field_150347_e);
		bridge.setBlock(world, i+39, j+4, k+11, stone());
		bridge.setBlock(world, i+39, j+4, k+12, stone());
		bridge.setBlock(world, i+39, j+4, k+13, stone());
		bridge.setBlock(world, i+39, j+4, k+14, stone());
		bridge.setBlock(world, i+39, j+4, k+15, stone());
		bridge.setBlock(world, i+39, j+4, k+16, stone());
		bridge.setBlock(world, i+39, j+4, k+17, stone());
		bridge.setBlock(world, i+39, j+4, k+18, stone());
		bridge.setBlock(world, i+39, j+4, k+19, stone());
		bridge.setBlock(world, i+39, j+4, k+20, stone());
		bridge.setBlock(world, i+39, j+4, k+26, stone());
		bridge.setBlock(world, i+39, j+4, k+27, stone());
		bridge.setBlock(world, i+39, j+4, k+28, stone());
		bridge.setBlock(world, i+39, j+4, k+29, stone());
		bridge.setBlock(world, i+39, j+4, k+30, stone());
		bridge.setBlock(world, i+39, j+5, k+0, JungleBlocks.mossystairs, 2, 2);
		bridge.setBlock(world, i+39, j+5, k+1, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+5, k+2, stone());
		bridge.setBlock(world, i+39, j+5, k+3, stone());
		bridge.setBlock(world, i+39, j+5, k+4, stone());
		bridge.setBlock(world, i+39, j+5, k+5, stone());
		bridge.setBlock(world, i+39, j+5, k+6, stone());
		bridge.setBlock(world, i+39, j+5, k+7, stone());
		// Only k+9 is written on this layer, so k+8 and k+10 keep what was there.
		bridge.setBlock(world, i+39, j+5, k+9, net.minecraft.init.Blocks.field_150347_e);
		bridge.setBlock(world, i+39, j+5, k+11, stone());
		bridge.setBlock(world, i+39, j+5, k+12, stone());
		bridge.setBlock(world, i+39, j+5, k+13, stone());
		bridge.setBlock(world, i+39, j+5, k+14, stone());
		bridge.setBlock(world, i+39, j+5, k+15, stone());
		bridge.setBlock(world, i+39, j+5, k+16, stone());
		bridge.setBlock(world, i+39, j+5, k+17, stone());
		bridge.setBlock(world, i+39, j+5, k+18, stone());
		bridge.setBlock(world, i+39, j+5, k+19, stone());
		bridge.setBlock(world, i+39, j+5, k+20, stone());
		bridge.setBlock(world, i+39, j+5, k+21, stone());
		bridge.setBlock(world, i+39, j+5, k+24, stone());
		bridge.setBlock(world, i+39, j+5, k+25, stone());
		bridge.setBlock(world, i+39, j+5, k+26, stone());
		bridge.setBlock(world, i+39, j+5, k+27, stone());
		bridge.setBlock(world, i+39, j+5, k+28, stone());
		bridge.setBlock(world, i+39, j+5, k+29, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+5, k+30, blockRandom(null), 3, 2);
		bridge.setBlock(world, i+39, j+6, k+1, JungleBlocks.mossystairs, 2, 2);
		bridge.setBlock(world, i+39, j+6, k+2, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+6, k+3, stone());
		bridge.setBlock(world, i+39, j+6, k+4, stone());
		bridge.setBlock(world, i+39, j+6, k+5, stone());
		bridge.setBlock(world, i+39, j+6, k+6, stone());
		bridge.setBlock(world, i+39, j+6, k+7, stone());
		bridge.setBlock(world, i+39, j+6, k+8, stone());
		bridge.setBlock(world, i+39, j+6, k+9, stone());
		bridge.setBlock(world, i+39, j+6, k+10, stone());
		bridge.setBlock(world, i+39, j+6, k+11, stone());
		bridge.setBlock(world, i+39, j+6, k+12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+6, k+13, stone());
		bridge.setBlock(world, i+39, j+6, k+14, stone());
		bridge.setBlock(world, i+39, j+6, k+15, stone());
		bridge.setBlock(world, i+39, j+6, k+16, stone());
		bridge.setBlock(world, i+39, j+6, k+17, stone());
		bridge.setBlock(world, i+39, j+6, k+18, stone());
		bridge.setBlock(world, i+39, j+6, k+19, stone());
		bridge.setBlock(world, i+39, j+6, k+20, stone());
		bridge.setBlock(world, i+39, j+6, k+21, stone());
		bridge.setBlock(world, i+39, j+6, k+22, stone());
		bridge.setBlock(world, i+39, j+6, k+23, stone());
		bridge.setBlock(world, i+39, j+6, k+24, stone());
		bridge.setBlock(world, i+39, j+6, k+25, stone());
		bridge.setBlock(world, i+39, j+6, k+26, stone());
		bridge.setBlock(world, i+39, j+6, k+27, stone());
		bridge.setBlock(world, i+39, j+6, k+29, JungleBlocks.mossystairs, 3, 2);
		bridge.setBlock(world, i+39, j+7, k+2, blockRandom(null), 2, 2);
		bridge.setBlock(world, i+39, j+7, k+3, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+7, k+4, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+7, k+5, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+7, k+6, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+7, k+7, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+7, k+8, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+7, k+9, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+7, k+10, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+7, k+11, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+7, k+12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+7, k+13, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+7, k+14, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+7, k+15, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+7, k+16, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+7, k+17, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+7, k+18, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+7, k+19, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+7, k+20, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+7, k+21, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+7, k+22, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+7, k+23, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+7, k+24, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+7, k+25, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+7, k+26, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+7, k+27, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i+39, j+8, k+3, blockRandom(null), 1, 2);
		bridge.setBlock(world, i+39, j+8, k+4, blockRandom(null), 1, 2);
		bridge.setBlock(world, i+39, j+8, k+5, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i+39, j+8, k+6, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i+39, j+8, k+7, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i+39, j+8, k+8, blockRandom(null), 1, 2);
		bridge.setBlock(world, i+39, j+8, k+9, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i+39, j+8, k+10, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i+39, j+8, k+11, JungleBlocks.mossystairs, 1, 2);
		
		// generate10 receives the same world, rand and corner, so both methods build against one
		// base. Its return value is not used, and generate9 returns true once it finishes.
		generate10(world, rand, i, j, k);
		return true;
	}

	/**
	 * Generator for one part of the lost temple. Every block goes through the shared bridge at an
	 * offset from the origin (i, j, k). Each generateN call places its own slice and then hands on to
	 * the next.
	 */
	/**
	 * One placement helper per generator instance, shared by every slice this class places. It is
	 * public, so other code can reach it through this object.
	 */


	// Places the next slice of the temple around the origin, then continues with generate11.
	public boolean generate10(World world, Random rand, int i, int j, int k) {
		// In this slice x runs from i + 39 to i + 50, y from j to j + 13 and z from k to k + 30.
		// rand is not used here; it is only passed on to generate11, and blockRandom is never
		// given it. Column i + 39 only gets blocks from j + 8 upward in this method.
		bridge.setBlock(world, i + 39, j + 8, k + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 39, j + 8, k + 13, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 39, j + 8, k + 14, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 39, j + 8, k + 15, JungleBlocks.mossystairs, 1, 2);
		// blockRandom is called once per position, so if its result can vary, neighbouring cells
		// in the same row can differ. Pull the call out into a variable and every cell it covers
		// gets the same block.
		bridge.setBlock(world, i + 39, j + 8, k + 16, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 39, j + 8, k + 17, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 39, j + 8, k + 18, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 39, j + 8, k + 19, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 39, j + 8, k + 20, blockRandom(null), 1, 2);
		// From k + 20 the row jumps by two: k + 21, k + 23 and k + 25 get no call, so those cells
		// keep whatever the world already holds there.
		bridge.setBlock(world, i + 39, j + 8, k + 22, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 39, j + 8, k + 24, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 39, j + 8, k + 26, JungleBlocks.mossystairs, 1, 2);
		// The last stair of this row, at k + 27, passes 3 where the rest of the row passes 1.
		bridge.setBlock(world, i + 39, j + 8, k + 27, JungleBlocks.mossystairs, 3, 2);
		// Two matching columns start here, one at k + 12 and one at k + 18, six apart. They rise
		// from j + 9 to j + 12 in this x. The same pairing repeats in i + 40, i + 41 and i + 43,
		// so change both z values together or the two columns drift apart.
		bridge.setBlock(world, i + 39, j + 9, k + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 39, j + 9, k + 18, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 39, j + 10, k + 12, Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 39, j + 10, k + 18, Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 39, j + 11, k + 12, Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 39, j + 11, k + 18, Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 39, j + 12, k + 12, JungleBlocks.mossystairs);
		bridge.setBlock(world, i + 39, j + 12, k + 18, JungleBlocks.mossystairs);
		// Base of column i + 40: layers j to j + 4, each from k to k + 30. A full layer is 31
		// positions (30 - 0 + 1). The gaps in the upper layers are where the cells are not set at
		// all.
		bridge.setBlock(world, i + 40, j, k, stone());
		bridge.setBlock(world, i + 40, j, k + 1, stone());
		bridge.setBlock(world, i + 40, j, k + 2, stone());
		bridge.setBlock(world, i + 40, j, k + 3, stone());
		bridge.setBlock(world, i + 40, j, k + 4, stone());
		bridge.setBlock(world, i + 40, j, k + 5, stone());
		bridge.setBlock(world, i + 40, j, k + 6, stone());
		bridge.setBlock(world, i + 40, j, k + 7, stone());
		bridge.setBlock(world, i + 40, j, k + 8, stone());
		bridge.setBlock(world, i + 40, j, k + 9, stone());
		bridge.setBlock(world, i + 40, j, k + 10, stone());
		bridge.setBlock(world, i + 40, j, k + 11, stone());
		bridge.setBlock(world, i + 40, j, k + 12, stone());
		bridge.setBlock(world, i + 40, j, k + 13, stone());
		bridge.setBlock(world, i + 40, j, k + 14, stone());
		bridge.setBlock(world, i + 40, j, k + 15, stone());
		bridge.setBlock(world, i + 40, j, k + 16, stone());
		bridge.setBlock(world, i + 40, j, k + 17, stone());
		bridge.setBlock(world, i + 40, j, k + 18, stone());
		bridge.setBlock(world, i + 40, j, k + 19, stone());
		bridge.setBlock(world, i + 40, j, k + 20, stone());
		bridge.setBlock(world, i + 40, j, k + 21, stone());
		bridge.setBlock(world, i + 40, j, k + 22, stone());
		bridge.setBlock(world, i + 40, j, k + 23, stone());
		bridge.setBlock(world, i + 40, j, k + 24, stone());
		bridge.setBlock(world, i + 40, j, k + 25, stone());
		bridge.setBlock(world, i + 40, j, k + 26, stone());
		bridge.setBlock(world, i + 40, j, k + 27, stone());
		bridge.setBlock(world, i + 40, j, k + 28, stone());
		bridge.setBlock(world, i + 40, j, k + 29, stone());
		bridge.setBlock(world, i + 40, j, k + 30, stone());
		bridge.setBlock(world, i + 40, j+1, k, stone());
		bridge.setBlock(world, i + 40, j+1, k + 1, stone());
		bridge.setBlock(world, i + 40, j+1, k + 2, stone());
		bridge.setBlock(world, i + 40, j+1, k + 3, stone());
		bridge.setBlock(world, i + 40, j+1, k + 4, stone());
		bridge.setBlock(world, i + 40, j+1, k + 5, stone());
		bridge.setBlock(world, i + 40, j+1, k + 6, stone());
		bridge.setBlock(world, i + 40, j+1, k + 7, stone());
		bridge.setBlock(world, i + 40, j+1, k + 8, stone());
		bridge.setBlock(world, i + 40, j+1, k + 9, stone());
		bridge.setBlock(world, i + 40, j+1, k + 10, stone());
		bridge.setBlock(world, i + 40, j+1, k + 11, stone());
		bridge.setBlock(world, i + 40, j+1, k + 12, stone());
		bridge.setBlock(world, i + 40, j+1, k + 13, stone());
		bridge.setBlock(world, i + 40, j+1, k + 14, stone());
		bridge.setBlock(world, i + 40, j+1, k + 15, stone());
		bridge.setBlock(world, i + 40, j+1, k + 16, stone());
		bridge.setBlock(world, i + 40, j+1, k + 17, stone());
		bridge.setBlock(world, i + 40, j+1, k + 18, stone());
		bridge.setBlock(world, i + 40, j+1, k + 19, stone());
		bridge.setBlock(world, i + 40, j+1, k + 20, stone());
		bridge.setBlock(world, i + 40, j+1, k + 21, stone());
		// Layer j + 1 skips k + 22 to k + 24. Together with the layers above and below, this
		// leaves an opening through this column.
		bridge.setBlock(world, i + 40, j+1, k + 25, stone());
		bridge.setBlock(world, i + 40, j+1, k + 26, stone());
		bridge.setBlock(world, i + 40, j+1, k + 27, stone());
		bridge.setBlock(world, i + 40, j+1, k + 28, stone());
		bridge.setBlock(world, i + 40, j+1, k + 29, stone());
		bridge.setBlock(world, i + 40, j+1, k + 30, stone());
		bridge.setBlock(world, i + 40, j+2, k, stone());
		bridge.setBlock(world, i + 40, j+2, k + 1, stone());
		bridge.setBlock(world, i + 40, j+2, k + 2, stone());
		bridge.setBlock(world, i + 40, j+2, k + 3, stone());
		bridge.setBlock(world, i + 40, j+2, k + 4, stone());
		bridge.setBlock(world, i + 40, j+2, k + 5, stone());
		bridge.setBlock(world, i + 40, j+2, k + 6, stone());
		bridge.setBlock(world, i + 40, j+2, k + 7, stone());
		bridge.setBlock(world, i + 40, j+2, k + 8, stone());
		bridge.setBlock(world, i + 40, j+2, k + 9, stone());
		bridge.setBlock(world, i + 40, j+2, k + 10, stone());
		bridge.setBlock(world, i + 40, j+2, k + 11, stone());
		bridge.setBlock(world, i + 40, j+2, k + 12, stone());
		bridge.setBlock(world, i + 40, j+2, k + 13, stone());
		bridge.setBlock(world, i + 40, j+2, k + 14, stone());
		bridge.setBlock(world, i + 40, j+2, k + 15, stone());
		bridge.setBlock(world, i + 40, j+2, k + 16, stone());
		bridge.setBlock(world, i + 40, j+2, k + 17, stone());
		bridge.setBlock(world, i + 40, j+2, k + 18, stone());
		bridge.setBlock(world, i + 40, j+2, k + 19, stone());
		bridge.setBlock(world, i + 40, j+2, k + 20, stone());
		// In layer j + 2, k + 21 to k + 24 are written with field_150350_a rather than skipped.
		// Whatever the world held there is replaced instead of kept. Layers j + 1 and j + 3 leave
		// the cells around this run unset.
		bridge.setBlock(world, i + 40, j+2, k + 21, Blocks.field_150350_a);
		bridge.setBlock(world, i + 40, j+2, k + 22, Blocks.field_150350_a);
		bridge.setBlock(world, i + 40, j+2, k + 23, Blocks.field_150350_a);
		bridge.setBlock(world, i + 40, j+2, k + 24, Blocks.field_150350_a);
		bridge.setBlock(world, i + 40, j+2, k + 25, stone());
		bridge.setBlock(world, i + 40, j+2, k + 26, stone());
		bridge.setBlock(world, i + 40, j+2, k + 27, stone());
		bridge.setBlock(world, i + 40, j+2, k + 28, stone());
		bridge.setBlock(world, i + 40, j+2, k + 29, stone());
		bridge.setBlock(world, i + 40, j+2, k + 30, stone());
		bridge.setBlock(world, i + 40, j+3, k, stone());
		bridge.setBlock(world, i + 40, j+3, k + 1, stone());
		bridge.setBlock(world, i + 40, j+3, k + 2, stone());
		bridge.setBlock(world, i + 40, j+3, k + 3, stone());
		bridge.setBlock(world, i + 40, j+3, k + 4, stone());
		bridge.setBlock(world, i + 40, j+3, k + 5, stone());
		bridge.setBlock(world, i + 40, j+3, k + 6, stone());
		bridge.setBlock(world, i + 40, j+3, k + 7, stone());
		bridge.setBlock(world, i + 40, j+3, k + 8, stone());
		bridge.setBlock(world, i + 40, j+3, k + 9, stone());
		bridge.setBlock(world, i + 40, j+3, k + 10, stone());
		bridge.setBlock(world, i + 40, j+3, k + 11, stone());
		bridge.setBlock(world, i + 40, j+3, k + 12, stone());
		bridge.setBlock(world, i + 40, j+3, k + 13, stone());
		bridge.setBlock(world, i + 40, j+3, k + 14, stone());
		bridge.setBlock(world, i + 40, j+3, k + 15, stone());
		bridge.setBlock(world, i + 40, j+3, k + 16, stone());
		bridge.setBlock(world, i + 40, j+3, k + 17, stone());
		bridge.setBlock(world, i + 40, j+3, k + 18, stone());
		bridge.setBlock(world, i + 40, j+3, k + 19, stone());
		bridge.setBlock(world, i + 40, j+3, k + 20, stone());
		// Layer j + 3 leaves k + 21 to k + 24 unset, matching the width of the run written in
		// layer j + 2 below.
		bridge.setBlock(world, i + 40, j+3, k + 25, stone());
		bridge.setBlock(world, i + 40, j+3, k + 26, stone());
		bridge.setBlock(world, i + 40, j+3, k + 27, stone());
		bridge.setBlock(world, i + 40, j+3, k + 28, stone());
		bridge.setBlock(world, i + 40, j+3, k + 29, stone());
		bridge.setBlock(world, i + 40, j+3, k + 30, stone());
		bridge.setBlock(world, i + 40, j+4, k, stone());
		bridge.setBlock(world, i + 40, j+4, k + 1, stone());
		bridge.setBlock(world, i + 40, j+4, k + 2, stone());
		bridge.setBlock(world, i + 40, j+4, k + 3, stone());
		bridge.setBlock(world, i + 40, j+4, k + 4, stone());
		bridge.setBlock(world, i + 40, j+4, k + 5, stone());
		bridge.setBlock(world, i + 40, j+4, k + 6, stone());
		bridge.setBlock(world, i + 40, j+4, k + 7, stone());
		bridge.setBlock(world, i + 40, j+4, k + 8, stone());
		bridge.setBlock(world, i + 40, j+4, k + 9, stone());
		bridge.setBlock(world, i + 40, j+4, k + 10, stone());
		bridge.setBlock(world, i + 40, j+4, k + 11, stone());
		bridge.setBlock(world, i + 40, j+4, k + 12, stone());
		bridge.setBlock(world, i + 40, j+4, k + 13, stone());
		bridge.setBlock(world, i + 40, j+4, k + 14, stone());
		bridge.setBlock(world, i + 40, j+4, k + 15, stone());
		bridge.setBlock(world, i + 40, j+4, k + 16, stone());
		bridge.setBlock(world, i + 40, j+4, k + 17, stone());
		bridge.setBlock(world, i + 40, j+4, k + 18, stone());
		bridge.setBlock(world, i + 40, j+4, k + 19, stone());
		bridge.setBlock(world, i + 40, j+4, k + 20, stone());
		bridge.setBlock(world, i + 40, j+4, k + 21, stone());
		bridge.setBlock(world, i + 40, j+4, k + 22, stone());
		// Layer j + 4 is full width except k + 23, which keeps what the world holds there.
		bridge.setBlock(world, i + 40, j+4, k + 24, stone());
		bridge.setBlock(world, i + 40, j+4, k + 25, stone());
		bridge.setBlock(world, i + 40, j+4, k + 26, stone());
		bridge.setBlock(world, i + 40, j+4, k + 27, stone());
		bridge.setBlock(world, i + 40, j+4, k + 28, stone());
		bridge.setBlock(world, i + 40, j+4, k + 29, stone());
		bridge.setBlock(world, i + 40, j+4, k + 30, stone());
		// Layer j + 5 of i + 40 starts and ends with mossystairs at k and k + 30. The two ends
		// pass different second values (2 and 3). A single field_150347_e sits at k + 9 in an
		// otherwise stone run.
		bridge.setBlock(world, i + 40, j+5, k, JungleBlocks.mossystairs, 2, 2);
		bridge.setBlock(world, i + 40, j+5, k + 1, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+5, k + 2, stone());
		bridge.setBlock(world, i + 40, j+5, k + 3, stone());
		bridge.setBlock(world, i + 40, j+5, k + 4, stone());
		bridge.setBlock(world, i + 40, j+5, k + 5, stone());
		bridge.setBlock(world, i + 40, j+5, k + 6, stone());
		bridge.setBlock(world, i + 40, j+5, k + 7, stone());
		bridge.setBlock(world, i + 40, j+5, k + 8, stone());
		bridge.setBlock(world, i + 40, j+5, k + 9, Blocks.field_150347_e);
		bridge.setBlock(world, i + 40, j+5, k + 10, stone());
		bridge.setBlock(world, i + 40, j+5, k + 11, stone());
		bridge.setBlock(world, i + 40, j+5, k + 12, stone());
		bridge.setBlock(world, i + 40, j+5, k + 13, stone());
		bridge.setBlock(world, i + 40, j+5, k + 14, stone());
		bridge.setBlock(world, i + 40, j+5, k + 15, stone());
		bridge.setBlock(world, i + 40, j+5, k + 16, stone());
		bridge.setBlock(world, i + 40, j+5, k + 17, stone());
		bridge.setBlock(world, i + 40, j+5, k + 18, stone());
		bridge.setBlock(world, i + 40, j+5, k + 19, stone());
		bridge.setBlock(world, i + 40, j+5, k + 20, stone());
		bridge.setBlock(world, i + 40, j+5, k + 21, stone());
		bridge.setBlock(world, i + 40, j+5, k + 22, stone());
		bridge.setBlock(world, i + 40, j+5, k + 23, stone());
		// Within the stone run of layer j + 5, k + 24, k + 25 and k + 29 use ancientMossyBlock.
		bridge.setBlock(world, i + 40, j+5, k + 24, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+5, k + 25, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+5, k + 26, stone());
		bridge.setBlock(world, i + 40, j+5, k + 27, stone());
		bridge.setBlock(world, i + 40, j+5, k + 28, stone());
		bridge.setBlock(world, i + 40, j+5, k + 29, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+5, k + 30, JungleBlocks.mossystairs, 3, 2);
		// Layer j + 6 starts at k + 1, not k. It leaves k + 21 to k + 25 and k + 28 unset, so this
		// layer only partly covers the one below it.
		bridge.setBlock(world, i + 40, j+6, k + 1, blockRandom(null), 2, 2);
		bridge.setBlock(world, i + 40, j+6, k + 2, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+6, k + 3, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+6, k + 4, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+6, k + 5, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+6, k + 6, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+6, k + 7, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+6, k + 8, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+6, k + 9, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+6, k + 10, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+6, k + 11, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+6, k + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+6, k + 13, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+6, k + 14, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+6, k + 15, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+6, k + 16, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+6, k + 17, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+6, k + 18, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+6, k + 19, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+6, k + 20, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+6, k + 26, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+6, k + 27, JungleBlocks.ancientMossyBlock);
		// The stair at k + 29 in layer j + 6 passes 3, like the end stair at k + 30 one layer
		// down.
		bridge.setBlock(world, i + 40, j+6, k + 29, JungleBlocks.mossystairs, 3, 2);
		// Layer j + 7 of i + 40 runs from k + 2 to k + 20, then restarts at k + 26. It alternates
		// ancientMossyBlock, mossystairs and blockRandom cells, all with 1, 2 except the full
		// blocks.
		bridge.setBlock(world, i + 40, j+7, k + 2, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+7, k + 3, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 40, j+7, k + 4, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 40, j+7, k + 5, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 40, j+7, k + 6, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 40, j+7, k + 7, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 40, j+7, k + 8, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+7, k + 9, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 40, j+7, k + 10, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 40, j+7, k + 11, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 40, j+7, k + 12, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 40, j+7, k + 13, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 40, j+7, k + 14, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 40, j+7, k + 15, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 40, j+7, k + 16, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 40, j+7, k + 17, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 40, j+7, k + 18, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 40, j+7, k + 19, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 40, j+7, k + 20, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 40, j+7, k + 26, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 40, j+7, k + 27, JungleBlocks.mossystairs, 1, 2);
		// The k + 12 / k + 18 pair rises again in i + 40. Around a field_150463_bK cell at j + 12,
		// a blockRandom("mossCobbSlab") cell sits at j + 11 and another at j + 13. The lower one
		// passes 11 and the upper one 3. This is the only place in the slice where blockRandom
		// gets a key instead of null.
		bridge.setBlock(world, i + 40, j+11, k + 12, blockRandom("mossCobbSlab"), 11, 2);
		bridge.setBlock(world, i + 40, j+11, k + 18, blockRandom("mossCobbSlab"), 11, 2);
		bridge.setBlock(world, i + 40, j+12, k + 12, Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 40, j+12, k + 18, Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 40, j+13, k + 12, blockRandom("mossCobbSlab"), 3, 2);
		bridge.setBlock(world, i + 40, j+13, k + 18, blockRandom("mossCobbSlab"), 3, 2);
		// Base of column i + 41: layers j to j + 4 are each complete from k to k + 30, 31
		// positions per layer. Unlike i + 40, this column has no gaps in those layers.
		bridge.setBlock(world, i + 41, j, k, stone());
		bridge.setBlock(world, i + 41, j, k + 1, stone());
		bridge.setBlock(world, i + 41, j, k + 2, stone());
		bridge.setBlock(world, i + 41, j, k + 3, stone());
		bridge.setBlock(world, i + 41, j, k + 4, stone());
		bridge.setBlock(world, i + 41, j, k + 5, stone());
		bridge.setBlock(world, i + 41, j, k + 6, stone());
		bridge.setBlock(world, i + 41, j, k + 7, stone());
		bridge.setBlock(world, i + 41, j, k + 8, stone());
		bridge.setBlock(world, i + 41, j, k + 9, stone());
		bridge.setBlock(world, i + 41, j, k + 10, stone());
		bridge.setBlock(world, i + 41, j, k + 11, stone());
		bridge.setBlock(world, i + 41, j, k + 12, stone());
		bridge.setBlock(world, i + 41, j, k + 13, stone());
		bridge.setBlock(world, i + 41, j, k + 14, stone());
		bridge.setBlock(world, i + 41, j, k + 15, stone());
		bridge.setBlock(world, i + 41, j, k + 16, stone());
		bridge.setBlock(world, i + 41, j, k + 17, stone());
		bridge.setBlock(world, i + 41, j, k + 18, stone());
		bridge.setBlock(world, i + 41, j, k + 19, stone());
		bridge.setBlock(world, i + 41, j, k + 20, stone());
		bridge.setBlock(world, i + 41, j, k + 21, stone());
		bridge.setBlock(world, i + 41, j, k + 22, stone());
		bridge.setBlock(world, i + 41, j, k + 23, stone());
		bridge.setBlock(world, i + 41, j, k + 24, stone());
		bridge.setBlock(world, i + 41, j, k + 25, stone());
		bridge.setBlock(world, i + 41, j, k + 26, stone());
		bridge.setBlock(world, i + 41, j, k + 27, stone());
		bridge.setBlock(world, i + 41, j, k + 28, stone());
		bridge.setBlock(world, i + 41, j, k + 29, stone());
		bridge.setBlock(world, i + 41, j, k + 30, stone());
		bridge.setBlock(world, i + 41, j+1, k, stone());
		bridge.setBlock(world, i + 41, j+1, k + 1, stone());
		bridge.setBlock(world, i + 41, j+1, k + 2, stone());
		bridge.setBlock(world, i + 41, j+1, k + 3, stone());
		bridge.setBlock(world, i + 41, j+1, k + 4, stone());
		bridge.setBlock(world, i + 41, j+1, k + 5, stone());
		bridge.setBlock(world, i + 41, j+1, k + 6, stone());
		bridge.setBlock(world, i + 41, j+1, k + 7, stone());
		bridge.setBlock(world, i + 41, j+1, k + 8, stone());
		bridge.setBlock(world, i + 41, j+1, k + 9, stone());
		bridge.setBlock(world, i + 41, j+1, k + 10, stone());
		bridge.setBlock(world, i + 41, j+1, k + 11, stone());
		bridge.setBlock(world, i + 41, j+1, k + 12, stone());
		bridge.setBlock(world, i + 41, j+1, k + 13, stone());
		bridge.setBlock(world, i + 41, j+1, k + 14, stone());
		bridge.setBlock(world, i + 41, j+1, k + 15, stone());
		bridge.setBlock(world, i + 41, j+1, k + 16, stone());
		bridge.setBlock(world, i + 41, j+1, k + 17, stone());
		bridge.setBlock(world, i + 41, j+1, k + 18, stone());
		bridge.setBlock(world, i + 41, j+1, k + 19, stone());
		bridge.setBlock(world, i + 41, j+1, k + 20, stone());
		bridge.setBlock(world, i + 41, j+1, k + 21, stone());
		bridge.setBlock(world, i + 41, j+1, k + 22, stone());
		bridge.setBlock(world, i + 41, j+1, k + 23, stone());
		bridge.setBlock(world, i + 41, j+1, k + 24, stone());
		bridge.setBlock(world, i + 41, j+1, k + 25, stone());
		bridge.setBlock(world, i + 41, j+1, k + 26, stone());
		bridge.setBlock(world, i + 41, j+1, k + 27, stone());
		bridge.setBlock(world, i + 41, j+1, k + 28, stone());
		bridge.setBlock(world, i + 41, j+1, k + 29, stone());
		bridge.setBlock(world, i + 41, j+1, k + 30, stone());
		bridge.setBlock(world, i + 41, j+2, k, stone());
		bridge.setBlock(world, i + 41, j+2, k + 1, stone());
		bridge.setBlock(world, i + 41, j+2, k + 2, stone());
		bridge.setBlock(world, i + 41, j+2, k + 3, stone());
		bridge.setBlock(world, i + 41, j+2, k + 4, stone());
		bridge.setBlock(world, i + 41, j+2, k + 5, stone());
		bridge.setBlock(world, i + 41, j+2, k + 6, stone());
		bridge.setBlock(world, i + 41, j+2, k + 7, stone());
		bridge.setBlock(world, i + 41, j+2, k + 8, stone());
		bridge.setBlock(world, i + 41, j+2, k + 9, stone());
		bridge.setBlock(world, i + 41, j+2, k + 10, stone());
		bridge.setBlock(world, i + 41, j+2, k + 11, stone());
		bridge.setBlock(world, i + 41, j+2, k + 12, stone());
		bridge.setBlock(world, i + 41, j+2, k + 13, stone());
		bridge.setBlock(world, i + 41, j+2, k + 14, stone());
		bridge.setBlock(world, i + 41, j+2, k + 15, stone());
		bridge.setBlock(world, i + 41, j+2, k + 16, stone());
		bridge.setBlock(world, i + 41, j+2, k + 17, stone());
		bridge.setBlock(world, i + 41, j+2, k + 18, stone());
		bridge.setBlock(world, i + 41, j+2, k + 19, stone());
		bridge.setBlock(world, i + 41, j+2, k + 20, stone());
		bridge.setBlock(world, i + 41, j+2, k + 21, stone());
		bridge.setBlock(world, i + 41, j+2, k + 22, stone());
		bridge.setBlock(world, i + 41, j+2, k + 23, stone());
		bridge.setBlock(world, i + 41, j+2, k + 24, stone());
		bridge.setBlock(world, i + 41, j+2, k + 25, stone());
		bridge.setBlock(world, i + 41, j+2, k + 26, stone());
		bridge.setBlock(world, i + 41, j+2, k + 27, stone());
		bridge.setBlock(world, i + 41, j+2, k + 28, stone());
		bridge.setBlock(world, i + 41, j+2, k + 29, stone());
		bridge.setBlock(world, i + 41, j+2, k + 30, stone());
		bridge.setBlock(world, i + 41, j+3, k, stone());
		bridge.setBlock(world, i + 41, j+3, k + 1, stone());
		bridge.setBlock(world, i + 41, j+3, k + 2, stone());
		bridge.setBlock(world, i + 41, j+3, k + 3, stone());
		bridge.setBlock(world, i + 41, j+3, k + 4, stone());
		bridge.setBlock(world, i + 41, j+3, k + 5, stone());
		bridge.setBlock(world, i + 41, j+3, k + 6, stone());
		bridge.setBlock(world, i + 41, j+3, k + 7, stone());
		bridge.setBlock(world, i + 41, j+3, k + 8, stone());
		bridge.setBlock(world, i + 41, j+3, k + 9, stone());
		bridge.setBlock(world, i + 41, j+3, k + 10, stone());
		bridge.setBlock(world, i + 41, j+3, k + 11, stone());
		bridge.setBlock(world, i + 41, j+3, k + 12, stone());
		bridge.setBlock(world, i + 41, j+3, k + 13, stone());
		bridge.setBlock(world, i + 41, j+3, k + 14, stone());
		bridge.setBlock(world, i + 41, j+3, k + 15, stone());
		bridge.setBlock(world, i + 41, j+3, k + 16, stone());
		bridge.setBlock(world, i + 41, j+3, k + 17, stone());
		bridge.setBlock(world, i + 41, j+3, k + 18, stone());
		bridge.setBlock(world, i + 41, j+3, k + 19, stone());
		bridge.setBlock(world, i + 41, j+3, k + 20, stone());
		bridge.setBlock(world, i + 41, j+3, k + 21, stone());
		bridge.setBlock(world, i + 41, j+3, k + 22, stone());
		bridge.setBlock(world, i + 41, j+3, k + 23, stone());
		bridge.setBlock(world, i + 41, j+3, k + 24, stone());
		bridge.setBlock(world, i + 41, j+3, k + 25, stone());
		bridge.setBlock(world, i + 41, j+3, k + 26, stone());
		bridge.setBlock(world, i + 41, j+3, k + 27, stone());
		bridge.setBlock(world, i + 41, j+3, k + 28, stone());
		bridge.setBlock(world, i + 41, j+3, k + 29, stone());
		bridge.setBlock(world, i + 41, j+3, k + 30, stone());
		bridge.setBlock(world, i + 41, j+4, k, stone());
		bridge.setBlock(world, i + 41, j+4, k + 1, stone());
		bridge.setBlock(world, i + 41, j+4, k + 2, stone());
		bridge.setBlock(world, i + 41, j+4, k + 3, stone());
		bridge.setBlock(world, i + 41, j+4, k + 4, stone());
		bridge.setBlock(world, i + 41, j+4, k + 5, stone());
		bridge.setBlock(world, i + 41, j+4, k + 6, stone());
		bridge.setBlock(world, i + 41, j+4, k + 7, stone());
		bridge.setBlock(world, i + 41, j+4, k + 8, stone());
		bridge.setBlock(world, i + 41, j+4, k + 9, stone());
		bridge.setBlock(world, i + 41, j+4, k + 10, stone());
		bridge.setBlock(world, i + 41, j+4, k + 11, stone());
		bridge.setBlock(world, i + 41, j+4, k + 12, stone());
		bridge.setBlock(world, i + 41, j+4, k + 13, stone());
		bridge.setBlock(world, i + 41, j+4, k + 14, stone());
		bridge.setBlock(world, i + 41, j+4, k + 15, stone());
		bridge.setBlock(world, i + 41, j+4, k + 16, stone());
		bridge.setBlock(world, i + 41, j+4, k + 17, stone());
		bridge.setBlock(world, i + 41, j+4, k + 18, stone());
		bridge.setBlock(world, i + 41, j+4, k + 19, stone());
		bridge.setBlock(world, i + 41, j+4, k + 20, stone());
		bridge.setBlock(world, i + 41, j+4, k + 21, stone());
		bridge.setBlock(world, i + 41, j+4, k + 22, stone());
		bridge.setBlock(world, i + 41, j+4, k + 23, stone());
		bridge.setBlock(world, i + 41, j+4, k + 24, stone());
		bridge.setBlock(world, i + 41, j+4, k + 25, stone());
		bridge.setBlock(world, i + 41, j+4, k + 26, stone());
		bridge.setBlock(world, i + 41, j+4, k + 27, stone());
		bridge.setBlock(world, i + 41, j+4, k + 28, stone());
		bridge.setBlock(world, i + 41, j+4, k + 29, stone());
		bridge.setBlock(world, i + 41, j+4, k + 30, stone());
		// Layer j + 5 of i + 41 starts with a blockRandom cell at k. It then runs
		// ancientMossyBlock from k + 1 to k + 21, leaves k + 22 to k + 25 and k + 28 unset, and
		// ends in a stair passing 3 at k + 30.
		bridge.setBlock(world, i + 41, j+5, k, blockRandom(null), 2, 2);
		bridge.setBlock(world, i + 41, j+5, k + 1, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+5, k + 2, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+5, k + 3, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+5, k + 4, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+5, k + 5, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+5, k + 6, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+5, k + 7, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+5, k + 8, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+5, k + 9, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+5, k + 10, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+5, k + 11, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+5, k + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+5, k + 13, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+5, k + 14, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+5, k + 15, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+5, k + 16, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+5, k + 17, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+5, k + 18, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+5, k + 19, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+5, k + 20, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+5, k + 21, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+5, k + 26, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+5, k + 27, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+5, k + 29, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+5, k + 30, JungleBlocks.mossystairs, 3, 2);
		// Layer j + 6 of i + 41 is a stair row from k + 1 to k + 21. It is broken by blockRandom
		// cells and by full blocks at k + 12 and k + 18, under the paired columns above. k + 22 to
		// k + 25 and k + 27 to k + 28 are left unset.
		bridge.setBlock(world, i + 41, j+6, k + 1, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 41, j+6, k + 2, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 41, j+6, k + 3, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 41, j+6, k + 4, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 41, j+6, k + 5, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 41, j+6, k + 6, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 41, j+6, k + 7, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 41, j+6, k + 8, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 41, j+6, k + 9, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 41, j+6, k + 10, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 41, j+6, k + 11, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 41, j+6, k + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+6, k + 13, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 41, j+6, k + 14, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 41, j+6, k + 15, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 41, j+6, k + 16, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 41, j+6, k + 17, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 41, j+6, k + 18, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+6, k + 19, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 41, j+6, k + 20, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 41, j+6, k + 21, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 41, j+6, k + 26, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 41, j+6, k + 29, JungleBlocks.mossystairs, 1, 2);
		// The paired columns in i + 41 run from j + 7 to j + 12. Full blocks at j + 7 and j + 9
		// alternate with field_150463_bK at j + 8, j + 10 and j + 11, capped by stairs at j + 12.
		bridge.setBlock(world, i + 41, j+7, k + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+7, k + 18, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+8, k + 12, Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 41, j+8, k + 18, Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 41, j+9, k + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+9, k + 18, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 41, j+10, k + 12, Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 41, j+10, k + 18, Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 41, j+11, k + 12, Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 41, j+11, k + 18, Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 41, j+12, k + 12, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 41, j+12, k + 18, JungleBlocks.mossystairs, 1, 2);
		// Base of column i + 42: layers j to j + 3 are complete from k to k + 30. Layer j + 4
		// lacks only k + 28.
		bridge.setBlock(world, i + 42, j, k, stone());
		bridge.setBlock(world, i + 42, j, k + 1, stone());
		bridge.setBlock(world, i + 42, j, k + 2, stone());
		bridge.setBlock(world, i + 42, j, k + 3, stone());
		bridge.setBlock(world, i + 42, j, k + 4, stone());
		bridge.setBlock(world, i + 42, j, k + 5, stone());
		bridge.setBlock(world, i + 42, j, k + 6, stone());
		bridge.setBlock(world, i + 42, j, k + 7, stone());
		bridge.setBlock(world, i + 42, j, k + 8, stone());
		bridge.setBlock(world, i + 42, j, k + 9, stone());
		bridge.setBlock(world, i + 42, j, k + 10, stone());
		bridge.setBlock(world, i + 42, j, k + 11, stone());
		bridge.setBlock(world, i + 42, j, k + 12, stone());
		bridge.setBlock(world, i + 42, j, k + 13, stone());
		bridge.setBlock(world, i + 42, j, k + 14, stone());
		bridge.setBlock(world, i + 42, j, k + 15, stone());
		bridge.setBlock(world, i + 42, j, k + 16, stone());
		bridge.setBlock(world, i + 42, j, k + 17, stone());
		bridge.setBlock(world, i + 42, j, k + 18, stone());
		bridge.setBlock(world, i + 42, j, k + 19, stone());
		bridge.setBlock(world, i + 42, j, k + 20, stone());
		bridge.setBlock(world, i + 42, j, k + 21, stone());
		bridge.setBlock(world, i + 42, j, k + 22, stone());
		bridge.setBlock(world, i + 42, j, k + 23, stone());
		bridge.setBlock(world, i + 42, j, k + 24, stone());
		bridge.setBlock(world, i + 42, j, k + 25, stone());
		bridge.setBlock(world, i + 42, j, k + 26, stone());
		bridge.setBlock(world, i + 42, j, k + 27, stone());
		bridge.setBlock(world, i + 42, j, k + 28, stone());
		bridge.setBlock(world, i + 42, j, k + 29, stone());
		bridge.setBlock(world, i + 42, j, k + 30, stone());
		bridge.setBlock(world, i + 42, j+1, k, stone());
		bridge.setBlock(world, i + 42, j+1, k + 1, stone());
		bridge.setBlock(world, i + 42, j+1, k + 2, stone());
		bridge.setBlock(world, i + 42, j+1, k + 3, stone());
		bridge.setBlock(world, i + 42, j+1, k + 4, stone());
		bridge.setBlock(world, i + 42, j+1, k + 5, stone());
		bridge.setBlock(world, i + 42, j+1, k + 6, stone());
		bridge.setBlock(world, i + 42, j+1, k + 7, stone());
		bridge.setBlock(world, i + 42, j+1, k + 8, stone());
		bridge.setBlock(world, i + 42, j+1, k + 9, stone());
		bridge.setBlock(world, i + 42, j+1, k + 10, stone());
		bridge.setBlock(world, i + 42, j+1, k + 11, stone());
		bridge.setBlock(world, i + 42, j+1, k + 12, stone());
		bridge.setBlock(world, i + 42, j+1, k + 13, stone());
		bridge.setBlock(world, i + 42, j+1, k + 14, stone());
		bridge.setBlock(world, i + 42, j+1, k + 15, stone());
		bridge.setBlock(world, i + 42, j+1, k + 16, stone());
		bridge.setBlock(world, i + 42, j+1, k + 17, stone());
		bridge.setBlock(world, i + 42, j+1, k + 18, stone());
		bridge.setBlock(world, i + 42, j+1, k + 19, stone());
		bridge.setBlock(world, i + 42, j+1, k + 20, stone());
		bridge.setBlock(world, i + 42, j+1, k + 21, stone());
		bridge.setBlock(world, i + 42, j+1, k + 22, stone());
		bridge.setBlock(world, i + 42, j+1, k + 23, stone());
		bridge.setBlock(world, i + 42, j+1, k + 24, stone());
		bridge.setBlock(world, i + 42, j+1, k + 25, stone());
		bridge.setBlock(world, i + 42, j+1, k + 26, stone());
		bridge.setBlock(world, i + 42, j+1, k + 27, stone());
		bridge.setBlock(world, i + 42, j+1, k + 28, stone());
		bridge.setBlock(world, i + 42, j+1, k + 29, stone());
		bridge.setBlock(world, i + 42, j+1, k + 30, stone());
		bridge.setBlock(world, i + 42, j+2, k, stone());
		bridge.setBlock(world, i + 42, j+2, k + 1, stone());
		bridge.setBlock(world, i + 42, j+2, k + 2, stone());
		bridge.setBlock(world, i + 42, j+2, k + 3, stone());
		bridge.setBlock(world, i + 42, j+2, k + 4, stone());
		bridge.setBlock(world, i + 42, j+2, k + 5, stone());
		bridge.setBlock(world, i + 42, j+2, k + 6, stone());
		bridge.setBlock(world, i + 42, j+2, k + 7, stone());
		bridge.setBlock(world, i + 42, j+2, k + 8, stone());
		bridge.setBlock(world, i + 42, j+2, k + 9, stone());
		bridge.setBlock(world, i + 42, j+2, k + 10, stone());
		bridge.setBlock(world, i + 42, j+2, k + 11, stone());
		bridge.setBlock(world, i + 42, j+2, k + 12, stone());
		bridge.setBlock(world, i + 42, j+2, k + 13, stone());
		bridge.setBlock(world, i + 42, j+2, k + 14, stone());
		bridge.setBlock(world, i + 42, j+2, k + 15, stone());
		bridge.setBlock(world, i + 42, j+2, k + 16, stone());
		bridge.setBlock(world, i + 42, j+2, k + 17, stone());
		bridge.setBlock(world, i + 42, j+2, k + 18, stone());
		bridge.setBlock(world, i + 42, j+2, k + 19, stone());
		bridge.setBlock(world, i + 42, j+2, k + 20, stone());
		bridge.setBlock(world, i + 42, j+2, k + 21, stone());
		bridge.setBlock(world, i + 42, j+2, k + 22, stone());
		bridge.setBlock(world, i + 42, j+2, k + 23, stone());
		bridge.setBlock(world, i + 42, j+2, k + 24, stone());
		bridge.setBlock(world, i + 42, j+2, k + 25, stone());
		bridge.setBlock(world, i + 42, j+2, k + 26, stone());
		bridge.setBlock(world, i + 42, j+2, k + 27, stone());
		bridge.setBlock(world, i + 42, j+2, k + 28, stone());
		bridge.setBlock(world, i + 42, j+2, k + 29, stone());
		bridge.setBlock(world, i + 42, j+2, k + 30, stone());
		bridge.setBlock(world, i + 42, j+3, k, stone());
		bridge.setBlock(world, i + 42, j+3, k + 1, stone());
		bridge.setBlock(world, i + 42, j+3, k + 2, stone());
		bridge.setBlock(world, i + 42, j+3, k + 3, stone());
		bridge.setBlock(world, i + 42, j+3, k + 4, stone());
		bridge.setBlock(world, i + 42, j+3, k + 5, stone());
		bridge.setBlock(world, i + 42, j+3, k + 6, stone());
		bridge.setBlock(world, i + 42, j+3, k + 7, stone());
		bridge.setBlock(world, i + 42, j+3, k + 8, stone());
		bridge.setBlock(world, i + 42, j+3, k + 9, stone());
		bridge.setBlock(world, i + 42, j+3, k + 10, stone());
		bridge.setBlock(world, i + 42, j+3, k + 11, stone());
		bridge.setBlock(world, i + 42, j+3, k + 12, stone());
		bridge.setBlock(world, i + 42, j+3, k + 13, stone());
		bridge.setBlock(world, i + 42, j+3, k + 14, stone());
		bridge.setBlock(world, i + 42, j+3, k + 15, stone());
		bridge.setBlock(world, i + 42, j+3, k + 16, stone());
		bridge.setBlock(world, i + 42, j+3, k + 17, stone());
		bridge.setBlock(world, i + 42, j+3, k + 18, stone());
		bridge.setBlock(world, i + 42, j+3, k + 19, stone());
		bridge.setBlock(world, i + 42, j+3, k + 20, stone());
		bridge.setBlock(world, i + 42, j+3, k + 21, stone());
		bridge.setBlock(world, i + 42, j+3, k + 22, stone());
		bridge.setBlock(world, i + 42, j+3, k + 23, stone());
		bridge.setBlock(world, i + 42, j+3, k + 24, stone());
		bridge.setBlock(world, i + 42, j+3, k + 25, stone());
		bridge.setBlock(world, i + 42, j+3, k + 26, stone());
		bridge.setBlock(world, i + 42, j+3, k + 27, stone());
		bridge.setBlock(world, i + 42, j+3, k + 28, stone());
		bridge.setBlock(world, i + 42, j+3, k + 29, stone());
		bridge.setBlock(world, i + 42, j+3, k + 30, stone());
		bridge.setBlock(world, i + 42, j+4, k, stone());
		bridge.setBlock(world, i + 42, j+4, k + 1, stone());
		bridge.setBlock(world, i + 42, j+4, k + 2, stone());
		bridge.setBlock(world, i + 42, j+4, k + 3, stone());
		bridge.setBlock(world, i + 42, j+4, k + 4, stone());
		bridge.setBlock(world, i + 42, j+4, k + 5, stone());
		bridge.setBlock(world, i + 42, j+4, k + 6, stone());
		bridge.setBlock(world, i + 42, j+4, k + 7, stone());
		bridge.setBlock(world, i + 42, j+4, k + 8, stone());
		bridge.setBlock(world, i + 42, j+4, k + 9, stone());
		bridge.setBlock(world, i + 42, j+4, k + 10, stone());
		bridge.setBlock(world, i + 42, j+4, k + 11, stone());
		bridge.setBlock(world, i + 42, j+4, k + 12, stone());
		bridge.setBlock(world, i + 42, j+4, k + 13, stone());
		bridge.setBlock(world, i + 42, j+4, k + 14, stone());
		bridge.setBlock(world, i + 42, j+4, k + 15, stone());
		bridge.setBlock(world, i + 42, j+4, k + 16, stone());
		bridge.setBlock(world, i + 42, j+4, k + 17, stone());
		bridge.setBlock(world, i + 42, j+4, k + 18, stone());
		bridge.setBlock(world, i + 42, j+4, k + 19, stone());
		bridge.setBlock(world, i + 42, j+4, k + 20, stone());
		bridge.setBlock(world, i + 42, j+4, k + 21, stone());
		bridge.setBlock(world, i + 42, j+4, k + 22, stone());
		bridge.setBlock(world, i + 42, j+4, k + 23, stone());
		bridge.setBlock(world, i + 42, j+4, k + 24, stone());
		bridge.setBlock(world, i + 42, j+4, k + 25, stone());
		bridge.setBlock(world, i + 42, j+4, k + 26, stone());
		bridge.setBlock(world, i + 42, j+4, k + 27, stone());
		// Layer j + 4 of i + 42 has no call for k + 28, so that one cell keeps the world's block.
		bridge.setBlock(world, i + 42, j+4, k + 29, stone());
		bridge.setBlock(world, i + 42, j+4, k + 30, stone());
		// Layer j + 5 is the top of i + 42 in this slice. It opens with field_150347_e at k, then
		// a stair row to k + 21 with blockRandom and full-block breaks. k + 23 to k + 25 and k +
		// 28 are left unset.
		bridge.setBlock(world, i + 42, j+5, k, Blocks.field_150347_e);
		bridge.setBlock(world, i + 42, j+5, k + 1, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 42, j+5, k + 2, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 42, j+5, k + 3, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 42, j+5, k + 4, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 42, j+5, k + 5, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 42, j+5, k + 6, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 42, j+5, k + 7, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 42, j+5, k + 8, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 42, j+5, k + 9, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 42, j+5, k + 10, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 42, j+5, k + 11, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 42, j+5, k + 12, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 42, j+5, k + 13, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 42, j+5, k + 14, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 42, j+5, k + 15, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 42, j+5, k + 16, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 42, j+5, k + 17, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 42, j+5, k + 18, blockRandom(null), 1, 2);
		bridge.setBlock(world, i + 42, j+5, k + 19, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 42, j+5, k + 20, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 42, j+5, k + 21, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 42, j+5, k + 22, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 42, j+5, k + 26, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 42, j+5, k + 27, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 42, j+5, k + 29, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 42, j+5, k + 30, JungleBlocks.ancientMossyBlock);
		// From i + 43 the footprint narrows at the low-z end. This column starts at k + 1, so its
		// base layer holds 30 positions (k + 1 to k + 30), one fewer than i + 40 to i + 42.
		bridge.setBlock(world, i + 43, j, k + 1, stone());
		bridge.setBlock(world, i + 43, j, k + 2, stone());
		bridge.setBlock(world, i + 43, j, k + 3, stone());
		bridge.setBlock(world, i + 43, j, k + 4, stone());
		bridge.setBlock(world, i + 43, j, k + 5, stone());
		bridge.setBlock(world, i + 43, j, k + 6, stone());
		bridge.setBlock(world, i + 43, j, k + 7, stone());
		bridge.setBlock(world, i + 43, j, k + 8, stone());
		bridge.setBlock(world, i + 43, j, k + 9, stone());
		bridge.setBlock(world, i + 43, j, k + 10, stone());
		bridge.setBlock(world, i + 43, j, k + 11, stone());
		bridge.setBlock(world, i + 43, j, k + 12, stone());
		bridge.setBlock(world, i + 43, j, k + 13, stone());
		bridge.setBlock(world, i + 43, j, k + 14, stone());
		bridge.setBlock(world, i + 43, j, k + 15, stone());
		bridge.setBlock(world, i + 43, j, k + 16, stone());
		bridge.setBlock(world, i + 43, j, k + 17, stone());
		bridge.setBlock(world, i + 43, j, k + 18, stone());
		bridge.setBlock(world, i + 43, j, k + 19, stone());
		bridge.setBlock(world, i + 43, j, k + 20, stone());
		bridge.setBlock(world, i + 43, j, k + 21, stone());
		bridge.setBlock(world, i + 43, j, k + 22, stone());
		bridge.setBlock(world, i + 43, j, k + 23, stone());
		bridge.setBlock(world, i + 43, j, k + 24, stone());
		bridge.setBlock(world, i + 43, j, k + 25, stone());
		bridge.setBlock(world, i + 43, j, k + 26, stone());
		bridge.setBlock(world, i + 43, j, k + 27, stone());
		bridge.setBlock(world, i + 43, j, k + 28, stone());
		bridge.setBlock(world, i + 43, j, k + 29, stone());
		bridge.setBlock(world, i + 43, j, k + 30, stone());
		bridge.setBlock(world, i + 43, j+1, k + 1, stone());
		bridge.setBlock(world, i + 43, j+1, k + 2, stone());
		bridge.setBlock(world, i + 43, j+1, k + 3, stone());
		bridge.setBlock(world, i + 43, j+1, k + 4, stone());
		bridge.setBlock(world, i + 43, j+1, k + 5, stone());
		bridge.setBlock(world, i + 43, j+1, k + 6, stone());
		bridge.setBlock(world, i + 43, j+1, k + 7, stone());
		bridge.setBlock(world, i + 43, j+1, k + 8, stone());
		bridge.setBlock(world, i + 43, j+1, k + 9, stone());
		bridge.setBlock(world, i + 43, j+1, k + 10, stone());
		bridge.setBlock(world, i + 43, j+1, k + 11, stone());
		bridge.setBlock(world, i + 43, j+1, k + 12, stone());
		bridge.setBlock(world, i + 43, j+1, k + 13, stone());
		bridge.setBlock(world, i + 43, j+1, k + 14, stone());
		bridge.setBlock(world, i + 43, j+1, k + 15, stone());
		bridge.setBlock(world, i + 43, j+1, k + 16, stone());
		bridge.setBlock(world, i + 43, j+1, k + 17, stone());
		bridge.setBlock(world, i + 43, j+1, k + 18, stone());
		bridge.setBlock(world, i + 43, j+1, k + 19, stone());
		bridge.setBlock(world, i + 43, j+1, k + 20, stone());
		bridge.setBlock(world, i + 43, j+1, k + 21, stone());
		bridge.setBlock(world, i + 43, j+1, k + 22, stone());
		bridge.setBlock(world, i + 43, j+1, k + 23, stone());
		bridge.setBlock(world, i + 43, j+1, k + 24, stone());
		bridge.setBlock(world, i + 43, j+1, k + 25, stone());
		bridge.setBlock(world, i + 43, j+1, k + 26, stone());
		bridge.setBlock(world, i + 43, j+1, k + 27, stone());
		bridge.setBlock(world, i + 43, j+1, k + 28, stone());
		bridge.setBlock(world, i + 43, j+1, k + 29, stone());
		bridge.setBlock(world, i + 43, j+1, k + 30, stone());
		bridge.setBlock(world, i + 43, j+2, k + 1, stone());
		bridge.setBlock(world, i + 43, j+2, k + 2, stone());
		bridge.setBlock(world, i + 43, j+2, k + 3, stone());
		bridge.setBlock(world, i + 43, j+2, k + 4, stone());
		bridge.setBlock(world, i + 43, j+2, k + 5, stone());
		bridge.setBlock(world, i + 43, j+2, k + 6, stone());
		bridge.setBlock(world, i + 43, j+2, k + 7, stone());
		bridge.setBlock(world, i + 43, j+2, k + 8, stone());
		bridge.setBlock(world, i + 43, j+2, k + 9, stone());
		bridge.setBlock(world, i + 43, j+2, k + 10, stone());
		bridge.setBlock(world, i + 43, j+2, k + 11, stone());
		bridge.setBlock(world, i + 43, j+2, k + 12, stone());
		bridge.setBlock(world, i + 43, j+2, k + 13, stone());
		bridge.setBlock(world, i + 43, j+2, k + 14, stone());
		bridge.setBlock(world, i + 43, j+2, k + 15, stone());
		bridge.setBlock(world, i + 43, j+2, k + 16, stone());
		bridge.setBlock(world, i + 43, j+2, k + 17, stone());
		bridge.setBlock(world, i + 43, j+2, k + 18, stone());
		bridge.setBlock(world, i + 43, j+2, k + 19, stone());
		bridge.setBlock(world, i + 43, j+2, k + 20, stone());
		bridge.setBlock(world, i + 43, j+2, k + 21, stone());
		bridge.setBlock(world, i + 43, j+2, k + 22, stone());
		bridge.setBlock(world, i + 43, j+2, k + 23, stone());
		bridge.setBlock(world, i + 43, j+2, k + 24, stone());
		bridge.setBlock(world, i + 43, j+2, k + 25, stone());
		bridge.setBlock(world, i + 43, j+2, k + 26, stone());
		bridge.setBlock(world, i + 43, j+2, k + 27, stone());
		bridge.setBlock(world, i + 43, j+2, k + 28, stone());
		bridge.setBlock(world, i + 43, j+2, k + 29, stone());
		bridge.setBlock(world, i + 43, j+2, k + 30, stone());
		bridge.setBlock(world, i + 43, j+3, k + 1, stone());
		bridge.setBlock(world, i + 43, j+3, k + 2, stone());
		bridge.setBlock(world, i + 43, j+3, k + 3, stone());
		bridge.setBlock(world, i + 43, j+3, k + 4, stone());
		bridge.setBlock(world, i + 43, j+3, k + 5, stone());
		bridge.setBlock(world, i + 43, j+3, k + 6, stone());
		bridge.setBlock(world, i + 43, j+3, k + 7, stone());
		bridge.setBlock(world, i + 43, j+3, k + 8, stone());
		bridge.setBlock(world, i + 43, j+3, k + 9, stone());
		bridge.setBlock(world, i + 43, j+3, k + 10, stone());
		bridge.setBlock(world, i + 43, j+3, k + 11, stone());
		bridge.setBlock(world, i + 43, j+3, k + 12, stone());
		bridge.setBlock(world, i + 43, j+3, k + 13, stone());
		bridge.setBlock(world, i + 43, j+3, k + 14, stone());
		bridge.setBlock(world, i + 43, j+3, k + 15, stone());
		bridge.setBlock(world, i + 43, j+3, k + 16, stone());
		bridge.setBlock(world, i + 43, j+3, k + 17, stone());
		bridge.setBlock(world, i + 43, j+3, k + 18, stone());
		bridge.setBlock(world, i + 43, j+3, k + 19, stone());
		bridge.setBlock(world, i + 43, j+3, k + 20, stone());
		bridge.setBlock(world, i + 43, j+3, k + 21, stone());
		bridge.setBlock(world, i + 43, j+3, k + 22, stone());
		bridge.setBlock(world, i + 43, j+3, k + 23, stone());
		bridge.setBlock(world, i + 43, j+3, k + 24, stone());
		bridge.setBlock(world, i + 43, j+3, k + 25, stone());
		bridge.setBlock(world, i + 43, j+3, k + 26, stone());
		bridge.setBlock(world, i + 43, j+3, k + 27, stone());
		bridge.setBlock(world, i + 43, j+3, k + 28, stone());
		bridge.setBlock(world, i + 43, j+3, k + 29, stone());
		bridge.setBlock(world, i + 43, j+3, k + 30, stone());
		// Layer j + 4 of i + 43 uses field_150417_aV from k + 2 to k + 26 and again at k + 29. k +
		// 27 and k + 28 stay unset. The row ends in stone at k + 30.
		bridge.setBlock(world, i + 43, j+4, k + 2, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 43, j+4, k + 3, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 43, j+4, k + 4, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 43, j+4, k + 5, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 43, j+4, k + 6, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 43, j+4, k + 7, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 43, j+4, k + 8, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 43, j+4, k + 9, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 43, j+4, k + 10, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 43, j+4, k + 11, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 43, j+4, k + 12, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 43, j+4, k + 13, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 43, j+4, k + 14, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 43, j+4, k + 15, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 43, j+4, k + 16, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 43, j+4, k + 17, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 43, j+4, k + 18, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 43, j+4, k + 19, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 43, j+4, k + 20, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 43, j+4, k + 21, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 43, j+4, k + 22, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 43, j+4, k + 23, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 43, j+4, k + 24, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 43, j+4, k + 25, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 43, j+4, k + 26, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 43, j+4, k + 29, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 43, j+4, k + 30, stone());
		// The paired columns at k + 12 and k + 18 in i + 43 sit on layer j + 4 and run from j + 5
		// to j + 9. Two full blocks come first, then two field_150463_bK, then a full block on
		// top.
		bridge.setBlock(world, i + 43, j+5, k + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 43, j+5, k + 18, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 43, j+6, k + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 43, j+6, k + 18, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 43, j+7, k + 12, Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 43, j+7, k + 18, Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 43, j+8, k + 12, Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 43, j+8, k + 18, Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, i + 43, j+9, k + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 43, j+9, k + 18, JungleBlocks.ancientMossyBlock);
		// Column i + 44 starts at k + 2, 29 positions per base layer (k + 2 to k + 30). Layer j +
		// 3 narrows further, to k + 3 to k + 29.
		bridge.setBlock(world, i + 44, j, k + 2, stone());
		bridge.setBlock(world, i + 44, j, k + 3, stone());
		bridge.setBlock(world, i + 44, j, k + 4, stone());
		bridge.setBlock(world, i + 44, j, k + 5, stone());
		bridge.setBlock(world, i + 44, j, k + 6, stone());
		bridge.setBlock(world, i + 44, j, k + 7, stone());
		bridge.setBlock(world, i + 44, j, k + 8, stone());
		bridge.setBlock(world, i + 44, j, k + 9, stone());
		bridge.setBlock(world, i + 44, j, k + 10, stone());
		bridge.setBlock(world, i + 44, j, k + 11, stone());
		bridge.setBlock(world, i + 44, j, k + 12, stone());
		bridge.setBlock(world, i + 44, j, k + 13, stone());
		bridge.setBlock(world, i + 44, j, k + 14, stone());
		bridge.setBlock(world, i + 44, j, k + 15, stone());
		bridge.setBlock(world, i + 44, j, k + 16, stone());
		bridge.setBlock(world, i + 44, j, k + 17, stone());
		bridge.setBlock(world, i + 44, j, k + 18, stone());
		bridge.setBlock(world, i + 44, j, k + 19, stone());
		bridge.setBlock(world, i + 44, j, k + 20, stone());
		bridge.setBlock(world, i + 44, j, k + 21, stone());
		bridge.setBlock(world, i + 44, j, k + 22, stone());
		bridge.setBlock(world, i + 44, j, k + 23, stone());
		bridge.setBlock(world, i + 44, j, k + 24, stone());
		bridge.setBlock(world, i + 44, j, k + 25, stone());
		bridge.setBlock(world, i + 44, j, k + 26, stone());
		bridge.setBlock(world, i + 44, j, k + 27, stone());
		bridge.setBlock(world, i + 44, j, k + 28, stone());
		bridge.setBlock(world, i + 44, j, k + 29, stone());
		bridge.setBlock(world, i + 44, j, k + 30, stone());
		bridge.setBlock(world, i + 44, j+1, k + 2, stone());
		bridge.setBlock(world, i + 44, j+1, k + 3, stone());
		bridge.setBlock(world, i + 44, j+1, k + 4, stone());
		bridge.setBlock(world, i + 44, j+1, k + 5, stone());
		bridge.setBlock(world, i + 44, j+1, k + 6, stone());
		bridge.setBlock(world, i + 44, j+1, k + 7, stone());
		bridge.setBlock(world, i + 44, j+1, k + 8, stone());
		bridge.setBlock(world, i + 44, j+1, k + 9, stone());
		bridge.setBlock(world, i + 44, j+1, k + 10, stone());
		bridge.setBlock(world, i + 44, j+1, k + 11, stone());
		bridge.setBlock(world, i + 44, j+1, k + 12, stone());
		bridge.setBlock(world, i + 44, j+1, k + 13, stone());
		bridge.setBlock(world, i + 44, j+1, k + 14, stone());
		bridge.setBlock(world, i + 44, j+1, k + 15, stone());
		bridge.setBlock(world, i + 44, j+1, k + 16, stone());
		bridge.setBlock(world, i + 44, j+1, k + 17, stone());
		bridge.setBlock(world, i + 44, j+1, k + 18, stone());
		bridge.setBlock(world, i + 44, j+1, k + 19, stone());
		bridge.setBlock(world, i + 44, j+1, k + 20, stone());
		bridge.setBlock(world, i + 44, j+1, k + 21, stone());
		bridge.setBlock(world, i + 44, j+1, k + 22, stone());
		bridge.setBlock(world, i + 44, j+1, k + 23, stone());
		bridge.setBlock(world, i + 44, j+1, k + 24, stone());
		bridge.setBlock(world, i + 44, j+1, k + 25, stone());
		bridge.setBlock(world, i + 44, j+1, k + 26, stone());
		bridge.setBlock(world, i + 44, j+1, k + 27, stone());
		bridge.setBlock(world, i + 44, j+1, k + 28, stone());
		bridge.setBlock(world, i + 44, j+1, k + 29, stone());
		bridge.setBlock(world, i + 44, j+1, k + 30, stone());
		bridge.setBlock(world, i + 44, j+2, k + 2, stone());
		bridge.setBlock(world, i + 44, j+2, k + 3, stone());
		bridge.setBlock(world, i + 44, j+2, k + 4, stone());
		bridge.setBlock(world, i + 44, j+2, k + 5, stone());
		bridge.setBlock(world, i + 44, j+2, k + 6, stone());
		bridge.setBlock(world, i + 44, j+2, k + 7, stone());
		bridge.setBlock(world, i + 44, j+2, k + 8, stone());
		bridge.setBlock(world, i + 44, j+2, k + 9, stone());
		bridge.setBlock(world, i + 44, j+2, k + 10, stone());
		bridge.setBlock(world, i + 44, j+2, k + 11, stone());
		bridge.setBlock(world, i + 44, j+2, k + 12, stone());
		bridge.setBlock(world, i + 44, j+2, k + 13, stone());
		bridge.setBlock(world, i + 44, j+2, k + 14, stone());
		bridge.setBlock(world, i + 44, j+2, k + 15, stone());
		bridge.setBlock(world, i + 44, j+2, k + 16, stone());
		bridge.setBlock(world, i + 44, j+2, k + 17, stone());
		bridge.setBlock(world, i + 44, j+2, k + 18, stone());
		bridge.setBlock(world, i + 44, j+2, k + 19, stone());
		bridge.setBlock(world, i + 44, j+2, k + 20, stone());
		bridge.setBlock(world, i + 44, j+2, k + 21, stone());
		bridge.setBlock(world, i + 44, j+2, k + 22, stone());
		bridge.setBlock(world, i + 44, j+2, k + 23, stone());
		bridge.setBlock(world, i + 44, j+2, k + 24, stone());
		bridge.setBlock(world, i + 44, j+2, k + 25, stone());
		bridge.setBlock(world, i + 44, j+2, k + 26, stone());
		bridge.setBlock(world, i + 44, j+2, k + 27, stone());
		bridge.setBlock(world, i + 44, j+2, k + 28, stone());
		bridge.setBlock(world, i + 44, j+2, k + 29, stone());
		bridge.setBlock(world, i + 44, j+2, k + 30, stone());
		bridge.setBlock(world, i + 44, j+3, k + 3, stone());
		bridge.setBlock(world, i + 44, j+3, k + 4, stone());
		bridge.setBlock(world, i + 44, j+3, k + 5, stone());
		bridge.setBlock(world, i + 44, j+3, k + 6, stone());
		bridge.setBlock(world, i + 44, j+3, k + 7, stone());
		bridge.setBlock(world, i + 44, j+3, k + 8, stone());
		bridge.setBlock(world, i + 44, j+3, k + 9, stone());
		bridge.setBlock(world, i + 44, j+3, k + 10, stone());
		bridge.setBlock(world, i + 44, j+3, k + 11, stone());
		bridge.setBlock(world, i + 44, j+3, k + 12, stone());
		bridge.setBlock(world, i + 44, j+3, k + 13, stone());
		bridge.setBlock(world, i + 44, j+3, k + 14, stone());
		bridge.setBlock(world, i + 44, j+3, k + 15, stone());
		bridge.setBlock(world, i + 44, j+3, k + 16, stone());
		bridge.setBlock(world, i + 44, j+3, k + 17, stone());
		bridge.setBlock(world, i + 44, j+3, k + 18, stone());
		bridge.setBlock(world, i + 44, j+3, k + 19, stone());
		bridge.setBlock(world, i + 44, j+3, k + 20, stone());
		bridge.setBlock(world, i + 44, j+3, k + 21, stone());
		bridge.setBlock(world, i + 44, j+3, k + 22, stone());
		bridge.setBlock(world, i + 44, j+3, k + 23, stone());
		bridge.setBlock(world, i + 44, j+3, k + 24, stone());
		bridge.setBlock(world, i + 44, j+3, k + 25, stone());
		bridge.setBlock(world, i + 44, j+3, k + 26, stone());
		bridge.setBlock(world, i + 44, j+3, k + 27, stone());
		bridge.setBlock(world, i + 44, j+3, k + 28, stone());
		bridge.setBlock(world, i + 44, j+3, k + 29, stone());
		// Layer j + 4 of i + 44 is partial, from k + 7 to k + 23 plus k + 29. field_150417_aV
		// marks k + 13 and k + 17. The same two z values carry field_150417_aV in layer j + 4 of
		// every column from i + 44 to i + 49, so keep them aligned when editing any of those rows.
		bridge.setBlock(world, i + 44, j+4, k + 7, stone());
		bridge.setBlock(world, i + 44, j+4, k + 8, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 44, j+4, k + 9, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 44, j+4, k + 10, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 44, j+4, k + 11, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 44, j+4, k + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 44, j+4, k + 13, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 44, j+4, k + 14, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 44, j+4, k + 15, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 44, j+4, k + 16, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 44, j+4, k + 17, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 44, j+4, k + 18, Blocks.field_150347_e);
		bridge.setBlock(world, i + 44, j+4, k + 19, Blocks.field_150347_e);
		bridge.setBlock(world, i + 44, j+4, k + 20, Blocks.field_150347_e);
		bridge.setBlock(world, i + 44, j+4, k + 21, Blocks.field_150347_e);
		bridge.setBlock(world, i + 44, j+4, k + 22, Blocks.field_150347_e);
		bridge.setBlock(world, i + 44, j+4, k + 23, Blocks.field_150347_e);
		bridge.setBlock(world, i + 44, j+4, k + 29, stone());
		// Column i + 45 starts at k + 4, 27 positions per base layer (k + 4 to k + 30). i + 46 and
		// i + 47 keep that start.
		bridge.setBlock(world, i + 45, j, k + 4, stone());
		bridge.setBlock(world, i + 45, j, k + 5, stone());
		bridge.setBlock(world, i + 45, j, k + 6, stone());
		bridge.setBlock(world, i + 45, j, k + 7, stone());
		bridge.setBlock(world, i + 45, j, k + 8, stone());
		bridge.setBlock(world, i + 45, j, k + 9, stone());
		bridge.setBlock(world, i + 45, j, k + 10, stone());
		bridge.setBlock(world, i + 45, j, k + 11, stone());
		bridge.setBlock(world, i + 45, j, k + 12, stone());
		bridge.setBlock(world, i + 45, j, k + 13, stone());
		bridge.setBlock(world, i + 45, j, k + 14, stone());
		bridge.setBlock(world, i + 45, j, k + 15, stone());
		bridge.setBlock(world, i + 45, j, k + 16, stone());
		bridge.setBlock(world, i + 45, j, k + 17, stone());
		bridge.setBlock(world, i + 45, j, k + 18, stone());
		bridge.setBlock(world, i + 45, j, k + 19, stone());
		bridge.setBlock(world, i + 45, j, k + 20, stone());
		bridge.setBlock(world, i + 45, j, k + 21, stone());
		bridge.setBlock(world, i + 45, j, k + 22, stone());
		bridge.setBlock(world, i + 45, j, k + 23, stone());
		bridge.setBlock(world, i + 45, j, k + 24, stone());
		bridge.setBlock(world, i + 45, j, k + 25, stone());
		bridge.setBlock(world, i + 45, j, k + 26, stone());
		bridge.setBlock(world, i + 45, j, k + 27, stone());
		bridge.setBlock(world, i + 45, j, k + 28, stone());
		bridge.setBlock(world, i + 45, j, k + 29, stone());
		bridge.setBlock(world, i + 45, j, k + 30, stone());
		bridge.setBlock(world, i + 45, j+1, k + 4, stone());
		bridge.setBlock(world, i + 45, j+1, k + 5, stone());
		bridge.setBlock(world, i + 45, j+1, k + 6, stone());
		bridge.setBlock(world, i + 45, j+1, k + 7, stone());
		bridge.setBlock(world, i + 45, j+1, k + 8, stone());
		bridge.setBlock(world, i + 45, j+1, k + 9, stone());
		bridge.setBlock(world, i + 45, j+1, k + 10, stone());
		bridge.setBlock(world, i + 45, j+1, k + 11, stone());
		bridge.setBlock(world, i + 45, j+1, k + 12, stone());
		bridge.setBlock(world, i + 45, j+1, k + 13, stone());
		bridge.setBlock(world, i + 45, j+1, k + 14, stone());
		bridge.setBlock(world, i + 45, j+1, k + 15, stone());
		bridge.setBlock(world, i + 45, j+1, k + 16, stone());
		bridge.setBlock(world, i + 45, j+1, k + 17, stone());
		bridge.setBlock(world, i + 45, j+1, k + 18, stone());
		bridge.setBlock(world, i + 45, j+1, k + 19, stone());
		bridge.setBlock(world, i + 45, j+1, k + 20, stone());
		bridge.setBlock(world, i + 45, j+1, k + 21, stone());
		bridge.setBlock(world, i + 45, j+1, k + 22, stone());
		bridge.setBlock(world, i + 45, j+1, k + 23, stone());
		bridge.setBlock(world, i + 45, j+1, k + 24, stone());
		bridge.setBlock(world, i + 45, j+1, k + 25, stone());
		bridge.setBlock(world, i + 45, j+1, k + 26, stone());
		bridge.setBlock(world, i + 45, j+1, k + 27, stone());
		bridge.setBlock(world, i + 45, j+1, k + 28, stone());
		bridge.setBlock(world, i + 45, j+1, k + 29, stone());
		bridge.setBlock(world, i + 45, j+1, k + 30, stone());
		bridge.setBlock(world, i + 45, j+2, k + 4, stone());
		bridge.setBlock(world, i + 45, j+2, k + 5, stone());
		bridge.setBlock(world, i + 45, j+2, k + 6, stone());
		bridge.setBlock(world, i + 45, j+2, k + 7, stone());
		bridge.setBlock(world, i + 45, j+2, k + 8, stone());
		bridge.setBlock(world, i + 45, j+2, k + 9, stone());
		bridge.setBlock(world, i + 45, j+2, k + 10, stone());
		bridge.setBlock(world, i + 45, j+2, k + 11, stone());
		bridge.setBlock(world, i + 45, j+2, k + 12, stone());
		bridge.setBlock(world, i + 45, j+2, k + 13, stone());
		bridge.setBlock(world, i + 45, j+2, k + 14, stone());
		bridge.setBlock(world, i + 45, j+2, k + 15, stone());
		bridge.setBlock(world, i + 45, j+2, k + 16, stone());
		bridge.setBlock(world, i + 45, j+2, k + 17, stone());
		bridge.setBlock(world, i + 45, j+2, k + 18, stone());
		bridge.setBlock(world, i + 45, j+2, k + 19, stone());
		bridge.setBlock(world, i + 45, j+2, k + 20, stone());
		bridge.setBlock(world, i + 45, j+2, k + 21, stone());
		bridge.setBlock(world, i + 45, j+2, k + 22, stone());
		// Layer j + 2 of i + 45 is split. It runs k + 4 to k + 22, skips k + 23 to k + 25, then
		// runs k + 26 to k + 30.
		bridge.setBlock(world, i + 45, j+2, k + 26, stone());
		bridge.setBlock(world, i + 45, j+2, k + 27, stone());
		bridge.setBlock(world, i + 45, j+2, k + 28, stone());
		bridge.setBlock(world, i + 45, j+2, k + 29, stone());
		bridge.setBlock(world, i + 45, j+2, k + 30, stone());
		bridge.setBlock(world, i + 45, j+3, k + 5, stone());
		bridge.setBlock(world, i + 45, j+3, k + 6, stone());
		bridge.setBlock(world, i + 45, j+3, k + 7, stone());
		bridge.setBlock(world, i + 45, j+3, k + 8, stone());
		bridge.setBlock(world, i + 45, j+3, k + 9, stone());
		bridge.setBlock(world, i + 45, j+3, k + 10, stone());
		bridge.setBlock(world, i + 45, j+3, k + 11, stone());
		bridge.setBlock(world, i + 45, j+3, k + 12, stone());
		bridge.setBlock(world, i + 45, j+3, k + 13, stone());
		bridge.setBlock(world, i + 45, j+3, k + 14, stone());
		bridge.setBlock(world, i + 45, j+3, k + 15, stone());
		bridge.setBlock(world, i + 45, j+3, k + 16, stone());
		bridge.setBlock(world, i + 45, j+3, k + 17, stone());
		bridge.setBlock(world, i + 45, j+3, k + 18, stone());
		bridge.setBlock(world, i + 45, j+3, k + 19, stone());
		bridge.setBlock(world, i + 45, j+3, k + 20, stone());
		bridge.setBlock(world, i + 45, j+3, k + 21, stone());
		// The upper part of layer j + 3 is only k + 27 to k + 29, one cell narrower at each end
		// than the part in layer j + 2 below.
		bridge.setBlock(world, i + 45, j+3, k + 27, stone());
		bridge.setBlock(world, i + 45, j+3, k + 28, stone());
		bridge.setBlock(world, i + 45, j+3, k + 29, stone());
		// Layer j + 4 of i + 45 covers k + 9 to k + 19 plus a lone stone at k + 28. Here k + 13 is
		// placed without the trailing pair that k + 17 passes.
		bridge.setBlock(world, i + 45, j+4, k + 9, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 45, j+4, k + 10, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 45, j+4, k + 11, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 45, j+4, k + 12, Blocks.field_150347_e);
		bridge.setBlock(world, i + 45, j+4, k + 13, Blocks.field_150417_aV);
		bridge.setBlock(world, i + 45, j+4, k + 14, Blocks.field_150347_e);
		bridge.setBlock(world, i + 45, j+4, k + 15, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 45, j+4, k + 16, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 45, j+4, k + 17, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 45, j+4, k + 18, Blocks.field_150347_e);
		bridge.setBlock(world, i + 45, j+4, k + 19, Blocks.field_150347_e);
		bridge.setBlock(world, i + 45, j+4, k + 28, stone());
		// Column i + 46 has the same base footprint as i + 45, from k + 4 to k + 30.
		bridge.setBlock(world, i + 46, j, k + 4, stone());
		bridge.setBlock(world, i + 46, j, k + 5, stone());
		bridge.setBlock(world, i + 46, j, k + 6, stone());
		bridge.setBlock(world, i + 46, j, k + 7, stone());
		bridge.setBlock(world, i + 46, j, k + 8, stone());
		bridge.setBlock(world, i + 46, j, k + 9, stone());
		bridge.setBlock(world, i + 46, j, k + 10, stone());
		bridge.setBlock(world, i + 46, j, k + 11, stone());
		bridge.setBlock(world, i + 46, j, k + 12, stone());
		bridge.setBlock(world, i + 46, j, k + 13, stone());
		bridge.setBlock(world, i + 46, j, k + 14, stone());
		bridge.setBlock(world, i + 46, j, k + 15, stone());
		bridge.setBlock(world, i + 46, j, k + 16, stone());
		bridge.setBlock(world, i + 46, j, k + 17, stone());
		bridge.setBlock(world, i + 46, j, k + 18, stone());
		bridge.setBlock(world, i + 46, j, k + 19, stone());
		bridge.setBlock(world, i + 46, j, k + 20, stone());
		bridge.setBlock(world, i + 46, j, k + 21, stone());
		bridge.setBlock(world, i + 46, j, k + 22, stone());
		bridge.setBlock(world, i + 46, j, k + 23, stone());
		bridge.setBlock(world, i + 46, j, k + 24, stone());
		bridge.setBlock(world, i + 46, j, k + 25, stone());
		bridge.setBlock(world, i + 46, j, k + 26, stone());
		bridge.setBlock(world, i + 46, j, k + 27, stone());
		bridge.setBlock(world, i + 46, j, k + 28, stone());
		bridge.setBlock(world, i + 46, j, k + 29, stone());
		bridge.setBlock(world, i + 46, j, k + 30, stone());
		bridge.setBlock(world, i + 46, j+1, k + 4, stone());
		bridge.setBlock(world, i + 46, j+1, k + 5, stone());
		bridge.setBlock(world, i + 46, j+1, k + 6, stone());
		bridge.setBlock(world, i + 46, j+1, k + 7, stone());
		bridge.setBlock(world, i + 46, j+1, k + 8, stone());
		bridge.setBlock(world, i + 46, j+1, k + 9, stone());
		bridge.setBlock(world, i + 46, j+1, k + 10, stone());
		bridge.setBlock(world, i + 46, j+1, k + 11, stone());
		bridge.setBlock(world, i + 46, j+1, k + 12, stone());
		bridge.setBlock(world, i + 46, j+1, k + 13, stone());
		bridge.setBlock(world, i + 46, j+1, k + 14, stone());
		bridge.setBlock(world, i + 46, j+1, k + 15, stone());
		bridge.setBlock(world, i + 46, j+1, k + 16, stone());
		bridge.setBlock(world, i + 46, j+1, k + 17, stone());
		bridge.setBlock(world, i + 46, j+1, k + 18, stone());
		bridge.setBlock(world, i + 46, j+1, k + 19, stone());
		bridge.setBlock(world, i + 46, j+1, k + 20, stone());
		bridge.setBlock(world, i + 46, j+1, k + 21, stone());
		bridge.setBlock(world, i + 46, j+1, k + 22, stone());
		bridge.setBlock(world, i + 46, j+1, k + 23, stone());
		bridge.setBlock(world, i + 46, j+1, k + 24, stone());
		bridge.setBlock(world, i + 46, j+1, k + 25, stone());
		bridge.setBlock(world, i + 46, j+1, k + 26, stone());
		bridge.setBlock(world, i + 46, j+1, k + 27, stone());
		bridge.setBlock(world, i + 46, j+1, k + 28, stone());
		bridge.setBlock(world, i + 46, j+1, k + 29, stone());
		bridge.setBlock(world, i + 46, j+1, k + 30, stone());
		bridge.setBlock(world, i + 46, j+2, k + 4, stone());
		bridge.setBlock(world, i + 46, j+2, k + 5, stone());
		bridge.setBlock(world, i + 46, j+2, k + 6, stone());
		bridge.setBlock(world, i + 46, j+2, k + 7, stone());
		bridge.setBlock(world, i + 46, j+2, k + 8, stone());
		bridge.setBlock(world, i + 46, j+2, k + 9, stone());
		bridge.setBlock(world, i + 46, j+2, k + 10, stone());
		bridge.setBlock(world, i + 46, j+2, k + 11, stone());
		bridge.setBlock(world, i + 46, j+2, k + 12, stone());
		bridge.setBlock(world, i + 46, j+2, k + 13, stone());
		bridge.setBlock(world, i + 46, j+2, k + 14, stone());
		bridge.setBlock(world, i + 46, j+2, k + 15, stone());
		bridge.setBlock(world, i + 46, j+2, k + 16, stone());
		bridge.setBlock(world, i + 46, j+2, k + 17, stone());
		bridge.setBlock(world, i + 46, j+2, k + 18, stone());
		bridge.setBlock(world, i + 46, j+2, k + 19, stone());
		bridge.setBlock(world, i + 46, j+2, k + 20, stone());
		bridge.setBlock(world, i + 46, j+2, k + 21, stone());
		bridge.setBlock(world, i + 46, j+2, k + 22, stone());
		// Layer j + 2 of i + 46 skips k + 23 to k + 26. The part after the gap is k + 27 to k +
		// 29.
		bridge.setBlock(world, i + 46, j+2, k + 27, stone());
		bridge.setBlock(world, i + 46, j+2, k + 28, stone());
		bridge.setBlock(world, i + 46, j+2, k + 29, stone());
		bridge.setBlock(world, i + 46, j+3, k + 6, stone());
		bridge.setBlock(world, i + 46, j+3, k + 7, stone());
		bridge.setBlock(world, i + 46, j+3, k + 8, stone());
		bridge.setBlock(world, i + 46, j+3, k + 9, stone());
		bridge.setBlock(world, i + 46, j+3, k + 10, stone());
		bridge.setBlock(world, i + 46, j+3, k + 11, stone());
		bridge.setBlock(world, i + 46, j+3, k + 12, stone());
		bridge.setBlock(world, i + 46, j+3, k + 13, stone());
		bridge.setBlock(world, i + 46, j+3, k + 14, stone());
		bridge.setBlock(world, i + 46, j+3, k + 15, stone());
		bridge.setBlock(world, i + 46, j+3, k + 16, stone());
		bridge.setBlock(world, i + 46, j+3, k + 17, stone());
		bridge.setBlock(world, i + 46, j+3, k + 18, stone());
		bridge.setBlock(world, i + 46, j+3, k + 19, stone());
		bridge.setBlock(world, i + 46, j+3, k + 20, stone());
		bridge.setBlock(world, i + 46, j+3, k + 21, stone());
		bridge.setBlock(world, i + 46, j+3, k + 22, stone());
		bridge.setBlock(world, i + 46, j+3, k + 28, stone());
		// Layer j + 4 of i + 46 covers k + 11 to k + 22. As in i + 45, k + 13 uses the short form
		// and k + 17 passes 1, 2.
		bridge.setBlock(world, i + 46, j+4, k + 11, Blocks.field_150347_e);
		bridge.setBlock(world, i + 46, j+4, k + 12, Blocks.field_150347_e);
		bridge.setBlock(world, i + 46, j+4, k + 13, Blocks.field_150417_aV);
		bridge.setBlock(world, i + 46, j+4, k + 14, Blocks.field_150347_e);
		bridge.setBlock(world, i + 46, j+4, k + 15, Blocks.field_150347_e);
		bridge.setBlock(world, i + 46, j+4, k + 16, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 46, j+4, k + 17, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 46, j+4, k + 18, Blocks.field_150347_e);
		bridge.setBlock(world, i + 46, j+4, k + 19, Blocks.field_150347_e);
		bridge.setBlock(world, i + 46, j+4, k + 20, Blocks.field_150347_e);
		bridge.setBlock(world, i + 46, j+4, k + 21, Blocks.field_150347_e);
		bridge.setBlock(world, i + 46, j+4, k + 22, Blocks.field_150347_e);
		// Column i + 47 ends its base at k + 29, so the far end starts to narrow as well: 26
		// positions (k + 4 to k + 29).
		bridge.setBlock(world, i + 47, j, k + 4, stone());
		bridge.setBlock(world, i + 47, j, k + 5, stone());
		bridge.setBlock(world, i + 47, j, k + 6, stone());
		bridge.setBlock(world, i + 47, j, k + 7, stone());
		bridge.setBlock(world, i + 47, j, k + 8, stone());
		bridge.setBlock(world, i + 47, j, k + 9, stone());
		bridge.setBlock(world, i + 47, j, k + 10, stone());
		bridge.setBlock(world, i + 47, j, k + 11, stone());
		bridge.setBlock(world, i + 47, j, k + 12, stone());
		bridge.setBlock(world, i + 47, j, k + 13, stone());
		bridge.setBlock(world, i + 47, j, k + 14, stone());
		bridge.setBlock(world, i + 47, j, k + 15, stone());
		bridge.setBlock(world, i + 47, j, k + 16, stone());
		bridge.setBlock(world, i + 47, j, k + 17, stone());
		bridge.setBlock(world, i + 47, j, k + 18, stone());
		bridge.setBlock(world, i + 47, j, k + 19, stone());
		bridge.setBlock(world, i + 47, j, k + 20, stone());
		bridge.setBlock(world, i + 47, j, k + 21, stone());
		bridge.setBlock(world, i + 47, j, k + 22, stone());
		bridge.setBlock(world, i + 47, j, k + 23, stone());
		bridge.setBlock(world, i + 47, j, k + 24, stone());
		bridge.setBlock(world, i + 47, j, k + 25, stone());
		bridge.setBlock(world, i + 47, j, k + 26, stone());
		bridge.setBlock(world, i + 47, j, k + 27, stone());
		bridge.setBlock(world, i + 47, j, k + 28, stone());
		bridge.setBlock(world, i + 47, j, k + 29, stone());
		bridge.setBlock(world, i + 47, j+1, k + 4, stone());
		bridge.setBlock(world, i + 47, j+1, k + 5, stone());
		bridge.setBlock(world, i + 47, j+1, k + 6, stone());
		bridge.setBlock(world, i + 47, j+1, k + 7, stone());
		bridge.setBlock(world, i + 47, j+1, k + 8, stone());
		bridge.setBlock(world, i + 47, j+1, k + 9, stone());
		bridge.setBlock(world, i + 47, j+1, k + 10, stone());
		bridge.setBlock(world, i + 47, j+1, k + 11, stone());
		bridge.setBlock(world, i + 47, j+1, k + 12, stone());
		bridge.setBlock(world, i + 47, j+1, k + 13, stone());
		bridge.setBlock(world, i + 47, j+1, k + 14, stone());
		bridge.setBlock(world, i + 47, j+1, k + 15, stone());
		bridge.setBlock(world, i + 47, j+1, k + 16, stone());
		bridge.setBlock(world, i + 47, j+1, k + 17, stone());
		bridge.setBlock(world, i + 47, j+1, k + 18, stone());
		bridge.setBlock(world, i + 47, j+1, k + 19, stone());
		bridge.setBlock(world, i + 47, j+1, k + 20, stone());
		bridge.setBlock(world, i + 47, j+1, k + 21, stone());
		bridge.setBlock(world, i + 47, j+1, k + 22, stone());
		bridge.setBlock(world, i + 47, j+1, k + 23, stone());
		bridge.setBlock(world, i + 47, j+1, k + 24, stone());
		bridge.setBlock(world, i + 47, j+1, k + 25, stone());
		bridge.setBlock(world, i + 47, j+1, k + 26, stone());
		bridge.setBlock(world, i + 47, j+1, k + 27, stone());
		bridge.setBlock(world, i + 47, j+1, k + 28, stone());
		bridge.setBlock(world, i + 47, j+1, k + 29, stone());
		bridge.setBlock(world, i + 47, j+2, k + 4, stone());
		bridge.setBlock(world, i + 47, j+2, k + 5, stone());
		bridge.setBlock(world, i + 47, j+2, k + 6, stone());
		bridge.setBlock(world, i + 47, j+2, k + 7, stone());
		bridge.setBlock(world, i + 47, j+2, k + 8, stone());
		bridge.setBlock(world, i + 47, j+2, k + 9, stone());
		bridge.setBlock(world, i + 47, j+2, k + 10, stone());
		bridge.setBlock(world, i + 47, j+2, k + 11, stone());
		bridge.setBlock(world, i + 47, j+2, k + 12, stone());
		bridge.setBlock(world, i + 47, j+2, k + 13, stone());
		bridge.setBlock(world, i + 47, j+2, k + 14, stone());
		bridge.setBlock(world, i + 47, j+2, k + 15, stone());
		bridge.setBlock(world, i + 47, j+2, k + 16, stone());
		bridge.setBlock(world, i + 47, j+2, k + 17, stone());
		bridge.setBlock(world, i + 47, j+2, k + 18, stone());
		bridge.setBlock(world, i + 47, j+2, k + 19, stone());
		bridge.setBlock(world, i + 47, j+2, k + 20, stone());
		bridge.setBlock(world, i + 47, j+2, k + 21, stone());
		bridge.setBlock(world, i + 47, j+2, k + 22, stone());
		bridge.setBlock(world, i + 47, j+2, k + 23, stone());
		bridge.setBlock(world, i + 47, j+2, k + 24, stone());
		// Layer j + 2 of i + 47 runs k + 4 to k + 24, then has only k + 28 beyond the gap.
		bridge.setBlock(world, i + 47, j+2, k + 28, stone());
		bridge.setBlock(world, i + 47, j+3, k + 5, stone());
		bridge.setBlock(world, i + 47, j+3, k + 6, stone());
		bridge.setBlock(world, i + 47, j+3, k + 7, stone());
		bridge.setBlock(world, i + 47, j+3, k + 8, stone());
		bridge.setBlock(world, i + 47, j+3, k + 9, stone());
		bridge.setBlock(world, i + 47, j+3, k + 10, stone());
		bridge.setBlock(world, i + 47, j+3, k + 11, stone());
		bridge.setBlock(world, i + 47, j+3, k + 12, stone());
		bridge.setBlock(world, i + 47, j+3, k + 13, stone());
		bridge.setBlock(world, i + 47, j+3, k + 14, stone());
		bridge.setBlock(world, i + 47, j+3, k + 15, stone());
		bridge.setBlock(world, i + 47, j+3, k + 16, stone());
		bridge.setBlock(world, i + 47, j+3, k + 17, stone());
		bridge.setBlock(world, i + 47, j+3, k + 18, stone());
		bridge.setBlock(world, i + 47, j+3, k + 19, stone());
		bridge.setBlock(world, i + 47, j+3, k + 20, stone());
		bridge.setBlock(world, i + 47, j+3, k + 21, stone());
		bridge.setBlock(world, i + 47, j+3, k + 22, stone());
		bridge.setBlock(world, i + 47, j+3, k + 23, stone());
		bridge.setBlock(world, i + 47, j+3, k + 24, stone());
		// Layer j + 4 of i + 47 is field_150417_aV along its whole run, k + 5 to k + 24. The cells
		// from k + 15 on pass 1, 2; the ones before use the short form.
		bridge.setBlock(world, i + 47, j+4, k + 5, Blocks.field_150417_aV);
		bridge.setBlock(world, i + 47, j+4, k + 6, Blocks.field_150417_aV);
		bridge.setBlock(world, i + 47, j+4, k + 7, Blocks.field_150417_aV);
		bridge.setBlock(world, i + 47, j+4, k + 8, Blocks.field_150417_aV);
		bridge.setBlock(world, i + 47, j+4, k + 9, Blocks.field_150417_aV);
		bridge.setBlock(world, i + 47, j+4, k + 10, Blocks.field_150417_aV);
		bridge.setBlock(world, i + 47, j+4, k + 11, Blocks.field_150417_aV);
		bridge.setBlock(world, i + 47, j+4, k + 12, Blocks.field_150417_aV);
		bridge.setBlock(world, i + 47, j+4, k + 13, Blocks.field_150417_aV);
		bridge.setBlock(world, i + 47, j+4, k + 14, Blocks.field_150417_aV);
		bridge.setBlock(world, i + 47, j+4, k + 15, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 47, j+4, k + 16, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 47, j+4, k + 17, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 47, j+4, k + 18, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 47, j+4, k + 19, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 47, j+4, k + 20, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 47, j+4, k + 21, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 47, j+4, k + 22, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 47, j+4, k + 23, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 47, j+4, k + 24, Blocks.field_150417_aV, 1, 2);
		// Column i + 48 base runs from k + 4 to k + 28, 25 positions, one fewer at the far end
		// than i + 47.
		bridge.setBlock(world, i + 48, j, k + 4, stone());
		bridge.setBlock(world, i + 48, j, k + 5, stone());
		bridge.setBlock(world, i + 48, j, k + 6, stone());
		bridge.setBlock(world, i + 48, j, k + 7, stone());
		bridge.setBlock(world, i + 48, j, k + 8, stone());
		bridge.setBlock(world, i + 48, j, k + 9, stone());
		bridge.setBlock(world, i + 48, j, k + 10, stone());
		bridge.setBlock(world, i + 48, j, k + 11, stone());
		bridge.setBlock(world, i + 48, j, k + 12, stone());
		bridge.setBlock(world, i + 48, j, k + 13, stone());
		bridge.setBlock(world, i + 48, j, k + 14, stone());
		bridge.setBlock(world, i + 48, j, k + 15, stone());
		bridge.setBlock(world, i + 48, j, k + 16, stone());
		bridge.setBlock(world, i + 48, j, k + 17, stone());
		bridge.setBlock(world, i + 48, j, k + 18, stone());
		bridge.setBlock(world, i + 48, j, k + 19, stone());
		bridge.setBlock(world, i + 48, j, k + 20, stone());
		bridge.setBlock(world, i + 48, j, k + 21, stone());
		bridge.setBlock(world, i + 48, j, k + 22, stone());
		bridge.setBlock(world, i + 48, j, k + 23, stone());
		bridge.setBlock(world, i + 48, j, k + 24, stone());
		bridge.setBlock(world, i + 48, j, k + 25, stone());
		bridge.setBlock(world, i + 48, j, k + 26, stone());
		bridge.setBlock(world, i + 48, j, k + 27, stone());
		bridge.setBlock(world, i + 48, j, k + 28, stone());
		bridge.setBlock(world, i + 48, j+1, k + 4, stone());
		bridge.setBlock(world, i + 48, j+1, k + 5, stone());
		bridge.setBlock(world, i + 48, j+1, k + 6, stone());
		bridge.setBlock(world, i + 48, j+1, k + 7, stone());
		bridge.setBlock(world, i + 48, j+1, k + 8, stone());
		bridge.setBlock(world, i + 48, j+1, k + 9, stone());
		bridge.setBlock(world, i + 48, j+1, k + 10, stone());
		bridge.setBlock(world, i + 48, j+1, k + 11, stone());
		bridge.setBlock(world, i + 48, j+1, k + 12, stone());
		bridge.setBlock(world, i + 48, j+1, k + 13, stone());
		bridge.setBlock(world, i + 48, j+1, k + 14, stone());
		bridge.setBlock(world, i + 48, j+1, k + 15, stone());
		bridge.setBlock(world, i + 48, j+1, k + 16, stone());
		bridge.setBlock(world, i + 48, j+1, k + 17, stone());
		bridge.setBlock(world, i + 48, j+1, k + 18, stone());
		bridge.setBlock(world, i + 48, j+1, k + 19, stone());
		bridge.setBlock(world, i + 48, j+1, k + 20, stone());
		bridge.setBlock(world, i + 48, j+1, k + 21, stone());
		bridge.setBlock(world, i + 48, j+1, k + 22, stone());
		bridge.setBlock(world, i + 48, j+1, k + 23, stone());
		bridge.setBlock(world, i + 48, j+1, k + 24, stone());
		bridge.setBlock(world, i + 48, j+1, k + 25, stone());
		bridge.setBlock(world, i + 48, j+1, k + 26, stone());
		bridge.setBlock(world, i + 48, j+1, k + 27, stone());
		bridge.setBlock(world, i + 48, j+1, k + 28, stone());
		bridge.setBlock(world, i + 48, j+2, k + 4, stone());
		bridge.setBlock(world, i + 48, j+2, k + 5, stone());
		bridge.setBlock(world, i + 48, j+2, k + 6, stone());
		bridge.setBlock(world, i + 48, j+2, k + 7, stone());
		bridge.setBlock(world, i + 48, j+2, k + 8, stone());
		bridge.setBlock(world, i + 48, j+2, k + 9, stone());
		bridge.setBlock(world, i + 48, j+2, k + 10, stone());
		bridge.setBlock(world, i + 48, j+2, k + 11, stone());
		bridge.setBlock(world, i + 48, j+2, k + 12, stone());
		bridge.setBlock(world, i + 48, j+2, k + 13, stone());
		bridge.setBlock(world, i + 48, j+2, k + 14, stone());
		bridge.setBlock(world, i + 48, j+2, k + 15, stone());
		bridge.setBlock(world, i + 48, j+2, k + 16, stone());
		bridge.setBlock(world, i + 48, j+2, k + 17, stone());
		bridge.setBlock(world, i + 48, j+2, k + 18, stone());
		bridge.setBlock(world, i + 48, j+2, k + 19, stone());
		bridge.setBlock(world, i + 48, j+2, k + 20, stone());
		bridge.setBlock(world, i + 48, j+2, k + 21, stone());
		bridge.setBlock(world, i + 48, j+2, k + 22, stone());
		bridge.setBlock(world, i + 48, j+2, k + 23, stone());
		bridge.setBlock(world, i + 48, j+2, k + 24, stone());
		// The only cell of layer j + 2 beyond k + 24 in i + 48 is k + 28, as in i + 47.
		bridge.setBlock(world, i + 48, j+2, k + 28, stone());
		bridge.setBlock(world, i + 48, j+3, k + 5, stone());
		bridge.setBlock(world, i + 48, j+3, k + 6, stone());
		bridge.setBlock(world, i + 48, j+3, k + 7, stone());
		bridge.setBlock(world, i + 48, j+3, k + 8, stone());
		bridge.setBlock(world, i + 48, j+3, k + 9, stone());
		bridge.setBlock(world, i + 48, j+3, k + 10, stone());
		bridge.setBlock(world, i + 48, j+3, k + 11, stone());
		bridge.setBlock(world, i + 48, j+3, k + 12, stone());
		bridge.setBlock(world, i + 48, j+3, k + 13, stone());
		bridge.setBlock(world, i + 48, j+3, k + 14, stone());
		bridge.setBlock(world, i + 48, j+3, k + 15, stone());
		bridge.setBlock(world, i + 48, j+3, k + 16, stone());
		bridge.setBlock(world, i + 48, j+3, k + 17, stone());
		bridge.setBlock(world, i + 48, j+3, k + 18, stone());
		bridge.setBlock(world, i + 48, j+3, k + 19, stone());
		bridge.setBlock(world, i + 48, j+3, k + 20, stone());
		bridge.setBlock(world, i + 48, j+3, k + 21, stone());
		bridge.setBlock(world, i + 48, j+3, k + 22, stone());
		bridge.setBlock(world, i + 48, j+3, k + 23, stone());
		bridge.setBlock(world, i + 48, j+3, k + 24, stone());
		// Layer j + 4 of i + 48 runs from k + 6 to k + 23. field_150417_aV marks k + 13 and k +
		// 17, and ancientMossyBlock marks k + 15, k + 16, k + 18 and k + 21.
		bridge.setBlock(world, i + 48, j+4, k + 6, Blocks.field_150347_e);
		bridge.setBlock(world, i + 48, j+4, k + 7, Blocks.field_150347_e);
		bridge.setBlock(world, i + 48, j+4, k + 8, Blocks.field_150347_e);
		bridge.setBlock(world, i + 48, j+4, k + 9, Blocks.field_150347_e);
		bridge.setBlock(world, i + 48, j+4, k + 10, Blocks.field_150347_e);
		bridge.setBlock(world, i + 48, j+4, k + 11, Blocks.field_150347_e);
		bridge.setBlock(world, i + 48, j+4, k + 12, Blocks.field_150347_e);
		bridge.setBlock(world, i + 48, j+4, k + 13, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 48, j+4, k + 14, Blocks.field_150347_e);
		bridge.setBlock(world, i + 48, j+4, k + 15, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 48, j+4, k + 16, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 48, j+4, k + 17, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 48, j+4, k + 18, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 48, j+4, k + 19, Blocks.field_150347_e);
		bridge.setBlock(world, i + 48, j+4, k + 20, Blocks.field_150347_e);
		bridge.setBlock(world, i + 48, j+4, k + 21, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 48, j+4, k + 22, Blocks.field_150347_e);
		bridge.setBlock(world, i + 48, j+4, k + 23, Blocks.field_150347_e);
		// Column i + 49 narrows at both ends: its base runs from k + 5 to k + 27, 23 positions.
		// Layers j + 2, j + 3 and j + 4 end at k + 24, k + 23 and k + 22.
		bridge.setBlock(world, i + 49, j, k + 5, stone());
		bridge.setBlock(world, i + 49, j, k + 6, stone());
		bridge.setBlock(world, i + 49, j, k + 7, stone());
		bridge.setBlock(world, i + 49, j, k + 8, stone());
		bridge.setBlock(world, i + 49, j, k + 9, stone());
		bridge.setBlock(world, i + 49, j, k + 10, stone());
		bridge.setBlock(world, i + 49, j, k + 11, stone());
		bridge.setBlock(world, i + 49, j, k + 12, stone());
		bridge.setBlock(world, i + 49, j, k + 13, stone());
		bridge.setBlock(world, i + 49, j, k + 14, stone());
		bridge.setBlock(world, i + 49, j, k + 15, stone());
		bridge.setBlock(world, i + 49, j, k + 16, stone());
		bridge.setBlock(world, i + 49, j, k + 17, stone());
		bridge.setBlock(world, i + 49, j, k + 18, stone());
		bridge.setBlock(world, i + 49, j, k + 19, stone());
		bridge.setBlock(world, i + 49, j, k + 20, stone());
		bridge.setBlock(world, i + 49, j, k + 21, stone());
		bridge.setBlock(world, i + 49, j, k + 22, stone());
		bridge.setBlock(world, i + 49, j, k + 23, stone());
		bridge.setBlock(world, i + 49, j, k + 24, stone());
		bridge.setBlock(world, i + 49, j, k + 25, stone());
		bridge.setBlock(world, i + 49, j, k + 26, stone());
		bridge.setBlock(world, i + 49, j, k + 27, stone());
		bridge.setBlock(world, i + 49, j+1, k + 5, stone());
		bridge.setBlock(world, i + 49, j+1, k + 6, stone());
		bridge.setBlock(world, i + 49, j+1, k + 7, stone());
		bridge.setBlock(world, i + 49, j+1, k + 8, stone());
		bridge.setBlock(world, i + 49, j+1, k + 9, stone());
		bridge.setBlock(world, i + 49, j+1, k + 10, stone());
		bridge.setBlock(world, i + 49, j+1, k + 11, stone());
		bridge.setBlock(world, i + 49, j+1, k + 12, stone());
		bridge.setBlock(world, i + 49, j+1, k + 13, stone());
		bridge.setBlock(world, i + 49, j+1, k + 14, stone());
		bridge.setBlock(world, i + 49, j+1, k + 15, stone());
		bridge.setBlock(world, i + 49, j+1, k + 16, stone());
		bridge.setBlock(world, i + 49, j+1, k + 17, stone());
		bridge.setBlock(world, i + 49, j+1, k + 18, stone());
		bridge.setBlock(world, i + 49, j+1, k + 19, stone());
		bridge.setBlock(world, i + 49, j+1, k + 20, stone());
		bridge.setBlock(world, i + 49, j+1, k + 21, stone());
		bridge.setBlock(world, i + 49, j+1, k + 22, stone());
		bridge.setBlock(world, i + 49, j+1, k + 23, stone());
		bridge.setBlock(world, i + 49, j+1, k + 24, stone());
		bridge.setBlock(world, i + 49, j+1, k + 25, stone());
		bridge.setBlock(world, i + 49, j+1, k + 26, stone());
		bridge.setBlock(world, i + 49, j+1, k + 27, stone());
		bridge.setBlock(world, i + 49, j+2, k + 5, stone());
		bridge.setBlock(world, i + 49, j+2, k + 6, stone());
		bridge.setBlock(world, i + 49, j+2, k + 7, stone());
		bridge.setBlock(world, i + 49, j+2, k + 8, stone());
		bridge.setBlock(world, i + 49, j+2, k + 9, stone());
		bridge.setBlock(world, i + 49, j+2, k + 10, stone());
		bridge.setBlock(world, i + 49, j+2, k + 11, stone());
		bridge.setBlock(world, i + 49, j+2, k + 12, stone());
		bridge.setBlock(world, i + 49, j+2, k + 13, stone());
		bridge.setBlock(world, i + 49, j+2, k + 14, stone());
		bridge.setBlock(world, i + 49, j+2, k + 15, stone());
		bridge.setBlock(world, i + 49, j+2, k + 16, stone());
		bridge.setBlock(world, i + 49, j+2, k + 17, stone());
		bridge.setBlock(world, i + 49, j+2, k + 18, stone());
		bridge.setBlock(world, i + 49, j+2, k + 19, stone());
		bridge.setBlock(world, i + 49, j+2, k + 20, stone());
		bridge.setBlock(world, i + 49, j+2, k + 21, stone());
		bridge.setBlock(world, i + 49, j+2, k + 22, stone());
		bridge.setBlock(world, i + 49, j+2, k + 23, stone());
		bridge.setBlock(world, i + 49, j+2, k + 24, stone());
		bridge.setBlock(world, i + 49, j+3, k + 5, stone());
		bridge.setBlock(world, i + 49, j+3, k + 6, stone());
		bridge.setBlock(world, i + 49, j+3, k + 7, stone());
		bridge.setBlock(world, i + 49, j+3, k + 8, stone());
		bridge.setBlock(world, i + 49, j+3, k + 9, stone());
		bridge.setBlock(world, i + 49, j+3, k + 10, stone());
		bridge.setBlock(world, i + 49, j+3, k + 11, stone());
		bridge.setBlock(world, i + 49, j+3, k + 12, stone());
		bridge.setBlock(world, i + 49, j+3, k + 13, stone());
		bridge.setBlock(world, i + 49, j+3, k + 14, stone());
		bridge.setBlock(world, i + 49, j+3, k + 15, stone());
		bridge.setBlock(world, i + 49, j+3, k + 16, stone());
		bridge.setBlock(world, i + 49, j+3, k + 17, stone());
		bridge.setBlock(world, i + 49, j+3, k + 18, stone());
		bridge.setBlock(world, i + 49, j+3, k + 19, stone());
		bridge.setBlock(world, i + 49, j+3, k + 20, stone());
		bridge.setBlock(world, i + 49, j+3, k + 21, stone());
		bridge.setBlock(world, i + 49, j+3, k + 22, stone());
		bridge.setBlock(world, i + 49, j+3, k + 23, stone());
		// Layer j + 4 of i + 49 keeps the k + 13 and k + 17 field_150417_aV pair. It also keeps
		// the ancientMossyBlock cells at k + 15, k + 16 and k + 18 from i + 48.
		bridge.setBlock(world, i + 49, j+4, k + 5, Blocks.field_150417_aV);
		bridge.setBlock(world, i + 49, j+4, k + 6, Blocks.field_150417_aV);
		bridge.setBlock(world, i + 49, j+4, k + 7, Blocks.field_150417_aV);
		bridge.setBlock(world, i + 49, j+4, k + 8, Blocks.field_150417_aV);
		bridge.setBlock(world, i + 49, j+4, k + 9, Blocks.field_150417_aV);
		bridge.setBlock(world, i + 49, j+4, k + 10, Blocks.field_150417_aV);
		bridge.setBlock(world, i + 49, j+4, k + 11, Blocks.field_150417_aV);
		bridge.setBlock(world, i + 49, j+4, k + 12, Blocks.field_150347_e);
		bridge.setBlock(world, i + 49, j+4, k + 13, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 49, j+4, k + 14, Blocks.field_150347_e);
		bridge.setBlock(world, i + 49, j+4, k + 15, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 49, j+4, k + 16, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 49, j+4, k + 17, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 49, j+4, k + 18, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, i + 49, j+4, k + 19, Blocks.field_150417_aV);
		bridge.setBlock(world, i + 49, j+4, k + 20, Blocks.field_150417_aV);
		bridge.setBlock(world, i + 49, j+4, k + 21, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 49, j+4, k + 22, Blocks.field_150417_aV, 1, 2);
		// Only layer j of column i + 50 is set in this method, from k + 5 to k + 24 (20
		// positions). Nothing above it in this x is placed here.
		bridge.setBlock(world, i + 50, j, k + 5, stone());
		bridge.setBlock(world, i + 50, j, k + 6, stone());
		bridge.setBlock(world, i + 50, j, k + 7, stone());
		bridge.setBlock(world, i + 50, j, k + 8, stone());
		bridge.setBlock(world, i + 50, j, k + 9, stone());
		bridge.setBlock(world, i + 50, j, k + 10, stone());
		bridge.setBlock(world, i + 50, j, k + 11, stone());
		bridge.setBlock(world, i + 50, j, k + 12, stone());
		bridge.setBlock(world, i + 50, j, k + 13, stone());
		bridge.setBlock(world, i + 50, j, k + 14, stone());
		bridge.setBlock(world, i + 50, j, k + 15, stone());
		bridge.setBlock(world, i + 50, j, k + 16, stone());
		bridge.setBlock(world, i + 50, j, k + 17, stone());
		bridge.setBlock(world, i + 50, j, k + 18, stone());
		bridge.setBlock(world, i + 50, j, k + 19, stone());
		bridge.setBlock(world, i + 50, j, k + 20, stone());
		bridge.setBlock(world, i + 50, j, k + 21, stone());
		bridge.setBlock(world, i + 50, j, k + 22, stone());
		bridge.setBlock(world, i + 50, j, k + 23, stone());
		bridge.setBlock(world, i + 50, j, k + 24, stone());
		// generate11 runs only after every placement above, so it continues from a finished slice.
		// Anything it writes at a position used here is written later than the block set here.
		generate11(world, rand, i, j, k);
		// The result is always true, whatever the individual placements did.
		return true;
	}


	/**
	 * This generator places a fixed layout relative to a caller-given origin. Every offset in this
	 * file is zero or positive: x runs 0 to 58, y runs 0 to 33, and z runs 5 to 26. The origin is
	 * therefore the low corner, and the positions written here fit in a box 59 wide in x, 34 tall and
	 * 22 deep in z. A caller choosing y must leave 33 layers free above it for the highest cells.
	 */
	
	/**
	 * Every write in generate11 goes through this one instance; no call here uses world directly.
	 * The field is public and not final, so if other code reassigns it, every later placement in
	 * this method goes to the new object.
	 */
	
	/**
	 * This writes its section and then calls generate12 with the same world, rand and origin, so
	 * both sections are measured from one corner. rand is never read in this method; it is only
	 * passed on. No placement here checks the terrain or the block already at the target position
	 * first, so choosing a suitable origin is left to the caller. The method has two phases with
	 * no shared positions: the x+50 to x+58 base and its upper parts, then the x+0 to x+5 cells.
	 */
	public boolean generate11(World world, Random rand, int x, int y, int z)
	{
		
		// stone() is likewise called once per cell, and every base cell from y+0 to y+3 uses it,
		// with two exceptions at x+57 and x+58 further down. On x+50 the only y+0 cells are z+25
		// and z+26. They sit under the far end of the y+1 row, which runs past the point where
		// x+51 stops at z+24.
		bridge.setBlock(world, x + 50, y + 0, z + 25, stone());
		bridge.setBlock(world, x + 50, y + 0, z + 26, stone());
		// These are the stone() base rows of x+50, y+1 to y+3. Row length shrinks with height
		// while the start stays at z+5: y+1 reaches z+26 (22 cells), y+2 reaches z+25 (21 cells)
		// and y+3 reaches z+22 (18 cells). The retreating ends form a stepped face on the high-z
		// side, and changing one row's end out of step with the others breaks that staircase.
		bridge.setBlock(world, x + 50, y + 1, z + 5, stone());
		bridge.setBlock(world, x + 50, y + 1, z + 6, stone());
		bridge.setBlock(world, x + 50, y + 1, z + 7, stone());
		bridge.setBlock(world, x + 50, y + 1, z + 8, stone());
		bridge.setBlock(world, x + 50, y + 1, z + 9, stone());
		bridge.setBlock(world, x + 50, y + 1, z + 10, stone());
		bridge.setBlock(world, x + 50, y + 1, z + 11, stone());
		bridge.setBlock(world, x + 50, y + 1, z + 12, stone());
		bridge.setBlock(world, x + 50, y + 1, z + 13, stone());
		bridge.setBlock(world, x + 50, y + 1, z + 14, stone());
		bridge.setBlock(world, x + 50, y + 1, z + 15, stone());
		bridge.setBlock(world, x + 50, y + 1, z + 16, stone());
		bridge.setBlock(world, x + 50, y + 1, z + 17, stone());
		bridge.setBlock(world, x + 50, y + 1, z + 18, stone());
		bridge.setBlock(world, x + 50, y + 1, z + 19, stone());
		bridge.setBlock(world, x + 50, y + 1, z + 20, stone());
		bridge.setBlock(world, x + 50, y + 1, z + 21, stone());
		bridge.setBlock(world, x + 50, y + 1, z + 22, stone());
		bridge.setBlock(world, x + 50, y + 1, z + 23, stone());
		bridge.setBlock(world, x + 50, y + 1, z + 24, stone());
		bridge.setBlock(world, x + 50, y + 1, z + 25, stone());
		bridge.setBlock(world, x + 50, y + 1, z + 26, stone());
		bridge.setBlock(world, x + 50, y + 2, z + 5, stone());
		bridge.setBlock(world, x + 50, y + 2, z + 6, stone());
		bridge.setBlock(world, x + 50, y + 2, z + 7, stone());
		bridge.setBlock(world, x + 50, y + 2, z + 8, stone());
		bridge.setBlock(world, x + 50, y + 2, z + 9, stone());
		bridge.setBlock(world, x + 50, y + 2, z + 10, stone());
		bridge.setBlock(world, x + 50, y + 2, z + 11, stone());
		bridge.setBlock(world, x + 50, y + 2, z + 12, stone());
		bridge.setBlock(world, x + 50, y + 2, z + 13, stone());
		bridge.setBlock(world, x + 50, y + 2, z + 14, stone());
		bridge.setBlock(world, x + 50, y + 2, z + 15, stone());
		bridge.setBlock(world, x + 50, y + 2, z + 16, stone());
		bridge.setBlock(world, x + 50, y + 2, z + 17, stone());
		bridge.setBlock(world, x + 50, y + 2, z + 18, stone());
		bridge.setBlock(world, x + 50, y + 2, z + 19, stone());
		bridge.setBlock(world, x + 50, y + 2, z + 20, stone());
		bridge.setBlock(world, x + 50, y + 2, z + 21, stone());
		bridge.setBlock(world, x + 50, y + 2, z + 22, stone());
		bridge.setBlock(world, x + 50, y + 2, z + 23, stone());
		bridge.setBlock(world, x + 50, y + 2, z + 24, stone());
		bridge.setBlock(world, x + 50, y + 2, z + 25, stone());
		// The top stone() row of x+50 ends at z+22. The y+4 course above it on this column reaches
		// only z+21, so every y+4 cell written on x+50 has a y+3 cell beneath it.
		bridge.setBlock(world, x + 50, y + 3, z + 5, stone());
		bridge.setBlock(world, x + 50, y + 3, z + 6, stone());
		bridge.setBlock(world, x + 50, y + 3, z + 7, stone());
		bridge.setBlock(world, x + 50, y + 3, z + 8, stone());
		bridge.setBlock(world, x + 50, y + 3, z + 9, stone());
		bridge.setBlock(world, x + 50, y + 3, z + 10, stone());
		bridge.setBlock(world, x + 50, y + 3, z + 11, stone());
		bridge.setBlock(world, x + 50, y + 3, z + 12, stone());
		bridge.setBlock(world, x + 50, y + 3, z + 13, stone());
		bridge.setBlock(world, x + 50, y + 3, z + 14, stone());
		bridge.setBlock(world, x + 50, y + 3, z + 15, stone());
		bridge.setBlock(world, x + 50, y + 3, z + 16, stone());
		bridge.setBlock(world, x + 50, y + 3, z + 17, stone());
		bridge.setBlock(world, x + 50, y + 3, z + 18, stone());
		bridge.setBlock(world, x + 50, y + 3, z + 19, stone());
		bridge.setBlock(world, x + 50, y + 3, z + 20, stone());
		bridge.setBlock(world, x + 50, y + 3, z + 21, stone());
		bridge.setBlock(world, x + 50, y + 3, z + 22, stone());
		// The y+4 course caps the base with a mix of Blocks.field_150417_aV, Blocks.field_150347_e
		// and JungleBlocks.ancientMossyBlock instead of stone(). z+15 is skipped here and is not
		// written at y+4 on any column in this method. The skipped stretch widens on later
		// columns: z+15 to z+16 on x+51, and z+14 to z+16 on x+52 to x+55.
		bridge.setBlock(world, x + 50, y + 4, z + 5, Blocks.field_150417_aV);
		bridge.setBlock(world, x + 50, y + 4, z + 6, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 50, y + 4, z + 7, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 50, y + 4, z + 8, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 50, y + 4, z + 9, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 50, y + 4, z + 10, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 50, y + 4, z + 11, Blocks.field_150417_aV);
		bridge.setBlock(world, x + 50, y + 4, z + 12, Blocks.field_150347_e);
		// Calls with two trailing numbers use the longer setBlock form; the plain
		// Blocks.field_150417_aV calls just above use the shorter one. At z+13, every column from
		// x+50 to x+58 gets this same Blocks.field_150417_aV, 1, 2 placement at y+4. Together they
		// make one unbroken line across all nine columns. Changing the values here means changing
		// all nine cells to keep that line uniform.
		bridge.setBlock(world, x + 50, y + 4, z + 13, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, x + 50, y + 4, z + 14, Blocks.field_150347_e);
		bridge.setBlock(world, x + 50, y + 4, z + 16, JungleBlocks.ancientMossyBlock);
		// The same Blocks.field_150417_aV, 1, 2 placement repeats at z+17 on x+50 through x+54,
		// giving a second line parallel to the one at z+13. Between the two lines, z+14 to z+16,
		// the course is partly or fully unwritten on every column.
		bridge.setBlock(world, x + 50, y + 4, z + 17, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, x + 50, y + 4, z + 18, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 50, y + 4, z + 19, Blocks.field_150417_aV);
		bridge.setBlock(world, x + 50, y + 4, z + 20, Blocks.field_150347_e);
		bridge.setBlock(world, x + 50, y + 4, z + 21, Blocks.field_150347_e);
		// The upper part of x+50, from y+5 to y+11, is built around posts at z+6 and z+10, with
		// z+8 as the centre line. The values passed with blockRandom("mossSmoothStairs") come in
		// mirrored pairs about z+8: 2 at z+7 against 3 at z+9 on this layer, and 6 against 7 on
		// y+6. x+54 repeats the same layout at the same z positions. An edit on one side of z+8,
		// or on one of the two outer columns, needs the matching edit on the other.
		bridge.setBlock(world, x + 50, y + 5, z + 6, JungleBlocks.ancientMossyBlock);
		// blockRandom is called again for every placement, not once for the method. Each position
		// therefore gets the result of its own call. If the call were moved into a shared local,
		// all these positions would receive one identical result.
		bridge.setBlock(world, x + 50, y + 5, z + 7, blockRandom("mossSmoothStairs"), 2, 2);
		bridge.setBlock(world, x + 50, y + 5, z + 9, blockRandom("mossSmoothStairs"), 3, 2);
		bridge.setBlock(world, x + 50, y + 5, z + 10, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 50, y + 5, z + 20, Blocks.field_150347_e);
		bridge.setBlock(world, x + 50, y + 5, z + 21, blockRandom("mossSmoothStairs"), 2, 2);
		// At y+6, z+6, z+8 and z+10 take Blocks.field_150417_aV with values 3, 2, and the two
		// cells between them take blockRandom with 6 and 7. The z+8 cell has nothing written
		// beneath it at y+5 on this column; that layer skips z+8.
		bridge.setBlock(world, x + 50, y + 6, z + 6, Blocks.field_150417_aV, 3, 2);
		bridge.setBlock(world, x + 50, y + 6, z + 7, blockRandom("mossSmoothStairs"), 6, 2);
		bridge.setBlock(world, x + 50, y + 6, z + 8, Blocks.field_150417_aV, 3, 2);
		bridge.setBlock(world, x + 50, y + 6, z + 9, blockRandom("mossSmoothStairs"), 7, 2);
		bridge.setBlock(world, x + 50, y + 6, z + 10, Blocks.field_150417_aV, 3, 2);
		
		// This is a third, shorter post at z+20 on x+50. It rises from y+4 to y+8, with
		// Blocks.field_150463_bK on top and no y+9 cell. x+54 has no cells at z+20 above y+4, so
		// the z+6/z+10 mirroring between the two outer columns does not cover this post.
		bridge.setBlock(world, x + 50, y + 6, z + 20, Blocks.field_150417_aV, 3, 2);
		bridge.setBlock(world, x + 50, y + 6, z + 21, blockRandom("mossSmoothStairs"), 6, 2);
		// The posts at z+6 and z+10 run from y+7 to y+11 in this order: Blocks.field_150417_aV,
		// Blocks.field_150463_bK, Blocks.field_150417_aV, the y+10 cap row, and a last
		// Blocks.field_150417_aV. Between the posts, z+7 to z+9 are not written at y+8 or y+9, so
		// the opening there is two cells tall.
		bridge.setBlock(world, x + 50, y + 7, z + 6, Blocks.field_150417_aV);
		// This is the only cell written between the posts at y+7, and it is centred on z+8.
		bridge.setBlock(world, x + 50, y + 7, z + 8, blockRandom("mossSmoothStairs"), 1, 2);
		bridge.setBlock(world, x + 50, y + 7, z + 10, Blocks.field_150417_aV);
		
		bridge.setBlock(world, x + 50, y + 7, z + 20, Blocks.field_150417_aV);
		// Each Blocks.field_150463_bK at y+8 on z+6 and z+10 sits between Blocks.field_150417_aV
		// cells at y+7 and y+9. Reordering those three layers changes which block is held between
		// the other two.
		bridge.setBlock(world, x + 50, y + 8, z + 6, Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, x + 50, y + 8, z + 10, Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, x + 50, y + 8, z + 20, Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, x + 50, y + 9, z + 6, Blocks.field_150417_aV);
		bridge.setBlock(world, x + 50, y + 9, z + 10, Blocks.field_150417_aV);
		// The y+10 row closes the top of the x+50 face. It has posts at z+6 and z+10 with values
		// 3, 2, and three blockRandom cells between them, all with value 4. The x+54 row uses 5 at
		// the same three positions, so 4 and 5 form a pair across x+52, the centre column.
		bridge.setBlock(world, x + 50, y + 10, z + 6, Blocks.field_150417_aV, 3, 2);
		bridge.setBlock(world, x + 50, y + 10, z + 7, blockRandom("mossSmoothStairs"), 4, 2);
		bridge.setBlock(world, x + 50, y + 10, z + 8, blockRandom("mossSmoothStairs"), 4, 2);
		bridge.setBlock(world, x + 50, y + 10, z + 9, blockRandom("mossSmoothStairs"), 4, 2);
		bridge.setBlock(world, x + 50, y + 10, z + 10, Blocks.field_150417_aV, 3, 2);
		// The final y+11 cells on the outer columns stand only on the posts. On x+50 and x+54, z+7
		// to z+9 above the cap row are not written.
		bridge.setBlock(world, x + 50, y + 11, z + 6, Blocks.field_150417_aV);
		bridge.setBlock(world, x + 50, y + 11, z + 10, Blocks.field_150417_aV);
		
		// This is the x+51 base. y+0 and y+1 run z+5 to z+24, y+2 ends at z+22 and y+3 at z+21.
		// Each row ends at a lower z than the same row on x+50, so the footprint narrows as x
		// grows.
		bridge.setBlock(world, x + 51, y + 0, z + 5, stone());
		bridge.setBlock(world, x + 51, y + 0, z + 6, stone());
		bridge.setBlock(world, x + 51, y + 0, z + 7, stone());
		bridge.setBlock(world, x + 51, y + 0, z + 8, stone());
		bridge.setBlock(world, x + 51, y + 0, z + 9, stone());
		bridge.setBlock(world, x + 51, y + 0, z + 10, stone());
		bridge.setBlock(world, x + 51, y + 0, z + 11, stone());
		bridge.setBlock(world, x + 51, y + 0, z + 12, stone());
		bridge.setBlock(world, x + 51, y + 0, z + 13, stone());
		bridge.setBlock(world, x + 51, y + 0, z + 14, stone());
		bridge.setBlock(world, x + 51, y + 0, z + 15, stone());
		bridge.setBlock(world, x + 51, y + 0, z + 16, stone());
		bridge.setBlock(world, x + 51, y + 0, z + 17, stone());
		bridge.setBlock(world, x + 51, y + 0, z + 18, stone());
		bridge.setBlock(world, x + 51, y + 0, z + 19, stone());
		bridge.setBlock(world, x + 51, y + 0, z + 20, stone());
		bridge.setBlock(world, x + 51, y + 0, z + 21, stone());
		bridge.setBlock(world, x + 51, y + 0, z + 22, stone());
		bridge.setBlock(world, x + 51, y + 0, z + 23, stone());
		bridge.setBlock(world, x + 51, y + 0, z + 24, stone());
		bridge.setBlock(world, x + 51, y + 1, z + 5, stone());
		bridge.setBlock(world, x + 51, y + 1, z + 6, stone());
		bridge.setBlock(world, x + 51, y + 1, z + 7, stone());
		bridge.setBlock(world, x + 51, y + 1, z + 8, stone());
		bridge.setBlock(world, x + 51, y + 1, z + 9, stone());
		bridge.setBlock(world, x + 51, y + 1, z + 10, stone());
		bridge.setBlock(world, x + 51, y + 1, z + 11, stone());
		bridge.setBlock(world, x + 51, y + 1, z + 12, stone());
		bridge.setBlock(world, x + 51, y + 1, z + 13, stone());
		bridge.setBlock(world, x + 51, y + 1, z + 14, stone());
		bridge.setBlock(world, x + 51, y + 1, z + 15, stone());
		bridge.setBlock(world, x + 51, y + 1, z + 16, stone());
		bridge.setBlock(world, x + 51, y + 1, z + 17, stone());
		bridge.setBlock(world, x + 51, y + 1, z + 18, stone());
		bridge.setBlock(world, x + 51, y + 1, z + 19, stone());
		bridge.setBlock(world, x + 51, y + 1, z + 20, stone());
		bridge.setBlock(world, x + 51, y + 1, z + 21, stone());
		bridge.setBlock(world, x + 51, y + 1, z + 22, stone());
		bridge.setBlock(world, x + 51, y + 1, z + 23, stone());
		bridge.setBlock(world, x + 51, y + 1, z + 24, stone());
		bridge.setBlock(world, x + 51, y + 2, z + 5, stone());
		bridge.setBlock(world, x + 51, y + 2, z + 6, stone());
		bridge.setBlock(world, x + 51, y + 2, z + 7, stone());
		bridge.setBlock(world, x + 51, y + 2, z + 8, stone());
		bridge.setBlock(world, x + 51, y + 2, z + 9, stone());
		bridge.setBlock(world, x + 51, y + 2, z + 10, stone());
		bridge.setBlock(world, x + 51, y + 2, z + 11, stone());
		bridge.setBlock(world, x + 51, y + 2, z + 12, stone());
		bridge.setBlock(world, x + 51, y + 2, z + 13, stone());
		bridge.setBlock(world, x + 51, y + 2, z + 14, stone());
		bridge.setBlock(world, x + 51, y + 2, z + 15, stone());
		bridge.setBlock(world, x + 51, y + 2, z + 16, stone());
		bridge.setBlock(world, x + 51, y + 2, z + 17, stone());
		bridge.setBlock(world, x + 51, y + 2, z + 18, stone());
		bridge.setBlock(world, x + 51, y + 2, z + 19, stone());
		bridge.setBlock(world, x + 51, y + 2, z + 20, stone());
		bridge.setBlock(world, x + 51, y + 2, z + 21, stone());
		bridge.setBlock(world, x + 51, y + 2, z + 22, stone());
		bridge.setBlock(world, x + 51, y + 3, z + 5, stone());
		bridge.setBlock(world, x + 51, y + 3, z + 6, stone());
		bridge.setBlock(world, x + 51, y + 3, z + 7, stone());
		bridge.setBlock(world, x + 51, y + 3, z + 8, stone());
		bridge.setBlock(world, x + 51, y + 3, z + 9, stone());
		bridge.setBlock(world, x + 51, y + 3, z + 10, stone());
		bridge.setBlock(world, x + 51, y + 3, z + 11, stone());
		bridge.setBlock(world, x + 51, y + 3, z + 12, stone());
		bridge.setBlock(world, x + 51, y + 3, z + 13, stone());
		bridge.setBlock(world, x + 51, y + 3, z + 14, stone());
		bridge.setBlock(world, x + 51, y + 3, z + 15, stone());
		bridge.setBlock(world, x + 51, y + 3, z + 16, stone());
		bridge.setBlock(world, x + 51, y + 3, z + 17, stone());
		bridge.setBlock(world, x + 51, y + 3, z + 18, stone());
		bridge.setBlock(world, x + 51, y + 3, z + 19, stone());
		bridge.setBlock(world, x + 51, y + 3, z + 20, stone());
		bridge.setBlock(world, x + 51, y + 3, z + 21, stone());
		// On the y+4 course of x+51, z+15 and z+16 are not written. z+13, z+17 and z+19 carry the
		// Blocks.field_150417_aV, 1, 2 placement.
		bridge.setBlock(world, x + 51, y + 4, z + 5, Blocks.field_150417_aV);
		bridge.setBlock(world, x + 51, y + 4, z + 6, Blocks.field_150347_e);
		bridge.setBlock(world, x + 51, y + 4, z + 7, Blocks.field_150347_e);
		bridge.setBlock(world, x + 51, y + 4, z + 8, Blocks.field_150347_e);
		bridge.setBlock(world, x + 51, y + 4, z + 9, Blocks.field_150347_e);
		bridge.setBlock(world, x + 51, y + 4, z + 10, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 51, y + 4, z + 11, Blocks.field_150417_aV);
		bridge.setBlock(world, x + 51, y + 4, z + 12, Blocks.field_150347_e);
		bridge.setBlock(world, x + 51, y + 4, z + 13, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, x + 51, y + 4, z + 14, Blocks.field_150347_e);
		
		bridge.setBlock(world, x + 51, y + 4, z + 17, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, x + 51, y + 4, z + 18, Blocks.field_150347_e);
		bridge.setBlock(world, x + 51, y + 4, z + 19, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, x + 51, y + 4, z + 20, Blocks.field_150347_e);
		// These three blockRandom placements pass no values, using the same shorter setBlock form
		// as the stone() cells. Most other blockRandom placements in the upper part pass a value
		// followed by 2.
		bridge.setBlock(world, x + 51, y + 5, z + 6, blockRandom("mossSmoothStairs"));
		bridge.setBlock(world, x + 51, y + 5, z + 10, blockRandom("mossSmoothStairs"));
		bridge.setBlock(world, x + 51, y + 5, z + 20, blockRandom("mossSmoothStairs"));
		// At y+6, the same three z positions on x+51 take blockRandom with value 4. On x+53 the
		// matching cells use 5, repeating the 4/5 pairing across x+52 seen on the y+10 rows.
		bridge.setBlock(world, x + 51, y + 6, z + 6, blockRandom("mossSmoothStairs"), 4, 2);
		bridge.setBlock(world, x + 51, y + 6, z + 10, blockRandom("mossSmoothStairs"), 4, 2);
		
		bridge.setBlock(world, x + 51, y + 6, z + 20, blockRandom("mossSmoothStairs"), 4, 2);
		
		// The inner y+10 rows on x+51 to x+53 span z+6 to z+10 like the outer rows. They end in
		// blockRandom cells instead of posts: 6 at z+6 and 7 at z+10. Between those ends,
		// Blocks.field_150347_e and Blocks.field_150424_aL alternate in a checkerboard. The
		// Blocks.field_150424_aL cells are z+8 on x+51 and x+53, and z+7 and z+9 on x+52.
		bridge.setBlock(world, x + 51, y + 10, z + 6, blockRandom("mossSmoothStairs"), 6, 2);
		bridge.setBlock(world, x + 51, y + 10, z + 7, Blocks.field_150347_e);
		bridge.setBlock(world, x + 51, y + 10, z + 8, Blocks.field_150424_aL);
		bridge.setBlock(world, x + 51, y + 10, z + 9, Blocks.field_150347_e);
		bridge.setBlock(world, x + 51, y + 10, z + 10, blockRandom("mossSmoothStairs"), 7, 2);
		// Each Blocks.field_150480_ab at y+11 sits directly on a Blocks.field_150424_aL at y+10.
		// The four pairs are x+51 z+8, x+52 z+7, x+52 z+9 and x+53 z+8. No other cell at y+11
		// between x+51 and x+53 is written, so the upper cell only ever rests on the lower one.
		// Moving either cell of a pair means moving the other with it. All four upper placements
		// use the same value, 15.
		bridge.setBlock(world, x + 51, y + 11, z + 8, Blocks.field_150480_ab, 15, 2);
		
		// This is the x+52 base. y+0 and y+1 run z+5 to z+22, y+2 ends at z+21 and y+3 at z+20,
		// one cell shorter than x+51 on each layer.
		bridge.setBlock(world, x + 52, y + 0, z + 5, stone());
		bridge.setBlock(world, x + 52, y + 0, z + 6, stone());
		bridge.setBlock(world, x + 52, y + 0, z + 7, stone());
		bridge.setBlock(world, x + 52, y + 0, z + 8, stone());
		bridge.setBlock(world, x + 52, y + 0, z + 9, stone());
		bridge.setBlock(world, x + 52, y + 0, z + 10, stone());
		bridge.setBlock(world, x + 52, y + 0, z + 11, stone());
		bridge.setBlock(world, x + 52, y + 0, z + 12, stone());
		bridge.setBlock(world, x + 52, y + 0, z + 13, stone());
		bridge.setBlock(world, x + 52, y + 0, z + 14, stone());
		bridge.setBlock(world, x + 52, y + 0, z + 15, stone());
		bridge.setBlock(world, x + 52, y + 0, z + 16, stone());
		bridge.setBlock(world, x + 52, y + 0, z + 17, stone());
		bridge.setBlock(world, x + 52, y + 0, z + 18, stone());
		bridge.setBlock(world, x + 52, y + 0, z + 19, stone());
		bridge.setBlock(world, x + 52, y + 0, z + 20, stone());
		bridge.setBlock(world, x + 52, y + 0, z + 21, stone());
		bridge.setBlock(world, x + 52, y + 0, z + 22, stone());
		bridge.setBlock(world, x + 52, y + 1, z + 5, stone());
		bridge.setBlock(world, x + 52, y + 1, z + 6, stone());
		bridge.setBlock(world, x + 52, y + 1, z + 7, stone());
		bridge.setBlock(world, x + 52, y + 1, z + 8, stone());
		bridge.setBlock(world, x + 52, y + 1, z + 9, stone());
		bridge.setBlock(world, x + 52, y + 1, z + 10, stone());
		bridge.setBlock(world, x + 52, y + 1, z + 11, stone());
		bridge.setBlock(world, x + 52, y + 1, z + 12, stone());
		bridge.setBlock(world, x + 52, y + 1, z + 13, stone());
		bridge.setBlock(world, x + 52, y + 1, z + 14, stone());
		bridge.setBlock(world, x + 52, y + 1, z + 15, stone());
		bridge.setBlock(world, x + 52, y + 1, z + 16, stone());
		bridge.setBlock(world, x + 52, y + 1, z + 17, stone());
		bridge.setBlock(world, x + 52, y + 1, z + 18, stone());
		bridge.setBlock(world, x + 52, y + 1, z + 19, stone());
		bridge.setBlock(world, x + 52, y + 1, z + 20, stone());
		bridge.setBlock(world, x + 52, y + 1, z + 21, stone());
		bridge.setBlock(world, x + 52, y + 1, z + 22, stone());
		bridge.setBlock(world, x + 52, y + 2, z + 5, stone());
		bridge.setBlock(world, x + 52, y + 2, z + 6, stone());
		bridge.setBlock(world, x + 52, y + 2, z + 7, stone());
		bridge.setBlock(world, x + 52, y + 2, z + 8, stone());
		bridge.setBlock(world, x + 52, y + 2, z + 9, stone());
		bridge.setBlock(world, x + 52, y + 2, z + 10, stone());
		bridge.setBlock(world, x + 52, y + 2, z + 11, stone());
		bridge.setBlock(world, x + 52, y + 2, z + 12, stone());
		bridge.setBlock(world, x + 52, y + 2, z + 13, stone());
		bridge.setBlock(world, x + 52, y + 2, z + 14, stone());
		bridge.setBlock(world, x + 52, y + 2, z + 15, stone());
		bridge.setBlock(world, x + 52, y + 2, z + 16, stone());
		bridge.setBlock(world, x + 52, y + 2, z + 17, stone());
		bridge.setBlock(world, x + 52, y + 2, z + 18, stone());
		bridge.setBlock(world, x + 52, y + 2, z + 19, stone());
		bridge.setBlock(world, x + 52, y + 2, z + 20, stone());
		bridge.setBlock(world, x + 52, y + 2, z + 21, stone());
		bridge.setBlock(world, x + 52, y + 3, z + 5, stone());
		bridge.setBlock(world, x + 52, y + 3, z + 6, stone());
		bridge.setBlock(world, x + 52, y + 3, z + 7, stone());
		bridge.setBlock(world, x + 52, y + 3, z + 8, stone());
		bridge.setBlock(world, x + 52, y + 3, z + 9, stone());
		bridge.setBlock(world, x + 52, y + 3, z + 10, stone());
		bridge.setBlock(world, x + 52, y + 3, z + 11, stone());
		bridge.setBlock(world, x + 52, y + 3, z + 12, stone());
		bridge.setBlock(world, x + 52, y + 3, z + 13, stone());
		bridge.setBlock(world, x + 52, y + 3, z + 14, stone());
		bridge.setBlock(world, x + 52, y + 3, z + 15, stone());
		bridge.setBlock(world, x + 52, y + 3, z + 16, stone());
		bridge.setBlock(world, x + 52, y + 3, z + 17, stone());
		bridge.setBlock(world, x + 52, y + 3, z + 18, stone());
		bridge.setBlock(world, x + 52, y + 3, z + 19, stone());
		bridge.setBlock(world, x + 52, y + 3, z + 20, stone());
		// On the y+4 course of x+52, z+14 to z+16 are not written.
		bridge.setBlock(world, x + 52, y + 4, z + 5, Blocks.field_150417_aV);
		bridge.setBlock(world, x + 52, y + 4, z + 6, Blocks.field_150347_e);
		bridge.setBlock(world, x + 52, y + 4, z + 7, Blocks.field_150347_e);
		bridge.setBlock(world, x + 52, y + 4, z + 8, Blocks.field_150347_e);
		bridge.setBlock(world, x + 52, y + 4, z + 9, Blocks.field_150347_e);
		bridge.setBlock(world, x + 52, y + 4, z + 10, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 52, y + 4, z + 11, Blocks.field_150417_aV);
		bridge.setBlock(world, x + 52, y + 4, z + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 52, y + 4, z + 13, Blocks.field_150417_aV, 1, 2);
		
		bridge.setBlock(world, x + 52, y + 4, z + 17, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, x + 52, y + 4, z + 18, Blocks.field_150347_e);
		bridge.setBlock(world, x + 52, y + 4, z + 19, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, x + 52, y + 4, z + 20, Blocks.field_150347_e);
		// x+52 is the centre column of the upper part. At y+5 only z+8 is written, and y+6 has
		// only the post positions z+6, z+10 and z+20. Unlike x+50 and x+54, the centre column
		// carries no posts above y+7.
		bridge.setBlock(world, x + 52, y + 5, z + 8, Blocks.field_150417_aV, 3, 2);
		
		bridge.setBlock(world, x + 52, y + 6, z + 6, Blocks.field_150417_aV, 3, 2);
		
		bridge.setBlock(world, x + 52, y + 6, z + 10, Blocks.field_150417_aV, 3, 2);
		
		bridge.setBlock(world, x + 52, y + 6, z + 20, Blocks.field_150417_aV, 3, 2);
		// The two y+7 cells on x+52 pair 3 at z+6 with 2 at z+10. This is the reverse order of the
		// 2-then-3 pairing at y+5 on the outer columns, so the two pairs must be edited with that
		// in mind.
		bridge.setBlock(world, x + 52, y + 7, z + 6, blockRandom("mossSmoothStairs"), 3, 2);
		bridge.setBlock(world, x + 52, y + 7, z + 10, blockRandom("mossSmoothStairs"), 2, 2);
		bridge.setBlock(world, x + 52, y + 10, z + 6, blockRandom("mossSmoothStairs"), 6, 2);
		bridge.setBlock(world, x + 52, y + 10, z + 7, Blocks.field_150424_aL);
		bridge.setBlock(world, x + 52, y + 10, z + 8, Blocks.field_150347_e);
		bridge.setBlock(world, x + 52, y + 10, z + 9, Blocks.field_150424_aL);
		bridge.setBlock(world, x + 52, y + 10, z + 10, blockRandom("mossSmoothStairs"), 7, 2);
		bridge.setBlock(world, x + 52, y + 11, z + 7, Blocks.field_150480_ab, 15, 2);
		
		// This is the second Blocks.field_150480_ab on x+52, over the Blocks.field_150424_aL at
		// z+9. The z+8 cell between them lies over Blocks.field_150347_e and receives nothing at
		// y+11.
		bridge.setBlock(world, x + 52, y + 11, z + 9, Blocks.field_150480_ab, 15, 2);
		// This is the x+53 base. y+0 to y+2 run z+5 to z+20, two cells shorter than x+52.
		bridge.setBlock(world, x + 53, y + 0, z + 5, stone());
		bridge.setBlock(world, x + 53, y + 0, z + 6, stone());
		bridge.setBlock(world, x + 53, y + 0, z + 7, stone());
		bridge.setBlock(world, x + 53, y + 0, z + 8, stone());
		bridge.setBlock(world, x + 53, y + 0, z + 9, stone());
		bridge.setBlock(world, x + 53, y + 0, z + 10, stone());
		bridge.setBlock(world, x + 53, y + 0, z + 11, stone());
		bridge.setBlock(world, x + 53, y + 0, z + 12, stone());
		bridge.setBlock(world, x + 53, y + 0, z + 13, stone());
		bridge.setBlock(world, x + 53, y + 0, z + 14, stone());
		bridge.setBlock(world, x + 53, y + 0, z + 15, stone());
		bridge.setBlock(world, x + 53, y + 0, z + 16, stone());
		bridge.setBlock(world, x + 53, y + 0, z + 17, stone());
		bridge.setBlock(world, x + 53, y + 0, z + 18, stone());
		bridge.setBlock(world, x + 53, y + 0, z + 19, stone());
		bridge.setBlock(world, x + 53, y + 0, z + 20, stone());
		bridge.setBlock(world, x + 53, y + 1, z + 5, stone());
		bridge.setBlock(world, x + 53, y + 1, z + 6, stone());
		bridge.setBlock(world, x + 53, y + 1, z + 7, stone());
		bridge.setBlock(world, x + 53, y + 1, z + 8, stone());
		bridge.setBlock(world, x + 53, y + 1, z + 9, stone());
		bridge.setBlock(world, x + 53, y + 1, z + 10, stone());
		bridge.setBlock(world, x + 53, y + 1, z + 11, stone());
		bridge.setBlock(world, x + 53, y + 1, z + 12, stone());
		bridge.setBlock(world, x + 53, y + 1, z + 13, stone());
		bridge.setBlock(world, x + 53, y + 1, z + 14, stone());
		bridge.setBlock(world, x + 53, y + 1, z + 15, stone());
		bridge.setBlock(world, x + 53, y + 1, z + 16, stone());
		bridge.setBlock(world, x + 53, y + 1, z + 17, stone());
		bridge.setBlock(world, x + 53, y + 1, z + 18, stone());
		bridge.setBlock(world, x + 53, y + 1, z + 19, stone());
		bridge.setBlock(world, x + 53, y + 1, z + 20, stone());
		bridge.setBlock(world, x + 53, y + 2, z + 5, stone());
		bridge.setBlock(world, x + 53, y + 2, z + 6, stone());
		bridge.setBlock(world, x + 53, y + 2, z + 7, stone());
		bridge.setBlock(world, x + 53, y + 2, z + 8, stone());
		bridge.setBlock(world, x + 53, y + 2, z + 9, stone());
		bridge.setBlock(world, x + 53, y + 2, z + 10, stone());
		bridge.setBlock(world, x + 53, y + 2, z + 11, stone());
		bridge.setBlock(world, x + 53, y + 2, z + 12, stone());
		bridge.setBlock(world, x + 53, y + 2, z + 13, stone());
		bridge.setBlock(world, x + 53, y + 2, z + 14, stone());
		bridge.setBlock(world, x + 53, y + 2, z + 15, stone());
		bridge.setBlock(world, x + 53, y + 2, z + 16, stone());
		bridge.setBlock(world, x + 53, y + 2, z + 17, stone());
		bridge.setBlock(world, x + 53, y + 2, z + 18, stone());
		bridge.setBlock(world, x + 53, y + 2, z + 19, stone());
		bridge.setBlock(world, x + 53, y + 2, z + 20, stone());
		bridge.setBlock(world, x + 53, y + 3, z + 5, stone());
		bridge.setBlock(world, x + 53, y + 3, z + 6, stone());
		bridge.setBlock(world, x + 53, y + 3, z + 7, stone());
		bridge.setBlock(world, x + 53, y + 3, z + 8, stone());
		bridge.setBlock(world, x + 53, y + 3, z + 9, stone());
		bridge.setBlock(world, x + 53, y + 3, z + 10, stone());
		bridge.setBlock(world, x + 53, y + 3, z + 11, stone());
		bridge.setBlock(world, x + 53, y + 3, z + 12, stone());
		bridge.setBlock(world, x + 53, y + 3, z + 13, stone());
		bridge.setBlock(world, x + 53, y + 3, z + 14, stone());
		
		// z+15 is skipped at y+3 on this column, and so is z+19. The z+15 cell is also skipped at
		// y+2 and y+3 on x+54, and at y+2 on x+55 together with z+16. The unwritten notch
		// therefore reaches lower as x grows.
		bridge.setBlock(world, x + 53, y + 3, z + 16, stone());
		bridge.setBlock(world, x + 53, y + 3, z + 17, stone());
		bridge.setBlock(world, x + 53, y + 3, z + 18, stone());
		
		bridge.setBlock(world, x + 53, y + 3, z + 20, stone());
		// On the y+4 course, z+11 carries Blocks.field_150417_aV, 1, 2 here and on x+54, x+55 and
		// x+57; x+56 uses JungleBlocks.ancientMossyBlock at z+11 instead. On this column, z+14 to
		// z+16 and z+19 are not written.
		bridge.setBlock(world, x + 53, y + 4, z + 5, Blocks.field_150417_aV);
		bridge.setBlock(world, x + 53, y + 4, z + 6, Blocks.field_150347_e);
		bridge.setBlock(world, x + 53, y + 4, z + 7, Blocks.field_150347_e);
		bridge.setBlock(world, x + 53, y + 4, z + 8, Blocks.field_150347_e);
		bridge.setBlock(world, x + 53, y + 4, z + 9, Blocks.field_150347_e);
		bridge.setBlock(world, x + 53, y + 4, z + 10, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 53, y + 4, z + 11, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, x + 53, y + 4, z + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 53, y + 4, z + 13, Blocks.field_150417_aV, 1, 2);
		
		bridge.setBlock(world, x + 53, y + 4, z + 17, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, x + 53, y + 4, z + 18, Blocks.field_150347_e);
		
		bridge.setBlock(world, x + 53, y + 4, z + 20, Blocks.field_150347_e);
		// x+53 mirrors x+51 across x+52, with blockRandom cells at z+6, z+10 and z+20 on both y+5
		// and y+6. Here they carry 1 at y+5 and 5 at y+6, where x+51 carries no values and then 4.
		bridge.setBlock(world, x + 53, y + 5, z + 6, blockRandom("mossSmoothStairs"), 1, 2);
		
		bridge.setBlock(world, x + 53, y + 5, z + 10, blockRandom("mossSmoothStairs"), 1, 2);
		
		bridge.setBlock(world, x + 53, y + 5, z + 20, blockRandom("mossSmoothStairs"), 1, 2);
		
		bridge.setBlock(world, x + 53, y + 6, z + 6, blockRandom("mossSmoothStairs"), 5, 2);
		
		bridge.setBlock(world, x + 53, y + 6, z + 10, blockRandom("mossSmoothStairs"), 5, 2);
		
		bridge.setBlock(world, x + 53, y + 6, z + 20, blockRandom("mossSmoothStairs"), 5, 2);
		
		// The inner y+10 row of x+53 matches x+51 cell for cell, keeping the checkerboard
		// symmetric about x+52.
		bridge.setBlock(world, x + 53, y + 10, z + 6, blockRandom("mossSmoothStairs"), 6, 2);
		bridge.setBlock(world, x + 53, y + 10, z + 7, Blocks.field_150347_e);
		bridge.setBlock(world, x + 53, y + 10, z + 8, Blocks.field_150424_aL);
		bridge.setBlock(world, x + 53, y + 10, z + 9, Blocks.field_150347_e);
		bridge.setBlock(world, x + 53, y + 10, z + 10, blockRandom("mossSmoothStairs"), 7, 2);
		bridge.setBlock(world, x + 53, y + 11, z + 8, Blocks.field_150480_ab, 15, 2);
		// This is the x+54 base. y+0 runs z+6 to z+19, starting one cell later than y+1, which
		// starts at z+5. y+2 skips z+15, and y+3 covers only z+5 to z+14 plus z+17.
		bridge.setBlock(world, x + 54, y + 0, z + 6, stone());
		bridge.setBlock(world, x + 54, y + 0, z + 7, stone());
		bridge.setBlock(world, x + 54, y + 0, z + 8, stone());
		bridge.setBlock(world, x + 54, y + 0, z + 9, stone());
		bridge.setBlock(world, x + 54, y + 0, z + 10, stone());
		bridge.setBlock(world, x + 54, y + 0, z + 11, stone());
		bridge.setBlock(world, x + 54, y + 0, z + 12, stone());
		bridge.setBlock(world, x + 54, y + 0, z + 13, stone());
		bridge.setBlock(world, x + 54, y + 0, z + 14, stone());
		bridge.setBlock(world, x + 54, y + 0, z + 15, stone());
		bridge.setBlock(world, x + 54, y + 0, z + 16, stone());
		bridge.setBlock(world, x + 54, y + 0, z + 17, stone());
		bridge.setBlock(world, x + 54, y + 0, z + 18, stone());
		bridge.setBlock(world, x + 54, y + 0, z + 19, stone());
		bridge.setBlock(world, x + 54, y + 1, z + 5, stone());
		bridge.setBlock(world, x + 54, y + 1, z + 6, stone());
		bridge.setBlock(world, x + 54, y + 1, z + 7, stone());
		bridge.setBlock(world, x + 54, y + 1, z + 8, stone());
		bridge.setBlock(world, x + 54, y + 1, z + 9, stone());
		bridge.setBlock(world, x + 54, y + 1, z + 10, stone());
		bridge.setBlock(world, x + 54, y + 1, z + 11, stone());
		bridge.setBlock(world, x + 54, y + 1, z + 12, stone());
		bridge.setBlock(world, x + 54, y + 1, z + 13, stone());
		bridge.setBlock(world, x + 54, y + 1, z + 14, stone());
		bridge.setBlock(world, x + 54, y + 1, z + 15, stone());
		bridge.setBlock(world, x + 54, y + 1, z + 16, stone());
		bridge.setBlock(world, x + 54, y + 1, z + 17, stone());
		bridge.setBlock(world, x + 54, y + 1, z + 18, stone());
		bridge.setBlock(world, x + 54, y + 1, z + 19, stone());
		bridge.setBlock(world, x + 54, y + 2, z + 5, stone());
		bridge.setBlock(world, x + 54, y + 2, z + 6, stone());
		bridge.setBlock(world, x + 54, y + 2, z + 7, stone());
		bridge.setBlock(world, x + 54, y + 2, z + 8, stone());
		bridge.setBlock(world, x + 54, y + 2, z + 9, stone());
		bridge.setBlock(world, x + 54, y + 2, z + 10, stone());
		bridge.setBlock(world, x + 54, y + 2, z + 11, stone());
		bridge.setBlock(world, x + 54, y + 2, z + 12, stone());
		bridge.setBlock(world, x + 54, y + 2, z + 13, stone());
		bridge.setBlock(world, x + 54, y + 2, z + 14, stone());
		
		bridge.setBlock(world, x + 54, y + 2, z + 16, stone());
		bridge.setBlock(world, x + 54, y + 2, z + 17, stone());
		bridge.setBlock(world, x + 54, y + 2, z + 18, stone());
		bridge.setBlock(world, x + 54, y + 3, z + 5, stone());
		bridge.setBlock(world, x + 54, y + 3, z + 6, stone());
		bridge.setBlock(world, x + 54, y + 3, z + 7, stone());
		bridge.setBlock(world, x + 54, y + 3, z + 8, stone());
		bridge.setBlock(world, x + 54, y + 3, z + 9, stone());
		bridge.setBlock(world, x + 54, y + 3, z + 10, stone());
		bridge.setBlock(world, x + 54, y + 3, z + 11, stone());
		bridge.setBlock(world, x + 54, y + 3, z + 12, stone());
		bridge.setBlock(world, x + 54, y + 3, z + 13, stone());
		bridge.setBlock(world, x + 54, y + 3, z + 14, stone());
		bridge.setBlock(world, x + 54, y + 3, z + 17, stone());
		// The y+4 course of x+54 stops at z+13, apart from the single Blocks.field_150417_aV, 1, 2
		// cell at z+17. z+14 to z+16 are not written.
		bridge.setBlock(world, x + 54, y + 4, z + 5, Blocks.field_150417_aV);
		bridge.setBlock(world, x + 54, y + 4, z + 6, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 54, y + 4, z + 7, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 54, y + 4, z + 8, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 54, y + 4, z + 9, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 54, y + 4, z + 10, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 54, y + 4, z + 11, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, x + 54, y + 4, z + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 54, y + 4, z + 13, Blocks.field_150417_aV, 1, 2);
		
		bridge.setBlock(world, x + 54, y + 4, z + 17, Blocks.field_150417_aV, 1, 2);
		// The upper part of x+54, from y+5 to y+11, repeats x+50 at the same z positions. The y+10
		// middle cells differ, using 5 instead of 4. This column has no z+20 post.
		bridge.setBlock(world, x + 54, y + 5, z + 6, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 54, y + 5, z + 7, blockRandom("mossSmoothStairs"), 2, 2);
		bridge.setBlock(world, x + 54, y + 5, z + 9, blockRandom("mossSmoothStairs"), 3, 2);
		bridge.setBlock(world, x + 54, y + 5, z + 10, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 54, y + 6, z + 6, Blocks.field_150417_aV, 3, 2);
		bridge.setBlock(world, x + 54, y + 6, z + 7, blockRandom("mossSmoothStairs"), 6, 2);
		bridge.setBlock(world, x + 54, y + 6, z + 8, Blocks.field_150417_aV, 3, 2);
		bridge.setBlock(world, x + 54, y + 6, z + 9, blockRandom("mossSmoothStairs"), 7, 2);
		bridge.setBlock(world, x + 54, y + 6, z + 10, Blocks.field_150417_aV, 3, 2);
		bridge.setBlock(world, x + 54, y + 7, z + 6, Blocks.field_150417_aV);
		bridge.setBlock(world, x + 54, y + 7, z + 8, blockRandom("mossSmoothStairs"));
		bridge.setBlock(world, x + 54, y + 7, z + 10, Blocks.field_150417_aV);
		// As on x+50, each Blocks.field_150463_bK here is held between Blocks.field_150417_aV
		// cells at y+7 and y+9.
		bridge.setBlock(world, x + 54, y + 8, z + 6, Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, x + 54, y + 8, z + 10, Blocks.field_150463_bK, 1, 2);
		bridge.setBlock(world, x + 54, y + 9, z + 6, Blocks.field_150417_aV);
		bridge.setBlock(world, x + 54, y + 9, z + 10, Blocks.field_150417_aV);
		bridge.setBlock(world, x + 54, y + 10, z + 6, Blocks.field_150417_aV, 3, 2);
		bridge.setBlock(world, x + 54, y + 10, z + 7, blockRandom("mossSmoothStairs"), 5, 2);
		bridge.setBlock(world, x + 54, y + 10, z + 8, blockRandom("mossSmoothStairs"), 5, 2);
		bridge.setBlock(world, x + 54, y + 10, z + 9, blockRandom("mossSmoothStairs"), 5, 2);
		bridge.setBlock(world, x + 54, y + 10, z + 10, Blocks.field_150417_aV, 3, 2);
		bridge.setBlock(world, x + 54, y + 11, z + 6, Blocks.field_150417_aV);
		bridge.setBlock(world, x + 54, y + 11, z + 10, Blocks.field_150417_aV);
		// The x+55 base starts at z+8 on all four stone() layers, three cells in from x+54, and
		// ends at z+18. y+2 covers z+8 to z+14 and then only z+17, and y+3 stops at z+14.
		bridge.setBlock(world, x + 55, y + 0, z + 8, stone());
		bridge.setBlock(world, x + 55, y + 0, z + 9, stone());
		bridge.setBlock(world, x + 55, y + 0, z + 10, stone());
		bridge.setBlock(world, x + 55, y + 0, z + 11, stone());
		bridge.setBlock(world, x + 55, y + 0, z + 12, stone());
		bridge.setBlock(world, x + 55, y + 0, z + 13, stone());
		bridge.setBlock(world, x + 55, y + 0, z + 14, stone());
		bridge.setBlock(world, x + 55, y + 0, z + 15, stone());
		bridge.setBlock(world, x + 55, y + 0, z + 16, stone());
		bridge.setBlock(world, x + 55, y + 0, z + 17, stone());
		bridge.setBlock(world, x + 55, y + 0, z + 18, stone());
		bridge.setBlock(world, x + 55, y + 1, z + 8, stone());
		bridge.setBlock(world, x + 55, y + 1, z + 9, stone());
		bridge.setBlock(world, x + 55, y + 1, z + 10, stone());
		bridge.setBlock(world, x + 55, y + 1, z + 11, stone());
		bridge.setBlock(world, x + 55, y + 1, z + 12, stone());
		bridge.setBlock(world, x + 55, y + 1, z + 13, stone());
		bridge.setBlock(world, x + 55, y + 1, z + 14, stone());
		bridge.setBlock(world, x + 55, y + 1, z + 15, stone());
		bridge.setBlock(world, x + 55, y + 1, z + 16, stone());
		bridge.setBlock(world, x + 55, y + 1, z + 17, stone());
		bridge.setBlock(world, x + 55, y + 1, z + 18, stone());
		bridge.setBlock(world, x + 55, y + 2, z + 8, stone());
		bridge.setBlock(world, x + 55, y + 2, z + 9, stone());
		bridge.setBlock(world, x + 55, y + 2, z + 10, stone());
		bridge.setBlock(world, x + 55, y + 2, z + 11, stone());
		bridge.setBlock(world, x + 55, y + 2, z + 12, stone());
		bridge.setBlock(world, x + 55, y + 2, z + 13, stone());
		bridge.setBlock(world, x + 55, y + 2, z + 14, stone());
		
		bridge.setBlock(world, x + 55, y + 2, z + 17, stone());
		bridge.setBlock(world, x + 55, y + 3, z + 8, stone());
		bridge.setBlock(world, x + 55, y + 3, z + 9, stone());
		bridge.setBlock(world, x + 55, y + 3, z + 10, stone());
		bridge.setBlock(world, x + 55, y + 3, z + 11, stone());
		bridge.setBlock(world, x + 55, y + 3, z + 12, stone());
		bridge.setBlock(world, x + 55, y + 3, z + 13, stone());
		bridge.setBlock(world, x + 55, y + 3, z + 14, stone());
		// From x+55 onward, only the y+4 course is placed above the base. Nothing above y+4 is
		// written on x+55 to x+58.
		bridge.setBlock(world, x + 55, y + 4, z + 8, Blocks.field_150417_aV);
		bridge.setBlock(world, x + 55, y + 4, z + 9, Blocks.field_150417_aV);
		bridge.setBlock(world, x + 55, y + 4, z + 10, Blocks.field_150417_aV, 1, 2);
		
		bridge.setBlock(world, x + 55, y + 4, z + 11, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, x + 55, y + 4, z + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 55, y + 4, z + 13, Blocks.field_150417_aV, 1, 2);
		// On x+56, the base covers z+10 to z+15 at y+0 and y+1, z+10 to z+14 at y+2, and narrows
		// to z+10 to z+13 at y+3.
		bridge.setBlock(world, x + 56, y + 0, z + 10, stone());
		bridge.setBlock(world, x + 56, y + 0, z + 11, stone());
		bridge.setBlock(world, x + 56, y + 0, z + 12, stone());
		bridge.setBlock(world, x + 56, y + 0, z + 13, stone());
		bridge.setBlock(world, x + 56, y + 0, z + 14, stone());
		bridge.setBlock(world, x + 56, y + 0, z + 15, stone());
		bridge.setBlock(world, x + 56, y + 1, z + 10, stone());
		bridge.setBlock(world, x + 56, y + 1, z + 11, stone());
		bridge.setBlock(world, x + 56, y + 1, z + 12, stone());
		bridge.setBlock(world, x + 56, y + 1, z + 13, stone());
		bridge.setBlock(world, x + 56, y + 1, z + 14, stone());
		bridge.setBlock(world, x + 56, y + 1, z + 15, stone());
		bridge.setBlock(world, x + 56, y + 2, z + 10, stone());
		bridge.setBlock(world, x + 56, y + 2, z + 11, stone());
		bridge.setBlock(world, x + 56, y + 2, z + 12, stone());
		bridge.setBlock(world, x + 56, y + 2, z + 13, stone());
		bridge.setBlock(world, x + 56, y + 2, z + 14, stone());
		bridge.setBlock(world, x + 56, y + 3, z + 10, stone());
		bridge.setBlock(world, x + 56, y + 3, z + 11, stone());
		bridge.setBlock(world, x + 56, y + 3, z + 12, stone());
		bridge.setBlock(world, x + 56, y + 3, z + 13, stone());
		bridge.setBlock(world, x + 56, y + 4, z + 10, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 56, y + 4, z + 11, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 56, y + 4, z + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 56, y + 4, z + 13, Blocks.field_150417_aV, 1, 2);
		// On x+57, y+0 covers z+11 to z+14, but y+1 and y+2 start at z+10. Those rows reach one
		// cell past the y+0 row at z+10.
		bridge.setBlock(world, x + 57, y + 0, z + 11, stone());
		bridge.setBlock(world, x + 57, y + 0, z + 12, stone());
		bridge.setBlock(world, x + 57, y + 0, z + 13, stone());
		bridge.setBlock(world, x + 57, y + 0, z + 14, stone());
		bridge.setBlock(world, x + 57, y + 1, z + 10, stone());
		bridge.setBlock(world, x + 57, y + 1, z + 11, stone());
		bridge.setBlock(world, x + 57, y + 1, z + 12, stone());
		bridge.setBlock(world, x + 57, y + 1, z + 13, stone());
		bridge.setBlock(world, x + 57, y + 1, z + 14, stone());
		bridge.setBlock(world, x + 57, y + 2, z + 10, stone());
		bridge.setBlock(world, x + 57, y + 2, z + 11, stone());
		bridge.setBlock(world, x + 57, y + 2, z + 12, stone());
		bridge.setBlock(world, x + 57, y + 2, z + 13, stone());
		bridge.setBlock(world, x + 57, y + 3, z + 10, stone());
		bridge.setBlock(world, x + 57, y + 3, z + 11, stone());
		// At x+57 y+3, the z+12 and z+13 cells take JungleBlocks.ancientMossyBlock instead of
		// stone(). Together with x+58 y+3, these are the only base cells below y+4 that do not
		// come from stone().
		bridge.setBlock(world, x + 57, y + 3, z + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 57, y + 3, z + 13, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 57, y + 4, z + 10, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, x + 57, y + 4, z + 11, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, x + 57, y + 4, z + 12, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 57, y + 4, z + 13, Blocks.field_150417_aV, 1, 2);
		// x+58 is a single column at z+13, from y+0 to y+4, forming the tip of the footprint. It
		// ends in the last cell of the z+13 line of Blocks.field_150417_aV, 1, 2 along y+4.
		bridge.setBlock(world, x + 58, y + 0, z + 13, stone());
		bridge.setBlock(world, x + 58, y + 1, z + 13, stone());
		bridge.setBlock(world, x + 58, y + 2, z + 13, stone());
		bridge.setBlock(world, x + 58, y + 3, z + 13, JungleBlocks.ancientMossyBlock);
		bridge.setBlock(world, x + 58, y + 4, z + 13, Blocks.field_150417_aV, 1, 2);
		
		
		// This starts the second phase. From here to the end, every placement uses
		// Blocks.field_150350_a, apart from four JungleBlocks.jungleLadder cells. All of these
		// positions lie at x+0 to x+5. The first phase only used x+50 to x+58, so no position is
		// written by both phases, and their order here does not decide which block a cell ends up
		// with. This phase covers y+1 to y+33 and z+5 to z+26. Only x+0 starts as high as y+5, and
		// it is written only at z+22 and z+23.
		bridge.setBlock(world, x + 0, y + 5, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 0, y + 6, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 0, y + 7, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 0, y + 7, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 0, y + 8, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 0, y + 8, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 0, y + 9, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 0, y + 9, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 0, y + 10, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 0, y + 11, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 0, y + 12, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 0, y + 13, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 0, y + 14, z + 22, Blocks.field_150350_a);
		// On x+1, the low cells start at z+24 and z+25 on y+1, widen to z+24 to z+26 from y+2 to
		// y+5, and drop to z+25 and z+26 at y+6.
		bridge.setBlock(world, x + 1, y + 1, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 1, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 2, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 2, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 2, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 3, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 3, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 3, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 4, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 4, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 4, z + 26, Blocks.field_150350_a);
		
		// Above y+5 on x+1, the written run moves toward lower z as y rises. It is z+21 at y+5,
		// z+20 to z+22 at y+7, z+19 to z+21 from y+9, and z+18 to z+21 at y+13 and y+14. Each step
		// up shifts the run by about one cell, tracing a slope through the volume.
		bridge.setBlock(world, x + 1, y + 5, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 5, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 5, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 5, z + 26, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 1, y + 6, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 6, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 6, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 6, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 7, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 7, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 7, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 8, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 8, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 8, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 9, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 9, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 9, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 10, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 10, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 10, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 11, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 11, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 11, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 12, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 12, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 12, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 13, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 13, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 13, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 13, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 14, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 14, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 14, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 14, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 15, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 15, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 15, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 16, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 16, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 16, z + 20, Blocks.field_150350_a);
		// From y+19 on x+1, the rows run z+10 to z+20. z+7 is added on y+19, y+20, y+24 and y+25,
		// and z+23 on y+24 and y+25. z+8 and z+9 are never written on x+1 at these heights.
		bridge.setBlock(world, x + 1, y + 19, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 19, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 19, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 19, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 19, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 19, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 19, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 19, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 19, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 19, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 19, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 19, z + 20, Blocks.field_150350_a);
		
		
		bridge.setBlock(world, x + 1, y + 20, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 20, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 20, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 20, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 20, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 20, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 20, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 20, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 20, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 20, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 20, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 20, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 21, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 21, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 21, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 21, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 21, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 21, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 21, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 21, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 21, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 21, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 21, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 22, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 22, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 22, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 22, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 22, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 22, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 22, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 22, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 22, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 22, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 22, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 23, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 23, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 23, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 23, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 23, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 23, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 23, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 23, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 23, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 23, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 23, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 24, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 24, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 24, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 24, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 24, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 24, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 24, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 24, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 24, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 24, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 24, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 24, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 24, z + 23, Blocks.field_150350_a);
		
		
		bridge.setBlock(world, x + 1, y + 25, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 25, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 25, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 25, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 25, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 25, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 25, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 25, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 25, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 25, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 25, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 25, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 25, z + 23, Blocks.field_150350_a);
		
		
		bridge.setBlock(world, x + 1, y + 26, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 26, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 26, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 26, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 26, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 26, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 26, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 26, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 26, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 26, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 26, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 27, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 27, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 27, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 27, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 27, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 27, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 27, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 27, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 27, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 27, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 27, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 28, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 28, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 28, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 28, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 28, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 28, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 28, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 28, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 28, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 28, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 28, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 29, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 29, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 29, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 29, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 29, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 29, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 29, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 29, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 29, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 29, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 29, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 30, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 30, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 30, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 30, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 30, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 30, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 30, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 30, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 30, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 30, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 30, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 31, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 31, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 31, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 31, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 31, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 31, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 31, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 31, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 31, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 31, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 31, z + 20, Blocks.field_150350_a);
		// The top rows on x+1 narrow by two cells on each side per layer. y+31 runs z+10 to z+20
		// (11 cells), y+32 runs z+12 to z+18 (7 cells), and y+33 runs z+14 to z+16 (3 cells).
		bridge.setBlock(world, x + 1, y + 32, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 32, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 32, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 32, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 32, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 32, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 32, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 33, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 33, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 1, y + 33, z + 16, Blocks.field_150350_a);
		
		// On x+2, the low cells cover z+24 to z+26 from y+1 to y+3, then only z+25 and z+26 at y+4
		// and y+5. From y+7 upward only z+26 continues on that side, ending at y+14.
		bridge.setBlock(world, x + 2, y + 1, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 1, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 1, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 2, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 2, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 2, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 3, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 3, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 3, z + 26, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 4, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 4, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 5, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 5, z + 26, Blocks.field_150350_a);
		
		
		// On x+2, the sloped run from x+1 reappears at a single z per layer: z+21 for y+6 to y+9,
		// and z+20 from y+10. It widens to z+19 and z+20 at y+14 and y+15, and ends at z+20 on
		// y+16.
		bridge.setBlock(world, x + 2, y + 6, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 6, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 6, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 7, z + 21, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 7, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 8, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 8, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 9, z + 21, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 9, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 10, z + 20, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 10, z + 26, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 11, z + 20, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 11, z + 26, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 12, z + 20, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 12, z + 26, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 13, z + 20, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 13, z + 26, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 14, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 14, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 14, z + 26, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 15, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 15, z + 20, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 16, z + 20, Blocks.field_150350_a);
		
		// From y+18 to y+28 on x+2, z+9 and z+21 are never written. That splits the rows into runs
		// of z+6 to z+8, z+10 to z+20 and z+22 to z+24. Not every layer has all three runs.
		bridge.setBlock(world, x + 2, y + 18, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 18, z + 7, Blocks.field_150350_a);
		
		
		bridge.setBlock(world, x + 2, y + 18, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 18, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 18, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 18, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 18, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 18, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 18, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 18, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 18, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 18, z + 20, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 19, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 19, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 19, z + 8, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 19, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 19, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 19, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 19, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 19, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 19, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 19, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 19, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 19, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 19, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 19, z + 20, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 20, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 20, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 20, z + 8, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 20, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 20, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 20, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 20, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 20, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 20, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 20, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 20, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 20, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 20, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 20, z + 20, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 20, z + 22, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 21, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 21, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 21, z + 8, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 21, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 21, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 21, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 21, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 21, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 21, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 21, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 21, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 21, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 21, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 21, z + 20, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 21, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 21, z + 23, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 22, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 22, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 22, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 22, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 22, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 22, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 22, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 22, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 22, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 22, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 22, z + 20, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 22, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 22, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 22, z + 24, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 23, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 23, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 23, z + 8, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 23, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 23, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 23, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 23, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 23, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 23, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 23, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 23, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 23, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 23, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 23, z + 20, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 23, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 23, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 23, z + 24, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 24, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 24, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 24, z + 8, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 24, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 24, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 24, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 24, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 24, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 24, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 24, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 24, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 24, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 24, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 24, z + 20, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 24, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 24, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 24, z + 24, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 25, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 25, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 25, z + 8, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 25, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 25, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 25, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 25, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 25, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 25, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 25, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 25, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 25, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 25, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 25, z + 20, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 25, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 25, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 25, z + 24, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 26, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 26, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 26, z + 8, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 26, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 26, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 26, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 26, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 26, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 26, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 26, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 26, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 26, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 26, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 26, z + 20, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 26, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 26, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 26, z + 24, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 27, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 27, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 27, z + 8, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 27, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 27, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 27, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 27, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 27, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 27, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 27, z + 16, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 27, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 27, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 27, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 27, z + 20, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 27, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 27, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 27, z + 24, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 28, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 28, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 28, z + 8, Blocks.field_150350_a);
		
		// At y+28 on x+2, the middle run thins to z+11, z+13 to z+17 and z+19. z+10, z+12, z+18
		// and z+20 are skipped on this layer.
		bridge.setBlock(world, x + 2, y + 28, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 28, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 28, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 28, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 28, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 28, z + 17, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 28, z + 19, Blocks.field_150350_a);
		
		
		bridge.setBlock(world, x + 2, y + 28, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 28, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 28, z + 24, Blocks.field_150350_a);
		
		
		// On y+29, only the z+22 to z+24 run is written on x+2. The middle run resumes at y+30,
		// spanning z+10 to z+20.
		bridge.setBlock(world, x + 2, y + 29, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 29, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 29, z + 24, Blocks.field_150350_a);
		
		
		bridge.setBlock(world, x + 2, y + 30, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 30, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 30, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 30, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 30, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 30, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 30, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 30, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 30, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 30, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 30, z + 20, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 31, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 31, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 31, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 31, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 31, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 31, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 31, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 31, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 31, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 31, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 31, z + 20, Blocks.field_150350_a);
		
		// x+2 narrows at y+32 the same way as x+1. At y+33, however, z+15 is skipped here, leaving
		// z+14 and z+16.
		bridge.setBlock(world, x + 2, y + 32, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 32, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 32, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 32, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 32, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 32, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 2, y + 32, z + 18, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 33, z + 14, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 2, y + 33, z + 16, Blocks.field_150350_a);
		// On x+3, the low cells cover z+25 and z+26 up to y+4. Above that only z+26 continues, up
		// to y+15.
		bridge.setBlock(world, x + 3, y + 1, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 1, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 2, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 2, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 3, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 3, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 4, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 4, z + 26, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 5, z + 26, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 6, z + 26, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 7, z + 26, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 8, z + 26, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 9, z + 26, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 10, z + 26, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 11, z + 26, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 12, z + 26, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 13, z + 26, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 14, z + 26, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 15, z + 26, Blocks.field_150350_a);
		
		// From y+18, x+3 is written in separate groups rather than full runs: z+5 to z+8, z+11,
		// z+19, and z+22 to z+25. Not every group appears on every layer.
		bridge.setBlock(world, x + 3, y + 18, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 18, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 18, z + 8, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 19, z + 5, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 19, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 19, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 19, z + 8, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 19, z + 11, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 19, z + 19, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 19, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 19, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 20, z + 5, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 20, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 20, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 20, z + 8, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 20, z + 11, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 20, z + 19, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 20, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 20, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 21, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 21, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 21, z + 8, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 21, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 21, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 21, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 21, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 22, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 22, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 23, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 23, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 23, z + 8, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 23, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 23, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 23, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 24, z + 5, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 24, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 24, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 24, z + 8, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 24, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 24, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 24, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 24, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 25, z + 5, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 25, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 25, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 25, z + 8, Blocks.field_150350_a);
		
		// On x+3, z+13 to z+17 appear only at y+25 to y+27, and z+14 to z+16 at y+28. The group
		// narrows by one cell on each side at the top.
		bridge.setBlock(world, x + 3, y + 25, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 25, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 25, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 25, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 25, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 25, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 25, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 25, z + 24, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 25, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 26, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 26, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 26, z + 8, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 26, z + 11, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 26, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 26, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 26, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 26, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 26, z + 17, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 26, z + 19, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 26, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 26, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 26, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 27, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 27, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 27, z + 8, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 27, z + 11, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 27, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 27, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 27, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 27, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 27, z + 17, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 27, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 27, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 27, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 27, z + 24, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 28, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 28, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 28, z + 8, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 28, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 28, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 28, z + 16, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 28, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 28, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 28, z + 24, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 3, y + 29, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 29, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 29, z + 24, Blocks.field_150350_a);
		
		
		// On y+31, x+3 writes z+13, z+14, z+16 and z+17 but not z+15. Layer y+30 on x+3 is not
		// written at all.
		bridge.setBlock(world, x + 3, y + 31, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 31, z + 14, Blocks.field_150350_a);
		
		
		bridge.setBlock(world, x + 3, y + 31, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 3, y + 31, z + 17, Blocks.field_150350_a);
		
		
		// On x+4, the low cells are a single z+26 column running continuously from y+1 to y+15.
		bridge.setBlock(world, x + 4, y + 1, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 2, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 3, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 4, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 5, z + 26, Blocks.field_150350_a);
		
		// On x+4, the cells at z+9 and z+10, and at z+20 and z+21, form two short shafts from y+6
		// to y+11. At the bottom and top rows only z+10 and z+20 are written. The two shafts
		// mirror each other about z+15 (10 against 20, 9 against 21), so an edit to one needs the
		// mirrored edit on the other.
		bridge.setBlock(world, x + 4, y + 6, z + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 6, z + 20, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 6, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 7, z + 9, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 7, z + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 7, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 7, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 7, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 8, z + 9, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 8, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 8, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 8, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 8, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 9, z + 9, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 9, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 9, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 9, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 9, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 10, z + 9, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 10, z + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 10, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 10, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 10, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 11, z + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 11, z + 20, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 11, z + 26, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 12, z + 26, Blocks.field_150350_a);
		
		// The rows on x+4 from y+13 to y+16 run z+8 to z+19, skip z+20, and then cover z+21 and
		// z+22. z+20 stays unwritten in these four rows, even though the shaft below uses z+20 up
		// to y+11.
		bridge.setBlock(world, x + 4, y + 13, z + 8, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 13, z + 9, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 13, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 13, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 13, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 13, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 13, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 13, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 13, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 13, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 13, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 13, z + 19, Blocks.field_150350_a);
		
		
		bridge.setBlock(world, x + 4, y + 13, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 13, z + 22, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 13, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 14, z + 8, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 14, z + 9, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 14, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 14, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 14, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 14, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 14, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 14, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 14, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 14, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 14, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 14, z + 19, Blocks.field_150350_a);
		
		
		bridge.setBlock(world, x + 4, y + 14, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 14, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 14, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 15, z + 8, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 15, z + 9, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 15, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 15, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 15, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 15, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 15, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 15, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 15, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 15, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 15, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 15, z + 19, Blocks.field_150350_a);
		
		
		bridge.setBlock(world, x + 4, y + 15, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 15, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 15, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 16, z + 8, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 16, z + 9, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 16, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 16, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 16, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 16, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 16, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 16, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 16, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 16, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 16, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 16, z + 19, Blocks.field_150350_a);
		
		
		bridge.setBlock(world, x + 4, y + 16, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 16, z + 22, Blocks.field_150350_a);
		// From y+18 to y+24 on x+4, z+12, z+13, z+17 and z+18 are never written, so the cells fall
		// into groups on either side of them. z+12 and z+18 first appear again at y+25.
		bridge.setBlock(world, x + 4, y + 18, z + 6, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 18, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 18, z + 8, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 18, z + 9, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 18, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 18, z + 11, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 18, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 18, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 18, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 18, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 18, z + 23, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 18, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 19, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 19, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 19, z + 8, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 19, z + 9, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 19, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 19, z + 11, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 19, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 19, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 19, z + 16, Blocks.field_150350_a);
		
		
		bridge.setBlock(world, x + 4, y + 19, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 19, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 19, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 19, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 19, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 19, z + 24, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 20, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 20, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 20, z + 8, Blocks.field_150350_a);
		
		
		bridge.setBlock(world, x + 4, y + 20, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 20, z + 11, Blocks.field_150350_a);
		
		
		bridge.setBlock(world, x + 4, y + 20, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 20, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 20, z + 16, Blocks.field_150350_a);
		
		
		bridge.setBlock(world, x + 4, y + 20, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 20, z + 20, Blocks.field_150350_a);
		
		
		bridge.setBlock(world, x + 4, y + 20, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 20, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 20, z + 24, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 21, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 21, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 21, z + 8, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 21, z + 9, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 21, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 21, z + 11, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 21, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 21, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 21, z + 16, Blocks.field_150350_a);
		
		
		bridge.setBlock(world, x + 4, y + 21, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 21, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 21, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 21, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 21, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 21, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 22, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 22, z + 11, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 22, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 22, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 22, z + 16, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 22, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 22, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 23, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 23, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 23, z + 8, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 23, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 23, z + 11, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 23, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 23, z + 20, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 23, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 23, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 23, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 24, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 24, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 24, z + 8, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 24, z + 9, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 24, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 24, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 24, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 25, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 25, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 25, z + 8, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 25, z + 9, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 25, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 25, z + 11, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 25, z + 12, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 25, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 25, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 25, z + 16, Blocks.field_150350_a);
		
		
		bridge.setBlock(world, x + 4, y + 25, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 25, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 25, z + 20, Blocks.field_150350_a);
		
		
		bridge.setBlock(world, x + 4, y + 25, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 25, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 25, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 26, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 26, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 26, z + 8, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 26, z + 9, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 26, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 26, z + 11, Blocks.field_150350_a);
		
		// JungleBlocks.jungleLadder fills x+4 z+12 from y+26 to y+29, four cells stacked, all with
		// values 2, 2. The cells directly below at y+25 and directly above at y+30 take
		// Blocks.field_150350_a. The neighbouring z+13 cell on x+4 is not written at any of y+26
		// to y+29. Keep the four values equal when editing any of them, so the column stays
		// uniform.
		bridge.setBlock(world, x + 4, y + 26, z + 12, JungleBlocks.jungleLadder, 2, 2);
		
		bridge.setBlock(world, x + 4, y + 26, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 26, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 26, z + 16, Blocks.field_150350_a);
		
		
		bridge.setBlock(world, x + 4, y + 26, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 26, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 26, z + 20, Blocks.field_150350_a);
		
		
		bridge.setBlock(world, x + 4, y + 26, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 26, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 26, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 27, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 27, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 27, z + 8, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 27, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 27, z + 11, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 27, z + 12, JungleBlocks.jungleLadder, 2, 2);
		
		
		bridge.setBlock(world, x + 4, y + 27, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 27, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 27, z + 16, Blocks.field_150350_a);
		
		
		bridge.setBlock(world, x + 4, y + 27, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 27, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 27, z + 20, Blocks.field_150350_a);
		
		
		bridge.setBlock(world, x + 4, y + 27, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 27, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 27, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 28, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 28, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 28, z + 8, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 28, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 28, z + 11, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 28, z + 12, JungleBlocks.jungleLadder, 2, 2);
		
		bridge.setBlock(world, x + 4, y + 28, z + 15, Blocks.field_150350_a);
		
		
		bridge.setBlock(world, x + 4, y + 28, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 28, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 28, z + 20, Blocks.field_150350_a);
		
		
		bridge.setBlock(world, x + 4, y + 28, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 28, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 28, z + 24, Blocks.field_150350_a);
		// At y+29 on x+4, only z+10, z+11, the ladder cell and the z+18 to z+24 cells are written.
		// The z+14 to z+16 run of y+25 to y+27 shrinks to z+15 at y+28 and stops.
		bridge.setBlock(world, x + 4, y + 29, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 29, z + 11, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 29, z + 12, JungleBlocks.jungleLadder, 2, 2);
		
		
		
		
		bridge.setBlock(world, x + 4, y + 29, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 29, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 29, z + 20, Blocks.field_150350_a);
		
		
		bridge.setBlock(world, x + 4, y + 29, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 29, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 29, z + 24, Blocks.field_150350_a);
		// On x+4, y+30 runs z+10 to z+20 but skips z+15. y+31 includes z+15 but stops at z+19.
		bridge.setBlock(world, x + 4, y + 30, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 30, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 30, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 30, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 30, z + 14, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 30, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 30, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 30, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 30, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 30, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 31, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 31, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 31, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 31, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 31, z + 14, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 31, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 31, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 31, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 31, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 31, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 32, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 32, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 32, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 32, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 32, z + 16, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 4, y + 32, z + 17, Blocks.field_150350_a);
		
		// The top of x+4 at y+33 is z+15 and z+16, compared with z+14 to z+16 on x+1 and z+14 and
		// z+16 on x+2.
		bridge.setBlock(world, x + 4, y + 33, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 4, y + 33, z + 16, Blocks.field_150350_a);
		
		// x+5 is the last column this method reaches, and only up to y+8. Its low cells are a z+26
		// column from y+1 to y+7.
		bridge.setBlock(world, x + 5, y + 1, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 5, y + 2, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 5, y + 3, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 5, y + 4, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world, x + 5, y + 5, z + 26, Blocks.field_150350_a);
		
		// On x+5, the y+6 and y+7 rows widen the x+4 shafts by one cell on each side. At y+6 they
		// cover z+9 to z+11 and z+19 to z+21, and at y+7 z+8 and z+22 are added.
		bridge.setBlock(world, x + 5, y + 6, z + 9, Blocks.field_150350_a);
		bridge.setBlock(world, x + 5, y + 6, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 5, y + 6, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world, x + 5, y + 6, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 5, y + 6, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 5, y + 6, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world, x + 5, y + 6, z + 26, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 5, y + 7, z + 8, Blocks.field_150350_a);
		bridge.setBlock(world, x + 5, y + 7, z + 9, Blocks.field_150350_a);
		bridge.setBlock(world, x + 5, y + 7, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 5, y + 7, z + 11, Blocks.field_150350_a);
		
		// z+14 to z+16 on x+5 y+7 are the only cells between z+12 and z+18 written at y+7 in this
		// method.
		bridge.setBlock(world, x + 5, y + 7, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world, x + 5, y + 7, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world, x + 5, y + 7, z + 16, Blocks.field_150350_a);
		
		bridge.setBlock(world, x + 5, y + 7, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world, x + 5, y + 7, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world, x + 5, y + 7, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world, x + 5, y + 7, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world, x + 5, y + 7, z + 26, Blocks.field_150350_a);
		// y+8 on x+5 repeats z+8 to z+11 from y+7. These are the last placements before generate12
		// runs.
		bridge.setBlock(world, x + 5, y + 8, z + 8, Blocks.field_150350_a);
		bridge.setBlock(world, x + 5, y + 8, z + 9, Blocks.field_150350_a);
		bridge.setBlock(world, x + 5, y + 8, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world, x + 5, y + 8, z + 11, Blocks.field_150350_a);
		// continues with the next section of the build
		generate12(world, rand, x, y, z);
		
		// This always returns true. The method has no path that reports failure, and whatever
		// generate12 returns is thrown away. A caller cannot tell from this value whether any
		// placement took effect, or whether the second section ran. If a failure result is ever
		// needed, it has to come from generate12 and be passed back here instead of this constant.
		return true;
		
	}




	/**
	 * The slice placed by generate12 is not in the first commit. This link keeps the chain: it
	 * hands the same corner on to generate13.
	 */
	public boolean generate12(World world, Random rand, int x, int y, int z) {
		generate13(world, rand, x, y, z);
		return true;
	}

	public boolean generate13(World world, Random rand, int x, int y, int z) {

		bridge.setBlock(world,x + 9, y + 9, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 9, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 9, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 9, z + 27, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 10, z + 8, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 10, z + 9, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 10, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 10, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 10, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 10, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 10, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 10, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 10, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 10, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 10, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 10, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 10, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 10, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 10, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 10, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 10, z + 27, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 11, z + 8, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 11, z + 9, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 11, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 11, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 11, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 11, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 11, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 11, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 11, z + 22, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 11, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 11, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 11, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 11, z + 27, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 12, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 12, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 12, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 12, z + 27, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 13, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 13, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 13, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 13, z + 27, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 14, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 14, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 14, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 14, z + 27, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 15, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 15, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 15, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 15, z + 27, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 16, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 16, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 16, z + 27, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 17, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 17, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 18, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 18, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 18, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 19, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 19, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 19, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 20, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 20, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 21, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 21, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 22, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 22, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 22, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 23, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 23, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 24, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 24, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 25, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 25, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 26, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 26, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 27, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 27, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 28, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 28, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 30, z + 9, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 30, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 30, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 30, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 30, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 30, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 30, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 30, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 30, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 30, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 30, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 30, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 30, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 31, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 31, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 31, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 31, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 31, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 31, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 31, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 31, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 31, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 32, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 32, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 32, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 32, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 32, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world,x + 9, y + 33, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 1, z + 3, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 1, z + 4, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 1, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 1, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 1, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 1, z + 27, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 2, z + 3, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 2, z + 4, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 2, z + 5, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 2, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 2, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 2, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 2, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 2, z + 27, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 3, z + 4, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 3, z + 5, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 3, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 3, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 3, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 3, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 3, z + 27, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 4, z + 5, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 4, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 4, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 4, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 4, z + 27, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 5, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 5, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 5, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 5, z + 27, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 6, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 6, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 6, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 6, z + 27, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 7, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 7, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 7, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 7, z + 27, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 8, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 8, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 8, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 8, z + 27, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 9, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 9, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 9, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 9, z + 27, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 10, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 10, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 10, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 10, z + 27, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 11, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 11, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 11, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 11, z + 27, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 12, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 12, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 12, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 12, z + 27, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 13, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 13, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 13, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 13, z + 27, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 14, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 14, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 14, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 14, z + 27, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 15, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 15, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 15, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 15, z + 27, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 16, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 16, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 16, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 16, z + 27, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 17, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 17, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 18, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 18, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 18, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 18, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 19, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 19, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 19, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 19, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 19, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 19, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 20, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 20, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 20, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 20, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 20, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 21, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 21, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 21, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 22, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 22, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 22, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 23, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 23, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 23, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 24, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 24, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 24, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 24, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 25, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 25, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 25, z + 23, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 25, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 26, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 26, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 27, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 27, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 30, z + 9, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 30, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 30, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 30, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 30, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 30, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 30, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 30, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 30, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 30, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 30, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 30, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 30, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 31, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 31, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 31, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 31, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 31, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 31, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 31, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 31, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 31, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 32, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 32, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 32, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 32, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 32, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world,x + 10, y + 33, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 1, z + 3, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 1, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 1, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 2, z + 3, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 2, z + 4, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 2, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 2, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 2, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 2, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 2, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 2, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 3, z + 4, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 3, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 3, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 3, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 3, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 3, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 4, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 4, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 4, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 5, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 5, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 5, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 6, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 6, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 6, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 7, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 7, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 7, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 8, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 8, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 8, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 9, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 9, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 9, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 10, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 10, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 10, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 11, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 11, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 11, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 12, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 12, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 12, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 13, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 13, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 13, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 14, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 14, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 14, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 15, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 15, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 15, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 16, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 17, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 18, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 18, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 18, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 19, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 19, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 19, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 20, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 20, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 20, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 21, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 21, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 21, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 22, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 22, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 23, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 23, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 24, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 24, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 25, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 25, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 26, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 26, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 27, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 27, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 28, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 28, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 30, z + 9, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 30, z + 10, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 30, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 30, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 30, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 30, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 30, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 30, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 30, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 30, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 30, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 30, z + 20, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 30, z + 21, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 31, z + 11, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 31, z + 12, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 31, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 31, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 31, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 31, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 31, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 31, z + 18, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 31, z + 19, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 32, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 32, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 32, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 32, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 32, z + 17, Blocks.field_150350_a);
		bridge.setBlock(world,x + 11, y + 33, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 1, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 1, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 2, z + 5, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 2, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 2, z + 7, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 2, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 2, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 2, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 2, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 2, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 3, z + 5, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 3, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 3, z + 13, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 3, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 3, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 3, z + 16, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 3, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 3, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 4, z + 14, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 4, z + 15, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 4, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 4, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 4, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 5, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 5, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 5, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 6, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 6, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 6, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 7, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 7, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 7, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 8, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 8, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 8, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 9, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 9, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 9, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 10, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 10, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 10, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 11, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 11, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 11, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 12, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 12, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 12, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 13, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 13, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 13, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 14, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 14, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 14, z + 26, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 15, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 15, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 16, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 16, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 17, z + 25, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 18, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 18, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 19, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 19, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 20, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 20, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 21, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 21, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 22, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 22, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 23, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 23, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 24, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 24, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 25, z + 6, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 25, z + 24, Blocks.field_150350_a);
		bridge.setBlock(world,x + 12, y + 26, z + 6, Blocks.field_150350_a);

		generate14(world, rand, x, y, z);
		
		
		return true;
	}

	/**
	 * Builds one slice of the temple: every position is an offset from the corner (i, j, k) passed in.
	 * This stage only writes cells with x offsets +24 to +30, and chains straight into generate18.
	 * Which block ends up where depends on this exact set of offsets, so offsets should be edited, not
	 * shifted wholesale.
	 */
	
	/**
	 * Not used by generate17. The instance is created per generator object and is public, so other
	 * stages or callers can reach the same one.
	 */
	/**
	 * Every write in generate17 goes through this one shared instance. It uses the 4-argument form
	 * for plain blocks and the 6-argument form where extra values follow the block.
	 */

	/**
	 * The slices placed by generate14 to generate16 are not in the first commit. This link hands
	 * the same corner on to generate17, the next slice that exists.
	 */
	public boolean generate14(World world, Random rand, int x, int y, int z) {
		generate17(world, rand, x, y, z);
		return true;
	}

	/**
	 * Fixed layout: rand is never read here, only handed on to generate18, so this stage writes
	 * the same cells for any seed. The y offsets used run from j+1 to j+33 and nothing checks
	 * them. The caller must pick j so that the whole band is valid in the world. The same goes for
	 * world, which is used as given with no null check.
	 */
	public boolean generate17(World world, Random rand, int i, int j, int k) {

        // x+24 slice. A single-cell column at k+25 runs from j+8 up to j+14, then shifts to k+24
        // at j+15.
        bridge.setBlock(world, i + 24, j + 8, k + 25, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 9, k + 25, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 10, k + 25, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 11, k + 25, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 12, k + 25, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 13, k + 25, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 14, k + 25, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 15, k + 24, Blocks.field_150350_a);
        // Two parallel columns at k+6 and k+24 share j+18 to j+26; only the k+6 column reaches
        // j+27. Each pair of lines is one y level, so adding a level means adding both.
        bridge.setBlock(world, i + 24, j + 18, k + 6, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 18, k + 24, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 19, k + 6, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 19, k + 24, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 20, k + 6, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 20, k + 24, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 21, k + 6, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 21, k + 24, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 22, k + 6, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 22, k + 24, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 23, k + 6, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 23, k + 24, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 24, k + 6, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 24, k + 24, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 25, k + 6, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 25, k + 24, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 26, k + 6, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 26, k + 24, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 27, k + 6, Blocks.field_150350_a);
        // Top of the x+24 slice narrows as it rises: j+30 spans k+9..k+19 plus k+21, j+31 spans
        // k+11..k+19, j+32 spans k+13..k+17, and j+33 is the single cell k+15. k+20 is left out of
        // the j+30 row.
        bridge.setBlock(world, i + 24, j + 30, k + 9, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 30, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 30, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 30, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 30, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 30, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 30, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 30, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 30, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 30, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 30, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 30, k + 21, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 31, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 31, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 31, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 31, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 31, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 31, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 31, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 31, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 31, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 32, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 32, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 32, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 32, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 32, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 24, j + 33, k + 15, Blocks.field_150350_a);
        
        // x+25 slice. Rows j+6 and j+11 use the same broken pattern, skipping k+11, k+14, k+16 and
        // k+19. The skipped cells are left as they were, so the pattern bands the rows above and
        // below.
        bridge.setBlock(world, i + 25, j + 6, k + 9, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 6, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 6, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 6, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 6, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 6, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 6, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 6, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 6, k + 21, Blocks.field_150350_a);
        // j+7 to j+10 at x+25 are full rows from k+8 to k+22: 4 rows of 15 cells, 60 calls in all.
        bridge.setBlock(world, i + 25, j + 7, k + 8, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 7, k + 9, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 7, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 7, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 7, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 7, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 7, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 7, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 7, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 7, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 7, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 7, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 7, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 7, k + 21, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 7, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 8, k + 8, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 8, k + 9, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 8, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 8, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 8, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 8, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 8, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 8, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 8, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 8, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 8, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 8, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 8, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 8, k + 21, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 8, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 9, k + 8, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 9, k + 9, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 9, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 9, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 9, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 9, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 9, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 9, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 9, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 9, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 9, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 9, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 9, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 9, k + 21, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 9, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 10, k + 8, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 10, k + 9, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 10, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 10, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 10, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 10, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 10, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 10, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 10, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 10, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 10, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 10, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 10, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 10, k + 21, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 10, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 11, k + 9, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 11, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 11, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 11, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 11, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 11, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 11, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 11, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 11, k + 21, Blocks.field_150350_a);
        // j+12 is not written at all in the x+25 slice. From j+13 the row starts at k+8 and then
        // jumps to k+10, so k+9 stays untouched on j+13 and j+14.
        bridge.setBlock(world, i + 25, j + 13, k + 8, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 25, j + 13, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 13, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 13, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 13, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 13, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 13, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 13, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 13, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 13, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 13, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 13, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 13, k + 21, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 13, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 14, k + 8, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 14, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 14, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 14, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 14, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 14, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 14, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 14, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 14, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 14, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 14, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 14, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 14, k + 21, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 14, k + 22, Blocks.field_150350_a);
        // j+15 and j+16 drop k+8 and run k+10..k+22, 13 cells each. j+17 is skipped in this slice.
        bridge.setBlock(world, i + 25, j + 15, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 15, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 15, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 15, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 15, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 15, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 15, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 15, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 15, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 15, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 15, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 15, k + 21, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 15, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 16, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 16, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 16, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 16, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 16, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 16, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 16, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 16, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 16, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 16, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 16, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 16, k + 21, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 16, k + 22, Blocks.field_150350_a);
        // From j+18 to j+27 the x+25 rows shrink to k+10..k+20: 10 levels of 11 cells each.
        bridge.setBlock(world, i + 25, j + 18, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 18, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 18, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 18, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 18, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 18, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 18, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 18, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 18, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 18, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 18, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 19, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 19, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 19, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 19, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 19, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 19, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 19, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 19, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 19, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 19, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 19, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 20, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 20, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 20, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 20, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 20, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 20, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 20, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 20, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 20, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 20, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 20, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 21, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 21, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 21, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 21, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 21, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 21, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 21, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 21, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 21, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 21, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 21, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 22, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 22, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 22, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 22, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 22, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 22, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 22, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 22, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 22, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 22, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 22, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 23, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 23, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 23, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 23, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 23, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 23, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 23, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 23, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 23, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 23, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 23, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 24, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 24, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 24, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 24, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 24, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 24, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 24, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 24, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 24, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 24, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 24, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 25, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 25, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 25, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 25, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 25, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 25, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 25, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 25, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 25, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 25, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 25, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 26, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 26, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 26, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 26, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 26, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 26, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 26, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 26, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 26, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 26, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 26, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 27, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 27, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 27, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 27, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 27, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 27, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 27, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 27, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 27, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 27, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 27, k + 20, Blocks.field_150350_a);
        // The x+25 top steps in: k+11..k+19 at j+28, then k+14..k+16 at j+29. j+30 is skipped, and
        // j+31 writes k+12..k+14 and k+16..k+18, leaving k+15 out.
        bridge.setBlock(world, i + 25, j + 28, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 28, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 28, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 28, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 28, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 28, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 28, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 28, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 28, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 29, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 29, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 29, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 31, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 31, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 31, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 31, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 31, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 25, j + 31, k + 18, Blocks.field_150350_a);
        
        // x+26 slice, lower part (j+6 to j+11). Only scattered k positions are written here. The
        // choice per level is not the same as the x+25 slice next to it, so the two slices cannot
        // be generated from one pattern.
        bridge.setBlock(world, i + 26, j + 6, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 6, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 6, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 6, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 6, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 7, k + 9, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 7, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 7, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 7, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 7, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 7, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 7, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 7, k + 21, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 8, k + 9, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 8, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 8, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 8, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 8, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 8, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 8, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 8, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 8, k + 21, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 9, k + 9, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 9, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 9, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 9, k + 13, Blocks.field_150350_a);
        // On j+9 this slice writes k+17 but not k+15. This differs from j+8 and j+10, which write
        // both.
        bridge.setBlock(world, i + 26, j + 9, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 9, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 9, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 9, k + 21, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 10, k + 9, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 10, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 10, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 10, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 10, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 10, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 10, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 10, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 10, k + 21, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 11, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 11, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 11, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 11, k + 20, Blocks.field_150350_a);
        // From j+13 to j+16 the x+26 rows cover k+10..k+22 and also k+8, with k+9 left out. j+14
        // also reaches k+7, and j+14 and j+15 add a lone cell at k+26.
        bridge.setBlock(world, i + 26, j + 13, k + 8, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 13, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 13, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 13, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 13, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 13, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 13, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 13, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 13, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 13, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 13, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 13, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 13, k + 21, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 13, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 14, k + 7, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 14, k + 8, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 14, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 14, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 14, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 14, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 14, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 14, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 14, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 14, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 14, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 14, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 14, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 14, k + 21, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 14, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 14, k + 26, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 15, k + 8, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 15, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 15, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 15, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 15, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 15, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 15, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 15, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 15, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 15, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 15, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 15, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 15, k + 21, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 15, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 15, k + 26, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 16, k + 8, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 16, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 16, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 16, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 16, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 16, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 16, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 16, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 16, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 16, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 16, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 16, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 16, k + 21, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 16, k + 22, Blocks.field_150350_a);
        // The run at k+6..k+8 starting here lines up with the x+27 cells at the same k from j+16
        // to j+18. It also lines up with the k+6 column in the x+24 slice.
        bridge.setBlock(world, i + 26, j + 17, k + 6, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 18, k + 6, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 18, k + 7, Blocks.field_150350_a);
        // Placed at k+8, directly next to the lower stoneDoor cell at k+9 along z and at the same
        // height j+18.
        bridge.setBlock(world, i + 26, j + 18, k + 8, Blocks.field_150456_au);
        
        // The two stoneDoor cells sit at the same x and z, one above the other (j+18 and j+19).
        // The lower one gets 3 and the upper one 8 as the fourth argument, and both pass 2. Moving
        // one without the other splits the pair. The j+18 and j+19 rows below step from k+8 to
        // k+10 so that nothing later in this method targets k+9 at these two heights.
        bridge.setBlock(world, i + 26, j + 18, k + 9, JungleBlocks.stoneDoor, 3, 2);
        bridge.setBlock(world, i + 26, j + 19, k + 9, JungleBlocks.stoneDoor, 8, 2);
        
        bridge.setBlock(world, i + 26, j + 18, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 18, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 18, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 18, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 18, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 18, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 18, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 18, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 18, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 18, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 18, k + 20, Blocks.field_150350_a);
        // ancientMossyBlock at k+21 sits in the middle of a row of field_150350_a cells. The same
        // cell at j+19 gets the same block, giving a two-high column. From j+20 to j+24 the rows
        // jump over k+21, so the column's upper neighbours are left as they were.
        bridge.setBlock(world, i + 26, j + 18, k + 21, JungleBlocks.ancientMossyBlock);
        bridge.setBlock(world, i + 26, j + 18, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 18, k + 23, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 18, k + 24, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 19, k + 6, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 19, k + 7, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 19, k + 8, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 19, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 19, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 19, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 19, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 19, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 19, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 19, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 19, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 19, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 19, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 19, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 19, k + 21, JungleBlocks.ancientMossyBlock);
        bridge.setBlock(world, i + 26, j + 19, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 19, k + 23, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 19, k + 24, Blocks.field_150350_a);
        // j+20 and j+21 skip both k+9 (above the upper door cell) and k+21 (above the
        // ancientMossyBlock column). Both gaps are required together; filling either one writes
        // over the cell directly above those parts.
        bridge.setBlock(world, i + 26, j + 20, k + 7, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 20, k + 8, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 20, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 20, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 20, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 20, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 20, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 20, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 20, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 20, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 20, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 20, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 20, k + 20, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 26, j + 20, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 20, k + 23, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 20, k + 24, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 21, k + 7, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 21, k + 8, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 21, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 21, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 21, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 21, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 21, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 21, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 21, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 21, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 21, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 21, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 21, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 21, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 21, k + 23, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 21, k + 24, Blocks.field_150350_a);
        // At j+22, k+22..k+24 get ancientMossyBlock instead of field_150350_a. With the matching
        // x+27 and x+28 rows this forms a 3×3 slab at x+26..x+28, k+22..k+24. The levels below
        // (j+18 to j+21) and above (j+23 to j+26) at these k are set to field_150350_a.
        bridge.setBlock(world, i + 26, j + 22, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 22, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 22, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 22, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 22, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 22, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 22, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 22, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 22, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 22, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 22, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 22, k + 22, JungleBlocks.ancientMossyBlock);
        bridge.setBlock(world, i + 26, j + 22, k + 23, JungleBlocks.ancientMossyBlock);
        bridge.setBlock(world, i + 26, j + 22, k + 24, JungleBlocks.ancientMossyBlock);
        bridge.setBlock(world, i + 26, j + 23, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 23, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 23, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 23, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 23, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 23, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 23, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 23, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 23, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 23, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 23, k + 20, Blocks.field_150350_a);
        
        // Above the slab, j+23 to j+26 repeat the same two runs, k+10..k+20 and k+22..k+24, with
        // k+21 left out each time.
        bridge.setBlock(world, i + 26, j + 23, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 23, k + 23, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 23, k + 24, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 24, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 24, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 24, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 24, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 24, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 24, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 24, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 24, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 24, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 24, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 24, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 24, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 24, k + 23, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 24, k + 24, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 25, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 25, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 25, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 25, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 25, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 25, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 25, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 25, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 25, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 25, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 25, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 25, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 25, k + 23, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 25, k + 24, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 26, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 26, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 26, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 26, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 26, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 26, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 26, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 26, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 26, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 26, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 26, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 26, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 26, k + 23, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 26, k + 24, Blocks.field_150350_a);
        // From j+27 the k+22..k+24 run stops and only k+10..k+20 continues, up to j+30: 4 levels
        // of 11 cells.
        bridge.setBlock(world, i + 26, j + 27, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 27, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 27, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 27, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 27, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 27, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 27, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 27, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 27, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 27, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 27, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 28, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 28, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 28, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 28, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 28, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 28, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 28, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 28, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 28, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 28, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 28, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 29, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 29, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 29, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 29, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 29, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 29, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 29, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 29, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 29, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 29, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 29, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 30, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 30, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 30, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 30, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 30, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 30, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 30, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 30, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 30, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 30, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 30, k + 20, Blocks.field_150350_a);
        // The x+26 top narrows as k+11..k+19 (9 cells), then k+13..k+18 (6 cells), then the single
        // cell k+16 at j+33. The single cell is offset one step in k from the x+24 peak at k+15.
        bridge.setBlock(world, i + 26, j + 31, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 31, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 31, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 31, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 31, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 31, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 31, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 31, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 31, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 32, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 32, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 32, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 32, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 32, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 32, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 26, j + 33, k + 16, Blocks.field_150350_a);
        
        // One field_150358_i cell at j+4, k+11. It lies directly above the field_150355_j patch
        // that starts at x+28 to x+30, j+1 to j+2, and within the k span of that patch.
        bridge.setBlock(world, i + 27, j + 4, k + 11, Blocks.field_150358_i);
        // Sparse x+27 columns: k+15 from j+7 to j+11, k+21 at j+7 and j+8, and k+26 from j+10 to
        // j+14. k+27 is added only at j+11.
        bridge.setBlock(world, i + 27, j + 7, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 7, k + 21, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 8, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 8, k + 21, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 9, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 10, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 10, k + 26, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 11, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 11, k + 26, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 11, k + 27, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 12, k + 26, Blocks.field_150350_a);
        // k+8 column from j+13 to j+16, joined at j+16 by k+6. The calls that follow fill j+17 to
        // j+18 at k+6..k+8, giving a run that matches the x+26 and x+28 cells at the same k.
        bridge.setBlock(world, i + 27, j + 13, k + 8, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 13, k + 26, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 14, k + 8, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 14, k + 26, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 15, k + 8, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 16, k + 6, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 16, k + 8, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 27, j + 17, k + 6, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 18, k + 6, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 18, k + 7, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 18, k + 8, Blocks.field_150350_a);
        
        // On j+18 only k+14..k+16, k+22 and k+24 are written in the middle and far part of x+27.
        // k+23 is not written at this level, unlike j+19 to j+21.
        bridge.setBlock(world, i + 27, j + 18, k + 14, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 27, j + 18, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 18, k + 16, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 27, j + 18, k + 22, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 27, j + 18, k + 24, Blocks.field_150350_a);
        // j+19 and j+20 use the same alternating pattern: k+5, k+7, k+8, every second k from k+10
        // to k+20 with k+14..k+16 as a solid run, then k+22..k+24. The pattern must be kept the
        // same on both levels.
        bridge.setBlock(world, i + 27, j + 19, k + 5, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 19, k + 7, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 19, k + 8, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 19, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 19, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 19, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 19, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 19, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 19, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 19, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 19, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 19, k + 23, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 19, k + 24, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 27, j + 20, k + 5, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 20, k + 7, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 20, k + 8, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 20, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 20, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 20, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 20, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 20, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 20, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 20, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 20, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 20, k + 23, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 20, k + 24, Blocks.field_150350_a);
        
        // On j+21 the x+27 row is much sparser than the two levels below: only k+7, k+8, k+15 and
        // k+22..k+24.
        bridge.setBlock(world, i + 27, j + 21, k + 7, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 21, k + 8, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 27, j + 21, k + 15, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 27, j + 21, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 21, k + 23, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 21, k + 24, Blocks.field_150350_a);
        
        // Centre of the 3×3 slab at j+22. It is the only mossyCarved cell in this stage, with
        // ancientMossyBlock on both sides along z. The x+26 and x+28 rows finish the slab.
        bridge.setBlock(world, i + 27, j + 22, k + 22, JungleBlocks.ancientMossyBlock);
        bridge.setBlock(world, i + 27, j + 22, k + 23, JungleBlocks.mossyCarved);
        bridge.setBlock(world, i + 27, j + 22, k + 24, JungleBlocks.ancientMossyBlock);
        
        // j+23 writes only k+14..k+16 and the k+22..k+24 run directly above the slab.
        bridge.setBlock(world, i + 27, j + 23, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 23, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 23, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 23, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 23, k + 23, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 23, k + 24, Blocks.field_150350_a);
        
        // j+24 and j+25 repeat the j+19 pattern but drop k+7 and k+8. They also extend the far run
        // to k+25. The two levels must stay matched.
        bridge.setBlock(world, i + 27, j + 24, k + 5, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 24, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 24, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 24, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 24, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 24, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 24, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 24, k + 20, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 27, j + 24, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 24, k + 23, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 24, k + 24, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 27, j + 24, k + 25, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 25, k + 5, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 25, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 25, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 25, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 25, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 25, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 25, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 25, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 25, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 25, k + 23, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 25, k + 24, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 25, k + 25, Blocks.field_150350_a);
        // j+26 keeps k+15 and the k+22..k+24 run. j+27 keeps only k+10, k+12, k+18, k+20 and the
        // single cell k+23.
        bridge.setBlock(world, i + 27, j + 26, k + 15, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 27, j + 26, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 26, k + 23, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 26, k + 24, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 27, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 27, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 27, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 27, k + 20, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 27, j + 27, k + 23, Blocks.field_150350_a);
        // Short x+27 top at j+31: k+13, k+14, k+16 and k+17. k+15 is skipped, which matches the
        // gap in the x+25 j+31 row.
        bridge.setBlock(world, i + 27, j + 31, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 31, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 31, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 27, j + 31, k + 17, Blocks.field_150350_a);
        
        // field_150355_j patch, first slice. Here it is one cell at j+1 (k+11) and three at j+2
        // (k+10..k+12). The x+29 and x+30 slices widen it, so the upper level is always at least
        // as wide as the lower one.
        bridge.setBlock(world, i + 28, j + 1, k + 11, Blocks.field_150355_j);
        bridge.setBlock(world, i + 28, j + 2, k + 10, Blocks.field_150355_j);
        bridge.setBlock(world, i + 28, j + 2, k + 11, Blocks.field_150355_j);
        bridge.setBlock(world, i + 28, j + 2, k + 12, Blocks.field_150355_j);
        
        // Cells at k+20..k+21 on j+7 and j+8 line up with the x+29 cells at the same k from j+6 to
        // j+9.
        bridge.setBlock(world, i + 28, j + 7, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 7, k + 21, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 28, j + 8, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 8, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 8, k + 21, Blocks.field_150350_a);
        
        // Stepped run: the lowest k written drops by one per level, from k+14 at j+9 to k+13, k+12
        // and k+11 up to j+12. The highest k also steps down from k+15 to k+13. Each level's range
        // overlaps the one below by at least one cell, so a change to one level's range should
        // keep that overlap.
        bridge.setBlock(world, i + 28, j + 9, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 9, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 9, k + 27, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 28, j + 10, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 10, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 10, k + 15, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 28, j + 11, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 11, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 11, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 11, k + 15, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 28, j + 12, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 12, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 12, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 12, k + 26, Blocks.field_150350_a);
        
        // From j+13 to j+16 the run continues toward low k: k+8..k+12, then k+7..k+12, then
        // k+6..k+12 with k+9 left out on j+15 and j+16. Separate cells at k+26 (j+12, j+13) and
        // k+27 (j+9) sit apart from it.
        bridge.setBlock(world, i + 28, j + 13, k + 8, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 13, k + 9, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 13, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 13, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 13, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 13, k + 26, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 28, j + 14, k + 7, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 14, k + 8, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 14, k + 9, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 14, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 14, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 14, k + 12, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 28, j + 15, k + 6, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 15, k + 7, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 15, k + 8, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 15, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 15, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 15, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 16, k + 6, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 16, k + 7, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 16, k + 8, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 16, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 16, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 16, k + 12, Blocks.field_150350_a);
        
        // Second field_150358_i cell at j+16, k+19. The x+29 cell beside it at the same j and k is
        // set to field_150350_a, and so is the block of cells at x+30, k+19..k+20 from j+5 to j+7.
        bridge.setBlock(world, i + 28, j + 16, k + 19, Blocks.field_150358_i);
        bridge.setBlock(world, i + 28, j + 17, k + 6, Blocks.field_150350_a);
        
        // j+18 to j+27 at x+28 use one pattern: k+10, k+12, k+14..k+16, k+18, k+20 and k+22..k+24.
        // The exceptions are j+22, where k+22..k+24 become ancientMossyBlock, and j+27, which
        // stops at k+20.
        bridge.setBlock(world, i + 28, j + 18, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 18, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 18, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 18, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 18, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 18, k + 18, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 28, j + 18, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 18, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 18, k + 23, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 18, k + 24, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 19, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 19, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 19, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 19, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 19, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 19, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 19, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 19, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 19, k + 23, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 19, k + 24, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 20, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 20, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 20, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 20, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 20, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 20, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 20, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 20, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 20, k + 23, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 20, k + 24, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 21, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 21, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 21, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 21, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 21, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 21, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 21, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 21, k + 22, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 21, k + 23, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 21, k + 24, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 22, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 22, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 22, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 22, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 22, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 22, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 22, k + 20, Blocks.field_150350_a);
        
        // Third row of the j+22 slab. With the x+26 row this gives ancientMossyBlock on all eight
        // outer cells around the mossyCarved centre at x+27, k+23.
        bridge.setBlock(world, i + 28, j + 22, k + 22, JungleBlocks.ancientMossyBlock);
        bridge.setBlock(world, i + 28, j + 22, k + 23, JungleBlocks.ancientMossyBlock);
        bridge.setBlock(world, i + 28, j + 22, k + 24, JungleBlocks.ancientMossyBlock);
        bridge.setBlock(world, i + 28, j + 23, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 23, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 23, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 23, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 23, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 23, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 23, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 23, k + 22, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 28, j + 23, k + 23, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 23, k + 24, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 24, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 24, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 24, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 24, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 24, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 24, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 24, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 24, k + 22, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 28, j + 24, k + 23, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 24, k + 24, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 25, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 25, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 25, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 25, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 25, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 25, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 25, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 25, k + 22, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 28, j + 25, k + 23, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 25, k + 24, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 26, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 26, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 26, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 26, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 26, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 26, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 26, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 26, k + 22, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 28, j + 26, k + 23, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 26, k + 24, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 27, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 27, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 27, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 27, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 27, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 27, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 27, k + 20, Blocks.field_150350_a);
        
        // Above j+27 only k+15 is written at j+28. j+29 is skipped, and the rows then widen again
        // to k+10..k+20 at j+30 and j+31. The top closes as k+12..k+18 at j+32 and two single
        // cells, k+14 and k+16, at j+33.
        bridge.setBlock(world, i + 28, j + 28, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 30, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 30, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 30, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 30, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 30, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 30, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 30, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 30, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 30, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 30, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 30, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 31, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 31, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 31, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 31, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 31, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 31, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 31, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 31, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 31, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 31, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 31, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 32, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 32, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 32, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 32, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 32, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 32, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 32, k + 18, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 33, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 28, j + 33, k + 16, Blocks.field_150350_a);
        
        // Second slice of the field_150355_j patch: k+10..k+12 at j+1 and k+9..k+13 at j+2. This
        // is 3 and 5 cells, against 1 and 3 in the x+28 slice.
        bridge.setBlock(world, i + 29, j + 1, k + 10, Blocks.field_150355_j);
        bridge.setBlock(world, i + 29, j + 1, k + 11, Blocks.field_150355_j);
        bridge.setBlock(world, i + 29, j + 1, k + 12, Blocks.field_150355_j);
        bridge.setBlock(world, i + 29, j + 2, k + 9, Blocks.field_150355_j);
        bridge.setBlock(world, i + 29, j + 2, k + 10, Blocks.field_150355_j);
        bridge.setBlock(world, i + 29, j + 2, k + 11, Blocks.field_150355_j);
        bridge.setBlock(world, i + 29, j + 2, k + 12, Blocks.field_150355_j);
        bridge.setBlock(world, i + 29, j + 2, k + 13, Blocks.field_150355_j);
        
        // k+20 column from j+6 to j+8, then k+21 at j+8 and j+9. These join the x+28 cells at the
        // same k.
        bridge.setBlock(world, i + 29, j + 6, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 29, j + 7, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 29, j + 8, k + 20, Blocks.field_150350_a);
        bridge.setBlock(world, i + 29, j + 8, k + 21, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 29, j + 9, k + 21, Blocks.field_150350_a);
        
        
        bridge.setBlock(world, i + 29, j + 16, k + 19, Blocks.field_150350_a);
        
        // Covers k+10..k+20 (i1 10 to 20) and j+18..j+31 (j1 18 to 31), because both upper bounds
        // are exclusive: 11 × 14 = 154 cells. None of the single x+29 calls before or after this
        // loop fall inside that box, so their order relative to the loop has no effect. Note that
        // the outer variable steps k and the inner one steps y.
        for(int i1 = 10; i1 < 21; i1++) {
        	for (int j1 = 18; j1 < 32; j1++) {
                bridge.setBlock(world, i + 29, j + j1, k + i1, Blocks.field_150350_a);
        	}
        }
        
        // These cells lie just outside the loop's box on the z axis: k+7 (below k+10) and k+23
        // (above k+20). Only the heights j+19, j+20, j+24 and j+25 are written.
        bridge.setBlock(world, i + 29, j + 19, k + 7, Blocks.field_150350_a);
        bridge.setBlock(world, i + 29, j + 20, k + 7, Blocks.field_150350_a);
        bridge.setBlock(world, i + 29, j + 24, k + 7, Blocks.field_150350_a);
        bridge.setBlock(world, i + 29, j + 24, k + 23, Blocks.field_150350_a);
        bridge.setBlock(world, i + 29, j + 25, k + 7, Blocks.field_150350_a);
        bridge.setBlock(world, i + 29, j + 25, k + 23, Blocks.field_150350_a);
        
        // j+32 and j+33 are above the loop's last level (j+31). These rows narrow to k+12..k+18
        // and then k+14..k+16, as the x+28 top does.
        bridge.setBlock(world, i + 29, j + 32, k + 12, Blocks.field_150350_a);
        bridge.setBlock(world, i + 29, j + 32, k + 13, Blocks.field_150350_a);
        bridge.setBlock(world, i + 29, j + 32, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 29, j + 32, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 29, j + 32, k + 16, Blocks.field_150350_a);
        bridge.setBlock(world, i + 29, j + 32, k + 17, Blocks.field_150350_a);
        bridge.setBlock(world, i + 29, j + 32, k + 18, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 29, j + 33, k + 14, Blocks.field_150350_a);
        bridge.setBlock(world, i + 29, j + 33, k + 15, Blocks.field_150350_a);
        bridge.setBlock(world, i + 29, j + 33, k + 16, Blocks.field_150350_a);
        
        // Last slice of the field_150355_j patch: k+10..k+13 at j+1 and k+9..k+13 at j+2. Over
        // x+28..x+30 the patch holds 1+3+3+5+4+5 = 21 cells.
        bridge.setBlock(world, i + 30, j + 1, k + 10, Blocks.field_150355_j);
        bridge.setBlock(world, i + 30, j + 1, k + 11, Blocks.field_150355_j);
        bridge.setBlock(world, i + 30, j + 1, k + 12, Blocks.field_150355_j);
        bridge.setBlock(world, i + 30, j + 1, k + 13, Blocks.field_150355_j);
        bridge.setBlock(world, i + 30, j + 2, k + 9, Blocks.field_150355_j);
        bridge.setBlock(world, i + 30, j + 2, k + 10, Blocks.field_150355_j);
        bridge.setBlock(world, i + 30, j + 2, k + 11, Blocks.field_150355_j);
        bridge.setBlock(world, i + 30, j + 2, k + 12, Blocks.field_150355_j);
        bridge.setBlock(world, i + 30, j + 2, k + 13, Blocks.field_150355_j);
        
        
        // Above the patch at x+30, j+3 is not written. The cells set from j+4 to j+7 shrink as
        // they rise: k+9..k+12, then k+8..k+11, then k+9..k+10, then the single cell k+10.
        bridge.setBlock(world, i + 30, j + 4, k + 9, Blocks.field_150350_a);
        bridge.setBlock(world, i + 30, j + 4, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 30, j + 4, k + 11, Blocks.field_150350_a);
        bridge.setBlock(world, i + 30, j + 4, k + 12, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 30, j + 5, k + 8, Blocks.field_150350_a);
        bridge.setBlock(world, i + 30, j + 5, k + 9, Blocks.field_150350_a);
        bridge.setBlock(world, i + 30, j + 5, k + 10, Blocks.field_150350_a);
        bridge.setBlock(world, i + 30, j + 5, k + 11, Blocks.field_150350_a);
        
        // A separate two-wide stack at k+19..k+20 from j+5 to j+7. Only k+20 is written at j+5. It
        // sits below the field_150358_i cell at x+28, j+16, k+19.
        bridge.setBlock(world, i + 30, j + 5, k + 20, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 30, j + 6, k + 9, Blocks.field_150350_a);
        bridge.setBlock(world, i + 30, j + 6, k + 10, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 30, j + 6, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 30, j + 6, k + 20, Blocks.field_150350_a);
    	
        bridge.setBlock(world, i + 30, j + 7, k + 10, Blocks.field_150350_a);
        
        bridge.setBlock(world, i + 30, j + 7, k + 19, Blocks.field_150350_a);
        bridge.setBlock(world, i + 30, j + 7, k + 20, Blocks.field_150350_a);
        
        // The next stage gets the same world, rand and corner, so both stages share one origin.
        // generate18 always runs after every write above. Whatever generate18 hands back is not
        // used.
        generate18(world, rand, i, j, k);
		// Returns true on every path that reaches this line. Nothing here checks whether any write
		// took effect.
		return true;
	}

	/**
	 * Builds one slice of the lost temple relative to the origin given to generate19. Every write
	 * lands at an offset of 30 to 38 on x from that origin. Calls run strictly in order, so where two
	 * calls hit the same cell, the later one decides what stays there.
	 */
	//Instances
	/**
	 * Each bridge.setBlock call here gets a single cell with its offsets already added to the
	 * origin and no rota, so its position does not depend on rota.
	 */
	//rot for fill
	
	/**
	 * The slice placed by generate18 is not in the first commit. This link hands the same corner
	 * on to generate19.
	 */
	public boolean generate18(World world, Random rand, int x, int y, int z) {
		generate19(world, rand, x, y, z);
		return true;
	}

	// Clears this section of the temple, places its water and then hands over to lostTempleWGExt1.
	public boolean generate19(World worldIn, Random rand, int x, int y, int z){
		
// Only the fillWithRotation calls take rota. The setBlock and fillRow calls below add raw offsets
// to x, y and z, so changing rota from "e" moves the fills but leaves every other cell of this
// section where it is.
fill.fillWithRotation(worldIn, x, y, z, 34, 34, 22, 22, 21, 25, Blocks.field_150350_a, rota);
fill.fillWithRotation(worldIn, x, y, z, 34, 34, 23, 25, 6, 24, Blocks.field_150350_a, rota);
fill.fillWithRotation(worldIn, x, y, z, 34, 34, 26, 26, 7, 24, Blocks.field_150350_a, rota);
fill.fillWithRotation(worldIn, x, y, z, 34, 34, 27, 27, 7, 23, Blocks.field_150350_a, rota);
fill.fillWithRotation(worldIn, x, y, z, 34, 34, 28, 28, 8, 22, Blocks.field_150350_a, rota);
fill.fillWithRotation(worldIn, x, y, z, 34, 34, 29, 29, 10, 21, Blocks.field_150350_a, rota);

// Each call writes one cell at a fixed offset. With an origin of (100, 64, 200) this first call
// lands on (135, 67, 205). The x+35 slice is listed height by height from y+3 to y+29, with z
// rising within each height.
bridge.setBlock(worldIn, x+35, y+3, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+3, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+3, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+3, z+8, Blocks.field_150350_a);
// The run at y+3 skips z+9 to z+15. Cells a height leaves out are not written by these calls and
// keep whatever the world already holds there.
bridge.setBlock(worldIn, x+35, y+3, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+3, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+3, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+3, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+3, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+3, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+3, z+22, Blocks.field_150350_a);
// At y+4 only z+13 and z+14 are skipped. The gap in this slice narrows from seven cells at y+3 to
// two here.
bridge.setBlock(worldIn, x+35, y+4, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+4, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+4, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+4, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+4, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+4, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+4, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+4, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+4, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+4, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+4, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+4, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+4, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+4, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+4, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+4, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+4, z+23, Blocks.field_150350_a);
// At y+5 the gap is z+13 to z+15.
bridge.setBlock(worldIn, x+35, y+5, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+5, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+5, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+5, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+5, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+5, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+5, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+5, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+5, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+5, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+5, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+5, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+5, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+5, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+5, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+5, z+23, Blocks.field_150350_a);
// From y+6 the low end of the run starts at z+6 rather than z+5.
bridge.setBlock(worldIn, x+35, y+6, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+6, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+6, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+6, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+6, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+6, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+6, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+6, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+6, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+6, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+6, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+6, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+6, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+6, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+6, z+23, Blocks.field_150350_a);
// z+29 at y+6 and y+7 stands apart from the main run at those heights.
bridge.setBlock(worldIn, x+35, y+6, z+29, Blocks.field_150350_a);
// z+3 starts a second, separate group on the low-z side that runs up through y+11.
bridge.setBlock(worldIn, x+35, y+7, z+3, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+7, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+7, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+7, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+7, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+7, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+7, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+7, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+7, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+7, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+7, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+7, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+7, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+7, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+7, z+29, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+8, z+3, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+8, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+8, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+8, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+8, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+8, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+8, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+8, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+8, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+8, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+8, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+9, z+3, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+9, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+9, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+9, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+9, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+9, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+9, z+22, Blocks.field_150350_a);
// z+27 and z+28 begin a separate group on the high-z side. It grows at y+10 and y+11 and joins the
// main run at y+12.
bridge.setBlock(worldIn, x+35, y+9, z+27, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+9, z+28, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+10, z+3, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+10, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+10, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+10, z+26, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+10, z+27, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+10, z+28, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+11, z+3, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+11, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+11, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+11, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+11, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+11, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+11, z+26, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+11, z+27, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+11, z+28, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+12, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+12, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+12, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+12, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+12, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+12, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+12, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+12, z+26, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+12, z+27, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+13, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+13, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+13, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+13, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+13, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+13, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+13, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+13, z+11, Blocks.field_150350_a);
// From y+13 to y+15, z+12 and z+18 are left out of this slice. At y+16 only z+12 is left out.
bridge.setBlock(worldIn, x+35, y+13, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+13, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+13, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+13, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+13, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+13, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+13, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+13, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+13, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+13, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+13, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+13, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+13, z+26, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+13, z+27, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+14, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+14, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+14, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+14, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+14, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+14, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+14, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+14, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+14, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+14, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+14, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+14, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+14, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+14, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+14, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+14, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+14, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+14, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+14, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+14, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+14, z+26, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+14, z+27, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+15, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+15, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+15, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+15, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+15, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+15, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+15, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+15, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+15, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+15, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+15, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+15, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+15, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+15, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+15, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+15, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+15, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+15, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+15, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+15, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+15, z+26, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+16, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+16, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+16, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+16, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+16, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+16, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+16, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+16, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+16, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+16, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+16, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+16, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+16, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+16, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+16, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+16, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+16, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+16, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+16, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+16, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+16, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+16, z+26, Blocks.field_150350_a);
// From y+17 the x+35 slice is cleared across its whole width, z+4 to z+26, with no gaps.
bridge.setBlock(worldIn, x+35, y+17, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+17, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+17, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+17, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+17, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+17, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+17, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+17, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+17, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+17, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+17, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+17, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+17, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+17, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+17, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+17, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+17, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+17, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+17, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+17, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+17, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+17, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+17, z+26, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+18, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+18, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+18, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+18, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+18, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+18, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+18, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+18, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+18, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+18, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+18, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+18, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+18, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+18, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+18, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+18, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+18, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+18, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+18, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+18, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+18, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+18, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+18, z+26, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+19, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+19, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+19, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+19, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+19, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+19, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+19, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+19, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+19, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+19, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+19, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+19, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+19, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+19, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+19, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+19, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+19, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+19, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+19, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+19, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+19, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+19, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+19, z+26, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+20, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+20, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+20, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+20, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+20, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+20, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+20, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+20, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+20, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+20, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+20, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+20, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+20, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+20, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+20, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+20, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+20, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+20, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+20, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+20, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+20, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+20, z+25, Blocks.field_150350_a);
// At y+21 and y+22 the high end drops to z+25. The run keeps narrowing from both sides as it
// rises.
bridge.setBlock(worldIn, x+35, y+21, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+21, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+21, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+21, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+21, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+21, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+21, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+21, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+21, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+21, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+21, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+21, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+21, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+21, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+21, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+21, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+21, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+21, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+21, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+21, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+21, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+21, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+22, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+22, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+22, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+22, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+22, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+22, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+22, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+22, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+22, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+22, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+22, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+22, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+22, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+22, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+22, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+22, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+22, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+22, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+22, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+22, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+22, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+22, z+25, Blocks.field_150350_a);
// From y+23 the low end moves to z+5.
bridge.setBlock(worldIn, x+35, y+23, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+23, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+23, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+23, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+23, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+23, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+23, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+23, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+23, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+23, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+23, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+23, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+23, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+23, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+23, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+23, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+23, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+23, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+23, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+23, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+24, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+24, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+24, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+24, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+24, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+24, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+24, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+24, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+24, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+24, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+24, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+24, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+24, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+24, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+24, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+24, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+24, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+24, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+24, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+24, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+25, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+25, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+25, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+25, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+25, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+25, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+25, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+25, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+25, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+25, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+25, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+25, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+25, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+25, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+25, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+25, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+25, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+25, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+25, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+25, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+26, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+26, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+26, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+26, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+26, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+26, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+26, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+26, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+26, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+26, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+26, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+26, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+26, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+26, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+26, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+26, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+26, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+26, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+26, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+27, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+27, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+27, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+27, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+27, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+27, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+27, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+27, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+27, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+27, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+27, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+27, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+27, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+27, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+27, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+27, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+27, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+27, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+28, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+28, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+28, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+28, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+28, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+28, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+28, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+28, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+28, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+28, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+28, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+28, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+28, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+28, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+28, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+28, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+28, z+23, Blocks.field_150350_a);
// The top height of the x+35 slice is y+29, with only z+9 to z+21.
bridge.setBlock(worldIn, x+35, y+29, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+29, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+29, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+29, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+29, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+29, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+29, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+29, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+29, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+29, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+29, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+29, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+35, y+29, z+21, Blocks.field_150350_a);

// The Blocks.field_150355_j cells at y+1 are the only ones in this method set with that block. No
// setBlock call here writes y+1 with anything else, so the clearing above, which starts at y+3,
// never replaces them.
bridge.setBlock(worldIn, x+36, y+1, z+19, Blocks.field_150355_j);
bridge.setBlock(worldIn, x+36, y+1, z+20, Blocks.field_150355_j);
bridge.setBlock(worldIn, x+36, y+1, z+21, Blocks.field_150355_j);
// The x+36 slice starts at y+3 with an unbroken run from z+6 to z+24, unlike the split run at y+3
// in the x+35 slice.
bridge.setBlock(worldIn, x+36, y+3, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+3, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+3, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+3, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+3, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+3, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+3, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+3, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+3, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+3, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+3, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+3, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+3, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+3, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+3, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+3, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+3, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+3, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+3, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+4, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+4, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+4, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+4, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+4, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+4, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+4, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+4, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+4, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+4, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+4, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+4, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+4, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+4, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+4, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+4, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+4, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+4, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+4, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+4, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+5, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+5, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+5, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+5, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+5, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+5, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+5, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+5, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+5, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+5, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+5, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+5, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+5, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+5, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+5, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+5, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+5, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+5, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+5, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+6, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+6, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+6, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+6, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+6, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+6, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+6, z+12, Blocks.field_150350_a);
// At y+6 the x+36 run skips z+13 to z+15, the same gap the x+35 slice has at y+5.
bridge.setBlock(worldIn, x+36, y+6, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+6, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+6, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+6, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+6, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+6, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+6, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+6, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+6, z+29, Blocks.field_150350_a);
// z+2 at y+7 to y+10 is the lowest z cleared in the x+36 slice.
bridge.setBlock(worldIn, x+36, y+7, z+2, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+7, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+7, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+7, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+7, z+10, Blocks.field_150350_a);
// At y+7 the x+36 run stops at z+10 on the low side and restarts at z+17.
bridge.setBlock(worldIn, x+36, y+7, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+7, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+7, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+7, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+7, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+7, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+7, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+7, z+29, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+8, z+2, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+8, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+8, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+8, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+8, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+8, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+8, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+8, z+22, Blocks.field_150350_a);
// z+28 at y+8 starts the high-side group of the x+36 slice, one height lower than in the x+35
// slice.
bridge.setBlock(worldIn, x+36, y+8, z+28, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+9, z+2, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+9, z+3, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+9, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+9, z+27, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+9, z+28, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+10, z+2, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+10, z+3, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+10, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+10, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+10, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+10, z+26, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+10, z+27, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+10, z+28, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+11, z+3, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+11, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+11, z+5, Blocks.field_150350_a);
// z+22 is cleared at y+11 but z+23 is not, so a single cell of this height is left standing in the
// x+36 slice.
bridge.setBlock(worldIn, x+36, y+11, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+11, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+11, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+11, z+26, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+11, z+27, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+11, z+28, Blocks.field_150350_a);
// At y+12 the x+36 slice is cleared unbroken from z+3 to z+27, while the x+35 slice at the same
// height is split in two.
bridge.setBlock(worldIn, x+36, y+12, z+3, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+12, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+12, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+12, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+12, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+12, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+12, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+12, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+12, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+12, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+12, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+12, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+12, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+12, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+12, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+12, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+12, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+12, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+12, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+12, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+12, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+12, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+12, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+12, z+26, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+12, z+27, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+13, z+3, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+13, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+13, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+13, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+13, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+13, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+13, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+13, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+13, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+13, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+13, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+13, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+13, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+13, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+13, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+13, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+13, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+13, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+13, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+13, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+13, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+13, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+13, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+13, z+26, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+13, z+27, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+14, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+14, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+14, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+14, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+14, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+14, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+14, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+14, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+14, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+14, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+14, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+14, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+14, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+14, z+17, Blocks.field_150350_a);
// From y+14 to y+16 the x+36 slice leaves z+18 out. From y+15 to y+17 it also leaves z+12 out.
bridge.setBlock(worldIn, x+36, y+14, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+14, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+14, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+14, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+14, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+14, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+14, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+14, z+26, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+14, z+27, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+15, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+15, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+15, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+15, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+15, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+15, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+15, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+15, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+15, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+15, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+15, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+15, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+15, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+15, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+15, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+15, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+15, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+15, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+15, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+15, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+15, z+26, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+15, z+27, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+16, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+16, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+16, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+16, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+16, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+16, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+16, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+16, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+16, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+16, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+16, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+16, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+16, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+16, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+16, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+16, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+16, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+16, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+16, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+16, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+16, z+26, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+17, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+17, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+17, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+17, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+17, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+17, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+17, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+17, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+17, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+17, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+17, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+17, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+17, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+17, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+17, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+17, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+17, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+17, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+17, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+17, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+17, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+17, z+26, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+18, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+18, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+18, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+18, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+18, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+18, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+18, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+18, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+18, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+18, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+18, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+18, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+18, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+18, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+18, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+18, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+18, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+18, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+18, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+18, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+18, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+18, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+18, z+26, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+19, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+19, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+19, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+19, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+19, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+19, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+19, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+19, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+19, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+19, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+19, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+19, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+19, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+19, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+19, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+19, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+19, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+19, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+19, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+19, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+19, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+19, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+19, z+26, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+20, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+20, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+20, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+20, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+20, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+20, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+20, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+20, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+20, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+20, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+20, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+20, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+20, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+20, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+20, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+20, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+20, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+20, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+20, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+20, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+20, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+20, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+20, z+26, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+21, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+21, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+21, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+21, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+21, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+21, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+21, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+21, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+21, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+21, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+21, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+21, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+21, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+21, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+21, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+21, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+21, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+21, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+21, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+21, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+21, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+21, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+22, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+22, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+22, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+22, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+22, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+22, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+22, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+22, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+22, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+22, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+22, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+22, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+22, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+22, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+22, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+22, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+22, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+22, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+22, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+22, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+22, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+22, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+23, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+23, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+23, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+23, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+23, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+23, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+23, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+23, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+23, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+23, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+23, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+23, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+23, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+23, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+23, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+23, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+23, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+23, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+23, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+23, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+23, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+24, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+24, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+24, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+24, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+24, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+24, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+24, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+24, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+24, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+24, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+24, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+24, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+24, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+24, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+24, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+24, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+24, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+24, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+24, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+24, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+25, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+25, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+25, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+25, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+25, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+25, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+25, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+25, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+25, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+25, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+25, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+25, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+25, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+25, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+25, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+25, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+25, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+25, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+25, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+25, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+26, z+5, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+26, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+26, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+26, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+26, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+26, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+26, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+26, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+26, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+26, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+26, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+26, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+26, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+26, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+26, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+26, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+26, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+26, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+26, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+26, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+27, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+27, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+27, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+27, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+27, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+27, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+27, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+27, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+27, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+27, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+27, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+27, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+27, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+27, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+27, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+27, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+27, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+27, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+28, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+28, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+28, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+28, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+28, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+28, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+28, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+28, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+28, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+28, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+28, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+28, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+28, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+28, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+28, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+28, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+28, z+23, Blocks.field_150350_a);
// The top height of the x+36 slice is y+29, running z+7 to z+22, two cells wider than the x+35
// top.
bridge.setBlock(worldIn, x+36, y+29, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+29, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+29, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+29, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+29, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+29, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+29, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+29, z+14, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+29, z+15, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+29, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+29, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+29, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+29, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+29, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+29, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+36, y+29, z+22, Blocks.field_150350_a);
// At x+37 the y+1 run covers z+19 to z+23, two cells further along z than the x+36 run.
bridge.setBlock(worldIn, x+37, y+1, z+19, Blocks.field_150355_j);
bridge.setBlock(worldIn, x+37, y+1, z+20, Blocks.field_150355_j);
bridge.setBlock(worldIn, x+37, y+1, z+21, Blocks.field_150355_j);
bridge.setBlock(worldIn, x+37, y+1, z+22, Blocks.field_150355_j);
bridge.setBlock(worldIn, x+37, y+1, z+23, Blocks.field_150355_j);

// fillRow gets x+38 and y+2 already added, the plain z, and an axis of "z" instead of rota. Like
// the setBlock calls, it stays fixed when rota changes.
fill.fillRow(worldIn, x+38, y+2, z, 19, 24, Blocks.field_150350_a, "z");
fill.fillRow(worldIn, x+30, y+3, z, 9, 13, Blocks.field_150350_a, "z");
// At y+3 the x+37 slice skips z+14 and z+15 and runs up to z+25.
bridge.setBlock(worldIn, x+37, y+3, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+3, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+3, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+3, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+3, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+3, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+3, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+3, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+3, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+3, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+3, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+3, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+3, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+3, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+3, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+3, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+3, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+4, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+4, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+4, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+4, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+4, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+4, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+4, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+4, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+4, z+14, Blocks.field_150350_a);
// At y+4 only z+15 is skipped.
bridge.setBlock(worldIn, x+37, y+4, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+4, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+4, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+4, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+4, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+4, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+4, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+4, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+4, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+4, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+5, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+5, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+5, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+5, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+5, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+5, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+5, z+12, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+5, z+13, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+5, z+16, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+5, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+5, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+5, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+5, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+5, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+5, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+5, z+23, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+5, z+24, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+6, z+6, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+6, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+6, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+6, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+6, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+6, z+11, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+6, z+12, Blocks.field_150350_a);
// From y+6 the two parts of the x+37 run are split by z+13 to z+16.
bridge.setBlock(worldIn, x+37, y+6, z+17, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+6, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+6, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+6, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+6, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+6, z+22, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+6, z+23, Blocks.field_150350_a);
// z+30 at y+6 to y+8 is the highest z offset set by any setBlock call in this method.
bridge.setBlock(worldIn, x+37, y+6, z+30, Blocks.field_150350_a);
// z+1 at y+7 to y+10 is the lowest z offset set by any setBlock call in this method.
bridge.setBlock(worldIn, x+37, y+7, z+1, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+7, z+7, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+7, z+8, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+7, z+9, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+7, z+10, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+7, z+18, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+7, z+19, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+7, z+20, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+7, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+7, z+29, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+7, z+30, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+8, z+1, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+8, z+2, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+8, z+27, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+8, z+28, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+8, z+29, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+8, z+30, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+9, z+1, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+9, z+2, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+9, z+3, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+9, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+9, z+25, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+9, z+26, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+9, z+27, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+9, z+28, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+9, z+29, Blocks.field_150350_a);
// y+10 is the last height of the x+37 slice written cell by cell. The remaining heights of that
// slice are covered by the fills that follow.
bridge.setBlock(worldIn, x+37, y+10, z+1, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+10, z+2, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+10, z+3, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+10, z+4, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+10, z+21, Blocks.field_150350_a);
bridge.setBlock(worldIn, x+37, y+10, z+22, Blocks.field_150350_a);

// From here the rest of the x+37 slice is cleared through fillWithRotation with rota. The x+37
// cells from y+3 to y+10 above were set with fixed offsets, so with any rota other than the
// current one the two halves of this slice stop lining up.
fill.fillWithRotation(worldIn, x, y, z, 37, 37, 10, 10, 25, 29, Blocks.field_150350_a, rota);
// This height is split into three calls whose last number pairs are 1 to 11, 13 to 17 and 19 to
// 29. That keeps 12 and 18 out of every pair, matching the z+12 and z+18 cells the x+35 and x+36
// slices leave standing.
fill.fillWithRotation(worldIn, x, y, z, 37, 37, 11, 11, 1, 11, Blocks.field_150350_a, rota);
fill.fillWithRotation(worldIn, x, y, z, 37, 37, 11, 11, 13, 17, Blocks.field_150350_a, rota);
fill.fillWithRotation(worldIn, x, y, z, 37, 37, 11, 11, 19, 29, Blocks.field_150350_a, rota);
// Same split as the calls above, but the first pair starts at 2 instead of 1.
fill.fillWithRotation(worldIn, x, y, z, 37, 37, 12, 12, 2, 11, Blocks.field_150350_a, rota);
fill.fillWithRotation(worldIn, x, y, z, 37, 37, 12, 12, 13, 17, Blocks.field_150350_a, rota);
fill.fillWithRotation(worldIn, x, y, z, 37, 37, 12, 12, 19, 29, Blocks.field_150350_a, rota);
// Only the low part appears at this height in this group. The middle and high parts for 13 are
// folded into the two calls that cover 13 to 15.
fill.fillWithRotation(worldIn, x, y, z, 37, 37, 13, 13, 2, 11, Blocks.field_150350_a, rota);
// The middle pair is 14, 15 here but 13, 15 in the next two calls, so only the low part leaves out
// 13.
fill.fillWithRotation(worldIn, x, y, z, 37, 37, 14, 15, 3, 11, Blocks.field_150350_a, rota);
fill.fillWithRotation(worldIn, x, y, z, 37, 37, 13, 15, 13, 17, Blocks.field_150350_a, rota);
fill.fillWithRotation(worldIn, x, y, z, 37, 37, 13, 15, 19, 28, Blocks.field_150350_a, rota);
// At 16 the middle and high parts merge into one pair, 13 to 27, while 12 is still left out.
fill.fillWithRotation(worldIn, x, y, z, 37, 37, 16, 16, 4, 11, Blocks.field_150350_a, rota);
fill.fillWithRotation(worldIn, x, y, z, 37, 37, 16, 16, 13, 27, Blocks.field_150350_a, rota);
// One call covers 17 to 19 with a single pair, 4 to 27, so from here on nothing is left out in the
// middle.
fill.fillWithRotation(worldIn, x, y, z, 37, 37, 17, 19, 4, 27, Blocks.field_150350_a, rota);
// The last pair shrinks to 4 to 26 and then to 4 to 25, narrowing the top the same way the x+35
// and x+36 slices narrow.
fill.fillWithRotation(worldIn, x, y, z, 37, 37, 20, 21, 4, 26, Blocks.field_150350_a, rota);
fill.fillWithRotation(worldIn, x, y, z, 37, 37, 22, 22, 4, 25, Blocks.field_150350_a, rota);
// This last fill covers only 5 to 8 at 23. Everything else at that height in this slice is left as
// the world already holds it.
fill.fillWithRotation(worldIn, x, y, z, 37, 37, 23, 23, 5, 8, Blocks.field_150350_a, rota);		
// A new lostTempleWGExt1 is built on every call and gets the same origin and rand. It runs after
// every write in this method, so any cell it sets wins over what was placed here. This method
// draws nothing from rand, so the draws it makes continue the caller's sequence unchanged.
lostTempleWGExt1 extension = new lostTempleWGExt1();
// The boolean returned here is dropped, and generate19 does not depend on it.
extension.generate(worldIn, rand, x, y, z);	
		
		
		// Always true, whatever the fills, the setBlock calls or lostTempleWGExt1 did. A caller
		// cannot learn from this value whether anything was placed.
		return true;
	}

}
