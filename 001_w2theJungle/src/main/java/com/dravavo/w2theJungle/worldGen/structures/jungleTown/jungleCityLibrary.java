/*
 * Builds a fixed building 13 blocks long in x and 9 deep in z at a given minimum corner, but only
 * after the ground at its four footprint corners passes a check. The generation method asks
 * LocationIsValidSpawn about each corner, and that check compares the ground with the array from
 * GetValidSpawnBlocks. Only when all four corners pass does it clear the volume through
 * fillWithBlocks, write every position by hand column by column, add four extra placements, and
 * place one chest stocked from the loot array the constructor fetched. The checks only read
 * blocks, so a failed check leaves the world unchanged.
 */
package com.dravavo.w2theJungle.worldGen.structures.jungleTown;

import com.dravavo.w2theJungle.w2theJungle;
import com.dravavo.w2theJungle.worldGen.structures.fillWithBlocks;
import com.dravavo.w2theJungle.worldGen.structures.jungleLootTables;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The only state an instance holds is fillchest. Every coordinate is worked out from the arguments
 * of the generation call, so nothing carries over from one placement to the next.
 */
public class jungleCityLibrary extends WorldGenerator {
  /**
   * Lists the ground blocks a footprint corner may stand on, building a new three-element array on
   * each call. Because the method is protected, a subclass can override it to change the accepted
   * ground without touching LocationIsValidSpawn. The order only affects which entry matches
   * first, since LocationIsValidSpawn returns on the first match.
   */
  protected Block[] GetValidSpawnBlocks() {
    return new Block[]{
      Blocks.field_150346_d,
      Blocks.field_150349_c,
      Blocks.field_150348_b};
  }
  
  /**
   * Returns true when the examined position holds an accepted ground block with field_150350_a
   * above it, or holds field_150433_aE that rests on accepted ground with field_150350_a above. It
   * reads the world through func_147439_a and never writes, so the generator can call it four
   * times before committing to build. Changes to j stay inside this method, so the caller's y is
   * unaffected.
   */
  public boolean LocationIsValidSpawn(World world, int i, int j, int k) {
    // With the single if below, this count ends as either 0 or 1, and that value decides the
    // height actually examined.
    int distanceToAir = 0;
    Block checkID = world.func_147439_a(i, j, k);
    // A start block other than field_150350_a raises the count to 1. A start block equal to
    // field_150350_a leaves it at 0.
    if (checkID != Blocks.field_150350_a) {
      distanceToAir++;
      checkID = world.func_147439_a(i, j + distanceToAir, k);
    } 
    if (distanceToAir > 5)
      return false; 
    // Worked example: a solid start block at j = 64 gives a count of 1, so j stays at 64. A
    // field_150350_a start block at 64 gives a count of 0, so j becomes 63 and the block beneath
    // the given height is examined.
    j += distanceToAir - 1;
    // These three reads take the examined block and its vertical neighbours. In the j = 63 case
    // above, blockIDAbove is the original start block at 64, which is already known to be
    // field_150350_a.
    Block blockID = world.func_147439_a(i, j, k);
    Block blockIDAbove = world.func_147439_a(i, j + 1, k);
    Block blockIDBelow = world.func_147439_a(i, j - 1, k);
    // GetValidSpawnBlocks is evaluated once for the whole loop. Each pass tests one accepted
    // block, and the method returns as soon as any test decides the answer.
    for (Block validBlock : GetValidSpawnBlocks()) {
      // blockIDAbove does not change between passes, so this test either returns false on the
      // first pass or never fires. A covered position fails no matter what ground lies beneath it.
      if (blockIDAbove != Blocks.field_150350_a)
        return false; 
      // A direct match accepts the corner at once, whatever blockIDBelow is.
      if (blockID == validBlock)
        return true; 
      // Accepts a layer of field_150433_aE lying on the ground when the block under it equals the
      // accepted block tested in this pass. Only one such layer is allowed, because only one block
      // below is read.
      if (blockID == Blocks.field_150433_aE && blockIDBelow == validBlock)
        return true; 
    } 
    // Reached when none of the three accepted blocks matched, either directly or under
    // field_150433_aE.
    return false;
  }



/**
 * Weighted loot entries used to stock the chest at the end of generation. The field is public and
 * not final, so code holding an instance can replace it before generating.
 */
public WeightedRandomChestContent[] fillchest;

/**
 * Takes its loot entries from jungleLootTables, so the loot is decided when the instance is
 * created, not when generation runs.
 */
public jungleCityLibrary() {
  // The created instance is not kept. The next line reads a static field of jungleLootTables
  // instead.
  new jungleLootTables();
  // fillchest refers to the same array as the static field rather than a copy, so any later change
  // to that array's elements is seen here too.
  this.fillchest = jungleLootTables.jungleTownChestContents;
}


/**
 * Generation entry point, overriding WorldGenerator's method. Treating (x, y, z) as the minimum
 * corner, it returns true after building and false with nothing written when any corner check
 * fails. rand is used only to choose the number of loot stacks.
 */
@Override
public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
  // The four points are the footprint corners at x, z offsets (0,0), (12,0), (12,8) and (0,8), all
  // at height y, so ground between the corners is never examined. Each check may look one block
  // lower, but the building always uses y as given. After the checks, fillWithBlocks is called
  // with field_150350_a and the ranges 0 to 12, 0 to 11 and 0 to 8. The first and last of these
  // match the corner offsets, and the highest layer written below is y + 9.
  if ((LocationIsValidSpawn(world, x, y, z) 
    && LocationIsValidSpawn(world, x + 12, y, z)) 
    && LocationIsValidSpawn(world, x + 12, y, z + 8)
    && LocationIsValidSpawn(world, x, y, z + 8))
	{
	    //Initial fill to clear out area
		new fillWithBlocks().fillWithRotation(world,
				x, y, z,
				0, 12, 
				0, 11, 
				0, 8, 		
				Blocks.field_150350_a, "e"); 
	     
			// The hand-written layout runs column by column in x, then upward in y, then along z.
			// Every func_147465_d call in this method passes 2 as its final argument, while
			// func_147449_b calls pass no extra values. Column x + 0 fills rows y + 0 and y + 1
			// across the full depth z + 0 to z + 8. Above that, it writes only z + 1 and z + 7, at
			// heights 2, 5, 6, 8 and 9, leaving y + 3, y + 4 and y + 7 unwritten.
			world.func_147449_b(x + 0, y + 0, z + 0, Blocks.field_150341_Y);
			world.func_147449_b(x + 0, y + 0, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 0, y + 0, z + 2, Blocks.field_150341_Y);
			world.func_147449_b(x + 0, y + 0, z + 3, Blocks.field_150341_Y);
			world.func_147449_b(x + 0, y + 0, z + 4, Blocks.field_150341_Y);
			world.func_147449_b(x + 0, y + 0, z + 5, Blocks.field_150341_Y);
			world.func_147449_b(x + 0, y + 0, z + 6, Blocks.field_150341_Y);
			world.func_147449_b(x + 0, y + 0, z + 7, Blocks.field_150341_Y);
			world.func_147449_b(x + 0, y + 0, z + 8, Blocks.field_150341_Y);
			// Every field_150417_aV placement in this method uses value 1, so this row matches the
			// rest of the walls.
			world.func_147465_d(x + 0, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 0, y + 1, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 0, y + 1, z + 2, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 0, y + 1, z + 3, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 0, y + 1, z + 4, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 0, y + 1, z + 5, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 0, y + 1, z + 6, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 0, y + 1, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 0, y + 1, z + 8, Blocks.field_150417_aV, 1, 2);
			// Here the y + 2 mossystairs and y + 6 mossyStoneSteps go through func_147449_b with
			// no value. The matching positions in column x + 12 pass value 1. At y + 5 and y + 8
			// this column uses value 4, and column x + 12 uses 5.
			world.func_147449_b(x + 0, y + 2, z + 1, w2theJungle.mossystairs);
			world.func_147449_b(x + 0, y + 2, z + 7, w2theJungle.mossystairs);
			world.func_147465_d(x + 0, y + 5, z + 1, w2theJungle.mossystairs, 4, 2);
			world.func_147465_d(x + 0, y + 5, z + 7, w2theJungle.mossystairs, 4, 2);
			world.func_147449_b(x + 0, y + 6, z + 1, w2theJungle.mossyStoneSteps);
			world.func_147449_b(x + 0, y + 6, z + 7, w2theJungle.mossyStoneSteps);
			world.func_147465_d(x + 0, y + 8, z + 1, w2theJungle.mossyStoneSteps, 4, 2);
			world.func_147465_d(x + 0, y + 8, z + 7, w2theJungle.mossyStoneSteps, 4, 2);
			world.func_147449_b(x + 0, y + 9, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 0, y + 9, z + 7, Blocks.field_150341_Y);
			// Column x + 1 is the first full-depth slice. Row y + 0 is field_150341_Y from z + 0
			// to z + 8. The rows at y + 2 and y + 5 run field_150341_Y from z + 1 to z + 7, with
			// mossystairs at z + 0 and z + 8. Column x + 11 repeats this slice with two small
			// differences.
			world.func_147449_b(x + 1, y + 0, z + 0, Blocks.field_150341_Y);
			world.func_147449_b(x + 1, y + 0, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 1, y + 0, z + 2, Blocks.field_150341_Y);
			world.func_147449_b(x + 1, y + 0, z + 3, Blocks.field_150341_Y);
			world.func_147449_b(x + 1, y + 0, z + 4, Blocks.field_150341_Y);
			world.func_147449_b(x + 1, y + 0, z + 5, Blocks.field_150341_Y);
			world.func_147449_b(x + 1, y + 0, z + 6, Blocks.field_150341_Y);
			world.func_147449_b(x + 1, y + 0, z + 7, Blocks.field_150341_Y);
			world.func_147449_b(x + 1, y + 0, z + 8, Blocks.field_150341_Y);
			world.func_147465_d(x + 1, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 1, y + 1, z + 1, Blocks.field_150417_aV, 1, 2);
			// Inside the ends, y + 1 switches to field_150341_Y for z + 2 to z + 6, while z + 0, z
			// + 1, z + 7 and z + 8 stay field_150417_aV. Column x + 11 starts its field_150341_Y
			// run one step later, at z + 3.
			world.func_147449_b(x + 1, y + 1, z + 2, Blocks.field_150341_Y);
			world.func_147449_b(x + 1, y + 1, z + 3, Blocks.field_150341_Y);
			world.func_147449_b(x + 1, y + 1, z + 4, Blocks.field_150341_Y);
			world.func_147449_b(x + 1, y + 1, z + 5, Blocks.field_150341_Y);
			world.func_147449_b(x + 1, y + 1, z + 6, Blocks.field_150341_Y);
			world.func_147465_d(x + 1, y + 1, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 1, y + 1, z + 8, Blocks.field_150417_aV, 1, 2);
			// The end caps come in value pairs: 2 at z + 0 and 3 at z + 8 on this row.
			world.func_147465_d(x + 1, y + 2, z + 0, w2theJungle.mossystairs, 2, 2);
			world.func_147449_b(x + 1, y + 2, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 1, y + 2, z + 2, Blocks.field_150341_Y);
			world.func_147449_b(x + 1, y + 2, z + 3, Blocks.field_150341_Y);
			world.func_147449_b(x + 1, y + 2, z + 4, Blocks.field_150341_Y);
			world.func_147449_b(x + 1, y + 2, z + 5, Blocks.field_150341_Y);
			world.func_147449_b(x + 1, y + 2, z + 6, Blocks.field_150341_Y);
			world.func_147449_b(x + 1, y + 2, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 1, y + 2, z + 8, w2theJungle.mossystairs, 3, 2);
			// At y + 3 and y + 4, field_150364_r with value 3 stands at z + 1 and z + 7, with
			// field_150417_aV filling the five positions between.
			world.func_147465_d(x + 1, y + 3, z + 1, Blocks.field_150364_r, 3, 2);
			world.func_147465_d(x + 1, y + 3, z + 2, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 1, y + 3, z + 3, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 1, y + 3, z + 4, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 1, y + 3, z + 5, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 1, y + 3, z + 6, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 1, y + 3, z + 7, Blocks.field_150364_r, 3, 2);
			world.func_147465_d(x + 1, y + 4, z + 1, Blocks.field_150364_r, 3, 2);
			world.func_147465_d(x + 1, y + 4, z + 2, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 1, y + 4, z + 3, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 1, y + 4, z + 4, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 1, y + 4, z + 5, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 1, y + 4, z + 6, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 1, y + 4, z + 7, Blocks.field_150364_r, 3, 2);
			// y + 5 repeats the y + 2 row with the end values raised by 4, so 2 becomes 6 and 3
			// becomes 7.
			world.func_147465_d(x + 1, y + 5, z + 0, w2theJungle.mossystairs, 6, 2);
			world.func_147449_b(x + 1, y + 5, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 1, y + 5, z + 2, Blocks.field_150341_Y);
			world.func_147449_b(x + 1, y + 5, z + 3, Blocks.field_150341_Y);
			world.func_147449_b(x + 1, y + 5, z + 4, Blocks.field_150341_Y);
			world.func_147449_b(x + 1, y + 5, z + 5, Blocks.field_150341_Y);
			world.func_147449_b(x + 1, y + 5, z + 6, Blocks.field_150341_Y);
			world.func_147449_b(x + 1, y + 5, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 1, y + 5, z + 8, w2theJungle.mossystairs, 7, 2);
			// y + 6 and y + 8 are full field_150417_aV rows from z + 1 to z + 7, capped with
			// mossyStoneSteps. The lower row uses values 2 and 3, and the upper row uses 6 and 7,
			// following the same pairing as the mossystairs rows.
			world.func_147465_d(x + 1, y + 6, z + 0, w2theJungle.mossyStoneSteps, 2, 2);
			world.func_147465_d(x + 1, y + 6, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 1, y + 6, z + 2, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 1, y + 6, z + 3, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 1, y + 6, z + 4, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 1, y + 6, z + 5, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 1, y + 6, z + 6, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 1, y + 6, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 1, y + 6, z + 8, w2theJungle.mossyStoneSteps, 3, 2);
			// The y + 7 row puts field_150341_Y at z + 1, z + 4 and z + 7 and fills the gaps with
			// mossystairs of value 4. Column x + 11 uses value 5 in the same places.
			world.func_147449_b(x + 1, y + 7, z + 1, Blocks.field_150341_Y);
			world.func_147465_d(x + 1, y + 7, z + 2, w2theJungle.mossystairs, 4, 2);
			world.func_147465_d(x + 1, y + 7, z + 3, w2theJungle.mossystairs, 4, 2);
			world.func_147449_b(x + 1, y + 7, z + 4, Blocks.field_150341_Y);
			world.func_147465_d(x + 1, y + 7, z + 5, w2theJungle.mossystairs, 4, 2);
			world.func_147465_d(x + 1, y + 7, z + 6, w2theJungle.mossystairs, 4, 2);
			world.func_147449_b(x + 1, y + 7, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 1, y + 8, z + 0, w2theJungle.mossyStoneSteps, 6, 2);
			world.func_147465_d(x + 1, y + 8, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 1, y + 8, z + 2, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 1, y + 8, z + 3, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 1, y + 8, z + 4, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 1, y + 8, z + 5, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 1, y + 8, z + 6, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 1, y + 8, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 1, y + 8, z + 8, w2theJungle.mossyStoneSteps, 7, 2);
			// The top row ends in field_150341_Y at z + 0 and z + 8. jungleBrazier at z + 1 and z
			// + 7 rests on the field_150417_aV of the y + 8 row. z + 3 to z + 5 are not written on
			// this row.
			world.func_147449_b(x + 1, y + 9, z + 0, Blocks.field_150341_Y);
			world.func_147449_b(x + 1, y + 9, z + 1, w2theJungle.jungleBrazier);
			world.func_147465_d(x + 1, y + 9, z + 2, w2theJungle.mossystairs, 3, 2);
			world.func_147465_d(x + 1, y + 9, z + 6, w2theJungle.mossystairs, 2, 2);
			world.func_147449_b(x + 1, y + 9, z + 7, w2theJungle.jungleBrazier);
			world.func_147449_b(x + 1, y + 9, z + 8, Blocks.field_150341_Y);
			// Columns x + 2 through x + 10 share one cross-section. On y + 0, field_150341_Y is
			// written at z + 0, z + 1, z + 7 and z + 8, plus z + 4 in columns x + 2, x + 5 and x +
			// 8 only. Next comes a y + 1 row, then wall positions at z + 1 and z + 7 rising to y +
			// 6, then the y + 7 and y + 8 layers. On y + 0, positions z + 2 to z + 6 other than z
			// + 4 are never written in these columns.
			world.func_147449_b(x + 2, y + 0, z + 0, Blocks.field_150341_Y);
			world.func_147449_b(x + 2, y + 0, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 2, y + 0, z + 4, Blocks.field_150341_Y);
			world.func_147449_b(x + 2, y + 0, z + 7, Blocks.field_150341_Y);
			world.func_147449_b(x + 2, y + 0, z + 8, Blocks.field_150341_Y);
			world.func_147465_d(x + 2, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
			// In column x + 2, the whole y + 1 row from z + 1 to z + 7 is field_150341_Y, between
			// field_150417_aV at z + 0 and z + 8. Columns x + 4 to x + 8 break this run at z + 4.
			world.func_147449_b(x + 2, y + 1, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 2, y + 1, z + 2, Blocks.field_150341_Y);
			world.func_147449_b(x + 2, y + 1, z + 3, Blocks.field_150341_Y);
			world.func_147449_b(x + 2, y + 1, z + 4, Blocks.field_150341_Y);
			world.func_147449_b(x + 2, y + 1, z + 5, Blocks.field_150341_Y);
			world.func_147449_b(x + 2, y + 1, z + 6, Blocks.field_150341_Y);
			world.func_147449_b(x + 2, y + 1, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 2, y + 1, z + 8, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 2, y + 2, z + 1, Blocks.field_150341_Y);
			// A four-block vertical stack repeats in the middle columns: field_150364_r with value
			// 3 at y + 2, field_150342_X at y + 3 and y + 4, and field_150481_bH at y + 5. Columns
			// x + 2 and x + 10 hold it at z + 3, z + 4 and z + 6. Columns x + 3, x + 5, x + 6, x +
			// 7 and x + 9 hold it only at z + 6, and columns x + 4 and x + 8 have none.
			world.func_147465_d(x + 2, y + 2, z + 3, Blocks.field_150364_r, 3, 2);
			world.func_147465_d(x + 2, y + 2, z + 4, Blocks.field_150364_r, 3, 2);
			world.func_147465_d(x + 2, y + 2, z + 6, Blocks.field_150364_r, 3, 2);
			world.func_147449_b(x + 2, y + 2, z + 7, Blocks.field_150341_Y);
			// z + 1 and z + 7 on y + 3 and y + 4 are field_150417_aV here. Other middle columns
			// place field_150364_r, field_150422_aJ or nothing at some of these spots, so the wall
			// is not uniform.
			world.func_147465_d(x + 2, y + 3, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 2, y + 3, z + 3, Blocks.field_150342_X);
			world.func_147449_b(x + 2, y + 3, z + 4, Blocks.field_150342_X);
			world.func_147449_b(x + 2, y + 3, z + 6, Blocks.field_150342_X);
			world.func_147465_d(x + 2, y + 3, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 2, y + 4, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 2, y + 4, z + 3, Blocks.field_150342_X);
			world.func_147449_b(x + 2, y + 4, z + 4, Blocks.field_150342_X);
			world.func_147449_b(x + 2, y + 4, z + 6, Blocks.field_150342_X);
			world.func_147465_d(x + 2, y + 4, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 2, y + 5, z + 1, Blocks.field_150341_Y);
			// The field_150481_bH values depend on position. They are 5 at z + 3 and z + 4 in
			// column x + 2, 4 at the same spots in column x + 10, and 6 on every z + 6 stack.
			world.func_147465_d(x + 2, y + 5, z + 3, Blocks.field_150481_bH, 5, 2);
			world.func_147465_d(x + 2, y + 5, z + 4, Blocks.field_150481_bH, 5, 2);
			world.func_147465_d(x + 2, y + 5, z + 6, Blocks.field_150481_bH, 6, 2);
			world.func_147449_b(x + 2, y + 5, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 2, y + 6, z + 1, Blocks.field_150417_aV, 1, 2);
			// Outside columns x + 4 and x + 8, y + 6 writes only z + 1, z + 4 and z + 7. The z + 4
			// piece is field_150364_r with value 7, unlike value 3 lower down and value 11 in the
			// full rows of columns x + 4 and x + 8.
			world.func_147465_d(x + 2, y + 6, z + 4, Blocks.field_150364_r, 7, 2);
			world.func_147465_d(x + 2, y + 6, z + 7, Blocks.field_150417_aV, 1, 2);
			// Across columns x + 2 to x + 10, layer y + 7 puts field_150346_d at z + 2 to z + 6
			// between mossystairs with values 6 and 7, or field_150341_Y in columns x + 4 and x +
			// 8. Layer y + 8 covers the same span with field_150349_c between field_150417_aV.
			// This makes a 9-by-5 patch of 45 positions per layer, built from the first two
			// entries in GetValidSpawnBlocks.
			world.func_147465_d(x + 2, y + 7, z + 1, w2theJungle.mossystairs, 6, 2);
			world.func_147449_b(x + 2, y + 7, z + 2, Blocks.field_150346_d);
			world.func_147449_b(x + 2, y + 7, z + 3, Blocks.field_150346_d);
			world.func_147449_b(x + 2, y + 7, z + 4, Blocks.field_150346_d);
			world.func_147449_b(x + 2, y + 7, z + 5, Blocks.field_150346_d);
			world.func_147449_b(x + 2, y + 7, z + 6, Blocks.field_150346_d);
			world.func_147465_d(x + 2, y + 7, z + 7, w2theJungle.mossystairs, 7, 2);
			world.func_147465_d(x + 2, y + 8, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 2, y + 8, z + 2, Blocks.field_150349_c);
			world.func_147449_b(x + 2, y + 8, z + 3, Blocks.field_150349_c);
			world.func_147449_b(x + 2, y + 8, z + 4, Blocks.field_150349_c);
			world.func_147449_b(x + 2, y + 8, z + 5, Blocks.field_150349_c);
			world.func_147449_b(x + 2, y + 8, z + 6, Blocks.field_150349_c);
			world.func_147465_d(x + 2, y + 8, z + 7, Blocks.field_150417_aV, 1, 2);
			// Among the middle columns, only x + 2 and x + 10 write y + 9. Here the mossystairs at
			// z + 1 and z + 7 pass value 1.
			world.func_147465_d(x + 2, y + 9, z + 1, w2theJungle.mossystairs, 1, 2);
			world.func_147465_d(x + 2, y + 9, z + 7, w2theJungle.mossystairs, 1, 2);
			// Column x + 3 follows the shared cross-section without z + 4 on y + 0. It has the
			// stack only at z + 6, and its y + 2 row writes just z + 1, z + 6 and z + 7.
			world.func_147449_b(x + 3, y + 0, z + 0, Blocks.field_150341_Y);
			world.func_147449_b(x + 3, y + 0, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 3, y + 0, z + 7, Blocks.field_150341_Y);
			world.func_147449_b(x + 3, y + 0, z + 8, Blocks.field_150341_Y);
			world.func_147465_d(x + 3, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 3, y + 1, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 3, y + 1, z + 2, Blocks.field_150341_Y);
			world.func_147449_b(x + 3, y + 1, z + 3, Blocks.field_150341_Y);
			world.func_147449_b(x + 3, y + 1, z + 4, Blocks.field_150341_Y);
			world.func_147449_b(x + 3, y + 1, z + 5, Blocks.field_150341_Y);
			world.func_147449_b(x + 3, y + 1, z + 6, Blocks.field_150341_Y);
			world.func_147449_b(x + 3, y + 1, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 3, y + 1, z + 8, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 3, y + 2, z + 1, Blocks.field_150341_Y);
			world.func_147465_d(x + 3, y + 2, z + 6, Blocks.field_150364_r, 3, 2);
			world.func_147449_b(x + 3, y + 2, z + 7, Blocks.field_150341_Y);
			// field_150422_aJ at y + 3, z + 1 appears only here and at the same position in column
			// x + 9, with field_150417_aV above it at y + 4.
			world.func_147449_b(x + 3, y + 3, z + 1, Blocks.field_150422_aJ);
			world.func_147449_b(x + 3, y + 3, z + 6, Blocks.field_150342_X);
			world.func_147465_d(x + 3, y + 3, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 3, y + 4, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 3, y + 4, z + 6, Blocks.field_150342_X);
			world.func_147465_d(x + 3, y + 4, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 3, y + 5, z + 1, Blocks.field_150341_Y);
			world.func_147465_d(x + 3, y + 5, z + 6, Blocks.field_150481_bH, 6, 2);
			world.func_147449_b(x + 3, y + 5, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 3, y + 6, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 3, y + 6, z + 4, Blocks.field_150364_r, 7, 2);
			world.func_147465_d(x + 3, y + 6, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 3, y + 7, z + 1, w2theJungle.mossystairs, 6, 2);
			world.func_147449_b(x + 3, y + 7, z + 2, Blocks.field_150346_d);
			world.func_147449_b(x + 3, y + 7, z + 3, Blocks.field_150346_d);
			world.func_147449_b(x + 3, y + 7, z + 4, Blocks.field_150346_d);
			world.func_147449_b(x + 3, y + 7, z + 5, Blocks.field_150346_d);
			world.func_147449_b(x + 3, y + 7, z + 6, Blocks.field_150346_d);
			world.func_147465_d(x + 3, y + 7, z + 7, w2theJungle.mossystairs, 7, 2);
			world.func_147465_d(x + 3, y + 8, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 3, y + 8, z + 2, Blocks.field_150349_c);
			world.func_147449_b(x + 3, y + 8, z + 3, Blocks.field_150349_c);
			world.func_147449_b(x + 3, y + 8, z + 4, Blocks.field_150349_c);
			world.func_147449_b(x + 3, y + 8, z + 5, Blocks.field_150349_c);
			world.func_147449_b(x + 3, y + 8, z + 6, Blocks.field_150349_c);
			world.func_147465_d(x + 3, y + 8, z + 7, Blocks.field_150417_aV, 1, 2);
			// In column x + 4, nothing is written at y + 2 from z + 2 to z + 6. That includes y +
			// 2, z + 6, where the chest is placed at the end, on top of the field_150341_Y this
			// column puts at y + 1, z + 6.
			world.func_147449_b(x + 4, y + 0, z + 0, Blocks.field_150341_Y);
			world.func_147449_b(x + 4, y + 0, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 4, y + 0, z + 7, Blocks.field_150341_Y);
			world.func_147449_b(x + 4, y + 0, z + 8, Blocks.field_150341_Y);
			world.func_147465_d(x + 4, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 4, y + 1, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 4, y + 1, z + 2, Blocks.field_150341_Y);
			world.func_147449_b(x + 4, y + 1, z + 3, Blocks.field_150341_Y);
			// Columns x + 4, x + 5, x + 7 and x + 8 set y + 1, z + 4 to field_150417_aV. Column x
			// + 6 instead puts field_150426_aN there, between field_150417_aV at z + 3 and z + 5.
			world.func_147465_d(x + 4, y + 1, z + 4, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 4, y + 1, z + 5, Blocks.field_150341_Y);
			world.func_147449_b(x + 4, y + 1, z + 6, Blocks.field_150341_Y);
			world.func_147449_b(x + 4, y + 1, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 4, y + 1, z + 8, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 4, y + 2, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 4, y + 2, z + 7, Blocks.field_150341_Y);
			// Columns x + 4 and x + 8 differ from their neighbours in three ways. They put
			// mossystairs with value 3 at y + 2, z + 8, as columns x + 1 and x + 11 do. They swap
			// field_150364_r with value 3 to z + 7 on y + 3 and y + 4. Their y + 5 row has
			// mossystairs with values 7 and 6 at z + 2 and z + 6.
			world.func_147465_d(x + 4, y + 2, z + 8, w2theJungle.mossystairs, 3, 2);
			world.func_147465_d(x + 4, y + 3, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 4, y + 3, z + 7, Blocks.field_150364_r, 3, 2);
			world.func_147465_d(x + 4, y + 4, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 4, y + 4, z + 7, Blocks.field_150364_r, 3, 2);
			world.func_147449_b(x + 4, y + 5, z + 1, Blocks.field_150341_Y);
			world.func_147465_d(x + 4, y + 5, z + 2, w2theJungle.mossystairs, 7, 2);
			world.func_147465_d(x + 4, y + 5, z + 6, w2theJungle.mossystairs, 6, 2);
			world.func_147449_b(x + 4, y + 5, z + 7, Blocks.field_150341_Y);
			// Here y + 6 runs field_150364_r with value 11 through all nine positions, z + 0 to z
			// + 8. Column x + 8 repeats this row, and no other middle column writes y + 6 at z + 0
			// or z + 8.
			world.func_147465_d(x + 4, y + 6, z + 0, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x + 4, y + 6, z + 1, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x + 4, y + 6, z + 2, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x + 4, y + 6, z + 3, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x + 4, y + 6, z + 4, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x + 4, y + 6, z + 5, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x + 4, y + 6, z + 6, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x + 4, y + 6, z + 7, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x + 4, y + 6, z + 8, Blocks.field_150364_r, 11, 2);
			// In columns x + 4 and x + 8, the y + 7 ends at z + 1 and z + 7 are field_150341_Y
			// rather than the mossystairs used in the other middle columns.
			world.func_147449_b(x + 4, y + 7, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 4, y + 7, z + 2, Blocks.field_150346_d);
			world.func_147449_b(x + 4, y + 7, z + 3, Blocks.field_150346_d);
			world.func_147449_b(x + 4, y + 7, z + 4, Blocks.field_150346_d);
			world.func_147449_b(x + 4, y + 7, z + 5, Blocks.field_150346_d);
			world.func_147449_b(x + 4, y + 7, z + 6, Blocks.field_150346_d);
			world.func_147449_b(x + 4, y + 7, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 4, y + 8, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 4, y + 8, z + 2, Blocks.field_150349_c);
			world.func_147449_b(x + 4, y + 8, z + 3, Blocks.field_150349_c);
			world.func_147449_b(x + 4, y + 8, z + 4, Blocks.field_150349_c);
			world.func_147449_b(x + 4, y + 8, z + 5, Blocks.field_150349_c);
			world.func_147449_b(x + 4, y + 8, z + 6, Blocks.field_150349_c);
			world.func_147465_d(x + 4, y + 8, z + 7, Blocks.field_150417_aV, 1, 2);
			// Column x + 5 writes y + 0, z + 4 and has the stack only at z + 6. Column x + 7
			// matches it except that it leaves y + 0, z + 4 unwritten.
			world.func_147449_b(x + 5, y + 0, z + 0, Blocks.field_150341_Y);
			world.func_147449_b(x + 5, y + 0, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 5, y + 0, z + 4, Blocks.field_150341_Y);
			world.func_147449_b(x + 5, y + 0, z + 7, Blocks.field_150341_Y);
			world.func_147449_b(x + 5, y + 0, z + 8, Blocks.field_150341_Y);
			world.func_147465_d(x + 5, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 5, y + 1, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 5, y + 1, z + 2, Blocks.field_150341_Y);
			world.func_147449_b(x + 5, y + 1, z + 3, Blocks.field_150341_Y);
			world.func_147465_d(x + 5, y + 1, z + 4, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 5, y + 1, z + 5, Blocks.field_150341_Y);
			world.func_147449_b(x + 5, y + 1, z + 6, Blocks.field_150341_Y);
			world.func_147449_b(x + 5, y + 1, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 5, y + 1, z + 8, Blocks.field_150417_aV, 1, 2);
			// mossystairs with value 2 at y + 2, z + 0 appear only in columns x + 1, x + 5, x + 7
			// and x + 11.
			world.func_147465_d(x + 5, y + 2, z + 0, w2theJungle.mossystairs, 2, 2);
			world.func_147449_b(x + 5, y + 2, z + 1, Blocks.field_150341_Y);
			world.func_147465_d(x + 5, y + 2, z + 6, Blocks.field_150364_r, 3, 2);
			world.func_147449_b(x + 5, y + 2, z + 7, Blocks.field_150341_Y);
			// Columns x + 5 and x + 7 put field_150364_r with value 3 at z + 1 on y + 3 and y + 4,
			// the mirror of what columns x + 4 and x + 8 do at z + 7.
			world.func_147465_d(x + 5, y + 3, z + 1, Blocks.field_150364_r, 3, 2);
			world.func_147449_b(x + 5, y + 3, z + 6, Blocks.field_150342_X);
			world.func_147465_d(x + 5, y + 3, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 5, y + 4, z + 1, Blocks.field_150364_r, 3, 2);
			world.func_147449_b(x + 5, y + 4, z + 6, Blocks.field_150342_X);
			world.func_147465_d(x + 5, y + 4, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 5, y + 5, z + 1, Blocks.field_150341_Y);
			world.func_147465_d(x + 5, y + 5, z + 6, Blocks.field_150481_bH, 6, 2);
			world.func_147449_b(x + 5, y + 5, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 5, y + 6, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 5, y + 6, z + 4, Blocks.field_150364_r, 7, 2);
			world.func_147465_d(x + 5, y + 6, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 5, y + 7, z + 1, w2theJungle.mossystairs, 6, 2);
			world.func_147449_b(x + 5, y + 7, z + 2, Blocks.field_150346_d);
			world.func_147449_b(x + 5, y + 7, z + 3, Blocks.field_150346_d);
			world.func_147449_b(x + 5, y + 7, z + 4, Blocks.field_150346_d);
			world.func_147449_b(x + 5, y + 7, z + 5, Blocks.field_150346_d);
			world.func_147449_b(x + 5, y + 7, z + 6, Blocks.field_150346_d);
			world.func_147465_d(x + 5, y + 7, z + 7, w2theJungle.mossystairs, 7, 2);
			world.func_147465_d(x + 5, y + 8, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 5, y + 8, z + 2, Blocks.field_150349_c);
			world.func_147449_b(x + 5, y + 8, z + 3, Blocks.field_150349_c);
			world.func_147449_b(x + 5, y + 8, z + 4, Blocks.field_150349_c);
			world.func_147449_b(x + 5, y + 8, z + 5, Blocks.field_150349_c);
			world.func_147449_b(x + 5, y + 8, z + 6, Blocks.field_150349_c);
			world.func_147465_d(x + 5, y + 8, z + 7, Blocks.field_150417_aV, 1, 2);
			// Column x + 6 is the middle column. It leaves y + 2 and y + 3 at z + 1 unwritten in
			// its wall, and the field_150466_ao placements fill those two positions after the
			// layout.
			world.func_147449_b(x + 6, y + 0, z + 0, Blocks.field_150341_Y);
			world.func_147449_b(x + 6, y + 0, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 6, y + 0, z + 7, Blocks.field_150341_Y);
			world.func_147449_b(x + 6, y + 0, z + 8, Blocks.field_150341_Y);
			world.func_147465_d(x + 6, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 6, y + 1, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 6, y + 1, z + 2, Blocks.field_150341_Y);
			world.func_147465_d(x + 6, y + 1, z + 3, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 6, y + 1, z + 4, Blocks.field_150426_aN);
			world.func_147465_d(x + 6, y + 1, z + 5, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 6, y + 1, z + 6, Blocks.field_150341_Y);
			world.func_147449_b(x + 6, y + 1, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 6, y + 1, z + 8, Blocks.field_150417_aV, 1, 2);
			// On y + 2 and y + 3 this column writes only z + 6 and z + 7, so z + 0 to z + 5 are
			// not written at those heights.
			world.func_147465_d(x + 6, y + 2, z + 6, Blocks.field_150364_r, 3, 2);
			world.func_147449_b(x + 6, y + 2, z + 7, Blocks.field_150341_Y);
			world.func_147449_b(x + 6, y + 3, z + 6, Blocks.field_150342_X);
			world.func_147465_d(x + 6, y + 3, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 6, y + 4, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 6, y + 4, z + 6, Blocks.field_150342_X);
			world.func_147465_d(x + 6, y + 4, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 6, y + 5, z + 1, Blocks.field_150341_Y);
			world.func_147465_d(x + 6, y + 5, z + 6, Blocks.field_150481_bH, 6, 2);
			world.func_147449_b(x + 6, y + 5, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 6, y + 6, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 6, y + 6, z + 4, Blocks.field_150364_r, 7, 2);
			world.func_147465_d(x + 6, y + 6, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 6, y + 7, z + 1, w2theJungle.mossystairs, 6, 2);
			world.func_147449_b(x + 6, y + 7, z + 2, Blocks.field_150346_d);
			world.func_147449_b(x + 6, y + 7, z + 3, Blocks.field_150346_d);
			world.func_147449_b(x + 6, y + 7, z + 4, Blocks.field_150346_d);
			world.func_147449_b(x + 6, y + 7, z + 5, Blocks.field_150346_d);
			world.func_147449_b(x + 6, y + 7, z + 6, Blocks.field_150346_d);
			world.func_147465_d(x + 6, y + 7, z + 7, w2theJungle.mossystairs, 7, 2);
			world.func_147465_d(x + 6, y + 8, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 6, y + 8, z + 2, Blocks.field_150349_c);
			world.func_147449_b(x + 6, y + 8, z + 3, Blocks.field_150349_c);
			world.func_147449_b(x + 6, y + 8, z + 4, Blocks.field_150349_c);
			world.func_147449_b(x + 6, y + 8, z + 5, Blocks.field_150349_c);
			world.func_147449_b(x + 6, y + 8, z + 6, Blocks.field_150349_c);
			world.func_147465_d(x + 6, y + 8, z + 7, Blocks.field_150417_aV, 1, 2);
			// Column x + 7 repeats column x + 5 apart from y + 0, z + 4.
			world.func_147449_b(x + 7, y + 0, z + 0, Blocks.field_150341_Y);
			world.func_147449_b(x + 7, y + 0, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 7, y + 0, z + 7, Blocks.field_150341_Y);
			world.func_147449_b(x + 7, y + 0, z + 8, Blocks.field_150341_Y);
			world.func_147465_d(x + 7, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 7, y + 1, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 7, y + 1, z + 2, Blocks.field_150341_Y);
			world.func_147449_b(x + 7, y + 1, z + 3, Blocks.field_150341_Y);
			world.func_147465_d(x + 7, y + 1, z + 4, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 7, y + 1, z + 5, Blocks.field_150341_Y);
			world.func_147449_b(x + 7, y + 1, z + 6, Blocks.field_150341_Y);
			world.func_147449_b(x + 7, y + 1, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 7, y + 1, z + 8, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 7, y + 2, z + 0, w2theJungle.mossystairs, 2, 2);
			world.func_147449_b(x + 7, y + 2, z + 1, Blocks.field_150341_Y);
			world.func_147465_d(x + 7, y + 2, z + 6, Blocks.field_150364_r, 3, 2);
			world.func_147449_b(x + 7, y + 2, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 7, y + 3, z + 1, Blocks.field_150364_r, 3, 2);
			world.func_147449_b(x + 7, y + 3, z + 6, Blocks.field_150342_X);
			world.func_147465_d(x + 7, y + 3, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 7, y + 4, z + 1, Blocks.field_150364_r, 3, 2);
			world.func_147449_b(x + 7, y + 4, z + 6, Blocks.field_150342_X);
			world.func_147465_d(x + 7, y + 4, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 7, y + 5, z + 1, Blocks.field_150341_Y);
			world.func_147465_d(x + 7, y + 5, z + 6, Blocks.field_150481_bH, 6, 2);
			world.func_147449_b(x + 7, y + 5, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 7, y + 6, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 7, y + 6, z + 4, Blocks.field_150364_r, 7, 2);
			world.func_147465_d(x + 7, y + 6, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 7, y + 7, z + 1, w2theJungle.mossystairs, 6, 2);
			world.func_147449_b(x + 7, y + 7, z + 2, Blocks.field_150346_d);
			world.func_147449_b(x + 7, y + 7, z + 3, Blocks.field_150346_d);
			world.func_147449_b(x + 7, y + 7, z + 4, Blocks.field_150346_d);
			world.func_147449_b(x + 7, y + 7, z + 5, Blocks.field_150346_d);
			world.func_147449_b(x + 7, y + 7, z + 6, Blocks.field_150346_d);
			world.func_147465_d(x + 7, y + 7, z + 7, w2theJungle.mossystairs, 7, 2);
			world.func_147465_d(x + 7, y + 8, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 7, y + 8, z + 2, Blocks.field_150349_c);
			world.func_147449_b(x + 7, y + 8, z + 3, Blocks.field_150349_c);
			world.func_147449_b(x + 7, y + 8, z + 4, Blocks.field_150349_c);
			world.func_147449_b(x + 7, y + 8, z + 5, Blocks.field_150349_c);
			world.func_147449_b(x + 7, y + 8, z + 6, Blocks.field_150349_c);
			world.func_147465_d(x + 7, y + 8, z + 7, Blocks.field_150417_aV, 1, 2);
			// Column x + 8 matches column x + 4 except for y + 0, z + 4, which only this one of
			// the two writes, and the field_150462_ai at y + 2, z + 6.
			world.func_147449_b(x + 8, y + 0, z + 0, Blocks.field_150341_Y);
			world.func_147449_b(x + 8, y + 0, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 8, y + 0, z + 4, Blocks.field_150341_Y);
			world.func_147449_b(x + 8, y + 0, z + 7, Blocks.field_150341_Y);
			world.func_147449_b(x + 8, y + 0, z + 8, Blocks.field_150341_Y);
			world.func_147465_d(x + 8, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 8, y + 1, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 8, y + 1, z + 2, Blocks.field_150341_Y);
			world.func_147449_b(x + 8, y + 1, z + 3, Blocks.field_150341_Y);
			world.func_147465_d(x + 8, y + 1, z + 4, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 8, y + 1, z + 5, Blocks.field_150341_Y);
			world.func_147449_b(x + 8, y + 1, z + 6, Blocks.field_150341_Y);
			world.func_147449_b(x + 8, y + 1, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 8, y + 1, z + 8, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 8, y + 2, z + 1, Blocks.field_150341_Y);
			// field_150462_ai has no stack above it. This column writes nothing at z + 6 on y + 3
			// or y + 4, and puts mossystairs there on y + 5.
			world.func_147449_b(x + 8, y + 2, z + 6, Blocks.field_150462_ai);
			world.func_147449_b(x + 8, y + 2, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 8, y + 2, z + 8, w2theJungle.mossystairs, 3, 2);
			world.func_147465_d(x + 8, y + 3, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 8, y + 3, z + 7, Blocks.field_150364_r, 3, 2);
			world.func_147465_d(x + 8, y + 4, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 8, y + 4, z + 7, Blocks.field_150364_r, 3, 2);
			world.func_147449_b(x + 8, y + 5, z + 1, Blocks.field_150341_Y);
			world.func_147465_d(x + 8, y + 5, z + 2, w2theJungle.mossystairs, 7, 2);
			world.func_147465_d(x + 8, y + 5, z + 6, w2theJungle.mossystairs, 6, 2);
			world.func_147449_b(x + 8, y + 5, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 8, y + 6, z + 0, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x + 8, y + 6, z + 1, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x + 8, y + 6, z + 2, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x + 8, y + 6, z + 3, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x + 8, y + 6, z + 4, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x + 8, y + 6, z + 5, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x + 8, y + 6, z + 6, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x + 8, y + 6, z + 7, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x + 8, y + 6, z + 8, Blocks.field_150364_r, 11, 2);
			world.func_147449_b(x + 8, y + 7, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 8, y + 7, z + 2, Blocks.field_150346_d);
			world.func_147449_b(x + 8, y + 7, z + 3, Blocks.field_150346_d);
			world.func_147449_b(x + 8, y + 7, z + 4, Blocks.field_150346_d);
			world.func_147449_b(x + 8, y + 7, z + 5, Blocks.field_150346_d);
			world.func_147449_b(x + 8, y + 7, z + 6, Blocks.field_150346_d);
			world.func_147449_b(x + 8, y + 7, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 8, y + 8, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 8, y + 8, z + 2, Blocks.field_150349_c);
			world.func_147449_b(x + 8, y + 8, z + 3, Blocks.field_150349_c);
			world.func_147449_b(x + 8, y + 8, z + 4, Blocks.field_150349_c);
			world.func_147449_b(x + 8, y + 8, z + 5, Blocks.field_150349_c);
			world.func_147449_b(x + 8, y + 8, z + 6, Blocks.field_150349_c);
			world.func_147465_d(x + 8, y + 8, z + 7, Blocks.field_150417_aV, 1, 2);
			// Column x + 9 repeats column x + 3 position for position, including field_150422_aJ
			// at y + 3, z + 1.
			world.func_147449_b(x + 9, y + 0, z + 0, Blocks.field_150341_Y);
			world.func_147449_b(x + 9, y + 0, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 9, y + 0, z + 7, Blocks.field_150341_Y);
			world.func_147449_b(x + 9, y + 0, z + 8, Blocks.field_150341_Y);
			world.func_147465_d(x + 9, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 9, y + 1, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 9, y + 1, z + 2, Blocks.field_150341_Y);
			world.func_147449_b(x + 9, y + 1, z + 3, Blocks.field_150341_Y);
			world.func_147449_b(x + 9, y + 1, z + 4, Blocks.field_150341_Y);
			world.func_147449_b(x + 9, y + 1, z + 5, Blocks.field_150341_Y);
			world.func_147449_b(x + 9, y + 1, z + 6, Blocks.field_150341_Y);
			world.func_147449_b(x + 9, y + 1, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 9, y + 1, z + 8, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 9, y + 2, z + 1, Blocks.field_150341_Y);
			world.func_147465_d(x + 9, y + 2, z + 6, Blocks.field_150364_r, 3, 2);
			world.func_147449_b(x + 9, y + 2, z + 7, Blocks.field_150341_Y);
			world.func_147449_b(x + 9, y + 3, z + 1, Blocks.field_150422_aJ);
			world.func_147449_b(x + 9, y + 3, z + 6, Blocks.field_150342_X);
			world.func_147465_d(x + 9, y + 3, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 9, y + 4, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 9, y + 4, z + 6, Blocks.field_150342_X);
			world.func_147465_d(x + 9, y + 4, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 9, y + 5, z + 1, Blocks.field_150341_Y);
			world.func_147465_d(x + 9, y + 5, z + 6, Blocks.field_150481_bH, 6, 2);
			world.func_147449_b(x + 9, y + 5, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 9, y + 6, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 9, y + 6, z + 4, Blocks.field_150364_r, 7, 2);
			world.func_147465_d(x + 9, y + 6, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 9, y + 7, z + 1, w2theJungle.mossystairs, 6, 2);
			world.func_147449_b(x + 9, y + 7, z + 2, Blocks.field_150346_d);
			world.func_147449_b(x + 9, y + 7, z + 3, Blocks.field_150346_d);
			world.func_147449_b(x + 9, y + 7, z + 4, Blocks.field_150346_d);
			world.func_147449_b(x + 9, y + 7, z + 5, Blocks.field_150346_d);
			world.func_147449_b(x + 9, y + 7, z + 6, Blocks.field_150346_d);
			world.func_147465_d(x + 9, y + 7, z + 7, w2theJungle.mossystairs, 7, 2);
			world.func_147465_d(x + 9, y + 8, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 9, y + 8, z + 2, Blocks.field_150349_c);
			world.func_147449_b(x + 9, y + 8, z + 3, Blocks.field_150349_c);
			world.func_147449_b(x + 9, y + 8, z + 4, Blocks.field_150349_c);
			world.func_147449_b(x + 9, y + 8, z + 5, Blocks.field_150349_c);
			world.func_147449_b(x + 9, y + 8, z + 6, Blocks.field_150349_c);
			world.func_147465_d(x + 9, y + 8, z + 7, Blocks.field_150417_aV, 1, 2);
			// Column x + 10 repeats column x + 2 with three exceptions: it does not write y + 0, z
			// + 4, its field_150481_bH at z + 3 and z + 4 use value 4 instead of 5, and its y + 9
			// mossystairs carry no value.
			world.func_147449_b(x + 10, y + 0, z + 0, Blocks.field_150341_Y);
			world.func_147449_b(x + 10, y + 0, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 10, y + 0, z + 7, Blocks.field_150341_Y);
			world.func_147449_b(x + 10, y + 0, z + 8, Blocks.field_150341_Y);
			world.func_147465_d(x + 10, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 10, y + 1, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 10, y + 1, z + 2, Blocks.field_150341_Y);
			world.func_147449_b(x + 10, y + 1, z + 3, Blocks.field_150341_Y);
			world.func_147449_b(x + 10, y + 1, z + 4, Blocks.field_150341_Y);
			world.func_147449_b(x + 10, y + 1, z + 5, Blocks.field_150341_Y);
			world.func_147449_b(x + 10, y + 1, z + 6, Blocks.field_150341_Y);
			world.func_147449_b(x + 10, y + 1, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 10, y + 1, z + 8, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 10, y + 2, z + 1, Blocks.field_150341_Y);
			world.func_147465_d(x + 10, y + 2, z + 3, Blocks.field_150364_r, 3, 2);
			world.func_147465_d(x + 10, y + 2, z + 4, Blocks.field_150364_r, 3, 2);
			world.func_147465_d(x + 10, y + 2, z + 6, Blocks.field_150364_r, 3, 2);
			world.func_147449_b(x + 10, y + 2, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 10, y + 3, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 10, y + 3, z + 3, Blocks.field_150342_X);
			world.func_147449_b(x + 10, y + 3, z + 4, Blocks.field_150342_X);
			world.func_147449_b(x + 10, y + 3, z + 6, Blocks.field_150342_X);
			world.func_147465_d(x + 10, y + 3, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 10, y + 4, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 10, y + 4, z + 3, Blocks.field_150342_X);
			world.func_147449_b(x + 10, y + 4, z + 4, Blocks.field_150342_X);
			world.func_147449_b(x + 10, y + 4, z + 6, Blocks.field_150342_X);
			world.func_147465_d(x + 10, y + 4, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 10, y + 5, z + 1, Blocks.field_150341_Y);
			world.func_147465_d(x + 10, y + 5, z + 3, Blocks.field_150481_bH, 4, 2);
			world.func_147465_d(x + 10, y + 5, z + 4, Blocks.field_150481_bH, 4, 2);
			world.func_147465_d(x + 10, y + 5, z + 6, Blocks.field_150481_bH, 6, 2);
			world.func_147449_b(x + 10, y + 5, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 10, y + 6, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 10, y + 6, z + 4, Blocks.field_150364_r, 7, 2);
			world.func_147465_d(x + 10, y + 6, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 10, y + 7, z + 1, w2theJungle.mossystairs, 6, 2);
			world.func_147449_b(x + 10, y + 7, z + 2, Blocks.field_150346_d);
			world.func_147449_b(x + 10, y + 7, z + 3, Blocks.field_150346_d);
			world.func_147449_b(x + 10, y + 7, z + 4, Blocks.field_150346_d);
			world.func_147449_b(x + 10, y + 7, z + 5, Blocks.field_150346_d);
			world.func_147449_b(x + 10, y + 7, z + 6, Blocks.field_150346_d);
			world.func_147465_d(x + 10, y + 7, z + 7, w2theJungle.mossystairs, 7, 2);
			world.func_147465_d(x + 10, y + 8, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 10, y + 8, z + 2, Blocks.field_150349_c);
			world.func_147449_b(x + 10, y + 8, z + 3, Blocks.field_150349_c);
			world.func_147449_b(x + 10, y + 8, z + 4, Blocks.field_150349_c);
			world.func_147449_b(x + 10, y + 8, z + 5, Blocks.field_150349_c);
			world.func_147449_b(x + 10, y + 8, z + 6, Blocks.field_150349_c);
			world.func_147465_d(x + 10, y + 8, z + 7, Blocks.field_150417_aV, 1, 2);
			// These go through func_147449_b without the value 1 that column x + 2 passes at the
			// same positions.
			world.func_147449_b(x + 10, y + 9, z + 1, w2theJungle.mossystairs);
			world.func_147449_b(x + 10, y + 9, z + 7, w2theJungle.mossystairs);
			// Column x + 11 repeats column x + 1 with two exceptions. y + 1, z + 2 is
			// field_150417_aV instead of field_150341_Y, and the y + 7 mossystairs carry value 5
			// instead of 4.
			world.func_147449_b(x + 11, y + 0, z + 0, Blocks.field_150341_Y);
			world.func_147449_b(x + 11, y + 0, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 11, y + 0, z + 2, Blocks.field_150341_Y);
			world.func_147449_b(x + 11, y + 0, z + 3, Blocks.field_150341_Y);
			world.func_147449_b(x + 11, y + 0, z + 4, Blocks.field_150341_Y);
			world.func_147449_b(x + 11, y + 0, z + 5, Blocks.field_150341_Y);
			world.func_147449_b(x + 11, y + 0, z + 6, Blocks.field_150341_Y);
			world.func_147449_b(x + 11, y + 0, z + 7, Blocks.field_150341_Y);
			world.func_147449_b(x + 11, y + 0, z + 8, Blocks.field_150341_Y);
			world.func_147465_d(x + 11, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 1, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 1, z + 2, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x + 11, y + 1, z + 3, Blocks.field_150341_Y);
			world.func_147449_b(x + 11, y + 1, z + 4, Blocks.field_150341_Y);
			world.func_147449_b(x + 11, y + 1, z + 5, Blocks.field_150341_Y);
			world.func_147449_b(x + 11, y + 1, z + 6, Blocks.field_150341_Y);
			world.func_147465_d(x + 11, y + 1, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 1, z + 8, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 2, z + 0, w2theJungle.mossystairs, 2, 2);
			world.func_147449_b(x + 11, y + 2, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 11, y + 2, z + 2, Blocks.field_150341_Y);
			world.func_147449_b(x + 11, y + 2, z + 3, Blocks.field_150341_Y);
			world.func_147449_b(x + 11, y + 2, z + 4, Blocks.field_150341_Y);
			world.func_147449_b(x + 11, y + 2, z + 5, Blocks.field_150341_Y);
			world.func_147449_b(x + 11, y + 2, z + 6, Blocks.field_150341_Y);
			world.func_147449_b(x + 11, y + 2, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 11, y + 2, z + 8, w2theJungle.mossystairs, 3, 2);
			world.func_147465_d(x + 11, y + 3, z + 1, Blocks.field_150364_r, 3, 2);
			world.func_147465_d(x + 11, y + 3, z + 2, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 3, z + 3, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 3, z + 4, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 3, z + 5, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 3, z + 6, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 3, z + 7, Blocks.field_150364_r, 3, 2);
			world.func_147465_d(x + 11, y + 4, z + 1, Blocks.field_150364_r, 3, 2);
			world.func_147465_d(x + 11, y + 4, z + 2, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 4, z + 3, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 4, z + 4, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 4, z + 5, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 4, z + 6, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 4, z + 7, Blocks.field_150364_r, 3, 2);
			world.func_147465_d(x + 11, y + 5, z + 0, w2theJungle.mossystairs, 6, 2);
			world.func_147449_b(x + 11, y + 5, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 11, y + 5, z + 2, Blocks.field_150341_Y);
			world.func_147449_b(x + 11, y + 5, z + 3, Blocks.field_150341_Y);
			world.func_147449_b(x + 11, y + 5, z + 4, Blocks.field_150341_Y);
			world.func_147449_b(x + 11, y + 5, z + 5, Blocks.field_150341_Y);
			world.func_147449_b(x + 11, y + 5, z + 6, Blocks.field_150341_Y);
			world.func_147449_b(x + 11, y + 5, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 11, y + 5, z + 8, w2theJungle.mossystairs, 7, 2);
			world.func_147465_d(x + 11, y + 6, z + 0, w2theJungle.mossyStoneSteps, 2, 2);
			world.func_147465_d(x + 11, y + 6, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 6, z + 2, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 6, z + 3, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 6, z + 4, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 6, z + 5, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 6, z + 6, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 6, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 6, z + 8, w2theJungle.mossyStoneSteps, 3, 2);
			world.func_147449_b(x + 11, y + 7, z + 1, Blocks.field_150341_Y);
			// Value 5 here is the only difference on this row from column x + 1, whose y + 7
			// mossystairs use 4.
			world.func_147465_d(x + 11, y + 7, z + 2, w2theJungle.mossystairs, 5, 2);
			world.func_147465_d(x + 11, y + 7, z + 3, w2theJungle.mossystairs, 5, 2);
			world.func_147449_b(x + 11, y + 7, z + 4, Blocks.field_150341_Y);
			world.func_147465_d(x + 11, y + 7, z + 5, w2theJungle.mossystairs, 5, 2);
			world.func_147465_d(x + 11, y + 7, z + 6, w2theJungle.mossystairs, 5, 2);
			world.func_147449_b(x + 11, y + 7, z + 7, Blocks.field_150341_Y);
			world.func_147465_d(x + 11, y + 8, z + 0, w2theJungle.mossyStoneSteps, 6, 2);
			world.func_147465_d(x + 11, y + 8, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 8, z + 2, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 8, z + 3, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 8, z + 4, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 8, z + 5, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 8, z + 6, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 8, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 11, y + 8, z + 8, w2theJungle.mossyStoneSteps, 7, 2);
			// The y + 9 row matches column x + 1: field_150341_Y at the ends, jungleBrazier at z +
			// 1 and z + 7, and mossystairs with values 3 and 2 at z + 2 and z + 6.
			world.func_147449_b(x + 11, y + 9, z + 0, Blocks.field_150341_Y);
			world.func_147449_b(x + 11, y + 9, z + 1, w2theJungle.jungleBrazier);
			world.func_147465_d(x + 11, y + 9, z + 2, w2theJungle.mossystairs, 3, 2);
			world.func_147465_d(x + 11, y + 9, z + 6, w2theJungle.mossystairs, 2, 2);
			world.func_147449_b(x + 11, y + 9, z + 7, w2theJungle.jungleBrazier);
			world.func_147449_b(x + 11, y + 9, z + 8, Blocks.field_150341_Y);
			// Column x + 12 closes the footprint like column x + 0. It writes two full-depth rows
			// at y + 0 and y + 1, then only z + 1 and z + 7 above, passing the mossystairs and
			// mossyStoneSteps values explicitly.
			world.func_147449_b(x + 12, y + 0, z + 0, Blocks.field_150341_Y);
			world.func_147449_b(x + 12, y + 0, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 12, y + 0, z + 2, Blocks.field_150341_Y);
			world.func_147449_b(x + 12, y + 0, z + 3, Blocks.field_150341_Y);
			world.func_147449_b(x + 12, y + 0, z + 4, Blocks.field_150341_Y);
			world.func_147449_b(x + 12, y + 0, z + 5, Blocks.field_150341_Y);
			world.func_147449_b(x + 12, y + 0, z + 6, Blocks.field_150341_Y);
			world.func_147449_b(x + 12, y + 0, z + 7, Blocks.field_150341_Y);
			world.func_147449_b(x + 12, y + 0, z + 8, Blocks.field_150341_Y);
			// As in column x + 0, y + 1 is field_150417_aV across the full depth. Rows y + 0 and y
			// + 1 of both end columns therefore form unbroken nine-position edges.
			world.func_147465_d(x + 12, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 12, y + 1, z + 1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 12, y + 1, z + 2, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 12, y + 1, z + 3, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 12, y + 1, z + 4, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 12, y + 1, z + 5, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 12, y + 1, z + 6, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 12, y + 1, z + 7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 12, y + 1, z + 8, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x + 12, y + 2, z + 1, w2theJungle.mossystairs, 1, 2);
			world.func_147465_d(x + 12, y + 2, z + 7, w2theJungle.mossystairs, 1, 2);
			world.func_147465_d(x + 12, y + 5, z + 1, w2theJungle.mossystairs, 5, 2);
			world.func_147465_d(x + 12, y + 5, z + 7, w2theJungle.mossystairs, 5, 2);
			world.func_147465_d(x + 12, y + 6, z + 1, w2theJungle.mossyStoneSteps, 1, 2);
			world.func_147465_d(x + 12, y + 6, z + 7, w2theJungle.mossyStoneSteps, 1, 2);
			world.func_147465_d(x + 12, y + 8, z + 1, w2theJungle.mossyStoneSteps, 5, 2);
			world.func_147465_d(x + 12, y + 8, z + 7, w2theJungle.mossyStoneSteps, 5, 2);
			world.func_147449_b(x + 12, y + 9, z + 1, Blocks.field_150341_Y);
			world.func_147449_b(x + 12, y + 9, z + 7, Blocks.field_150341_Y);
		
			// These four placements come after the layout, and none of their positions is written
			// by it. Both field_150478_aa pieces use value 0 and sit at y + 3, z + 2, beside the z
			// + 1 wall positions of columns x + 4 and x + 8.
			world.func_147465_d(x+4, y+3, z+2, Blocks.field_150478_aa, 0, 2);
			// field_150466_ao fills the gap left in column x + 6. The lower piece at y + 2 gets
			// value 1 and is placed first, then the upper piece at y + 3 gets value 8.
			world.func_147465_d(x+6, y+2, z+1, Blocks.field_150466_ao, 1, 2);
			world.func_147465_d(x+6, y+3, z+1, Blocks.field_150466_ao, 8, 2);
			world.func_147465_d(x+8, y+3, z+2, Blocks.field_150478_aa, 0, 2);

		    // The chest is placed only when (x + 4, y + 1, z + 6) is not field_150350_a, and the
		    // layout wrote field_150341_Y there earlier. Whether or not this branch runs, the
		    // method still returns true.
		    if (world.func_147439_a(x+4, y+1, z+6)!=Blocks.field_150350_a){
		    // The chest position (x + 4, y + 2, z + 6) is not written by the layout, so only the
		    // initial clear has touched it before this placement.
		    world.func_147465_d(x+4, y+2, z+6, Blocks.field_150486_ae, 1, 2);
		    // func_147438_o's result is cast to TileEntityChest. A null result passes the cast and
		    // is skipped by the check below, but an object of another class would make the cast
		    // throw ClassCastException.
		    TileEntityChest tec = (TileEntityChest)world.func_147438_o(x+4, y+2, z+6);
		    if (tec != null) {
		      // func_76293_a receives rand, the loot entries, the chest and a count of
		      // rand.nextInt(3) + 3. nextInt(3) yields 0, 1 or 2, so the count is 3, 4 or 5.
		      WeightedRandomChestContent.func_76293_a(rand, this.fillchest, tec, rand.nextInt(3) + 3);
		    }
		  }
    
    // Returned once the layout and the extra placements are written, whether or not the chest was
    // placed.
    return true;
  } 
  // Reached when any of the four corner checks failed. Since those checks only read, no block has
  // been written at this point.
  return false;
} }
