/*
 * Builds one fixed 9 by 10 by 9 block structure in a World when asked to generate at (i, j, k),
 * but only after all four corners of its footprint pass a ground test. func_76484_a calls
 * LocationIsValidSpawn once per corner, and that method compares blocks against the list from
 * GetValidSpawnBlocks. If any corner fails, the method returns false and no block has been
 * changed. Otherwise it writes the box one i-slice at a time, fills the three cells the sweep left
 * open, and on a coin flip adds a chest. The chest's loot array depends on the dimension id that
 * the call stores in the dim field, and in any other dimension the chest stays empty.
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
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A WorldGenerator subclass with two pieces of per-instance state: the loot array bound in its
 * constructor and the dimension id recorded by the latest generation call. Every instance shares
 * the static loot array. func_76484_a is the entry point, and the other methods exist to support
 * it.
 */
public class jungleHutLargeNorth extends WorldGenerator
{
	/**
	 * Loot array used only when the stored dim is 0. The constructor assigns it once from
	 * jungleLootTables.jungleTownChestContents and nothing in this class reassigns it. It is
	 * public and not final, so the chest step reads whatever it holds at fill time.
	 */
	public WeightedRandomChestContent fillchest[];
	/**
	 * Loot array used only when dim equals w2theJungle.dimensionIdLost. Because it is static
	 * final, it is bound once in the static initializer when the class loads, and every instance
	 * shares that one reference.
	 */
	public static final WeightedRandomChestContent[] elsefillme;
	/**
	 * Dimension id of the world from the most recent func_76484_a call that passed the corner
	 * checks. Each such call overwrites it and reads it only later in that same call, when
	 * choosing the loot array, so the value left over from an earlier call is never used.
	 */
	public int dim;

	/**
	 * Runs once at class load, before any constructor, so elsefillme is bound before any instance
	 * can reach the chest step.
	 */
	static
	{
		// The new instance is discarded at once. Only whatever its constructor does matters, and
		// that work finishes before the static field is read on the next line.
		new jungleLootTables();
		elsefillme = jungleLootTables.jungleLostTempleChestContents;
	}

	//The accepted blocks that the structure can spawn on
	protected Block[] GetValidSpawnBlocks()
	{
		// Each call builds a fresh three-element array. LocationIsValidSpawn returns true as soon
		// as any element matches, so the order of the elements only decides which loop pass
		// answers, never whether the answer is true or false.
		return new Block[] {Blocks.field_150349_c, Blocks.field_150348_b, Blocks.field_150346_d};
	}

	/**
	 * Decides whether one corner cell can support the structure. It first chooses a test height
	 * from j, then requires that the cell above the test cell be field_150350_a. The test cell
	 * itself must then be one of the valid blocks, or be field_150433_aE resting on a valid block.
	 * j is a copy of the caller's value, so changing it here never moves the height at which
	 * func_76484_a builds.
	 */
	public boolean LocationIsValidSpawn(World world, int i, int j, int k)
	{
		//This is for the distance the structure will spawn in the air
		int distanceToAir = 0;
		// First read, at the caller's height. Whether this is field_150350_a (the block the code's
		// own comments call air) decides how far the test height moves below.
		Block checkID = world.func_147439_a(i, j, k);

		// A start block that is not field_150350_a counts one step in distanceToAir, and the
		// following read looks one cell higher.
		if (checkID != Blocks.field_150350_a)
		{
			distanceToAir++;
			checkID = world.func_147439_a(i, j + distanceToAir, k);
		}

		//If the structure is too high above the ground don't spawn it above the ground
		if(distanceToAir > 5)
		{
			return false;
		}

		// Worked example with j = 64. If block 64 is not field_150350_a, distanceToAir is 1 and j
		// stays 64, so block 64 is the one tested. If block 64 is field_150350_a, distanceToAir is
		// 0 and j becomes 63, so the cell under the empty start cell is tested instead.
		j += distanceToAir - 1; // Subtract 1 so that they fill a replaceable block such as snow

		// Candidate ground block at the adjusted height. To pass, it must equal a valid block
		// directly or be field_150433_aE sitting on one.
		Block blockID = world.func_147439_a(i, j, k);

		// Read once before the loop. Any block other than field_150350_a directly over the
		// candidate ground cell rejects this corner.
		Block blockIDAbove = world.func_147439_a(i, j + 1, k);
		// Consulted only when the ground cell is field_150433_aE. In that case the block under it
		// must be valid ground instead.
		Block blockIDBelow = world.func_147439_a(i, j - 1, k);

		// Each pass compares the same three reads against one valid block. In effect the loop asks
		// whether any valid block matches, and an empty list would fall straight through to false.
		for (Block validBlock : GetValidSpawnBlocks())
		{
			// Tested first on every pass, so when the cell above is occupied the corner fails on
			// the first pass before any ground comparison is made.
			if(blockIDAbove != Blocks.field_150350_a)
			{
				return false;
			}
			// Direct match. For example, a ground cell of field_150349_c returns true on the first
			// pass, because that block is first in the list.
			if (blockID == validBlock)
			{
				return true;
			}
			else if (blockID == Blocks.field_150433_aE)
			{
				// Worked case: the ground is field_150433_aE and the block below is
				// field_150346_d. Passes one and two compare below with field_150349_c and
				// field_150348_b and fail, and pass three matches field_150346_d and returns true.
				if(blockIDBelow == validBlock)
				{
					return true;
				}
			}
		}

		// Reached when the cell above is field_150350_a but neither the ground cell nor, for a
		// field_150433_aE ground cell, the block under it matches any of the three valid blocks.
		return false;
	}


	/**
	 * Binds this instance's fillchest. The shared elsefillme was already bound when the class
	 * loaded.
	 */
	public jungleHutLargeNorth() {
		// Same discarded construction as in the static block, repeated for every instance, so that
		// constructor's work runs again before the static field is read.
		new jungleLootTables();
		// Copies the array reference, not its contents, so this field and
		// jungleLootTables.jungleTownChestContents name the same array object.
		fillchest = jungleLootTables.jungleTownChestContents;
	}
	
	/**
	 * Generation entry point overridden from WorldGenerator. It tests four corners, records the
	 * dimension id, writes the whole box relative to the caller's unchanged (i, j, k), fills the
	 * cells the sweep skipped, and rolls for a chest. It returns false only when a corner fails,
	 * and in that case the world has not been touched.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k)
	{
		//Checks that all four corners are valid spawn locations
		if (!LocationIsValidSpawn(world, i, j,k) || !LocationIsValidSpawn(world, i + 8, j,k) || !LocationIsValidSpawn(world, i + 8, j,k + 8) || !LocationIsValidSpawn(world, i, j,k + 8))
		{
			// Because || short-circuits, testing stops at the first failing corner. The corners
			// are offsets 0 and 8 on both i and k, the outer edges of the 9 by 9 footprint, all at
			// the caller's j. Cells between the corners are never examined, so uneven ground
			// inside the footprint does not stop the build.
			return false;
		}
		// Taken only after the corner checks pass. The chest step at the end compares it with 0
		// and with w2theJungle.dimensionIdLost.
		dim = world.field_73011_w.field_76574_g;
		//Builds the foundation/floor
        world.func_147449_b(i + 0, j + 0, k + 0, Blocks.field_150346_d);
        // The writes below walk i offsets 0 to 8. Inside each offset they climb j offsets 0 to 9,
        // and inside each height they cross k offsets 0 to 8. Layer j+0 is field_150346_d across
        // all 81 footprint cells, which later guarantees the chest's floor check finds a block
        // other than field_150350_a.
        world.func_147449_b(i + 0, j + 0, k + 1, Blocks.field_150346_d);
        world.func_147449_b(i + 0, j + 0, k + 2, Blocks.field_150346_d);
        world.func_147449_b(i + 0, j + 0, k + 3, Blocks.field_150346_d);
        world.func_147449_b(i + 0, j + 0, k + 4, Blocks.field_150346_d);
        world.func_147449_b(i + 0, j + 0, k + 5, Blocks.field_150346_d);
        world.func_147449_b(i + 0, j + 0, k + 6, Blocks.field_150346_d);
        world.func_147449_b(i + 0, j + 0, k + 7, Blocks.field_150346_d);
        world.func_147449_b(i + 0, j + 0, k + 8, Blocks.field_150346_d);
        // Row j+1 of the outer i+0 edge is mostly field_150341_Y. The two func_147465_d calls in
        // it place field_150417_aV at k+5 and k+7.
        world.func_147449_b(i + 0, j + 1, k + 0, Blocks.field_150341_Y);
        world.func_147449_b(i + 0, j + 1, k + 1, Blocks.field_150341_Y);
        world.func_147449_b(i + 0, j + 1, k + 2, Blocks.field_150341_Y);
        world.func_147449_b(i + 0, j + 1, k + 3, Blocks.field_150341_Y);
        world.func_147449_b(i + 0, j + 1, k + 4, Blocks.field_150341_Y);
        // func_147465_d takes the position and block plus two more ints. In every such call in
        // this method the last int is 2, while the first one, the metadata, varies by block: here
        // it is 1 for field_150417_aV. func_147449_b takes no metadata argument.
        world.func_147465_d(i + 0, j + 1, k + 5, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(i + 0, j + 1, k + 6, Blocks.field_150341_Y);
        world.func_147465_d(i + 0, j + 1, k + 7, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(i + 0, j + 1, k + 8, Blocks.field_150341_Y);
        // Cells written as field_150350_a are real writes, not skips. They overwrite whatever
        // terrain or foliage stood there, which is how the box clears space around and above the
        // hut.
        world.func_147449_b(i + 0, j + 2, k + 0, Blocks.field_150350_a);
        //stairs pointed towards object with growth
        world.func_147465_d(i + 0, j + 2, k + 1, w2theJungle.mossystairs, 2, 2);
        // From j+2 to j+5 this edge rises in steps. field_150341_Y covers k offsets 2 to 4 at j+2,
        // 3 to 4 at j+3, and 4 alone at j+4. A mossystairs block with metadata 2 sits on the
        // leading cell of each step (k+1, k+2, k+3), and a field_150333_U block caps the top at
        // j+5.
        world.func_147449_b(i + 0, j + 2, k + 2, Blocks.field_150341_Y);
        world.func_147449_b(i + 0, j + 2, k + 3, Blocks.field_150341_Y);
        world.func_147449_b(i + 0, j + 2, k + 4, Blocks.field_150341_Y);
        world.func_147449_b(i + 0, j + 2, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 2, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 2, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 2, k + 8, Blocks.field_150350_a);
        // At j+3 the step narrows: k+0 and k+1 are cleared, mossystairs moves to k+2, and only k+3
        // and k+4 stay solid.
        world.func_147449_b(i + 0, j + 3, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 3, k + 1, Blocks.field_150350_a);
        //stairs pointed towards object with growth
        world.func_147465_d(i + 0, j + 3, k + 2, w2theJungle.mossystairs, 2, 2);
        world.func_147449_b(i + 0, j + 3, k + 3, Blocks.field_150341_Y);
        world.func_147449_b(i + 0, j + 3, k + 4, Blocks.field_150341_Y);
        world.func_147449_b(i + 0, j + 3, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 3, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 3, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 3, k + 8, Blocks.field_150350_a);
        // At j+4 only k+3 (mossystairs) and k+4 (field_150341_Y) are set; every other cell in the
        // row is cleared.
        world.func_147449_b(i + 0, j + 4, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 4, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 4, k + 2, Blocks.field_150350_a);
        //stairs pointed towards object with growth
        world.func_147465_d(i + 0, j + 4, k + 3, w2theJungle.mossystairs, 2, 2);
        world.func_147449_b(i + 0, j + 4, k + 4, Blocks.field_150341_Y);
        world.func_147449_b(i + 0, j + 4, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 4, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 4, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 4, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 5, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 5, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 5, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 5, k + 3, Blocks.field_150350_a);
        // field_150333_U with metadata 3 is the only solid cell in this row. The same block with
        // the same metadata appears again at i+3, j+1, k+2.
        world.func_147465_d(i + 0, j + 5, k + 4, Blocks.field_150333_U, 3, 2);
        world.func_147449_b(i + 0, j + 5, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 5, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 5, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 5, k + 8, Blocks.field_150350_a);
        // From j+6 up to j+9 this outer slice is entirely field_150350_a, clearing every cell
        // above the step up to the top of the box.
        world.func_147449_b(i + 0, j + 6, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 6, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 6, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 6, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 6, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 6, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 6, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 6, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 6, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 7, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 7, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 7, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 7, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 7, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 7, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 7, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 7, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 7, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 8, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 8, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 8, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 8, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 8, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 8, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 8, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 8, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 8, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 9, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 9, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 9, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 9, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 9, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 9, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 9, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 9, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 0, j + 9, k + 8, Blocks.field_150350_a);
        // Slice i+1 is the first wall slice. After the field_150346_d floor, it builds up to j+8
        // with a solid face from k+1 to k+7 and leaves k+0 and k+8 clear above j+1.
        world.func_147449_b(i + 1, j + 0, k + 0, Blocks.field_150346_d);
        world.func_147449_b(i + 1, j + 0, k + 1, Blocks.field_150346_d);
        world.func_147449_b(i + 1, j + 0, k + 2, Blocks.field_150346_d);
        world.func_147449_b(i + 1, j + 0, k + 3, Blocks.field_150346_d);
        world.func_147449_b(i + 1, j + 0, k + 4, Blocks.field_150346_d);
        world.func_147449_b(i + 1, j + 0, k + 5, Blocks.field_150346_d);
        world.func_147449_b(i + 1, j + 0, k + 6, Blocks.field_150346_d);
        world.func_147449_b(i + 1, j + 0, k + 7, Blocks.field_150346_d);
        world.func_147449_b(i + 1, j + 0, k + 8, Blocks.field_150346_d);
        // Row j+1 here has field_150417_aV at k+0 and k+8, outside the wall line, and
        // field_150341_Y from k+1 to k+6. k+7 is cleared rather than solid.
        world.func_147465_d(i + 1, j + 1, k + 0, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(i + 1, j + 1, k + 1, Blocks.field_150341_Y);
        world.func_147449_b(i + 1, j + 1, k + 2, Blocks.field_150341_Y);
        world.func_147449_b(i + 1, j + 1, k + 3, Blocks.field_150341_Y);
        world.func_147449_b(i + 1, j + 1, k + 4, Blocks.field_150341_Y);
        world.func_147449_b(i + 1, j + 1, k + 5, Blocks.field_150341_Y);
        world.func_147449_b(i + 1, j + 1, k + 6, Blocks.field_150341_Y);
        // This single cleared cell at k+7 is where the far wall slice i+7 places field_150346_d
        // instead.
        world.func_147449_b(i + 1, j + 1, k + 7, Blocks.field_150350_a);
        world.func_147465_d(i + 1, j + 1, k + 8, Blocks.field_150417_aV, 1, 2);
        // At j+2 the solid run covers k+1 to k+7, and both end cells are cleared, so the
        // field_150417_aV blocks in the row below have nothing directly on top of them.
        world.func_147449_b(i + 1, j + 2, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 1, j + 2, k + 1, Blocks.field_150341_Y);
        world.func_147449_b(i + 1, j + 2, k + 2, Blocks.field_150341_Y);
        world.func_147449_b(i + 1, j + 2, k + 3, Blocks.field_150341_Y);
        world.func_147449_b(i + 1, j + 2, k + 4, Blocks.field_150341_Y);
        world.func_147449_b(i + 1, j + 2, k + 5, Blocks.field_150341_Y);
        world.func_147449_b(i + 1, j + 2, k + 6, Blocks.field_150341_Y);
        world.func_147449_b(i + 1, j + 2, k + 7, Blocks.field_150341_Y);
        world.func_147449_b(i + 1, j + 2, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 1, j + 3, k + 0, Blocks.field_150350_a);
        // Row j+3 puts field_150463_bK with metadata 1 at k+1 and k+7, field_150341_Y from k+2 to
        // k+5, and one field_150417_aV at k+6, breaking the run.
        world.func_147465_d(i + 1, j + 3, k + 1, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(i + 1, j + 3, k + 2, Blocks.field_150341_Y);
        world.func_147449_b(i + 1, j + 3, k + 3, Blocks.field_150341_Y);
        world.func_147449_b(i + 1, j + 3, k + 4, Blocks.field_150341_Y);
        world.func_147449_b(i + 1, j + 3, k + 5, Blocks.field_150341_Y);
        world.func_147465_d(i + 1, j + 3, k + 6, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(i + 1, j + 3, k + 7, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(i + 1, j + 3, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 1, j + 4, k + 0, Blocks.field_150350_a);
        // j+4 is an unbroken run of field_150341_Y from k+1 to k+7 with cleared ends. The room's
        // ceiling layer sits directly above this height in the inner slices.
        world.func_147449_b(i + 1, j + 4, k + 1, Blocks.field_150341_Y);
        world.func_147449_b(i + 1, j + 4, k + 2, Blocks.field_150341_Y);
        world.func_147449_b(i + 1, j + 4, k + 3, Blocks.field_150341_Y);
        world.func_147449_b(i + 1, j + 4, k + 4, Blocks.field_150341_Y);
        world.func_147449_b(i + 1, j + 4, k + 5, Blocks.field_150341_Y);
        world.func_147449_b(i + 1, j + 4, k + 6, Blocks.field_150341_Y);
        world.func_147449_b(i + 1, j + 4, k + 7, Blocks.field_150341_Y);
        world.func_147449_b(i + 1, j + 4, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 1, j + 5, k + 0, Blocks.field_150350_a);
        // Row j+5 of this wall starts with field_150347_e at k+1. Its stair blocks, mossystairs
        // and field_150446_ar, all take metadata 4, while the matching row of the far wall at i+7
        // uses metadata 5 on its stair blocks.
        world.func_147449_b(i + 1, j + 5, k + 1, Blocks.field_150347_e);
        //Mossy Brick Stairs with growth
        world.func_147465_d(i + 1, j + 5, k + 2, w2theJungle.mossystairs, 4, 2);
        //Mossy Brick Stairs with growth
        world.func_147465_d(i + 1, j + 5, k + 3, w2theJungle.mossystairs, 4, 2);
        world.func_147465_d(i + 1, j + 5, k + 4, Blocks.field_150446_ar, 4, 2);
        world.func_147449_b(i + 1, j + 5, k + 5, Blocks.field_150341_Y);
        //Mossy Brick Stairs with growth
        world.func_147465_d(i + 1, j + 5, k + 6, w2theJungle.mossystairs, 4, 2);
        world.func_147449_b(i + 1, j + 5, k + 7, Blocks.field_150341_Y);
        world.func_147449_b(i + 1, j + 5, k + 8, Blocks.field_150350_a);
        // Row j+6 has field_150347_e at k+1, field_150463_bK at k+2 and k+6, field_150341_Y at
        // k+3, k+5 and k+7, and a cleared cell at k+4 that leaves a one-cell gap in the middle of
        // the wall.
        world.func_147449_b(i + 1, j + 6, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 1, j + 6, k + 1, Blocks.field_150347_e);
        world.func_147465_d(i + 1, j + 6, k + 2, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(i + 1, j + 6, k + 3, Blocks.field_150341_Y);
        world.func_147449_b(i + 1, j + 6, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 1, j + 6, k + 5, Blocks.field_150341_Y);
        world.func_147465_d(i + 1, j + 6, k + 6, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(i + 1, j + 6, k + 7, Blocks.field_150341_Y);
        world.func_147449_b(i + 1, j + 6, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 1, j + 7, k + 0, Blocks.field_150350_a);
        // Row j+7 has field_150463_bK on the odd k offsets and field_150350_a on the even ones.
        // The k+1 cell uses func_147449_b, with no metadata, while k+3, k+5 and k+7 pass metadata
        // 1, so the four blocks are not set up in the same way.
        world.func_147449_b(i + 1, j + 7, k + 1, Blocks.field_150463_bK);
        world.func_147449_b(i + 1, j + 7, k + 2, Blocks.field_150350_a);
        world.func_147465_d(i + 1, j + 7, k + 3, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(i + 1, j + 7, k + 4, Blocks.field_150350_a);
        world.func_147465_d(i + 1, j + 7, k + 5, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(i + 1, j + 7, k + 6, Blocks.field_150350_a);
        world.func_147465_d(i + 1, j + 7, k + 7, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(i + 1, j + 7, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 1, j + 8, k + 0, Blocks.field_150350_a);
        // Every stair block in this j+8 row goes through func_147449_b, so none of them receives
        // metadata, unlike the j+8 row of slice i+7, which passes metadata 2 and 1. k+4 stays
        // cleared, matching the gap in the row below.
        world.func_147449_b(i + 1, j + 8, k + 1, Blocks.field_150446_ar);
        world.func_147449_b(i + 1, j + 8, k + 2, Blocks.field_150446_ar);
        world.func_147449_b(i + 1, j + 8, k + 3, w2theJungle.mossystairs);
        world.func_147449_b(i + 1, j + 8, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 1, j + 8, k + 5, w2theJungle.mossystairs);
        world.func_147449_b(i + 1, j + 8, k + 6, w2theJungle.mossystairs);
        world.func_147449_b(i + 1, j + 8, k + 7, w2theJungle.mossystairs);
        world.func_147449_b(i + 1, j + 8, k + 8, Blocks.field_150350_a);
        // Layer j+9 is all field_150350_a in every slice from i+0 to i+8, so the box always clears
        // one full layer above its highest placed block.
        world.func_147449_b(i + 1, j + 9, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 1, j + 9, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 1, j + 9, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 1, j + 9, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 1, j + 9, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 1, j + 9, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 1, j + 9, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 1, j + 9, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 1, j + 9, k + 8, Blocks.field_150350_a);
        // Slice i+2 begins the interior. Its walls stand at k+1 and k+7, while k+2 to k+6 are
        // cleared from j+1 to j+3, forming the room; slices i+3 to i+6 keep the same open span at
        // j+1.
        world.func_147449_b(i + 2, j + 0, k + 0, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 0, k + 1, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 0, k + 2, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 0, k + 3, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 0, k + 4, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 0, k + 5, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 0, k + 6, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 0, k + 7, Blocks.field_150346_d);
        world.func_147449_b(i + 2, j + 0, k + 8, Blocks.field_150346_d);
        // field_150417_aV with metadata 1 sits at k+0 and k+8 of row j+1 in slices i+1 to i+7, one
        // cell outside each wall line. The one exception is slice i+3, which uses field_150341_Y
        // at k+0.
        world.func_147465_d(i + 2, j + 1, k + 0, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(i + 2, j + 1, k + 1, Blocks.field_150341_Y);
        world.func_147449_b(i + 2, j + 1, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 1, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 1, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 1, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 1, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 1, k + 7, Blocks.field_150341_Y);
        world.func_147465_d(i + 2, j + 1, k + 8, Blocks.field_150417_aV, 1, 2);
        // At j+2 only the two wall cells, k+1 and k+7, are solid, both field_150341_Y.
        world.func_147449_b(i + 2, j + 2, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 2, k + 1, Blocks.field_150341_Y);
        world.func_147449_b(i + 2, j + 2, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 2, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 2, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 2, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 2, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 2, k + 7, Blocks.field_150341_Y);
        world.func_147449_b(i + 2, j + 2, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 3, k + 0, Blocks.field_150350_a);
        // At j+3 the wall cells switch to field_150417_aV with metadata 1. The same pair appears
        // in slices i+4 and i+6.
        world.func_147465_d(i + 2, j + 3, k + 1, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(i + 2, j + 3, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 3, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 3, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 3, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 3, k + 6, Blocks.field_150350_a);
        world.func_147465_d(i + 2, j + 3, k + 7, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(i + 2, j + 3, k + 8, Blocks.field_150350_a);
        //jungle wood
        world.func_147465_d(i + 2, j + 4, k + 0, Blocks.field_150364_r, 11, 2);
        //jungle wood
        world.func_147465_d(i + 2, j + 4, k + 1, Blocks.field_150364_r, 11, 2);
        //jungle wood
        world.func_147465_d(i + 2, j + 4, k + 2, Blocks.field_150364_r, 11, 2);
        //jungle wood
        world.func_147465_d(i + 2, j + 4, k + 3, Blocks.field_150364_r, 11, 2);
        //jungle wood
        world.func_147465_d(i + 2, j + 4, k + 4, Blocks.field_150364_r, 11, 2);
        //jungle wood
        world.func_147465_d(i + 2, j + 4, k + 5, Blocks.field_150364_r, 11, 2);
        //jungle wood
        world.func_147465_d(i + 2, j + 4, k + 6, Blocks.field_150364_r, 11, 2);
        //jungle wood
        world.func_147465_d(i + 2, j + 4, k + 7, Blocks.field_150364_r, 11, 2);
        //jungle wood
        world.func_147465_d(i + 2, j + 4, k + 8, Blocks.field_150364_r, 11, 2);
        // Row j+5 is the room's ceiling. field_150349_c fills k+2 to k+6, and a stair block closes
        // each end: metadata 6 at k+1 (field_150446_ar here, mossystairs in i+5 and i+6) and
        // mossystairs with metadata 7 at k+7. Slices i+2 through i+6 all repeat this row.
        world.func_147449_b(i + 2, j + 5, k + 0, Blocks.field_150350_a);
        world.func_147465_d(i + 2, j + 5, k + 1, Blocks.field_150446_ar, 6, 2);
        world.func_147449_b(i + 2, j + 5, k + 2, Blocks.field_150349_c);
        world.func_147449_b(i + 2, j + 5, k + 3, Blocks.field_150349_c);
        world.func_147449_b(i + 2, j + 5, k + 4, Blocks.field_150349_c);
        world.func_147449_b(i + 2, j + 5, k + 5, Blocks.field_150349_c);
        world.func_147449_b(i + 2, j + 5, k + 6, Blocks.field_150349_c);
        //Mossy Brick Stairs with growth
        world.func_147465_d(i + 2, j + 5, k + 7, w2theJungle.mossystairs, 7, 2);
        world.func_147449_b(i + 2, j + 5, k + 8, Blocks.field_150350_a);
        // At j+6 only the edge cells are set: field_150463_bK at k+1, through func_147449_b
        // without metadata, and at k+7 with metadata 1. The cells between are cleared above the
        // ceiling.
        world.func_147449_b(i + 2, j + 6, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 6, k + 1, Blocks.field_150463_bK);
        world.func_147449_b(i + 2, j + 6, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 6, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 6, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 6, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 6, k + 6, Blocks.field_150350_a);
        world.func_147465_d(i + 2, j + 6, k + 7, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(i + 2, j + 6, k + 8, Blocks.field_150350_a);
        // j+7 is entirely cleared in slices i+2, i+4 and i+6. Slices i+3 and i+5 place
        // field_150463_bK at k+1 and k+7 at this height instead.
        world.func_147449_b(i + 2, j + 7, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 7, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 7, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 7, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 7, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 7, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 7, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 7, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 7, k + 8, Blocks.field_150350_a);
        // Roof row j+8 of this slice: mossystairs with metadata 2 at k+1 and metadata 3 at k+7,
        // with mossyslabSingle (metadata 1) at k+2, k+3, k+5 and k+6.
        world.func_147449_b(i + 2, j + 8, k + 0, Blocks.field_150350_a);
        //stairs pointed towards object with growth
        world.func_147465_d(i + 2, j + 8, k + 1, w2theJungle.mossystairs, 2, 2);
        //Mossy Slab
        world.func_147465_d(i + 2, j + 8, k + 2, w2theJungle.mossyslabSingle, 1, 2);
        //Mossy Slab
        world.func_147465_d(i + 2, j + 8, k + 3, w2theJungle.mossyslabSingle, 1, 2);
        // k+4 is cleared at j+8 in every slice from i+1 to i+7, so a one-cell gap runs along the
        // roof in the i direction.
        world.func_147449_b(i + 2, j + 8, k + 4, Blocks.field_150350_a);
        //Mossy Slab
        world.func_147465_d(i + 2, j + 8, k + 5, w2theJungle.mossyslabSingle, 1, 2);
        //Mossy Slab
        world.func_147465_d(i + 2, j + 8, k + 6, w2theJungle.mossyslabSingle, 1, 2);
        //Mossy Brick Stairs with growth
        world.func_147465_d(i + 2, j + 8, k + 7, w2theJungle.mossystairs, 3, 2);
        world.func_147449_b(i + 2, j + 8, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 9, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 9, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 9, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 9, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 9, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 9, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 9, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 9, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 2, j + 9, k + 8, Blocks.field_150350_a);
        // Slice i+3 holds the entrance. The cells at k+1 for j+2 and j+3 are left out of the sweep
        // and receive the two door halves after it.
        world.func_147449_b(i + 3, j + 0, k + 0, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 0, k + 1, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 0, k + 2, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 0, k + 3, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 0, k + 4, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 0, k + 5, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 0, k + 6, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 0, k + 7, Blocks.field_150346_d);
        world.func_147449_b(i + 3, j + 0, k + 8, Blocks.field_150346_d);
        // Unlike its neighbours, this row uses field_150341_Y at k+0 instead of field_150417_aV.
        // It also places field_150333_U with metadata 3 at k+2, just inside the wall.
        world.func_147449_b(i + 3, j + 1, k + 0, Blocks.field_150341_Y);
        world.func_147449_b(i + 3, j + 1, k + 1, Blocks.field_150341_Y);
        world.func_147465_d(i + 3, j + 1, k + 2, Blocks.field_150333_U, 3, 2);
        world.func_147449_b(i + 3, j + 1, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 1, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 1, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 1, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 1, k + 7, Blocks.field_150341_Y);
        world.func_147465_d(i + 3, j + 1, k + 8, Blocks.field_150417_aV, 1, 2);
        // k+1 is absent from this row and from the next one. Those two cells are left alone until
        // the door calls after the sweep write them, so the sweep never places anything there that
        // the door would then replace.
        world.func_147449_b(i + 3, j + 2, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 2, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 2, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 2, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 2, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 2, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 2, k + 7, Blocks.field_150341_Y);
        world.func_147449_b(i + 3, j + 2, k + 8, Blocks.field_150350_a);
        // Same gap at k+1 for the upper door cell, while k+7 gets mossystairs with metadata 3
        // instead of the field_150417_aV used at this height in slices i+2, i+4 and i+6.
        world.func_147449_b(i + 3, j + 3, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 3, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 3, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 3, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 3, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 3, k + 6, Blocks.field_150350_a);
        //Mossy Brick Stairs with growth
        world.func_147465_d(i + 3, j + 3, k + 7, w2theJungle.mossystairs, 3, 2);
        world.func_147449_b(i + 3, j + 3, k + 8, Blocks.field_150350_a);
        // Here field_150364_r appears only at k+3 and k+5, with metadata 7, unlike the full
        // nine-cell rows with metadata 11 in slices i+2, i+4 and i+6. The cells between are
        // cleared and the wall cells at k+1 and k+7 are field_150341_Y.
        world.func_147449_b(i + 3, j + 4, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 4, k + 1, Blocks.field_150341_Y);
        world.func_147449_b(i + 3, j + 4, k + 2, Blocks.field_150350_a);
        //jungle wood
        world.func_147465_d(i + 3, j + 4, k + 3, Blocks.field_150364_r, 7, 2);
        world.func_147449_b(i + 3, j + 4, k + 4, Blocks.field_150350_a);
        //jungle wood
        world.func_147465_d(i + 3, j + 4, k + 5, Blocks.field_150364_r, 7, 2);
        world.func_147449_b(i + 3, j + 4, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 4, k + 7, Blocks.field_150341_Y);
        world.func_147449_b(i + 3, j + 4, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 5, k + 0, Blocks.field_150350_a);
        world.func_147465_d(i + 3, j + 5, k + 1, Blocks.field_150446_ar, 6, 2);
        world.func_147449_b(i + 3, j + 5, k + 2, Blocks.field_150349_c);
        world.func_147449_b(i + 3, j + 5, k + 3, Blocks.field_150349_c);
        world.func_147449_b(i + 3, j + 5, k + 4, Blocks.field_150349_c);
        world.func_147449_b(i + 3, j + 5, k + 5, Blocks.field_150349_c);
        world.func_147449_b(i + 3, j + 5, k + 6, Blocks.field_150349_c);
        //Mossy Brick Stairs with growth
        world.func_147465_d(i + 3, j + 5, k + 7, w2theJungle.mossystairs, 7, 2);
        world.func_147449_b(i + 3, j + 5, k + 8, Blocks.field_150350_a);
        // field_150347_e at k+1 on j+6 matches the block at the same height in slice i+1, and k+7
        // is field_150341_Y. Everything between is cleared.
        world.func_147449_b(i + 3, j + 6, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 6, k + 1, Blocks.field_150347_e);
        world.func_147449_b(i + 3, j + 6, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 6, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 6, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 6, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 6, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 6, k + 7, Blocks.field_150341_Y);
        world.func_147449_b(i + 3, j + 6, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 7, k + 0, Blocks.field_150350_a);
        world.func_147465_d(i + 3, j + 7, k + 1, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(i + 3, j + 7, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 7, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 7, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 7, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 7, k + 6, Blocks.field_150350_a);
        world.func_147465_d(i + 3, j + 7, k + 7, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(i + 3, j + 7, k + 8, Blocks.field_150350_a);
        // Only k+2 and k+6 get mossyslabSingle in this roof row, so the roof of this slice is open
        // from k+3 to k+5, a wider gap than in slices i+2 and i+6.
        world.func_147449_b(i + 3, j + 8, k + 0, Blocks.field_150350_a);
        //stairs pointed towards object with growth
        world.func_147465_d(i + 3, j + 8, k + 1, w2theJungle.mossystairs, 2, 2);
        //Mossy Slab
        world.func_147465_d(i + 3, j + 8, k + 2, w2theJungle.mossyslabSingle, 1, 2);
        world.func_147449_b(i + 3, j + 8, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 8, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 8, k + 5, Blocks.field_150350_a);
        //Mossy Slab
        world.func_147465_d(i + 3, j + 8, k + 6, w2theJungle.mossyslabSingle, 1, 2);
        //Mossy Brick Stairs with growth
        world.func_147465_d(i + 3, j + 8, k + 7, w2theJungle.mossystairs, 3, 2);
        world.func_147449_b(i + 3, j + 8, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 9, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 9, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 9, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 9, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 9, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 9, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 9, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 9, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 3, j + 9, k + 8, Blocks.field_150350_a);
        // Slice i+4 places the same block kinds as slice i+2 from j+0 to j+7, including the full
        // nine-cell field_150364_r row at j+4. Only its j+8 row differs.
        world.func_147449_b(i + 4, j + 0, k + 0, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 0, k + 1, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 0, k + 2, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 0, k + 3, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 0, k + 4, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 0, k + 5, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 0, k + 6, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 0, k + 7, Blocks.field_150346_d);
        world.func_147449_b(i + 4, j + 0, k + 8, Blocks.field_150346_d);
        // Same border as slice i+2: field_150417_aV outside the walls at k+0 and k+8,
        // field_150341_Y at the wall cells, cleared between.
        world.func_147465_d(i + 4, j + 1, k + 0, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(i + 4, j + 1, k + 1, Blocks.field_150341_Y);
        world.func_147449_b(i + 4, j + 1, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 1, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 1, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 1, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 1, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 1, k + 7, Blocks.field_150341_Y);
        world.func_147465_d(i + 4, j + 1, k + 8, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(i + 4, j + 2, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 2, k + 1, Blocks.field_150341_Y);
        world.func_147449_b(i + 4, j + 2, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 2, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 2, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 2, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 2, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 2, k + 7, Blocks.field_150341_Y);
        world.func_147449_b(i + 4, j + 2, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 3, k + 0, Blocks.field_150350_a);
        world.func_147465_d(i + 4, j + 3, k + 1, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(i + 4, j + 3, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 3, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 3, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 3, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 3, k + 6, Blocks.field_150350_a);
        world.func_147465_d(i + 4, j + 3, k + 7, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(i + 4, j + 3, k + 8, Blocks.field_150350_a);
        //jungle wood
        world.func_147465_d(i + 4, j + 4, k + 0, Blocks.field_150364_r, 11, 2);
        //jungle wood
        world.func_147465_d(i + 4, j + 4, k + 1, Blocks.field_150364_r, 11, 2);
        //jungle wood
        world.func_147465_d(i + 4, j + 4, k + 2, Blocks.field_150364_r, 11, 2);
        //jungle wood
        world.func_147465_d(i + 4, j + 4, k + 3, Blocks.field_150364_r, 11, 2);
        //jungle wood
        world.func_147465_d(i + 4, j + 4, k + 4, Blocks.field_150364_r, 11, 2);
        //jungle wood
        world.func_147465_d(i + 4, j + 4, k + 5, Blocks.field_150364_r, 11, 2);
        //jungle wood
        world.func_147465_d(i + 4, j + 4, k + 6, Blocks.field_150364_r, 11, 2);
        //jungle wood
        world.func_147465_d(i + 4, j + 4, k + 7, Blocks.field_150364_r, 11, 2);
        //jungle wood
        world.func_147465_d(i + 4, j + 4, k + 8, Blocks.field_150364_r, 11, 2);
        // The room ceiling repeats here, with field_150446_ar metadata 6 at k+1, field_150349_c
        // from k+2 to k+6, and mossystairs metadata 7 at k+7.
        world.func_147449_b(i + 4, j + 5, k + 0, Blocks.field_150350_a);
        world.func_147465_d(i + 4, j + 5, k + 1, Blocks.field_150446_ar, 6, 2);
        world.func_147449_b(i + 4, j + 5, k + 2, Blocks.field_150349_c);
        world.func_147449_b(i + 4, j + 5, k + 3, Blocks.field_150349_c);
        world.func_147449_b(i + 4, j + 5, k + 4, Blocks.field_150349_c);
        world.func_147449_b(i + 4, j + 5, k + 5, Blocks.field_150349_c);
        world.func_147449_b(i + 4, j + 5, k + 6, Blocks.field_150349_c);
        //Mossy Brick Stairs with growth
        world.func_147465_d(i + 4, j + 5, k + 7, w2theJungle.mossystairs, 7, 2);
        world.func_147449_b(i + 4, j + 5, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 6, k + 0, Blocks.field_150350_a);
        // Both field_150463_bK cells at j+6 pass metadata 1 here, whereas slice i+2 placed the k+1
        // cell without metadata.
        world.func_147465_d(i + 4, j + 6, k + 1, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(i + 4, j + 6, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 6, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 6, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 6, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 6, k + 6, Blocks.field_150350_a);
        world.func_147465_d(i + 4, j + 6, k + 7, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(i + 4, j + 6, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 7, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 7, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 7, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 7, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 7, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 7, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 7, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 7, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 7, k + 8, Blocks.field_150350_a);
        // The whole j+8 row is cleared in this middle slice, so the roof has a gap running across
        // k here as well as the one running along k+4.
        world.func_147449_b(i + 4, j + 8, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 8, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 8, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 8, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 8, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 8, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 8, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 8, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 8, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 9, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 9, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 9, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 9, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 9, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 9, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 9, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 9, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 4, j + 9, k + 8, Blocks.field_150350_a);
        // Slice i+5 departs from the i+2 and i+4 pattern. At j+2, k+1 holds field_150446_ar
        // instead of a wall block, j+3 is open except at k+7, and its ceiling row starts with
        // mossystairs.
        world.func_147449_b(i + 5, j + 0, k + 0, Blocks.field_150346_d);
        world.func_147449_b(i + 5, j + 0, k + 1, Blocks.field_150346_d);
        world.func_147449_b(i + 5, j + 0, k + 2, Blocks.field_150346_d);
        world.func_147449_b(i + 5, j + 0, k + 3, Blocks.field_150346_d);
        world.func_147449_b(i + 5, j + 0, k + 4, Blocks.field_150346_d);
        world.func_147449_b(i + 5, j + 0, k + 5, Blocks.field_150346_d);
        world.func_147449_b(i + 5, j + 0, k + 6, Blocks.field_150346_d);
        world.func_147449_b(i + 5, j + 0, k + 7, Blocks.field_150346_d);
        world.func_147449_b(i + 5, j + 0, k + 8, Blocks.field_150346_d);
        world.func_147465_d(i + 5, j + 1, k + 0, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(i + 5, j + 1, k + 1, Blocks.field_150341_Y);
        world.func_147449_b(i + 5, j + 1, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 1, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 1, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 1, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 1, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 1, k + 7, Blocks.field_150341_Y);
        world.func_147465_d(i + 5, j + 1, k + 8, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(i + 5, j + 2, k + 0, Blocks.field_150350_a);
        // Among slices i+1 to i+7, this field_150446_ar with metadata 2 is the only cell at k+1 on
        // j+2 that is not field_150341_Y, apart from the door cell in slice i+3.
        world.func_147465_d(i + 5, j + 2, k + 1, Blocks.field_150446_ar, 2, 2);
        world.func_147449_b(i + 5, j + 2, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 2, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 2, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 2, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 2, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 2, k + 7, Blocks.field_150341_Y);
        world.func_147449_b(i + 5, j + 2, k + 8, Blocks.field_150350_a);
        // j+3 in this slice is cleared everywhere except a mossystairs block with metadata 3 at
        // k+7, the same block and metadata placed at that cell in slice i+3.
        world.func_147449_b(i + 5, j + 3, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 3, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 3, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 3, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 3, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 3, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 3, k + 6, Blocks.field_150350_a);
        //Mossy Brick Stairs with growth
        world.func_147465_d(i + 5, j + 3, k + 7, w2theJungle.mossystairs, 3, 2);
        world.func_147449_b(i + 5, j + 3, k + 8, Blocks.field_150350_a);
        // A single field_150364_r with metadata 7 sits at k+4. Together with the two at k+3 and
        // k+5 in slice i+3, it forms a staggered pattern at j+4 between the full beam rows.
        world.func_147449_b(i + 5, j + 4, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 4, k + 1, Blocks.field_150341_Y);
        world.func_147449_b(i + 5, j + 4, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 4, k + 3, Blocks.field_150350_a);
        //jungle wood
        world.func_147465_d(i + 5, j + 4, k + 4, Blocks.field_150364_r, 7, 2);
        world.func_147449_b(i + 5, j + 4, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 4, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 4, k + 7, Blocks.field_150341_Y);
        world.func_147449_b(i + 5, j + 4, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 5, k + 0, Blocks.field_150350_a);
        //Mossy Brick Stairs with growth
        world.func_147465_d(i + 5, j + 5, k + 1, w2theJungle.mossystairs, 6, 2);
        world.func_147449_b(i + 5, j + 5, k + 2, Blocks.field_150349_c);
        world.func_147449_b(i + 5, j + 5, k + 3, Blocks.field_150349_c);
        world.func_147449_b(i + 5, j + 5, k + 4, Blocks.field_150349_c);
        world.func_147449_b(i + 5, j + 5, k + 5, Blocks.field_150349_c);
        world.func_147449_b(i + 5, j + 5, k + 6, Blocks.field_150349_c);
        //Mossy Brick Stairs with growth
        world.func_147465_d(i + 5, j + 5, k + 7, w2theJungle.mossystairs, 7, 2);
        world.func_147449_b(i + 5, j + 5, k + 8, Blocks.field_150350_a);
        // At j+6 both wall cells return to field_150341_Y, matching slice i+3, with the cells
        // between cleared.
        world.func_147449_b(i + 5, j + 6, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 6, k + 1, Blocks.field_150341_Y);
        world.func_147449_b(i + 5, j + 6, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 6, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 6, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 6, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 6, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 6, k + 7, Blocks.field_150341_Y);
        world.func_147449_b(i + 5, j + 6, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 7, k + 0, Blocks.field_150350_a);
        // As in slice i+3, field_150463_bK with metadata 1 stands at k+1 and k+7 at j+7, above the
        // wall cells.
        world.func_147465_d(i + 5, j + 7, k + 1, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(i + 5, j + 7, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 7, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 7, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 7, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 7, k + 6, Blocks.field_150350_a);
        world.func_147465_d(i + 5, j + 7, k + 7, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(i + 5, j + 7, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 8, k + 0, Blocks.field_150350_a);
        //stairs pointed towards object with growth
        world.func_147465_d(i + 5, j + 8, k + 1, w2theJungle.mossystairs, 2, 2);
        //Mossy Slab
        world.func_147465_d(i + 5, j + 8, k + 2, w2theJungle.mossyslabSingle, 1, 2);
        world.func_147449_b(i + 5, j + 8, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 8, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 8, k + 5, Blocks.field_150350_a);
        //Mossy Slab
        world.func_147465_d(i + 5, j + 8, k + 6, w2theJungle.mossyslabSingle, 1, 2);
        //Mossy Brick Stairs with growth
        world.func_147465_d(i + 5, j + 8, k + 7, w2theJungle.mossystairs, 3, 2);
        world.func_147449_b(i + 5, j + 8, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 9, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 9, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 9, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 9, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 9, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 9, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 9, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 9, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 5, j + 9, k + 8, Blocks.field_150350_a);
        // Slice i+6 matches slice i+2 except in two places: its j+5 row begins with mossystairs,
        // and one cell at j+2 is left for a block placed after the sweep.
        world.func_147449_b(i + 6, j + 0, k + 0, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 0, k + 1, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 0, k + 2, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 0, k + 3, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 0, k + 4, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 0, k + 5, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 0, k + 6, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 0, k + 7, Blocks.field_150346_d);
        world.func_147449_b(i + 6, j + 0, k + 8, Blocks.field_150346_d);
        world.func_147465_d(i + 6, j + 1, k + 0, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(i + 6, j + 1, k + 1, Blocks.field_150341_Y);
        world.func_147449_b(i + 6, j + 1, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 1, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 1, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 1, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 1, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 1, k + 7, Blocks.field_150341_Y);
        world.func_147465_d(i + 6, j + 1, k + 8, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(i + 6, j + 2, k + 0, Blocks.field_150350_a);
        // The row jumps from k+2 to k+4. The skipped cell, k+3, gets field_150478_aa after the
        // door calls, so the sweep never writes it.
        world.func_147449_b(i + 6, j + 2, k + 1, Blocks.field_150341_Y);
        world.func_147449_b(i + 6, j + 2, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 2, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 2, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 2, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 2, k + 7, Blocks.field_150341_Y);
        world.func_147449_b(i + 6, j + 2, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 3, k + 0, Blocks.field_150350_a);
        // Same field_150417_aV wall pair at j+3 as in slices i+2 and i+4.
        world.func_147465_d(i + 6, j + 3, k + 1, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(i + 6, j + 3, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 3, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 3, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 3, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 3, k + 6, Blocks.field_150350_a);
        world.func_147465_d(i + 6, j + 3, k + 7, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(i + 6, j + 3, k + 8, Blocks.field_150350_a);
        //jungle wood
        world.func_147465_d(i + 6, j + 4, k + 0, Blocks.field_150364_r, 11, 2);
        //jungle wood
        world.func_147465_d(i + 6, j + 4, k + 1, Blocks.field_150364_r, 11, 2);
        //jungle wood
        world.func_147465_d(i + 6, j + 4, k + 2, Blocks.field_150364_r, 11, 2);
        //jungle wood
        world.func_147465_d(i + 6, j + 4, k + 3, Blocks.field_150364_r, 11, 2);
        //jungle wood
        world.func_147465_d(i + 6, j + 4, k + 4, Blocks.field_150364_r, 11, 2);
        //jungle wood
        world.func_147465_d(i + 6, j + 4, k + 5, Blocks.field_150364_r, 11, 2);
        //jungle wood
        world.func_147465_d(i + 6, j + 4, k + 6, Blocks.field_150364_r, 11, 2);
        //jungle wood
        world.func_147465_d(i + 6, j + 4, k + 7, Blocks.field_150364_r, 11, 2);
        //jungle wood
        world.func_147465_d(i + 6, j + 4, k + 8, Blocks.field_150364_r, 11, 2);
        world.func_147449_b(i + 6, j + 5, k + 0, Blocks.field_150350_a);
        //Mossy Brick Stairs with growth
        world.func_147465_d(i + 6, j + 5, k + 1, w2theJungle.mossystairs, 6, 2);
        world.func_147449_b(i + 6, j + 5, k + 2, Blocks.field_150349_c);
        world.func_147449_b(i + 6, j + 5, k + 3, Blocks.field_150349_c);
        world.func_147449_b(i + 6, j + 5, k + 4, Blocks.field_150349_c);
        world.func_147449_b(i + 6, j + 5, k + 5, Blocks.field_150349_c);
        world.func_147449_b(i + 6, j + 5, k + 6, Blocks.field_150349_c);
        //Mossy Brick Stairs with growth
        world.func_147465_d(i + 6, j + 5, k + 7, w2theJungle.mossystairs, 7, 2);
        world.func_147449_b(i + 6, j + 5, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 6, k + 0, Blocks.field_150350_a);
                
        // Both field_150463_bK cells at j+6 in this slice pass metadata 1, like slice i+4.
        world.func_147465_d(i + 6, j + 6, k + 1, Blocks.field_150463_bK, 1, 2);
        
        world.func_147449_b(i + 6, j + 6, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 6, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 6, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 6, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 6, k + 6, Blocks.field_150350_a);
        world.func_147465_d(i + 6, j + 6, k + 7, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(i + 6, j + 6, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 7, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 7, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 7, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 7, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 7, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 7, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 7, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 7, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 7, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 8, k + 0, Blocks.field_150350_a);
        //stairs pointed towards object with growth
        world.func_147465_d(i + 6, j + 8, k + 1, w2theJungle.mossystairs, 2, 2);
        //Mossy Slab
        world.func_147465_d(i + 6, j + 8, k + 2, w2theJungle.mossyslabSingle, 1, 2);
        //Mossy Slab
        world.func_147465_d(i + 6, j + 8, k + 3, w2theJungle.mossyslabSingle, 1, 2);
        world.func_147449_b(i + 6, j + 8, k + 4, Blocks.field_150350_a);
        //Mossy Slab
        world.func_147465_d(i + 6, j + 8, k + 5, w2theJungle.mossyslabSingle, 1, 2);
        //Mossy Slab
        world.func_147465_d(i + 6, j + 8, k + 6, w2theJungle.mossyslabSingle, 1, 2);
        //Mossy Brick Stairs with growth
        world.func_147465_d(i + 6, j + 8, k + 7, w2theJungle.mossystairs, 3, 2);
        world.func_147449_b(i + 6, j + 8, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 9, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 9, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 9, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 9, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 9, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 9, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 9, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 9, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 6, j + 9, k + 8, Blocks.field_150350_a);
        // Slice i+7 is the far wall, facing slice i+1 across the room. It closes the high-i side
        // with solid rows from j+1 to j+8, and its stair blocks take different metadata from those
        // in i+1.
        world.func_147449_b(i + 7, j + 0, k + 0, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 0, k + 1, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 0, k + 2, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 0, k + 3, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 0, k + 4, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 0, k + 5, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 0, k + 6, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 0, k + 7, Blocks.field_150346_d);
        world.func_147449_b(i + 7, j + 0, k + 8, Blocks.field_150346_d);
        world.func_147465_d(i + 7, j + 1, k + 0, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(i + 7, j + 1, k + 1, Blocks.field_150341_Y);
        world.func_147449_b(i + 7, j + 1, k + 2, Blocks.field_150341_Y);
        world.func_147449_b(i + 7, j + 1, k + 3, Blocks.field_150341_Y);
        world.func_147449_b(i + 7, j + 1, k + 4, Blocks.field_150341_Y);
        world.func_147449_b(i + 7, j + 1, k + 5, Blocks.field_150341_Y);
        world.func_147449_b(i + 7, j + 1, k + 6, Blocks.field_150341_Y);
        // Here k+7 on j+1 is field_150346_d, where slice i+1 left the matching cell cleared.
        world.func_147449_b(i + 7, j + 1, k + 7, Blocks.field_150346_d);
        world.func_147465_d(i + 7, j + 1, k + 8, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(i + 7, j + 2, k + 0, Blocks.field_150350_a);
        // At j+2 the run of field_150341_Y spans k+1 to k+7, the same span as slice i+1 at this
        // height.
        world.func_147449_b(i + 7, j + 2, k + 1, Blocks.field_150341_Y);
        world.func_147449_b(i + 7, j + 2, k + 2, Blocks.field_150341_Y);
        world.func_147449_b(i + 7, j + 2, k + 3, Blocks.field_150341_Y);
        world.func_147449_b(i + 7, j + 2, k + 4, Blocks.field_150341_Y);
        world.func_147449_b(i + 7, j + 2, k + 5, Blocks.field_150341_Y);
        world.func_147449_b(i + 7, j + 2, k + 6, Blocks.field_150341_Y);
        world.func_147449_b(i + 7, j + 2, k + 7, Blocks.field_150341_Y);
        world.func_147449_b(i + 7, j + 2, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 7, j + 3, k + 0, Blocks.field_150350_a);
        // Row j+3 of this wall mixes field_150463_bK, field_150417_aV, one mossystairs and two
        // field_150446_ar, and every one of them takes metadata 1.
        world.func_147465_d(i + 7, j + 3, k + 1, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(i + 7, j + 3, k + 2, Blocks.field_150417_aV, 1, 2);
        //Mossy Brick Stairs with growth
        world.func_147465_d(i + 7, j + 3, k + 3, w2theJungle.mossystairs, 1, 2);
        world.func_147465_d(i + 7, j + 3, k + 4, Blocks.field_150446_ar, 1, 2);
        world.func_147465_d(i + 7, j + 3, k + 5, Blocks.field_150446_ar, 1, 2);
        world.func_147465_d(i + 7, j + 3, k + 6, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(i + 7, j + 3, k + 7, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(i + 7, j + 3, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 7, j + 4, k + 0, Blocks.field_150350_a);
        // field_150347_e at k+5 and k+6 breaks the field_150341_Y run at j+4, which in slice i+1
        // is unbroken.
        world.func_147449_b(i + 7, j + 4, k + 1, Blocks.field_150341_Y);
        world.func_147449_b(i + 7, j + 4, k + 2, Blocks.field_150341_Y);
        world.func_147449_b(i + 7, j + 4, k + 3, Blocks.field_150341_Y);
        world.func_147449_b(i + 7, j + 4, k + 4, Blocks.field_150341_Y);
        world.func_147449_b(i + 7, j + 4, k + 5, Blocks.field_150347_e);
        world.func_147449_b(i + 7, j + 4, k + 6, Blocks.field_150347_e);
        world.func_147449_b(i + 7, j + 4, k + 7, Blocks.field_150341_Y);
        world.func_147449_b(i + 7, j + 4, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 7, j + 5, k + 0, Blocks.field_150350_a);
        // Counterpart of slice i+1's j+5 row. Every stair block here takes metadata 5 where i+1
        // used 4, and field_150347_e sits at k+5 instead of k+1.
        world.func_147449_b(i + 7, j + 5, k + 1, Blocks.field_150341_Y);
        //Mossy Brick Stairs with growth
        world.func_147465_d(i + 7, j + 5, k + 2, w2theJungle.mossystairs, 5, 2);
        //Mossy Brick Stairs with growth
        world.func_147465_d(i + 7, j + 5, k + 3, w2theJungle.mossystairs, 5, 2);
        world.func_147465_d(i + 7, j + 5, k + 4, Blocks.field_150446_ar, 5, 2);
        world.func_147449_b(i + 7, j + 5, k + 5, Blocks.field_150347_e);
        world.func_147465_d(i + 7, j + 5, k + 6, Blocks.field_150446_ar, 5, 2);
        world.func_147449_b(i + 7, j + 5, k + 7, Blocks.field_150341_Y);
        world.func_147449_b(i + 7, j + 5, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 7, j + 6, k + 0, Blocks.field_150350_a);
        // j+6 alternates field_150341_Y and field_150463_bK from k+1 to k+7 with no gap, unlike
        // slice i+1, where k+4 was cleared at this height.
        world.func_147449_b(i + 7, j + 6, k + 1, Blocks.field_150341_Y);
        world.func_147465_d(i + 7, j + 6, k + 2, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(i + 7, j + 6, k + 3, Blocks.field_150341_Y);
        world.func_147465_d(i + 7, j + 6, k + 4, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(i + 7, j + 6, k + 5, Blocks.field_150341_Y);
        world.func_147465_d(i + 7, j + 6, k + 6, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(i + 7, j + 6, k + 7, Blocks.field_150341_Y);
        world.func_147449_b(i + 7, j + 6, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 7, j + 7, k + 0, Blocks.field_150350_a);
        // Same odd-k field_150463_bK pattern as slice i+1's j+7 row, but here all four cells pass
        // metadata 1.
        world.func_147465_d(i + 7, j + 7, k + 1, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(i + 7, j + 7, k + 2, Blocks.field_150350_a);
        world.func_147465_d(i + 7, j + 7, k + 3, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(i + 7, j + 7, k + 4, Blocks.field_150350_a);
        world.func_147465_d(i + 7, j + 7, k + 5, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(i + 7, j + 7, k + 6, Blocks.field_150350_a);
        world.func_147465_d(i + 7, j + 7, k + 7, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(i + 7, j + 7, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 7, j + 8, k + 0, Blocks.field_150350_a);
        //stairs pointed towards object with growth
        world.func_147465_d(i + 7, j + 8, k + 1, w2theJungle.mossystairs, 2, 2);
        //Mossy Brick Stairs with growth
        world.func_147465_d(i + 7, j + 8, k + 2, w2theJungle.mossystairs, 1, 2);
        //Mossy Brick Stairs with growth
        world.func_147465_d(i + 7, j + 8, k + 3, w2theJungle.mossystairs, 1, 2);
        world.func_147449_b(i + 7, j + 8, k + 4, Blocks.field_150350_a);
        //Mossy Brick Stairs with growth
        world.func_147465_d(i + 7, j + 8, k + 5, w2theJungle.mossystairs, 1, 2);
        //Mossy Brick Stairs with growth
        world.func_147465_d(i + 7, j + 8, k + 6, w2theJungle.mossystairs, 1, 2);
        //Mossy Brick Stairs with growth
        world.func_147465_d(i + 7, j + 8, k + 7, w2theJungle.mossystairs, 1, 2);
        world.func_147449_b(i + 7, j + 8, k + 8, Blocks.field_150350_a);
        // Top layer cleared as in every slice. The wall slices i+1 and i+7 reach j+8, so this is
        // the only layer above them.
        world.func_147449_b(i + 7, j + 9, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 7, j + 9, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 7, j + 9, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 7, j + 9, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 7, j + 9, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 7, j + 9, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 7, j + 9, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 7, j + 9, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 7, j + 9, k + 8, Blocks.field_150350_a);
        // Slice i+8 is the outer edge opposite i+0. It holds the floor, one row of mixed
        // field_150341_Y and field_150417_aV at j+1, and nothing else.
        world.func_147449_b(i + 8, j + 0, k + 0, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 0, k + 1, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 0, k + 2, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 0, k + 3, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 0, k + 4, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 0, k + 5, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 0, k + 6, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 0, k + 7, Blocks.field_150346_d);
        world.func_147449_b(i + 8, j + 0, k + 8, Blocks.field_150346_d);
        // field_150341_Y sits at k+0, k+6 and k+8, with field_150417_aV (metadata 1) in every
        // other cell of this row.
        world.func_147449_b(i + 8, j + 1, k + 0, Blocks.field_150341_Y);
        world.func_147465_d(i + 8, j + 1, k + 1, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(i + 8, j + 1, k + 2, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(i + 8, j + 1, k + 3, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(i + 8, j + 1, k + 4, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(i + 8, j + 1, k + 5, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(i + 8, j + 1, k + 6, Blocks.field_150341_Y);
        world.func_147465_d(i + 8, j + 1, k + 7, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(i + 8, j + 1, k + 8, Blocks.field_150341_Y);
        // Everything from j+2 to j+9 on this edge is cleared, unlike the i+0 edge, which keeps its
        // stepped blocks.
        world.func_147449_b(i + 8, j + 2, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 2, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 2, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 2, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 2, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 2, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 2, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 2, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 2, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 3, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 3, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 3, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 3, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 3, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 3, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 3, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 3, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 3, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 4, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 4, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 4, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 4, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 4, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 4, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 4, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 4, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 4, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 5, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 5, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 5, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 5, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 5, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 5, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 5, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 5, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 5, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 6, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 6, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 6, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 6, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 6, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 6, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 6, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 6, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 6, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 7, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 7, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 7, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 7, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 7, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 7, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 7, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 7, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 7, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 8, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 8, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 8, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 8, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 8, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 8, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 8, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 8, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 8, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 9, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 9, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 9, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 9, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 9, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 9, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 9, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 9, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 8, j + 9, k + 8, Blocks.field_150350_a);
        //Door, bottom half
        world.func_147465_d(i + 3, j + 2, k + 1, Blocks.field_150466_ao, 1, 2);
        //Door, top half
        world.func_147465_d(i + 3, j + 3, k + 1, Blocks.field_150466_ao, 8, 2);

        // The door calls just above fill the two cells at i+3, k+1 that the sweep skipped, bottom
        // half before top. This call fills the last skipped cell, i+6, j+2, k+3, with
        // field_150478_aa and metadata 0, directly over the spot where the chest may go.
        world.func_147465_d(i + 6, j + 2, k + 3, Blocks.field_150478_aa, 0, 2);

        //Randomization for chests
        if(rand.nextInt(2) == 0)
        {
        	//Only places the chest if the block below it isn't air
    		if (world.func_147439_a(i + 6,  j,  k + 3) != Blocks.field_150350_a)
            {
            // rand.nextInt(2) == 0 gives this branch one chance in two. The floor cell tested in
            // the check above was set to field_150346_d by the sweep earlier in this call, and the
            // chest itself takes metadata 0 at j+1 inside the room.
            world.func_147465_d(i + 6, j + 1, k + 3, Blocks.field_150486_ae, 0, 2);

            // Reads back the tile entity at the chest's position and casts it to TileEntityChest.
            // The null check below skips filling when no tile entity is there.
            TileEntityChest theBox = (TileEntityChest)world.func_147438_o(i + 6, j + 1, k + 3);
    		if (theBox != null)
            {
    			// A dim of 0 selects this instance's fillchest, and a dim equal to
    			// w2theJungle.dimensionIdLost selects the shared elsefillme. Any other dim leaves
    			// the chest empty. If dimensionIdLost were 0, the first branch would always win.
    			if (dim == 0) {
    				// Hands the random source, the loot array, the chest and a count of 3 to
    				// WeightedRandomChestContent.func_76293_a to fill the chest.
    				WeightedRandomChestContent.func_76293_a(rand, fillchest, theBox, 3);
    			}
    			else if (dim == w2theJungle.dimensionIdLost) {
    				// Same fill with the static array, so every instance draws this dimension's
    				// loot from the one shared array.
    				WeightedRandomChestContent.func_76293_a(rand, elsefillme, theBox, 3);
    			}
            }
            }
        }
            	// Returns true whether or not a chest was placed or filled. Only a failed corner
            	// check earlier makes this method return false.
            	return true;
    }
}
