package com.dravavo.w2theJungle.worldGen.structures;

import com.dravavo.w2theJungle.init.JungleBlocks;
import com.dravavo.w2theJungle.w2theJungle;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.block.Block;

/**
 * Builds one fixed structure on a 35 by 35 column footprint from the origin, x to x+34 and z to
 * z+34, reaching up to y+11. This class writes the floor and rows x+0 to x+7, then hands the same
 * origin to generate2. Nothing here clears the volume first, so any cell these calls never write
 * keeps whatever the world already held.
 */
public class LostWorldHeart extends WorldGenerator {
/**
 * While true, func_76484_a returns false before any block is written.
 */
public boolean dun;
/**
 * Only placements made through this helper receive rota.
 */
public fillWithBlocks fill = new fillWithBlocks();
public jungleBeaconWG jB = new jungleBeaconWG();

/**
 * Orientation handed to the fill helper calls only. Every direct world call below adds fixed
 * offsets to x and z whatever rota holds. Changing it therefore affects the helper-placed pieces
 * of rows x+0 to x+2 and none of the other cells.
 */
	/**
	 * Every fill in courtyard gets this value. arch, arch2, corner, poolSteps and courtSteps are
	 * given literal directions instead, so changing rota does not turn them.
	 */
public String rota = "e";

/**
 * x, y, z is the low corner of the structure. Returns false only when dun is set; otherwise it
 * returns true once generate2 returns. No height check is made, and the tallest pieces sit at
 * y+11, so y needs 12 layers of room for everything to land. The 35-column span always covers at
 * least three 16-column chunks along each axis (ceil(35/16) = 3), so one call always writes into
 * more than one chunk.
 */
@Override
public boolean func_76484_a(World world,Random random,int x,int y,int z){

	// Checked before the floor loop, so a set dun leaves the world untouched.
	if(dun)return false;

	// The floor at layer y holds 35 × 35 = 1225 mossyBlock cells, and both loop bounds are
	// inclusive (0..34). It is written first, so any later placement at y+0 replaces a floor cell
	// and must stay after this loop.
	for(int fi = 0; fi<=34;fi++){

		for(int fk = 0; fk<=34; fk++){

			// Uses metadata 0 and flag 2, the platform's bit for sending the change to clients
			// without notifying neighbours. Every explicit-metadata call in this method uses the
			// same flag 2.
			world.func_147465_d(x + fi, y + 0, z + fk, JungleBlocks.ancientMossyBlock, 0, 2);
		}
	}

	// Row x+0 edge, placed through the helper so it follows rota. The footprint's centre line is
	// z+17, and the features of each row mirror around it. The pillars at z+6, 14, 20 and 28 sit
	// 11 and 3 columns either side (17 − 11 = 6, 17 + 3 = 20).
	fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 1, 1, 0, 34, Blocks.field_150417_aV, 1, 2, rota);
	// Pillar faces at z+6, 14, 20 and 28: mossyBlock at y+2 and y+4, field_150463_bK at y+3, y+5
	// and y+6, and a mossystairs cap at y+7. The same four z values recur in every row up to x+6
	// and have to change together to keep the columns aligned.
	world.func_147449_b(x + 0, y + 2, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 0, y + 2, z + 14, JungleBlocks.ancientMossyBlock);
	// These braziers sit two columns either side of the centre z+17 (15 and 19), between the two
	// inner pillars.
	world.func_147449_b(x + 0, y + 2, z + 15, JungleBlocks.jungleBrazier);
	world.func_147449_b(x + 0, y + 2, z + 19, JungleBlocks.jungleBrazier);
	world.func_147449_b(x + 0, y + 2, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 0, y + 2, z + 28, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 0, y + 3, z + 6, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 0, y + 3, z + 14, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 0, y + 3, z + 20, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 0, y + 3, z + 28, Blocks.field_150463_bK,1,2);
	world.func_147449_b(x + 0, y + 4, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 0, y + 4, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 0, y + 4, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 0, y + 4, z + 28, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 0, y + 5, z + 6, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 0, y + 5, z + 14, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 0, y + 5, z + 20, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 0, y + 5, z + 28, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 0, y + 6, z + 6, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 0, y + 6, z + 14, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 0, y + 6, z + 20, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 0, y + 6, z + 28, Blocks.field_150463_bK,1,2);
	// The four-argument calls take no metadata, so every mossystairs placed this way shares one
	// orientation. Stairs that need another facing use the six-argument form with metadata 1, 2 or
	// 3.
	world.func_147449_b(x + 0, y + 7, z + 6, JungleBlocks.mossystairs);
	world.func_147449_b(x + 0, y + 7, z + 14, JungleBlocks.mossystairs);
	world.func_147449_b(x + 0, y + 7, z + 20, JungleBlocks.mossystairs);
	world.func_147449_b(x + 0, y + 7, z + 28, JungleBlocks.mossystairs);
	// Row x+1. Layer y+1 puts field_150417_aV at z+0 and z+34 with field_150346_d between them;
	// rows x+3 to x+7 build the same layer one call per cell. In this row the z+0 end is a direct
	// call and the z+34 end goes through the helper, so only the latter follows rota.
	world.func_147465_d(x + 1, y + 1, z + 0, Blocks.field_150417_aV,1,2);
	fill.fillWithRotationAndMeta(world, x, y, z, 1, 1, 1, 1, 1, 33, Blocks.field_150346_d, 0, 2, rota);
	fill.placeBlockWithMetaAndRota(world, x, y, z, 1, 1, 34, Blocks.field_150417_aV,1,2, rota);
	// Layer y+2 here is mossyBlock except for three mossystairs at z+16..18, centred on z+17. That
	// centre run climbs one layer per row further on: x+3 at y+4, x+4 at y+5, x+5 at y+6 and x+6
	// at y+7.
	fill.fillWithRotation(world, x, y, z, 1, 1, 2, 2, 1, 15, JungleBlocks.ancientMossyBlock, rota);
	fill.fillWithRotationAndMeta(world, x, y, z, 1, 1, 2, 2, 16, 18, JungleBlocks.mossystairs, 0, 2, rota);
	fill.fillWithRotation(world, x, y, z, 1, 1, 2, 2, 19, 33, JungleBlocks.ancientMossyBlock, rota);
	// Layer y+3 is four segments, each with mossyBlock at both ends and mossystairs between:
	// z+1..6, 10..14, 20..24 and 28..33. They mirror around z+17 (1↔33, 6↔28, 10↔24, 14↔20), so
	// the outer segments hold four stairs and the inner ones three. Each later row repeats this
	// one layer higher with the outer ends pulled in by one column: z+2..32 in x+2, z+3..31 in x+3
	// and z+4..30 in x+4.
	world.func_147449_b(x + 1, y + 3, z + 1, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 1, y + 3, z + 2, JungleBlocks.mossystairs);
	world.func_147449_b(x + 1, y + 3, z + 3, JungleBlocks.mossystairs);
	world.func_147449_b(x + 1, y + 3, z + 4, JungleBlocks.mossystairs);
	world.func_147449_b(x + 1, y + 3, z + 5, JungleBlocks.mossystairs);
	world.func_147449_b(x + 1, y + 3, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 1, y + 3, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 1, y + 3, z + 11, JungleBlocks.mossystairs);
	world.func_147449_b(x + 1, y + 3, z + 12, JungleBlocks.mossystairs);
	world.func_147449_b(x + 1, y + 3, z + 13, JungleBlocks.mossystairs);
	world.func_147449_b(x + 1, y + 3, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 1, y + 3, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 1, y + 3, z + 21, JungleBlocks.mossystairs);
	world.func_147449_b(x + 1, y + 3, z + 22, JungleBlocks.mossystairs);
	world.func_147449_b(x + 1, y + 3, z + 23, JungleBlocks.mossystairs);
	world.func_147449_b(x + 1, y + 3, z + 24, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 1, y + 3, z + 28, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 1, y + 3, z + 29, JungleBlocks.mossystairs);
	world.func_147449_b(x + 1, y + 3, z + 30, JungleBlocks.mossystairs);
	world.func_147449_b(x + 1, y + 3, z + 31, JungleBlocks.mossystairs);
	world.func_147449_b(x + 1, y + 3, z + 32, JungleBlocks.mossystairs);
	world.func_147449_b(x + 1, y + 3, z + 33, JungleBlocks.ancientMossyBlock);
	// Caps over z+6, 14, 20 and 28 pair a mossyslabSingle with metadata 14 at y+7 with one of
	// metadata 6 directly above it. The same 14-below, 6-above pairing is used wherever these
	// slabs appear in rows x+5 and x+6.
	world.func_147465_d(x + 1, y + 7, z + 6, JungleBlocks.mossyslabSingle,14,2);
	world.func_147465_d(x + 1, y + 7, z + 14, JungleBlocks.mossyslabSingle,14,2);
	world.func_147465_d(x + 1, y + 7, z + 20, JungleBlocks.mossyslabSingle,14,2);
	world.func_147465_d(x + 1, y + 7, z + 28, JungleBlocks.mossyslabSingle,14,2);
	world.func_147465_d(x + 1, y + 8, z + 6, JungleBlocks.mossyslabSingle,6,2);
	world.func_147465_d(x + 1, y + 8, z + 14, JungleBlocks.mossyslabSingle,6,2);
	world.func_147465_d(x + 1, y + 8, z + 20, JungleBlocks.mossyslabSingle,6,2);
	world.func_147465_d(x + 1, y + 8, z + 28, JungleBlocks.mossyslabSingle,6,2);
	// Row x+2. Its y+1 layer repeats row x+1's: a direct field_150417_aV at z+0, then helper calls
	// for the rest.
	world.func_147465_d(x + 2, y + 1, z + 0, Blocks.field_150417_aV,1,2);
	fill.fillWithRotationAndMeta(world, x, y, z, 2, 2, 1, 1, 1, 33, Blocks.field_150346_d, 0, 2, rota);
	fill.placeBlockWithMetaAndRota(world, x, y, z, 2, 2, 34, Blocks.field_150417_aV,1,2, rota);
	fill.fillWithRotation(world, x, y, z, 2, 2, 2, 2, 1, 33, JungleBlocks.ancientMossyBlock, rota);
	// The end stair of layer y+3 at z+1 (metadata 2) goes through the helper. Its mirror at z+33
	// (metadata 3) is a direct call, so only this end follows rota.
	fill.placeBlockWithMetaAndRota(world, x, y, z, 2, 3, 1, JungleBlocks.mossystairs,2,2, rota);
	fill.fillWithRotation(world, x, y, z, 2, 2, 3, 3, 2, 32, JungleBlocks.ancientMossyBlock, rota);
	world.func_147465_d(x + 2, y + 3, z + 33, JungleBlocks.mossystairs,3,2);
	world.func_147449_b(x + 2, y + 4, z + 2, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 2, y + 4, z + 3, JungleBlocks.mossystairs);
	world.func_147449_b(x + 2, y + 4, z + 4, JungleBlocks.mossystairs);
	world.func_147449_b(x + 2, y + 4, z + 5, JungleBlocks.mossystairs);
	world.func_147449_b(x + 2, y + 4, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 2, y + 4, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 2, y + 4, z + 11, JungleBlocks.mossystairs);
	world.func_147449_b(x + 2, y + 4, z + 12, JungleBlocks.mossystairs);
	world.func_147449_b(x + 2, y + 4, z + 13, JungleBlocks.mossystairs);
	world.func_147449_b(x + 2, y + 4, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 2, y + 4, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 2, y + 4, z + 21, JungleBlocks.mossystairs);
	world.func_147449_b(x + 2, y + 4, z + 22, JungleBlocks.mossystairs);
	world.func_147449_b(x + 2, y + 4, z + 23, JungleBlocks.mossystairs);
	world.func_147449_b(x + 2, y + 4, z + 24, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 2, y + 4, z + 28, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 2, y + 4, z + 29, JungleBlocks.mossystairs);
	world.func_147449_b(x + 2, y + 4, z + 30, JungleBlocks.mossystairs);
	world.func_147449_b(x + 2, y + 4, z + 31, JungleBlocks.mossystairs);
	world.func_147449_b(x + 2, y + 4, z + 32, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 2, y + 5, z + 6, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 2, y + 5, z + 14, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 2, y + 5, z + 20, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 2, y + 5, z + 28, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 2, y + 6, z + 6, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 2, y + 6, z + 14, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 2, y + 6, z + 20, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 2, y + 6, z + 28, Blocks.field_150463_bK,1,2);
	// Row x+2's pillar caps carry metadata 1, unlike the caps in row x+0, which are placed without
	// metadata.
	world.func_147465_d(x + 2, y + 7, z + 6, JungleBlocks.mossystairs,1,2);
	world.func_147465_d(x + 2, y + 7, z + 14, JungleBlocks.mossystairs,1,2);
	world.func_147465_d(x + 2, y + 7, z + 20, JungleBlocks.mossystairs,1,2);
	world.func_147465_d(x + 2, y + 7, z + 28, JungleBlocks.mossystairs,1,2);
	// From row x+3 on, every cell is placed one call at a time and none of it follows rota. Layer
	// y+1 runs 35 cells: field_150417_aV at z+0 and z+34, field_150346_d on z+1..33.
	world.func_147465_d(x + 3, y + 1, z + 0, Blocks.field_150417_aV,1,2);
	world.func_147465_d(x + 3, y + 1, z + 1, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 2, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 3, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 4, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 5, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 6, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 7, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 8, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 9, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 10, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 11, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 12, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 13, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 14, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 15, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 16, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 17, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 18, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 19, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 20, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 21, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 22, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 23, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 24, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 25, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 26, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 27, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 28, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 29, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 30, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 31, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 32, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 33, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 3, y + 1, z + 34, Blocks.field_150417_aV,1,2);
	world.func_147449_b(x + 3, y + 2, z + 1, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 2, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 3, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 4, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 5, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 7, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 8, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 9, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 11, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 12, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 13, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 15, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 16, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 17, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 18, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 19, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 21, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 22, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 23, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 24, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 25, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 26, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 27, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 28, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 29, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 30, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 31, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 32, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 2, z + 33, JungleBlocks.ancientMossyBlock);
	// Layer y+3 spans z+1..33 with a metadata 2 stair at the low end and a metadata 3 stair at the
	// high end. Layer y+4 runs z+2..32 with its own end stairs, one column further in on each
	// side, which gives the stepped sides.
	world.func_147465_d(x + 3, y + 3, z + 1, JungleBlocks.mossystairs,2,2);
	world.func_147449_b(x + 3, y + 3, z + 2, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 3, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 4, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 5, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 7, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 8, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 9, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 11, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 12, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 13, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 15, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 16, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 17, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 18, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 19, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 21, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 22, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 23, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 24, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 25, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 26, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 27, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 28, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 29, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 30, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 31, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 3, z + 32, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 3, y + 3, z + 33, JungleBlocks.mossystairs,3,2);
	world.func_147465_d(x + 3, y + 4, z + 2, JungleBlocks.mossystairs,2,2);
	world.func_147449_b(x + 3, y + 4, z + 3, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 4, z + 4, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 4, z + 5, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 4, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 4, z + 7, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 4, z + 8, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 4, z + 9, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 4, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 4, z + 11, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 4, z + 12, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 4, z + 13, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 4, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 4, z + 15, JungleBlocks.ancientMossyBlock);
	// This is the row x+3 step of the centre stair run at z+16..18, one layer above row x+1's run
	// at y+2.
	world.func_147449_b(x + 3, y + 4, z + 16, JungleBlocks.mossystairs);
	world.func_147449_b(x + 3, y + 4, z + 17, JungleBlocks.mossystairs);
	world.func_147449_b(x + 3, y + 4, z + 18, JungleBlocks.mossystairs);
	world.func_147449_b(x + 3, y + 4, z + 19, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 4, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 4, z + 21, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 4, z + 22, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 4, z + 23, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 4, z + 24, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 4, z + 25, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 4, z + 26, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 4, z + 27, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 4, z + 28, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 4, z + 29, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 4, z + 30, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 4, z + 31, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 3, y + 4, z + 32, JungleBlocks.mossystairs,3,2);
	// The segment layer for row x+3, one layer above row x+2's. The outer segments now run z+3..6
	// and z+28..31, each holding two stairs.
	world.func_147449_b(x + 3, y + 5, z + 3, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 5, z + 4, JungleBlocks.mossystairs);
	world.func_147449_b(x + 3, y + 5, z + 5, JungleBlocks.mossystairs);
	world.func_147449_b(x + 3, y + 5, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 5, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 5, z + 11, JungleBlocks.mossystairs);
	world.func_147449_b(x + 3, y + 5, z + 12, JungleBlocks.mossystairs);
	world.func_147449_b(x + 3, y + 5, z + 13, JungleBlocks.mossystairs);
	world.func_147449_b(x + 3, y + 5, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 5, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 5, z + 21, JungleBlocks.mossystairs);
	world.func_147449_b(x + 3, y + 5, z + 22, JungleBlocks.mossystairs);
	world.func_147449_b(x + 3, y + 5, z + 23, JungleBlocks.mossystairs);
	world.func_147449_b(x + 3, y + 5, z + 24, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 5, z + 28, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 3, y + 5, z + 29, JungleBlocks.mossystairs);
	world.func_147449_b(x + 3, y + 5, z + 30, JungleBlocks.mossystairs);
	world.func_147449_b(x + 3, y + 5, z + 31, JungleBlocks.ancientMossyBlock);
	// Row x+4. The stepped body gains a fourth sloped layer, ending in stairs at (y+5, z+3) and
	// (y+5, z+31).
	world.func_147465_d(x + 4, y + 1, z + 0, Blocks.field_150417_aV,1,2);
	world.func_147465_d(x + 4, y + 1, z + 1, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 2, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 3, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 4, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 5, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 6, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 7, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 8, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 9, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 10, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 11, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 12, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 13, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 14, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 15, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 16, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 17, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 18, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 19, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 20, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 21, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 22, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 23, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 24, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 25, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 26, Blocks.field_150346_d, 0, 2);
	// A mossyBlock breaks the field_150346_d run at z+27. Rows x+5 to x+7 widen this into a
	// mossyBlock patch in layer y+1: z+23 and z+25..29 in x+5, and z+22..29 in x+6 and x+7.
	world.func_147449_b(x + 4, y + 1, z + 27, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 4, y + 1, z + 28, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 29, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 30, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 31, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 32, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 33, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 4, y + 1, z + 34, Blocks.field_150417_aV,1,2);
	world.func_147449_b(x + 4, y + 2, z + 1, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 2, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 3, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 4, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 5, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 7, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 8, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 9, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 11, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 12, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 13, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 15, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 16, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 17, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 18, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 19, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 21, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 22, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 23, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 24, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 25, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 26, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 27, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 28, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 29, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 30, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 31, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 32, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 2, z + 33, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 4, y + 3, z + 1, JungleBlocks.mossystairs,2,2);
	world.func_147449_b(x + 4, y + 3, z + 2, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 3, z + 3, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 3, z + 4, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 3, z + 5, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 3, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 3, z + 7, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 3, z + 8, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 3, z + 9, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 3, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 3, z + 11, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 3, z + 12, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 3, z + 13, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 3, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 3, z + 15, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 3, z + 16, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 3, z + 17, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 3, z + 18, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 3, z + 19, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 3, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 3, z + 21, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 3, z + 22, JungleBlocks.ancientMossyBlock);
	// This layer skips z+23, 25 and 27, so those three cells keep whatever was there. Row x+5
	// leaves the same three cells unwritten at y+2, y+3 and y+4.
	world.func_147449_b(x + 4, y + 3, z + 24, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 3, z + 26, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 3, z + 28, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 3, z + 29, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 3, z + 30, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 3, z + 31, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 3, z + 32, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 4, y + 3, z + 33, JungleBlocks.mossystairs,3,2);
	world.func_147465_d(x + 4, y + 4, z + 2, JungleBlocks.mossystairs,2,2);
	world.func_147449_b(x + 4, y + 4, z + 3, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 4, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 5, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 7, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 8, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 9, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 11, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 12, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 13, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 15, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 16, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 17, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 18, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 19, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 21, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 22, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 23, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 24, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 25, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 26, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 27, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 28, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 29, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 30, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 4, z + 31, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 4, y + 4, z + 32, JungleBlocks.mossystairs,3,2);
	world.func_147465_d(x + 4, y + 5, z + 3, JungleBlocks.mossystairs,2,2);
	world.func_147449_b(x + 4, y + 5, z + 4, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 5, z + 5, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 5, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 5, z + 7, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 5, z + 8, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 5, z + 9, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 5, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 5, z + 11, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 5, z + 12, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 5, z + 13, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 5, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 5, z + 15, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 5, z + 16, JungleBlocks.mossystairs);
	world.func_147449_b(x + 4, y + 5, z + 17, JungleBlocks.mossystairs);
	world.func_147449_b(x + 4, y + 5, z + 18, JungleBlocks.mossystairs);
	world.func_147449_b(x + 4, y + 5, z + 19, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 5, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 5, z + 21, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 5, z + 22, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 5, z + 23, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 5, z + 24, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 5, z + 25, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 5, z + 26, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 5, z + 27, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 5, z + 28, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 5, z + 29, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 5, z + 30, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 4, y + 5, z + 31, JungleBlocks.mossystairs,3,2);
	world.func_147449_b(x + 4, y + 6, z + 4, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 6, z + 5, JungleBlocks.mossystairs);
	world.func_147449_b(x + 4, y + 6, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 6, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 6, z + 11, JungleBlocks.mossystairs);
	world.func_147449_b(x + 4, y + 6, z + 12, JungleBlocks.mossystairs);
	world.func_147449_b(x + 4, y + 6, z + 13, JungleBlocks.mossystairs);
	world.func_147449_b(x + 4, y + 6, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 6, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 6, z + 21, JungleBlocks.mossystairs);
	world.func_147449_b(x + 4, y + 6, z + 22, JungleBlocks.mossystairs);
	world.func_147449_b(x + 4, y + 6, z + 23, JungleBlocks.mossystairs);
	world.func_147449_b(x + 4, y + 6, z + 24, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 6, z + 28, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 6, z + 29, JungleBlocks.mossystairs);
	world.func_147449_b(x + 4, y + 6, z + 30, JungleBlocks.ancientMossyBlock);
	// The pillars rise above the body here. field_150463_bK covers y+7 at all four z values, and
	// the outer pair (z+6, z+28) stops after one more at y+8. The inner pair (z+14, z+20)
	// continues with mossyBlock at y+8, field_150463_bK at y+9 and mossystairs at y+10. Rows x+5
	// and x+6 carry it on to y+11, the highest layer this method writes.
	world.func_147465_d(x + 4, y + 7, z + 6, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 4, y + 7, z + 14, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 4, y + 7, z + 20, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 4, y + 7, z + 28, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 4, y + 8, z + 6, Blocks.field_150463_bK,1,2);
	world.func_147449_b(x + 4, y + 8, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 4, y + 8, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 4, y + 8, z + 28, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 4, y + 9, z + 14, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 4, y + 9, z + 20, Blocks.field_150463_bK,1,2);
	world.func_147449_b(x + 4, y + 10, z + 14, JungleBlocks.mossystairs);
	world.func_147449_b(x + 4, y + 10, z + 20, JungleBlocks.mossystairs);
	// Row x+5. Writes at y+0 such as this one land on floor cells and rely on coming after the
	// floor loop.
	world.func_147449_b(x + 5, y + 0, z + 27, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 5, y + 1, z + 0, Blocks.field_150417_aV,1,2);
	world.func_147465_d(x + 5, y + 1, z + 1, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 5, y + 1, z + 2, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 5, y + 1, z + 3, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 5, y + 1, z + 4, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 5, y + 1, z + 5, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 5, y + 1, z + 6, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 5, y + 1, z + 7, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 5, y + 1, z + 8, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 5, y + 1, z + 9, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 5, y + 1, z + 10, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 5, y + 1, z + 11, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 5, y + 1, z + 12, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 5, y + 1, z + 13, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 5, y + 1, z + 14, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 5, y + 1, z + 15, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 5, y + 1, z + 16, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 5, y + 1, z + 17, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 5, y + 1, z + 18, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 5, y + 1, z + 19, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 5, y + 1, z + 20, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 5, y + 1, z + 21, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 5, y + 1, z + 22, Blocks.field_150346_d, 0, 2);
	world.func_147449_b(x + 5, y + 1, z + 23, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 5, y + 1, z + 24, Blocks.field_150346_d, 0, 2);
	world.func_147449_b(x + 5, y + 1, z + 25, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 1, z + 26, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 1, z + 27, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 1, z + 28, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 1, z + 29, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 5, y + 1, z + 30, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 5, y + 1, z + 31, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 5, y + 1, z + 32, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 5, y + 1, z + 33, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 5, y + 1, z + 34, Blocks.field_150417_aV,1,2);
	world.func_147449_b(x + 5, y + 2, z + 1, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 2, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 3, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 4, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 5, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 7, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 8, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 9, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 11, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 12, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 13, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 15, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 16, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 17, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 18, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 19, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 21, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 22, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 24, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 26, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 28, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 29, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 30, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 31, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 32, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 2, z + 33, JungleBlocks.ancientMossyBlock);
	// The end stairs step diagonally across row x+5. Metadata 2 sits at (y+3, z+1), (y+4, z+2),
	// (y+5, z+3) and (y+6, z+4); metadata 3 mirrors it at (y+3, z+33), (y+4, z+32), (y+5, z+31)
	// and (y+6, z+30). Moving one end means moving its mirror to keep the body symmetric about
	// z+17.
	world.func_147465_d(x + 5, y + 3, z + 1, JungleBlocks.mossystairs,2,2);
	world.func_147449_b(x + 5, y + 3, z + 2, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 3, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 4, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 5, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 7, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 8, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 9, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 11, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 12, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 13, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 15, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 16, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 17, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 18, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 19, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 21, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 22, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 24, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 26, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 28, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 29, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 30, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 31, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 3, z + 32, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 5, y + 3, z + 33, JungleBlocks.mossystairs,3,2);
	world.func_147465_d(x + 5, y + 4, z + 2, JungleBlocks.mossystairs,2,2);
	world.func_147449_b(x + 5, y + 4, z + 3, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 4, z + 4, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 4, z + 5, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 4, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 4, z + 7, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 4, z + 8, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 4, z + 9, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 4, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 4, z + 11, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 4, z + 12, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 4, z + 13, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 4, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 4, z + 15, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 4, z + 16, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 4, z + 17, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 4, z + 18, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 4, z + 19, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 4, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 4, z + 21, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 4, z + 22, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 4, z + 24, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 4, z + 26, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 4, z + 28, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 4, z + 29, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 4, z + 30, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 4, z + 31, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 5, y + 4, z + 32, JungleBlocks.mossystairs,3,2);
	world.func_147465_d(x + 5, y + 5, z + 3, JungleBlocks.mossystairs,2,2);
	world.func_147449_b(x + 5, y + 5, z + 4, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 5, z + 5, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 5, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 5, z + 7, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 5, z + 8, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 5, z + 9, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 5, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 5, z + 11, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 5, z + 12, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 5, z + 13, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 5, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 5, z + 15, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 5, z + 16, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 5, z + 17, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 5, z + 18, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 5, z + 19, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 5, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 5, z + 21, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 5, z + 22, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 5, z + 23, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 5, z + 24, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 5, z + 25, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 5, z + 26, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 5, z + 27, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 5, z + 28, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 5, z + 29, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 5, z + 30, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 5, y + 5, z + 31, JungleBlocks.mossystairs,3,2);
	world.func_147465_d(x + 5, y + 6, z + 4, JungleBlocks.mossystairs,2,2);
	world.func_147449_b(x + 5, y + 6, z + 5, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 6, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 6, z + 7, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 6, z + 8, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 6, z + 9, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 6, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 6, z + 11, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 6, z + 12, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 6, z + 13, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 6, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 6, z + 15, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 6, z + 16, JungleBlocks.mossystairs);
	world.func_147449_b(x + 5, y + 6, z + 17, JungleBlocks.mossystairs);
	world.func_147449_b(x + 5, y + 6, z + 18, JungleBlocks.mossystairs);
	world.func_147449_b(x + 5, y + 6, z + 19, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 6, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 6, z + 21, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 6, z + 22, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 6, z + 23, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 6, z + 24, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 6, z + 25, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 6, z + 26, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 6, z + 27, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 6, z + 28, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 6, z + 29, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 5, y + 6, z + 30, JungleBlocks.mossystairs,3,2);
	// In layer y+7 the outer segment ends become jungleBrazier at z+5 and z+29, 12 columns either
	// side of z+17.
	world.func_147449_b(x + 5, y + 7, z + 5, JungleBlocks.jungleBrazier);
	world.func_147449_b(x + 5, y + 7, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 7, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 7, z + 11, JungleBlocks.mossystairs);
	world.func_147449_b(x + 5, y + 7, z + 12, JungleBlocks.mossystairs);
	world.func_147449_b(x + 5, y + 7, z + 13, JungleBlocks.mossystairs);
	world.func_147449_b(x + 5, y + 7, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 7, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 7, z + 21, JungleBlocks.mossystairs);
	world.func_147449_b(x + 5, y + 7, z + 22, JungleBlocks.mossystairs);
	world.func_147449_b(x + 5, y + 7, z + 23, JungleBlocks.mossystairs);
	world.func_147449_b(x + 5, y + 7, z + 24, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 7, z + 28, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 5, y + 7, z + 29, JungleBlocks.jungleBrazier);
	// A slab pair over the inner pillars, three layers higher than row x+1's pair (y+10/y+11
	// instead of y+7/y+8).
	world.func_147465_d(x + 5, y + 10, z + 14, JungleBlocks.mossyslabSingle,14,2);
	world.func_147465_d(x + 5, y + 10, z + 20, JungleBlocks.mossyslabSingle,14,2);
	world.func_147465_d(x + 5, y + 11, z + 14, JungleBlocks.mossyslabSingle,6,2);
	world.func_147465_d(x + 5, y + 11, z + 20, JungleBlocks.mossyslabSingle,6,2);
	// Row x+6. Layers y+2 to y+5 stop at z+21 and resume at z+29, leaving z+22..28 unwritten above
	// the mossyBlock patch at y+1. field_150417_aV at z+21 on y+3 and y+4 borders that region, and
	// the continuous layer at y+6 (z+4..30) covers it from above.
	world.func_147449_b(x + 6, y + 0, z + 27, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 6, y + 1, z + 0, Blocks.field_150417_aV,1,2);
	world.func_147465_d(x + 6, y + 1, z + 1, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 6, y + 1, z + 2, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 6, y + 1, z + 3, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 6, y + 1, z + 4, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 6, y + 1, z + 5, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 6, y + 1, z + 6, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 6, y + 1, z + 7, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 6, y + 1, z + 8, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 6, y + 1, z + 9, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 6, y + 1, z + 10, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 6, y + 1, z + 11, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 6, y + 1, z + 12, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 6, y + 1, z + 13, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 6, y + 1, z + 14, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 6, y + 1, z + 15, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 6, y + 1, z + 16, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 6, y + 1, z + 17, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 6, y + 1, z + 18, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 6, y + 1, z + 19, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 6, y + 1, z + 20, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 6, y + 1, z + 21, Blocks.field_150346_d, 0, 2);
	world.func_147449_b(x + 6, y + 1, z + 22, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 1, z + 23, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 1, z + 24, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 1, z + 25, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 1, z + 26, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 1, z + 27, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 1, z + 28, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 1, z + 29, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 6, y + 1, z + 30, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 6, y + 1, z + 31, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 6, y + 1, z + 32, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 6, y + 1, z + 33, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 6, y + 1, z + 34, Blocks.field_150417_aV,1,2);
	// At z+0, z+2, z+32 and z+34 this row builds posts from y+2 to y+6, with field_150463_bK in
	// the upper layers. They are capped at y+7 by stairs: metadata 2 on z+0 and z+32, metadata 3
	// on z+2 and z+34. The slab pair at y+7/y+8 bridges z+1 and z+33, and those two columns are
	// left unwritten from y+4 to y+6.
	world.func_147449_b(x + 6, y + 2, z + 0, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 1, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 2, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 3, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 4, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 5, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 7, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 8, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 9, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 11, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 12, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 13, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 15, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 16, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 17, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 18, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 19, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 21, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 29, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 30, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 31, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 32, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 33, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 2, z + 34, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 6, y + 3, z + 0, Blocks.field_150463_bK,1,2);
	world.func_147449_b(x + 6, y + 3, z + 1, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 3, z + 2, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 3, z + 3, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 3, z + 4, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 3, z + 5, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 3, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 3, z + 7, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 3, z + 8, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 3, z + 9, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 3, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 3, z + 11, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 3, z + 12, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 3, z + 13, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 3, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 3, z + 15, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 3, z + 16, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 3, z + 17, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 3, z + 18, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 3, z + 19, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 3, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 6, y + 3, z + 21, Blocks.field_150417_aV,1,2);
	world.func_147449_b(x + 6, y + 3, z + 29, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 3, z + 30, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 3, z + 31, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 3, z + 32, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 3, z + 33, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 6, y + 3, z + 34, Blocks.field_150463_bK,1,2);
	world.func_147449_b(x + 6, y + 4, z + 0, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 4, z + 2, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 4, z + 3, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 4, z + 4, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 4, z + 5, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 4, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 4, z + 7, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 4, z + 8, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 4, z + 9, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 4, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 4, z + 11, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 4, z + 12, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 4, z + 13, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 4, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 4, z + 15, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 4, z + 16, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 4, z + 17, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 4, z + 18, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 4, z + 19, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 4, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 6, y + 4, z + 21, Blocks.field_150417_aV,1,2);
	world.func_147449_b(x + 6, y + 4, z + 29, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 4, z + 30, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 4, z + 31, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 4, z + 32, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 4, z + 34, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 6, y + 5, z + 0, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 6, y + 5, z + 2, Blocks.field_150463_bK,1,2);
	world.func_147449_b(x + 6, y + 5, z + 3, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 5, z + 4, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 5, z + 5, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 5, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 5, z + 7, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 5, z + 8, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 5, z + 9, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 5, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 5, z + 11, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 5, z + 12, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 5, z + 13, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 5, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 5, z + 15, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 5, z + 16, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 5, z + 17, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 5, z + 18, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 5, z + 19, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 5, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 5, z + 21, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 5, z + 29, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 5, z + 30, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 5, z + 31, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 6, y + 5, z + 32, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 6, y + 5, z + 34, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 6, y + 6, z + 0, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 6, y + 6, z + 2, Blocks.field_150463_bK,1,2);
	world.func_147449_b(x + 6, y + 6, z + 4, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 6, z + 5, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 6, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 6, z + 7, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 6, z + 8, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 6, z + 9, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 6, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 6, z + 11, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 6, z + 12, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 6, z + 13, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 6, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 6, z + 15, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 6, z + 16, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 6, z + 17, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 6, z + 18, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 6, z + 19, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 6, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 6, z + 21, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 6, z + 22, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 6, z + 23, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 6, z + 24, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 6, z + 25, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 6, z + 26, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 6, z + 27, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 6, z + 28, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 6, z + 29, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 6, z + 30, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 6, y + 6, z + 32, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 6, y + 6, z + 34, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 6, y + 7, z + 0, JungleBlocks.mossystairs,2,2);
	world.func_147465_d(x + 6, y + 7, z + 1, JungleBlocks.mossyslabSingle,14,2);
	world.func_147465_d(x + 6, y + 7, z + 2, JungleBlocks.mossystairs,3,2);
	world.func_147465_d(x + 6, y + 7, z + 4, Blocks.field_150463_bK,1,2);
	world.func_147449_b(x + 6, y + 7, z + 5, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 7, z + 6, JungleBlocks.ancientMossyBlock);
	// Layer y+7 leaves z+7, z+8, z+26 and z+27 unwritten, with field_150463_bK at z+4 and z+30
	// continuing up to y+8.
	world.func_147449_b(x + 6, y + 7, z + 9, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 7, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 7, z + 11, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 7, z + 12, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 7, z + 13, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 7, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 7, z + 15, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 7, z + 16, JungleBlocks.mossystairs);
	world.func_147449_b(x + 6, y + 7, z + 17, JungleBlocks.mossystairs);
	world.func_147449_b(x + 6, y + 7, z + 18, JungleBlocks.mossystairs);
	world.func_147449_b(x + 6, y + 7, z + 19, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 7, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 7, z + 21, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 7, z + 22, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 7, z + 23, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 7, z + 24, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 7, z + 25, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 7, z + 28, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 7, z + 29, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 6, y + 7, z + 30, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 6, y + 7, z + 32, JungleBlocks.mossystairs,2,2);
	world.func_147465_d(x + 6, y + 7, z + 33, JungleBlocks.mossyslabSingle,14,2);
	world.func_147465_d(x + 6, y + 7, z + 34, JungleBlocks.mossystairs,3,2);
	world.func_147465_d(x + 6, y + 8, z + 1, JungleBlocks.mossyslabSingle,6,2);
	world.func_147465_d(x + 6, y + 8, z + 4, Blocks.field_150463_bK,1,2);
	world.func_147449_b(x + 6, y + 8, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 8, z + 11, JungleBlocks.mossystairs);
	world.func_147449_b(x + 6, y + 8, z + 12, JungleBlocks.mossystairs);
	world.func_147449_b(x + 6, y + 8, z + 13, JungleBlocks.mossystairs);
	world.func_147449_b(x + 6, y + 8, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 8, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 8, z + 21, JungleBlocks.mossystairs);
	world.func_147449_b(x + 6, y + 8, z + 22, JungleBlocks.mossystairs);
	world.func_147449_b(x + 6, y + 8, z + 23, JungleBlocks.mossystairs);
	world.func_147449_b(x + 6, y + 8, z + 24, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 6, y + 8, z + 30, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 6, y + 8, z + 33, JungleBlocks.mossyslabSingle,6,2);
	world.func_147465_d(x + 6, y + 9, z + 14, Blocks.field_150463_bK,1,2);
	world.func_147465_d(x + 6, y + 9, z + 20, Blocks.field_150463_bK,1,2);
	world.func_147449_b(x + 6, y + 10, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 10, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 11, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 6, y + 11, z + 20, JungleBlocks.ancientMossyBlock);
	// Row x+7, the last row written here before generate2. Its y+0 cell at z+25 replaces a floor
	// cell.
	world.func_147449_b(x + 7, y + 0, z + 25, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 7, y + 1, z + 0, Blocks.field_150417_aV,1,2);
	world.func_147465_d(x + 7, y + 1, z + 1, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 7, y + 1, z + 2, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 7, y + 1, z + 3, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 7, y + 1, z + 4, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 7, y + 1, z + 5, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 7, y + 1, z + 6, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 7, y + 1, z + 7, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 7, y + 1, z + 8, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 7, y + 1, z + 9, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 7, y + 1, z + 10, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 7, y + 1, z + 11, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 7, y + 1, z + 12, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 7, y + 1, z + 13, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 7, y + 1, z + 14, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 7, y + 1, z + 15, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 7, y + 1, z + 16, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 7, y + 1, z + 17, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 7, y + 1, z + 18, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 7, y + 1, z + 19, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 7, y + 1, z + 20, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 7, y + 1, z + 21, Blocks.field_150346_d, 0, 2);
	world.func_147449_b(x + 7, y + 1, z + 22, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 1, z + 23, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 1, z + 24, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 1, z + 25, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 1, z + 26, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 1, z + 27, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 1, z + 28, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 1, z + 29, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 7, y + 1, z + 30, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 7, y + 1, z + 31, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 7, y + 1, z + 32, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 7, y + 1, z + 33, Blocks.field_150346_d, 0, 2);
	world.func_147465_d(x + 7, y + 1, z + 34, Blocks.field_150417_aV,1,2);
	world.func_147449_b(x + 7, y + 2, z + 1, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 2, z + 2, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 2, z + 3, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 2, z + 4, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 2, z + 5, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 2, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 2, z + 7, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 2, z + 8, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 2, z + 9, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 2, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 2, z + 11, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 2, z + 12, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 2, z + 13, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 2, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 2, z + 15, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 2, z + 16, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 2, z + 17, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 2, z + 18, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 2, z + 19, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 2, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 2, z + 21, JungleBlocks.ancientMossyBlock);
	// The brazier sits at z+22, at the low-z edge of the z+22..28 region that rows x+6 and x+7
	// leave unwritten at y+2. In this row that region is closed at y+6 by field_150417_aV at z+22
	// and mossyBlock on z+23..29.
	world.func_147449_b(x + 7, y + 2, z + 22, JungleBlocks.jungleBrazier);
	world.func_147449_b(x + 7, y + 2, z + 29, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 2, z + 30, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 2, z + 31, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 2, z + 32, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 2, z + 33, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 3, z + 2, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 3, z + 3, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 3, z + 4, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 3, z + 5, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 3, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 3, z + 7, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 3, z + 8, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 3, z + 9, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 3, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 3, z + 11, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 3, z + 12, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 3, z + 13, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 3, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 3, z + 15, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 3, z + 16, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 3, z + 17, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 3, z + 18, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 3, z + 19, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 3, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 7, y + 3, z + 21, Blocks.field_150417_aV,1,2);
	world.func_147449_b(x + 7, y + 3, z + 29, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 3, z + 30, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 3, z + 31, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 3, z + 32, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 4, z + 3, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 4, z + 4, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 4, z + 5, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 4, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 4, z + 7, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 4, z + 8, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 4, z + 9, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 4, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 4, z + 11, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 4, z + 12, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 4, z + 13, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 4, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 4, z + 15, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 4, z + 16, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 4, z + 17, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 4, z + 18, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 4, z + 19, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 4, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 7, y + 4, z + 21, Blocks.field_150417_aV,1,2);
	world.func_147449_b(x + 7, y + 4, z + 29, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 4, z + 30, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 4, z + 31, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 5, z + 4, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 5, z + 5, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 5, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 5, z + 7, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 5, z + 8, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 5, z + 9, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 5, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 5, z + 11, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 5, z + 12, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 5, z + 13, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 5, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 5, z + 15, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 5, z + 16, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 5, z + 17, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 5, z + 18, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 5, z + 19, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 5, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 5, z + 21, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 5, z + 29, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 5, z + 30, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 6, z + 5, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 6, z + 6, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 6, z + 7, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 6, z + 8, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 6, z + 9, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 6, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 6, z + 11, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 6, z + 12, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 6, z + 13, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 6, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 6, z + 15, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 6, z + 16, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 6, z + 17, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 6, z + 18, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 6, z + 19, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 6, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 6, z + 21, JungleBlocks.ancientMossyBlock);
	world.func_147465_d(x + 7, y + 6, z + 22, Blocks.field_150417_aV,1,2);
	world.func_147449_b(x + 7, y + 6, z + 23, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 6, z + 24, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 6, z + 25, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 6, z + 26, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 6, z + 27, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 6, z + 28, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 6, z + 29, JungleBlocks.ancientMossyBlock);
	// Layer y+7 of row x+7 runs z+7..23 and is the highest layer this row reaches.
	world.func_147449_b(x + 7, y + 7, z + 7, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 7, z + 8, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 7, z + 9, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 7, z + 10, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 7, z + 11, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 7, z + 12, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 7, z + 13, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 7, z + 14, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 7, z + 15, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 7, z + 16, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 7, z + 17, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 7, z + 18, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 7, z + 19, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 7, z + 20, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 7, z + 21, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 7, z + 22, JungleBlocks.ancientMossyBlock);
	world.func_147449_b(x + 7, y + 7, z + 23, JungleBlocks.ancientMossyBlock);
	
	// generate2 runs last with the same world, Random and origin, so any cell it writes replaces
	// what was placed above.
	generate2(world, random, x, y, z);
	// Reached only when dun was false and generate2 returned normally.
	return true;
}

	/**
	 * Builds one fixed structure out of individual block writes. Every position is the origin plus a
	 * constant offset, so moving the origin moves the whole build without changing its shape. The
	 * order of the writes only matters where two writes hit the same cell, and then the later one
	 * wins.
	 */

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


	/**
	 * Builds the heart structure of the lost world.
	 * generate5 places the blocks for one range of layers and then continues with generate6.
	 */

    /**
     * Columns x+13 to x+23 were placed by generate3 and generate4, which the first commit does not
     * hold. This link keeps the chain: it hands the same origin on to generate4.
     */
    public boolean generate3(World world, Random rand, int x, int y, int z) {
        generate4(world, rand, x, y, z);
        return true;
    }

    /**
     * The second lost piece of columns x+13 to x+23; hands the same origin on to generate5.
     */
    public boolean generate4(World world, Random rand, int x, int y, int z) {
        generate5(world, rand, x, y, z);
        return true;
    }

    /**
     * Places the blocks of columns x+23 to x+31, measured from the corner (x, y, z), then passes
     * the same arguments on to generate6. Within each column the calls run by y layer and then by
     * z, so a new block fits in after the last call in its column with a lower y, or the same y
     * and a lower z. Offsets reach y+0..y+16 and z+0..z+34, so one call writes across more than
     * one 16-block chunk column in both x and z. No height check is made here, and y+16 is the
     * highest layer this method writes. rand is never read here, so generate6 receives it with its
     * sequence untouched. Nothing is set to air, so any skipped cell in a row keeps whatever block
     * the world already had there.
     */
    public boolean generate5(World world, Random rand, int x, int y, int z) {
        // Column x+23 is placed here only from layer y+11 to y+13. At y+11 its row runs from z+16
        // to z+24 and ends in a metadata-3 stair at z+25.
        world.func_147449_b(x + 23, y + 11, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 11, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 11, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 11, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 11, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 11, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 11, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 11, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 11, z + 24, JungleBlocks.ancientMossyBlock);
        // The six-argument call sets metadata and passes flag 2, which sends the change to clients
        // without a neighbour update. The four-argument calls use metadata 0 and the default flag
        // 3, which also notifies neighbouring blocks. Moving a block from one form to the other
        // therefore changes both its metadata and whether its neighbours react while the structure
        // is built.
        world.func_147465_d(x + 23, y + 11, z + 25, JungleBlocks.mossystairs, 3, 2);
        // Layer y+12 of x+23 is solid at z+10..z+14 and z+20..z+24, with five metadata-1 stairs
        // between them at z+15..z+19. This is the top step of a run that drops one layer per
        // column. The same five cells hold stairs at y+11 in x+24, y+10 in x+25, and so on down to
        // y+5 in x+30, which is seven columns and seven layers.
        world.func_147449_b(x + 23, y + 12, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 12, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 12, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 12, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 12, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 23, y + 12, z + 15, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 23, y + 12, z + 16, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 23, y + 12, z + 17, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 23, y + 12, z + 18, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 23, y + 12, z + 19, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 23, y + 12, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 12, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 12, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 12, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 12, z + 24, JungleBlocks.ancientMossyBlock);
        // Each side run starts here as a single metadata-1 stair, at z+13 and at z+21, between
        // solid blocks. It grows to two stairs at x+24 y+12 and to three from x+25 y+11 onward.
        // The low-z run widens toward z+11 and the high-z run widens toward z+23.
        world.func_147449_b(x + 23, y + 13, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 23, y + 13, z + 13, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 23, y + 13, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 13, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 23, y + 13, z + 21, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 23, y + 13, z + 22, JungleBlocks.ancientMossyBlock);
        // This is the only placement on layer y+0 in this method. Every other block here is at y+1
        // or higher.
        world.func_147465_d(x + 24, y + 0, z + 25, Blocks.field_150417_aV, 1, 2);
        // Floor layer y+1 of column x+24 starts here. In every column from x+24 to x+31 the floor
        // begins at z+0 and ends at z+34 with field_150417_aV metadata 1. The cells between are a
        // mix of field_150346_d (metadata 0), field_150349_c and mossyBlock.
        world.func_147465_d(x + 24, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 24, y + 1, z + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 24, y + 1, z + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 24, y + 1, z + 3, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 24, y + 1, z + 4, Blocks.field_150346_d, 0, 2);
        world.func_147449_b(x + 24, y + 1, z + 5, Blocks.field_150349_c);
        world.func_147449_b(x + 24, y + 1, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 1, z + 7, Blocks.field_150349_c);
        world.func_147465_d(x + 24, y + 1, z + 8, Blocks.field_150346_d, 0, 2);
        world.func_147449_b(x + 24, y + 1, z + 9, Blocks.field_150349_c);
        world.func_147465_d(x + 24, y + 1, z + 10, Blocks.field_150346_d, 0, 2);
        world.func_147449_b(x + 24, y + 1, z + 11, Blocks.field_150349_c);
        world.func_147465_d(x + 24, y + 1, z + 12, Blocks.field_150346_d, 0, 2);
        world.func_147449_b(x + 24, y + 1, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 24, y + 1, z + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 24, y + 1, z + 15, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 24, y + 1, z + 16, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 24, y + 1, z + 17, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 24, y + 1, z + 18, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 24, y + 1, z + 19, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 24, y + 1, z + 20, Blocks.field_150346_d, 0, 2);
        // On layer y+1, z+21 is field_150417_aV metadata 1 in each column from x+24 to x+30; x+31
        // puts field_150346_d there instead.
        world.func_147465_d(x + 24, y + 1, z + 21, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 24, y + 1, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 24, y + 1, z + 23, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 24, y + 1, z + 24, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 24, y + 1, z + 25, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 24, y + 1, z + 26, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 24, y + 1, z + 27, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 24, y + 1, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 24, y + 1, z + 29, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 24, y + 1, z + 30, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 24, y + 1, z + 31, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 24, y + 1, z + 32, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 24, y + 1, z + 33, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 24, y + 1, z + 34, Blocks.field_150417_aV, 1, 2);
        // Layer y+2 of x+24 leaves z+0, z+5, z+7, z+11, z+13, z+21..z+29 and z+34 unset. Those
        // cells keep whatever block the world already had.
        world.func_147449_b(x + 24, y + 2, z + 1, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 8, JungleBlocks.ancientMossyBlock);
        // Column x+30 places the same brazier at y+2, z+9. Since 24 and 30 are each three columns
        // from 27, the pair sits evenly either side of x+27.
        world.func_147449_b(x + 24, y + 2, z + 9, JungleBlocks.jungleBrazier);
        world.func_147449_b(x + 24, y + 2, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 33, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 1, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 12, JungleBlocks.ancientMossyBlock);
        // From y+3 to y+9, column x+24 repeats mossyBlock at z+14, z+17 and z+20 on every layer.
        // These form three uprights that meet the unbroken row at y+10.
        world.func_147449_b(x + 24, y + 3, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 33, JungleBlocks.ancientMossyBlock);
        // From y+4 up to y+11, the ends of each x+24 row step inward by one z per layer. The low
        // end sits at z = layer − 2 and the high end at z = 36 − layer. For example, y+4 runs from
        // z+2 to z+32 and y+11 from z+9 to z+25. Each pair of ends sums to 34, so the slope is
        // symmetric about z+17.
        world.func_147449_b(x + 24, y + 4, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 9, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 9, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 9, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 9, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 9, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 9, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 9, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 9, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 9, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 9, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 9, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 9, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 9, z + 27, JungleBlocks.ancientMossyBlock);
        // Layer y+10 of x+24 is one unbroken mossyBlock row from z+8 to z+26. The three uprights
        // below it end here.
        world.func_147449_b(x + 24, y + 10, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 26, JungleBlocks.ancientMossyBlock);
        // Layer y+11 of x+24 carries the main stair run one layer below x+23's run. The row spans
        // z+9 to z+25, the ends given by the inward slope.
        world.func_147449_b(x + 24, y + 11, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 11, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 11, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 11, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 11, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 11, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 24, y + 11, z + 15, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 24, y + 11, z + 16, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 24, y + 11, z + 17, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 24, y + 11, z + 18, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 24, y + 11, z + 19, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 24, y + 11, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 11, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 11, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 11, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 11, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 11, z + 25, JungleBlocks.ancientMossyBlock);
        // These are the two-stair stages of the side runs, at z+12..z+13 and z+21..z+22. Each
        // stage sits on the same layer as the x+23 stairs one column back, minus one.
        world.func_147449_b(x + 24, y + 12, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 24, y + 12, z + 12, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 24, y + 12, z + 13, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 24, y + 12, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 12, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 24, y + 12, z + 21, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 24, y + 12, z + 22, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 24, y + 12, z + 23, JungleBlocks.ancientMossyBlock);
        // This is the upright at z+14 and z+20: two walls (field_150463_bK metadata 1) at y+13 and
        // y+14, capped by a stair at y+15. Together with x+25 and x+26, the same post shape
        // appears again four columns over and four layers down. For example, the wall at x+24 y+13
        // matches x+28 y+9, and the cap at x+26 y+15 matches x+30 y+11.
        world.func_147465_d(x + 24, y + 13, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 24, y + 13, z + 20, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 24, y + 14, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 24, y + 14, z + 20, Blocks.field_150463_bK, 1, 2);
        // These two caps use the four-argument call, so they take metadata 0. The matching caps at
        // x+26 y+15 are placed with metadata 1. The caps at x+28 y+11 are placed the same way as
        // these.
        world.func_147449_b(x + 24, y + 15, z + 14, JungleBlocks.mossystairs);
        world.func_147449_b(x + 24, y + 15, z + 20, JungleBlocks.mossystairs);
        // On floor y+1 of column x+25, field_150417_aV metadata 1 fills z+5..z+13, with
        // field_150349_c at z+4 just before it. Column x+29 repeats the same run from z+4 to z+13.
        world.func_147465_d(x + 25, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 25, y + 1, z + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 25, y + 1, z + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 25, y + 1, z + 3, Blocks.field_150346_d, 0, 2);
        world.func_147449_b(x + 25, y + 1, z + 4, Blocks.field_150349_c);
        world.func_147465_d(x + 25, y + 1, z + 5, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 25, y + 1, z + 6, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 25, y + 1, z + 7, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 25, y + 1, z + 8, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 25, y + 1, z + 9, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 25, y + 1, z + 10, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 25, y + 1, z + 11, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 25, y + 1, z + 12, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 25, y + 1, z + 13, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 25, y + 1, z + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 25, y + 1, z + 15, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 25, y + 1, z + 16, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 25, y + 1, z + 17, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 25, y + 1, z + 18, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 25, y + 1, z + 19, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 25, y + 1, z + 20, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 25, y + 1, z + 21, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 25, y + 1, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 25, y + 1, z + 23, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 25, y + 1, z + 24, Blocks.field_150349_c);
        world.func_147449_b(x + 25, y + 1, z + 25, Blocks.field_150349_c);
        world.func_147449_b(x + 25, y + 1, z + 26, Blocks.field_150349_c);
        world.func_147465_d(x + 25, y + 1, z + 27, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 25, y + 1, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 25, y + 1, z + 29, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 25, y + 1, z + 30, Blocks.field_150349_c);
        world.func_147465_d(x + 25, y + 1, z + 31, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 25, y + 1, z + 32, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 25, y + 1, z + 33, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 25, y + 1, z + 34, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 25, y + 2, z + 1, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 2, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 2, z + 3, JungleBlocks.ancientMossyBlock);
        // Layer y+2 of x+25 is set only at z+1..z+3, z+14..z+20 and z+31..z+33. The cells between
        // are left as they were.
        world.func_147449_b(x + 25, y + 2, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 2, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 2, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 2, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 2, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 2, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 2, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 2, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 2, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 2, z + 33, JungleBlocks.ancientMossyBlock);
        // In x+25 the end walls are two blocks thick and step inward by one z per layer. On layer
        // y+n the low pair is z+(n−1)..z+n and the high pair is z+(34−n)..z+(35−n). That gives
        // z+2..3 and z+31..32 at y+3, and z+6..7 and z+27..28 at y+7.
        world.func_147449_b(x + 25, y + 3, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 3, z + 3, JungleBlocks.ancientMossyBlock);
        // The walls at y+3 on z+14 and z+20 stand on the mossyBlock row placed at y+2 from z+14 to
        // z+20. Column x+29 places walls at both cells on this layer. Column x+27 places one only
        // at z+14.
        world.func_147465_d(x + 25, y + 3, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 25, y + 3, z + 20, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(x + 25, y + 3, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 3, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 4, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 4, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 4, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 4, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 5, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 5, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 5, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 5, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 5, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 6, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 6, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 6, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 6, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 6, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 6, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 7, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 7, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 7, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 7, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 7, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 7, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 7, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 7, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 8, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 8, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 8, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 8, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 8, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 8, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 8, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 8, z + 27, JungleBlocks.ancientMossyBlock);
        // Layer y+9 of x+25 is one unbroken mossyBlock row from z+9 to z+25, which matches the
        // ends of the x+24 slope one layer higher.
        world.func_147449_b(x + 25, y + 9, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 10, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 10, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 10, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 10, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 10, z + 14, JungleBlocks.ancientMossyBlock);
        // This is the main stair run for x+25, at y+10. It is one layer below the run in x+24.
        world.func_147465_d(x + 25, y + 10, z + 15, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 25, y + 10, z + 16, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 25, y + 10, z + 17, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 25, y + 10, z + 18, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 25, y + 10, z + 19, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 25, y + 10, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 10, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 10, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 10, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 10, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 11, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 25, y + 11, z + 11, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 25, y + 11, z + 12, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 25, y + 11, z + 13, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 25, y + 11, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 11, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 25, y + 11, z + 21, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 25, y + 11, z + 22, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 25, y + 11, z + 23, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 25, y + 11, z + 24, JungleBlocks.ancientMossyBlock);
        // This is the post top between the x+24 and x+26 uprights: a slab with metadata 14 at
        // y+14, a wall at y+15, and a slab with metadata 6 at y+16. 14 is 6 plus 8, so the two
        // slabs differ only in the 8 bit. The same three-layer stack sits at x+29 y+10..y+12.
        world.func_147465_d(x + 25, y + 14, z + 14, JungleBlocks.mossyslabSingle, 14, 2);
        world.func_147465_d(x + 25, y + 14, z + 20, JungleBlocks.mossyslabSingle, 14, 2);
        world.func_147465_d(x + 25, y + 15, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 25, y + 15, z + 20, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 25, y + 16, z + 14, JungleBlocks.mossyslabSingle, 6, 2);
        world.func_147465_d(x + 25, y + 16, z + 20, JungleBlocks.mossyslabSingle, 6, 2);
        // On floor y+1 of column x+26, field_150349_c covers z+6..z+12 except for a mossyBlock at
        // z+9, and again z+24..z+26. Both stretches are framed by field_150417_aV metadata 1.
        world.func_147465_d(x + 26, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 26, y + 1, z + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 3, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 4, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 5, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 26, y + 1, z + 6, Blocks.field_150349_c);
        world.func_147449_b(x + 26, y + 1, z + 7, Blocks.field_150349_c);
        world.func_147449_b(x + 26, y + 1, z + 8, Blocks.field_150349_c);
        world.func_147449_b(x + 26, y + 1, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 1, z + 10, Blocks.field_150349_c);
        world.func_147449_b(x + 26, y + 1, z + 11, Blocks.field_150349_c);
        world.func_147449_b(x + 26, y + 1, z + 12, Blocks.field_150349_c);
        world.func_147465_d(x + 26, y + 1, z + 13, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 26, y + 1, z + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 15, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 16, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 17, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 18, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 19, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 20, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 21, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 26, y + 1, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 26, y + 1, z + 23, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 26, y + 1, z + 24, Blocks.field_150349_c);
        world.func_147449_b(x + 26, y + 1, z + 25, Blocks.field_150349_c);
        world.func_147449_b(x + 26, y + 1, z + 26, Blocks.field_150349_c);
        world.func_147465_d(x + 26, y + 1, z + 27, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 26, y + 1, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 26, y + 1, z + 29, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 26, y + 1, z + 30, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 31, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 32, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 33, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 34, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 26, y + 2, z + 1, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 33, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 3, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 3, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 3, z + 4, JungleBlocks.ancientMossyBlock);
        // Column x+26 has mossyBlock uprights at z+14, z+17 and z+20 on every layer from y+3 to
        // y+7. They stand on the y+2 row and meet the unbroken row at y+8.
        world.func_147449_b(x + 26, y + 3, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 3, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 3, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 3, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 3, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 3, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 4, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 4, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 4, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 4, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 4, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 4, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 4, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 5, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 5, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 5, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 5, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 5, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 5, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 5, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 5, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 6, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 6, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 6, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 6, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 6, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 6, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 6, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 6, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 6, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 6, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 6, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 7, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 7, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 7, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 7, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 7, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 7, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 7, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 7, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 7, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 7, z + 27, JungleBlocks.ancientMossyBlock);
        // Layer y+8 of x+26 is one unbroken mossyBlock row from z+7 to z+27.
        world.func_147449_b(x + 26, y + 8, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 9, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 9, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 9, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 9, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 9, z + 14, JungleBlocks.ancientMossyBlock);
        // This is the main stair run for x+26, at y+9.
        world.func_147465_d(x + 26, y + 9, z + 15, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 26, y + 9, z + 16, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 26, y + 9, z + 17, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 26, y + 9, z + 18, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 26, y + 9, z + 19, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 26, y + 9, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 9, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 9, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 9, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 9, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 10, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 26, y + 10, z + 11, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 26, y + 10, z + 12, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 26, y + 10, z + 13, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 26, y + 10, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 10, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 26, y + 10, z + 21, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 26, y + 10, z + 22, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 26, y + 10, z + 23, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 26, y + 10, z + 24, JungleBlocks.ancientMossyBlock);
        // Below its post, x+26 adds a wall at y+11 and a mossyBlock at y+12 on z+14 and z+20.
        // Column x+30 repeats the same pair at y+7 and y+8, four layers lower.
        world.func_147465_d(x + 26, y + 11, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 26, y + 11, z + 20, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(x + 26, y + 12, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 12, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 26, y + 13, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 26, y + 13, z + 20, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 26, y + 14, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 26, y + 14, z + 20, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 26, y + 15, z + 14, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 26, y + 15, z + 20, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 27, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 27, y + 1, z + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 27, y + 1, z + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 27, y + 1, z + 3, Blocks.field_150346_d, 0, 2);
        world.func_147449_b(x + 27, y + 1, z + 4, Blocks.field_150349_c);
        world.func_147465_d(x + 27, y + 1, z + 5, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 27, y + 1, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 1, z + 7, Blocks.field_150349_c);
        world.func_147449_b(x + 27, y + 1, z + 8, Blocks.field_150349_c);
        world.func_147449_b(x + 27, y + 1, z + 9, Blocks.field_150349_c);
        world.func_147449_b(x + 27, y + 1, z + 10, Blocks.field_150349_c);
        world.func_147449_b(x + 27, y + 1, z + 11, Blocks.field_150349_c);
        world.func_147449_b(x + 27, y + 1, z + 12, Blocks.field_150349_c);
        world.func_147465_d(x + 27, y + 1, z + 13, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 27, y + 1, z + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 27, y + 1, z + 15, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 27, y + 1, z + 16, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 27, y + 1, z + 17, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 27, y + 1, z + 18, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 27, y + 1, z + 19, Blocks.field_150346_d, 0, 2);
        // In x+27, z+20 on layer y+1 is mossyBlock. Every other column from x+24 to x+30 puts
        // field_150346_d at this cell.
        world.func_147449_b(x + 27, y + 1, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 27, y + 1, z + 21, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 27, y + 1, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 27, y + 1, z + 23, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 27, y + 1, z + 24, Blocks.field_150349_c);
        world.func_147449_b(x + 27, y + 1, z + 25, Blocks.field_150349_c);
        world.func_147449_b(x + 27, y + 1, z + 26, Blocks.field_150349_c);
        world.func_147465_d(x + 27, y + 1, z + 27, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 27, y + 1, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 27, y + 1, z + 29, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 27, y + 1, z + 30, Blocks.field_150349_c);
        world.func_147465_d(x + 27, y + 1, z + 31, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 27, y + 1, z + 32, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 27, y + 1, z + 33, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 27, y + 1, z + 34, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 27, y + 2, z + 1, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 2, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 2, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 2, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 2, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 2, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 2, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 2, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 2, z + 19, JungleBlocks.ancientMossyBlock);
        // This is the only stair on layer y+2 of x+27: metadata 3 at z+20, directly above the
        // mossyBlock floor cell.
        world.func_147465_d(x + 27, y + 2, z + 20, JungleBlocks.mossystairs, 3, 2);
        world.func_147449_b(x + 27, y + 2, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 2, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 2, z + 33, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 3, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 3, z + 3, JungleBlocks.ancientMossyBlock);
        // On this layer x+27 places a wall at z+14 only, while x+25 and x+29 place walls at both
        // z+14 and z+20.
        world.func_147465_d(x + 27, y + 3, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(x + 27, y + 3, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 3, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 4, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 4, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 4, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 4, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 5, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 5, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 5, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 5, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 5, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 6, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 6, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 6, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 6, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 6, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 6, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 6, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 6, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 6, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 6, z + 29, JungleBlocks.ancientMossyBlock);
        // Layer y+7 of x+27 is one unbroken mossyBlock row from z+7 to z+27.
        world.func_147449_b(x + 27, y + 7, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 14, JungleBlocks.ancientMossyBlock);
        // This is the main stair run for x+27, at y+8.
        world.func_147465_d(x + 27, y + 8, z + 15, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 27, y + 8, z + 16, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 27, y + 8, z + 17, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 27, y + 8, z + 18, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 27, y + 8, z + 19, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 27, y + 8, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 9, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 27, y + 9, z + 11, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 27, y + 9, z + 12, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 27, y + 9, z + 13, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 27, y + 9, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 9, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 27, y + 9, z + 21, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 27, y + 9, z + 22, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 27, y + 9, z + 23, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 27, y + 9, z + 24, JungleBlocks.ancientMossyBlock);
        // Column x+28 is the only column here whose y+2 row reaches both z+0 and z+34. It carries
        // posts at each end.
        world.func_147465_d(x + 28, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 28, y + 1, z + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 3, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 4, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 5, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 28, y + 1, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 1, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 1, z + 8, Blocks.field_150349_c);
        world.func_147449_b(x + 28, y + 1, z + 9, Blocks.field_150349_c);
        world.func_147449_b(x + 28, y + 1, z + 10, Blocks.field_150349_c);
        world.func_147449_b(x + 28, y + 1, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 1, z + 12, Blocks.field_150349_c);
        world.func_147465_d(x + 28, y + 1, z + 13, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 28, y + 1, z + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 15, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 16, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 17, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 18, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 19, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 20, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 21, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 28, y + 1, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 28, y + 1, z + 23, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 28, y + 1, z + 24, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 28, y + 1, z + 25, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 28, y + 1, z + 26, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 28, y + 1, z + 27, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 28, y + 1, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 28, y + 1, z + 29, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 28, y + 1, z + 30, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 31, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 32, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 33, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 34, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 28, y + 2, z + 0, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 1, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 33, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 34, JungleBlocks.ancientMossyBlock);
        // These are the end posts of x+28. There are walls at z+0 and z+34 on y+3, and mossyBlock
        // at the same cells on y+4. Then come walls at z+0, z+2, z+32 and z+34 on y+5 and y+6. On
        // y+4, z+1 and z+33 stay unset.
        world.func_147465_d(x + 28, y + 3, z + 0, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(x + 28, y + 3, z + 1, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 3, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 3, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 3, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 3, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 3, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 3, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 3, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 3, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 3, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 3, z + 33, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 28, y + 3, z + 34, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(x + 28, y + 4, z + 0, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 4, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 4, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 4, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 4, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 4, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 4, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 4, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 4, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 4, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 4, z + 34, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 28, y + 5, z + 0, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 28, y + 5, z + 2, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(x + 28, y + 5, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 5, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 5, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 5, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 5, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 5, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 5, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 5, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 5, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 5, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 5, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 5, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 28, y + 5, z + 32, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 28, y + 5, z + 34, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 28, y + 6, z + 0, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 28, y + 6, z + 2, Blocks.field_150463_bK, 1, 2);
        // Layer y+6 of x+28 is one unbroken mossyBlock row from z+4 to z+30.
        world.func_147449_b(x + 28, y + 6, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 28, y + 6, z + 32, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 28, y + 6, z + 34, Blocks.field_150463_bK, 1, 2);
        // These are the caps over each pair of end posts. In increasing z they are a metadata-2
        // stair, a metadata-14 slab and a metadata-3 stair. The caps sit at z+0..z+2 and again at
        // z+32..z+34, in the same order at both ends. A metadata-6 slab tops z+1 and z+33 at y+8.
        world.func_147465_d(x + 28, y + 7, z + 0, JungleBlocks.mossystairs, 2, 2);
        world.func_147465_d(x + 28, y + 7, z + 1, JungleBlocks.mossyslabSingle, 14, 2);
        world.func_147465_d(x + 28, y + 7, z + 2, JungleBlocks.mossystairs, 3, 2);
        // The walls at z+4 and z+30 on y+7 and y+8 stand on the two ends of the y+6 row.
        world.func_147465_d(x + 28, y + 7, z + 4, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(x + 28, y + 7, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 14, JungleBlocks.ancientMossyBlock);
        // This is the main stair run for x+28, at y+7.
        world.func_147465_d(x + 28, y + 7, z + 15, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 28, y + 7, z + 16, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 28, y + 7, z + 17, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 28, y + 7, z + 18, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 28, y + 7, z + 19, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 28, y + 7, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 28, y + 7, z + 30, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 28, y + 7, z + 32, JungleBlocks.mossystairs, 2, 2);
        world.func_147465_d(x + 28, y + 7, z + 33, JungleBlocks.mossyslabSingle, 14, 2);
        world.func_147465_d(x + 28, y + 7, z + 34, JungleBlocks.mossystairs, 3, 2);
        world.func_147465_d(x + 28, y + 8, z + 1, JungleBlocks.mossyslabSingle, 6, 2);
        world.func_147465_d(x + 28, y + 8, z + 4, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(x + 28, y + 8, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 28, y + 8, z + 11, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 28, y + 8, z + 12, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 28, y + 8, z + 13, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 28, y + 8, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 8, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 28, y + 8, z + 21, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 28, y + 8, z + 22, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 28, y + 8, z + 23, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 28, y + 8, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 28, y + 8, z + 30, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 28, y + 8, z + 33, JungleBlocks.mossyslabSingle, 6, 2);
        // This is the upright for x+28: walls at y+9 and y+10 and a cap stair at y+11. It matches
        // x+24 y+13..y+15, shifted four columns in x and four layers down.
        world.func_147465_d(x + 28, y + 9, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 28, y + 9, z + 20, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 28, y + 10, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 28, y + 10, z + 20, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(x + 28, y + 11, z + 14, JungleBlocks.mossystairs);
        world.func_147449_b(x + 28, y + 11, z + 20, JungleBlocks.mossystairs);
        world.func_147465_d(x + 29, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 29, y + 1, z + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 29, y + 1, z + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 29, y + 1, z + 3, Blocks.field_150346_d, 0, 2);
        world.func_147449_b(x + 29, y + 1, z + 4, Blocks.field_150349_c);
        world.func_147465_d(x + 29, y + 1, z + 5, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 29, y + 1, z + 6, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 29, y + 1, z + 7, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 29, y + 1, z + 8, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 29, y + 1, z + 9, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 29, y + 1, z + 10, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 29, y + 1, z + 11, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 29, y + 1, z + 12, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 29, y + 1, z + 13, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 29, y + 1, z + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 29, y + 1, z + 15, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 29, y + 1, z + 16, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 29, y + 1, z + 17, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 29, y + 1, z + 18, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 29, y + 1, z + 19, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 29, y + 1, z + 20, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 29, y + 1, z + 21, Blocks.field_150417_aV, 1, 2);
        // In x+29, z+22 to z+28 on layer y+1 are all mossyBlock, bounded by field_150417_aV at
        // z+21 and z+29.
        world.func_147449_b(x + 29, y + 1, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 1, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 1, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 1, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 1, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 1, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 1, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 29, y + 1, z + 29, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 29, y + 1, z + 30, Blocks.field_150349_c);
        world.func_147465_d(x + 29, y + 1, z + 31, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 29, y + 1, z + 32, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 29, y + 1, z + 33, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 29, y + 1, z + 34, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 29, y + 2, z + 1, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 2, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 2, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 2, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 2, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 2, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 2, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 2, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 2, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 2, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 2, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 2, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 2, z + 33, JungleBlocks.ancientMossyBlock);
        // From x+29 to x+31, each end of a row is a stair: metadata 2 at the low-z end and
        // metadata 3 at the high-z end. The stairs move one z inward per layer up. In x+29 they
        // sit at z+1/z+33 on y+3, z+2/z+32 on y+4, z+3/z+31 on y+5 and z+4/z+30 on y+6. Each pair
        // sums to 34.
        world.func_147465_d(x + 29, y + 3, z + 1, JungleBlocks.mossystairs, 2, 2);
        world.func_147449_b(x + 29, y + 3, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 3, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 29, y + 3, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(x + 29, y + 3, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 29, y + 3, z + 20, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(x + 29, y + 3, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 3, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 29, y + 3, z + 33, JungleBlocks.mossystairs, 3, 2);
        world.func_147465_d(x + 29, y + 4, z + 2, JungleBlocks.mossystairs, 2, 2);
        world.func_147449_b(x + 29, y + 4, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 4, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 4, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 4, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 4, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 4, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 4, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 29, y + 4, z + 32, JungleBlocks.mossystairs, 3, 2);
        // Layer y+5 of x+29 is unbroken mossyBlock from z+4 to z+30, closed at both ends by the
        // slope stairs.
        world.func_147465_d(x + 29, y + 5, z + 3, JungleBlocks.mossystairs, 2, 2);
        world.func_147449_b(x + 29, y + 5, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 29, y + 5, z + 31, JungleBlocks.mossystairs, 3, 2);
        world.func_147465_d(x + 29, y + 6, z + 4, JungleBlocks.mossystairs, 2, 2);
        world.func_147449_b(x + 29, y + 6, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 14, JungleBlocks.ancientMossyBlock);
        // This is the main stair run for x+29, at y+6.
        world.func_147465_d(x + 29, y + 6, z + 15, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 29, y + 6, z + 16, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 29, y + 6, z + 17, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 29, y + 6, z + 18, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 29, y + 6, z + 19, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 29, y + 6, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 29, y + 6, z + 30, JungleBlocks.mossystairs, 3, 2);
        // These braziers sit at z+5 and z+29 on y+7. Since 5 + 29 = 34, they are symmetric about
        // z+17, like the slope stairs.
        world.func_147449_b(x + 29, y + 7, z + 5, JungleBlocks.jungleBrazier);
        world.func_147449_b(x + 29, y + 7, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 7, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 29, y + 7, z + 11, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 29, y + 7, z + 12, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 29, y + 7, z + 13, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 29, y + 7, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 7, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 29, y + 7, z + 21, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 29, y + 7, z + 22, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 29, y + 7, z + 23, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 29, y + 7, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 7, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 7, z + 29, JungleBlocks.jungleBrazier);
        // This is the post top between the x+28 and x+30 uprights: a metadata-14 slab, a wall, and
        // a metadata-6 slab, four layers below the matching stack in x+25.
        world.func_147465_d(x + 29, y + 10, z + 14, JungleBlocks.mossyslabSingle, 14, 2);
        world.func_147465_d(x + 29, y + 10, z + 20, JungleBlocks.mossyslabSingle, 14, 2);
        world.func_147465_d(x + 29, y + 11, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 29, y + 11, z + 20, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 29, y + 12, z + 14, JungleBlocks.mossyslabSingle, 6, 2);
        world.func_147465_d(x + 29, y + 12, z + 20, JungleBlocks.mossyslabSingle, 6, 2);
        world.func_147465_d(x + 30, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 30, y + 1, z + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 3, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 4, Blocks.field_150346_d, 0, 2);
        world.func_147449_b(x + 30, y + 1, z + 5, Blocks.field_150349_c);
        world.func_147465_d(x + 30, y + 1, z + 6, Blocks.field_150346_d, 0, 2);
        world.func_147449_b(x + 30, y + 1, z + 7, Blocks.field_150349_c);
        world.func_147465_d(x + 30, y + 1, z + 8, Blocks.field_150346_d, 0, 2);
        world.func_147449_b(x + 30, y + 1, z + 9, Blocks.field_150349_c);
        world.func_147465_d(x + 30, y + 1, z + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 12, Blocks.field_150346_d, 0, 2);
        world.func_147449_b(x + 30, y + 1, z + 13, Blocks.field_150349_c);
        world.func_147465_d(x + 30, y + 1, z + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 15, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 16, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 17, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 18, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 19, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 20, Blocks.field_150346_d, 0, 2);
        // On layer y+1 of x+30, field_150417_aV and field_150346_d alternate from z+21 to z+29,
        // except for a mossyBlock at z+26.
        world.func_147465_d(x + 30, y + 1, z + 21, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 30, y + 1, z + 22, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 23, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 30, y + 1, z + 24, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 25, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 30, y + 1, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 30, y + 1, z + 27, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 30, y + 1, z + 28, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 29, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 30, y + 1, z + 30, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 31, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 32, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 33, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 34, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 30, y + 2, z + 1, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 4, JungleBlocks.ancientMossyBlock);
        // On layers y+2 and y+3, x+30 places mossyBlock only on even z from z+6 to z+12 and from
        // z+22 to z+28. The odd cells in those stretches stay unset beneath the unbroken row at
        // y+4. The one exception is the brazier at y+2, z+9.
        world.func_147449_b(x + 30, y + 2, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 9, JungleBlocks.jungleBrazier);
        world.func_147449_b(x + 30, y + 2, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 33, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 30, y + 3, z + 1, JungleBlocks.mossystairs, 2, 2);
        world.func_147449_b(x + 30, y + 3, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 30, y + 3, z + 33, JungleBlocks.mossystairs, 3, 2);
        // Layer y+4 of x+30 is unbroken mossyBlock from z+3 to z+31, with slope stairs at z+2 and
        // z+32.
        world.func_147465_d(x + 30, y + 4, z + 2, JungleBlocks.mossystairs, 2, 2);
        world.func_147449_b(x + 30, y + 4, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 30, y + 4, z + 32, JungleBlocks.mossystairs, 3, 2);
        world.func_147465_d(x + 30, y + 5, z + 3, JungleBlocks.mossystairs, 2, 2);
        world.func_147449_b(x + 30, y + 5, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 14, JungleBlocks.ancientMossyBlock);
        // This is the last step of the main stair run, at y+5. It is seven layers below its start
        // in x+23.
        world.func_147465_d(x + 30, y + 5, z + 15, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 30, y + 5, z + 16, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 30, y + 5, z + 17, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 30, y + 5, z + 18, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 30, y + 5, z + 19, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 30, y + 5, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 30, y + 5, z + 31, JungleBlocks.mossystairs, 3, 2);
        // On layer y+6 of x+30, single metadata-1 stairs sit at z+5 and z+29 between solid blocks.
        // The three-stair side runs end here.
        world.func_147449_b(x + 30, y + 6, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 30, y + 6, z + 5, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 30, y + 6, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 6, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 30, y + 6, z + 11, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 30, y + 6, z + 12, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 30, y + 6, z + 13, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 30, y + 6, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 6, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 30, y + 6, z + 21, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 30, y + 6, z + 22, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 30, y + 6, z + 23, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 30, y + 6, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 6, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 30, y + 6, z + 29, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 30, y + 6, z + 30, JungleBlocks.ancientMossyBlock);
        // Walls stand at z+6 and z+28 on y+7 and y+8. On y+7 there are also walls at z+14 and
        // z+20, which begin the lower post.
        world.func_147465_d(x + 30, y + 7, z + 6, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 30, y + 7, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 30, y + 7, z + 20, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 30, y + 7, z + 28, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 30, y + 8, z + 6, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(x + 30, y + 8, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 8, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 30, y + 8, z + 28, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 30, y + 9, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 30, y + 9, z + 20, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 30, y + 10, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 30, y + 10, z + 20, Blocks.field_150463_bK, 1, 2);
        // These cap stairs on the lower post use metadata 1, the same as the caps at x+26 y+15.
        world.func_147465_d(x + 30, y + 11, z + 14, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 30, y + 11, z + 20, JungleBlocks.mossystairs, 1, 2);
        // Floor y+1 of x+31 is field_150346_d from z+1 to z+33 except for a mossyBlock at z+25. It
        // is the only column here with no field_150417_aV between the two ends.
        world.func_147465_d(x + 31, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 31, y + 1, z + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 3, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 4, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 5, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 6, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 7, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 8, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 15, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 16, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 17, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 18, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 19, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 20, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 21, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 22, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 23, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 24, Blocks.field_150346_d, 0, 2);
        world.func_147449_b(x + 31, y + 1, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 31, y + 1, z + 26, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 27, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 28, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 29, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 30, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 31, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 32, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 33, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 34, Blocks.field_150417_aV, 1, 2);
        // Layer y+2 of x+31 is one unbroken mossyBlock row from z+1 to z+33.
        world.func_147449_b(x + 31, y + 2, z + 1, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 33, JungleBlocks.ancientMossyBlock);
        // This method places column x+31 only up to y+3, z+7. Its stair at z+1 continues the same
        // metadata-2 slope end used in x+29 and x+30.
        world.func_147465_d(x + 31, y + 3, z + 1, JungleBlocks.mossystairs, 2, 2);
        world.func_147449_b(x + 31, y + 3, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 3, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 3, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 3, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 3, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 3, z + 7, JungleBlocks.ancientMossyBlock);

        // generate6 gets the same world, rand and corner. Any value it returns is discarded, and
        // generate5 returns true once it comes back. An exception in either method stops the
        // remaining placement, and every block already set stays in the world.
        generate6(world, rand, x, y, z);
        return true;
    }

    
	
	/**
	 * Columns x+31 to x+34 were placed by generate6, which the first commit does not hold. This
	 * link ends the heart's chain with its courtyard, which borders the heart's x+34 side: the
	 * courtyard's x+0 edge is the one it leaves open (no arches, steps or bridge there).
	 */
	public boolean generate6(World world, Random rand, int x, int y, int z)
	{
		courtyard(world, rand, x + 35, y, z);
		return true;
	}

	/**
	 * Most work stays within offsets 0..34 of the origin. A few parts reach outside that: the
	 * fills at -2 and 36, the jB calls at z-3, and the bridge at x+35. Vertically it spans y-9 up
	 * to the arches placed from y+3.
	 */
	public void courtyard(World world, Random rand, int x, int y, int z)
	{
		Block b = JungleBlocks.jungleBrazier;
		
		// Four braziers go at the inner corners, offsets 1 and 33, on level 1.
		fill.fillWithRotationAndMeta(world, x, y, z, 1, 1, 1, 1, 1, 1, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 33, 33, 1, 1, 1, 1, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 1, 1, 1, 1, 33, 33, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 33, 33, 1, 1, 33, 33, b, 0, 2, rota);
		
		b = JungleBlocks.ancientMossyBlock;
		
		// Two full 35 x 35 slabs, offsets 0..34, are laid on levels -1 and -2.
		fill.fillWithRotationAndMeta(world, x, y, z, 0, 34, -1, -1, 0, 34, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 0, 34, -2, -2, 0, 34, b, 0, 2, rota);
		
		fill.fillWithRotationAndMeta(world, x, y, z, 2, 32, -1, -1, 2, 2, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 2, 32, -1, -1, 32, 32, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 2, 2, -1, -1, 3, 31, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 32, 32, -1, -1, 3, 31, b, 0, 2, rota);
		
		// This is a ring on level 0 at offsets 1 and 33. Lines 79-87 add rings at 2/32 and 0/34 in
		// a different block, giving three nested rings.
		fill.fillWithRotationAndMeta(world, x, y, z, 1, 33, 0, 0, 1, 1, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 1, 33, 0, 0, 33, 33, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 1, 1, 0, 0, 2, 32, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 33, 33, 0, 0, 2, 32, b, 0, 2, rota);
		
		// These lines use meta 1 at y-3, one level under the matching floor lines on lines 95-111.
		fill.fillWithRotationAndMeta(world, x + 5, y - 3, z + 5, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 5, y - 3, z + 5, 0, 0, 0, 0, 0, 8, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 5, y - 3, z + 13, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 15, y - 3, z + 5, 0, 0, 0, 0, 0, 8, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 3, z + 5, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 3, z + 5, 0, 0, 0, 0, 0, 8, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 3, z + 13, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 29, y - 3, z + 5, 0, 0, 0, 0, 0, 8, b, 1, 2, rota);
		
		fill.fillWithRotationAndMeta(world, x + 5, y - 3, z + 21, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 5, y - 3, z + 21, 0, 0, 0, 0, 0, 8, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 5, y - 3, z + 29, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 15, y - 3, z + 21, 0, 0, 0, 0, 0, 8, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 3, z + 21, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 3, z + 21, 0, 0, 0, 0, 0, 8, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 3, z + 29, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 29, y - 3, z + 21, 0, 0, 0, 0, 0, 8, b, 1, 2, rota);
				
		// under court floors
		
		for(int i = 0; i <= 34; i++)
		{
			// The loop ignores rota and always covers x..x+34 and z..z+34 in world axes, over
			// eight layers from y-9 to y-2 (35 * 8 * 35 = 9800 checks).
			for(int j = 0; j <= 7; j++)
			{
				for(int k = 0; k <= 34; k++)
				{
					// The loop reads b before line 77 reassigns it, so it fills with
					// JungleBlocks.ancientMossyBlock from line 28; moving line 77 above this loop would
					// change the fill block.
					if (world.func_147439_a(x + i, y - 9 + j, z + k) == Blocks.field_150350_a)
					{
						// Only positions currently holding Blocks.field_150350_a are replaced, so
						// anything already present under the court is kept.
						world.func_147449_b(x + i, y - 9 + j, z + k, b);
					}
				}
			}
		}
		
		b = Blocks.field_150417_aV;
		
		fill.fillWithRotationAndMeta(world, x, y, z, 2, 32, 0, 0, 2, 2, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 2, 32, 0, 0, 32, 32, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 2, 2, 0, 0, 3, 31, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 32, 32, 0, 0, 3, 31, b, 1, 2, rota);
		
		fill.fillWithRotationAndMeta(world, x, y, z, 0, 34, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 0, 34, 0, 0, 34, 34, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 0, 0, 1, 33, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 34, 34, 0, 0, 1, 33, b, 1, 2, rota);
		
		// Level 2 gets edges only at offset 0 and 34 of the last pair and at 34 of the first pair.
		// The edge at first-pair offset 0 is not filled here.
		fill.fillWithRotationAndMeta(world, x, y, z, 0, 34, 2, 2, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 0, 34, 2, 2, 34, 34, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 34, 34, 2, 2, 1, 33, b, 1, 2, rota);
		
		// floors courtyard
		
		fill.fillWithRotationAndMeta(world, x + 5, y - 2, z + 5, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 5, y - 2, z + 5, 0, 0, 0, 0, 0, 9, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 5, y - 2, z + 13, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 15, y - 2, z + 5, 0, 0, 0, 0, 0, 9, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 2, z + 5, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 2, z + 5, 0, 0, 0, 0, 0, 9, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 2, z + 13, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 29, y - 2, z + 5, 0, 0, 0, 0, 0, 9, b, 1, 2, rota);
		
		fill.fillWithRotationAndMeta(world, x + 5, y - 2, z + 21, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 5, y - 2, z + 21, 0, 0, 0, 0, -1, 8, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 5, y - 2, z + 29, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 15, y - 2, z + 21, 0, 0, 0, 0, -1, 8, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 2, z + 21, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 2, z + 21, 0, 0, 0, 0, -1, 8, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 2, z + 29, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 29, y - 2, z + 21, 0, 0, 0, 0, -1, 8, b, 1, 2, rota);
		
		// pools
		b = Blocks.field_150350_a;
		
		// b is Blocks.field_150350_a here, so these calls overwrite whatever the floor fills above
		// put in these strips.
		fill.fillWithRotationAndMeta(world, x + 15, y - 2, z + 7, 0, 0, 0, 0, 0, 4, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 2, z + 7, 0, 0, 0, 0, 0, 4, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 15, y - 2, z + 23, 0, 0, 0, 0, 0, 4, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 2, z + 23, 0, 0, 0, 0, 0, 4, b, 0, 2, rota);
		
		b = JungleBlocks.mossyStoneSteps;
		
		// These steps sit at the same positions the clearing on lines 116-119 touched. They must
		// come after that clearing, or it would overwrite them.
		fill.fillWithRotationAndMeta(world, x + 15, y - 2, z + 7, 0, 0, 0, 0, 0, 0, b, 3, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 15, y - 2, z + 11, 0, 0, 0, 0, 0, 0, b, 2, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 15, y - 2, z + 23, 0, 0, 0, 0, 0, 0, b, 3, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 15, y - 2, z + 27, 0, 0, 0, 0, 0, 0, b, 2, 2, rota);
		
		fill.fillWithRotationAndMeta(world, x + 19, y - 2, z + 7, 0, 0, 0, 0, 0, 0, b, 3, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 2, z + 11, 0, 0, 0, 0, 0, 0, b, 2, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 2, z + 23, 0, 0, 0, 0, 0, 0, b, 3, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 2, z + 27, 0, 0, 0, 0, 0, 0, b, 2, 2, rota);
		
		
		mudPits(world, rand, x + 6, y - 3, z + 6, 0, 8, 0, 0, 0, 6, 0, 2, rota);
		mudPits(world, rand, x + 20, y - 3, z + 6, 0, 8, 0, 0, 0, 6, 0, 2, rota);
		mudPits(world, rand, x + 6, y - 3, z + 22, 0, 8, 0, 0, 0, 6, 0, 2, rota);
		mudPits(world, rand, x + 20, y - 3, z + 22, 0, 8, 0, 0, 0, 6, 0, 2, rota);
		
        
		// Court middle
		
		b = Blocks.field_150350_a;
		
		// This clears offsets 3..31 at level -1 after the slab from line 30 was laid. Only the
		// border offsets 0..2 and 32..34 of that slab keep their block, and the ring at 2 and 32
		// from lines 33-36 is left intact.
		fill.fillWithRotationAndMeta(world, x, y, z, 3, 31, -1, -1, 3, 31, b, 0, 2, rota);
		
		// These clear the same areas mudPits was given on lines 134-137, but at y-2, the level
		// above the pits.
		fill.fillWithRotationAndMeta(world, x + 6, y - 2, z + 6, 0, 8, 0, 0, 0, 6, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 20, y - 2, z + 6, 0, 8, 0, 0, 0, 6, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 6, y - 2, z + 22, 0, 8, 0, 0, 0, 6, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 20, y - 2, z + 22, 0, 8, 0, 0, 0, 6, b, 0, 2, rota);
		
		b = JungleBlocks.altarAbstract;
		fill.fillWithRotationAndMeta(world, x + 17, y - 1, z + 15, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);

 		fill.fillWithRotationAndMeta(world, x + 15, y - 1, z + 17, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);
 		fill.fillWithRotationAndMeta(world, x + 19, y - 1, z + 17, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);
 		fill.fillWithRotationAndMeta(world, x + 17, y - 1, z + 19, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);
		
		b = JungleBlocks.mossyStoneSteps;
		fill.fillWithRotationAndMeta(world, x + 16, y - 1, z + 15, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 18, y - 1, z + 15, 0, 0, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 16, y - 1, z + 19, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 18, y - 1, z + 19, 0, 0, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 15, y - 1, z + 16, 0, 0, 0, 0, 0, 0, b, 2, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 15, y - 1, z + 18, 0, 0, 0, 0, 0, 0, b, 3, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 1, z + 16, 0, 0, 0, 0, 0, 0, b, 2, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 1, z + 18, 0, 0, 0, 0, 0, 0, b, 3, 2, rota);
		
		b = Blocks.field_150417_aV;
		fill.fillWithRotationAndMeta(world, x + 16, y - 1, z + 17, 0, 0, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 17, y - 1, z + 16, 0, 0, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 18, y - 1, z + 17, 0, 0, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 17, y - 1, z + 18, 0, 0, 0, 0, 0, 0, b, 1, 2, rota);
		
		fill.fillWithRotationAndMeta(world, x + 17, y - 2, z + 8, 0, 0, 0, 0, 0, 2, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 17, y - 2, z + 24, 0, 0, 0, 0, 0, 2, b, 1, 2, rota);
		
		fill.fillWithRotationAndMeta(world, x + 9, y - 2, z + 17, 0, 2, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 23, y - 2, z + 17, 0, 2, 0, 0, 0, 0, b, 1, 2, rota);
		
		b = JungleBlocks.mossyCarved;
		fill.fillWithRotationAndMeta(world, x + 17, y - 2, z + 9, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 17, y - 2, z + 25, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 10, y - 2, z + 17, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 24, y - 2, z + 17, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);
		
		fill.fillWithRotationAndMeta(world, x + 17, y - 1, z + 17, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);

		// b stays jungleBrazier through the four "Plinth corners" fills below, so those place
		// braziers at offsets 3 and 31 on level 0.
		b = JungleBlocks.jungleBrazier;
		fill.fillWithRotationAndMeta(world, x + 16, y - 1, z + 16, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 18, y - 1, z + 16, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 16, y - 1, z + 18, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 18, y - 1, z + 18, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);
        
        // Plinth corners
		fill.fillWithRotationAndMeta(world, x, y, z, 3, 3, 0, 0, 3, 3, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 31, 31, 0, 0, 3, 3, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 3, 3, 0, 0, 31, 31, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 31, 31, 0, 0, 31, 31, b, 0, 2, rota);

		// Arches go on the z+0 and z+34 edges with "e" and on the x+34 edge with "s". The x+0 edge
		// gets none here.
		arch(world, x + 4, y + 3, z + 0, "e");
		arch(world, x + 26, y + 3, z + 0, "e");
		arch(world, x + 4, y + 3, z + 34, "e");
		arch(world, x + 26, y + 3, z + 34, "e");
		
		arch(world, x + 34, y + 3, z + 4, "s");
		arch(world, x + 34, y + 3, z + 26, "s");
		
		arch2(world, x + 12, y + 3, z + 0, "e");
		arch2(world, x + 19, y + 3, z + 0, "e");
		arch2(world, x + 12, y + 3, z + 34, "e");
		arch2(world, x + 19, y + 3, z + 34, "e");
		
		arch2(world, x + 34, y + 3, z + 12, "s");
		arch2(world, x + 34, y + 3, z + 19, "s");
		
		corner(world, x + 0, y + 3, z + 0, "e");
		corner(world, x + 34, y + 3, z + 34, "s");
		corner(world, x + 0, y + 3, z + 34, "n");
		corner(world, x + 34, y + 3, z + 0, "w");
		
		
		jB.generate(world, rand, x + 33, y, z - 3);
		jB.generate(world, rand, x + 33, y, z + 33);
		
		poolSteps(world, x + 8, y - 2, z + 13, "e");
		poolSteps(world, x + 22, y - 2, z + 13, "e");
		
		courtSteps(world, x + 16, y, z + 0, "e");
		courtSteps(world, x + 0, y, z + 16, "s");
		
		
		b = JungleBlocks.ancientMossyBlock;
		// These blocks sit one step outside the 0..34 edges, at -1 and 35. The steps on lines
		// 242-243 go one further out, with meta 2 and 3 for the two opposite sides.
		fill.fillWithRotationAndMeta(world, x, y, z, 16, 18, 0, 0, -1, -1, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 16, 18, 0, 0, 35, 35, b, 0, 2, rota);
		
		fill.fillWithRotationAndMeta(world, x, y, z, 3, 3, -1, -1, 3, 3, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 31, 31, -1, -1, 3, 3, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 3, 3, -1, -1, 31, 31, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 31, 31, -1, -1, 31, 31, b, 0, 2, rota);
		
		b = JungleBlocks.mossyStoneSteps;
		fill.fillWithRotationAndMeta(world, x, y, z, 15, 19, 0, 0, -2, -2, b, 2, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 15, 19, 0, 0, 36, 36, b, 3, 2, rota);
		
		fill.fillWithRotationAndMeta(world, x, y, z, 15, 15, 0, 0, -1, -1, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 19, 19, 0, 0, -1, -1, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 15, 15, 0, 0, 35, 35, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 19, 19, 0, 0, 35, 35, b, 1, 2, rota);

		
		bridgeBroken(world, x + 35, y, z + 15, "e");
	}


	/**
	 * A world generator that builds a ruin. The small builders place fixed pieces through fill,
	 * passing the string rotation through unchanged, and partialBuild carves the large shape around world
	 * x=0, z=0.
	 */

    /**
     * One fill helper is shared by every piece builder in this generator.
     */
    
    // -----------------------------------------------------------------------
    // Light mud hole(s).
    // Minx, Miny, Minz, Are the corner coordinates of the one edge, and 
    // Maxx, Maxy, Maxz, Are the opposite edge corner of the created volume.
    // -----------------------------------------------------------------------
    private void mudPits(World wrld, Random rnd, int x, int y, int z, int minx, int maxx, int miny, int maxy, int minz, int maxz, int meta, int flag, String rotation)
    {
        // All three ranges include both ends, so min == max gives a single layer and min > max
        // places nothing. Cells are offset from x, y, z.
        for (int a = minx; a <= maxx; a++){
            for (int b = miny; b <= maxy; b++){
                for (int c = minz; c <= maxz; c++){
                    // Each cell is picked on its own. nextInt(3) == 0 happens one time in three,
                    // so about a third of the pit is mossy and the rest is mud.
                    Block block = (rnd.nextInt(3) == 0) ? JungleBlocks.ancientMossyBlock : JungleBlocks.mudBlock;
                    wrld.func_147465_d(x + a, y + b, z + c, block, meta, flag);
                }}
        }
    }
    
    
    
    //----------------------------------------------------------------------------
    // Construct Bridge Ruin and edge pieces...
    //----------------------------------------------------------------------------
    private void bridgeBroken(World world, int x, int y, int z, String rotation)
    {
        Block block = Blocks.field_150417_aV;
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 3, 0, 0, 0, 0, block, 1, 2, rotation);
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 5, 0, 0, 4, 4, block, 1, 2, rotation);
        
        block = JungleBlocks.ancientMossyBlock;
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 2, 0, 0, 1, 1, block, 1, 2, rotation);
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 2, 0, 0, 2, 2, block, 1, 2, rotation);
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 3, 0, 0, 3, 3, block, 1, 2, rotation);
        
        fill.fillWithRotationAndMeta(world, x, y, z, 1, 1,-5, -1, 0, 0, block, 1, 2, rotation);
        fill.fillWithRotationAndMeta(world, x, y, z, 1, 1,-5, -1, 4, 4, block, 1, 2, rotation);
    }

    //----------------------------------------------------------------------------
    // Corner pillars
    //----------------------------------------------------------------------------
    public void corner(World world, int x, int y, int z, String rotation)
    {
        Block block = Blocks.field_150463_bK;
        
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 1, 1, 0, 0, block, 1, 2, rotation);
        fill.fillWithRotationAndMeta(world, x, y, z, 1, 1,-2,-2, 0, 0, block, 1, 2, rotation);
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0,-2,-2, 1, 1, block, 1, 2, rotation);
        
        block = JungleBlocks.ancientMossyBlock;
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 0, 0, 0, 0, block, 0, 2, rotation);
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 2, 2, 0, 0, block, 0, 2, rotation);
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0,-2,-2, 0, 0, block, 0, 2, rotation);
        
        block = JungleBlocks.mossyslabSingle;
        
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 3, 3, 0, 0, block, 1, 2, rotation);
        
    }
    
    //----------------------------------------------------------------------------
    // Arch Square
    //----------------------------------------------------------------------------
    public void arch(World world, int x, int y, int z, String rotation)
    {
        Block block = Blocks.field_150463_bK;    
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 1, 2, 0, 0, block, 1, 2, rotation);
        fill.fillWithRotationAndMeta(world, x, y, z, 4, 4, 1, 2, 0, 0, block, 1, 2, rotation);
        fill.fillWithRotationAndMeta(world, x, y, z,-1, 1,-2,-2, 0, 0, block, 1, 2, rotation);
        fill.fillWithRotationAndMeta(world, x, y, z, 3, 5,-2,-2, 0, 0, block, 1, 2, rotation);
        
        block = JungleBlocks.ancientMossyBlock;    
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 0, 0, 0, 0, block, 0, 2, rotation);
        fill.fillWithRotationAndMeta(world, x, y, z, 4, 4, 0, 0, 0, 0, block, 0, 2, rotation);
        fill.fillWithRotationAndMeta(world, x, y, z , 0, 0, -2, -2, 0, 0, block, 0, 2, rotation);
        fill.fillWithRotationAndMeta(world, x, y, z , 4, 4, -2, -2, 0, 0, block, 0, 2, rotation);
        
        block = JungleBlocks.mossystairs;
        
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 3, 3, 0, 0, block, 0, 2, rotation);
        fill.fillWithRotationAndMeta(world, x, y, z, 4, 4, 3, 3, 0, 0, block, 1, 2, rotation);
        
        block = JungleBlocks.mossyslabSingle;
        // Columns 1 and 3 flank the centre column 2, which gets the single top block at line 104.
        fill.fillWithRotationAndMeta(world, x, y, z, 1, 1, 3, 3, 0, 0, block, 14, 2, rotation);
        fill.fillWithRotationAndMeta(world, x, y, z, 3, 3, 3, 3, 0, 0, block, 14, 2, rotation);
        
        block = JungleBlocks.mossyslabSingle;
        fill.fillWithRotationAndMeta(world, x, y, z, 1, 1, 4, 4, 0, 0, block, 1, 2, rotation);
        fill.fillWithRotationAndMeta(world, x, y, z, 3, 3, 4, 4, 0, 0, block, 1, 2, rotation);
        
        block = Blocks.field_150417_aV;        
        fill.fillWithRotationAndMeta(world, x, y, z, 2, 2, 4, 4, 0, 0, block, 1, 2, rotation);
    }

    //----------------------------------------------------------------------------
    // Arch Square
    //----------------------------------------------------------------------------
        public void arch2(World world, int x, int y, int z, String rotation)
        {
                Block block = Blocks.field_150463_bK;    
                fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 1, 2, 0, 0, block, 1, 2, rotation);
                // This is the narrower version of arch: its columns run 0..3 instead of 0..4. With
                // no single middle column, the top ends with the slab pair at 1 and 2 and has no
                // centre block.
                fill.fillWithRotationAndMeta(world, x, y, z, 3, 3, 1, 2, 0, 0, block, 1, 2, rotation);
                fill.fillWithRotationAndMeta(world, x, y, z,-1, 1,-2,-2, 0, 0, block, 1, 2, rotation);
                fill.fillWithRotationAndMeta(world, x, y, z, 2, 4,-2,-2, 0, 0, block, 1, 2, rotation);
        
                block = JungleBlocks.ancientMossyBlock;    
                fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 0, 0, 0, 0, block, 0, 2, rotation);
                fill.fillWithRotationAndMeta(world, x, y, z, 3, 3, 0, 0, 0, 0, block, 0, 2, rotation);
                fill.fillWithRotationAndMeta(world, x, y, z , 0, 0, -2, -2, 0, 0, block, 0, 2, rotation);
                fill.fillWithRotationAndMeta(world, x, y, z , 3, 3, -2, -2, 0, 0, block, 0, 2, rotation);
        
                block = JungleBlocks.mossystairs;
        
                fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 3, 3, 0, 0, block, 0, 2, rotation);
                fill.fillWithRotationAndMeta(world, x, y, z, 3, 3, 3, 3, 0, 0, block, 1, 2, rotation);
        
                block = JungleBlocks.mossyslabSingle;
                fill.fillWithRotationAndMeta(world, x, y, z, 1, 1, 3, 3, 0, 0, block, 14, 2, rotation);
                fill.fillWithRotationAndMeta(world, x, y, z, 2, 2, 3, 3, 0, 0, block, 14, 2, rotation);
        
                block = JungleBlocks.mossyslabSingle;
                fill.fillWithRotationAndMeta(world, x, y, z, 1, 1, 4, 4, 0, 0, block, 1, 2, rotation);
                fill.fillWithRotationAndMeta(world, x, y, z, 2, 2, 4, 4, 0, 0, block, 1, 2, rotation);
        }    
    //----------------------------------------------------------------------------
    // Pool Steps
    //----------------------------------------------------------------------------
    public void poolSteps(World world, int x, int y, int z, String rotation)
    {
        Block block = Blocks.field_150350_a;//step volumes...
    
        // The step-volume rows 0 and 8 are written first. The step blocks below go into cells of
        // these same rows, so this order keeps the steps from being overwritten.
        fill.fillWithRotationAndMeta(world, x, y, z, 0,4, 0, 0, 0, 0, block, 0, 2, rotation);
        fill.fillWithRotationAndMeta(world, x, y, z, 0,4, 0, 0, 8, 8, block, 0, 2, rotation);
    
        block = JungleBlocks.mossyStoneSteps;//outer edge corner walls...
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 0, 0, 0, 0, block, 1, 2, rotation);//square steps
        fill.fillWithRotationAndMeta(world, x, y, z, 4, 4, 0, 0, 0, 0, block, 0, 2, rotation);//square steps
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 0, 0, 8, 8, block, 1, 2, rotation);//square steps
        fill.fillWithRotationAndMeta(world, x, y, z, 4, 4, 0, 0, 8, 8, block, 0, 2, rotation);//square steps
        // Rows 1 and 7 lie just inside the end rows 0 and 8. They use meta 2 and 3, one per side,
        // so the two runs face each other.
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 4, 0, 0, 1, 1, block, 2, 2, rotation);//square steps
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 4, 0, 0, 7, 7, block, 3, 2, rotation);//square steps
    }
    //----------------------------------------------------------------------------
    // Mid ring Steps
    //----------------------------------------------------------------------------
    private void courtSteps(World world, int x, int y, int z, String rotation)
    {
        
        Block block = Blocks.field_150350_a;//step volumes...
        
        // The first half builds the near set of steps around offsets 0..2.
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 2, 1, 2, 0, 0, block, 0, 2, rotation);
        fill.fillWithRotationAndMeta(world, x, y, z,-1, 3, 0, 0, 1, 1, block, 0, 2, rotation);
        
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0,-1, 0, 2, 2, block, 0, 2, rotation);
        fill.fillWithRotationAndMeta(world, x, y, z, 2, 2,-1, 0, 2, 2, block, 0, 2, rotation);
        
        block = JungleBlocks.mossyStoneSteps;//outer edge corner walls...
        fill.fillWithRotationAndMeta(world, x, y, z,-1,-1, 0, 0, 1, 1, block, 1, 2, rotation);
        fill.fillWithRotationAndMeta(world, x, y, z, 3, 3, 0, 0, 1, 1, block, 0, 2, rotation);

        fill.fillWithRotationAndMeta(world, x, y, z, 0, 2, 0, 0, 0, 0, block, 3, 2, rotation);
        
        block = JungleBlocks.mossystairs;
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0,-1,-1, 2, 2, block, 3, 2, rotation);
        fill.fillWithRotationAndMeta(world, x, y, z, 2, 2,-1,-1, 2, 2, block, 3, 2, rotation);
        
        block = Blocks.field_150350_a;//step volumes...
        // The second half mirrors the first across offset 17: 0 becomes 34, 1 becomes 33 and 2
        // becomes 32. The step meta is swapped (3 becomes 2) so both sets face inward.
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 2, 1, 2, 34, 34, block, 0, 2, rotation);
        fill.fillWithRotationAndMeta(world, x, y, z,-1, 3, 0, 0, 33, 33, block, 0, 2, rotation);
        
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0,-1, 0, 32, 32, block, 0, 2, rotation);
        fill.fillWithRotationAndMeta(world, x, y, z, 2, 2,-1, 0, 32, 32, block, 0, 2, rotation);
        
        block = JungleBlocks.mossyStoneSteps;//outer edge corner walls...
        fill.fillWithRotationAndMeta(world, x, y, z,-1,-1, 0, 0, 33, 33, block, 1, 2, rotation);
        fill.fillWithRotationAndMeta(world, x, y, z, 3, 3, 0, 0, 33, 33, block, 0, 2, rotation);
        
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 2, 0, 0, 34, 34, block, 2, 2, rotation);
        
        block = JungleBlocks.mossystairs;
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0,-1,-1, 32, 32, block, 2, 2, rotation);
        fill.fillWithRotationAndMeta(world, x, y, z, 2, 2,-1,-1, 32, 32, block, 2, 2, rotation);
    }
    
    //===========================================================================
    // Functions for rendering parts of Lost Heart Sculpt
    //===========================================================================
            public boolean partialBuild(World world, Random rand, int minx, int maxx, int minz, int maxz)
            {
                    // r is the base radius. The shape is centred at fj = r + 10 = 74, and fi, fk
                    // are used as raw world coordinates, so the centre sits at x=0, z=0.
                    int r = 64;
        
                    int rt = 3 * r;
        
                    // The shape depends only on fi, fj and fk. Calls over adjacent column ranges
                    // therefore join without seams.
                    for(int fi = minx; fi <= maxx; fi++) 
                            {
                                    for(int fk = minz; fk <= maxz; fk++) 
                                            {
                                                    
                                                    // fj runs from 10 to 10 + 2r = 138. Starting above
                                                    // zero keeps every division by fj, and every
                                                    // sqrt(... + fj*fj) divisor, nonzero. That matters
                                                    // most for the integer division in lean.
                                                    for(int fj = 10; fj <= 10 + 2 * r; fj++)
                                                            {
                                                                // modfj is the height relative to the centre: fj=10
                                                                // gives -64, fj=74 gives 0, fj=138 gives 64.
                                                                int modfj = fj - r - 10;
                                        
                                                                Block blockchk = world.func_147439_a(fi, fj, fk);
                                        
                                                                int picked = (int)((((fk*fk) + 1) / (Math.sqrt((fk*fk)+(fj*fj)) * 0.9) ) * (fj * 1.05));
                                        
                                                                int also = (int)((((fi*fi) + 1) / (Math.sqrt((fj*fj)+(fi*fi)) * 0.9) ) * (fj * 0.2) );
                                        
                                                                // The result is fj / sqrt(fj*fj + fi*fi), which lies
                                                                // in (0, 1]. After the cast it is 1 only when fi ==
                                                                // 0, and 0 otherwise.
                                                                int finale = (int)((((fj*fj) / Math.sqrt((fj*fj)+(fi*fi) )) / fj));
                                        
                                                                // (fi*fk)/fj is integer division and truncates
                                                                // toward zero. The rest comes to about -1.05*fi*fj.
                                                                // For example, fi=10, fk=20, fj=50 gives 4 - 500 -
                                                                // 25 = -521.
                                                                int lean = (int)((((fi*fk) / fj) - (fi*fj)) - ((fj*fi)*0.05));
                                        
                                                                // sqrt(fi*fi) is |fi|. The +1 on both sides keeps
                                                                // the divisor at least 1 when fk == 0.
                                                                int mean = (int)((((Math.sqrt(fi*fi))+1) / ((Math.sqrt(fk*fk))+1) ) * (fi * 0.086) );

                                                                // Without the perturbation terms this is a ball of
                                                                // radius r, since r*r = 4096. Subtracting fj and the
                                                                // other terms shrinks the bound, and more so higher
                                                                // up.
                                                                if((fi * fi) + (fk * fk) + (modfj * modfj) <= r * (r + ((Math.sin(fi * 0.147275) * picked * 0.005)
                                                                        + (Math.sin(fk * 0.1109204) * also * 0.0083)
                                                                        - (Math.sin(33.75 + fi * 0.25) * fk * 0.22)
                                                                        + (Math.sin(fi * 0.079) * fk * 0.33)
                                                                        - (Math.cos(fi * 0.0875) * fk * 0.22)
                                                                        - (Math.sin(fi * 0.22) * fk * 0.11)
                                                                        - (Math.sin(fk * 0.29) * fi * 0.15)
                                                                        - (Math.cos(fk * 0.2) * fi * 0.1)
                                                                        + (Math.sin(fj * 0.12) * fk * 0.1)
                                                                        - (Math.sin(fj * 0.045) * fi * 0.15)
                                                                        + (Math.sin(-30 + fj * 0.09) * fk * 0.3)
                                                                        )) - ((picked * 1.1) + (also * .95) + (finale * .8)) - (lean * 1.4) - (fj) + (modfj * 0.325) - (mean * fj * 0.1) )
                                                                {
                                                                        if(blockchk == Blocks.field_150355_j || blockchk == Blocks.field_150358_i || blockchk != Blocks.field_150350_a) 
                                                                        {
                                                                                // Only cells below height 16 are changed by this
                                                                                // branch.
                                                                                if(fj < 16)
                                                                                world.func_147465_d(fi, fj, fk, Blocks.field_150348_b, 0, 2);
                                                                        }
                                                                        
                                                                        // The band 16..30 is filled only where the existing
                                                                        // cell is the block tested for.
                                                                        if(blockchk == Blocks.field_150350_a && fj >= 16 && fj < 31 ) {
                                                                                world.func_147465_d(fi, fj, fk, Blocks.field_150353_l, 0, 2);
                                                                        }
                                        
                                                                        if(fj < 32 && ((blockchk != Blocks.field_150353_l) || (blockchk != Blocks.field_150348_b) || (blockchk != Blocks.field_150356_k)  ) )
                                                                        {
                                                                                world.func_147465_d(fi, fj, fk, Blocks.field_150355_j, 0, 2);
                                                                        }
                                        
                                                                        int flux = 67;
                                        
                                                                        // The sine terms add at most 1.7 and subtract at
                                                                        // most 2.5, giving a range of ±4.2. Truncation
                                                                        // toward zero then keeps flux within 63..71.
                                                                        flux += ( int)((Math.sin(fi *    1.00000)* 1.7) - (Math.sin(fk * 0.82) * 2.5));
                                        
                                                                        // fj increases innermost, so the cell at fj - 1 in
                                                                        // this column was already handled earlier in this
                                                                        // pass. The check therefore sees this pass's own
                                                                        // output.
                                                                        if(fj < flux && fj > 41 && world.func_147439_a(fi, fj - 1, fk) == Blocks.field_150348_b )
                                                                                {
                                                                                        world.func_147465_d(fi, fj, fk, Blocks.field_150346_d, 0, 2);
                                                                    }
                                        
                                                                        // This one checks two cells down, so it needs fj >
                                                                        // 42 to keep fj - 2 at 41 or above. The else chain
                                                                        // only runs when this test fails.
                                                                        if(fj < flux && fj > 42 && world.func_147439_a(fi, fj - 2, fk) == Blocks.field_150348_b && world.func_147439_a(fi, fj - 1, fk) != Blocks.field_150350_a)
                                                                                {
                                                                                        world.func_147465_d(fi, fj, fk, Blocks.field_150346_d, 0, 2);
                                                                    } else if(fj < 32 )
                                                                        {
                                                                                        world.func_147465_d(fi, fj, fk, Blocks.field_150355_j, 0, 2);
                                                                    } 
                                                                        else if(blockchk != Blocks.field_150350_a)
                                                                        {
                                                                                world.func_147465_d(fi, fj, fk, Blocks.field_150350_a, 0, 2);
                                                                    }
                                        
                                                                    // (int)(1.28 * 64) = (int)81.92 = 81.
                                                                    int ra = (int)(1.28 * r);
                                        
                                                                    // The base bound ra*(ra - 0.874205*fj) shrinks as fj
                                                                    // rises. It is about 5852 at fj=10 and drops below
                                                                    // zero past fj ≈ 92.66, since 81 / 0.874205 ≈ 92.66.
                                                                    if(
                                                                            (fi * fi) + (fk * fk) + (fj * fj ) <= (int)(ra * (ra - ((0.874205) *  fj))) - (picked * 0.6) - (also * 0.9) + (Math.sin(fi * 0.6) * fk * 1.05) + (Math.sin(fi *    0.400000) * fk * 2.7)  + (Math.sin(fi *    0.300000) * fk * 4.2)  - (Math.sin(fk *  1.500) * fi * 0.4)  -  (Math.sin(fk *  0.650) * fi * 1.0)  - (Math.sin(30 + fj * 0.6) * fj * 1.2) - (Math.sin(30 + fj * 0.9) * fj * 4.8) - (lean * 0.3 )
                                                                      )
                                                
                                                            {
                                                                    if(fj < 40 && (blockchk != Blocks.field_150353_l || blockchk != Blocks.field_150356_k)  ) {
                                                                        world.func_147465_d(fi, fj, fk, Blocks.field_150348_b, 0, 2);
                                                                    }
                                                            }
                                                        }
                                                    }
                                            }
                            }
            
            // Always returns true, whatever was placed.
            return true;
            }

}
