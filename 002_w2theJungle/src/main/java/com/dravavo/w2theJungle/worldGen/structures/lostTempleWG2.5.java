package com.dravavo.w2theJungle.worldGen.structures;

import com.dravavo.w2theJungle.init.JungleBlocks;
import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one slice of the temple: every position is an offset from the corner (i, j, k) passed in.
 * This stage only writes cells with x offsets +24 to +30, and chains straight into generate18.
 * Which block ends up where depends on this exact set of offsets, so offsets should be edited, not
 * shifted wholesale.
 */
public class lostTempleWG2 extends WorldGenerator 
{
	
	/**
	 * Not used by generate17. The instance is created per generator object and is public, so other
	 * stages or callers can reach the same one.
	 */
	public fillWithBlocks fill = new fillWithBlocks();
	/**
	 * Every write in generate17 goes through this one shared instance. It uses the 4-argument form
	 * for plain blocks and the 6-argument form where extra values follow the block.
	 */
	public blockPlacmentBridge bridge = new blockPlacmentBridge();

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
	}
