/*
 * Builds a small walled building on a 7 by 7 footprint when the WorldGenerator entry point
 * func_76484_a is called, or grows a WorldGenMegaJungle tree when the ground test fails. The entry
 * point first runs LocationIsValidSpawn at four points set one block in from the footprint
 * corners, and each of these tests the ground against the three blocks from GetValidSpawnBlocks.
 * On success it writes the structure one x slice at a time, from i+0 to i+6, each slice floor
 * first and then five layers upward. It then places fixed items and, on a coin flip, a chest
 * filled from the fillchest table that the constructor takes from jungleLootTables.
 */
package com.dravavo.w2theJungle.worldGen.structures.jungleTown;

import com.dravavo.w2theJungle.w2theJungle;
import com.dravavo.w2theJungle.worldGen.structures.jungleLootTables;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMegaJungle;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Every block this generator writes lies with x from i to i+6, y from j to j+5 and z from k down
 * to k-6, so the footprint reaches toward negative z from the call point.
 */
public class jungleHutSmallNorth extends WorldGenerator
{
	/**
	 * Assigned once in the constructor and read only when a chest is filled at the end of
	 * func_76484_a.
	 */
	public WeightedRandomChestContent[] fillchest;

	/**
	 * Returns a new three-element array on each call; LocationIsValidSpawn accepts a ground block
	 * only if it matches one of these entries.
	 */
	protected Block[] GetValidSpawnBlocks()
	{
		return new Block[] {Blocks.field_150349_c, Blocks.field_150348_b, Blocks.field_150346_d};
	}

	/**
	 * Tests one column and returns true only when the block above the probed cell is
	 * field_150350_a and the probed cell is one of the valid blocks, or is field_150433_aE resting
	 * on one of them.
	 */
	public boolean LocationIsValidSpawn(World world, int i, int j, int k)
	{
		int distanceToAir = 0;
		Block checkID = world.func_147439_a(i, j, k);
		// Because this is a single if rather than a loop, distanceToAir ends as 0 when the start
		// block is field_150350_a and as 1 otherwise.
		if (checkID != Blocks.field_150350_a)
		{
			distanceToAir++;
			checkID = world.func_147439_a(i, j+distanceToAir, k);
		}
		if (distanceToAir > 5)
			return false;
		// Sets the probe height from the start block: with j = 64 and field_150350_a at 64,
		// distanceToAir is 0 and the probe moves to 63; with any other block at 64, distanceToAir
		// is 1 and the probe stays at 64.
		j = j + distanceToAir - 1;

		// The three reads sit around the adjusted height and are taken once, before the loop, so
		// every comparison below uses the same snapshot.
		Block blockID = world.func_147439_a(i, j, k);
		Block blockIDAbove = world.func_147439_a(i, j+1, k);
		Block blockIDBelow = world.func_147439_a(i, j-1, k);
		for (Block x : GetValidSpawnBlocks())
		{
			// This test does not depend on x, so a cell above the probe that is not field_150350_a
			// fails on the first pass whatever the ground block is.
			if (blockIDAbove != Blocks.field_150350_a)
				return false;
			// && binds tighter than ||, so this reads as blockID == x, or else field_150433_aE
			// lying on x; for example field_150433_aE over field_150346_d passes on the third
			// pass.
			if (blockID == x || blockID == Blocks.field_150433_aE && blockIDBelow == x)
				return true;
		}
		// Reached when no entry matched the probed block or the block below it.
		return false;
	}

	/**
	 * Each instance builds its own jungleLootTables and keeps the array its jungleChestContents
	 * field refers to, for use when a chest is placed.
	 */
	public jungleHutSmallNorth()
	{
		jungleLootTables chests = new jungleLootTables();
		fillchest = chests.jungleChestContents;
	}

	/**
	 * Overrides the WorldGenerator entry point: it checks the ground, then writes every cell of
	 * the 7 by 7 by 6 volume in a fixed order, and returns false when it grows the tree instead.
	 * The ground tests each shift their own probe height, but the build itself always uses the j
	 * it was given.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k)
	{
		//check for valid base
		if (!(LocationIsValidSpawn(world, i+1, j, k-1) && LocationIsValidSpawn(world, i+5, j, k-1) && LocationIsValidSpawn(world, i+5, j, k-5) && LocationIsValidSpawn(world, i+1, j, k-5)))
		{
			//create a tree instead
			WorldGenerator gen_jtree = new WorldGenMegaJungle(false, 10, 15+ rand.nextInt(5), 3, 3);
			// The tree is centred on the footprint at offset (3, -3), and its third constructor
			// argument varies from 15 to 19 through 15 + rand.nextInt(5).
			gen_jtree.func_76484_a(world, rand, i+3, j, k-3);
			// The caller gets false here even though the tree was generated, so it can tell that
			// no building was placed.
			return false;
		}
		//floor
		world.func_147449_b(i+0, j+0, k-0, Blocks.field_150346_d);
		// The floor row at height j replaces whatever ground block stood there, including cells
		// the validity checks just read.
		world.func_147449_b(i+0, j+0, k-1, Blocks.field_150346_d);
		world.func_147449_b(i+0, j+0, k-2, Blocks.field_150346_d);
		world.func_147449_b(i+0, j+0, k-3, Blocks.field_150346_d);
		world.func_147449_b(i+0, j+0, k-4, Blocks.field_150346_d);
		world.func_147449_b(i+0, j+0, k-5, Blocks.field_150346_d);
		world.func_147449_b(i+0, j+0, k-6, Blocks.field_150346_d);
		//y0
		world.func_147449_b(i+0, j+1, k-0, Blocks.field_150341_Y);
		// The labels y0 to y4 mean heights j+1 to j+5; the y0 layer is field_150341_Y across the
		// whole footprint except the 3 by 3 space inside the walls.
		world.func_147449_b(i+0, j+1, k-1, Blocks.field_150341_Y);
		world.func_147449_b(i+0, j+1, k-2, Blocks.field_150341_Y);
		world.func_147449_b(i+0, j+1, k-3, Blocks.field_150341_Y);
		world.func_147449_b(i+0, j+1, k-4, Blocks.field_150341_Y);
		world.func_147449_b(i+0, j+1, k-5, Blocks.field_150341_Y);
		world.func_147449_b(i+0, j+1, k-6, Blocks.field_150341_Y);
		//y1
		world.func_147449_b(i+0, j+2, k-0, Blocks.field_150350_a);
		// The outer slices i+0 and i+6 hold only the y0 layer and one cell at j+4; every other
		// cell above j+1 is set to field_150350_a, which clears anything already there.
		world.func_147449_b(i+0, j+2, k-1, Blocks.field_150350_a);
		world.func_147449_b(i+0, j+2, k-2, Blocks.field_150350_a);
		world.func_147449_b(i+0, j+2, k-3, Blocks.field_150350_a);
		world.func_147449_b(i+0, j+2, k-4, Blocks.field_150350_a);
		world.func_147449_b(i+0, j+2, k-5, Blocks.field_150350_a);
		world.func_147449_b(i+0, j+2, k-6, Blocks.field_150350_a);
		//y2
		world.func_147449_b(i+0, j+3, k-0, Blocks.field_150350_a);
		world.func_147449_b(i+0, j+3, k-1, Blocks.field_150350_a);
		world.func_147449_b(i+0, j+3, k-2, Blocks.field_150350_a);
		world.func_147449_b(i+0, j+3, k-3, Blocks.field_150350_a);
		world.func_147449_b(i+0, j+3, k-4, Blocks.field_150350_a);
		world.func_147449_b(i+0, j+3, k-5, Blocks.field_150350_a);
		world.func_147449_b(i+0, j+3, k-6, Blocks.field_150350_a);
		//y3
		world.func_147449_b(i+0, j+4, k-0, Blocks.field_150350_a);
		world.func_147449_b(i+0, j+4, k-1, Blocks.field_150350_a);
		world.func_147449_b(i+0, j+4, k-2, Blocks.field_150350_a);
		// One run of field_150364_r at j+4 along z = k-3 crosses every slice: meta 7 in slices 0,
		// 1, 3, 5 and 6, while slices 2 and 4 write meta 11 at that cell as part of their own
		// full-length rows.
		world.func_147465_d(i+0, j+4, k-3, Blocks.field_150364_r, 7, 2);
		world.func_147449_b(i+0, j+4, k-4, Blocks.field_150350_a);
		world.func_147449_b(i+0, j+4, k-5, Blocks.field_150350_a);
		world.func_147449_b(i+0, j+4, k-6, Blocks.field_150350_a);
		//y4
		world.func_147449_b(i+0, j+5, k-0, Blocks.field_150350_a);
		world.func_147449_b(i+0, j+5, k-1, Blocks.field_150350_a);
		world.func_147449_b(i+0, j+5, k-2, Blocks.field_150350_a);
		world.func_147449_b(i+0, j+5, k-3, Blocks.field_150350_a);
		world.func_147449_b(i+0, j+5, k-4, Blocks.field_150350_a);
		world.func_147449_b(i+0, j+5, k-5, Blocks.field_150350_a);
		world.func_147449_b(i+0, j+5, k-6, Blocks.field_150350_a);

		//floor
		world.func_147449_b(i+1, j+0, k-0, Blocks.field_150346_d);
		world.func_147449_b(i+1, j+0, k-1, Blocks.field_150346_d);
		world.func_147449_b(i+1, j+0, k-2, Blocks.field_150346_d);
		world.func_147449_b(i+1, j+0, k-3, Blocks.field_150346_d);
		world.func_147449_b(i+1, j+0, k-4, Blocks.field_150346_d);
		world.func_147449_b(i+1, j+0, k-5, Blocks.field_150346_d);
		world.func_147449_b(i+1, j+0, k-6, Blocks.field_150346_d);
		//y0
		world.func_147449_b(i+1, j+1, k-0, Blocks.field_150341_Y);
		world.func_147449_b(i+1, j+1, k-1, Blocks.field_150341_Y);
		world.func_147449_b(i+1, j+1, k-2, Blocks.field_150341_Y);
		world.func_147449_b(i+1, j+1, k-3, Blocks.field_150341_Y);
		world.func_147449_b(i+1, j+1, k-4, Blocks.field_150341_Y);
		world.func_147449_b(i+1, j+1, k-5, Blocks.field_150341_Y);
		world.func_147449_b(i+1, j+1, k-6, Blocks.field_150341_Y);
		//y1
		world.func_147449_b(i+1, j+2, k-0, Blocks.field_150350_a);
		// From j+2 up, slice i+1 is a wall across z = k-1 to k-5, with its two end cells at k-0
		// and k-6 left as field_150350_a.
		world.func_147449_b(i+1, j+2, k-1, Blocks.field_150341_Y);
		world.func_147449_b(i+1, j+2, k-2, Blocks.field_150341_Y);
		world.func_147449_b(i+1, j+2, k-3, Blocks.field_150341_Y);
		world.func_147449_b(i+1, j+2, k-4, Blocks.field_150341_Y);
		world.func_147449_b(i+1, j+2, k-5, Blocks.field_150341_Y);
		world.func_147449_b(i+1, j+2, k-6, Blocks.field_150350_a);
		//y2
		world.func_147449_b(i+1, j+3, k-0, Blocks.field_150350_a);
		// field_150463_bK with meta 1 fills the two outer wall cells at k-1 and k-5 for heights
		// j+3 and j+4, in both slice i+1 and slice i+5.
		world.func_147465_d(i+1, j+3, k-1, Blocks.field_150463_bK, 1, 2);
		world.func_147449_b(i+1, j+3, k-2, Blocks.field_150341_Y);
		// The middle cell of this wall at j+3 is mossystairs meta 0, while the matching cell in
		// slice i+5 is field_150446_ar meta 1.
		world.func_147465_d(i+1, j+3, k-3, w2theJungle.mossystairs, 0, 2);
		world.func_147449_b(i+1, j+3, k-4, Blocks.field_150341_Y);
		world.func_147465_d(i+1, j+3, k-5, Blocks.field_150463_bK, 1, 2);
		world.func_147449_b(i+1, j+3, k-6, Blocks.field_150350_a);
		//y3
		world.func_147449_b(i+1, j+4, k-0, Blocks.field_150350_a);
		world.func_147465_d(i+1, j+4, k-1, Blocks.field_150463_bK, 1, 2);
		world.func_147449_b(i+1, j+4, k-2, Blocks.field_150341_Y);
		world.func_147465_d(i+1, j+4, k-3, Blocks.field_150364_r, 7, 2);
		world.func_147449_b(i+1, j+4, k-4, Blocks.field_150341_Y);
		world.func_147465_d(i+1, j+4, k-5, Blocks.field_150463_bK, 1, 2);
		world.func_147449_b(i+1, j+4, k-6, Blocks.field_150350_a);
		//y4
		world.func_147449_b(i+1, j+5, k-0, Blocks.field_150350_a);
		world.func_147449_b(i+1, j+5, k-1, Blocks.field_150341_Y);
		// The roof edge over slice i+1 uses meta 4 for all three middle cells; slice i+5 uses meta
		// 5 instead, with the block types swapped between the centre and the two sides.
		world.func_147465_d(i+1, j+5, k-2, w2theJungle.mossystairs, 4, 2);
		world.func_147465_d(i+1, j+5, k-3, w2theJungle.mossystairs, 4, 2);
		world.func_147465_d(i+1, j+5, k-4, Blocks.field_150446_ar, 4, 2);
		world.func_147449_b(i+1, j+5, k-5, Blocks.field_150341_Y);
		world.func_147449_b(i+1, j+5, k-6, Blocks.field_150350_a);

		//floor
		world.func_147449_b(i+2, j+0, k-0, Blocks.field_150346_d);
		world.func_147449_b(i+2, j+0, k-1, Blocks.field_150346_d);
		world.func_147449_b(i+2, j+0, k-2, Blocks.field_150346_d);
		world.func_147449_b(i+2, j+0, k-3, Blocks.field_150346_d);
		world.func_147449_b(i+2, j+0, k-4, Blocks.field_150346_d);
		world.func_147449_b(i+2, j+0, k-5, Blocks.field_150346_d);
		world.func_147449_b(i+2, j+0, k-6, Blocks.field_150346_d);
		//y0
		world.func_147449_b(i+2, j+1, k-0, Blocks.field_150341_Y);
		world.func_147449_b(i+2, j+1, k-1, Blocks.field_150341_Y);
		// In slices i+2 to i+4, cells k-2 to k-4 are cleared from j+1 upward, which leaves a 3 by
		// 3 inner space bounded by wall cells at k-1 and k-5.
		world.func_147449_b(i+2, j+1, k-2, Blocks.field_150350_a);
		world.func_147449_b(i+2, j+1, k-3, Blocks.field_150350_a);
		world.func_147449_b(i+2, j+1, k-4, Blocks.field_150350_a);
		world.func_147449_b(i+2, j+1, k-5, Blocks.field_150341_Y);
		world.func_147449_b(i+2, j+1, k-6, Blocks.field_150341_Y);
		//y1
		world.func_147449_b(i+2, j+2, k-0, Blocks.field_150350_a);
		world.func_147449_b(i+2, j+2, k-1, Blocks.field_150341_Y);
		world.func_147449_b(i+2, j+2, k-2, Blocks.field_150350_a);
		world.func_147449_b(i+2, j+2, k-3, Blocks.field_150350_a);
		world.func_147449_b(i+2, j+2, k-4, Blocks.field_150350_a);
		world.func_147449_b(i+2, j+2, k-5, Blocks.field_150341_Y);
		world.func_147449_b(i+2, j+2, k-6, Blocks.field_150350_a);
		//y2
		world.func_147449_b(i+2, j+3, k-0, Blocks.field_150350_a);
		world.func_147449_b(i+2, j+3, k-1, Blocks.field_150341_Y);
		world.func_147449_b(i+2, j+3, k-2, Blocks.field_150350_a);
		world.func_147449_b(i+2, j+3, k-3, Blocks.field_150350_a);
		world.func_147449_b(i+2, j+3, k-4, Blocks.field_150350_a);
		world.func_147449_b(i+2, j+3, k-5, Blocks.field_150341_Y);
		world.func_147449_b(i+2, j+3, k-6, Blocks.field_150350_a);
		//y3
		world.func_147465_d(i+2, j+4, k-0, Blocks.field_150364_r, 11, 2);
		world.func_147465_d(i+2, j+4, k-1, Blocks.field_150364_r, 11, 2);
		world.func_147465_d(i+2, j+4, k-2, Blocks.field_150364_r, 11, 2);
		world.func_147465_d(i+2, j+4, k-3, Blocks.field_150364_r, 11, 2);
		world.func_147465_d(i+2, j+4, k-4, Blocks.field_150364_r, 11, 2);
		world.func_147465_d(i+2, j+4, k-5, Blocks.field_150364_r, 11, 2);
		world.func_147465_d(i+2, j+4, k-6, Blocks.field_150364_r, 11, 2);
		//y4
		world.func_147449_b(i+2, j+5, k-0, Blocks.field_150350_a);
		// The roof for slices i+2 to i+4 is a stair cell at k-1, field_150349_c over the inner
		// cells k-2 to k-4, and a stair cell at k-5.
		world.func_147465_d(i+2, j+5, k-1, w2theJungle.mossystairs, 7, 2);
		world.func_147449_b(i+2, j+5, k-2, Blocks.field_150349_c);
		world.func_147449_b(i+2, j+5, k-3, Blocks.field_150349_c);
		world.func_147449_b(i+2, j+5, k-4, Blocks.field_150349_c);
		world.func_147465_d(i+2, j+5, k-5, Blocks.field_150446_ar, 6, 2);
		world.func_147449_b(i+2, j+5, k-6, Blocks.field_150350_a);

		//floor
		world.func_147449_b(i+3, j+0, k-0, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+0, k-1, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+0, k-2, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+0, k-3, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+0, k-4, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+0, k-5, Blocks.field_150346_d);
		world.func_147449_b(i+3, j+0, k-6, Blocks.field_150346_d);
		//y0
		world.func_147449_b(i+3, j+1, k-0, Blocks.field_150341_Y);
		world.func_147449_b(i+3, j+1, k-1, Blocks.field_150341_Y);
		world.func_147449_b(i+3, j+1, k-2, Blocks.field_150350_a);
		world.func_147449_b(i+3, j+1, k-3, Blocks.field_150350_a);
		// The only item inside the inner space at j+1, apart from the chest that may be placed at
		// k-2 later.
		world.func_147465_d(i+3, j+1, k-4, w2theJungle.mossyslabSingle, 0, 2);
		world.func_147449_b(i+3, j+1, k-5, Blocks.field_150341_Y);
		world.func_147449_b(i+3, j+1, k-6, Blocks.field_150341_Y);
		//y1
		world.func_147449_b(i+3, j+2, k-0, Blocks.field_150350_a);
		world.func_147449_b(i+3, j+2, k-1, Blocks.field_150341_Y);
		// Cells k-2 and k-5 are skipped at this height, and k-5 again at j+3, because the
		// furniture step below writes them; writing them here would only be overwritten.
		world.func_147449_b(i+3, j+2, k-3, Blocks.field_150350_a);
		world.func_147449_b(i+3, j+2, k-4, Blocks.field_150350_a);
		world.func_147449_b(i+3, j+2, k-6, Blocks.field_150350_a);
		//y2
		world.func_147449_b(i+3, j+3, k-0, Blocks.field_150350_a);
		// In the middle slice the k-1 wall at j+3 is field_150446_ar meta 3 rather than
		// field_150341_Y, and at k-5 there is no wall cell at j+2 or j+3.
		world.func_147465_d(i+3, j+3, k-1, Blocks.field_150446_ar, 3, 2);
		world.func_147449_b(i+3, j+3, k-2, Blocks.field_150350_a);
		world.func_147449_b(i+3, j+3, k-3, Blocks.field_150350_a);
		world.func_147449_b(i+3, j+3, k-4, Blocks.field_150350_a);
		world.func_147449_b(i+3, j+3, k-6, Blocks.field_150350_a);
		//y3
		world.func_147449_b(i+3, j+4, k-0, Blocks.field_150350_a);
		world.func_147449_b(i+3, j+4, k-1, Blocks.field_150341_Y);
		world.func_147449_b(i+3, j+4, k-2, Blocks.field_150350_a);
		// The middle slice sits on the k-3 run, so it uses meta 7 here instead of the meta 11 rows
		// of its neighbours.
		world.func_147465_d(i+3, j+4, k-3, Blocks.field_150364_r, 7, 2);
		world.func_147449_b(i+3, j+4, k-4, Blocks.field_150350_a);
		world.func_147449_b(i+3, j+4, k-5, Blocks.field_150341_Y);
		world.func_147449_b(i+3, j+4, k-6, Blocks.field_150350_a);
		//y4
		world.func_147449_b(i+3, j+5, k-0, Blocks.field_150350_a);
		world.func_147465_d(i+3, j+5, k-1, w2theJungle.mossystairs, 7, 2);
		world.func_147449_b(i+3, j+5, k-2, Blocks.field_150349_c);
		world.func_147449_b(i+3, j+5, k-3, Blocks.field_150349_c);
		world.func_147449_b(i+3, j+5, k-4, Blocks.field_150349_c);
		world.func_147465_d(i+3, j+5, k-5, Blocks.field_150446_ar, 6, 2);
		world.func_147449_b(i+3, j+5, k-6, Blocks.field_150350_a);

		//floor
		world.func_147449_b(i+4, j+0, k-0, Blocks.field_150346_d);
		world.func_147449_b(i+4, j+0, k-1, Blocks.field_150346_d);
		world.func_147449_b(i+4, j+0, k-2, Blocks.field_150346_d);
		world.func_147449_b(i+4, j+0, k-3, Blocks.field_150346_d);
		world.func_147449_b(i+4, j+0, k-4, Blocks.field_150346_d);
		world.func_147449_b(i+4, j+0, k-5, Blocks.field_150346_d);
		world.func_147449_b(i+4, j+0, k-6, Blocks.field_150346_d);
		//y0
		world.func_147449_b(i+4, j+1, k-0, Blocks.field_150341_Y);
		world.func_147449_b(i+4, j+1, k-1, Blocks.field_150341_Y);
		world.func_147449_b(i+4, j+1, k-2, Blocks.field_150350_a);
		world.func_147449_b(i+4, j+1, k-3, Blocks.field_150350_a);
		world.func_147449_b(i+4, j+1, k-4, Blocks.field_150350_a);
		world.func_147449_b(i+4, j+1, k-5, Blocks.field_150341_Y);
		world.func_147449_b(i+4, j+1, k-6, Blocks.field_150341_Y);
		//y1
		world.func_147449_b(i+4, j+2, k-0, Blocks.field_150350_a);
		world.func_147449_b(i+4, j+2, k-1, Blocks.field_150341_Y);
		world.func_147449_b(i+4, j+2, k-2, Blocks.field_150350_a);
		world.func_147449_b(i+4, j+2, k-3, Blocks.field_150350_a);
		world.func_147449_b(i+4, j+2, k-4, Blocks.field_150350_a);
		world.func_147449_b(i+4, j+2, k-5, Blocks.field_150341_Y);
		world.func_147449_b(i+4, j+2, k-6, Blocks.field_150350_a);
		//y2
		world.func_147449_b(i+4, j+3, k-0, Blocks.field_150350_a);
		world.func_147449_b(i+4, j+3, k-1, Blocks.field_150341_Y);
		world.func_147449_b(i+4, j+3, k-2, Blocks.field_150350_a);
		world.func_147449_b(i+4, j+3, k-3, Blocks.field_150350_a);
		world.func_147449_b(i+4, j+3, k-4, Blocks.field_150350_a);
		world.func_147449_b(i+4, j+3, k-5, Blocks.field_150341_Y);
		world.func_147449_b(i+4, j+3, k-6, Blocks.field_150350_a);
		//y3
		world.func_147465_d(i+4, j+4, k-0, Blocks.field_150364_r, 11, 2);
		world.func_147465_d(i+4, j+4, k-1, Blocks.field_150364_r, 11, 2);
		world.func_147465_d(i+4, j+4, k-2, Blocks.field_150364_r, 11, 2);
		world.func_147465_d(i+4, j+4, k-3, Blocks.field_150364_r, 11, 2);
		world.func_147465_d(i+4, j+4, k-4, Blocks.field_150364_r, 11, 2);
		world.func_147465_d(i+4, j+4, k-5, Blocks.field_150364_r, 11, 2);
		world.func_147465_d(i+4, j+4, k-6, Blocks.field_150364_r, 11, 2);
		//y4
		world.func_147449_b(i+4, j+5, k-0, Blocks.field_150350_a);
		world.func_147465_d(i+4, j+5, k-1, w2theJungle.mossystairs, 7, 2);
		world.func_147449_b(i+4, j+5, k-2, Blocks.field_150349_c);
		world.func_147449_b(i+4, j+5, k-3, Blocks.field_150349_c);
		world.func_147449_b(i+4, j+5, k-4, Blocks.field_150349_c);
		// Slice i+4 matches slice i+2 cell for cell except this roof end, which uses mossystairs
		// rather than field_150446_ar with the same meta 6.
		world.func_147465_d(i+4, j+5, k-5, w2theJungle.mossystairs, 6, 2);
		world.func_147449_b(i+4, j+5, k-6, Blocks.field_150350_a);

		//floor
		world.func_147449_b(i+5, j+0, k-0, Blocks.field_150346_d);
		world.func_147449_b(i+5, j+0, k-1, Blocks.field_150346_d);
		world.func_147449_b(i+5, j+0, k-2, Blocks.field_150346_d);
		world.func_147449_b(i+5, j+0, k-3, Blocks.field_150346_d);
		world.func_147449_b(i+5, j+0, k-4, Blocks.field_150346_d);
		world.func_147449_b(i+5, j+0, k-5, Blocks.field_150346_d);
		world.func_147449_b(i+5, j+0, k-6, Blocks.field_150346_d);
		//y0
		world.func_147449_b(i+5, j+1, k-0, Blocks.field_150341_Y);
		world.func_147449_b(i+5, j+1, k-1, Blocks.field_150341_Y);
		world.func_147449_b(i+5, j+1, k-2, Blocks.field_150341_Y);
		world.func_147449_b(i+5, j+1, k-3, Blocks.field_150341_Y);
		world.func_147449_b(i+5, j+1, k-4, Blocks.field_150341_Y);
		world.func_147449_b(i+5, j+1, k-5, Blocks.field_150341_Y);
		world.func_147449_b(i+5, j+1, k-6, Blocks.field_150341_Y);
		//y1
		world.func_147449_b(i+5, j+2, k-0, Blocks.field_150350_a);
		world.func_147449_b(i+5, j+2, k-1, Blocks.field_150341_Y);
		world.func_147449_b(i+5, j+2, k-2, Blocks.field_150341_Y);
		world.func_147449_b(i+5, j+2, k-3, Blocks.field_150341_Y);
		world.func_147449_b(i+5, j+2, k-4, Blocks.field_150341_Y);
		world.func_147449_b(i+5, j+2, k-5, Blocks.field_150341_Y);
		world.func_147449_b(i+5, j+2, k-6, Blocks.field_150350_a);
		//y2
		world.func_147449_b(i+5, j+3, k-0, Blocks.field_150350_a);
		world.func_147465_d(i+5, j+3, k-1, Blocks.field_150463_bK, 1, 2);
		world.func_147449_b(i+5, j+3, k-2, Blocks.field_150341_Y);
		// Slice i+5 matches slice i+1 below the roof except this middle cell, which is
		// field_150446_ar meta 1 instead of mossystairs meta 0.
		world.func_147465_d(i+5, j+3, k-3, Blocks.field_150446_ar, 1, 2);
		world.func_147449_b(i+5, j+3, k-4, Blocks.field_150341_Y);
		world.func_147465_d(i+5, j+3, k-5, Blocks.field_150463_bK, 1, 2);
		world.func_147449_b(i+5, j+3, k-6, Blocks.field_150350_a);
		//y3
		world.func_147449_b(i+5, j+4, k-0, Blocks.field_150350_a);
		world.func_147465_d(i+5, j+4, k-1, Blocks.field_150463_bK, 1, 2);
		world.func_147449_b(i+5, j+4, k-2, Blocks.field_150341_Y);
		world.func_147465_d(i+5, j+4, k-3, Blocks.field_150364_r, 7, 2);
		world.func_147449_b(i+5, j+4, k-4, Blocks.field_150341_Y);
		world.func_147465_d(i+5, j+4, k-5, Blocks.field_150463_bK, 1, 2);
		world.func_147449_b(i+5, j+4, k-6, Blocks.field_150350_a);
		//y4
		world.func_147449_b(i+5, j+5, k-0, Blocks.field_150350_a);
		world.func_147449_b(i+5, j+5, k-1, Blocks.field_150341_Y);
		world.func_147465_d(i+5, j+5, k-2, w2theJungle.mossystairs, 5, 2);
		world.func_147465_d(i+5, j+5, k-3, Blocks.field_150446_ar, 5, 2);
		world.func_147465_d(i+5, j+5, k-4, w2theJungle.mossystairs, 5, 2);
		world.func_147449_b(i+5, j+5, k-5, Blocks.field_150341_Y);
		world.func_147449_b(i+5, j+5, k-6, Blocks.field_150350_a);

		//floor
		world.func_147449_b(i+6, j+0, k-0, Blocks.field_150346_d);
		world.func_147449_b(i+6, j+0, k-1, Blocks.field_150346_d);
		world.func_147449_b(i+6, j+0, k-2, Blocks.field_150346_d);
		world.func_147449_b(i+6, j+0, k-3, Blocks.field_150346_d);
		world.func_147449_b(i+6, j+0, k-4, Blocks.field_150346_d);
		world.func_147449_b(i+6, j+0, k-5, Blocks.field_150346_d);
		world.func_147449_b(i+6, j+0, k-6, Blocks.field_150346_d);
		//y0
		world.func_147449_b(i+6, j+1, k-0, Blocks.field_150341_Y);
		world.func_147449_b(i+6, j+1, k-1, Blocks.field_150341_Y);
		world.func_147449_b(i+6, j+1, k-2, Blocks.field_150341_Y);
		world.func_147449_b(i+6, j+1, k-3, Blocks.field_150341_Y);
		world.func_147449_b(i+6, j+1, k-4, Blocks.field_150341_Y);
		world.func_147449_b(i+6, j+1, k-5, Blocks.field_150341_Y);
		world.func_147449_b(i+6, j+1, k-6, Blocks.field_150341_Y);
		//y1
		world.func_147449_b(i+6, j+2, k-0, Blocks.field_150350_a);
		world.func_147449_b(i+6, j+2, k-1, Blocks.field_150350_a);
		world.func_147449_b(i+6, j+2, k-2, Blocks.field_150350_a);
		world.func_147449_b(i+6, j+2, k-3, Blocks.field_150350_a);
		world.func_147449_b(i+6, j+2, k-4, Blocks.field_150350_a);
		world.func_147449_b(i+6, j+2, k-5, Blocks.field_150350_a);
		world.func_147449_b(i+6, j+2, k-6, Blocks.field_150350_a);
		//y2
		world.func_147449_b(i+6, j+3, k-0, Blocks.field_150350_a);
		world.func_147449_b(i+6, j+3, k-1, Blocks.field_150350_a);
		world.func_147449_b(i+6, j+3, k-2, Blocks.field_150350_a);
		world.func_147449_b(i+6, j+3, k-3, Blocks.field_150350_a);
		world.func_147449_b(i+6, j+3, k-4, Blocks.field_150350_a);
		world.func_147449_b(i+6, j+3, k-5, Blocks.field_150350_a);
		world.func_147449_b(i+6, j+3, k-6, Blocks.field_150350_a);
		//y3
		world.func_147449_b(i+6, j+4, k-0, Blocks.field_150350_a);
		world.func_147449_b(i+6, j+4, k-1, Blocks.field_150350_a);
		world.func_147449_b(i+6, j+4, k-2, Blocks.field_150350_a);
		// Slice i+6 matches slice i+0 cell for cell, closing the k-3 run on this side.
		world.func_147465_d(i+6, j+4, k-3, Blocks.field_150364_r, 7, 2);
		world.func_147449_b(i+6, j+4, k-4, Blocks.field_150350_a);
		world.func_147449_b(i+6, j+4, k-5, Blocks.field_150350_a);
		world.func_147449_b(i+6, j+4, k-6, Blocks.field_150350_a);
		//y4
		world.func_147449_b(i+6, j+5, k-0, Blocks.field_150350_a);
		world.func_147449_b(i+6, j+5, k-1, Blocks.field_150350_a);
		world.func_147449_b(i+6, j+5, k-2, Blocks.field_150350_a);
		world.func_147449_b(i+6, j+5, k-3, Blocks.field_150350_a);
		world.func_147449_b(i+6, j+5, k-4, Blocks.field_150350_a);
		world.func_147449_b(i+6, j+5, k-5, Blocks.field_150350_a);
		world.func_147449_b(i+6, j+5, k-6, Blocks.field_150350_a);

		//place furniture
		world.func_147465_d(i+3, j+2, k-2, Blocks.field_150478_aa, 0, 2);
		// The two field_150466_ao cells stack at j+2 and j+3 in the wall gap at k-5, with meta 1
		// for the lower cell and 8 for the upper one.
		world.func_147465_d(i+3, j+2, k-5, Blocks.field_150466_ao, 1, 2);
		world.func_147465_d(i+3, j+3, k-5, Blocks.field_150466_ao, 8, 2);

		//chest
		//check if can place chest
		if (rand.nextInt(2) == 0 && world.func_147439_a(i+3, j, k-2) != Blocks.field_150350_a)
		{
			// The chest goes at j+1 on the inner cell at k-2, which slice i+3 cleared to
			// field_150350_a; the test above reads back the floor cell the build wrote at j
			// beneath it.
			world.func_147465_d(i+3, j+1, k-2, Blocks.field_150486_ae, 2, 2);
			// The block entity at the chest cell is read back and cast, so this step has to come
			// after the chest block is placed.
			TileEntityChest tec = (TileEntityChest)world.func_147438_o(i+3, j+1, k-2);
			// If no block entity is found, the chest stays in place unfilled; otherwise items are
			// drawn from fillchest, with 2 as the last argument.
			if (tec != null)
				WeightedRandomChestContent.func_76293_a(rand, fillchest, tec, 2);
		}
		// Reached after the full build, whether or not the coin flip placed a chest.
		return true;//was success
	}
}
