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
	public Block blockRandom(String s)
	{
		// Like stone(), this builds its own Random on each call, so the pick does not depend on
		// the generator's rand.
		Random rnd = new Random();
		
		Block block;
		Block block2;
		// Only the literal keys "mossSmoothSlab", "mossCobbSlab" and "mossSmoothStairs" select
		// their own pair. Any other value, null included, falls through to the mossystairs pair,
		// which is what every blockRandom(null) call in generate9 receives.
		if(s == "mossSmoothSlab")
		{
			// Every branch sets both block and block2, so the last line always has two candidates
			// to choose from.
			block = JungleBlocks.mossyslabSingle.func_176223_P().func_177226_a(mossySlab.VARIANT, mossySlab.EnumType.MOSSY_SMOOTH_SLAB).func_177230_c();
			block2 = Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK).func_177230_c();
		} else
		if(s == "mossCobbSlab")
		{
			block = JungleBlocks.mossyslabSingle.func_176223_P().func_177226_a(mossySlab.VARIANT, mossySlab.EnumType.MOSSY_SLAB).func_177230_c();
			block2 = Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.COBBLESTONE).func_177230_c();
		} else
		if(s == "mossSmoothStairs")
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
}
