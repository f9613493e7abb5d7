/*
 * Generates one fixed block structure, 9 cells along x, 10 up and 9 toward -z, anchored at the (i,
 * j, k) passed to func_76484_a. func_76484_a first runs LocationIsValidSpawn on four columns,
 * which compares the surface cell of each against GetValidSpawnBlocks, and returns false before
 * its first func_147449_b call if any column fails. Otherwise it makes one func_147449_b or
 * func_147465_d call per cell, slice by slice along x, leaves three cells until the very end, and
 * then with a one-in-two chance adds a field_150486_ae cell whose contents come from fillchest.
 * The only state kept between calls is fillchest, set once by the constructor.
 */
package com.dravavo.w2theJungle.worldGen.structures.jungleTown;

import com.dravavo.w2theJungle.init.JungleBlocks;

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
 * Every coordinate in func_76484_a is an offset from its arguments: x runs i+0 to i+8, height runs
 * j+0 to j+9 and depth runs k-0 to k-8, so the whole footprint lies on the negative-z side of k.
 */
public class jungleHutLargeSouth extends WorldGenerator
{

	/**
	 * Weighted entry array handed to func_76293_a when the optional field_150486_ae cell is
	 * filled. The constructor points it at jungleLootTables.jungleTownChestContents; because it is
	 * public and not final, code holding the instance can swap it before a later func_76484_a
	 * call, and whatever array it refers to at that moment is the one used.
	 */
	public WeightedRandomChestContent[] fillchest;

	
	/**
	 * Builds a new three-element array on every call; LocationIsValidSpawn walks it once per
	 * probe. The order of the three entries does not change any result, because the loop returns
	 * true on whichever one matches. A subclass can override this protected method to change which
	 * surface blocks all four corner probes accept.
	 */
	protected Block[] GetValidSpawnBlocks()
	{
		return new Block[]{Blocks.field_150349_c, Blocks.field_150348_b, Blocks.field_150346_d};
	}
	
	/**
	 * Decides whether column (i, k) has an accepted surface near height j. It climbs from j to the
	 * first Blocks.field_150350_a cell, takes the cell just below that as the surface, and accepts
	 * when the surface is in GetValidSpawnBlocks or is field_150433_aE resting on one of them.
	 * Only the boolean leaves the method; the adjusted height stays local because j is an int
	 * parameter, so the caller keeps building from its own j.
	 */
	public boolean LocationIsValidSpawn(World world, int i, int j, int k)
	{
		// Count of cells climbed from (i, j, k) before reaching Blocks.field_150350_a; it stays 0
		// when the starting cell already is one.
		int distanceToAir = 0;
		Block checkID = world.func_147439_a(i, j, k);
		// climb up to the first air block above the start
		while (checkID != Blocks.field_150350_a) {
			// Each pass moves one cell higher, so after n passes the loop has read heights j
			// through j+n and checkID holds height j+n.
			++distanceToAir;
			checkID = world.func_147439_a(i, j + distanceToAir, k);
		}
		// Rejects a column whose first Blocks.field_150350_a cell is six or more above j. Example:
		// heights j to j+5 filled and j+6 matching gives distanceToAir 6, so false; a match at j+5
		// gives 5 and the checks continue.
		if (distanceToAir > 5) {
			return false;
		} else {
			// Moves j to the cell directly below the one the loop stopped on. Example: start at
			// 64, first match at 66, distanceToAir 2, so j becomes 65. With distanceToAir 0 the
			// result is j-1, meaning the surface is read from beneath the starting cell; overall
			// the surface always lies between the original j-1 and j+4.
			j += distanceToAir - 1;
			// blockID is the candidate surface and blockIDAbove is the cell the loop stopped on;
			// blockIDBelow only matters in the field_150433_aE case. In the start-64 example these
			// three reads cover heights 65, 66 and 64.
			Block blockID = world.func_147439_a(i, j, k);
			Block blockIDAbove = world.func_147439_a(i, j + 1, k);
			Block blockIDBelow = world.func_147439_a(i, j-1, k);
			// Tries each accepted block in turn and returns on the first success; if no entry
			// satisfies either test below, control drops out to the final false.
			for (Block spawnBlock : GetValidSpawnBlocks()) {
				// This test does not depend on spawnBlock, so it decides on the first pass. A
				// non-field_150350_a cell above rejects the column whatever blockID is.
				if(blockIDAbove != Blocks.field_150350_a) { return false; }
				// Direct case: the surface cell itself is one of the accepted blocks.
				if(blockID == spawnBlock) { return true; }
				// Covered case: a field_150433_aE surface counts when the cell under it is
				// accepted. Example: field_150433_aE at 65 over field_150349_c at 64 passes, while
				// field_150433_aE over another field_150433_aE fails.
				if(blockID == Blocks.field_150433_aE && blockIDBelow == spawnBlock) { return true; }
			}
		}
		// Reached only when none of the three accepted blocks matched in either form.
		return false;
	}
	
    /**
     * Binds fillchest once per instance; func_76484_a reads it only on the branch that creates the
     * field_150486_ae cell.
     */
    public jungleHutLargeSouth() 
    {
    	 
    	 // Uses the jungle town loot table to fill chests
    	 new jungleLootTables();
    	 // The jungleLootTables instance on the line above is created and dropped before this
    	 // static field is read, so its constructor has already run by now. fillchest then refers
    	 // to the very same array object as the static field, since Java assigns the reference and
    	 // makes no copy.
    	 this.fillchest = jungleLootTables.jungleTownChestContents;
    }
	
	/**
	 * Builds the structure at (i, j, k) and reports whether it did. false means no func_147449_b
	 * or func_147465_d call has run, only func_147439_a reads; true means all 810 cells of the box
	 * were given blocks, whether or not the chest branch fired. rand is first touched after the
	 * box is complete.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k)
	{

		// Probes the inner corner columns at x offsets 1 and 7 and z offsets -1 and -7, each
		// starting from the caller's j. The early returns mean a failing probe skips the remaining
		// ones. A probe passes only if its surface lies between j-1 and j+4, yet that height is
		// dropped, so the box is always laid from j even if the four corners found surfaces at
		// different heights.
		if(!LocationIsValidSpawn(world,i+1,j,k-1)) { return false; }
		if(!LocationIsValidSpawn(world,i+7,j,k-1)) { return false; }
		if(!LocationIsValidSpawn(world,i+7,j,k-7)) { return false; }
		if(!LocationIsValidSpawn(world,i+1,j,k-7)) { return false; }



		 // Slice x=0, written z by z for each height from 0 to 9. Height 0 of this and every other
		 // slice is field_150346_d across all nine z offsets, so the full 9 by 9 base, 81 cells,
		 // gets field_150346_d.
		 world.func_147449_b(i+0,j+0,k-0, Blocks.field_150346_d);
		 world.func_147449_b(i+0,j+0,k-1, Blocks.field_150346_d);
		 world.func_147449_b(i+0,j+0,k-2, Blocks.field_150346_d);
		 world.func_147449_b(i+0,j+0,k-3, Blocks.field_150346_d);
		 world.func_147449_b(i+0,j+0,k-4, Blocks.field_150346_d);
		 world.func_147449_b(i+0,j+0,k-5, Blocks.field_150346_d);
		 world.func_147449_b(i+0,j+0,k-6, Blocks.field_150346_d);
		 world.func_147449_b(i+0,j+0,k-7, Blocks.field_150346_d);
		 world.func_147449_b(i+0,j+0,k-8, Blocks.field_150346_d);
		 // Height 1 along x=0 is field_150341_Y except field_150417_aV with value 1 at z offsets
		 // -5 and -7.
		 world.func_147449_b(i+0,j+1,k-0, Blocks.field_150341_Y);
		 world.func_147449_b(i+0,j+1,k-1, Blocks.field_150341_Y);
		 world.func_147449_b(i+0,j+1,k-2, Blocks.field_150341_Y);
		 world.func_147449_b(i+0,j+1,k-3, Blocks.field_150341_Y);
		 world.func_147449_b(i+0,j+1,k-4, Blocks.field_150341_Y);
		 // Every func_147465_d call in this method passes 2 as its final argument, so only the
		 // middle integer varies from cell to cell.
		 world.func_147465_d(i+0,j+1,k-5, Blocks.field_150417_aV, 1, 2);
		 world.func_147449_b(i+0,j+1,k-6, Blocks.field_150341_Y);
		 world.func_147465_d(i+0,j+1,k-7, Blocks.field_150417_aV, 1, 2);
		 world.func_147449_b(i+0,j+1,k-8, Blocks.field_150341_Y);
		 // Heights 2 to 5 along x=0 form a stepped edge: mossystairs with value 3 rise one height
		 // per step toward -z, at (2, -1), (3, -2) and (4, -3), ending in mossyslabSingle at (5,
		 // -4). Each step has field_150341_Y under it down to height 2, and z offsets -5 to -8 are
		 // field_150350_a at these heights.
		 world.func_147449_b(i+0,j+2,k-0, Blocks.field_150350_a);
		 world.func_147465_d(i+0,j+2,k-1, JungleBlocks.mossystairs, 3, 2);
		 world.func_147449_b(i+0,j+2,k-2, Blocks.field_150341_Y);
		 world.func_147449_b(i+0,j+2,k-3, Blocks.field_150341_Y);
		 world.func_147449_b(i+0,j+2,k-4, Blocks.field_150341_Y);
		 world.func_147449_b(i+0,j+2,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+2,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+2,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+2,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+3,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+3,k-1, Blocks.field_150350_a);
		 world.func_147465_d(i+0,j+3,k-2, JungleBlocks.mossystairs, 3, 2);
		 world.func_147449_b(i+0,j+3,k-3, Blocks.field_150341_Y);
		 world.func_147449_b(i+0,j+3,k-4, Blocks.field_150341_Y);
		 world.func_147449_b(i+0,j+3,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+3,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+3,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+3,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+4,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+4,k-1, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+4,k-2, Blocks.field_150350_a);
		 world.func_147465_d(i+0,j+4,k-3, JungleBlocks.mossystairs, 3, 2);
		 world.func_147449_b(i+0,j+4,k-4, Blocks.field_150341_Y);
		 world.func_147449_b(i+0,j+4,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+4,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+4,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+4,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+5,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+5,k-1, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+5,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+5,k-3, Blocks.field_150350_a);
		 // mossyslabSingle with value 3 tops the run, one height above and one z step past the
		 // last mossystairs.
		 world.func_147465_d(i+0,j+5,k-4, JungleBlocks.mossyslabSingle, 3, 2);
		 world.func_147449_b(i+0,j+5,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+5,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+5,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+5,k-8, Blocks.field_150350_a);
		 // From height 6 through 9 every x=0 cell gets Blocks.field_150350_a, 36 cells in all.
		 world.func_147449_b(i+0,j+6,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+6,k-1, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+6,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+6,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+6,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+6,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+6,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+6,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+6,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+7,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+7,k-1, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+7,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+7,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+7,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+7,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+7,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+7,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+7,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+8,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+8,k-1, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+8,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+8,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+8,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+8,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+8,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+8,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+8,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+9,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+9,k-1, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+9,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+9,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+9,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+9,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+9,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+9,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+0,j+9,k-8, Blocks.field_150350_a);
		 // Slice x=1, the first of two side slices (x=1 and x=7) whose heights 1 to 4 are mostly
		 // field_150341_Y from z -1 to -7, bordering the open interior that spans x 2 to 6.
		 world.func_147449_b(i+1,j+0,k-0, Blocks.field_150346_d);
		 world.func_147449_b(i+1,j+0,k-1, Blocks.field_150346_d);
		 world.func_147449_b(i+1,j+0,k-2, Blocks.field_150346_d);
		 world.func_147449_b(i+1,j+0,k-3, Blocks.field_150346_d);
		 world.func_147449_b(i+1,j+0,k-4, Blocks.field_150346_d);
		 world.func_147449_b(i+1,j+0,k-5, Blocks.field_150346_d);
		 world.func_147449_b(i+1,j+0,k-6, Blocks.field_150346_d);
		 world.func_147449_b(i+1,j+0,k-7, Blocks.field_150346_d);
		 world.func_147449_b(i+1,j+0,k-8, Blocks.field_150346_d);
		 // z offsets 0 and -8 at height 1 get field_150417_aV with value 1 in every slice from x=1
		 // to x=7, except x=3 whose z 0 is field_150341_Y; above height 1 those edge cells are
		 // field_150350_a in these slices except the value-11 field_150364_r runs at height 4.
		 world.func_147465_d(i+1,j+1,k-0, Blocks.field_150417_aV, 1, 2);
		 world.func_147449_b(i+1,j+1,k-1, Blocks.field_150341_Y);
		 world.func_147449_b(i+1,j+1,k-2, Blocks.field_150341_Y);
		 world.func_147449_b(i+1,j+1,k-3, Blocks.field_150341_Y);
		 world.func_147449_b(i+1,j+1,k-4, Blocks.field_150341_Y);
		 world.func_147449_b(i+1,j+1,k-5, Blocks.field_150341_Y);
		 world.func_147449_b(i+1,j+1,k-6, Blocks.field_150341_Y);
		 // z -7 at height 1 is Blocks.field_150350_a in this slice, whereas x=7 gives the matching
		 // cell field_150346_d, so the two side slices are not exact mirrors.
		 world.func_147449_b(i+1,j+1,k-7, Blocks.field_150350_a);
		 world.func_147465_d(i+1,j+1,k-8, Blocks.field_150417_aV, 1, 2);
		 world.func_147449_b(i+1,j+2,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+1,j+2,k-1, Blocks.field_150341_Y);
		 world.func_147449_b(i+1,j+2,k-2, Blocks.field_150341_Y);
		 world.func_147449_b(i+1,j+2,k-3, Blocks.field_150341_Y);
		 world.func_147449_b(i+1,j+2,k-4, Blocks.field_150341_Y);
		 world.func_147449_b(i+1,j+2,k-5, Blocks.field_150341_Y);
		 world.func_147449_b(i+1,j+2,k-6, Blocks.field_150341_Y);
		 world.func_147449_b(i+1,j+2,k-7, Blocks.field_150341_Y);
		 world.func_147449_b(i+1,j+2,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+1,j+3,k-0, Blocks.field_150350_a);
		 // Height 3 of x=1: field_150463_bK with value 1 at z -1 and -7, field_150417_aV at -6,
		 // and field_150341_Y from -2 to -5.
		 world.func_147465_d(i+1,j+3,k-1, Blocks.field_150463_bK, 1, 2);
		 world.func_147449_b(i+1,j+3,k-2, Blocks.field_150341_Y);
		 world.func_147449_b(i+1,j+3,k-3, Blocks.field_150341_Y);
		 world.func_147449_b(i+1,j+3,k-4, Blocks.field_150341_Y);
		 world.func_147449_b(i+1,j+3,k-5, Blocks.field_150341_Y);
		 world.func_147465_d(i+1,j+3,k-6, Blocks.field_150417_aV, 1, 2);
		 world.func_147465_d(i+1,j+3,k-7, Blocks.field_150463_bK, 1, 2);
		 world.func_147449_b(i+1,j+3,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+1,j+4,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+1,j+4,k-1, Blocks.field_150341_Y);
		 world.func_147449_b(i+1,j+4,k-2, Blocks.field_150341_Y);
		 world.func_147449_b(i+1,j+4,k-3, Blocks.field_150341_Y);
		 world.func_147449_b(i+1,j+4,k-4, Blocks.field_150341_Y);
		 world.func_147449_b(i+1,j+4,k-5, Blocks.field_150341_Y);
		 world.func_147449_b(i+1,j+4,k-6, Blocks.field_150341_Y);
		 world.func_147449_b(i+1,j+4,k-7, Blocks.field_150341_Y);
		 world.func_147449_b(i+1,j+4,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+1,j+5,k-0, Blocks.field_150350_a);
		 // Height 5 of x=1: field_150347_e at z -1, mossystairs or field_150446_ar with value 4 at
		 // -2, -3, -4 and -6, field_150341_Y at -5 and -7. x=7 uses value 5 in the same places but
		 // differs in block at z -1, -5 and -6.
		 world.func_147449_b(i+1,j+5,k-1, Blocks.field_150347_e);
		 world.func_147465_d(i+1,j+5,k-2, JungleBlocks.mossystairs, 4, 2);
		 world.func_147465_d(i+1,j+5,k-3, JungleBlocks.mossystairs, 4, 2);
		 world.func_147465_d(i+1,j+5,k-4, Blocks.field_150446_ar, 4, 2);
		 world.func_147449_b(i+1,j+5,k-5, Blocks.field_150341_Y);
		 world.func_147465_d(i+1,j+5,k-6, JungleBlocks.mossystairs, 4, 2);
		 world.func_147449_b(i+1,j+5,k-7, Blocks.field_150341_Y);
		 world.func_147449_b(i+1,j+5,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+1,j+6,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+1,j+6,k-1, Blocks.field_150347_e);
		 // Height 6 of x=1 puts field_150463_bK with value 1 at z -2 and -6, field_150341_Y at -3,
		 // -5 and -7, and field_150350_a at -4, the centre of the slice.
		 world.func_147465_d(i+1,j+6,k-2, Blocks.field_150463_bK, 1, 2);
		 world.func_147449_b(i+1,j+6,k-3, Blocks.field_150341_Y);
		 world.func_147449_b(i+1,j+6,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+1,j+6,k-5, Blocks.field_150341_Y);
		 world.func_147465_d(i+1,j+6,k-6, Blocks.field_150463_bK, 1, 2);
		 world.func_147449_b(i+1,j+6,k-7, Blocks.field_150341_Y);
		 world.func_147449_b(i+1,j+6,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+1,j+7,k-0, Blocks.field_150350_a);
		 // This field_150463_bK goes through the four-argument func_147449_b with no value, unlike
		 // the value-1 cells of the same block at z -3, -5 and -7 in this row.
		 world.func_147449_b(i+1,j+7,k-1, Blocks.field_150463_bK);
		 world.func_147449_b(i+1,j+7,k-2, Blocks.field_150350_a);
		 world.func_147465_d(i+1,j+7,k-3, Blocks.field_150463_bK, 1, 2);
		 world.func_147449_b(i+1,j+7,k-4, Blocks.field_150350_a);
		 world.func_147465_d(i+1,j+7,k-5, Blocks.field_150463_bK, 1, 2);
		 world.func_147449_b(i+1,j+7,k-6, Blocks.field_150350_a);
		 world.func_147465_d(i+1,j+7,k-7, Blocks.field_150463_bK, 1, 2);
		 world.func_147449_b(i+1,j+7,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+1,j+8,k-0, Blocks.field_150350_a);
		 // Height 8 of x=1 uses the four-argument func_147449_b for every cell that is not
		 // field_150350_a: field_150446_ar at z -1 and -2, mossystairs at -3, -5, -6 and -7, and z
		 // -4 left field_150350_a like every cell at that depth on height 8.
		 world.func_147449_b(i+1,j+8,k-1, Blocks.field_150446_ar);
		 world.func_147449_b(i+1,j+8,k-2, Blocks.field_150446_ar);
		 world.func_147449_b(i+1,j+8,k-3, JungleBlocks.mossystairs);
		 world.func_147449_b(i+1,j+8,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+1,j+8,k-5, JungleBlocks.mossystairs);
		 world.func_147449_b(i+1,j+8,k-6, JungleBlocks.mossystairs);
		 world.func_147449_b(i+1,j+8,k-7, JungleBlocks.mossystairs);
		 world.func_147449_b(i+1,j+8,k-8, Blocks.field_150350_a);
		 // Height 9 is field_150350_a in all nine slices, 81 cells, the top layer of the box.
		 world.func_147449_b(i+1,j+9,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+1,j+9,k-1, Blocks.field_150350_a);
		 world.func_147449_b(i+1,j+9,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+1,j+9,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+1,j+9,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+1,j+9,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+1,j+9,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+1,j+9,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+1,j+9,k-8, Blocks.field_150350_a);
		 // Slice x=2, the first interior slice. x=2, x=4 and x=6 share field_150341_Y at z -1 and
		 // -7 for heights 1 and 2 and field_150417_aV there at height 3, with field_150350_a
		 // between, leaving an open run from z -2 to -6.
		 world.func_147449_b(i+2,j+0,k-0, Blocks.field_150346_d);
		 world.func_147449_b(i+2,j+0,k-1, Blocks.field_150346_d);
		 world.func_147449_b(i+2,j+0,k-2, Blocks.field_150346_d);
		 world.func_147449_b(i+2,j+0,k-3, Blocks.field_150346_d);
		 world.func_147449_b(i+2,j+0,k-4, Blocks.field_150346_d);
		 world.func_147449_b(i+2,j+0,k-5, Blocks.field_150346_d);
		 world.func_147449_b(i+2,j+0,k-6, Blocks.field_150346_d);
		 world.func_147449_b(i+2,j+0,k-7, Blocks.field_150346_d);
		 world.func_147449_b(i+2,j+0,k-8, Blocks.field_150346_d);
		 world.func_147465_d(i+2,j+1,k-0, Blocks.field_150417_aV, 1, 2);
		 world.func_147449_b(i+2,j+1,k-1, Blocks.field_150341_Y);
		 // z -2 to -6 at heights 1 to 3 are Blocks.field_150350_a in this slice; across x 2 to 6
		 // the same range forms a 5 by 3 by 5 block of open cells.
		 world.func_147449_b(i+2,j+1,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+1,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+1,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+1,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+1,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+1,k-7, Blocks.field_150341_Y);
		 world.func_147465_d(i+2,j+1,k-8, Blocks.field_150417_aV, 1, 2);
		 world.func_147449_b(i+2,j+2,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+2,k-1, Blocks.field_150341_Y);
		 world.func_147449_b(i+2,j+2,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+2,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+2,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+2,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+2,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+2,k-7, Blocks.field_150341_Y);
		 world.func_147449_b(i+2,j+2,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+3,k-0, Blocks.field_150350_a);
		 world.func_147465_d(i+2,j+3,k-1, Blocks.field_150417_aV, 1, 2);
		 world.func_147449_b(i+2,j+3,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+3,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+3,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+3,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+3,k-6, Blocks.field_150350_a);
		 world.func_147465_d(i+2,j+3,k-7, Blocks.field_150417_aV, 1, 2);
		 world.func_147449_b(i+2,j+3,k-8, Blocks.field_150350_a);
		 // Height 4 of x=2 is field_150364_r with value 11 across all nine z offsets, 0 to -8. x=4
		 // and x=6 repeat it, giving three parallel runs the full depth of the box.
		 world.func_147465_d(i+2,j+4,k-0, Blocks.field_150364_r, 11, 2);
		 world.func_147465_d(i+2,j+4,k-1, Blocks.field_150364_r, 11, 2);
		 world.func_147465_d(i+2,j+4,k-2, Blocks.field_150364_r, 11, 2);
		 world.func_147465_d(i+2,j+4,k-3, Blocks.field_150364_r, 11, 2);
		 world.func_147465_d(i+2,j+4,k-4, Blocks.field_150364_r, 11, 2);
		 world.func_147465_d(i+2,j+4,k-5, Blocks.field_150364_r, 11, 2);
		 world.func_147465_d(i+2,j+4,k-6, Blocks.field_150364_r, 11, 2);
		 world.func_147465_d(i+2,j+4,k-7, Blocks.field_150364_r, 11, 2);
		 world.func_147465_d(i+2,j+4,k-8, Blocks.field_150364_r, 11, 2);
		 world.func_147449_b(i+2,j+5,k-0, Blocks.field_150350_a);
		 // Height 5 row: z -1 holds field_150446_ar with value 7 for x 2 to 4 and mossystairs with
		 // value 7 for x 5 and 6, z -7 holds mossystairs with value 6 for x 2 to 6, and z -2 to -6
		 // are field_150349_c, a 5 by 5 layer directly over the open interior.
		 world.func_147465_d(i+2,j+5,k-1, Blocks.field_150446_ar, 7, 2);
		 world.func_147449_b(i+2,j+5,k-2, Blocks.field_150349_c);
		 world.func_147449_b(i+2,j+5,k-3, Blocks.field_150349_c);
		 world.func_147449_b(i+2,j+5,k-4, Blocks.field_150349_c);
		 world.func_147449_b(i+2,j+5,k-5, Blocks.field_150349_c);
		 world.func_147449_b(i+2,j+5,k-6, Blocks.field_150349_c);
		 world.func_147465_d(i+2,j+5,k-7, JungleBlocks.mossystairs, 6, 2);
		 world.func_147449_b(i+2,j+5,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+6,k-0, Blocks.field_150350_a);
		 // Here field_150463_bK at height 6, z -1 uses the short func_147449_b form, while x=4 and
		 // x=6 pass value 1 at the same spot; x=3 and x=5 put field_150347_e and field_150341_Y
		 // there instead.
		 world.func_147449_b(i+2,j+6,k-1, Blocks.field_150463_bK);
		 world.func_147449_b(i+2,j+6,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+6,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+6,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+6,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+6,k-6, Blocks.field_150350_a);
		 world.func_147465_d(i+2,j+6,k-7, Blocks.field_150463_bK, 1, 2);
		 world.func_147449_b(i+2,j+6,k-8, Blocks.field_150350_a);
		 // Height 7 of x=2 is field_150350_a along its whole depth, as it is in x=4 and x=6.
		 world.func_147449_b(i+2,j+7,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+7,k-1, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+7,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+7,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+7,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+7,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+7,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+7,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+7,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+8,k-0, Blocks.field_150350_a);
		 // Height 8 of x=2: mossystairs with value 3 at z -1 and value 2 at z -7, mossyslabSingle
		 // with value 6 at -2, -3, -5 and -6, and z -4 left field_150350_a. x=6 repeats this row
		 // exactly; x=3 and x=5 keep the slabs only at -2 and -6.
		 world.func_147465_d(i+2,j+8,k-1, JungleBlocks.mossystairs, 3, 2);
		 world.func_147465_d(i+2,j+8,k-2, JungleBlocks.mossyslabSingle, 6, 2);
		 world.func_147465_d(i+2,j+8,k-3, JungleBlocks.mossyslabSingle, 6, 2);
		 world.func_147449_b(i+2,j+8,k-4, Blocks.field_150350_a);
		 world.func_147465_d(i+2,j+8,k-5, JungleBlocks.mossyslabSingle, 6, 2);
		 world.func_147465_d(i+2,j+8,k-6, JungleBlocks.mossyslabSingle, 6, 2);
		 world.func_147465_d(i+2,j+8,k-7, JungleBlocks.mossystairs, 2, 2);
		 world.func_147449_b(i+2,j+8,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+9,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+9,k-1, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+9,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+9,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+9,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+9,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+9,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+9,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+2,j+9,k-8, Blocks.field_150350_a);
		 // Slice x=3 has two cells left out of this pass, at z -1 on heights 2 and 3, and is the
		 // only slice from x=1 to x=7 whose height-1 cell at z 0 is field_150341_Y.
		 world.func_147449_b(i+3,j+0,k-0, Blocks.field_150346_d);
		 world.func_147449_b(i+3,j+0,k-1, Blocks.field_150346_d);
		 world.func_147449_b(i+3,j+0,k-2, Blocks.field_150346_d);
		 world.func_147449_b(i+3,j+0,k-3, Blocks.field_150346_d);
		 world.func_147449_b(i+3,j+0,k-4, Blocks.field_150346_d);
		 world.func_147449_b(i+3,j+0,k-5, Blocks.field_150346_d);
		 world.func_147449_b(i+3,j+0,k-6, Blocks.field_150346_d);
		 world.func_147449_b(i+3,j+0,k-7, Blocks.field_150346_d);
		 world.func_147449_b(i+3,j+0,k-8, Blocks.field_150346_d);
		 world.func_147449_b(i+3,j+1,k-0, Blocks.field_150341_Y);
		 world.func_147449_b(i+3,j+1,k-1, Blocks.field_150341_Y);
		 // mossyslabSingle with value 3 at height 1, z -2. Apart from the later field_150478_aa
		 // and the possible field_150486_ae, it is the only cell of the open 5 by 3 by 5 interior
		 // that is not field_150350_a.
		 world.func_147465_d(i+3,j+1,k-2, JungleBlocks.mossyslabSingle, 3, 2);
		 world.func_147449_b(i+3,j+1,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+1,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+1,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+1,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+1,k-7, Blocks.field_150341_Y);
		 world.func_147465_d(i+3,j+1,k-8, Blocks.field_150417_aV, 1, 2);
		 world.func_147449_b(i+3,j+2,k-0, Blocks.field_150350_a);
		 // z -1 is missing between z 0 and z -2; that cell gets field_150466_ao with value 3 at
		 // the end of the method.
		 world.func_147449_b(i+3,j+2,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+2,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+2,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+2,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+2,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+2,k-7, Blocks.field_150341_Y);
		 world.func_147449_b(i+3,j+2,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+3,k-0, Blocks.field_150350_a);
		 // z -1 is skipped again; it gets field_150466_ao with value 10 at the end, directly above
		 // the value-3 cell.
		 world.func_147449_b(i+3,j+3,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+3,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+3,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+3,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+3,k-6, Blocks.field_150350_a);
		 // mossystairs with value 2 sits at z -7, height 3 in x=3 and x=5, where x=2, 4 and 6 have
		 // field_150417_aV.
		 world.func_147465_d(i+3,j+3,k-7, JungleBlocks.mossystairs, 2, 2);
		 world.func_147449_b(i+3,j+3,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+4,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+4,k-1, Blocks.field_150341_Y);
		 world.func_147449_b(i+3,j+4,k-2, Blocks.field_150350_a);
		 // Height 4 of x=3 has field_150364_r with value 7 only at z -3 and -5, with
		 // field_150341_Y at -1 and -7; x=5 has a single value-7 cell at z -4. These sit between
		 // the value-11 runs of x=2, 4 and 6, under the field_150349_c layer.
		 world.func_147465_d(i+3,j+4,k-3, Blocks.field_150364_r, 7, 2);
		 world.func_147449_b(i+3,j+4,k-4, Blocks.field_150350_a);
		 world.func_147465_d(i+3,j+4,k-5, Blocks.field_150364_r, 7, 2);
		 world.func_147449_b(i+3,j+4,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+4,k-7, Blocks.field_150341_Y);
		 world.func_147449_b(i+3,j+4,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+5,k-0, Blocks.field_150350_a);
		 world.func_147465_d(i+3,j+5,k-1, Blocks.field_150446_ar, 7, 2);
		 world.func_147449_b(i+3,j+5,k-2, Blocks.field_150349_c);
		 world.func_147449_b(i+3,j+5,k-3, Blocks.field_150349_c);
		 world.func_147449_b(i+3,j+5,k-4, Blocks.field_150349_c);
		 world.func_147449_b(i+3,j+5,k-5, Blocks.field_150349_c);
		 world.func_147449_b(i+3,j+5,k-6, Blocks.field_150349_c);
		 world.func_147465_d(i+3,j+5,k-7, JungleBlocks.mossystairs, 6, 2);
		 world.func_147449_b(i+3,j+5,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+6,k-0, Blocks.field_150350_a);
		 // field_150347_e at height 6, z -1, on top of the value-7 field_150446_ar at height 5.
		 world.func_147449_b(i+3,j+6,k-1, Blocks.field_150347_e);
		 world.func_147449_b(i+3,j+6,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+6,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+6,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+6,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+6,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+6,k-7, Blocks.field_150341_Y);
		 world.func_147449_b(i+3,j+6,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+7,k-0, Blocks.field_150350_a);
		 world.func_147465_d(i+3,j+7,k-1, Blocks.field_150463_bK, 1, 2);
		 world.func_147449_b(i+3,j+7,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+7,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+7,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+7,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+7,k-6, Blocks.field_150350_a);
		 world.func_147465_d(i+3,j+7,k-7, Blocks.field_150463_bK, 1, 2);
		 world.func_147449_b(i+3,j+7,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+8,k-0, Blocks.field_150350_a);
		 // Height 8 of x=3 keeps mossystairs at z -1 and -7 and slabs only at -2 and -6, so z -3
		 // to -5 stay field_150350_a.
		 world.func_147465_d(i+3,j+8,k-1, JungleBlocks.mossystairs, 3, 2);
		 world.func_147465_d(i+3,j+8,k-2, JungleBlocks.mossyslabSingle, 6, 2);
		 world.func_147449_b(i+3,j+8,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+8,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+8,k-5, Blocks.field_150350_a);
		 world.func_147465_d(i+3,j+8,k-6, JungleBlocks.mossyslabSingle, 6, 2);
		 world.func_147465_d(i+3,j+8,k-7, JungleBlocks.mossystairs, 2, 2);
		 world.func_147449_b(i+3,j+8,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+9,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+9,k-1, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+9,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+9,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+9,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+9,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+9,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+9,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+3,j+9,k-8, Blocks.field_150350_a);
		 // Slice x=4, the middle one. Below height 7 it matches x=2 except that its height-6
		 // field_150463_bK at z -1 carries value 1; heights 7 to 9 are all field_150350_a.
		 world.func_147449_b(i+4,j+0,k-0, Blocks.field_150346_d);
		 world.func_147449_b(i+4,j+0,k-1, Blocks.field_150346_d);
		 world.func_147449_b(i+4,j+0,k-2, Blocks.field_150346_d);
		 world.func_147449_b(i+4,j+0,k-3, Blocks.field_150346_d);
		 world.func_147449_b(i+4,j+0,k-4, Blocks.field_150346_d);
		 world.func_147449_b(i+4,j+0,k-5, Blocks.field_150346_d);
		 world.func_147449_b(i+4,j+0,k-6, Blocks.field_150346_d);
		 world.func_147449_b(i+4,j+0,k-7, Blocks.field_150346_d);
		 world.func_147449_b(i+4,j+0,k-8, Blocks.field_150346_d);
		 world.func_147465_d(i+4,j+1,k-0, Blocks.field_150417_aV, 1, 2);
		 world.func_147449_b(i+4,j+1,k-1, Blocks.field_150341_Y);
		 world.func_147449_b(i+4,j+1,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+1,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+1,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+1,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+1,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+1,k-7, Blocks.field_150341_Y);
		 world.func_147465_d(i+4,j+1,k-8, Blocks.field_150417_aV, 1, 2);
		 world.func_147449_b(i+4,j+2,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+2,k-1, Blocks.field_150341_Y);
		 world.func_147449_b(i+4,j+2,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+2,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+2,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+2,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+2,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+2,k-7, Blocks.field_150341_Y);
		 world.func_147449_b(i+4,j+2,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+3,k-0, Blocks.field_150350_a);
		 world.func_147465_d(i+4,j+3,k-1, Blocks.field_150417_aV, 1, 2);
		 world.func_147449_b(i+4,j+3,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+3,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+3,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+3,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+3,k-6, Blocks.field_150350_a);
		 world.func_147465_d(i+4,j+3,k-7, Blocks.field_150417_aV, 1, 2);
		 world.func_147449_b(i+4,j+3,k-8, Blocks.field_150350_a);
		 world.func_147465_d(i+4,j+4,k-0, Blocks.field_150364_r, 11, 2);
		 world.func_147465_d(i+4,j+4,k-1, Blocks.field_150364_r, 11, 2);
		 world.func_147465_d(i+4,j+4,k-2, Blocks.field_150364_r, 11, 2);
		 world.func_147465_d(i+4,j+4,k-3, Blocks.field_150364_r, 11, 2);
		 world.func_147465_d(i+4,j+4,k-4, Blocks.field_150364_r, 11, 2);
		 world.func_147465_d(i+4,j+4,k-5, Blocks.field_150364_r, 11, 2);
		 world.func_147465_d(i+4,j+4,k-6, Blocks.field_150364_r, 11, 2);
		 world.func_147465_d(i+4,j+4,k-7, Blocks.field_150364_r, 11, 2);
		 world.func_147465_d(i+4,j+4,k-8, Blocks.field_150364_r, 11, 2);
		 world.func_147449_b(i+4,j+5,k-0, Blocks.field_150350_a);
		 world.func_147465_d(i+4,j+5,k-1, Blocks.field_150446_ar, 7, 2);
		 world.func_147449_b(i+4,j+5,k-2, Blocks.field_150349_c);
		 world.func_147449_b(i+4,j+5,k-3, Blocks.field_150349_c);
		 world.func_147449_b(i+4,j+5,k-4, Blocks.field_150349_c);
		 world.func_147449_b(i+4,j+5,k-5, Blocks.field_150349_c);
		 world.func_147449_b(i+4,j+5,k-6, Blocks.field_150349_c);
		 world.func_147465_d(i+4,j+5,k-7, JungleBlocks.mossystairs, 6, 2);
		 world.func_147449_b(i+4,j+5,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+6,k-0, Blocks.field_150350_a);
		 world.func_147465_d(i+4,j+6,k-1, Blocks.field_150463_bK, 1, 2);
		 world.func_147449_b(i+4,j+6,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+6,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+6,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+6,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+6,k-6, Blocks.field_150350_a);
		 world.func_147465_d(i+4,j+6,k-7, Blocks.field_150463_bK, 1, 2);
		 world.func_147449_b(i+4,j+6,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+7,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+7,k-1, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+7,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+7,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+7,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+7,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+7,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+7,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+7,k-8, Blocks.field_150350_a);
		 // All nine height-8 cells here are Blocks.field_150350_a, so height 8 has an unbroken
		 // line of field_150350_a along x=4 as well as along z -4, crossing at the centre.
		 world.func_147449_b(i+4,j+8,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+8,k-1, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+8,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+8,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+8,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+8,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+8,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+8,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+8,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+9,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+9,k-1, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+9,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+9,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+9,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+9,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+9,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+9,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+4,j+9,k-8, Blocks.field_150350_a);
		 // Slice x=5 resembles x=3 in most rows but gives z -1 its blocks in this pass:
		 // mossystairs with value 3 at height 2 and field_150350_a at height 3.
		 world.func_147449_b(i+5,j+0,k-0, Blocks.field_150346_d);
		 world.func_147449_b(i+5,j+0,k-1, Blocks.field_150346_d);
		 world.func_147449_b(i+5,j+0,k-2, Blocks.field_150346_d);
		 world.func_147449_b(i+5,j+0,k-3, Blocks.field_150346_d);
		 world.func_147449_b(i+5,j+0,k-4, Blocks.field_150346_d);
		 world.func_147449_b(i+5,j+0,k-5, Blocks.field_150346_d);
		 world.func_147449_b(i+5,j+0,k-6, Blocks.field_150346_d);
		 world.func_147449_b(i+5,j+0,k-7, Blocks.field_150346_d);
		 world.func_147449_b(i+5,j+0,k-8, Blocks.field_150346_d);
		 world.func_147465_d(i+5,j+1,k-0, Blocks.field_150417_aV, 1, 2);
		 world.func_147449_b(i+5,j+1,k-1, Blocks.field_150341_Y);
		 world.func_147449_b(i+5,j+1,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+1,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+1,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+1,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+1,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+1,k-7, Blocks.field_150341_Y);
		 world.func_147465_d(i+5,j+1,k-8, Blocks.field_150417_aV, 1, 2);
		 world.func_147449_b(i+5,j+2,k-0, Blocks.field_150350_a);
		 // mossystairs with value 3 inside the z -1 row at height 2, where x=2, 4 and 6 have
		 // field_150341_Y.
		 world.func_147465_d(i+5,j+2,k-1, JungleBlocks.mossystairs, 3, 2);
		 world.func_147449_b(i+5,j+2,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+2,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+2,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+2,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+2,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+2,k-7, Blocks.field_150341_Y);
		 world.func_147449_b(i+5,j+2,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+3,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+3,k-1, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+3,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+3,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+3,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+3,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+3,k-6, Blocks.field_150350_a);
		 world.func_147465_d(i+5,j+3,k-7, JungleBlocks.mossystairs, 2, 2);
		 world.func_147449_b(i+5,j+3,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+4,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+4,k-1, Blocks.field_150341_Y);
		 world.func_147449_b(i+5,j+4,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+4,k-3, Blocks.field_150350_a);
		 // The single value-7 field_150364_r cell of this slice, at z -4; x=3 places its two at -3
		 // and -5.
		 world.func_147465_d(i+5,j+4,k-4, Blocks.field_150364_r, 7, 2);
		 world.func_147449_b(i+5,j+4,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+4,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+4,k-7, Blocks.field_150341_Y);
		 world.func_147449_b(i+5,j+4,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+5,k-0, Blocks.field_150350_a);
		 // From this slice on, z -1 at height 5 switches from field_150446_ar to mossystairs, both
		 // with value 7.
		 world.func_147465_d(i+5,j+5,k-1, JungleBlocks.mossystairs, 7, 2);
		 world.func_147449_b(i+5,j+5,k-2, Blocks.field_150349_c);
		 world.func_147449_b(i+5,j+5,k-3, Blocks.field_150349_c);
		 world.func_147449_b(i+5,j+5,k-4, Blocks.field_150349_c);
		 world.func_147449_b(i+5,j+5,k-5, Blocks.field_150349_c);
		 world.func_147449_b(i+5,j+5,k-6, Blocks.field_150349_c);
		 world.func_147465_d(i+5,j+5,k-7, JungleBlocks.mossystairs, 6, 2);
		 world.func_147449_b(i+5,j+5,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+6,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+6,k-1, Blocks.field_150341_Y);
		 world.func_147449_b(i+5,j+6,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+6,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+6,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+6,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+6,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+6,k-7, Blocks.field_150341_Y);
		 world.func_147449_b(i+5,j+6,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+7,k-0, Blocks.field_150350_a);
		 world.func_147465_d(i+5,j+7,k-1, Blocks.field_150463_bK, 1, 2);
		 world.func_147449_b(i+5,j+7,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+7,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+7,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+7,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+7,k-6, Blocks.field_150350_a);
		 world.func_147465_d(i+5,j+7,k-7, Blocks.field_150463_bK, 1, 2);
		 world.func_147449_b(i+5,j+7,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+8,k-0, Blocks.field_150350_a);
		 world.func_147465_d(i+5,j+8,k-1, JungleBlocks.mossystairs, 3, 2);
		 world.func_147465_d(i+5,j+8,k-2, JungleBlocks.mossyslabSingle, 6, 2);
		 world.func_147449_b(i+5,j+8,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+8,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+8,k-5, Blocks.field_150350_a);
		 world.func_147465_d(i+5,j+8,k-6, JungleBlocks.mossyslabSingle, 6, 2);
		 world.func_147465_d(i+5,j+8,k-7, JungleBlocks.mossystairs, 2, 2);
		 world.func_147449_b(i+5,j+8,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+9,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+9,k-1, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+9,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+9,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+9,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+9,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+9,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+9,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+5,j+9,k-8, Blocks.field_150350_a);
		 // Slice x=6 matches x=2 except for three cells: height 2, z -3 is left for the deferred
		 // field_150478_aa, height 5, z -1 is mossystairs rather than field_150446_ar, and height
		 // 6, z -1 passes value 1.
		 world.func_147449_b(i+6,j+0,k-0, Blocks.field_150346_d);
		 world.func_147449_b(i+6,j+0,k-1, Blocks.field_150346_d);
		 world.func_147449_b(i+6,j+0,k-2, Blocks.field_150346_d);
		 world.func_147449_b(i+6,j+0,k-3, Blocks.field_150346_d);
		 world.func_147449_b(i+6,j+0,k-4, Blocks.field_150346_d);
		 world.func_147449_b(i+6,j+0,k-5, Blocks.field_150346_d);
		 world.func_147449_b(i+6,j+0,k-6, Blocks.field_150346_d);
		 world.func_147449_b(i+6,j+0,k-7, Blocks.field_150346_d);
		 world.func_147449_b(i+6,j+0,k-8, Blocks.field_150346_d);
		 world.func_147465_d(i+6,j+1,k-0, Blocks.field_150417_aV, 1, 2);
		 world.func_147449_b(i+6,j+1,k-1, Blocks.field_150341_Y);
		 world.func_147449_b(i+6,j+1,k-2, Blocks.field_150350_a);
		 // This height-1 cell at z -3 gets field_150350_a now and may be given field_150486_ae by
		 // the chest branch; the height-0 field_150346_d beneath it is the cell that branch tests.
		 world.func_147449_b(i+6,j+1,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+1,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+1,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+1,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+1,k-7, Blocks.field_150341_Y);
		 world.func_147465_d(i+6,j+1,k-8, Blocks.field_150417_aV, 1, 2);
		 world.func_147449_b(i+6,j+2,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+2,k-1, Blocks.field_150341_Y);
		 world.func_147449_b(i+6,j+2,k-2, Blocks.field_150350_a);
		 // z -3 is skipped at height 2; field_150478_aa with value 0 goes there at the end,
		 // directly above the possible field_150486_ae cell.
		 world.func_147449_b(i+6,j+2,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+2,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+2,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+2,k-7, Blocks.field_150341_Y);
		 world.func_147449_b(i+6,j+2,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+3,k-0, Blocks.field_150350_a);
		 world.func_147465_d(i+6,j+3,k-1, Blocks.field_150417_aV, 1, 2);
		 world.func_147449_b(i+6,j+3,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+3,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+3,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+3,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+3,k-6, Blocks.field_150350_a);
		 world.func_147465_d(i+6,j+3,k-7, Blocks.field_150417_aV, 1, 2);
		 world.func_147449_b(i+6,j+3,k-8, Blocks.field_150350_a);
		 // Third value-11 field_150364_r run at height 4, identical to those of x=2 and x=4.
		 world.func_147465_d(i+6,j+4,k-0, Blocks.field_150364_r, 11, 2);
		 world.func_147465_d(i+6,j+4,k-1, Blocks.field_150364_r, 11, 2);
		 world.func_147465_d(i+6,j+4,k-2, Blocks.field_150364_r, 11, 2);
		 world.func_147465_d(i+6,j+4,k-3, Blocks.field_150364_r, 11, 2);
		 world.func_147465_d(i+6,j+4,k-4, Blocks.field_150364_r, 11, 2);
		 world.func_147465_d(i+6,j+4,k-5, Blocks.field_150364_r, 11, 2);
		 world.func_147465_d(i+6,j+4,k-6, Blocks.field_150364_r, 11, 2);
		 world.func_147465_d(i+6,j+4,k-7, Blocks.field_150364_r, 11, 2);
		 world.func_147465_d(i+6,j+4,k-8, Blocks.field_150364_r, 11, 2);
		 world.func_147449_b(i+6,j+5,k-0, Blocks.field_150350_a);
		 world.func_147465_d(i+6,j+5,k-1, JungleBlocks.mossystairs, 7, 2);
		 world.func_147449_b(i+6,j+5,k-2, Blocks.field_150349_c);
		 world.func_147449_b(i+6,j+5,k-3, Blocks.field_150349_c);
		 world.func_147449_b(i+6,j+5,k-4, Blocks.field_150349_c);
		 world.func_147449_b(i+6,j+5,k-5, Blocks.field_150349_c);
		 world.func_147449_b(i+6,j+5,k-6, Blocks.field_150349_c);
		 world.func_147465_d(i+6,j+5,k-7, JungleBlocks.mossystairs, 6, 2);
		 world.func_147449_b(i+6,j+5,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+6,k-0, Blocks.field_150350_a);
		 world.func_147465_d(i+6,j+6,k-1, Blocks.field_150463_bK, 1, 2);
		 world.func_147449_b(i+6,j+6,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+6,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+6,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+6,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+6,k-6, Blocks.field_150350_a);
		 world.func_147465_d(i+6,j+6,k-7, Blocks.field_150463_bK, 1, 2);
		 world.func_147449_b(i+6,j+6,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+7,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+7,k-1, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+7,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+7,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+7,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+7,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+7,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+7,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+7,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+8,k-0, Blocks.field_150350_a);
		 world.func_147465_d(i+6,j+8,k-1, JungleBlocks.mossystairs, 3, 2);
		 world.func_147465_d(i+6,j+8,k-2, JungleBlocks.mossyslabSingle, 6, 2);
		 world.func_147465_d(i+6,j+8,k-3, JungleBlocks.mossyslabSingle, 6, 2);
		 world.func_147449_b(i+6,j+8,k-4, Blocks.field_150350_a);
		 world.func_147465_d(i+6,j+8,k-5, JungleBlocks.mossyslabSingle, 6, 2);
		 world.func_147465_d(i+6,j+8,k-6, JungleBlocks.mossyslabSingle, 6, 2);
		 world.func_147465_d(i+6,j+8,k-7, JungleBlocks.mossystairs, 2, 2);
		 world.func_147449_b(i+6,j+8,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+9,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+9,k-1, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+9,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+9,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+9,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+9,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+9,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+9,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+6,j+9,k-8, Blocks.field_150350_a);
		 // Slice x=7, the second side slice. Heights 1, 2 and 4 are field_150341_Y from z -1 to -7
		 // except field_150346_d at height 1, z -7 and two field_150347_e cells at height 4, z -5
		 // and -6.
		 world.func_147449_b(i+7,j+0,k-0, Blocks.field_150346_d);
		 world.func_147449_b(i+7,j+0,k-1, Blocks.field_150346_d);
		 world.func_147449_b(i+7,j+0,k-2, Blocks.field_150346_d);
		 world.func_147449_b(i+7,j+0,k-3, Blocks.field_150346_d);
		 world.func_147449_b(i+7,j+0,k-4, Blocks.field_150346_d);
		 world.func_147449_b(i+7,j+0,k-5, Blocks.field_150346_d);
		 world.func_147449_b(i+7,j+0,k-6, Blocks.field_150346_d);
		 world.func_147449_b(i+7,j+0,k-7, Blocks.field_150346_d);
		 world.func_147449_b(i+7,j+0,k-8, Blocks.field_150346_d);
		 world.func_147465_d(i+7,j+1,k-0, Blocks.field_150417_aV, 1, 2);
		 world.func_147449_b(i+7,j+1,k-1, Blocks.field_150341_Y);
		 world.func_147449_b(i+7,j+1,k-2, Blocks.field_150341_Y);
		 world.func_147449_b(i+7,j+1,k-3, Blocks.field_150341_Y);
		 world.func_147449_b(i+7,j+1,k-4, Blocks.field_150341_Y);
		 world.func_147449_b(i+7,j+1,k-5, Blocks.field_150341_Y);
		 world.func_147449_b(i+7,j+1,k-6, Blocks.field_150341_Y);
		 world.func_147449_b(i+7,j+1,k-7, Blocks.field_150346_d);
		 world.func_147465_d(i+7,j+1,k-8, Blocks.field_150417_aV, 1, 2);
		 world.func_147449_b(i+7,j+2,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+7,j+2,k-1, Blocks.field_150341_Y);
		 world.func_147449_b(i+7,j+2,k-2, Blocks.field_150341_Y);
		 world.func_147449_b(i+7,j+2,k-3, Blocks.field_150341_Y);
		 world.func_147449_b(i+7,j+2,k-4, Blocks.field_150341_Y);
		 world.func_147449_b(i+7,j+2,k-5, Blocks.field_150341_Y);
		 world.func_147449_b(i+7,j+2,k-6, Blocks.field_150341_Y);
		 world.func_147449_b(i+7,j+2,k-7, Blocks.field_150341_Y);
		 world.func_147449_b(i+7,j+2,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+7,j+3,k-0, Blocks.field_150350_a);
		 // Height 3 of x=7 runs field_150463_bK, field_150417_aV, mossystairs, field_150446_ar,
		 // field_150446_ar, field_150417_aV, field_150463_bK from z -1 to -7, each with value 1.
		 world.func_147465_d(i+7,j+3,k-1, Blocks.field_150463_bK, 1, 2);
		 world.func_147465_d(i+7,j+3,k-2, Blocks.field_150417_aV, 1, 2);
		 world.func_147465_d(i+7,j+3,k-3, JungleBlocks.mossystairs, 1, 2);
		 world.func_147465_d(i+7,j+3,k-4, Blocks.field_150446_ar, 1, 2);
		 world.func_147465_d(i+7,j+3,k-5, Blocks.field_150446_ar, 1, 2);
		 world.func_147465_d(i+7,j+3,k-6, Blocks.field_150417_aV, 1, 2);
		 world.func_147465_d(i+7,j+3,k-7, Blocks.field_150463_bK, 1, 2);
		 world.func_147449_b(i+7,j+3,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+7,j+4,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+7,j+4,k-1, Blocks.field_150341_Y);
		 world.func_147449_b(i+7,j+4,k-2, Blocks.field_150341_Y);
		 world.func_147449_b(i+7,j+4,k-3, Blocks.field_150341_Y);
		 world.func_147449_b(i+7,j+4,k-4, Blocks.field_150341_Y);
		 world.func_147449_b(i+7,j+4,k-5, Blocks.field_150347_e);
		 world.func_147449_b(i+7,j+4,k-6, Blocks.field_150347_e);
		 world.func_147449_b(i+7,j+4,k-7, Blocks.field_150341_Y);
		 world.func_147449_b(i+7,j+4,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+7,j+5,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+7,j+5,k-1, Blocks.field_150341_Y);
		 // Height 5: value 5 on mossystairs at z -2 and -3 and on field_150446_ar at -4 and -6,
		 // with field_150347_e at -5 sitting on the height-4 field_150347_e below it.
		 world.func_147465_d(i+7,j+5,k-2, JungleBlocks.mossystairs, 5, 2);
		 world.func_147465_d(i+7,j+5,k-3, JungleBlocks.mossystairs, 5, 2);
		 world.func_147465_d(i+7,j+5,k-4, Blocks.field_150446_ar, 5, 2);
		 world.func_147449_b(i+7,j+5,k-5, Blocks.field_150347_e);
		 world.func_147465_d(i+7,j+5,k-6, Blocks.field_150446_ar, 5, 2);
		 world.func_147449_b(i+7,j+5,k-7, Blocks.field_150341_Y);
		 world.func_147449_b(i+7,j+5,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+7,j+6,k-0, Blocks.field_150350_a);
		 // Height 6 alternates field_150463_bK with value 1 at z -2, -4, -6 and field_150341_Y at
		 // -1, -3, -5, -7; height 7 flips the pattern, field_150463_bK at the odd offsets and
		 // field_150350_a at the even ones.
		 world.func_147449_b(i+7,j+6,k-1, Blocks.field_150341_Y);
		 world.func_147465_d(i+7,j+6,k-2, Blocks.field_150463_bK, 1, 2);
		 world.func_147449_b(i+7,j+6,k-3, Blocks.field_150341_Y);
		 world.func_147465_d(i+7,j+6,k-4, Blocks.field_150463_bK, 1, 2);
		 world.func_147449_b(i+7,j+6,k-5, Blocks.field_150341_Y);
		 world.func_147465_d(i+7,j+6,k-6, Blocks.field_150463_bK, 1, 2);
		 world.func_147449_b(i+7,j+6,k-7, Blocks.field_150341_Y);
		 world.func_147449_b(i+7,j+6,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+7,j+7,k-0, Blocks.field_150350_a);
		 world.func_147465_d(i+7,j+7,k-1, Blocks.field_150463_bK, 1, 2);
		 world.func_147449_b(i+7,j+7,k-2, Blocks.field_150350_a);
		 world.func_147465_d(i+7,j+7,k-3, Blocks.field_150463_bK, 1, 2);
		 world.func_147449_b(i+7,j+7,k-4, Blocks.field_150350_a);
		 world.func_147465_d(i+7,j+7,k-5, Blocks.field_150463_bK, 1, 2);
		 world.func_147449_b(i+7,j+7,k-6, Blocks.field_150350_a);
		 world.func_147465_d(i+7,j+7,k-7, Blocks.field_150463_bK, 1, 2);
		 world.func_147449_b(i+7,j+7,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+7,j+8,k-0, Blocks.field_150350_a);
		 // Height 8 of x=7: mossystairs with value 3 at z -1, then value 1 at -2, -3, -5, -6 and
		 // -7, keeping the z -4 gap shared by every slice at this height.
		 world.func_147465_d(i+7,j+8,k-1, JungleBlocks.mossystairs, 3, 2);
		 world.func_147465_d(i+7,j+8,k-2, JungleBlocks.mossystairs, 1, 2);
		 world.func_147465_d(i+7,j+8,k-3, JungleBlocks.mossystairs, 1, 2);
		 world.func_147449_b(i+7,j+8,k-4, Blocks.field_150350_a);
		 world.func_147465_d(i+7,j+8,k-5, JungleBlocks.mossystairs, 1, 2);
		 world.func_147465_d(i+7,j+8,k-6, JungleBlocks.mossystairs, 1, 2);
		 world.func_147465_d(i+7,j+8,k-7, JungleBlocks.mossystairs, 1, 2);
		 world.func_147449_b(i+7,j+8,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+7,j+9,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+7,j+9,k-1, Blocks.field_150350_a);
		 world.func_147449_b(i+7,j+9,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+7,j+9,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+7,j+9,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+7,j+9,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+7,j+9,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+7,j+9,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+7,j+9,k-8, Blocks.field_150350_a);
		 // Slice x=8, the outermost one: only heights 0 and 1 hold anything other than
		 // Blocks.field_150350_a.
		 world.func_147449_b(i+8,j+0,k-0, Blocks.field_150346_d);
		 world.func_147449_b(i+8,j+0,k-1, Blocks.field_150346_d);
		 world.func_147449_b(i+8,j+0,k-2, Blocks.field_150346_d);
		 world.func_147449_b(i+8,j+0,k-3, Blocks.field_150346_d);
		 world.func_147449_b(i+8,j+0,k-4, Blocks.field_150346_d);
		 world.func_147449_b(i+8,j+0,k-5, Blocks.field_150346_d);
		 world.func_147449_b(i+8,j+0,k-6, Blocks.field_150346_d);
		 world.func_147449_b(i+8,j+0,k-7, Blocks.field_150346_d);
		 world.func_147449_b(i+8,j+0,k-8, Blocks.field_150346_d);
		 // Height 1 along x=8: field_150341_Y at z 0, -6 and -8, and field_150417_aV with value 1
		 // at the other six offsets.
		 world.func_147449_b(i+8,j+1,k-0, Blocks.field_150341_Y);
		 world.func_147465_d(i+8,j+1,k-1, Blocks.field_150417_aV, 1, 2);
		 world.func_147465_d(i+8,j+1,k-2, Blocks.field_150417_aV, 1, 2);
		 world.func_147465_d(i+8,j+1,k-3, Blocks.field_150417_aV, 1, 2);
		 world.func_147465_d(i+8,j+1,k-4, Blocks.field_150417_aV, 1, 2);
		 world.func_147465_d(i+8,j+1,k-5, Blocks.field_150417_aV, 1, 2);
		 world.func_147449_b(i+8,j+1,k-6, Blocks.field_150341_Y);
		 world.func_147465_d(i+8,j+1,k-7, Blocks.field_150417_aV, 1, 2);
		 world.func_147449_b(i+8,j+1,k-8, Blocks.field_150341_Y);
		 // Heights 2 to 9 of x=8 are field_150350_a, 72 cells in all.
		 world.func_147449_b(i+8,j+2,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+2,k-1, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+2,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+2,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+2,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+2,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+2,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+2,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+2,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+3,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+3,k-1, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+3,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+3,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+3,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+3,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+3,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+3,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+3,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+4,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+4,k-1, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+4,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+4,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+4,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+4,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+4,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+4,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+4,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+5,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+5,k-1, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+5,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+5,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+5,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+5,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+5,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+5,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+5,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+6,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+6,k-1, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+6,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+6,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+6,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+6,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+6,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+6,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+6,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+7,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+7,k-1, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+7,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+7,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+7,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+7,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+7,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+7,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+7,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+8,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+8,k-1, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+8,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+8,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+8,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+8,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+8,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+8,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+8,k-8, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+9,k-0, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+9,k-1, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+9,k-2, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+9,k-3, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+9,k-4, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+9,k-5, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+9,k-6, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+9,k-7, Blocks.field_150350_a);
		 world.func_147449_b(i+8,j+9,k-8, Blocks.field_150350_a);
		 // The three cells skipped during the slice passes are handled only now, once every other
		 // cell of the box already has its block. The pair at x=3, z -1 gets field_150466_ao with
		 // value 3 at height 2 and value 10 at height 3.
		 world.func_147465_d(i+3,j+2,k-1, Blocks.field_150466_ao, 3, 2);
		 world.func_147465_d(i+3,j+3,k-1, Blocks.field_150466_ao, 10, 2);
		 // field_150478_aa with value 0 at x=6, height 2, z -3, one cell above the spot the chest
		 // branch may use.
		 world.func_147465_d(i+6,j+2,k-3, Blocks.field_150478_aa, 0, 2);
		 
		 // rand.nextInt(2) yields 0 or 1, so the chest branch is attempted on about half of the
		 // successful builds; this is the first use of rand in the method.
		 if (rand.nextInt(2) == 0)
         {	
         	// Requires the height-0 cell under the chest spot not to be Blocks.field_150350_a. The
         	// x=6 pass gave that cell field_150346_d, so this test reads back a cell the method
         	// itself set earlier.
         	if(world.func_147439_a(i+6,j,k-3) != Blocks.field_150350_a)
         	{
             	// Replaces the field_150350_a given to this cell during the x=6 pass with
             	// field_150486_ae, value 0.
             	world.func_147465_d(i+6,j+1,k-3, Blocks.field_150486_ae, 0, 2);
             	// Reads the object stored at the same position and casts it; a null result passes
             	// the cast and is caught below, while an object of another class would make the
             	// cast throw ClassCastException.
             	TileEntityChest tec = (TileEntityChest)world.func_147438_o(i+6,j+1,k-3);
                 // Skips filling when no object is found, leaving the field_150486_ae cell as it
                 // is; the method still returns true.
                 if (tec != null)
                 {
                     // Hands rand, the fillchest array and the chest to func_76293_a with a final
                     // argument of rand.nextInt(2) + 3, so a draw of 0 gives 3 and a draw of 1
                     // gives 4. That draw happens before the call starts, right after the
                     // nextInt(2) that opened the branch.
                     WeightedRandomChestContent.func_76293_a(rand, fillchest, tec, rand.nextInt(2) + 3);
                 }
         	}
         }
		 
		 // true is returned once the box is built, whether the chest branch ran, was skipped by
		 // the random draw or found no object.
		 return true;
	 }

}
