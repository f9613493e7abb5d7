/*
 * Checks the four corners of a 9 by 9 patch and, only when all of them pass, issues a fixed
 * sequence of world calls covering a box 9 cells along i, 10 along j and 9 along k. func_76484_a,
 * the WorldGenerator override, runs LocationIsValidSpawn on (i, j, k), (i+8, j, k), (i+8, j, k+8)
 * and (i, j, k+8). Each check reads a few blocks near its corner and compares them with the three
 * blocks that GetValidSpawnBlocks lists. The build then gives every cell of the box one block,
 * from the j+0 base up to the j+9 top layer, and returns true; a failed check returns false
 * without handing out any block. The class has no fields, so calls share nothing beyond the World
 * passed in.
 */
package com.dravavo.w2theJungle.worldGen.structures.jungleTown;

import com.dravavo.w2theJungle.w2theJungle;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no instance state: the site check and the build depend only on their arguments and on the
 * World, so a single instance can serve any number of calls.
 */
public class jungleHutLargeEast extends WorldGenerator
{
	/**
	 * Builds a new three-element array on every call, and LocationIsValidSpawn loops over it. A
	 * match at any position returns true, and the only early false does not depend on the element,
	 * so the order of entries never changes a result. An empty array would make every corner fail,
	 * because the loop would not run and the method would fall through to return false. Adding a
	 * block here widens the set of ground blocks a corner may rest on.
	 */
	protected Block[] GetValidSpawnBlocks()
	{
		return new Block[]
    		{
    			Blocks.field_150349_c,
    			Blocks.field_150348_b,
    			Blocks.field_150346_d
    		};
	}
	
	/**
	 * Decides whether one corner column can carry the build. It first picks the height to judge,
	 * then accepts when the cell above that height is field_150350_a and either the judged cell is
	 * one of GetValidSpawnBlocks or it is field_150433_aE resting on one of them. It makes only
	 * func_147439_a calls on world and no other calls on it.
	 */
	public boolean LocationIsValidSpawn(World world, int i, int j, int k){
		// Shift from the given j to the judged height. The if below runs at most once, so this
		// ends as 0 or 1.
		int distanceToAir = 0;
		// The block at the exact corner passed in; whether it is field_150350_a decides which
		// height is judged.
		Block checkID = world.func_147439_a(i, j, k);
		// When the given cell is not field_150350_a, the judged height stays at j. When it is
		// field_150350_a, the adjustment below drops the judged height to j-1.
		if (checkID != Blocks.field_150350_a){
			distanceToAir++;
			checkID = world.func_147439_a(i, j + distanceToAir, k);
		}
		if(distanceToAir > 5){
			return false;
		}
		// The net shift is distanceToAir minus 1: with 0, j becomes j-1; with 1, j stays j.
		// Example: j = 64 with field_150350_a at 64 judges y = 63, whose upper neighbour is that
		// same field_150350_a cell at 64. From here on, j names the judged cell.
		j--; j += distanceToAir; 
		// Reads the judged cell and its neighbours one up and one down. blockIDBelow only counts
		// in the field_150433_aE case.
		Block blockID = world.func_147439_a(i, j, k);
		Block blockIDAbove = world.func_147439_a(i, j + 1, k);
		Block blockIDBelow = world.func_147439_a(i, j - 1, k);

        // Each pass tries one ground block; the first match ends the method with true.
        for (Block x : GetValidSpawnBlocks())
        {
            // This test ignores x, so it settles on the first pass. Any block other than
            // field_150350_a above the judged cell rejects the corner before the cell's own block
            // is compared.
            if (blockIDAbove != Blocks.field_150350_a)
            {
                return false;
            }

            // A direct match: the judged cell is a ground block, and field_150350_a has already
            // been confirmed above it.
            if (blockID == x)
            {
                return true;
            }

            // Lets a field_150433_aE cell pass when the block under it matches, so such a corner
            // is judged by what lies beneath. Example: field_150433_aE at y = 64 over
            // field_150349_c at 63, with field_150350_a at 65, keeps j at 64 and returns true on
            // the first pass.
            if (blockID == Blocks.field_150433_aE && blockIDBelow == x)
            {
                return true;
            }
        }
		// Reached when no ground block matched, and also when the array is empty.
		return false;
	}
	
	/**
	 * Entry point from WorldGenerator. rand is never read, so a passing site with the same i, j
	 * and k always receives the same sequence of calls. The corner checks may judge j or j-1, but
	 * the build always starts its j+0 base at the j passed in.
	 */
	@Override
	public boolean func_76484_a (World world, Random rand, int i, int j, int k){
	// Tests the footprint corners at offsets (0,0), (8,0), (8,8) and (0,8) from (i, k). && stops
	// at the first failure, so a failing site gets no block at all and the method returns false at
	// the end. Only these four columns are inspected; cells between them are not read before the
	// calls below reach them.
	if (LocationIsValidSpawn(world, i, j, k) && 
		LocationIsValidSpawn(world, i+8, j, k) && 
		LocationIsValidSpawn(world, i+8, j, k+8) && 
		LocationIsValidSpawn(world, i, j, k+8)
		) {		
// Cells are visited in slices of constant i offset from 0 to 8, inside each slice by j offset 0 to
// 9, and inside that by k offset 0 to 8. Each of the 810 cells in the box gets exactly one call:
// func_147449_b with a block, or func_147465_d with a block, an extra value and 2. Three cells are
// passed over by the sweep and given their call after it. Layer j+0 is field_150346_d at all nine
// k offsets in every slice, forming a full 9 by 9 base.
world.func_147449_b(i+0, j+0, k+0, Blocks.field_150346_d);
world.func_147449_b(i+0, j+0, k+1, Blocks.field_150346_d);
world.func_147449_b(i+0, j+0, k+2, Blocks.field_150346_d);
world.func_147449_b(i+0, j+0, k+3, Blocks.field_150346_d);
world.func_147449_b(i+0, j+0, k+4, Blocks.field_150346_d);
world.func_147449_b(i+0, j+0, k+5, Blocks.field_150346_d);
world.func_147449_b(i+0, j+0, k+6, Blocks.field_150346_d);
world.func_147449_b(i+0, j+0, k+7, Blocks.field_150346_d);
world.func_147449_b(i+0, j+0, k+8, Blocks.field_150346_d);
// At j+1 the i+0 edge has field_150341_Y at its two corner cells and field_150417_aV with value 1
// between them. The i+8 edge repeats this pattern except at k+3.
world.func_147449_b(i+0, j+1, k+0, Blocks.field_150341_Y);
world.func_147465_d(i+0, j+1, k+1, Blocks.field_150417_aV, 1, 2);
world.func_147465_d(i+0, j+1, k+2, Blocks.field_150417_aV, 1, 2);
world.func_147465_d(i+0, j+1, k+3, Blocks.field_150417_aV, 1, 2);
world.func_147465_d(i+0, j+1, k+4, Blocks.field_150417_aV, 1, 2);
world.func_147465_d(i+0, j+1, k+5, Blocks.field_150417_aV, 1, 2);
world.func_147465_d(i+0, j+1, k+6, Blocks.field_150417_aV, 1, 2);
world.func_147465_d(i+0, j+1, k+7, Blocks.field_150417_aV, 1, 2);
world.func_147449_b(i+0, j+1, k+8, Blocks.field_150341_Y);
// Above j+1 this outer slice is field_150350_a everywhere except the j+4 row, so it clears a
// margin in front of the walls, which stand in slices i+1 and i+7 and in the k+1 and k+7 rows.
world.func_147449_b(i+0, j+2, k+0, Blocks.field_150350_a);
world.func_147449_b(i+0, j+2, k+1, Blocks.field_150350_a);
world.func_147449_b(i+0, j+2, k+2, Blocks.field_150350_a);
world.func_147449_b(i+0, j+2, k+3, Blocks.field_150350_a);
world.func_147449_b(i+0, j+2, k+4, Blocks.field_150350_a);
world.func_147449_b(i+0, j+2, k+5, Blocks.field_150350_a);
world.func_147449_b(i+0, j+2, k+6, Blocks.field_150350_a);
world.func_147449_b(i+0, j+2, k+7, Blocks.field_150350_a);
world.func_147449_b(i+0, j+2, k+8, Blocks.field_150350_a);
world.func_147449_b(i+0, j+3, k+0, Blocks.field_150350_a);
world.func_147449_b(i+0, j+3, k+1, Blocks.field_150350_a);
world.func_147449_b(i+0, j+3, k+2, Blocks.field_150350_a);
world.func_147449_b(i+0, j+3, k+3, Blocks.field_150350_a);
world.func_147449_b(i+0, j+3, k+4, Blocks.field_150350_a);
world.func_147449_b(i+0, j+3, k+5, Blocks.field_150350_a);
world.func_147449_b(i+0, j+3, k+6, Blocks.field_150350_a);
world.func_147449_b(i+0, j+3, k+7, Blocks.field_150350_a);
world.func_147449_b(i+0, j+3, k+8, Blocks.field_150350_a);
world.func_147449_b(i+0, j+4, k+0, Blocks.field_150350_a);
world.func_147449_b(i+0, j+4, k+1, Blocks.field_150350_a);
// field_150364_r with value 7 sits at k+2, k+4 and k+6 on j+4 in every slice from i+0 to i+8. This
// gives three lines running the full length of the box along i, and every line has a cell in both
// outer slices.
world.func_147465_d(i+0, j+4, k+2, Blocks.field_150364_r, 7, 2);
world.func_147449_b(i+0, j+4, k+3, Blocks.field_150350_a);
world.func_147465_d(i+0, j+4, k+4, Blocks.field_150364_r, 7, 2);
world.func_147449_b(i+0, j+4, k+5, Blocks.field_150350_a);
world.func_147465_d(i+0, j+4, k+6, Blocks.field_150364_r, 7, 2);
world.func_147449_b(i+0, j+4, k+7, Blocks.field_150350_a);
world.func_147449_b(i+0, j+4, k+8, Blocks.field_150350_a);
world.func_147449_b(i+0, j+5, k+0, Blocks.field_150350_a);
world.func_147449_b(i+0, j+5, k+1, Blocks.field_150350_a);
world.func_147449_b(i+0, j+5, k+2, Blocks.field_150350_a);
world.func_147449_b(i+0, j+5, k+3, Blocks.field_150350_a);
world.func_147449_b(i+0, j+5, k+4, Blocks.field_150350_a);
world.func_147449_b(i+0, j+5, k+5, Blocks.field_150350_a);
world.func_147449_b(i+0, j+5, k+6, Blocks.field_150350_a);
world.func_147449_b(i+0, j+5, k+7, Blocks.field_150350_a);
world.func_147449_b(i+0, j+5, k+8, Blocks.field_150350_a);
world.func_147449_b(i+0, j+6, k+0, Blocks.field_150350_a);
world.func_147449_b(i+0, j+6, k+1, Blocks.field_150350_a);
world.func_147449_b(i+0, j+6, k+2, Blocks.field_150350_a);
world.func_147449_b(i+0, j+6, k+3, Blocks.field_150350_a);
world.func_147449_b(i+0, j+6, k+4, Blocks.field_150350_a);
world.func_147449_b(i+0, j+6, k+5, Blocks.field_150350_a);
world.func_147449_b(i+0, j+6, k+6, Blocks.field_150350_a);
world.func_147449_b(i+0, j+6, k+7, Blocks.field_150350_a);
world.func_147449_b(i+0, j+6, k+8, Blocks.field_150350_a);
world.func_147449_b(i+0, j+7, k+0, Blocks.field_150350_a);
world.func_147449_b(i+0, j+7, k+1, Blocks.field_150350_a);
world.func_147449_b(i+0, j+7, k+2, Blocks.field_150350_a);
world.func_147449_b(i+0, j+7, k+3, Blocks.field_150350_a);
world.func_147449_b(i+0, j+7, k+4, Blocks.field_150350_a);
world.func_147449_b(i+0, j+7, k+5, Blocks.field_150350_a);
world.func_147449_b(i+0, j+7, k+6, Blocks.field_150350_a);
world.func_147449_b(i+0, j+7, k+7, Blocks.field_150350_a);
world.func_147449_b(i+0, j+7, k+8, Blocks.field_150350_a);
world.func_147449_b(i+0, j+8, k+0, Blocks.field_150350_a);
world.func_147449_b(i+0, j+8, k+1, Blocks.field_150350_a);
world.func_147449_b(i+0, j+8, k+2, Blocks.field_150350_a);
world.func_147449_b(i+0, j+8, k+3, Blocks.field_150350_a);
world.func_147449_b(i+0, j+8, k+4, Blocks.field_150350_a);
world.func_147449_b(i+0, j+8, k+5, Blocks.field_150350_a);
world.func_147449_b(i+0, j+8, k+6, Blocks.field_150350_a);
world.func_147449_b(i+0, j+8, k+7, Blocks.field_150350_a);
world.func_147449_b(i+0, j+8, k+8, Blocks.field_150350_a);
world.func_147449_b(i+0, j+9, k+0, Blocks.field_150350_a);
world.func_147449_b(i+0, j+9, k+1, Blocks.field_150350_a);
world.func_147449_b(i+0, j+9, k+2, Blocks.field_150350_a);
world.func_147449_b(i+0, j+9, k+3, Blocks.field_150350_a);
world.func_147449_b(i+0, j+9, k+4, Blocks.field_150350_a);
world.func_147449_b(i+0, j+9, k+5, Blocks.field_150350_a);
world.func_147449_b(i+0, j+9, k+6, Blocks.field_150350_a);
world.func_147449_b(i+0, j+9, k+7, Blocks.field_150350_a);
world.func_147449_b(i+0, j+9, k+8, Blocks.field_150350_a);
// Slice i+1 is the first wall slice. Above j+1 its k+0 and k+8 cells are field_150350_a, and the
// wall blocks stand between k+1 and k+7.
world.func_147449_b(i+1, j+0, k+0, Blocks.field_150346_d);
world.func_147449_b(i+1, j+0, k+1, Blocks.field_150346_d);
world.func_147449_b(i+1, j+0, k+2, Blocks.field_150346_d);
world.func_147449_b(i+1, j+0, k+3, Blocks.field_150346_d);
world.func_147449_b(i+1, j+0, k+4, Blocks.field_150346_d);
world.func_147449_b(i+1, j+0, k+5, Blocks.field_150346_d);
world.func_147449_b(i+1, j+0, k+6, Blocks.field_150346_d);
world.func_147449_b(i+1, j+0, k+7, Blocks.field_150346_d);
world.func_147449_b(i+1, j+0, k+8, Blocks.field_150346_d);
// The j+1 row of this slice ends in field_150417_aV with value 1 at k+0 and k+8 and holds
// field_150341_Y from k+2 to k+6. The end cells of the wall itself differ: field_150350_a at k+1
// and field_150346_d at k+7.
world.func_147465_d(i+1, j+1, k+0, Blocks.field_150417_aV, 1, 2);
world.func_147449_b(i+1, j+1, k+1, Blocks.field_150350_a);
world.func_147449_b(i+1, j+1, k+2, Blocks.field_150341_Y);
world.func_147449_b(i+1, j+1, k+3, Blocks.field_150341_Y);
world.func_147449_b(i+1, j+1, k+4, Blocks.field_150341_Y);
world.func_147449_b(i+1, j+1, k+5, Blocks.field_150341_Y);
world.func_147449_b(i+1, j+1, k+6, Blocks.field_150341_Y);
world.func_147449_b(i+1, j+1, k+7, Blocks.field_150346_d);
world.func_147465_d(i+1, j+1, k+8, Blocks.field_150417_aV, 1, 2);
world.func_147449_b(i+1, j+2, k+0, Blocks.field_150350_a);
// At j+2 the run from k+1 to k+7 is field_150341_Y without a break, with field_150350_a at both
// outer cells.
world.func_147449_b(i+1, j+2, k+1, Blocks.field_150341_Y);
world.func_147449_b(i+1, j+2, k+2, Blocks.field_150341_Y);
world.func_147449_b(i+1, j+2, k+3, Blocks.field_150341_Y);
world.func_147449_b(i+1, j+2, k+4, Blocks.field_150341_Y);
world.func_147449_b(i+1, j+2, k+5, Blocks.field_150341_Y);
world.func_147449_b(i+1, j+2, k+6, Blocks.field_150341_Y);
world.func_147449_b(i+1, j+2, k+7, Blocks.field_150341_Y);
world.func_147449_b(i+1, j+2, k+8, Blocks.field_150350_a);
world.func_147449_b(i+1, j+3, k+0, Blocks.field_150350_a);
// j+3 of this slice has field_150463_bK at the ends (k+1 and k+7) and field_150417_aV with value 1
// at k+2, k+4 and k+6. The four-argument call places mossystairs at k+3 and k+5, so no extra value
// is passed for those two cells.
world.func_147465_d(i+1, j+3, k+1, Blocks.field_150463_bK, 1, 2);
world.func_147465_d(i+1, j+3, k+2, Blocks.field_150417_aV, 1, 2);
world.func_147449_b(i+1, j+3, k+3, w2theJungle.mossystairs);
world.func_147465_d(i+1, j+3, k+4, Blocks.field_150417_aV, 1, 2);
world.func_147449_b(i+1, j+3, k+5, w2theJungle.mossystairs);
world.func_147465_d(i+1, j+3, k+6, Blocks.field_150417_aV, 1, 2);
world.func_147465_d(i+1, j+3, k+7, Blocks.field_150463_bK, 1, 2);
world.func_147449_b(i+1, j+3, k+8, Blocks.field_150350_a);
world.func_147449_b(i+1, j+4, k+0, Blocks.field_150350_a);
// Between the beams at j+4, this slice puts field_150341_Y at k+1, k+3, k+5 and k+7, making the
// wall solid at that height. Slice i+7 repeats the same pattern on the far side.
world.func_147449_b(i+1, j+4, k+1, Blocks.field_150341_Y);
world.func_147465_d(i+1, j+4, k+2, Blocks.field_150364_r, 7, 2);
world.func_147449_b(i+1, j+4, k+3, Blocks.field_150341_Y);
world.func_147465_d(i+1, j+4, k+4, Blocks.field_150364_r, 7, 2);
world.func_147449_b(i+1, j+4, k+5, Blocks.field_150341_Y);
world.func_147465_d(i+1, j+4, k+6, Blocks.field_150364_r, 7, 2);
world.func_147449_b(i+1, j+4, k+7, Blocks.field_150341_Y);
world.func_147449_b(i+1, j+4, k+8, Blocks.field_150350_a);
world.func_147449_b(i+1, j+5, k+0, Blocks.field_150350_a);
world.func_147449_b(i+1, j+5, k+1, Blocks.field_150341_Y);
// At j+5, the cells from k+2 to k+6 are mossystairs with value 4. They border, on the i+1 side,
// the 5 by 5 field_150349_c layer that slices i+2 to i+6 place at the same height.
world.func_147465_d(i+1, j+5, k+2, w2theJungle.mossystairs, 4, 2);
world.func_147465_d(i+1, j+5, k+3, w2theJungle.mossystairs, 4, 2);
world.func_147465_d(i+1, j+5, k+4, w2theJungle.mossystairs, 4, 2);
world.func_147465_d(i+1, j+5, k+5, w2theJungle.mossystairs, 4, 2);
world.func_147465_d(i+1, j+5, k+6, w2theJungle.mossystairs, 4, 2);
world.func_147449_b(i+1, j+5, k+7, Blocks.field_150341_Y);
world.func_147449_b(i+1, j+5, k+8, Blocks.field_150350_a);
world.func_147449_b(i+1, j+6, k+0, Blocks.field_150350_a);
world.func_147449_b(i+1, j+6, k+1, Blocks.field_150341_Y);
// j+6 and j+7 alternate field_150463_bK with other blocks, and the two rows are offset by one k
// step. j+6 has field_150463_bK at k+2, k+4 and k+6; j+7 has it at k+1, k+3, k+5 and k+7.
world.func_147465_d(i+1, j+6, k+2, Blocks.field_150463_bK, 1, 2);
world.func_147449_b(i+1, j+6, k+3, Blocks.field_150341_Y);
world.func_147465_d(i+1, j+6, k+4, Blocks.field_150463_bK, 1, 2);
world.func_147449_b(i+1, j+6, k+5, Blocks.field_150341_Y);
world.func_147465_d(i+1, j+6, k+6, Blocks.field_150463_bK, 1, 2);
world.func_147449_b(i+1, j+6, k+7, Blocks.field_150341_Y);
world.func_147449_b(i+1, j+6, k+8, Blocks.field_150350_a);
world.func_147449_b(i+1, j+7, k+0, Blocks.field_150350_a);
world.func_147465_d(i+1, j+7, k+1, Blocks.field_150463_bK, 1, 2);
world.func_147449_b(i+1, j+7, k+2, Blocks.field_150350_a);
world.func_147465_d(i+1, j+7, k+3, Blocks.field_150463_bK, 1, 2);
world.func_147449_b(i+1, j+7, k+4, Blocks.field_150350_a);
world.func_147465_d(i+1, j+7, k+5, Blocks.field_150463_bK, 1, 2);
world.func_147449_b(i+1, j+7, k+6, Blocks.field_150350_a);
world.func_147465_d(i+1, j+7, k+7, Blocks.field_150463_bK, 1, 2);
world.func_147449_b(i+1, j+7, k+8, Blocks.field_150350_a);
world.func_147449_b(i+1, j+8, k+0, Blocks.field_150350_a);
// j+8 forms the i+1 edge of the top layer: mossystairs with value 2 at k+1, value 3 at k+7, and
// four-argument mossystairs between them. (i+1, j+8, k+4) is field_150350_a, and every slice
// repeats that opening at k+4 on this layer.
world.func_147465_d(i+1, j+8, k+1, w2theJungle.mossystairs, 2, 2);
world.func_147449_b(i+1, j+8, k+2, w2theJungle.mossystairs);
world.func_147449_b(i+1, j+8, k+3, w2theJungle.mossystairs);
world.func_147449_b(i+1, j+8, k+4, Blocks.field_150350_a);
world.func_147449_b(i+1, j+8, k+5, w2theJungle.mossystairs);
world.func_147449_b(i+1, j+8, k+6, w2theJungle.mossystairs);
world.func_147465_d(i+1, j+8, k+7, w2theJungle.mossystairs, 3, 2);
world.func_147449_b(i+1, j+8, k+8, Blocks.field_150350_a);
// j+9 is field_150350_a at every k offset in every slice, so the top layer of the box is given
// that block throughout.
world.func_147449_b(i+1, j+9, k+0, Blocks.field_150350_a);
world.func_147449_b(i+1, j+9, k+1, Blocks.field_150350_a);
world.func_147449_b(i+1, j+9, k+2, Blocks.field_150350_a);
world.func_147449_b(i+1, j+9, k+3, Blocks.field_150350_a);
world.func_147449_b(i+1, j+9, k+4, Blocks.field_150350_a);
world.func_147449_b(i+1, j+9, k+5, Blocks.field_150350_a);
world.func_147449_b(i+1, j+9, k+6, Blocks.field_150350_a);
world.func_147449_b(i+1, j+9, k+7, Blocks.field_150350_a);
world.func_147449_b(i+1, j+9, k+8, Blocks.field_150350_a);
// Slices i+2 to i+6 form the interior, with walls in the k+1 and k+7 rows. From j+1 to j+3, the
// cells from k+2 to k+6 are field_150350_a, leaving an open 5 by 5 space between the base and the
// j+4 beams. The two exceptions are (i+6, j+1, k+3) and the cell at (i+5, j+2, k+6) that is given
// its block after the sweep.
world.func_147449_b(i+2, j+0, k+0, Blocks.field_150346_d);
world.func_147449_b(i+2, j+0, k+1, Blocks.field_150346_d);
world.func_147449_b(i+2, j+0, k+2, Blocks.field_150346_d);
world.func_147449_b(i+2, j+0, k+3, Blocks.field_150346_d);
world.func_147449_b(i+2, j+0, k+4, Blocks.field_150346_d);
world.func_147449_b(i+2, j+0, k+5, Blocks.field_150346_d);
world.func_147449_b(i+2, j+0, k+6, Blocks.field_150346_d);
world.func_147449_b(i+2, j+0, k+7, Blocks.field_150346_d);
world.func_147449_b(i+2, j+0, k+8, Blocks.field_150346_d);
// In slice i+2, the wall cells at k+1 and k+7 are field_150341_Y on j+1 and j+2. On j+1 the outer
// cells k+0 and k+8 are field_150341_Y as well.
world.func_147449_b(i+2, j+1, k+0, Blocks.field_150341_Y);
world.func_147449_b(i+2, j+1, k+1, Blocks.field_150341_Y);
world.func_147449_b(i+2, j+1, k+2, Blocks.field_150350_a);
world.func_147449_b(i+2, j+1, k+3, Blocks.field_150350_a);
world.func_147449_b(i+2, j+1, k+4, Blocks.field_150350_a);
world.func_147449_b(i+2, j+1, k+5, Blocks.field_150350_a);
world.func_147449_b(i+2, j+1, k+6, Blocks.field_150350_a);
world.func_147449_b(i+2, j+1, k+7, Blocks.field_150341_Y);
world.func_147449_b(i+2, j+1, k+8, Blocks.field_150341_Y);
world.func_147449_b(i+2, j+2, k+0, Blocks.field_150350_a);
world.func_147449_b(i+2, j+2, k+1, Blocks.field_150341_Y);
world.func_147449_b(i+2, j+2, k+2, Blocks.field_150350_a);
world.func_147449_b(i+2, j+2, k+3, Blocks.field_150350_a);
world.func_147449_b(i+2, j+2, k+4, Blocks.field_150350_a);
world.func_147449_b(i+2, j+2, k+5, Blocks.field_150350_a);
world.func_147449_b(i+2, j+2, k+6, Blocks.field_150350_a);
world.func_147449_b(i+2, j+2, k+7, Blocks.field_150341_Y);
world.func_147449_b(i+2, j+2, k+8, Blocks.field_150350_a);
world.func_147449_b(i+2, j+3, k+0, Blocks.field_150350_a);
// At j+3, slice i+2 holds field_150417_aV with value 1 on both wall rows, k+1 and k+7.
world.func_147465_d(i+2, j+3, k+1, Blocks.field_150417_aV, 1, 2);
world.func_147449_b(i+2, j+3, k+2, Blocks.field_150350_a);
world.func_147449_b(i+2, j+3, k+3, Blocks.field_150350_a);
world.func_147449_b(i+2, j+3, k+4, Blocks.field_150350_a);
world.func_147449_b(i+2, j+3, k+5, Blocks.field_150350_a);
world.func_147449_b(i+2, j+3, k+6, Blocks.field_150350_a);
world.func_147465_d(i+2, j+3, k+7, Blocks.field_150417_aV, 1, 2);
world.func_147449_b(i+2, j+3, k+8, Blocks.field_150350_a);
world.func_147449_b(i+2, j+4, k+0, Blocks.field_150350_a);
world.func_147449_b(i+2, j+4, k+1, Blocks.field_150341_Y);
world.func_147465_d(i+2, j+4, k+2, Blocks.field_150364_r, 7, 2);
world.func_147449_b(i+2, j+4, k+3, Blocks.field_150350_a);
world.func_147465_d(i+2, j+4, k+4, Blocks.field_150364_r, 7, 2);
world.func_147449_b(i+2, j+4, k+5, Blocks.field_150350_a);
world.func_147465_d(i+2, j+4, k+6, Blocks.field_150364_r, 7, 2);
// field_150347_e takes the k+7 wall cell here at j+4 and again in slice i+3 at j+4 and j+5. At
// those heights, slices i+4 to i+6 use field_150341_Y or stairs instead.
world.func_147449_b(i+2, j+4, k+7, Blocks.field_150347_e);
world.func_147449_b(i+2, j+4, k+8, Blocks.field_150350_a);
world.func_147449_b(i+2, j+5, k+0, Blocks.field_150350_a);
// Along the k+1 edge of j+5, slices i+2, i+5 and i+6 use mossystairs with value 6. Along k+7,
// slices i+2 and i+4 use field_150446_ar with value 7, and slices i+5 and i+6 use mossystairs with
// value 7.
world.func_147465_d(i+2, j+5, k+1, w2theJungle.mossystairs, 6, 2);
// The field_150349_c cells at j+5, from k+2 to k+6 in slices i+2 to i+6, form a 5 by 5 layer. It
// lies directly on the j+4 row of beams and the cells between them.
world.func_147449_b(i+2, j+5, k+2, Blocks.field_150349_c);
world.func_147449_b(i+2, j+5, k+3, Blocks.field_150349_c);
world.func_147449_b(i+2, j+5, k+4, Blocks.field_150349_c);
world.func_147449_b(i+2, j+5, k+5, Blocks.field_150349_c);
world.func_147449_b(i+2, j+5, k+6, Blocks.field_150349_c);
world.func_147465_d(i+2, j+5, k+7, Blocks.field_150446_ar, 7, 2);
world.func_147449_b(i+2, j+5, k+8, Blocks.field_150350_a);
world.func_147449_b(i+2, j+6, k+0, Blocks.field_150350_a);
// The wall tops alternate by slice. i+2 and i+6 end with field_150463_bK at j+6 and leave j+7 as
// field_150350_a. i+3 and i+5 hold field_150341_Y at j+6 under field_150463_bK at j+7.
world.func_147465_d(i+2, j+6, k+1, Blocks.field_150463_bK, 1, 2);
world.func_147449_b(i+2, j+6, k+2, Blocks.field_150350_a);
world.func_147449_b(i+2, j+6, k+3, Blocks.field_150350_a);
world.func_147449_b(i+2, j+6, k+4, Blocks.field_150350_a);
world.func_147449_b(i+2, j+6, k+5, Blocks.field_150350_a);
world.func_147449_b(i+2, j+6, k+6, Blocks.field_150350_a);
world.func_147465_d(i+2, j+6, k+7, Blocks.field_150463_bK, 1, 2);
world.func_147449_b(i+2, j+6, k+8, Blocks.field_150350_a);
world.func_147449_b(i+2, j+7, k+0, Blocks.field_150350_a);
world.func_147449_b(i+2, j+7, k+1, Blocks.field_150350_a);
world.func_147449_b(i+2, j+7, k+2, Blocks.field_150350_a);
world.func_147449_b(i+2, j+7, k+3, Blocks.field_150350_a);
world.func_147449_b(i+2, j+7, k+4, Blocks.field_150350_a);
world.func_147449_b(i+2, j+7, k+5, Blocks.field_150350_a);
world.func_147449_b(i+2, j+7, k+6, Blocks.field_150350_a);
world.func_147449_b(i+2, j+7, k+7, Blocks.field_150350_a);
world.func_147449_b(i+2, j+7, k+8, Blocks.field_150350_a);
world.func_147449_b(i+2, j+8, k+0, Blocks.field_150350_a);
// In slices i+1, i+2, i+3 and i+5, the j+8 edges use mossystairs with value 2 at k+1 and value 3
// at k+7.
world.func_147465_d(i+2, j+8, k+1, w2theJungle.mossystairs, 2, 2);
// field_150333_U with value 6 fills the inner ring of the j+8 layer. The field_150350_a cells at
// k+4, across all of slice i+4, and at k+3 to k+5 in slices i+3 and i+5 leave a cross-shaped
// opening in the middle of that layer.
world.func_147465_d(i+2, j+8, k+2, Blocks.field_150333_U, 6, 2);
world.func_147465_d(i+2, j+8, k+3, Blocks.field_150333_U, 6, 2);
world.func_147449_b(i+2, j+8, k+4, Blocks.field_150350_a);
world.func_147465_d(i+2, j+8, k+5, Blocks.field_150333_U, 6, 2);
world.func_147465_d(i+2, j+8, k+6, Blocks.field_150333_U, 6, 2);
world.func_147465_d(i+2, j+8, k+7, w2theJungle.mossystairs, 3, 2);
world.func_147449_b(i+2, j+8, k+8, Blocks.field_150350_a);
world.func_147449_b(i+2, j+9, k+0, Blocks.field_150350_a);
world.func_147449_b(i+2, j+9, k+1, Blocks.field_150350_a);
world.func_147449_b(i+2, j+9, k+2, Blocks.field_150350_a);
world.func_147449_b(i+2, j+9, k+3, Blocks.field_150350_a);
world.func_147449_b(i+2, j+9, k+4, Blocks.field_150350_a);
world.func_147449_b(i+2, j+9, k+5, Blocks.field_150350_a);
world.func_147449_b(i+2, j+9, k+6, Blocks.field_150350_a);
world.func_147449_b(i+2, j+9, k+7, Blocks.field_150350_a);
world.func_147449_b(i+2, j+9, k+8, Blocks.field_150350_a);
world.func_147449_b(i+3, j+0, k+0, Blocks.field_150346_d);
world.func_147449_b(i+3, j+0, k+1, Blocks.field_150346_d);
world.func_147449_b(i+3, j+0, k+2, Blocks.field_150346_d);
world.func_147449_b(i+3, j+0, k+3, Blocks.field_150346_d);
world.func_147449_b(i+3, j+0, k+4, Blocks.field_150346_d);
world.func_147449_b(i+3, j+0, k+5, Blocks.field_150346_d);
world.func_147449_b(i+3, j+0, k+6, Blocks.field_150346_d);
world.func_147449_b(i+3, j+0, k+7, Blocks.field_150346_d);
world.func_147449_b(i+3, j+0, k+8, Blocks.field_150346_d);
// Slice i+3 places field_150417_aV with value 1 at j+1 on both outer cells, k+0 and k+8.
world.func_147465_d(i+3, j+1, k+0, Blocks.field_150417_aV, 1, 2);
world.func_147449_b(i+3, j+1, k+1, Blocks.field_150341_Y);
world.func_147449_b(i+3, j+1, k+2, Blocks.field_150350_a);
world.func_147449_b(i+3, j+1, k+3, Blocks.field_150350_a);
world.func_147449_b(i+3, j+1, k+4, Blocks.field_150350_a);
world.func_147449_b(i+3, j+1, k+5, Blocks.field_150350_a);
world.func_147449_b(i+3, j+1, k+6, Blocks.field_150350_a);
world.func_147449_b(i+3, j+1, k+7, Blocks.field_150341_Y);
world.func_147465_d(i+3, j+1, k+8, Blocks.field_150417_aV, 1, 2);
world.func_147449_b(i+3, j+2, k+0, Blocks.field_150350_a);
world.func_147449_b(i+3, j+2, k+1, Blocks.field_150341_Y);
world.func_147449_b(i+3, j+2, k+2, Blocks.field_150350_a);
world.func_147449_b(i+3, j+2, k+3, Blocks.field_150350_a);
world.func_147449_b(i+3, j+2, k+4, Blocks.field_150350_a);
world.func_147449_b(i+3, j+2, k+5, Blocks.field_150350_a);
world.func_147449_b(i+3, j+2, k+6, Blocks.field_150350_a);
world.func_147449_b(i+3, j+2, k+7, Blocks.field_150341_Y);
world.func_147449_b(i+3, j+2, k+8, Blocks.field_150350_a);
world.func_147449_b(i+3, j+3, k+0, Blocks.field_150350_a);
// At j+3, the k+1 wall is field_150341_Y in slices i+3 to i+6 and field_150417_aV with value 1 in
// slice i+2.
world.func_147449_b(i+3, j+3, k+1, Blocks.field_150341_Y);
world.func_147449_b(i+3, j+3, k+2, Blocks.field_150350_a);
world.func_147449_b(i+3, j+3, k+3, Blocks.field_150350_a);
world.func_147449_b(i+3, j+3, k+4, Blocks.field_150350_a);
world.func_147449_b(i+3, j+3, k+5, Blocks.field_150350_a);
world.func_147449_b(i+3, j+3, k+6, Blocks.field_150350_a);
// field_150446_ar with value 3 fills (i+3, j+3, k+7) and (i+4, j+3, k+7), directly under the j+4
// wall cells of those slices.
world.func_147465_d(i+3, j+3, k+7, Blocks.field_150446_ar, 3, 2);
world.func_147449_b(i+3, j+3, k+8, Blocks.field_150350_a);
world.func_147449_b(i+3, j+4, k+0, Blocks.field_150350_a);
world.func_147449_b(i+3, j+4, k+1, Blocks.field_150341_Y);
world.func_147465_d(i+3, j+4, k+2, Blocks.field_150364_r, 7, 2);
// Value 11 instead of 7 marks three field_150364_r cells that sit between the beams: (i+3, j+4,
// k+3), (i+4, j+4, k+5) and (i+5, j+4, k+3). The other between-beam cells in slices i+2 to i+6
// stay field_150350_a.
world.func_147465_d(i+3, j+4, k+3, Blocks.field_150364_r, 11, 2);
world.func_147465_d(i+3, j+4, k+4, Blocks.field_150364_r, 7, 2);
world.func_147449_b(i+3, j+4, k+5, Blocks.field_150350_a);
world.func_147465_d(i+3, j+4, k+6, Blocks.field_150364_r, 7, 2);
world.func_147449_b(i+3, j+4, k+7, Blocks.field_150347_e);
world.func_147449_b(i+3, j+4, k+8, Blocks.field_150350_a);
world.func_147449_b(i+3, j+5, k+0, Blocks.field_150350_a);
world.func_147449_b(i+3, j+5, k+1, Blocks.field_150341_Y);
world.func_147449_b(i+3, j+5, k+2, Blocks.field_150349_c);
world.func_147449_b(i+3, j+5, k+3, Blocks.field_150349_c);
world.func_147449_b(i+3, j+5, k+4, Blocks.field_150349_c);
world.func_147449_b(i+3, j+5, k+5, Blocks.field_150349_c);
world.func_147449_b(i+3, j+5, k+6, Blocks.field_150349_c);
world.func_147449_b(i+3, j+5, k+7, Blocks.field_150347_e);
world.func_147449_b(i+3, j+5, k+8, Blocks.field_150350_a);
world.func_147449_b(i+3, j+6, k+0, Blocks.field_150350_a);
world.func_147449_b(i+3, j+6, k+1, Blocks.field_150341_Y);
world.func_147449_b(i+3, j+6, k+2, Blocks.field_150350_a);
world.func_147449_b(i+3, j+6, k+3, Blocks.field_150350_a);
world.func_147449_b(i+3, j+6, k+4, Blocks.field_150350_a);
world.func_147449_b(i+3, j+6, k+5, Blocks.field_150350_a);
world.func_147449_b(i+3, j+6, k+6, Blocks.field_150350_a);
world.func_147449_b(i+3, j+6, k+7, Blocks.field_150341_Y);
world.func_147449_b(i+3, j+6, k+8, Blocks.field_150350_a);
world.func_147449_b(i+3, j+7, k+0, Blocks.field_150350_a);
world.func_147465_d(i+3, j+7, k+1, Blocks.field_150463_bK, 1, 2);
world.func_147449_b(i+3, j+7, k+2, Blocks.field_150350_a);
world.func_147449_b(i+3, j+7, k+3, Blocks.field_150350_a);
world.func_147449_b(i+3, j+7, k+4, Blocks.field_150350_a);
world.func_147449_b(i+3, j+7, k+5, Blocks.field_150350_a);
world.func_147449_b(i+3, j+7, k+6, Blocks.field_150350_a);
world.func_147465_d(i+3, j+7, k+7, Blocks.field_150463_bK, 1, 2);
world.func_147449_b(i+3, j+7, k+8, Blocks.field_150350_a);
world.func_147449_b(i+3, j+8, k+0, Blocks.field_150350_a);
world.func_147465_d(i+3, j+8, k+1, w2theJungle.mossystairs, 2, 2);
world.func_147465_d(i+3, j+8, k+2, Blocks.field_150333_U, 6, 2);
world.func_147449_b(i+3, j+8, k+3, Blocks.field_150350_a);
world.func_147449_b(i+3, j+8, k+4, Blocks.field_150350_a);
world.func_147449_b(i+3, j+8, k+5, Blocks.field_150350_a);
world.func_147465_d(i+3, j+8, k+6, Blocks.field_150333_U, 6, 2);
world.func_147465_d(i+3, j+8, k+7, w2theJungle.mossystairs, 3, 2);
world.func_147449_b(i+3, j+8, k+8, Blocks.field_150350_a);
world.func_147449_b(i+3, j+9, k+0, Blocks.field_150350_a);
world.func_147449_b(i+3, j+9, k+1, Blocks.field_150350_a);
world.func_147449_b(i+3, j+9, k+2, Blocks.field_150350_a);
world.func_147449_b(i+3, j+9, k+3, Blocks.field_150350_a);
world.func_147449_b(i+3, j+9, k+4, Blocks.field_150350_a);
world.func_147449_b(i+3, j+9, k+5, Blocks.field_150350_a);
world.func_147449_b(i+3, j+9, k+6, Blocks.field_150350_a);
world.func_147449_b(i+3, j+9, k+7, Blocks.field_150350_a);
world.func_147449_b(i+3, j+9, k+8, Blocks.field_150350_a);
world.func_147449_b(i+4, j+0, k+0, Blocks.field_150346_d);
world.func_147449_b(i+4, j+0, k+1, Blocks.field_150346_d);
world.func_147449_b(i+4, j+0, k+2, Blocks.field_150346_d);
world.func_147449_b(i+4, j+0, k+3, Blocks.field_150346_d);
world.func_147449_b(i+4, j+0, k+4, Blocks.field_150346_d);
world.func_147449_b(i+4, j+0, k+5, Blocks.field_150346_d);
world.func_147449_b(i+4, j+0, k+6, Blocks.field_150346_d);
world.func_147449_b(i+4, j+0, k+7, Blocks.field_150346_d);
world.func_147449_b(i+4, j+0, k+8, Blocks.field_150346_d);
world.func_147449_b(i+4, j+1, k+0, Blocks.field_150341_Y);
world.func_147449_b(i+4, j+1, k+1, Blocks.field_150341_Y);
world.func_147449_b(i+4, j+1, k+2, Blocks.field_150350_a);
world.func_147449_b(i+4, j+1, k+3, Blocks.field_150350_a);
world.func_147449_b(i+4, j+1, k+4, Blocks.field_150350_a);
world.func_147449_b(i+4, j+1, k+5, Blocks.field_150350_a);
world.func_147449_b(i+4, j+1, k+6, Blocks.field_150350_a);
world.func_147449_b(i+4, j+1, k+7, Blocks.field_150341_Y);
// At j+1 the k+8 cell is field_150417_aV with value 1 in every slice from i+3 to i+7. The k+0 cell
// is field_150341_Y from i+4 to i+7, where it starts the columns under the k+0 run.
world.func_147465_d(i+4, j+1, k+8, Blocks.field_150417_aV, 1, 2);
world.func_147449_b(i+4, j+2, k+0, Blocks.field_150341_Y);
world.func_147449_b(i+4, j+2, k+1, Blocks.field_150341_Y);
world.func_147449_b(i+4, j+2, k+2, Blocks.field_150350_a);
world.func_147449_b(i+4, j+2, k+3, Blocks.field_150350_a);
world.func_147449_b(i+4, j+2, k+4, Blocks.field_150350_a);
world.func_147449_b(i+4, j+2, k+5, Blocks.field_150350_a);
world.func_147449_b(i+4, j+2, k+6, Blocks.field_150350_a);
world.func_147449_b(i+4, j+2, k+7, Blocks.field_150341_Y);
world.func_147449_b(i+4, j+2, k+8, Blocks.field_150350_a);
// In slices i+4 to i+6, both k+0 and k+1 are field_150341_Y from j+1 up to a height that falls by
// one per slice: j+4 at i+4, j+3 at i+5 and j+2 at i+6. The k+0 column of slice i+7 is
// field_150341_Y at j+1 only. Each column is capped by one step of the k+0 run.
world.func_147449_b(i+4, j+3, k+0, Blocks.field_150341_Y);
world.func_147449_b(i+4, j+3, k+1, Blocks.field_150341_Y);
world.func_147449_b(i+4, j+3, k+2, Blocks.field_150350_a);
world.func_147449_b(i+4, j+3, k+3, Blocks.field_150350_a);
world.func_147449_b(i+4, j+3, k+4, Blocks.field_150350_a);
world.func_147449_b(i+4, j+3, k+5, Blocks.field_150350_a);
world.func_147449_b(i+4, j+3, k+6, Blocks.field_150350_a);
world.func_147465_d(i+4, j+3, k+7, Blocks.field_150446_ar, 3, 2);
world.func_147449_b(i+4, j+3, k+8, Blocks.field_150350_a);
world.func_147449_b(i+4, j+4, k+0, Blocks.field_150341_Y);
world.func_147449_b(i+4, j+4, k+1, Blocks.field_150341_Y);
world.func_147465_d(i+4, j+4, k+2, Blocks.field_150364_r, 7, 2);
world.func_147449_b(i+4, j+4, k+3, Blocks.field_150350_a);
world.func_147465_d(i+4, j+4, k+4, Blocks.field_150364_r, 7, 2);
world.func_147465_d(i+4, j+4, k+5, Blocks.field_150364_r, 11, 2);
world.func_147465_d(i+4, j+4, k+6, Blocks.field_150364_r, 7, 2);
world.func_147449_b(i+4, j+4, k+7, Blocks.field_150341_Y);
world.func_147449_b(i+4, j+4, k+8, Blocks.field_150350_a);
// (i+4, j+5, k+0) tops a run along k+0 that climbs one j step for each i step toward lower i. It
// goes mossystairs with value 1 at (i+7, j+2), (i+6, j+3) and (i+5, j+4), then field_150333_U with
// value 3 here at j+5, level with the field_150349_c layer.
world.func_147465_d(i+4, j+5, k+0, Blocks.field_150333_U, 3, 2);
// On the k+1 edge of j+5, slice i+4 uses field_150446_ar with value 6, where slices i+2, i+5 and
// i+6 use mossystairs with the same value. The cell lies beside the top of the k+0 run.
world.func_147465_d(i+4, j+5, k+1, Blocks.field_150446_ar, 6, 2);
world.func_147449_b(i+4, j+5, k+2, Blocks.field_150349_c);
world.func_147449_b(i+4, j+5, k+3, Blocks.field_150349_c);
world.func_147449_b(i+4, j+5, k+4, Blocks.field_150349_c);
world.func_147449_b(i+4, j+5, k+5, Blocks.field_150349_c);
world.func_147449_b(i+4, j+5, k+6, Blocks.field_150349_c);
world.func_147465_d(i+4, j+5, k+7, Blocks.field_150446_ar, 7, 2);
world.func_147449_b(i+4, j+5, k+8, Blocks.field_150350_a);
// (i+4, j+6, k+1) is field_150350_a, while (i+4, j+6, k+7) is field_150463_bK, so the k+1 wall of
// this slice stops at j+5. j+7 and j+8 of slice i+4 are field_150350_a throughout.
world.func_147449_b(i+4, j+6, k+0, Blocks.field_150350_a);
world.func_147449_b(i+4, j+6, k+1, Blocks.field_150350_a);
world.func_147449_b(i+4, j+6, k+2, Blocks.field_150350_a);
world.func_147449_b(i+4, j+6, k+3, Blocks.field_150350_a);
world.func_147449_b(i+4, j+6, k+4, Blocks.field_150350_a);
world.func_147449_b(i+4, j+6, k+5, Blocks.field_150350_a);
world.func_147449_b(i+4, j+6, k+6, Blocks.field_150350_a);
world.func_147465_d(i+4, j+6, k+7, Blocks.field_150463_bK, 1, 2);
world.func_147449_b(i+4, j+6, k+8, Blocks.field_150350_a);
world.func_147449_b(i+4, j+7, k+0, Blocks.field_150350_a);
world.func_147449_b(i+4, j+7, k+1, Blocks.field_150350_a);
world.func_147449_b(i+4, j+7, k+2, Blocks.field_150350_a);
world.func_147449_b(i+4, j+7, k+3, Blocks.field_150350_a);
world.func_147449_b(i+4, j+7, k+4, Blocks.field_150350_a);
world.func_147449_b(i+4, j+7, k+5, Blocks.field_150350_a);
world.func_147449_b(i+4, j+7, k+6, Blocks.field_150350_a);
world.func_147449_b(i+4, j+7, k+7, Blocks.field_150350_a);
world.func_147449_b(i+4, j+7, k+8, Blocks.field_150350_a);
world.func_147449_b(i+4, j+8, k+0, Blocks.field_150350_a);
world.func_147449_b(i+4, j+8, k+1, Blocks.field_150350_a);
world.func_147449_b(i+4, j+8, k+2, Blocks.field_150350_a);
world.func_147449_b(i+4, j+8, k+3, Blocks.field_150350_a);
world.func_147449_b(i+4, j+8, k+4, Blocks.field_150350_a);
world.func_147449_b(i+4, j+8, k+5, Blocks.field_150350_a);
world.func_147449_b(i+4, j+8, k+6, Blocks.field_150350_a);
world.func_147449_b(i+4, j+8, k+7, Blocks.field_150350_a);
world.func_147449_b(i+4, j+8, k+8, Blocks.field_150350_a);
world.func_147449_b(i+4, j+9, k+0, Blocks.field_150350_a);
world.func_147449_b(i+4, j+9, k+1, Blocks.field_150350_a);
world.func_147449_b(i+4, j+9, k+2, Blocks.field_150350_a);
world.func_147449_b(i+4, j+9, k+3, Blocks.field_150350_a);
world.func_147449_b(i+4, j+9, k+4, Blocks.field_150350_a);
world.func_147449_b(i+4, j+9, k+5, Blocks.field_150350_a);
world.func_147449_b(i+4, j+9, k+6, Blocks.field_150350_a);
world.func_147449_b(i+4, j+9, k+7, Blocks.field_150350_a);
world.func_147449_b(i+4, j+9, k+8, Blocks.field_150350_a);
world.func_147449_b(i+5, j+0, k+0, Blocks.field_150346_d);
world.func_147449_b(i+5, j+0, k+1, Blocks.field_150346_d);
world.func_147449_b(i+5, j+0, k+2, Blocks.field_150346_d);
world.func_147449_b(i+5, j+0, k+3, Blocks.field_150346_d);
world.func_147449_b(i+5, j+0, k+4, Blocks.field_150346_d);
world.func_147449_b(i+5, j+0, k+5, Blocks.field_150346_d);
world.func_147449_b(i+5, j+0, k+6, Blocks.field_150346_d);
world.func_147449_b(i+5, j+0, k+7, Blocks.field_150346_d);
world.func_147449_b(i+5, j+0, k+8, Blocks.field_150346_d);
world.func_147449_b(i+5, j+1, k+0, Blocks.field_150341_Y);
world.func_147449_b(i+5, j+1, k+1, Blocks.field_150341_Y);
world.func_147449_b(i+5, j+1, k+2, Blocks.field_150350_a);
world.func_147449_b(i+5, j+1, k+3, Blocks.field_150350_a);
world.func_147449_b(i+5, j+1, k+4, Blocks.field_150350_a);
world.func_147449_b(i+5, j+1, k+5, Blocks.field_150350_a);
world.func_147449_b(i+5, j+1, k+6, Blocks.field_150350_a);
world.func_147449_b(i+5, j+1, k+7, Blocks.field_150341_Y);
world.func_147465_d(i+5, j+1, k+8, Blocks.field_150417_aV, 1, 2);
world.func_147449_b(i+5, j+2, k+0, Blocks.field_150341_Y);
world.func_147449_b(i+5, j+2, k+1, Blocks.field_150341_Y);
world.func_147449_b(i+5, j+2, k+2, Blocks.field_150350_a);
world.func_147449_b(i+5, j+2, k+3, Blocks.field_150350_a);
world.func_147449_b(i+5, j+2, k+4, Blocks.field_150350_a);
world.func_147449_b(i+5, j+2, k+5, Blocks.field_150350_a);
// This j+2 row has eight calls and skips (i+5, j+2, k+6). That cell gets field_150478_aa with
// value 4 after the sweep.
world.func_147449_b(i+5, j+2, k+7, Blocks.field_150341_Y);
world.func_147449_b(i+5, j+2, k+8, Blocks.field_150350_a);
world.func_147449_b(i+5, j+3, k+0, Blocks.field_150341_Y);
world.func_147449_b(i+5, j+3, k+1, Blocks.field_150341_Y);
world.func_147449_b(i+5, j+3, k+2, Blocks.field_150350_a);
world.func_147449_b(i+5, j+3, k+3, Blocks.field_150350_a);
world.func_147449_b(i+5, j+3, k+4, Blocks.field_150350_a);
world.func_147449_b(i+5, j+3, k+5, Blocks.field_150350_a);
world.func_147449_b(i+5, j+3, k+6, Blocks.field_150350_a);
// (i+5, j+3, k+7) is mossystairs with value 3, beside the two field_150446_ar cells with the same
// value in slices i+3 and i+4. (i+6, j+3, k+7) is field_150417_aV with value 1.
world.func_147465_d(i+5, j+3, k+7, w2theJungle.mossystairs, 3, 2);
world.func_147449_b(i+5, j+3, k+8, Blocks.field_150350_a);
// Third step of the k+0 run, one j below (i+4, j+5, k+0) and on top of field_150341_Y from j+1 to
// j+3.
world.func_147465_d(i+5, j+4, k+0, w2theJungle.mossystairs, 1, 2);
world.func_147449_b(i+5, j+4, k+1, Blocks.field_150341_Y);
world.func_147465_d(i+5, j+4, k+2, Blocks.field_150364_r, 7, 2);
world.func_147465_d(i+5, j+4, k+3, Blocks.field_150364_r, 11, 2);
world.func_147465_d(i+5, j+4, k+4, Blocks.field_150364_r, 7, 2);
world.func_147449_b(i+5, j+4, k+5, Blocks.field_150350_a);
world.func_147465_d(i+5, j+4, k+6, Blocks.field_150364_r, 7, 2);
world.func_147449_b(i+5, j+4, k+7, Blocks.field_150341_Y);
world.func_147449_b(i+5, j+4, k+8, Blocks.field_150350_a);
world.func_147449_b(i+5, j+5, k+0, Blocks.field_150350_a);
world.func_147465_d(i+5, j+5, k+1, w2theJungle.mossystairs, 6, 2);
world.func_147449_b(i+5, j+5, k+2, Blocks.field_150349_c);
world.func_147449_b(i+5, j+5, k+3, Blocks.field_150349_c);
world.func_147449_b(i+5, j+5, k+4, Blocks.field_150349_c);
world.func_147449_b(i+5, j+5, k+5, Blocks.field_150349_c);
world.func_147449_b(i+5, j+5, k+6, Blocks.field_150349_c);
world.func_147465_d(i+5, j+5, k+7, w2theJungle.mossystairs, 7, 2);
world.func_147449_b(i+5, j+5, k+8, Blocks.field_150350_a);
world.func_147449_b(i+5, j+6, k+0, Blocks.field_150350_a);
world.func_147449_b(i+5, j+6, k+1, Blocks.field_150341_Y);
world.func_147449_b(i+5, j+6, k+2, Blocks.field_150350_a);
world.func_147449_b(i+5, j+6, k+3, Blocks.field_150350_a);
world.func_147449_b(i+5, j+6, k+4, Blocks.field_150350_a);
world.func_147449_b(i+5, j+6, k+5, Blocks.field_150350_a);
world.func_147449_b(i+5, j+6, k+6, Blocks.field_150350_a);
world.func_147449_b(i+5, j+6, k+7, Blocks.field_150341_Y);
world.func_147449_b(i+5, j+6, k+8, Blocks.field_150350_a);
world.func_147449_b(i+5, j+7, k+0, Blocks.field_150350_a);
world.func_147465_d(i+5, j+7, k+1, Blocks.field_150463_bK, 1, 2);
world.func_147449_b(i+5, j+7, k+2, Blocks.field_150350_a);
world.func_147449_b(i+5, j+7, k+3, Blocks.field_150350_a);
world.func_147449_b(i+5, j+7, k+4, Blocks.field_150350_a);
world.func_147449_b(i+5, j+7, k+5, Blocks.field_150350_a);
world.func_147449_b(i+5, j+7, k+6, Blocks.field_150350_a);
world.func_147465_d(i+5, j+7, k+7, Blocks.field_150463_bK, 1, 2);
world.func_147449_b(i+5, j+7, k+8, Blocks.field_150350_a);
world.func_147449_b(i+5, j+8, k+0, Blocks.field_150350_a);
world.func_147465_d(i+5, j+8, k+1, w2theJungle.mossystairs, 2, 2);
world.func_147465_d(i+5, j+8, k+2, Blocks.field_150333_U, 6, 2);
world.func_147449_b(i+5, j+8, k+3, Blocks.field_150350_a);
world.func_147449_b(i+5, j+8, k+4, Blocks.field_150350_a);
world.func_147449_b(i+5, j+8, k+5, Blocks.field_150350_a);
world.func_147465_d(i+5, j+8, k+6, Blocks.field_150333_U, 6, 2);
world.func_147465_d(i+5, j+8, k+7, w2theJungle.mossystairs, 3, 2);
world.func_147449_b(i+5, j+8, k+8, Blocks.field_150350_a);
world.func_147449_b(i+5, j+9, k+0, Blocks.field_150350_a);
world.func_147449_b(i+5, j+9, k+1, Blocks.field_150350_a);
world.func_147449_b(i+5, j+9, k+2, Blocks.field_150350_a);
world.func_147449_b(i+5, j+9, k+3, Blocks.field_150350_a);
world.func_147449_b(i+5, j+9, k+4, Blocks.field_150350_a);
world.func_147449_b(i+5, j+9, k+5, Blocks.field_150350_a);
world.func_147449_b(i+5, j+9, k+6, Blocks.field_150350_a);
world.func_147449_b(i+5, j+9, k+7, Blocks.field_150350_a);
world.func_147449_b(i+5, j+9, k+8, Blocks.field_150350_a);
world.func_147449_b(i+6, j+0, k+0, Blocks.field_150346_d);
world.func_147449_b(i+6, j+0, k+1, Blocks.field_150346_d);
world.func_147449_b(i+6, j+0, k+2, Blocks.field_150346_d);
world.func_147449_b(i+6, j+0, k+3, Blocks.field_150346_d);
world.func_147449_b(i+6, j+0, k+4, Blocks.field_150346_d);
world.func_147449_b(i+6, j+0, k+5, Blocks.field_150346_d);
world.func_147449_b(i+6, j+0, k+6, Blocks.field_150346_d);
world.func_147449_b(i+6, j+0, k+7, Blocks.field_150346_d);
world.func_147449_b(i+6, j+0, k+8, Blocks.field_150346_d);
world.func_147449_b(i+6, j+1, k+0, Blocks.field_150341_Y);
world.func_147449_b(i+6, j+1, k+1, Blocks.field_150341_Y);
world.func_147449_b(i+6, j+1, k+2, Blocks.field_150350_a);
// (i+6, j+1, k+3) is the only cell in the lower interior given field_150333_U, with value 3,
// rather than field_150350_a.
world.func_147465_d(i+6, j+1, k+3, Blocks.field_150333_U, 3, 2);
world.func_147449_b(i+6, j+1, k+4, Blocks.field_150350_a);
world.func_147449_b(i+6, j+1, k+5, Blocks.field_150350_a);
world.func_147449_b(i+6, j+1, k+6, Blocks.field_150350_a);
world.func_147449_b(i+6, j+1, k+7, Blocks.field_150341_Y);
world.func_147465_d(i+6, j+1, k+8, Blocks.field_150417_aV, 1, 2);
world.func_147449_b(i+6, j+2, k+0, Blocks.field_150341_Y);
world.func_147449_b(i+6, j+2, k+1, Blocks.field_150341_Y);
world.func_147449_b(i+6, j+2, k+2, Blocks.field_150350_a);
world.func_147449_b(i+6, j+2, k+3, Blocks.field_150350_a);
world.func_147449_b(i+6, j+2, k+4, Blocks.field_150350_a);
world.func_147449_b(i+6, j+2, k+5, Blocks.field_150350_a);
world.func_147449_b(i+6, j+2, k+6, Blocks.field_150350_a);
world.func_147449_b(i+6, j+2, k+7, Blocks.field_150341_Y);
world.func_147449_b(i+6, j+2, k+8, Blocks.field_150350_a);
// Second step of the k+0 run, on top of field_150341_Y at j+1 and j+2.
world.func_147465_d(i+6, j+3, k+0, w2theJungle.mossystairs, 1, 2);
world.func_147449_b(i+6, j+3, k+1, Blocks.field_150341_Y);
world.func_147449_b(i+6, j+3, k+2, Blocks.field_150350_a);
world.func_147449_b(i+6, j+3, k+3, Blocks.field_150350_a);
world.func_147449_b(i+6, j+3, k+4, Blocks.field_150350_a);
world.func_147449_b(i+6, j+3, k+5, Blocks.field_150350_a);
world.func_147449_b(i+6, j+3, k+6, Blocks.field_150350_a);
world.func_147465_d(i+6, j+3, k+7, Blocks.field_150417_aV, 1, 2);
world.func_147449_b(i+6, j+3, k+8, Blocks.field_150350_a);
world.func_147449_b(i+6, j+4, k+0, Blocks.field_150350_a);
world.func_147449_b(i+6, j+4, k+1, Blocks.field_150341_Y);
world.func_147465_d(i+6, j+4, k+2, Blocks.field_150364_r, 7, 2);
world.func_147449_b(i+6, j+4, k+3, Blocks.field_150350_a);
world.func_147465_d(i+6, j+4, k+4, Blocks.field_150364_r, 7, 2);
world.func_147449_b(i+6, j+4, k+5, Blocks.field_150350_a);
world.func_147465_d(i+6, j+4, k+6, Blocks.field_150364_r, 7, 2);
world.func_147449_b(i+6, j+4, k+7, Blocks.field_150341_Y);
world.func_147449_b(i+6, j+4, k+8, Blocks.field_150350_a);
world.func_147449_b(i+6, j+5, k+0, Blocks.field_150350_a);
world.func_147465_d(i+6, j+5, k+1, w2theJungle.mossystairs, 6, 2);
world.func_147449_b(i+6, j+5, k+2, Blocks.field_150349_c);
world.func_147449_b(i+6, j+5, k+3, Blocks.field_150349_c);
world.func_147449_b(i+6, j+5, k+4, Blocks.field_150349_c);
world.func_147449_b(i+6, j+5, k+5, Blocks.field_150349_c);
world.func_147449_b(i+6, j+5, k+6, Blocks.field_150349_c);
world.func_147465_d(i+6, j+5, k+7, w2theJungle.mossystairs, 7, 2);
world.func_147449_b(i+6, j+5, k+8, Blocks.field_150350_a);
world.func_147449_b(i+6, j+6, k+0, Blocks.field_150350_a);
world.func_147465_d(i+6, j+6, k+1, Blocks.field_150463_bK, 1, 2);
world.func_147449_b(i+6, j+6, k+2, Blocks.field_150350_a);
world.func_147449_b(i+6, j+6, k+3, Blocks.field_150350_a);
world.func_147449_b(i+6, j+6, k+4, Blocks.field_150350_a);
world.func_147449_b(i+6, j+6, k+5, Blocks.field_150350_a);
world.func_147449_b(i+6, j+6, k+6, Blocks.field_150350_a);
world.func_147465_d(i+6, j+6, k+7, Blocks.field_150463_bK, 1, 2);
world.func_147449_b(i+6, j+6, k+8, Blocks.field_150350_a);
world.func_147449_b(i+6, j+7, k+0, Blocks.field_150350_a);
world.func_147449_b(i+6, j+7, k+1, Blocks.field_150350_a);
world.func_147449_b(i+6, j+7, k+2, Blocks.field_150350_a);
world.func_147449_b(i+6, j+7, k+3, Blocks.field_150350_a);
world.func_147449_b(i+6, j+7, k+4, Blocks.field_150350_a);
world.func_147449_b(i+6, j+7, k+5, Blocks.field_150350_a);
world.func_147449_b(i+6, j+7, k+6, Blocks.field_150350_a);
world.func_147449_b(i+6, j+7, k+7, Blocks.field_150350_a);
world.func_147449_b(i+6, j+7, k+8, Blocks.field_150350_a);
world.func_147449_b(i+6, j+8, k+0, Blocks.field_150350_a);
// At j+8 the k+1 edge uses field_150446_ar with value 2 in slices i+6 and i+7, where the earlier
// slices use mossystairs with value 2.
world.func_147465_d(i+6, j+8, k+1, Blocks.field_150446_ar, 2, 2);
world.func_147465_d(i+6, j+8, k+2, Blocks.field_150333_U, 6, 2);
world.func_147465_d(i+6, j+8, k+3, Blocks.field_150333_U, 6, 2);
world.func_147449_b(i+6, j+8, k+4, Blocks.field_150350_a);
world.func_147465_d(i+6, j+8, k+5, Blocks.field_150333_U, 6, 2);
world.func_147465_d(i+6, j+8, k+6, Blocks.field_150333_U, 6, 2);
world.func_147465_d(i+6, j+8, k+7, w2theJungle.mossystairs, 3, 2);
world.func_147449_b(i+6, j+8, k+8, Blocks.field_150350_a);
world.func_147449_b(i+6, j+9, k+0, Blocks.field_150350_a);
world.func_147449_b(i+6, j+9, k+1, Blocks.field_150350_a);
world.func_147449_b(i+6, j+9, k+2, Blocks.field_150350_a);
world.func_147449_b(i+6, j+9, k+3, Blocks.field_150350_a);
world.func_147449_b(i+6, j+9, k+4, Blocks.field_150350_a);
world.func_147449_b(i+6, j+9, k+5, Blocks.field_150350_a);
world.func_147449_b(i+6, j+9, k+6, Blocks.field_150350_a);
world.func_147449_b(i+6, j+9, k+7, Blocks.field_150350_a);
world.func_147449_b(i+6, j+9, k+8, Blocks.field_150350_a);
world.func_147449_b(i+7, j+0, k+0, Blocks.field_150346_d);
world.func_147449_b(i+7, j+0, k+1, Blocks.field_150346_d);
world.func_147449_b(i+7, j+0, k+2, Blocks.field_150346_d);
world.func_147449_b(i+7, j+0, k+3, Blocks.field_150346_d);
world.func_147449_b(i+7, j+0, k+4, Blocks.field_150346_d);
world.func_147449_b(i+7, j+0, k+5, Blocks.field_150346_d);
world.func_147449_b(i+7, j+0, k+6, Blocks.field_150346_d);
world.func_147449_b(i+7, j+0, k+7, Blocks.field_150346_d);
world.func_147449_b(i+7, j+0, k+8, Blocks.field_150346_d);
// At j+1, slice i+7 is field_150341_Y from k+0 to k+7 without a break. Higher up the wall has
// openings: the cells at k+3 on j+2 and j+3, given their blocks after the sweep, and (i+7, j+3,
// k+5) as field_150350_a above field_150446_ar with value 1.
world.func_147449_b(i+7, j+1, k+0, Blocks.field_150341_Y);
world.func_147449_b(i+7, j+1, k+1, Blocks.field_150341_Y);
world.func_147449_b(i+7, j+1, k+2, Blocks.field_150341_Y);
world.func_147449_b(i+7, j+1, k+3, Blocks.field_150341_Y);
world.func_147449_b(i+7, j+1, k+4, Blocks.field_150341_Y);
world.func_147449_b(i+7, j+1, k+5, Blocks.field_150341_Y);
world.func_147449_b(i+7, j+1, k+6, Blocks.field_150341_Y);
world.func_147449_b(i+7, j+1, k+7, Blocks.field_150341_Y);
world.func_147465_d(i+7, j+1, k+8, Blocks.field_150417_aV, 1, 2);
// Lowest step of the k+0 run, at j+2 on top of field_150341_Y at j+1. The cell beside it, (i+8,
// j+2, k+0), is field_150350_a.
world.func_147465_d(i+7, j+2, k+0, w2theJungle.mossystairs, 1, 2);
world.func_147449_b(i+7, j+2, k+1, Blocks.field_150341_Y);
world.func_147449_b(i+7, j+2, k+2, Blocks.field_150341_Y);
// This row jumps from k+2 to k+4. (i+7, j+2, k+3) is given its block after the sweep.
world.func_147449_b(i+7, j+2, k+4, Blocks.field_150341_Y);
world.func_147465_d(i+7, j+2, k+5, Blocks.field_150446_ar, 1, 2);
world.func_147449_b(i+7, j+2, k+6, Blocks.field_150341_Y);
world.func_147449_b(i+7, j+2, k+7, Blocks.field_150341_Y);
world.func_147449_b(i+7, j+2, k+8, Blocks.field_150350_a);
world.func_147449_b(i+7, j+3, k+0, Blocks.field_150350_a);
world.func_147465_d(i+7, j+3, k+1, Blocks.field_150463_bK, 1, 2);
// k+3 is skipped again on j+3, so the k+3 column of slice i+7 has no call at j+2 or j+3 during the
// sweep.
world.func_147465_d(i+7, j+3, k+2, Blocks.field_150417_aV, 1, 2);
world.func_147465_d(i+7, j+3, k+4, Blocks.field_150417_aV, 1, 2);
world.func_147449_b(i+7, j+3, k+5, Blocks.field_150350_a);
world.func_147465_d(i+7, j+3, k+6, Blocks.field_150417_aV, 1, 2);
world.func_147465_d(i+7, j+3, k+7, Blocks.field_150463_bK, 1, 2);
world.func_147449_b(i+7, j+3, k+8, Blocks.field_150350_a);
world.func_147449_b(i+7, j+4, k+0, Blocks.field_150350_a);
world.func_147449_b(i+7, j+4, k+1, Blocks.field_150341_Y);
world.func_147465_d(i+7, j+4, k+2, Blocks.field_150364_r, 7, 2);
world.func_147449_b(i+7, j+4, k+3, Blocks.field_150341_Y);
world.func_147465_d(i+7, j+4, k+4, Blocks.field_150364_r, 7, 2);
world.func_147449_b(i+7, j+4, k+5, Blocks.field_150341_Y);
world.func_147465_d(i+7, j+4, k+6, Blocks.field_150364_r, 7, 2);
world.func_147449_b(i+7, j+4, k+7, Blocks.field_150341_Y);
world.func_147449_b(i+7, j+4, k+8, Blocks.field_150350_a);
world.func_147449_b(i+7, j+5, k+0, Blocks.field_150350_a);
// On the i+7 side of j+5, field_150446_ar with value 5 fills k+2 to k+4 and mossystairs with value
// 5 fills k+5 and k+6. These cells bound the field_150349_c layer, as the value-4 mossystairs do
// in slice i+1.
world.func_147449_b(i+7, j+5, k+1, Blocks.field_150347_e);
world.func_147465_d(i+7, j+5, k+2, Blocks.field_150446_ar, 5, 2);
world.func_147465_d(i+7, j+5, k+3, Blocks.field_150446_ar, 5, 2);
world.func_147465_d(i+7, j+5, k+4, Blocks.field_150446_ar, 5, 2);
world.func_147465_d(i+7, j+5, k+5, w2theJungle.mossystairs, 5, 2);
world.func_147465_d(i+7, j+5, k+6, w2theJungle.mossystairs, 5, 2);
world.func_147449_b(i+7, j+5, k+7, Blocks.field_150341_Y);
world.func_147449_b(i+7, j+5, k+8, Blocks.field_150350_a);
world.func_147449_b(i+7, j+6, k+0, Blocks.field_150350_a);
// At j+6, slice i+7 puts field_150347_e at k+1 and k+3 and field_150341_Y at k+5 and k+7, with
// field_150463_bK between them. (i+7, j+5, k+1) below is field_150347_e as well.
world.func_147449_b(i+7, j+6, k+1, Blocks.field_150347_e);
// This cell and (i+7, j+7, k+1) receive field_150463_bK through the four-argument call, so no
// value 1 is passed for them as it is for the other field_150463_bK cells.
world.func_147449_b(i+7, j+6, k+2, Blocks.field_150463_bK);
world.func_147449_b(i+7, j+6, k+3, Blocks.field_150347_e);
world.func_147465_d(i+7, j+6, k+4, Blocks.field_150463_bK, 1, 2);
world.func_147449_b(i+7, j+6, k+5, Blocks.field_150341_Y);
world.func_147465_d(i+7, j+6, k+6, Blocks.field_150463_bK, 1, 2);
world.func_147449_b(i+7, j+6, k+7, Blocks.field_150341_Y);
world.func_147449_b(i+7, j+6, k+8, Blocks.field_150350_a);
world.func_147449_b(i+7, j+7, k+0, Blocks.field_150350_a);
world.func_147449_b(i+7, j+7, k+1, Blocks.field_150463_bK);
world.func_147449_b(i+7, j+7, k+2, Blocks.field_150350_a);
// j+7 of slice i+7 holds field_150463_bK at k+1, k+3, k+5 and k+7, the same pattern slice i+1 has
// at that height.
world.func_147465_d(i+7, j+7, k+3, Blocks.field_150463_bK, 1, 2);
world.func_147449_b(i+7, j+7, k+4, Blocks.field_150350_a);
world.func_147465_d(i+7, j+7, k+5, Blocks.field_150463_bK, 1, 2);
world.func_147449_b(i+7, j+7, k+6, Blocks.field_150350_a);
world.func_147465_d(i+7, j+7, k+7, Blocks.field_150463_bK, 1, 2);
world.func_147449_b(i+7, j+7, k+8, Blocks.field_150350_a);
world.func_147449_b(i+7, j+8, k+0, Blocks.field_150350_a);
world.func_147465_d(i+7, j+8, k+1, Blocks.field_150446_ar, 2, 2);
// The i+7 edge of the j+8 layer is mossystairs with value 1 from k+2 to k+7, except field_150350_a
// at k+4. The same block and value appear in the k+0 run.
world.func_147465_d(i+7, j+8, k+2, w2theJungle.mossystairs, 1, 2);
world.func_147465_d(i+7, j+8, k+3, w2theJungle.mossystairs, 1, 2);
world.func_147449_b(i+7, j+8, k+4, Blocks.field_150350_a);
world.func_147465_d(i+7, j+8, k+5, w2theJungle.mossystairs, 1, 2);
world.func_147465_d(i+7, j+8, k+6, w2theJungle.mossystairs, 1, 2);
world.func_147465_d(i+7, j+8, k+7, w2theJungle.mossystairs, 1, 2);
world.func_147449_b(i+7, j+8, k+8, Blocks.field_150350_a);
world.func_147449_b(i+7, j+9, k+0, Blocks.field_150350_a);
world.func_147449_b(i+7, j+9, k+1, Blocks.field_150350_a);
world.func_147449_b(i+7, j+9, k+2, Blocks.field_150350_a);
world.func_147449_b(i+7, j+9, k+3, Blocks.field_150350_a);
world.func_147449_b(i+7, j+9, k+4, Blocks.field_150350_a);
world.func_147449_b(i+7, j+9, k+5, Blocks.field_150350_a);
world.func_147449_b(i+7, j+9, k+6, Blocks.field_150350_a);
world.func_147449_b(i+7, j+9, k+7, Blocks.field_150350_a);
world.func_147449_b(i+7, j+9, k+8, Blocks.field_150350_a);
// Slice i+8 mirrors i+0: a field_150346_d base, a j+1 row of field_150341_Y and field_150417_aV,
// the ends of the j+4 beams, and field_150350_a everywhere else. This clears the outer margin on
// this side too.
world.func_147449_b(i+8, j+0, k+0, Blocks.field_150346_d);
world.func_147449_b(i+8, j+0, k+1, Blocks.field_150346_d);
world.func_147449_b(i+8, j+0, k+2, Blocks.field_150346_d);
world.func_147449_b(i+8, j+0, k+3, Blocks.field_150346_d);
world.func_147449_b(i+8, j+0, k+4, Blocks.field_150346_d);
world.func_147449_b(i+8, j+0, k+5, Blocks.field_150346_d);
world.func_147449_b(i+8, j+0, k+6, Blocks.field_150346_d);
world.func_147449_b(i+8, j+0, k+7, Blocks.field_150346_d);
world.func_147449_b(i+8, j+0, k+8, Blocks.field_150346_d);
world.func_147449_b(i+8, j+1, k+0, Blocks.field_150341_Y);
world.func_147465_d(i+8, j+1, k+1, Blocks.field_150417_aV, 1, 2);
world.func_147465_d(i+8, j+1, k+2, Blocks.field_150417_aV, 1, 2);
// (i+8, j+1, k+3) is field_150341_Y, while the other cells between the corners in this row are
// field_150417_aV. It lies directly outside the k+3 opening in the i+7 wall.
world.func_147449_b(i+8, j+1, k+3, Blocks.field_150341_Y);
world.func_147465_d(i+8, j+1, k+4, Blocks.field_150417_aV, 1, 2);
world.func_147465_d(i+8, j+1, k+5, Blocks.field_150417_aV, 1, 2);
world.func_147465_d(i+8, j+1, k+6, Blocks.field_150417_aV, 1, 2);
world.func_147465_d(i+8, j+1, k+7, Blocks.field_150417_aV, 1, 2);
world.func_147449_b(i+8, j+1, k+8, Blocks.field_150341_Y);
world.func_147449_b(i+8, j+2, k+0, Blocks.field_150350_a);
world.func_147449_b(i+8, j+2, k+1, Blocks.field_150350_a);
world.func_147449_b(i+8, j+2, k+2, Blocks.field_150350_a);
world.func_147449_b(i+8, j+2, k+3, Blocks.field_150350_a);
world.func_147449_b(i+8, j+2, k+4, Blocks.field_150350_a);
world.func_147449_b(i+8, j+2, k+5, Blocks.field_150350_a);
world.func_147449_b(i+8, j+2, k+6, Blocks.field_150350_a);
world.func_147449_b(i+8, j+2, k+7, Blocks.field_150350_a);
world.func_147449_b(i+8, j+2, k+8, Blocks.field_150350_a);
world.func_147449_b(i+8, j+3, k+0, Blocks.field_150350_a);
world.func_147449_b(i+8, j+3, k+1, Blocks.field_150350_a);
world.func_147449_b(i+8, j+3, k+2, Blocks.field_150350_a);
world.func_147449_b(i+8, j+3, k+3, Blocks.field_150350_a);
world.func_147449_b(i+8, j+3, k+4, Blocks.field_150350_a);
world.func_147449_b(i+8, j+3, k+5, Blocks.field_150350_a);
world.func_147449_b(i+8, j+3, k+6, Blocks.field_150350_a);
world.func_147449_b(i+8, j+3, k+7, Blocks.field_150350_a);
world.func_147449_b(i+8, j+3, k+8, Blocks.field_150350_a);
world.func_147449_b(i+8, j+4, k+0, Blocks.field_150350_a);
world.func_147449_b(i+8, j+4, k+1, Blocks.field_150350_a);
world.func_147465_d(i+8, j+4, k+2, Blocks.field_150364_r, 7, 2);
world.func_147449_b(i+8, j+4, k+3, Blocks.field_150350_a);
world.func_147465_d(i+8, j+4, k+4, Blocks.field_150364_r, 7, 2);
world.func_147449_b(i+8, j+4, k+5, Blocks.field_150350_a);
world.func_147465_d(i+8, j+4, k+6, Blocks.field_150364_r, 7, 2);
world.func_147449_b(i+8, j+4, k+7, Blocks.field_150350_a);
world.func_147449_b(i+8, j+4, k+8, Blocks.field_150350_a);
world.func_147449_b(i+8, j+5, k+0, Blocks.field_150350_a);
world.func_147449_b(i+8, j+5, k+1, Blocks.field_150350_a);
world.func_147449_b(i+8, j+5, k+2, Blocks.field_150350_a);
world.func_147449_b(i+8, j+5, k+3, Blocks.field_150350_a);
world.func_147449_b(i+8, j+5, k+4, Blocks.field_150350_a);
world.func_147449_b(i+8, j+5, k+5, Blocks.field_150350_a);
world.func_147449_b(i+8, j+5, k+6, Blocks.field_150350_a);
world.func_147449_b(i+8, j+5, k+7, Blocks.field_150350_a);
world.func_147449_b(i+8, j+5, k+8, Blocks.field_150350_a);
world.func_147449_b(i+8, j+6, k+0, Blocks.field_150350_a);
world.func_147449_b(i+8, j+6, k+1, Blocks.field_150350_a);
world.func_147449_b(i+8, j+6, k+2, Blocks.field_150350_a);
world.func_147449_b(i+8, j+6, k+3, Blocks.field_150350_a);
world.func_147449_b(i+8, j+6, k+4, Blocks.field_150350_a);
world.func_147449_b(i+8, j+6, k+5, Blocks.field_150350_a);
world.func_147449_b(i+8, j+6, k+6, Blocks.field_150350_a);
world.func_147449_b(i+8, j+6, k+7, Blocks.field_150350_a);
world.func_147449_b(i+8, j+6, k+8, Blocks.field_150350_a);
world.func_147449_b(i+8, j+7, k+0, Blocks.field_150350_a);
world.func_147449_b(i+8, j+7, k+1, Blocks.field_150350_a);
world.func_147449_b(i+8, j+7, k+2, Blocks.field_150350_a);
world.func_147449_b(i+8, j+7, k+3, Blocks.field_150350_a);
world.func_147449_b(i+8, j+7, k+4, Blocks.field_150350_a);
world.func_147449_b(i+8, j+7, k+5, Blocks.field_150350_a);
world.func_147449_b(i+8, j+7, k+6, Blocks.field_150350_a);
world.func_147449_b(i+8, j+7, k+7, Blocks.field_150350_a);
world.func_147449_b(i+8, j+7, k+8, Blocks.field_150350_a);
world.func_147449_b(i+8, j+8, k+0, Blocks.field_150350_a);
world.func_147449_b(i+8, j+8, k+1, Blocks.field_150350_a);
world.func_147449_b(i+8, j+8, k+2, Blocks.field_150350_a);
world.func_147449_b(i+8, j+8, k+3, Blocks.field_150350_a);
world.func_147449_b(i+8, j+8, k+4, Blocks.field_150350_a);
world.func_147449_b(i+8, j+8, k+5, Blocks.field_150350_a);
world.func_147449_b(i+8, j+8, k+6, Blocks.field_150350_a);
world.func_147449_b(i+8, j+8, k+7, Blocks.field_150350_a);
world.func_147449_b(i+8, j+8, k+8, Blocks.field_150350_a);
world.func_147449_b(i+8, j+9, k+0, Blocks.field_150350_a);
world.func_147449_b(i+8, j+9, k+1, Blocks.field_150350_a);
world.func_147449_b(i+8, j+9, k+2, Blocks.field_150350_a);
world.func_147449_b(i+8, j+9, k+3, Blocks.field_150350_a);
world.func_147449_b(i+8, j+9, k+4, Blocks.field_150350_a);
world.func_147449_b(i+8, j+9, k+5, Blocks.field_150350_a);
world.func_147449_b(i+8, j+9, k+6, Blocks.field_150350_a);
world.func_147449_b(i+8, j+9, k+7, Blocks.field_150350_a);
world.func_147449_b(i+8, j+9, k+8, Blocks.field_150350_a);
// Gives (i+5, j+2, k+6), the cell slice i+5 passed over, field_150478_aa with value 4. Its
// neighbour (i+5, j+2, k+7) is field_150341_Y and has already had its call, as has every other
// cell of the box.
world.func_147465_d(i+5, j+2, k+6, Blocks.field_150478_aa, 4, 2);
// These two field_150466_ao calls give blocks to the vertical pair at (i+7, j+2, k+3) and (i+7,
// j+3, k+3), left open in the i+7 wall. The lower cell gets value 2 and the upper cell value 8.
// Both calls come after field_150341_Y has been given below at (i+7, j+1, k+3) and above at (i+7,
// j+4, k+3).
world.func_147465_d(i+7, j+2, k+3, Blocks.field_150466_ao, 2, 2);
world.func_147465_d(i+7, j+3, k+3, Blocks.field_150466_ao, 8, 2);
 // True reports a completed build. It is returned only after every one of the 810 cells has had
 // its call.
 return true;
}			
// Reached when any corner check fails; no block has been passed to func_147449_b or func_147465_d
// on this path.
return false;
}
}
