/*
 * Builds a fixed 11 by 5 by 11 block arrangement in the world, anchored at its lowest corner, but
 * only where the biome at the centre column of its footprint is the jungle swamp biome registered
 * in JungleBiomeRegistry. Placement enters through func_180709_b, which unpacks a BlockPos into
 * three ints and passes them to generate. generate runs the two biome checks and then makes one
 * bridge.setBlock call for each cell. Every write goes through the shared bridge field. The layer
 * at j holds a patterned floor, the layer at j+1 holds the raised features, and the layers j+2
 * through j+4 are filled throughout with Blocks.field_150350_a.
 */
package com.dravavo.w2theJungle.worldGen.structures.jungleTown;

import com.dravavo.w2theJungle.init.JungleBlocks;
import com.dravavo.w2theJungle.worldGen.biome.JungleBiomeRegistry;
import com.dravavo.w2theJungle.worldGen.structures.blockPlacmentBridge;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeJungle;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator so that world generation can call func_180709_b on it. Its only field is
 * the bridge, and generate keeps nothing between calls, so one instance can place this arrangement
 * any number of times.
 */
public class jungleBaskingArea extends WorldGenerator {
	
    /**
     * Every block write in generate goes through this one blockPlacmentBridge, created together
     * with the generator. The field is public and not final, so other code can reassign it, and
     * the next generate call then writes through the replacement object.
     */
    public blockPlacmentBridge bridge = new blockPlacmentBridge();
	
	/**
	 * A new three-element array is built on every call, so a caller can modify the result without
	 * affecting later calls. It holds Blocks.field_150349_c, field_150348_b and field_150346_d;
	 * the first and last of these also appear among the blocks that generate places.
	 */
	protected Block[] GetValidSpawnBlocks()
    {
        //Blocks this structure is allowed to spawn on
        return new Block[] {Blocks.field_150349_c, Blocks.field_150348_b, Blocks.field_150346_d };
    }

    /**
     * Returns true for any world and coordinates without reading its arguments, so it rejects no
     * location.
     */
    public boolean LocationIsValidSpawn(World world, int x, int y, int z)
    {
        return true;
    }

	/**
	 * Places the arrangement with (i, j, k) as its lowest corner. Every offset added below is 0 to
	 * 10 on x and z and 0 to 4 on y, so the volume spans i..i+10, j..j+4 and k..k+10. rand is
	 * never read, so the result depends only on position and biome. The method returns false only
	 * when a biome check fails, and in that case it writes nothing; otherwise it writes all 605
	 * cells (11 x 5 x 11) and returns true.
	 */
	public boolean generate(World world, Random rand, int i, int j, int k) {
		// The biome is sampled at offset (5, 5), the centre of the 11 by 11 footprint, and at y 0
		// rather than at j. Example: with i=100 and k=200 it looks up the column x=105, z=205, the
		// same column whose j+1 cell later receives Blocks.field_150426_aN. Only this one column
		// is checked, so outer cells of the footprint may lie in another biome.
		Biome bio = world.func_180494_b(new BlockPos(i + 5, 0, k + 5));
		
		//only builds in the jungle swamp biome
		if(bio != JungleBiomeRegistry.biomeJungleSwamp) return false;
		// Runs after the identity check, and both tests must pass before any block is written; a
		// biome that is not a BiomeJungle is rejected here.
		if(!(bio instanceof BiomeJungle)) return false;
		
		// Floor layer of row i+0. Rows i+0, i+6 and i+10 share the same k pattern: field_150417_aV
		// with the extra ints 1, 2 at k 0, 2, 4, 5, 6, 8 and 10, and field_150341_Y at k 1, 3, 7
		// and 9. Each of these rows is therefore mirror-symmetric about k+5.
		bridge.setBlock(world, i + 0, j + 0, k + 0, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 0, j + 0, k + 1, Blocks.field_150341_Y);
		bridge.setBlock(world, i + 0, j + 0, k + 2, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 0, j + 0, k + 3, Blocks.field_150341_Y);
		bridge.setBlock(world, i + 0, j + 0, k + 4, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 0, j + 0, k + 5, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 0, j + 0, k + 6, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 0, j + 0, k + 7, Blocks.field_150341_Y);
		bridge.setBlock(world, i + 0, j + 0, k + 8, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 0, j + 0, k + 9, Blocks.field_150341_Y);
		bridge.setBlock(world, i + 0, j + 0, k + 10, Blocks.field_150417_aV, 1, 2);
		
		// Row i+0 gets field_150350_a at every cell from j+1 to j+4, and so does row i+10. Both x
		// edges therefore carry nothing above the floor, and only rows i+1 to i+9 hold features at
		// j+1.
		bridge.setBlock(world, i + 0, j + 1, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 1, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 1, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 1, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 1, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 1, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 1, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 1, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 1, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 1, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 1, k + 10, Blocks.field_150350_a);
		
		// Layers j+2 to j+4 are the same in every row: eleven writes of field_150350_a each, 33
		// per row and 363 for the whole arrangement. Whatever the world already held in that 11 by
		// 3 by 11 space is overwritten.
		bridge.setBlock(world, i + 0, j + 2, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 2, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 2, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 2, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 2, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 2, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 2, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 2, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 2, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 2, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 2, k + 10, Blocks.field_150350_a);
		
		// With j=64 this layer is y=67, so the three upper layers reach from y=66 to y=68.
		bridge.setBlock(world, i + 0, j + 3, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 3, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 3, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 3, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 3, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 3, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 3, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 3, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 3, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 3, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 3, k + 10, Blocks.field_150350_a);
		
		// j+4 is the highest y that any write touches. Nothing above it changes, so taller terrain
		// over the footprint stays in place.
		bridge.setBlock(world, i + 0, j + 4, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 4, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 4, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 4, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 4, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 4, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 4, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 4, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 4, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 4, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 0, j + 4, k + 10, Blocks.field_150350_a);
		
		// Floor of row i+1: field_150341_Y at both ends and at k+5, field_150417_aV at k+1 and
		// k+9, and field_150346_d elsewhere. The k+5 cell lies directly under the middle one of
		// the three mossyStoneSteps placed one layer up.
		bridge.setBlock(world, i + 1, j + 0, k + 0, Blocks.field_150341_Y);
		// The cell (i+1, j, k+1) is field_150417_aV and lies directly below a jungleBrazier. The
		// same holds at (1,9), (9,1) and (9,9) relative to the corner, so every brazier stands on
		// field_150417_aV.
		bridge.setBlock(world, i + 1, j + 0, k + 1, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 1, j + 0, k + 2, Blocks.field_150346_d);
		bridge.setBlock(world, i + 1, j + 0, k + 3, Blocks.field_150346_d);
		bridge.setBlock(world, i + 1, j + 0, k + 4, Blocks.field_150346_d);
		bridge.setBlock(world, i + 1, j + 0, k + 5, Blocks.field_150341_Y);
		bridge.setBlock(world, i + 1, j + 0, k + 6, Blocks.field_150346_d);
		bridge.setBlock(world, i + 1, j + 0, k + 7, Blocks.field_150346_d);
		bridge.setBlock(world, i + 1, j + 0, k + 8, Blocks.field_150346_d);
		bridge.setBlock(world, i + 1, j + 0, k + 9, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 1, j + 0, k + 10, Blocks.field_150341_Y);
		
		// Feature layer of row i+1: jungleBrazier at k+1 and k+9, field_150417_aV at k+2 and k+8,
		// field_150341_Y at k+3 and k+7, and JungleBlocks.mossyStoneSteps across k+4 to k+6. The
		// row is mirror-symmetric about k+5.
		bridge.setBlock(world, i + 1, j + 1, k + 0, Blocks.field_150350_a);
		// One of four jungleBrazier cells, at (1,1,1), (1,1,9), (9,1,1) and (9,1,9) relative to
		// the corner. Each sits one step diagonally inside a corner of the footprint.
		bridge.setBlock(world, i + 1, j + 1, k + 1, JungleBlocks.jungleBrazier);
		bridge.setBlock(world, i + 1, j + 1, k + 2, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 1, j + 1, k + 3, Blocks.field_150341_Y);
		// The three mossyStoneSteps use the overload without the two extra ints, unlike the
		// mossystairs writes, so no value is passed for them.
		bridge.setBlock(world, i + 1, j + 1, k + 4, JungleBlocks.mossyStoneSteps);
		bridge.setBlock(world, i + 1, j + 1, k + 5, JungleBlocks.mossyStoneSteps);
		bridge.setBlock(world, i + 1, j + 1, k + 6, JungleBlocks.mossyStoneSteps);
		bridge.setBlock(world, i + 1, j + 1, k + 7, Blocks.field_150341_Y);
		bridge.setBlock(world, i + 1, j + 1, k + 8, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 1, j + 1, k + 9, JungleBlocks.jungleBrazier);
		bridge.setBlock(world, i + 1, j + 1, k + 10, Blocks.field_150350_a);
		
		// Upper layers are written in the same k order as the floor, 0 through 10. With k=200 the
		// writes here run from z=200 to z=210.
		bridge.setBlock(world, i + 1, j + 2, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 2, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 2, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 2, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 2, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 2, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 2, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 2, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 2, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 2, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 2, k + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, i + 1, j + 3, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 3, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 3, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 3, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 3, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 3, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 3, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 3, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 3, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 3, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 3, k + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, i + 1, j + 4, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 4, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 4, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 4, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 4, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 4, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 4, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 4, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 4, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 4, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 1, j + 4, k + 10, Blocks.field_150350_a);
		
		// Rows i+2, i+4, i+5 and i+8 share this floor: field_150417_aV at k+0 and k+10, and
		// field_150346_d across the nine cells between them.
		bridge.setBlock(world, i + 2, j + 0, k + 0, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 2, j + 0, k + 1, Blocks.field_150346_d);
		bridge.setBlock(world, i + 2, j + 0, k + 2, Blocks.field_150346_d);
		bridge.setBlock(world, i + 2, j + 0, k + 3, Blocks.field_150346_d);
		bridge.setBlock(world, i + 2, j + 0, k + 4, Blocks.field_150346_d);
		bridge.setBlock(world, i + 2, j + 0, k + 5, Blocks.field_150346_d);
		bridge.setBlock(world, i + 2, j + 0, k + 6, Blocks.field_150346_d);
		bridge.setBlock(world, i + 2, j + 0, k + 7, Blocks.field_150346_d);
		bridge.setBlock(world, i + 2, j + 0, k + 8, Blocks.field_150346_d);
		bridge.setBlock(world, i + 2, j + 0, k + 9, Blocks.field_150346_d);
		bridge.setBlock(world, i + 2, j + 0, k + 10, Blocks.field_150417_aV, 1, 2);
		
		// Rows i+2 and i+8 are identical at j+1: field_150417_aV at k+1 and k+9 with seven
		// field_150349_c cells from k+2 to k+8 between them. The k+0 and k+10 ends stay
		// field_150350_a, so the features at j+1 span only k+1 to k+9.
		bridge.setBlock(world, i + 2, j + 1, k + 0, Blocks.field_150350_a);
		// Along k+1 and k+9 the border at j+1 runs from row i+2 to row i+8 in field_150417_aV,
		// broken only by the mossystairs on rows i+3 and i+7. Rows i+1 and i+9 close the other two
		// sides, so the field_150349_c area inside is enclosed on all four sides at this layer.
		bridge.setBlock(world, i + 2, j + 1, k + 1, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 2, j + 1, k + 2, Blocks.field_150349_c);
		bridge.setBlock(world, i + 2, j + 1, k + 3, Blocks.field_150349_c);
		bridge.setBlock(world, i + 2, j + 1, k + 4, Blocks.field_150349_c);
		bridge.setBlock(world, i + 2, j + 1, k + 5, Blocks.field_150349_c);
		bridge.setBlock(world, i + 2, j + 1, k + 6, Blocks.field_150349_c);
		bridge.setBlock(world, i + 2, j + 1, k + 7, Blocks.field_150349_c);
		bridge.setBlock(world, i + 2, j + 1, k + 8, Blocks.field_150349_c);
		bridge.setBlock(world, i + 2, j + 1, k + 9, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 2, j + 1, k + 10, Blocks.field_150350_a);
		
		// Each cell is written exactly once, so reordering the rows or layers would not change
		// which block ends up in which cell.
		bridge.setBlock(world, i + 2, j + 2, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 2, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 2, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 2, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 2, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 2, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 2, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 2, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 2, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 2, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 2, k + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, i + 2, j + 3, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 3, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 3, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 3, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 3, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 3, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 3, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 3, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 3, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 3, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 3, k + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, i + 2, j + 4, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 4, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 4, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 4, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 4, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 4, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 4, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 4, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 4, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 4, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 2, j + 4, k + 10, Blocks.field_150350_a);
		
		// The floor of row i+3 uses field_150341_Y at k+0 and k+10 where the plain rows have
		// field_150417_aV, with nine field_150346_d cells between. Row i+7 has the same ends but
		// different cells inside.
		bridge.setBlock(world, i + 3, j + 0, k + 0, Blocks.field_150341_Y);
		bridge.setBlock(world, i + 3, j + 0, k + 1, Blocks.field_150346_d);
		bridge.setBlock(world, i + 3, j + 0, k + 2, Blocks.field_150346_d);
		bridge.setBlock(world, i + 3, j + 0, k + 3, Blocks.field_150346_d);
		bridge.setBlock(world, i + 3, j + 0, k + 4, Blocks.field_150346_d);
		bridge.setBlock(world, i + 3, j + 0, k + 5, Blocks.field_150346_d);
		bridge.setBlock(world, i + 3, j + 0, k + 6, Blocks.field_150346_d);
		bridge.setBlock(world, i + 3, j + 0, k + 7, Blocks.field_150346_d);
		bridge.setBlock(world, i + 3, j + 0, k + 8, Blocks.field_150346_d);
		bridge.setBlock(world, i + 3, j + 0, k + 9, Blocks.field_150346_d);
		bridge.setBlock(world, i + 3, j + 0, k + 10, Blocks.field_150341_Y);
		
		// Row i+3 at j+1 matches row i+7: a JungleBlocks.mossystairs at each end of a seven-cell
		// run of field_150349_c from k+2 to k+8.
		bridge.setBlock(world, i + 3, j + 1, k + 0, Blocks.field_150350_a);
		// The first extra int is 2 here and 3 for the stair at k+9, so the two ends of the row get
		// different values. Row i+7 uses the same pair, so a change to one row's stairs has to be
		// repeated on the other to keep the rows alike.
		bridge.setBlock(world, i + 3, j + 1, k + 1, JungleBlocks.mossystairs, 2, 2);
		bridge.setBlock(world, i + 3, j + 1, k + 2, Blocks.field_150349_c);
		bridge.setBlock(world, i + 3, j + 1, k + 3, Blocks.field_150349_c);
		bridge.setBlock(world, i + 3, j + 1, k + 4, Blocks.field_150349_c);
		bridge.setBlock(world, i + 3, j + 1, k + 5, Blocks.field_150349_c);
		bridge.setBlock(world, i + 3, j + 1, k + 6, Blocks.field_150349_c);
		bridge.setBlock(world, i + 3, j + 1, k + 7, Blocks.field_150349_c);
		bridge.setBlock(world, i + 3, j + 1, k + 8, Blocks.field_150349_c);
		bridge.setBlock(world, i + 3, j + 1, k + 9, JungleBlocks.mossystairs, 3, 2);
		bridge.setBlock(world, i + 3, j + 1, k + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, i + 3, j + 2, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 2, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 2, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 2, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 2, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 2, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 2, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 2, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 2, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 2, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 2, k + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, i + 3, j + 3, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 3, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 3, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 3, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 3, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 3, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 3, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 3, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 3, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 3, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 3, k + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, i + 3, j + 4, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 4, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 4, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 4, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 4, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 4, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 4, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 4, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 4, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 4, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 3, j + 4, k + 10, Blocks.field_150350_a);
		
		// Floor of row i+4 is the plain pattern. Under the ring of blocks one layer up, at k+4 to
		// k+6, the floor is still field_150346_d.
		bridge.setBlock(world, i + 4, j + 0, k + 0, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 4, j + 0, k + 1, Blocks.field_150346_d);
		bridge.setBlock(world, i + 4, j + 0, k + 2, Blocks.field_150346_d);
		bridge.setBlock(world, i + 4, j + 0, k + 3, Blocks.field_150346_d);
		bridge.setBlock(world, i + 4, j + 0, k + 4, Blocks.field_150346_d);
		bridge.setBlock(world, i + 4, j + 0, k + 5, Blocks.field_150346_d);
		bridge.setBlock(world, i + 4, j + 0, k + 6, Blocks.field_150346_d);
		bridge.setBlock(world, i + 4, j + 0, k + 7, Blocks.field_150346_d);
		bridge.setBlock(world, i + 4, j + 0, k + 8, Blocks.field_150346_d);
		bridge.setBlock(world, i + 4, j + 0, k + 9, Blocks.field_150346_d);
		bridge.setBlock(world, i + 4, j + 0, k + 10, Blocks.field_150417_aV, 1, 2);
		
		// Rows i+4 and i+6 are identical at j+1. Between pairs of field_150349_c they hold
		// field_150341_Y at k+4 and k+6 around field_150417_aV at k+5. These cells form two sides
		// of the 3 by 3 ring centred on (i+5, j+1, k+5).
		bridge.setBlock(world, i + 4, j + 1, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 1, k + 1, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 4, j + 1, k + 2, Blocks.field_150349_c);
		bridge.setBlock(world, i + 4, j + 1, k + 3, Blocks.field_150349_c);
		bridge.setBlock(world, i + 4, j + 1, k + 4, Blocks.field_150341_Y);
		bridge.setBlock(world, i + 4, j + 1, k + 5, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 4, j + 1, k + 6, Blocks.field_150341_Y);
		bridge.setBlock(world, i + 4, j + 1, k + 7, Blocks.field_150349_c);
		bridge.setBlock(world, i + 4, j + 1, k + 8, Blocks.field_150349_c);
		bridge.setBlock(world, i + 4, j + 1, k + 9, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 4, j + 1, k + 10, Blocks.field_150350_a);
		
		// The upper layers over the ring, rows i+4 to i+6, are field_150350_a like every other
		// upper cell, so nothing is stacked on the ring.
		bridge.setBlock(world, i + 4, j + 2, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 2, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 2, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 2, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 2, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 2, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 2, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 2, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 2, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 2, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 2, k + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, i + 4, j + 3, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 3, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 3, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 3, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 3, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 3, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 3, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 3, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 3, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 3, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 3, k + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, i + 4, j + 4, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 4, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 4, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 4, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 4, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 4, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 4, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 4, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 4, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 4, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 4, j + 4, k + 10, Blocks.field_150350_a);
		
		// Floor of row i+5 is the plain pattern, so the centre block above it rests on
		// field_150346_d at (i+5, j, k+5).
		bridge.setBlock(world, i + 5, j + 0, k + 0, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 5, j + 0, k + 1, Blocks.field_150346_d);
		bridge.setBlock(world, i + 5, j + 0, k + 2, Blocks.field_150346_d);
		bridge.setBlock(world, i + 5, j + 0, k + 3, Blocks.field_150346_d);
		bridge.setBlock(world, i + 5, j + 0, k + 4, Blocks.field_150346_d);
		bridge.setBlock(world, i + 5, j + 0, k + 5, Blocks.field_150346_d);
		bridge.setBlock(world, i + 5, j + 0, k + 6, Blocks.field_150346_d);
		bridge.setBlock(world, i + 5, j + 0, k + 7, Blocks.field_150346_d);
		bridge.setBlock(world, i + 5, j + 0, k + 8, Blocks.field_150346_d);
		bridge.setBlock(world, i + 5, j + 0, k + 9, Blocks.field_150346_d);
		bridge.setBlock(world, i + 5, j + 0, k + 10, Blocks.field_150417_aV, 1, 2);
		
		// Centre row: field_150417_aV at k+4 and k+6 with Blocks.field_150426_aN between them.
		// Together with rows i+4 and i+6 this makes a 3 by 3 ring, with field_150341_Y at the four
		// diagonal corners and field_150417_aV on the four sides next to the centre.
		bridge.setBlock(world, i + 5, j + 1, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 1, k + 1, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 5, j + 1, k + 2, Blocks.field_150349_c);
		bridge.setBlock(world, i + 5, j + 1, k + 3, Blocks.field_150349_c);
		bridge.setBlock(world, i + 5, j + 1, k + 4, Blocks.field_150417_aV, 1, 2);
		// The only field_150426_aN write. Example: with i=100, j=64 and k=200 it lands at (105,
		// 65, 205).
		bridge.setBlock(world, i + 5, j + 1, k + 5, Blocks.field_150426_aN);
		bridge.setBlock(world, i + 5, j + 1, k + 6, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 5, j + 1, k + 7, Blocks.field_150349_c);
		bridge.setBlock(world, i + 5, j + 1, k + 8, Blocks.field_150349_c);
		bridge.setBlock(world, i + 5, j + 1, k + 9, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 5, j + 1, k + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, i + 5, j + 2, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 2, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 2, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 2, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 2, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 2, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 2, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 2, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 2, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 2, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 2, k + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, i + 5, j + 3, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 3, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 3, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 3, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 3, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 3, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 3, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 3, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 3, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 3, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 3, k + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, i + 5, j + 4, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 4, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 4, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 4, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 4, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 4, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 4, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 4, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 4, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 4, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 5, j + 4, k + 10, Blocks.field_150350_a);
		
		// Floor of row i+6 repeats the i+0 pattern, so row i+6 of the ring sits over a run of
		// field_150417_aV at k+4 to k+6, while row i+4 of the ring sits over field_150346_d. The
		// floor is therefore not symmetric about row i+5.
		bridge.setBlock(world, i + 6, j + 0, k + 0, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 6, j + 0, k + 1, Blocks.field_150341_Y);
		bridge.setBlock(world, i + 6, j + 0, k + 2, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 6, j + 0, k + 3, Blocks.field_150341_Y);
		bridge.setBlock(world, i + 6, j + 0, k + 4, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 6, j + 0, k + 5, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 6, j + 0, k + 6, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 6, j + 0, k + 7, Blocks.field_150341_Y);
		bridge.setBlock(world, i + 6, j + 0, k + 8, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 6, j + 0, k + 9, Blocks.field_150341_Y);
		bridge.setBlock(world, i + 6, j + 0, k + 10, Blocks.field_150417_aV, 1, 2);
		
		// Matches row i+4 cell for cell and completes the far side of the ring around the centre.
		bridge.setBlock(world, i + 6, j + 1, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 1, k + 1, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 6, j + 1, k + 2, Blocks.field_150349_c);
		bridge.setBlock(world, i + 6, j + 1, k + 3, Blocks.field_150349_c);
		bridge.setBlock(world, i + 6, j + 1, k + 4, Blocks.field_150341_Y);
		bridge.setBlock(world, i + 6, j + 1, k + 5, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 6, j + 1, k + 6, Blocks.field_150341_Y);
		bridge.setBlock(world, i + 6, j + 1, k + 7, Blocks.field_150349_c);
		bridge.setBlock(world, i + 6, j + 1, k + 8, Blocks.field_150349_c);
		bridge.setBlock(world, i + 6, j + 1, k + 9, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 6, j + 1, k + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, i + 6, j + 2, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 2, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 2, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 2, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 2, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 2, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 2, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 2, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 2, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 2, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 2, k + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, i + 6, j + 3, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 3, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 3, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 3, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 3, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 3, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 3, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 3, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 3, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 3, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 3, k + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, i + 6, j + 4, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 4, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 4, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 4, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 4, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 4, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 4, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 4, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 4, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 4, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 6, j + 4, k + 10, Blocks.field_150350_a);
		
		// Floor of row i+7 differs from row i+3: it has field_150349_c at k+1 where row i+3 has
		// field_150346_d, and field_150341_Y at k+9 as well as k+10. This row is therefore not
		// mirror-symmetric about k+5.
		bridge.setBlock(world, i + 7, j + 0, k + 0, Blocks.field_150341_Y);
		bridge.setBlock(world, i + 7, j + 0, k + 1, Blocks.field_150349_c);
		bridge.setBlock(world, i + 7, j + 0, k + 2, Blocks.field_150346_d);
		bridge.setBlock(world, i + 7, j + 0, k + 3, Blocks.field_150346_d);
		bridge.setBlock(world, i + 7, j + 0, k + 4, Blocks.field_150346_d);
		bridge.setBlock(world, i + 7, j + 0, k + 5, Blocks.field_150346_d);
		bridge.setBlock(world, i + 7, j + 0, k + 6, Blocks.field_150346_d);
		bridge.setBlock(world, i + 7, j + 0, k + 7, Blocks.field_150346_d);
		bridge.setBlock(world, i + 7, j + 0, k + 8, Blocks.field_150346_d);
		bridge.setBlock(world, i + 7, j + 0, k + 9, Blocks.field_150341_Y);
		bridge.setBlock(world, i + 7, j + 0, k + 10, Blocks.field_150341_Y);
		
		// Row i+7 at j+1 repeats row i+3, including the values 2 and 3 passed with its two
		// mossystairs.
		bridge.setBlock(world, i + 7, j + 1, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 1, k + 1, JungleBlocks.mossystairs, 2, 2);
		bridge.setBlock(world, i + 7, j + 1, k + 2, Blocks.field_150349_c);
		bridge.setBlock(world, i + 7, j + 1, k + 3, Blocks.field_150349_c);
		bridge.setBlock(world, i + 7, j + 1, k + 4, Blocks.field_150349_c);
		bridge.setBlock(world, i + 7, j + 1, k + 5, Blocks.field_150349_c);
		bridge.setBlock(world, i + 7, j + 1, k + 6, Blocks.field_150349_c);
		bridge.setBlock(world, i + 7, j + 1, k + 7, Blocks.field_150349_c);
		bridge.setBlock(world, i + 7, j + 1, k + 8, Blocks.field_150349_c);
		bridge.setBlock(world, i + 7, j + 1, k + 9, JungleBlocks.mossystairs, 3, 2);
		bridge.setBlock(world, i + 7, j + 1, k + 10, Blocks.field_150350_a);
		
		// With k=200 these writes cover z=200 to z=210 at y=j+2, the same span as every other row;
		// every row is exactly 11 cells long.
		bridge.setBlock(world, i + 7, j + 2, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 2, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 2, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 2, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 2, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 2, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 2, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 2, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 2, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 2, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 2, k + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, i + 7, j + 3, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 3, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 3, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 3, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 3, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 3, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 3, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 3, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 3, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 3, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 3, k + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, i + 7, j + 4, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 4, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 4, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 4, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 4, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 4, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 4, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 4, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 4, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 4, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 7, j + 4, k + 10, Blocks.field_150350_a);
		
		// Floor of row i+8 is the plain pattern. Of the 40 field_150349_c cells at j+1, 36 rest on
		// field_150346_d; the other four, on row i+6, rest on field_150417_aV or field_150341_Y.
		bridge.setBlock(world, i + 8, j + 0, k + 0, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 8, j + 0, k + 1, Blocks.field_150346_d);
		bridge.setBlock(world, i + 8, j + 0, k + 2, Blocks.field_150346_d);
		bridge.setBlock(world, i + 8, j + 0, k + 3, Blocks.field_150346_d);
		bridge.setBlock(world, i + 8, j + 0, k + 4, Blocks.field_150346_d);
		bridge.setBlock(world, i + 8, j + 0, k + 5, Blocks.field_150346_d);
		bridge.setBlock(world, i + 8, j + 0, k + 6, Blocks.field_150346_d);
		bridge.setBlock(world, i + 8, j + 0, k + 7, Blocks.field_150346_d);
		bridge.setBlock(world, i + 8, j + 0, k + 8, Blocks.field_150346_d);
		bridge.setBlock(world, i + 8, j + 0, k + 9, Blocks.field_150346_d);
		bridge.setBlock(world, i + 8, j + 0, k + 10, Blocks.field_150417_aV, 1, 2);
		
		// Same as row i+2 at j+1. The braziers and stairs of row i+9 close the feature layer on
		// this side.
		bridge.setBlock(world, i + 8, j + 1, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 1, k + 1, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 8, j + 1, k + 2, Blocks.field_150349_c);
		bridge.setBlock(world, i + 8, j + 1, k + 3, Blocks.field_150349_c);
		bridge.setBlock(world, i + 8, j + 1, k + 4, Blocks.field_150349_c);
		bridge.setBlock(world, i + 8, j + 1, k + 5, Blocks.field_150349_c);
		bridge.setBlock(world, i + 8, j + 1, k + 6, Blocks.field_150349_c);
		bridge.setBlock(world, i + 8, j + 1, k + 7, Blocks.field_150349_c);
		bridge.setBlock(world, i + 8, j + 1, k + 8, Blocks.field_150349_c);
		bridge.setBlock(world, i + 8, j + 1, k + 9, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 8, j + 1, k + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, i + 8, j + 2, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 2, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 2, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 2, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 2, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 2, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 2, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 2, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 2, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 2, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 2, k + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, i + 8, j + 3, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 3, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 3, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 3, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 3, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 3, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 3, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 3, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 3, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 3, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 3, k + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, i + 8, j + 4, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 4, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 4, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 4, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 4, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 4, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 4, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 4, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 4, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 4, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 8, j + 4, k + 10, Blocks.field_150350_a);
		
		// Floor of row i+9: field_150341_Y at the ends, field_150417_aV at k+1 and k+9, and
		// field_150349_c at k+3 and k+7, directly beneath the two mossystairs one layer up. The
		// other inner cells are field_150346_d.
		bridge.setBlock(world, i + 9, j + 0, k + 0, Blocks.field_150341_Y);
		bridge.setBlock(world, i + 9, j + 0, k + 1, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 9, j + 0, k + 2, Blocks.field_150346_d);
		bridge.setBlock(world, i + 9, j + 0, k + 3, Blocks.field_150349_c);
		bridge.setBlock(world, i + 9, j + 0, k + 4, Blocks.field_150346_d);
		bridge.setBlock(world, i + 9, j + 0, k + 5, Blocks.field_150346_d);
		bridge.setBlock(world, i + 9, j + 0, k + 6, Blocks.field_150346_d);
		bridge.setBlock(world, i + 9, j + 0, k + 7, Blocks.field_150349_c);
		bridge.setBlock(world, i + 9, j + 0, k + 8, Blocks.field_150346_d);
		bridge.setBlock(world, i + 9, j + 0, k + 9, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 9, j + 0, k + 10, Blocks.field_150341_Y);
		
		// Row i+9 at j+1 matches row i+1 in its jungleBrazier ends and its field_150417_aV at k+2
		// and k+8. Where row i+1 has mossyStoneSteps it has field_150417_aV across k+4 to k+6, and
		// where row i+1 has field_150341_Y it has mossystairs at k+3 and k+7.
		bridge.setBlock(world, i + 9, j + 1, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 1, k + 1, JungleBlocks.jungleBrazier);
		bridge.setBlock(world, i + 9, j + 1, k + 2, Blocks.field_150417_aV, 1, 2);
		// Both stairs on this row are passed 1, unlike the 2 and 3 used on rows i+3 and i+7, so
		// the arrangement passes three different values with mossystairs.
		bridge.setBlock(world, i + 9, j + 1, k + 3, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 9, j + 1, k + 4, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 9, j + 1, k + 5, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 9, j + 1, k + 6, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 9, j + 1, k + 7, JungleBlocks.mossystairs, 1, 2);
		bridge.setBlock(world, i + 9, j + 1, k + 8, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 9, j + 1, k + 9, JungleBlocks.jungleBrazier);
		bridge.setBlock(world, i + 9, j + 1, k + 10, Blocks.field_150350_a);
		
		// Over the i+9 braziers the j+2 cells are field_150350_a as well, so each brazier has a
		// written cell of field_150350_a directly above it.
		bridge.setBlock(world, i + 9, j + 2, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 2, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 2, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 2, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 2, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 2, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 2, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 2, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 2, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 2, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 2, k + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, i + 9, j + 3, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 3, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 3, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 3, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 3, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 3, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 3, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 3, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 3, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 3, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 3, k + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, i + 9, j + 4, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 4, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 4, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 4, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 4, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 4, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 4, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 4, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 4, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 4, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 9, j + 4, k + 10, Blocks.field_150350_a);
		
		// The last floor row repeats the i+0 pattern, so both x edges of the floor carry the same
		// alternation.
		bridge.setBlock(world, i + 10, j + 0, k + 0, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 10, j + 0, k + 1, Blocks.field_150341_Y);
		bridge.setBlock(world, i + 10, j + 0, k + 2, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 10, j + 0, k + 3, Blocks.field_150341_Y);
		bridge.setBlock(world, i + 10, j + 0, k + 4, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 10, j + 0, k + 5, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 10, j + 0, k + 6, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 10, j + 0, k + 7, Blocks.field_150341_Y);
		bridge.setBlock(world, i + 10, j + 0, k + 8, Blocks.field_150417_aV, 1, 2);
		bridge.setBlock(world, i + 10, j + 0, k + 9, Blocks.field_150341_Y);
		bridge.setBlock(world, i + 10, j + 0, k + 10, Blocks.field_150417_aV, 1, 2);
		
		// With i=100 this is x=110, the highest x the method writes; every j+1 cell in this row is
		// field_150350_a.
		bridge.setBlock(world, i + 10, j + 1, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 1, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 1, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 1, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 1, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 1, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 1, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 1, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 1, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 1, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 1, k + 10, Blocks.field_150350_a);
		
		// Upper layers of the last row; from here to the end, only field_150350_a is written.
		bridge.setBlock(world, i + 10, j + 2, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 2, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 2, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 2, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 2, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 2, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 2, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 2, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 2, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 2, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 2, k + 10, Blocks.field_150350_a);
		
		bridge.setBlock(world, i + 10, j + 3, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 3, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 3, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 3, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 3, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 3, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 3, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 3, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 3, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 3, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 3, k + 10, Blocks.field_150350_a);
		
		// These eleven writes at (i+10, j+4) are the last of the 605. If a write throws partway
		// through, the earlier rows stay changed and the cells after it keep their previous
		// blocks.
		bridge.setBlock(world, i + 10, j + 4, k + 0, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 4, k + 1, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 4, k + 2, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 4, k + 3, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 4, k + 4, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 4, k + 5, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 4, k + 6, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 4, k + 7, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 4, k + 8, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 4, k + 9, Blocks.field_150350_a);
		bridge.setBlock(world, i + 10, j + 4, k + 10, Blocks.field_150350_a);
		
		// Reached after every write. The results of the bridge.setBlock calls are not read, so
		// true here means only that both biome checks passed.
		return true;
	}

	@Override
	public boolean func_180709_b(World wrld, Random rnd, BlockPos pos) 
	{
		// The three getters on pos are stored as x, y and z in that order, and these become i, j
		// and k in generate, so pos is the lowest corner of the volume rather than its centre.
		// Example: pos (100, 64, 200) gives a footprint of 100..110 by 200..210, with the biome
		// read at x=105, z=205.
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// rnd is passed along but generate never reads it. The boolean result is returned
		// unchanged, so callers see false only when a biome check rejects the position.
		return generate(wrld, rnd, x, y, z);
	}
	
}
