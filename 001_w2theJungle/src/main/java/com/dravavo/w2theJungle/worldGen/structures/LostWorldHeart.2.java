package com.dravavo.w2theJungle.worldGen.structures;

import com.dravavo.w2theJungle.init.JungleBlocks;
import com.dravavo.w2theJungle.w2theJungle;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed structure out of individual block writes. Every position is the origin plus a
 * constant offset, so moving the origin moves the whole build without changing its shape. The
 * order of the writes only matters where two writes hit the same cell, and then the later one
 * wins.
 */
public class LostWorldHeart extends WorldGenerator {

	/**
	 * Writes the part of the build from column x+7 through x+13, then passes the same origin to
	 * generate3. Offsets here run from y+1 to y+21 and from z+0 to z+34; the origin layer y itself
	 * is never written, so the structure stands one layer above it. The origin needs at least 21
	 * layers of headroom above y for the top cells at y+21 to fall inside the world. Worked
	 * example: with origin (100, 64, 200), the floor caps land at (108..113, 65, 200) and
	 * (108..113, 65, 234), and the highest cells land at (112, 85, 213) and (112, 85, 221). The z
	 * span of 35 cells always touches at least three 16-wide chunk rows; for z = 200 the cells
	 * 200..234 fall in chunk rows 12, 13 and 14. Cells that no call names are not written by this
	 * method, so whatever the world already held there stays. The four-argument call passes only a
	 * block, while the six-argument call also passes a metadata value and a flag; keep each cell
	 * on the form it uses now, because switching forms changes which values reach the world.
	 */
	public boolean generate2(World world, Random rand, int x, int y, int z)
	{

		// Column x+7 is the thinnest column shown. It has nothing below y+7 and nothing at y+10,
		// so the two y+11 cells further down are not supported by anything this method writes at
		// x+7.
		world.func_147449_b(x+7, y+7, z+24,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+7, y+7, z+25,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+7, y+7, z+26,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+7, y+7, z+27,JungleBlocks.ancientMossyBlock);
		// At y+8 this column runs solid from z+7 to z+27, with a three-cell stair run at z+16..18
		// centred on z+17. The same z+16..18 stair run appears at y+(n+1) in column x+n for every
		// n from 7 to 12, so it climbs one layer for each step in x. If the run is moved in one
		// column, move it in the others to keep the climb.
		world.func_147449_b(x+7, y+8, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+7, y+8, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+7, y+8, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+7, y+8, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+7, y+8, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+7, y+8, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+7, y+8, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+7, y+8, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+7, y+8, z+15,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+7, y+8, z+16,JungleBlocks.mossystairs);
		world.func_147449_b(x+7, y+8, z+17,JungleBlocks.mossystairs);
		world.func_147449_b(x+7, y+8, z+18,JungleBlocks.mossystairs);
		world.func_147449_b(x+7, y+8, z+19,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+7, y+8, z+20,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+7, y+8, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+7, y+8, z+22,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+7, y+8, z+23,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+7, y+8, z+24,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+7, y+8, z+25,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+7, y+8, z+26,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+7, y+8, z+27,JungleBlocks.ancientMossyBlock);
		// The two stair runs at z+11..13 and z+21..23 sit the same distance either side of z+17,
		// because 17 - 12 = 5 and 22 - 17 = 5. This layer, y+9, is one above the centre run in
		// this column, and that holds in the following columns too: the side runs are always one
		// layer above the centre run of the same column.
		world.func_147449_b(x+7, y+9, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+7, y+9, z+11,JungleBlocks.mossystairs);
		world.func_147449_b(x+7, y+9, z+12,JungleBlocks.mossystairs);
		world.func_147449_b(x+7, y+9, z+13,JungleBlocks.mossystairs);
		world.func_147449_b(x+7, y+9, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+7, y+9, z+20,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+7, y+9, z+21,JungleBlocks.mossystairs);
		world.func_147449_b(x+7, y+9, z+22,JungleBlocks.mossystairs);
		world.func_147449_b(x+7, y+9, z+23,JungleBlocks.mossystairs);
		world.func_147449_b(x+7, y+9, z+24,JungleBlocks.ancientMossyBlock);
		// z+14 and z+20 are each three cells from z+17. This pair tops columns x+7 to x+11 at
		// rising heights: y+11 here, slabs at y+11/y+12 in x+8, y+12 in x+9, y+13 in x+10 and y+14
		// in x+11.
		world.func_147449_b(x+7, y+11, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+7, y+11, z+20,JungleBlocks.ancientMossyBlock);

		// Every floor row shown, from x+8 to x+13, starts at z+0 and ends at z+34 with
		// field_150417_aV, metadata 1. The cells between hold field_150346_d, metadata 0, except
		// for the mossyBlock strips. If a row is lengthened or shortened, move both caps so they
		// stay the last cell at each end.
		world.func_147465_d(x+8, y+1, z+0, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+8, y+1, z+1, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+8, y+1, z+2, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+8, y+1, z+3, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+8, y+1, z+4, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+8, y+1, z+5, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+8, y+1, z+6, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+8, y+1, z+7, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+8, y+1, z+8, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+8, y+1, z+9, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+8, y+1, z+10, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+8, y+1, z+11, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+8, y+1, z+12, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+8, y+1, z+13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+8, y+1, z+14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+8, y+1, z+15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+8, y+1, z+16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+8, y+1, z+17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+8, y+1, z+18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+8, y+1, z+19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+8, y+1, z+20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+8, y+1, z+21, Blocks.field_150346_d, 0, 2);
		// This mossyBlock strip at z+22..29 breaks the field_150346_d floor. The strip length
		// differs by column: 22..29 in x+8 and x+10, 26..28 in x+9, none in x+11, 22..28 in x+12
		// and 27..28 in x+13.
		world.func_147449_b(x+8, y+1, z+22,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+1, z+23,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+1, z+24,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+1, z+25,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+1, z+26,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+1, z+27,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+1, z+28,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+1, z+29,JungleBlocks.ancientMossyBlock);
		// The floor resumes past the strip and runs up to the far cap at z+34.
		world.func_147465_d(x+8, y+1, z+30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+8, y+1, z+31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+8, y+1, z+32, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+8, y+1, z+33, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+8, y+1, z+34, Blocks.field_150417_aV, 1, 2);
		// The y+2 layer runs z+1..21, leaves z+22..28 unwritten, then runs z+29..33. The unwritten
		// cells sit directly above the mossyBlock floor strip.
		world.func_147449_b(x+8, y+2, z+1,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+2, z+2,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+2, z+3,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+2, z+4,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+2, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+2, z+6,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+2, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+2, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+2, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+2, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+2, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+2, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+2, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+2, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+2, z+15,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+2, z+16,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+2, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+2, z+18,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+2, z+19,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+2, z+20,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+2, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+2, z+29,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+2, z+30,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+2, z+31,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+2, z+32,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+2, z+33,JungleBlocks.ancientMossyBlock);
		// Each layer of this column's near and far ends steps in by one cell. At level y+k for k =
		// 2..6, the near end is z+(k-1) and the far end is z+(35-k); for example, y+4 runs from
		// z+3 to z+31. This gives a stepped outline that mirrors about z+17, since (k-1) + (35-k)
		// = 34.
		world.func_147449_b(x+8, y+3, z+2,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+3, z+3,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+3, z+4,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+3, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+3, z+6,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+3, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+3, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+3, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+3, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+3, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+3, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+3, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+3, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+3, z+15,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+3, z+16,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+3, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+3, z+18,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+3, z+19,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+3, z+20,JungleBlocks.ancientMossyBlock);
		// At y+3 the run stops at z+20 in mossyBlock and z+21 alone takes field_150417_aV.
		// z+22..28 stays unwritten, as it does at y+2.
		world.func_147465_d(x+8, y+3, z+21, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+8, y+3, z+29,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+3, z+30,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+3, z+31,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+3, z+32,JungleBlocks.ancientMossyBlock);

		// From z+13 to z+21, field_150417_aV fills every cell except z+17, which stays mossyBlock
		// at y+4, y+5 and y+7. This keeps a mossyBlock column on the z+17 centre line.
		world.func_147449_b(x+8, y+4, z+3,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+4, z+4,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+4, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+4, z+6,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+4, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+4, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+4, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+4, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+4, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+4, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+8, y+4, z+13, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+8, y+4, z+14, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+8, y+4, z+15, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+8, y+4, z+16, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+8, y+4, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+8, y+4, z+18, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+8, y+4, z+19, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+8, y+4, z+20, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+8, y+4, z+21, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+8, y+4, z+29,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+4, z+30,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+4, z+31,JungleBlocks.ancientMossyBlock);

		world.func_147449_b(x+8, y+5, z+4,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+5, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+5, z+6,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+5, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+5, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+5, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+5, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+5, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+5, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+8, y+5, z+13, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+8, y+5, z+14, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+8, y+5, z+15, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+8, y+5, z+16, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+8, y+5, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+8, y+5, z+18, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+8, y+5, z+19, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+8, y+5, z+20, Blocks.field_150417_aV, 1, 2);
		// At y+5, z+21 is mossyBlock, while at y+4 and y+7 that cell is field_150417_aV. Each
		// layer's end cell is set on its own; they are not copied from one layer to the next.
		world.func_147449_b(x+8, y+5, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+5, z+29,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+5, z+30,JungleBlocks.ancientMossyBlock);

		world.func_147449_b(x+8, y+6, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+6, z+6,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+6, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+6, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+6, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+6, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+6, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+6, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+6, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+6, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+6, z+15,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+6, z+16,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+6, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+6, z+18,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+6, z+19,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+6, z+20,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+6, z+21,JungleBlocks.ancientMossyBlock);
		// y+6 is the only layer in this column that runs unbroken from z+5 to z+29. Its single
		// field_150417_aV cell sits at z+22.
		world.func_147465_d(x+8, y+6, z+22, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+8, y+6, z+23,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+6, z+24,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+6, z+25,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+6, z+26,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+6, z+27,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+6, z+28,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+6, z+29,JungleBlocks.ancientMossyBlock);

		// y+7 starts at z+7, two cells in from y+6, so the one-per-layer step of the lower layers
		// stops here.
		world.func_147449_b(x+8, y+7, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+7, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+7, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+7, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+7, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+7, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+8, y+7, z+13, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+8, y+7, z+14, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+8, y+7, z+15, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+8, y+7, z+16, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+8, y+7, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+8, y+7, z+18, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+8, y+7, z+19, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+8, y+7, z+20, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+8, y+7, z+21, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+8, y+7, z+22,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+7, z+23,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+7, z+24,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+7, z+25,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+7, z+26,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+7, z+27,JungleBlocks.ancientMossyBlock);

		// y+8 closes z+7..27 solidly in mossyBlock. It is the layer the y+9 and y+10 stair runs
		// stand on.
		world.func_147449_b(x+8, y+8, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+8, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+8, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+8, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+8, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+8, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+8, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+8, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+8, z+15,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+8, z+16,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+8, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+8, z+18,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+8, z+19,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+8, z+20,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+8, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+8, z+22,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+8, z+23,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+8, z+24,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+8, z+25,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+8, z+26,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+8, z+27,JungleBlocks.ancientMossyBlock);
		// At y+9, z+11 is field_150417_aV, and the z+16..18 stair run is one layer higher than the
		// same run in x+7.
		world.func_147449_b(x+8, y+9, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+8, y+9, z+11, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+8, y+9, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+9, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+9, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+9, z+15,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+9, z+16,JungleBlocks.mossystairs);
		world.func_147449_b(x+8, y+9, z+17,JungleBlocks.mossystairs);
		world.func_147449_b(x+8, y+9, z+18,JungleBlocks.mossystairs);
		world.func_147449_b(x+8, y+9, z+19,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+9, z+20,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+9, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+9, z+22,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+9, z+23,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+9, z+24,JungleBlocks.ancientMossyBlock);
		// These side stair runs at z+11..13 and z+21..23 are one layer higher than the x+7 runs,
		// continuing the climb of one layer per column.
		world.func_147449_b(x+8, y+10, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+10, z+11,JungleBlocks.mossystairs);
		world.func_147449_b(x+8, y+10, z+12,JungleBlocks.mossystairs);
		world.func_147449_b(x+8, y+10, z+13,JungleBlocks.mossystairs);
		world.func_147449_b(x+8, y+10, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+10, z+20,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+8, y+10, z+21,JungleBlocks.mossystairs);
		world.func_147449_b(x+8, y+10, z+22,JungleBlocks.mossystairs);
		world.func_147449_b(x+8, y+10, z+23,JungleBlocks.mossystairs);
		world.func_147449_b(x+8, y+10, z+24,JungleBlocks.ancientMossyBlock);
		// The z+14 and z+20 cells get a slab at y+11 with metadata 14 and another at y+12 with
		// metadata 6. The two layers differ only in the metadata value, so keep each value with
		// its own layer.
		world.func_147465_d(x+8, y+11, z+14,JungleBlocks.mossyslabSingle,14,2);
		world.func_147465_d(x+8, y+11, z+20,JungleBlocks.mossyslabSingle,14,2);
		world.func_147465_d(x+8, y+12, z+14,JungleBlocks.mossyslabSingle,6,2);
		world.func_147465_d(x+8, y+12, z+20,JungleBlocks.mossyslabSingle,6,2);

		// The x+9 floor has the shortest mossyBlock strip in the even columns, z+26..28.
		// field_150346_d fills z+1..25 and z+29..33.
		world.func_147465_d(x+9, y+1, z+0, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+9, y+1, z+1, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+2, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+3, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+4, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+5, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+6, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+7, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+8, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+9, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+10, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+11, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+12, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+25, Blocks.field_150346_d, 0, 2);
		world.func_147449_b(x+9, y+1, z+26,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+1, z+27,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+1, z+28,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+9, y+1, z+29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+32, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+33, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+9, y+1, z+34, Blocks.field_150417_aV, 1, 2);
		// In y+2, z+16 and z+18 are field_150417_aV and z+17 between them is mossyBlock. The same
		// three cells repeat in x+13 at y+2.
		world.func_147449_b(x+9, y+2, z+1,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+2, z+2,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+2, z+3,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+2, z+4,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+2, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+2, z+6,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+2, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+2, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+2, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+2, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+2, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+2, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+2, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+2, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+2, z+15,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+9, y+2, z+16, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+9, y+2, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+9, y+2, z+18, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+9, y+2, z+19,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+2, z+20,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+2, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+2, z+22,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+2, z+23,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+2, z+24,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+2, z+25,JungleBlocks.ancientMossyBlock);
		// y+2 skips z+26. Nothing above this column's z+26 floor cell is written until y+5,
		// leaving a one-cell shaft from y+2 to y+4.
		world.func_147449_b(x+9, y+2, z+27,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+2, z+28,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+2, z+29,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+2, z+30,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+2, z+31,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+2, z+32,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+2, z+33,JungleBlocks.ancientMossyBlock);
		// y+3 ends in mossyBlock at z+13 and places the brazier at z+14. Nothing is written in
		// z+15..20 at this layer, so the brazier's far side is open as far as this method is
		// concerned.
		world.func_147449_b(x+9, y+3, z+2,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+3, z+3,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+3, z+4,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+3, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+3, z+6,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+3, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+3, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+3, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+3, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+3, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+3, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+3, z+13,JungleBlocks.ancientMossyBlock);
		// This brazier at (x+9, y+3, z+14) matches the one at (x+13, y+3, z+14); the pair sits two
		// cells either side of x+11. Move them together to keep the pair even.
		world.func_147449_b(x+9, y+3, z+14,JungleBlocks.jungleBrazier);
		world.func_147449_b(x+9, y+3, z+21,JungleBlocks.ancientMossyBlock);
		// field_150417_aV fills z+22..25 and z+27..29 and skips z+26. This is the same skip as at
		// y+2 and y+4, and it is what keeps the shaft open.
		world.func_147465_d(x+9, y+3, z+22, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+9, y+3, z+23, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+9, y+3, z+24, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+9, y+3, z+25, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+9, y+3, z+27, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+9, y+3, z+28, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+9, y+3, z+29, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+9, y+3, z+30,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+3, z+31,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+3, z+32,JungleBlocks.ancientMossyBlock);

		// y+4 skips z+6..9 and z+14..20. It writes only the near end z+3..5, the block z+10..13,
		// the far run z+21..29 and the end cells z+30..31.
		world.func_147449_b(x+9, y+4, z+3,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+4, z+4,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+4, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+4, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+4, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+4, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+9, y+4, z+13, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+9, y+4, z+21, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+9, y+4, z+22, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+9, y+4, z+23, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+9, y+4, z+24, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+9, y+4, z+25, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+9, y+4, z+27, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+9, y+4, z+28, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+9, y+4, z+29, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+9, y+4, z+30,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+4, z+31,JungleBlocks.ancientMossyBlock);

		// y+5 writes no cells in z+6..9 or z+14..20. It closes the z+26 shaft with mossyBlock.
		world.func_147449_b(x+9, y+5, z+4,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+5, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+5, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+5, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+5, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+9, y+5, z+13, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+9, y+5, z+21, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+9, y+5, z+22,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+5, z+23,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+5, z+24,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+5, z+25,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+5, z+26,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+5, z+27,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+5, z+28,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+5, z+29,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+5, z+30,JungleBlocks.ancientMossyBlock);

		// In y+6, z+9 and z+14..20 are not written. The far side switches to field_150417_aV at
		// z+22..27.
		world.func_147449_b(x+9, y+6, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+6, z+6,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+6, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+6, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+6, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+6, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+6, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+6, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+6, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+9, y+6, z+22, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+9, y+6, z+23, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+9, y+6, z+24, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+9, y+6, z+25, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+9, y+6, z+26, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+9, y+6, z+27, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+9, y+6, z+28,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+6, z+29,JungleBlocks.ancientMossyBlock);

		// y+7 fills z+14..20 in mossyBlock between two field_150417_aV cells at z+13 and z+21. It
		// is the first layer in this column to close the middle span.
		world.func_147449_b(x+9, y+7, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+7, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+7, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+7, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+7, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+7, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+9, y+7, z+13, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+9, y+7, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+7, z+15,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+7, z+16,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+7, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+7, z+18,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+7, z+19,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+7, z+20,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+9, y+7, z+21, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+9, y+7, z+26,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+7, z+27,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+7, z+28,JungleBlocks.ancientMossyBlock);

		// y+8 writes only the odd offsets z+13, 15, 17, 19 and 21 across the middle, leaving every
		// even cell between them unwritten.
		world.func_147449_b(x+9, y+8, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+8, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+8, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+8, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+8, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+8, z+15,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+8, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+8, z+19,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+8, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+8, z+26,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+8, z+27,JungleBlocks.ancientMossyBlock);
		// y+9 opens with a lone mossyBlock at z+9, skips z+10..11, puts field_150417_aV at z+12,
		// then runs solid from z+13 to z+25.
		world.func_147449_b(x+9, y+9, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+9, y+9, z+12, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+9, y+9, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+9, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+9, z+15,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+9, z+16,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+9, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+9, z+18,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+9, z+19,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+9, z+20,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+9, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+9, z+22,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+9, z+23,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+9, z+24,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+9, z+25,JungleBlocks.ancientMossyBlock);
		// The y+10 centre stair run at z+16..18 continues the one-layer-per-column climb: y+8 at
		// x+7, y+9 at x+8, y+10 here.
		world.func_147449_b(x+9, y+10, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+10, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+10, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+10, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+10, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+10, z+15,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+10, z+16,JungleBlocks.mossystairs);
		world.func_147449_b(x+9, y+10, z+17,JungleBlocks.mossystairs);
		world.func_147449_b(x+9, y+10, z+18,JungleBlocks.mossystairs);
		world.func_147449_b(x+9, y+10, z+19,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+10, z+20,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+10, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+10, z+22,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+10, z+23,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+10, z+24,JungleBlocks.ancientMossyBlock);
		// The y+11 side runs are again one layer above the centre run of this column.
		world.func_147449_b(x+9, y+11, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+11, z+11,JungleBlocks.mossystairs);
		world.func_147449_b(x+9, y+11, z+12,JungleBlocks.mossystairs);
		world.func_147449_b(x+9, y+11, z+13,JungleBlocks.mossystairs);
		world.func_147449_b(x+9, y+11, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+11, z+20,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+11, z+21,JungleBlocks.mossystairs);
		world.func_147449_b(x+9, y+11, z+22,JungleBlocks.mossystairs);
		world.func_147449_b(x+9, y+11, z+23,JungleBlocks.mossystairs);
		world.func_147449_b(x+9, y+11, z+24,JungleBlocks.ancientMossyBlock);
		// This column's top is the z+14/z+20 pair at y+12, one above the slab pair in x+8.
		world.func_147449_b(x+9, y+12, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+9, y+12, z+20,JungleBlocks.ancientMossyBlock);

		// The x+10 floor matches x+8 cell for cell: field_150346_d from z+1 to z+21, mossyBlock
		// from z+22 to z+29, and field_150346_d from z+30 to z+33.
		world.func_147465_d(x+10, y+1, z+0, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+10, y+1, z+1, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+10, y+1, z+2, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+10, y+1, z+3, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+10, y+1, z+4, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+10, y+1, z+5, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+10, y+1, z+6, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+10, y+1, z+7, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+10, y+1, z+8, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+10, y+1, z+9, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+10, y+1, z+10, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+10, y+1, z+11, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+10, y+1, z+12, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+10, y+1, z+13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+10, y+1, z+14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+10, y+1, z+15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+10, y+1, z+16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+10, y+1, z+17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+10, y+1, z+18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+10, y+1, z+19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+10, y+1, z+20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+10, y+1, z+21, Blocks.field_150346_d, 0, 2);
		world.func_147449_b(x+10, y+1, z+22,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+1, z+23,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+1, z+24,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+1, z+25,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+1, z+26,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+1, z+27,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+1, z+28,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+1, z+29,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+10, y+1, z+30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+10, y+1, z+31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+10, y+1, z+32, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+10, y+1, z+33, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+10, y+1, z+34, Blocks.field_150417_aV, 1, 2);
		// From z+14 to z+21 this y+2 row is the same as x+12's y+2 row. Both have field_150417_aV
		// in z+14..16 and z+18..20, mossyBlock at z+17, and a stair with metadata 3 at z+21.
		world.func_147449_b(x+10, y+2, z+1,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+2, z+2,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+2, z+3,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+2, z+4,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+2, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+2, z+6,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+2, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+2, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+2, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+2, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+2, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+2, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+2, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+10, y+2, z+14, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+10, y+2, z+15, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+10, y+2, z+16, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+10, y+2, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+10, y+2, z+18, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+10, y+2, z+19, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+10, y+2, z+20, Blocks.field_150417_aV, 1, 2);
		// This is the only stair in the row written with explicit metadata. The mossystairs calls
		// without metadata keep the default that the four-argument form gives.
		world.func_147465_d(x+10, y+2, z+21,JungleBlocks.mossystairs, 3, 2);
		// The brazier at z+28 follows the unwritten cells z+22..27. Nothing is written above it at
		// y+3 z+28, since y+3 jumps from z+13 to z+29.
		world.func_147449_b(x+10, y+2, z+28,JungleBlocks.jungleBrazier);
		world.func_147449_b(x+10, y+2, z+29,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+2, z+30,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+2, z+31,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+2, z+32,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+2, z+33,JungleBlocks.ancientMossyBlock);
		// x+10 starts its y+3 layer at z+1, one cell nearer than x+8 and x+9, which start at z+2.
		world.func_147449_b(x+10, y+3, z+1,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+3, z+2,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+3, z+3,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+3, z+4,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+3, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+3, z+6,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+3, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+3, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+3, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+3, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+3, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+3, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+3, z+13,JungleBlocks.ancientMossyBlock);
		// At y+3 and y+4 the far side starts with a single field_150417_aV cell at z+29, in front
		// of mossyBlock from z+30 onward.
		world.func_147465_d(x+10, y+3, z+29, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+10, y+3, z+30,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+3, z+31,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+3, z+32,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+3, z+33,JungleBlocks.ancientMossyBlock);

		world.func_147449_b(x+10, y+4, z+2,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+4, z+3,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+4, z+4,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+4, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+4, z+6,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+4, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+4, z+8,JungleBlocks.ancientMossyBlock);
		// y+4 skips z+9. Below z+13 it writes mossyBlock up to z+8 and field_150417_aV in
		// z+10..13.
		world.func_147465_d(x+10, y+4, z+10, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+10, y+4, z+11, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+10, y+4, z+12, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+10, y+4, z+13, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+10, y+4, z+29, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+10, y+4, z+30,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+4, z+31,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+4, z+32,JungleBlocks.ancientMossyBlock);

		world.func_147449_b(x+10, y+5, z+3,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+5, z+4,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+5, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+5, z+6,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+5, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+10, y+5, z+8, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+10, y+5, z+10, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+10, y+5, z+11, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+10, y+5, z+12, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+10, y+5, z+13, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+10, y+5, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+5, z+29,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+5, z+30,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+5, z+31,JungleBlocks.ancientMossyBlock);

		// At y+6, z+6 is field_150326_M with metadata 12 and flag 3. The same block and values
		// appear at (y+8, z+9) and (y+9, z+9). Each of these three cells has a field_150320_F
		// neighbour at the same y and z in column x+11, so move each pair together. These are the
		// only calls shown that pass flag 3; every other six-argument call passes 2.
		world.func_147449_b(x+10, y+6, z+4,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+6, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+10, y+6, z+6, Blocks.field_150326_M, 12, 3);
		world.func_147449_b(x+10, y+6, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+10, y+6, z+8, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+10, y+6, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+6, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+6, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+6, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+6, z+13,JungleBlocks.ancientMossyBlock);

		world.func_147449_b(x+10, y+6, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+6, z+22,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+6, z+23,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+6, z+24,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+6, z+25,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+6, z+26,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+6, z+27,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+6, z+28,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+6, z+29,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+6, z+30,JungleBlocks.ancientMossyBlock);

		// y+7 skips z+7, next to the field_150326_M at y+6 z+6 below and one over.
		world.func_147449_b(x+10, y+7, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+7, z+6,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+7, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+10, y+7, z+9, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+10, y+7, z+10, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+10, y+7, z+11, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+10, y+7, z+12, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+10, y+7, z+13, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+10, y+7, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+7, z+15,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+7, z+16,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+7, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+7, z+18,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+7, z+19,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+7, z+20,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+10, y+7, z+21, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+10, y+7, z+27,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+7, z+28,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+7, z+29,JungleBlocks.ancientMossyBlock);

		// At y+8 the field_150326_M at z+9 is flanked by mossyBlock at z+8 and z+10.
		world.func_147449_b(x+10, y+8, z+6,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+8, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+8, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+10, y+8, z+9, Blocks.field_150326_M, 12, 3);
		world.func_147449_b(x+10, y+8, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+8, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+8, z+26,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+8, z+27,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+8, z+28,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+9, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+9, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+10, y+9, z+9, Blocks.field_150326_M, 12, 3);
		world.func_147465_d(x+10, y+9, z+10, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+10, y+9, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+9, z+25,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+9, z+26,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+9, z+27,JungleBlocks.ancientMossyBlock);
		// The y+10 layer runs solid from z+8 to z+26, with one field_150417_aV cell at z+13.
		world.func_147449_b(x+10, y+10, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+10, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+10, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+10, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+10, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+10, y+10, z+13, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+10, y+10, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+10, z+15,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+10, z+16,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+10, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+10, z+18,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+10, z+19,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+10, z+20,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+10, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+10, z+22,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+10, z+23,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+10, z+24,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+10, z+25,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+10, z+26,JungleBlocks.ancientMossyBlock);
		// The y+11 centre stair run z+16..18 is this column's step in the climb, one layer above
		// x+9's.
		world.func_147449_b(x+10, y+11, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+11, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+11, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+11, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+11, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+11, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+11, z+15,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+11, z+16,JungleBlocks.mossystairs);
		world.func_147449_b(x+10, y+11, z+17,JungleBlocks.mossystairs);
		world.func_147449_b(x+10, y+11, z+18,JungleBlocks.mossystairs);
		world.func_147449_b(x+10, y+11, z+19,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+11, z+20,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+11, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+11, z+22,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+11, z+23,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+11, z+24,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+11, z+25,JungleBlocks.ancientMossyBlock);

		// The side runs narrow to two cells here, z+12..13 and z+21..22, still mirrored about
		// z+17.
		world.func_147449_b(x+10, y+12, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+12, z+12,JungleBlocks.mossystairs);
		world.func_147449_b(x+10, y+12, z+13,JungleBlocks.mossystairs);
		world.func_147449_b(x+10, y+12, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+12, z+20,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+10, y+12, z+21,JungleBlocks.mossystairs);
		world.func_147449_b(x+10, y+12, z+22,JungleBlocks.mossystairs);
		world.func_147449_b(x+10, y+12, z+23,JungleBlocks.ancientMossyBlock);
		// The column ends with single stairs over z+14 and z+20 at y+13.
		world.func_147449_b(x+10, y+13, z+14,JungleBlocks.mossystairs);
		world.func_147449_b(x+10, y+13, z+20,JungleBlocks.mossystairs);

		// x+11 is the only column whose floor has no mossyBlock strip. field_150346_d runs from
		// z+1 to z+33 except at z+11.
		world.func_147465_d(x+11, y+1, z+0, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+11, y+1, z+1, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+2, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+3, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+4, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+5, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+6, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+7, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+8, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+9, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+10, Blocks.field_150346_d, 0, 2);
		// z+11 takes field_150349_c through the four-argument form. It is directly under the
		// field_150426_aN at y+2 z+11.
		world.func_147449_b(x+11, y+1, z+11, Blocks.field_150349_c);
		world.func_147465_d(x+11, y+1, z+12, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+32, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+33, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+11, y+1, z+34, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+11, y+2, z+1,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+2, z+2,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+2, z+3,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+2, z+4,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+2, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+2, z+6,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+2, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+2, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+2, z+9,JungleBlocks.ancientMossyBlock);
		// z+10 and z+12 flank the field_150426_aN at z+11 with field_150417_aV. This is the only
		// y+2 cell in this column that is not mossyBlock, other than the two field_150426_aN
		// cells.
		world.func_147465_d(x+11, y+2, z+10, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+11, y+2, z+11, Blocks.field_150426_aN);
		world.func_147465_d(x+11, y+2, z+12, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+11, y+2, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+2, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+2, z+15,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+2, z+16,JungleBlocks.ancientMossyBlock);
		// The second field_150426_aN in this layer sits on the z+17 centre line. A third is at y+7
		// z+15.
		world.func_147449_b(x+11, y+2, z+17, Blocks.field_150426_aN);
		world.func_147449_b(x+11, y+2, z+18,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+2, z+19,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+2, z+20,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+2, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+2, z+22,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+2, z+23,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+2, z+24,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+2, z+25,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+2, z+26,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+2, z+27,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+2, z+28,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+2, z+29,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+2, z+30,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+2, z+31,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+2, z+32,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+2, z+33,JungleBlocks.ancientMossyBlock);
		// This is the start of the near stepped slope. In columns x+11 to x+13, a stair with
		// metadata 2 sits at y+k, z+(k-2); for example, y+3 at z+1 and y+11 at z+9, and x+12
		// continues to y+12, z+10. The far slope uses metadata 3 at y+k, z+(36-k), so the two z
		// offsets on one layer always add up to 34 and the slopes mirror about z+17. If a step is
		// moved, move its partner on the other slope the same distance.
		world.func_147465_d(x+11, y+3, z+1,JungleBlocks.mossystairs, 2, 2);
		world.func_147449_b(x+11, y+3, z+2,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+3, z+3,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+3, z+4,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+3, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+3, z+6,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+3, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+3, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+11, y+3, z+9,JungleBlocks.mossystairs, 3, 2);
		world.func_147449_b(x+11, y+3, z+21,JungleBlocks.ancientMossyBlock);

		// In x+11, field_150417_aV runs unbroken from z+22 to z+30 at y+3 and from z+22 to z+29 at
		// y+4. There is no skip at z+26 or z+27 as in x+9 and x+13.
		world.func_147465_d(x+11, y+3, z+22, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+11, y+3, z+23, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+11, y+3, z+24, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+11, y+3, z+25, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+11, y+3, z+26, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+11, y+3, z+27, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+11, y+3, z+28, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+11, y+3, z+29, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+11, y+3, z+30, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+11, y+3, z+31,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+3, z+32,JungleBlocks.ancientMossyBlock);
		// This is the far slope's first stair at y+3, z+33, mirroring z+1.
		world.func_147465_d(x+11, y+3, z+33,JungleBlocks.mossystairs, 3, 2);
		world.func_147465_d(x+11, y+4, z+2,JungleBlocks.mossystairs, 2, 2);
		world.func_147449_b(x+11, y+4, z+3,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+4, z+4,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+4, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+4, z+6,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+4, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+4, z+8,JungleBlocks.ancientMossyBlock);

		world.func_147449_b(x+11, y+4, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+11, y+4, z+22, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+11, y+4, z+23, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+11, y+4, z+24, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+11, y+4, z+25, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+11, y+4, z+26, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+11, y+4, z+27, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+11, y+4, z+28, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+11, y+4, z+29, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+11, y+4, z+30,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+4, z+31,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+11, y+4, z+32,JungleBlocks.mossystairs, 3, 2);
		world.func_147465_d(x+11, y+5, z+3,JungleBlocks.mossystairs, 2, 2);
		world.func_147449_b(x+11, y+5, z+4,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+5, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+5, z+6,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+5, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+5, z+8,JungleBlocks.ancientMossyBlock);

		world.func_147465_d(x+11, y+5, z+13, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+11, y+5, z+21, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+11, y+5, z+22,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+5, z+23,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+5, z+24,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+5, z+25,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+5, z+26,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+5, z+27,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+5, z+28,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+5, z+29,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+5, z+30,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+11, y+5, z+31,JungleBlocks.mossystairs, 3, 2);
		world.func_147465_d(x+11, y+6, z+4,JungleBlocks.mossystairs, 2, 2);
		world.func_147449_b(x+11, y+6, z+5,JungleBlocks.ancientMossyBlock);
		// field_150320_F with metadata 12 is the x+11 partner of the field_150326_M at (x+10, y+6,
		// z+6).
		world.func_147465_d(x+11, y+6, z+6, Blocks.field_150320_F, 12, 2);
		world.func_147449_b(x+11, y+6, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+6, z+8,JungleBlocks.ancientMossyBlock);

		world.func_147449_b(x+11, y+6, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+11, y+6, z+22, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+11, y+6, z+23, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+11, y+6, z+24, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+11, y+6, z+25, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+11, y+6, z+26, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+11, y+6, z+27, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+11, y+6, z+28,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+6, z+29,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+11, y+6, z+30,JungleBlocks.mossystairs, 3, 2);
		world.func_147465_d(x+11, y+7, z+5,JungleBlocks.mossystairs, 2, 2);
		world.func_147449_b(x+11, y+7, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+7, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+7, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+7, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+7, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+11, y+7, z+13, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+11, y+7, z+14,JungleBlocks.ancientMossyBlock);
		// field_150426_aN here sits inside the solid y+7 run, between mossyBlock at z+14 and z+16.
		world.func_147449_b(x+11, y+7, z+15, Blocks.field_150426_aN);
		world.func_147449_b(x+11, y+7, z+16,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+7, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+7, z+18,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+7, z+19,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+7, z+20,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+11, y+7, z+21, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+11, y+7, z+26,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+7, z+27,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+7, z+28,JungleBlocks.ancientMossyBlock);

		world.func_147465_d(x+11, y+7, z+29,JungleBlocks.mossystairs, 3, 2);
		world.func_147465_d(x+11, y+8, z+6,JungleBlocks.mossystairs, 2, 2);
		world.func_147449_b(x+11, y+8, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+8, z+8,JungleBlocks.ancientMossyBlock);

		// This is the x+11 partner of the field_150326_M at (x+10, y+8, z+9). The one at y+9 below
		// pairs with (x+10, y+9, z+9).
		world.func_147465_d(x+11, y+8, z+9, Blocks.field_150320_F, 12, 2);
		world.func_147449_b(x+11, y+8, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+8, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+8, z+13,JungleBlocks.ancientMossyBlock);
		// In x+11 and x+12, z+17 is mossyBlock at every layer from y+8 to y+11, giving a one-cell
		// column on the centre line.
		world.func_147449_b(x+11, y+8, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+8, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+8, z+26,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+8, z+27,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+11, y+8, z+28,JungleBlocks.mossystairs, 3, 2);
		world.func_147465_d(x+11, y+9, z+7,JungleBlocks.mossystairs, 2, 2);
		world.func_147449_b(x+11, y+9, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+11, y+9, z+9, Blocks.field_150320_F, 12, 2);
		// y+9 writes field_150417_aV at z+11 and z+13 only, leaving z+10 and z+12 unwritten.
		world.func_147465_d(x+11, y+9, z+11, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+11, y+9, z+13, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+11, y+9, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+9, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+9, z+25,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+9, z+26,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+11, y+9, z+27,JungleBlocks.mossystairs, 3, 2);
		world.func_147465_d(x+11, y+10, z+8,JungleBlocks.mossystairs, 2, 2);
		world.func_147449_b(x+11, y+10, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+10, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+10, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+10, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+11, y+10, z+13, Blocks.field_150417_aV, 1, 2);

		world.func_147449_b(x+11, y+10, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+10, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+10, z+24,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+10, z+25,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+11, y+10, z+26,JungleBlocks.mossystairs, 3, 2);
		world.func_147465_d(x+11, y+11, z+9,JungleBlocks.mossystairs, 2, 2);
		world.func_147449_b(x+11, y+11, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+11, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+11, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+11, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+11, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+11, z+15,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+11, z+16,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+11, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+11, z+18,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+11, z+19,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+11, z+20,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+11, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+11, z+22,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+11, z+23,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+11, z+24,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+11, y+11, z+25,JungleBlocks.mossystairs, 3, 2);
		// y+12 carries the centre stair run at z+16..18 for this column, continuing the
		// one-layer-per-column climb.
		world.func_147449_b(x+11, y+12, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+12, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+12, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+12, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+12, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+12, z+15,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+12, z+16,JungleBlocks.mossystairs);
		world.func_147449_b(x+11, y+12, z+17,JungleBlocks.mossystairs);
		world.func_147449_b(x+11, y+12, z+18,JungleBlocks.mossystairs);
		world.func_147449_b(x+11, y+12, z+19,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+12, z+20,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+12, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+12, z+22,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+12, z+23,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+12, z+24,JungleBlocks.ancientMossyBlock);
		// The side runs shrink to one stair each at z+13 and z+21 on y+13, and y+14 caps z+14 and
		// z+20. This is the highest point of every column shown except x+12.
		world.func_147449_b(x+11, y+13, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+13, z+13,JungleBlocks.mossystairs);
		world.func_147449_b(x+11, y+13, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+13, z+20,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+13, z+21,JungleBlocks.mossystairs);
		world.func_147449_b(x+11, y+13, z+22,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+14, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+11, y+14, z+20,JungleBlocks.ancientMossyBlock);

		// The x+12 floor strip is z+22..28, one cell shorter than the x+8 and x+10 strips.
		world.func_147465_d(x+12, y+1, z+0, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+1, z+1, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+12, y+1, z+2, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+12, y+1, z+3, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+12, y+1, z+4, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+12, y+1, z+5, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+12, y+1, z+6, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+12, y+1, z+7, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+12, y+1, z+8, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+12, y+1, z+9, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+12, y+1, z+10, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+12, y+1, z+11, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+12, y+1, z+12, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+12, y+1, z+13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+12, y+1, z+14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+12, y+1, z+15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+12, y+1, z+16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+12, y+1, z+17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+12, y+1, z+18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+12, y+1, z+19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+12, y+1, z+20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+12, y+1, z+21, Blocks.field_150346_d, 0, 2);
		world.func_147449_b(x+12, y+1, z+22,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+1, z+23,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+1, z+24,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+1, z+25,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+1, z+26,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+1, z+27,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+1, z+28,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+12, y+1, z+29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+12, y+1, z+30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+12, y+1, z+31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+12, y+1, z+32, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+12, y+1, z+33, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+12, y+1, z+34, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+12, y+2, z+1,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+2, z+2,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+2, z+3,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+2, z+4,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+2, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+2, z+6,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+2, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+2, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+2, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+2, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+2, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+2, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+2, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+12, y+2, z+14, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+2, z+15, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+2, z+16, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+12, y+2, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+12, y+2, z+18, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+2, z+19, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+2, z+20, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+2, z+21,JungleBlocks.mossystairs, 3, 2);
		world.func_147449_b(x+12, y+2, z+29,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+2, z+30,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+2, z+31,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+2, z+32,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+2, z+33,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+12, y+3, z+1,JungleBlocks.mossystairs, 2, 2);
		world.func_147449_b(x+12, y+3, z+2,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+3, z+3,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+3, z+4,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+3, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+3, z+6,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+3, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+3, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+3, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+3, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+3, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+3, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+3, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+3, z+29,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+3, z+30,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+3, z+31,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+3, z+32,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+12, y+3, z+33,JungleBlocks.mossystairs, 3, 2);
		world.func_147465_d(x+12, y+4, z+2,JungleBlocks.mossystairs, 2, 2);
		world.func_147449_b(x+12, y+4, z+3,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+4, z+4,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+4, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+4, z+6,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+4, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+4, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+12, y+4, z+9, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+4, z+10, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+4, z+11, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+4, z+12, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+4, z+13, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+12, y+4, z+29,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+4, z+30,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+4, z+31,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+12, y+4, z+32,JungleBlocks.mossystairs, 3, 2);
		world.func_147465_d(x+12, y+5, z+3,JungleBlocks.mossystairs, 2, 2);
		world.func_147449_b(x+12, y+5, z+4,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+5, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+5, z+6,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+5, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+12, y+5, z+8, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+5, z+9, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+5, z+10, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+5, z+11, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+5, z+12, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+5, z+13, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+12, y+5, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+5, z+29,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+5, z+30,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+12, y+5, z+31,JungleBlocks.mossystairs, 3, 2);
		world.func_147465_d(x+12, y+6, z+4,JungleBlocks.mossystairs, 2, 2);
		world.func_147449_b(x+12, y+6, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+6, z+6,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+12, y+6, z+7, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+6, z+8, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+12, y+6, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+6, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+6, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+6, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+6, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+6, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+6, z+22,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+6, z+23,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+6, z+24,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+6, z+25,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+6, z+26,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+6, z+27,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+6, z+28,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+6, z+29,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+12, y+6, z+30,JungleBlocks.mossystairs, 3, 2);
		world.func_147465_d(x+12, y+7, z+5,JungleBlocks.mossystairs, 2, 2);
		world.func_147449_b(x+12, y+7, z+6,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+12, y+7, z+7, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+12, y+7, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+12, y+7, z+9, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+7, z+10, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+7, z+11, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+7, z+12, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+7, z+13, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+12, y+7, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+7, z+15,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+7, z+16,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+7, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+7, z+18,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+7, z+19,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+7, z+20,JungleBlocks.ancientMossyBlock);
		// mossyStoneSteps with metadata 3 at y+7, z+21; in x+10 and x+11 this cell is
		// field_150417_aV.
		world.func_147465_d(x+12, y+7, z+21,JungleBlocks.mossyStoneSteps, 3, 2);
		world.func_147449_b(x+12, y+7, z+27,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+7, z+28,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+12, y+7, z+29,JungleBlocks.mossystairs, 3, 2);
		world.func_147465_d(x+12, y+8, z+6,JungleBlocks.mossystairs, 2, 2);
		world.func_147449_b(x+12, y+8, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+8, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+8, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+8, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+8, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+8, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+8, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+8, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+8, z+26,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+8, z+27,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+12, y+8, z+28,JungleBlocks.mossystairs, 3, 2);
		world.func_147465_d(x+12, y+9, z+7,JungleBlocks.mossystairs, 2, 2);
		world.func_147449_b(x+12, y+9, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+9, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+12, y+9, z+10, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+9, z+11, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+9, z+12, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+9, z+13, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+12, y+9, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+9, z+25,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+9, z+26,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+12, y+9, z+27,JungleBlocks.mossystairs, 3, 2);
		world.func_147465_d(x+12, y+10, z+8,JungleBlocks.mossystairs, 2, 2);
		world.func_147449_b(x+12, y+10, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+10, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+12, y+10, z+11, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+12, y+10, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+12, y+10, z+13, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+12, y+10, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+10, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+10, z+24,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+10, z+25,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+12, y+10, z+26,JungleBlocks.mossystairs, 3, 2);
		world.func_147465_d(x+12, y+11, z+9,JungleBlocks.mossystairs, 2, 2);
		world.func_147449_b(x+12, y+11, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+11, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+11, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+11, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+11, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+11, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+11, z+22,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+11, z+23,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+11, z+24,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+12, y+11, z+25,JungleBlocks.mossystairs, 3, 2);
		world.func_147465_d(x+12, y+12, z+10,JungleBlocks.mossystairs, 2, 2);
		world.func_147449_b(x+12, y+12, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+12, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+12, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+12, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+12, z+15,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+12, z+16,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+12, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+12, z+18,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+12, z+19,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+12, z+20,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+12, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+12, z+22,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+12, z+23,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+12, y+12, z+24,JungleBlocks.mossystairs, 3, 2);
		world.func_147449_b(x+12, y+13, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+13, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+13, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+13, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+13, z+15,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+13, z+16,JungleBlocks.mossystairs);
		world.func_147449_b(x+12, y+13, z+17,JungleBlocks.mossystairs);
		world.func_147449_b(x+12, y+13, z+18,JungleBlocks.mossystairs);
		world.func_147449_b(x+12, y+13, z+19,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+13, z+20,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+13, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+13, z+22,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+13, z+23,JungleBlocks.ancientMossyBlock);
		// At y+14 the stairs at z+15 and z+19 use the default form, while z+16..18 get metadata 4.
		// The y+15 layer then puts metadata-4 stairs at z+15 and z+19.
		world.func_147449_b(x+12, y+14, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+14, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+14, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+14, z+15,JungleBlocks.mossystairs);
		world.func_147465_d(x+12, y+14, z+16,JungleBlocks.mossystairs, 4, 2);
		world.func_147465_d(x+12, y+14, z+17,JungleBlocks.mossystairs, 4, 2);
		world.func_147465_d(x+12, y+14, z+18,JungleBlocks.mossystairs, 4, 2);
		world.func_147449_b(x+12, y+14, z+19,JungleBlocks.mossystairs);
		world.func_147449_b(x+12, y+14, z+20,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+14, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+14, z+22,JungleBlocks.ancientMossyBlock);
		// x+12 is the only column shown that rises above y+14. Its top part covers z+13 to z+21 up
		// to y+21.
		world.func_147449_b(x+12, y+15, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+12, y+15, z+15,JungleBlocks.mossystairs, 4, 2);
		world.func_147449_b(x+12, y+15, z+16,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+15, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+15, z+18,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+12, y+15, z+19,JungleBlocks.mossystairs, 4, 2);
		world.func_147449_b(x+12, y+15, z+21,JungleBlocks.ancientMossyBlock);
		// field_150463_bK with metadata 1 stands at z+13 and z+21 on y+16, y+17 and y+19, with
		// mossyBlock between at y+18 and y+20, always mirrored about z+17.
		world.func_147465_d(x+12, y+16, z+13, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(x+12, y+16, z+15, Blocks.field_150417_aV, 1, 2);
		// The stack over z+16..18 runs as follows: mossyStoneSteps with default metadata at y+16,
		// metadata 4 at y+17, mossyBlock at y+18, default again at y+19, mossystairs metadata 4 at
		// y+20, and field_150417_aV at y+21. z+15 and z+19 frame it in field_150417_aV at y+16,
		// y+17 and y+19.
		world.func_147449_b(x+12, y+16, z+16,JungleBlocks.mossyStoneSteps);
		world.func_147449_b(x+12, y+16, z+17,JungleBlocks.mossyStoneSteps);
		world.func_147449_b(x+12, y+16, z+18,JungleBlocks.mossyStoneSteps);
		world.func_147465_d(x+12, y+16, z+19, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+16, z+21, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(x+12, y+17, z+13, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(x+12, y+17, z+15, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+17, z+16,JungleBlocks.mossyStoneSteps, 4, 2);
		world.func_147465_d(x+12, y+17, z+17,JungleBlocks.mossyStoneSteps, 4, 2);
		world.func_147465_d(x+12, y+17, z+18,JungleBlocks.mossyStoneSteps, 4, 2);
		world.func_147465_d(x+12, y+17, z+19, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+17, z+21, Blocks.field_150463_bK, 1, 2);
		world.func_147449_b(x+12, y+18, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+18, z+15,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+18, z+16,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+18, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+18, z+18,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+18, z+19,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+18, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+12, y+19, z+13, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(x+12, y+19, z+15, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+12, y+19, z+16,JungleBlocks.mossyStoneSteps);
		world.func_147449_b(x+12, y+19, z+17,JungleBlocks.mossyStoneSteps);
		world.func_147449_b(x+12, y+19, z+18,JungleBlocks.mossyStoneSteps);
		world.func_147465_d(x+12, y+19, z+19, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+19, z+21, Blocks.field_150463_bK, 1, 2);
		world.func_147449_b(x+12, y+20, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+20, z+15,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+12, y+20, z+16,JungleBlocks.mossystairs, 4, 2);
		world.func_147465_d(x+12, y+20, z+17,JungleBlocks.mossystairs, 4, 2);
		world.func_147465_d(x+12, y+20, z+18,JungleBlocks.mossystairs, 4, 2);
		world.func_147449_b(x+12, y+20, z+19,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+12, y+20, z+21,JungleBlocks.ancientMossyBlock);
		// y+21 is the highest layer this method writes. It caps z+13, z+15, z+19 and z+21 with
		// mossyStoneSteps and z+16..18 with field_150417_aV.
		world.func_147449_b(x+12, y+21, z+13,JungleBlocks.mossyStoneSteps);
		world.func_147449_b(x+12, y+21, z+15,JungleBlocks.mossyStoneSteps);
		world.func_147465_d(x+12, y+21, z+16, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+21, z+17, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+12, y+21, z+18, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+12, y+21, z+19,JungleBlocks.mossyStoneSteps);
		world.func_147449_b(x+12, y+21, z+21,JungleBlocks.mossyStoneSteps);


		// The x+13 floor has field_150346_d from z+1 to z+26 and a two-cell mossyBlock strip at
		// z+27..28.
		world.func_147465_d(x+13, y+1, z+0, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+13, y+1, z+1, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+2, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+3, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+4, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+5, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+6, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+7, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+8, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+9, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+10, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+11, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+12, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+26, Blocks.field_150346_d, 0, 2);
		world.func_147449_b(x+13, y+1, z+27,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+1, z+28,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+13, y+1, z+29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+32, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+33, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x+13, y+1, z+34, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+13, y+2, z+1,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+2, z+2,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+2, z+3,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+2, z+4,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+2, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+2, z+6,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+2, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+2, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+2, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+2, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+2, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+2, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+2, z+13,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+2, z+14,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+2, z+15,JungleBlocks.ancientMossyBlock);
		// The y+2 cells z+16..18 repeat x+9's pattern of field_150417_aV, mossyBlock and
		// field_150417_aV. This keeps the two columns either side of x+11 the same.
		world.func_147465_d(x+13, y+2, z+16, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+13, y+2, z+17,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+13, y+2, z+18, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x+13, y+2, z+19,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+2, z+20,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+2, z+21,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+2, z+22,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+2, z+23,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+2, z+24,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+2, z+25,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+2, z+26,JungleBlocks.ancientMossyBlock);
		// y+2 skips z+27, directly over the start of this column's mossyBlock strip, as x+9 skips
		// z+26.
		world.func_147449_b(x+13, y+2, z+28,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+2, z+29,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+2, z+30,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+2, z+31,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+2, z+32,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+2, z+33,JungleBlocks.ancientMossyBlock);
		world.func_147465_d(x+13, y+3, z+1,JungleBlocks.mossystairs, 2, 2);
		world.func_147449_b(x+13, y+3, z+2,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+3, z+3,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+3, z+4,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+3, z+5,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+3, z+6,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+3, z+7,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+3, z+8,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+3, z+9,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+3, z+10,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+3, z+11,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+3, z+12,JungleBlocks.ancientMossyBlock);
		world.func_147449_b(x+13, y+3, z+13,JungleBlocks.ancientMossyBlock);
		// This is the mirror brazier of (x+9, y+3, z+14). z+15..20 after it is left unwritten, as
		// in x+9.
		world.func_147449_b(x+13, y+3, z+14,JungleBlocks.jungleBrazier);
		world.func_147449_b(x+13, y+3, z+21,JungleBlocks.ancientMossyBlock);
		// field_150417_aV covers z+22..26 and z+28..30 and skips z+27, which keeps the one-cell
		// opening above the y+2 gap.
		world.func_147465_d(x+13, y+3, z+22, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+13, y+3, z+23, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+13, y+3, z+24, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+13, y+3, z+25, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+13, y+3, z+26, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+13, y+3, z+28, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+13, y+3, z+29, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x+13, y+3, z+30, Blocks.field_150417_aV, 1, 2);

		// The rest of the build is written by generate3 with the same world and origin. Because it
		// runs after every write above, any cell it also writes ends up with its block.
		generate3(world,rand,x,y,z);

		// Always returns true. No cell is read or checked before writing, so the result does not
		// report what was placed.
		return true;
	}

}
