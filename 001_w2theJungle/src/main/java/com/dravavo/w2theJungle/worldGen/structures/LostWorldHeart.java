package com.dravavo.w2theJungle.worldGen.structures;

import com.dravavo.w2theJungle.init.JungleBlocks;
import com.dravavo.w2theJungle.w2theJungle;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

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
}
