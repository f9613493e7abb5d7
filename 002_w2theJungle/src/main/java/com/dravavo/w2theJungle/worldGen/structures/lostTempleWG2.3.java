package com.dravavo.w2theJungle.worldGen.structures;
import com.dravavo.w2theJungle.init.JungleBlocks;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * This generator places a fixed layout relative to a caller-given origin. Every offset in this
 * file is zero or positive: x runs 0 to 58, y runs 0 to 33, and z runs 5 to 26. The origin is
 * therefore the low corner, and the positions written here fit in a box 59 wide in x, 34 tall and
 * 22 deep in z. A caller choosing y must leave 33 layers free above it for the highest cells.
 */
public class lostTempleWG2 extends WorldGenerator
{
	
	/**
	 * Every write in generate11 goes through this one instance; no call here uses world directly.
	 * The field is public and not final, so if other code reassigns it, every later placement in
	 * this method goes to the new object.
	 */
	public blockPlacmentBridge bridge = new blockPlacmentBridge();
	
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

}
