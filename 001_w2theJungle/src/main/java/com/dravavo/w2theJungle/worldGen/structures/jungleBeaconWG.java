/*
 * Builds a fixed tower of blocks for world generation. func_76484_a, which overrides the
 * WorldGenerator method, first asks LocationIsValidSpawn whether the centre of a three-by-three
 * footprint is acceptable. Only after that does it write each block at hard-coded offsets from the
 * given corner. The check compares the start block, the one above and the one below against the
 * three blocks from GetValidSpawnBlocks, except in the dimension whose id equals
 * w2theJungle.dimensionIdLost, where any spot passes. After placement the columns under the
 * footprint are filled with field_150341_Y, deeper in that same dimension; no state is kept
 * between calls.
 */
package com.dravavo.w2theJungle.worldGen.structures;

import com.dravavo.w2theJungle.w2theJungle;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so all input reaches it through the arguments of func_76484_a, and separate
 * calls share nothing.
 */
public class jungleBeaconWG extends WorldGenerator {
	
	/**
	 * Supplies the three blocks a site may rest on, built as a fresh array on each call. Their
	 * order does not change the result of LocationIsValidSpawn, which returns as soon as any entry
	 * matches; an empty array would make every check outside the lost dimension return false.
	 */
	protected Block[] GetValidSpawnBlocks()
	{
		return new Block[] { Blocks.field_150346_d, Blocks.field_150349_c, Blocks.field_150348_b };
	}

	/**
	 * Returns true when the spot may hold the tower. posY is a local copy, so the shift made below
	 * does not move the origin that func_76484_a builds from.
	 */
	public boolean LocationIsValidSpawn(World world, int posX, int posY, int posZ)
	{
		// Counts how far the scan stepped up; because the step below runs at most once, it ends at
		// 0 or 1.
		int distanceToAir = 0;
		Block checkID = world.func_147439_a(posX, posY, posZ);
		// Any location in the lost dimension is accepted
		if (world.field_73011_w.field_76574_g == w2theJungle.dimensionIdLost) { return true; }
		// A single step only: when the start block is not field_150350_a the counter becomes 1,
		// otherwise it stays 0.
		if (checkID != Blocks.field_150350_a)
		{
			distanceToAir++;
			checkID = world.func_147439_a(posX, posY + distanceToAir, posZ);
		}
		if (distanceToAir > 30)
		{
			return false;
		}
		else
		{
			// Shifts posY by distanceToAir - 1. Example: a start block of field_150350_a gives 0,
			// so posY drops by one to the block underneath; any other start block gives 1, so posY
			// stays where it was.
			posY += distanceToAir - 1;

			// The three reads form a vertical triple around the adjusted posY: the candidate, the
			// block above that must be field_150350_a, and the block below, used only in the
			// field_150433_aE case.
			Block blockID = world.func_147439_a(posX, posY, posZ);
			Block blockIDAbove = world.func_147439_a(posX, posY + 1, posZ);
			Block blockIDBelow = world.func_147439_a(posX,  posY - 1, posZ);

			// The test of blockIDAbove does not depend on x, so the first pass already settles it:
			// if the block above is not field_150350_a, the method returns false before any other
			// entry is tried.
			for (Block x : GetValidSpawnBlocks())
			{
				if (blockIDAbove == Blocks.field_150350_a)
				{
					if (blockID == x)
					{
						return true;
					}
					else if (blockID == Blocks.field_150433_aE && blockIDBelow == x) 
					{ 
						return true; 
					}
				}
				else
				{
					return false;
				}
			}
			// Reached only when the block above was field_150350_a but neither the candidate nor,
			// in the field_150433_aE case, the block below matched any entry.
			return false;
		}
	}
	
	/**
	 * Builds with the corner of its extent at (posX, posZ). The footprint covers offsets 1 to 3 on
	 * both horizontal axes, with single arms reaching to 0 and 4 at heights 25 and 26. Returns
	 * false, writing nothing, when the site test fails, and true after all blocks are placed.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{			
		// Tests (posX + 2, posY, posZ + 2), the centre column of the footprint; the other eight
		// columns are not inspected.
		if (!LocationIsValidSpawn(world, posX + 2, posY, posZ + 2)) { return false; }
		
		// Six-argument calls pass an extra number and the flag 2 after the block; four-argument
		// calls pass only the block. Each position below is written once, so call order never
		// decides which block ends up at a position. These first two calls form the arm at x
		// offset 0.
		world.func_147465_d(posX + 0, posY + 25, posZ + 2, Blocks.field_150446_ar, 4, 2);
		world.func_147449_b(posX + 0, posY + 26, posZ + 2, Blocks.field_150417_aV);
		// Column at x offset 1, from the base up: a layer-0 row of field_150417_aV, three solid
		// layers of field_150341_Y, then another field_150417_aV row at height 4.
		world.func_147465_d(posX + 1, posY + 0, posZ + 1, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(posX + 1, posY + 0, posZ + 2, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(posX + 1, posY + 0, posZ + 3, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(posX + 1, posY + 1, posZ + 1, Blocks.field_150341_Y);
		world.func_147449_b(posX + 1, posY + 1, posZ + 2, Blocks.field_150341_Y);
		world.func_147449_b(posX + 1, posY + 1, posZ + 3, Blocks.field_150341_Y);
		world.func_147449_b(posX + 1, posY + 2, posZ + 1, Blocks.field_150341_Y);
		world.func_147449_b(posX + 1, posY + 2, posZ + 2, Blocks.field_150341_Y);
		world.func_147449_b(posX + 1, posY + 2, posZ + 3, Blocks.field_150341_Y);
		world.func_147449_b(posX + 1, posY + 3, posZ + 1, Blocks.field_150341_Y);
		world.func_147449_b(posX + 1, posY + 3, posZ + 2, Blocks.field_150341_Y);
		world.func_147449_b(posX + 1, posY + 3, posZ + 3, Blocks.field_150341_Y);
		world.func_147465_d(posX + 1, posY + 4, posZ + 1, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(posX + 1, posY + 4, posZ + 2, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(posX + 1, posY + 4, posZ + 3, Blocks.field_150417_aV, 1, 2);
		// From height 5 the outer rows thin out. Heights 5 and 6 set z offsets 1 to 3, and heights
		// 7 to 23 set only z offset 2. The footprint corners are left untouched there, so whatever
		// the world held in them stays.
		world.func_147465_d(posX + 1, posY + 5, posZ + 1, Blocks.field_150463_bK, 1, 2);
		world.func_147449_b(posX + 1, posY + 5, posZ + 2, Blocks.field_150341_Y);
		world.func_147465_d(posX + 1, posY + 5, posZ + 3, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 1, posY + 6, posZ + 1, Blocks.field_150333_U, 3, 2);
		world.func_147449_b(posX + 1, posY + 6, posZ + 2, Blocks.field_150341_Y);
		world.func_147465_d(posX + 1, posY + 6, posZ + 3, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(posX + 1, posY + 7, posZ + 2, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 1, posY + 8, posZ + 2, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 1, posY + 9, posZ + 2, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 1, posY + 10, posZ + 2, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 1, posY + 11, posZ + 2, Blocks.field_150463_bK, 1, 2);
		// Heights 12, 16, 19 and 21 swap field_150463_bK for field_150417_aV, forming bands; the x
		// offset 2 and 3 columns repeat them at the same heights.
		world.func_147465_d(posX + 1, posY + 12, posZ + 2, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(posX + 1, posY + 13, posZ + 2, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 1, posY + 14, posZ + 2, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 1, posY + 15, posZ + 2, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 1, posY + 16, posZ + 2, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(posX + 1, posY + 17, posZ + 2, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 1, posY + 18, posZ + 2, Blocks.field_150463_bK, 1, 2);
		world.func_147449_b(posX + 1, posY + 19, posZ + 2, Blocks.field_150417_aV);
		world.func_147449_b(posX + 1, posY + 20, posZ + 2, Blocks.field_150463_bK);
		world.func_147449_b(posX + 1, posY + 21, posZ + 2, Blocks.field_150417_aV);
		world.func_147449_b(posX + 1, posY + 22, posZ + 2, Blocks.field_150446_ar);
		world.func_147465_d(posX + 1, posY + 23, posZ + 2, Blocks.field_150446_ar, 4, 2);
		// Height 24 closes the corners again with field_150333_U and the number 11, while height 6
		// uses the same block with 3.
		world.func_147465_d(posX + 1, posY + 24, posZ + 1, Blocks.field_150333_U, 11, 2);
		world.func_147449_b(posX + 1, posY + 24, posZ + 2, Blocks.field_150417_aV);
		world.func_147465_d(posX + 1, posY + 24, posZ + 3, Blocks.field_150333_U, 11, 2);
		world.func_147449_b(posX + 1, posY + 25, posZ + 1, Blocks.field_150463_bK);
		world.func_147449_b(posX + 1, posY + 25, posZ + 2, Blocks.field_150417_aV);
		world.func_147449_b(posX + 1, posY + 25, posZ + 3, Blocks.field_150463_bK);
		// Heights 26 to 30 form the top. Above height 27, only the corner posts are placed, so the
		// plus-shaped middle stays open there.
		world.func_147449_b(posX + 1, posY + 26, posZ + 1, Blocks.field_150341_Y);
		world.func_147449_b(posX + 1, posY + 26, posZ + 2, Blocks.field_150424_aL);
		world.func_147449_b(posX + 1, posY + 26, posZ + 3, Blocks.field_150341_Y);
		world.func_147449_b(posX + 1, posY + 27, posZ + 1, Blocks.field_150417_aV);
		world.func_147465_d(posX + 1, posY + 27, posZ + 2, Blocks.field_150480_ab, 15, 2);
		world.func_147449_b(posX + 1, posY + 27, posZ + 3, Blocks.field_150417_aV);
		world.func_147449_b(posX + 1, posY + 28, posZ + 1, Blocks.field_150417_aV);
		world.func_147449_b(posX + 1, posY + 28, posZ + 3, Blocks.field_150417_aV);
		world.func_147449_b(posX + 1, posY + 29, posZ + 1, Blocks.field_150347_e);
		world.func_147449_b(posX + 1, posY + 29, posZ + 3, Blocks.field_150347_e);
		world.func_147465_d(posX + 1, posY + 30, posZ + 1, Blocks.field_150390_bg, 2, 2);
		world.func_147449_b(posX + 1, posY + 30, posZ + 3, Blocks.field_150390_bg);
		// Middle slice at x offset 2. At z offset 2 it keeps field_150341_Y from layer 0 up
		// through 24, except field_150417_aV at heights 12, 16 and 19 and field_150347_e at 20,
		// giving a solid core.
		world.func_147465_d(posX + 2, posY + 0, posZ + 1, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(posX + 2, posY + 0, posZ + 2, Blocks.field_150341_Y);
		world.func_147465_d(posX + 2, posY + 0, posZ + 3, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(posX + 2, posY + 1, posZ + 1, Blocks.field_150341_Y);
		world.func_147449_b(posX + 2, posY + 1, posZ + 2, Blocks.field_150341_Y);
		world.func_147449_b(posX + 2, posY + 1, posZ + 3, Blocks.field_150341_Y);
		world.func_147449_b(posX + 2, posY + 2, posZ + 1, Blocks.field_150341_Y);
		world.func_147449_b(posX + 2, posY + 2, posZ + 2, Blocks.field_150341_Y);
		world.func_147449_b(posX + 2, posY + 2, posZ + 3, Blocks.field_150341_Y);
		world.func_147449_b(posX + 2, posY + 3, posZ + 1, Blocks.field_150341_Y);
		world.func_147449_b(posX + 2, posY + 3, posZ + 2, Blocks.field_150341_Y);
		world.func_147449_b(posX + 2, posY + 3, posZ + 3, Blocks.field_150341_Y);
		world.func_147465_d(posX + 2, posY + 4, posZ + 1, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(posX + 2, posY + 4, posZ + 2, Blocks.field_150341_Y);
		world.func_147465_d(posX + 2, posY + 4, posZ + 3, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(posX + 2, posY + 5, posZ + 1, Blocks.field_150341_Y);
		world.func_147449_b(posX + 2, posY + 5, posZ + 2, Blocks.field_150341_Y);
		world.func_147449_b(posX + 2, posY + 5, posZ + 3, Blocks.field_150341_Y);
		world.func_147449_b(posX + 2, posY + 6, posZ + 1, Blocks.field_150341_Y);
		world.func_147449_b(posX + 2, posY + 6, posZ + 2, Blocks.field_150341_Y);
		world.func_147449_b(posX + 2, posY + 6, posZ + 3, Blocks.field_150341_Y);
		// From height 7 to 20 this slice sets field_150463_bK at z offsets 1 and 3, apart from the
		// band heights. Together with the x offset 1 and 3 columns, this makes the shaft a plus
		// shape around the core.
		world.func_147465_d(posX + 2, posY + 7, posZ + 1, Blocks.field_150463_bK, 1, 2);
		world.func_147449_b(posX + 2, posY + 7, posZ + 2, Blocks.field_150341_Y);
		world.func_147465_d(posX + 2, posY + 7, posZ + 3, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 2, posY + 8, posZ + 1, Blocks.field_150463_bK, 1, 2);
		world.func_147449_b(posX + 2, posY + 8, posZ + 2, Blocks.field_150341_Y);
		world.func_147465_d(posX + 2, posY + 8, posZ + 3, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 2, posY + 9, posZ + 1, Blocks.field_150463_bK, 1, 2);
		world.func_147449_b(posX + 2, posY + 9, posZ + 2, Blocks.field_150341_Y);
		world.func_147465_d(posX + 2, posY + 9, posZ + 3, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 2, posY + 10, posZ + 1, Blocks.field_150463_bK, 1, 2);
		world.func_147449_b(posX + 2, posY + 10, posZ + 2, Blocks.field_150341_Y);
		world.func_147465_d(posX + 2, posY + 10, posZ + 3, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 2, posY + 11, posZ + 1, Blocks.field_150463_bK, 1, 2);
		world.func_147449_b(posX + 2, posY + 11, posZ + 2, Blocks.field_150341_Y);
		world.func_147465_d(posX + 2, posY + 11, posZ + 3, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 2, posY + 12, posZ + 1, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(posX + 2, posY + 12, posZ + 2, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(posX + 2, posY + 12, posZ + 3, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(posX + 2, posY + 13, posZ + 1, Blocks.field_150463_bK, 1, 2);
		world.func_147449_b(posX + 2, posY + 13, posZ + 2, Blocks.field_150341_Y);
		world.func_147465_d(posX + 2, posY + 13, posZ + 3, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 2, posY + 14, posZ + 1, Blocks.field_150463_bK, 1, 2);
		world.func_147449_b(posX + 2, posY + 14, posZ + 2, Blocks.field_150341_Y);
		world.func_147465_d(posX + 2, posY + 14, posZ + 3, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 2, posY + 15, posZ + 1, Blocks.field_150463_bK, 1, 2);
		world.func_147449_b(posX + 2, posY + 15, posZ + 2, Blocks.field_150341_Y);
		world.func_147465_d(posX + 2, posY + 15, posZ + 3, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 2, posY + 16, posZ + 1, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(posX + 2, posY + 16, posZ + 2, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(posX + 2, posY + 16, posZ + 3, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(posX + 2, posY + 17, posZ + 1, Blocks.field_150463_bK, 1, 2);
		world.func_147449_b(posX + 2, posY + 17, posZ + 2, Blocks.field_150341_Y);
		world.func_147465_d(posX + 2, posY + 17, posZ + 3, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 2, posY + 18, posZ + 1, Blocks.field_150463_bK, 1, 2);
		world.func_147449_b(posX + 2, posY + 18, posZ + 2, Blocks.field_150341_Y);
		world.func_147465_d(posX + 2, posY + 18, posZ + 3, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 2, posY + 19, posZ + 1, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(posX + 2, posY + 19, posZ + 2, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(posX + 2, posY + 19, posZ + 3, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(posX + 2, posY + 20, posZ + 1, Blocks.field_150463_bK, 1, 2);
		world.func_147449_b(posX + 2, posY + 20, posZ + 2, Blocks.field_150347_e);
		world.func_147465_d(posX + 2, posY + 20, posZ + 3, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 2, posY + 21, posZ + 1, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(posX + 2, posY + 21, posZ + 2, Blocks.field_150341_Y);
		world.func_147449_b(posX + 2, posY + 21, posZ + 3, Blocks.field_150417_aV);
		// Heights 22 and 23 put w2theJungle.mossystairs or field_150446_ar at the four arm ends,
		// each with its own number; at x offset 1, height 22 uses the four-argument call.
		world.func_147465_d(posX + 2, posY + 22, posZ + 1, w2theJungle.mossystairs, 2, 2);
		world.func_147449_b(posX + 2, posY + 22, posZ + 2, Blocks.field_150341_Y);
		world.func_147465_d(posX + 2, posY + 22, posZ + 3, Blocks.field_150446_ar, 3, 2);
		world.func_147465_d(posX + 2, posY + 23, posZ + 1, Blocks.field_150446_ar, 6, 2);
		world.func_147449_b(posX + 2, posY + 23, posZ + 2, Blocks.field_150341_Y);
		world.func_147465_d(posX + 2, posY + 23, posZ + 3, Blocks.field_150446_ar, 7, 2);
		world.func_147449_b(posX + 2, posY + 24, posZ + 1, Blocks.field_150417_aV);
		world.func_147449_b(posX + 2, posY + 24, posZ + 2, Blocks.field_150341_Y);
		world.func_147449_b(posX + 2, posY + 24, posZ + 3, Blocks.field_150417_aV);
		// The z offset 0 and 4 arms at height 25 reuse numbers 6 and 7 from the z offset 1 and 3
		// blocks at height 23, just as the x offset 0 and 4 arms reuse 4 and 5 from the x offset 1
		// and 3 blocks there.
		world.func_147465_d(posX + 2, posY + 25, posZ + 0, Blocks.field_150446_ar, 6, 2);
		world.func_147449_b(posX + 2, posY + 25, posZ + 1, Blocks.field_150417_aV);
		world.func_147449_b(posX + 2, posY + 25, posZ + 2, Blocks.field_150417_aV);
		world.func_147449_b(posX + 2, posY + 25, posZ + 3, Blocks.field_150417_aV);
		world.func_147465_d(posX + 2, posY + 25, posZ + 4, Blocks.field_150446_ar, 7, 2);
		// Height 26 is a plus-shaped layer: field_150417_aV at the four outer tips,
		// field_150424_aL on the five inner plus positions, and other blocks on the corners.
		world.func_147449_b(posX + 2, posY + 26, posZ + 0, Blocks.field_150417_aV);
		world.func_147449_b(posX + 2, posY + 26, posZ + 1, Blocks.field_150424_aL);
		world.func_147449_b(posX + 2, posY + 26, posZ + 2, Blocks.field_150424_aL);
		world.func_147449_b(posX + 2, posY + 26, posZ + 3, Blocks.field_150424_aL);
		world.func_147449_b(posX + 2, posY + 26, posZ + 4, Blocks.field_150417_aV);
		// Each field_150480_ab at height 27 sits directly above one of the five field_150424_aL
		// positions of height 26.
		world.func_147465_d(posX + 2, posY + 27, posZ + 1, Blocks.field_150480_ab, 15, 2);
		world.func_147465_d(posX + 2, posY + 27, posZ + 2, Blocks.field_150480_ab, 15, 2);
		world.func_147465_d(posX + 2, posY + 27, posZ + 3, Blocks.field_150480_ab, 15, 2);
		// Column at x offset 3 matches x offset 1 up to height 21. It differs only in the blocks
		// or numbers used at heights 22, 23, 26 and 30.
		world.func_147465_d(posX + 3, posY + 0, posZ + 1, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(posX + 3, posY + 0, posZ + 2, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(posX + 3, posY + 0, posZ + 3, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(posX + 3, posY + 1, posZ + 1, Blocks.field_150341_Y);
		world.func_147449_b(posX + 3, posY + 1, posZ + 2, Blocks.field_150341_Y);
		world.func_147449_b(posX + 3, posY + 1, posZ + 3, Blocks.field_150341_Y);
		world.func_147449_b(posX + 3, posY + 2, posZ + 1, Blocks.field_150341_Y);
		world.func_147449_b(posX + 3, posY + 2, posZ + 2, Blocks.field_150341_Y);
		world.func_147449_b(posX + 3, posY + 2, posZ + 3, Blocks.field_150341_Y);
		world.func_147449_b(posX + 3, posY + 3, posZ + 1, Blocks.field_150341_Y);
		world.func_147449_b(posX + 3, posY + 3, posZ + 2, Blocks.field_150341_Y);
		world.func_147449_b(posX + 3, posY + 3, posZ + 3, Blocks.field_150341_Y);
		world.func_147465_d(posX + 3, posY + 4, posZ + 1, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(posX + 3, posY + 4, posZ + 2, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(posX + 3, posY + 4, posZ + 3, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(posX + 3, posY + 5, posZ + 1, Blocks.field_150463_bK, 1, 2);
		world.func_147449_b(posX + 3, posY + 5, posZ + 2, Blocks.field_150341_Y);
		world.func_147465_d(posX + 3, posY + 5, posZ + 3, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 3, posY + 6, posZ + 1, Blocks.field_150333_U, 3, 2);
		world.func_147449_b(posX + 3, posY + 6, posZ + 2, Blocks.field_150341_Y);
		world.func_147465_d(posX + 3, posY + 6, posZ + 3, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(posX + 3, posY + 7, posZ + 2, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 3, posY + 8, posZ + 2, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 3, posY + 9, posZ + 2, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 3, posY + 10, posZ + 2, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 3, posY + 11, posZ + 2, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 3, posY + 12, posZ + 2, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(posX + 3, posY + 13, posZ + 2, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 3, posY + 14, posZ + 2, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 3, posY + 15, posZ + 2, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 3, posY + 16, posZ + 2, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(posX + 3, posY + 17, posZ + 2, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 3, posY + 18, posZ + 2, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 3, posY + 19, posZ + 2, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(posX + 3, posY + 20, posZ + 2, Blocks.field_150463_bK, 1, 2);
		world.func_147465_d(posX + 3, posY + 21, posZ + 2, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(posX + 3, posY + 22, posZ + 2, w2theJungle.mossystairs, 1, 2);
		world.func_147465_d(posX + 3, posY + 23, posZ + 2, Blocks.field_150446_ar, 5, 2);
		world.func_147465_d(posX + 3, posY + 24, posZ + 1, Blocks.field_150333_U, 11, 2);
		world.func_147449_b(posX + 3, posY + 24, posZ + 2, Blocks.field_150417_aV);
		world.func_147465_d(posX + 3, posY + 24, posZ + 3, Blocks.field_150333_U, 11, 2);
		world.func_147449_b(posX + 3, posY + 25, posZ + 1, Blocks.field_150463_bK);
		world.func_147449_b(posX + 3, posY + 25, posZ + 2, Blocks.field_150417_aV);
		world.func_147449_b(posX + 3, posY + 25, posZ + 3, Blocks.field_150463_bK);
		world.func_147449_b(posX + 3, posY + 26, posZ + 1, Blocks.field_150341_Y);
		world.func_147449_b(posX + 3, posY + 26, posZ + 2, Blocks.field_150424_aL);
		world.func_147449_b(posX + 3, posY + 26, posZ + 3, Blocks.field_150347_e);
		world.func_147449_b(posX + 3, posY + 27, posZ + 1, Blocks.field_150417_aV);
		world.func_147465_d(posX + 3, posY + 27, posZ + 2, Blocks.field_150480_ab, 15, 2);
		world.func_147449_b(posX + 3, posY + 27, posZ + 3, Blocks.field_150417_aV);
		world.func_147449_b(posX + 3, posY + 28, posZ + 1, Blocks.field_150417_aV);
		world.func_147449_b(posX + 3, posY + 28, posZ + 3, Blocks.field_150417_aV);
		world.func_147449_b(posX + 3, posY + 29, posZ + 1, Blocks.field_150347_e);
		world.func_147449_b(posX + 3, posY + 29, posZ + 3, Blocks.field_150347_e);
		world.func_147465_d(posX + 3, posY + 30, posZ + 1, Blocks.field_150390_bg, 1, 2);
		world.func_147465_d(posX + 3, posY + 30, posZ + 3, Blocks.field_150390_bg, 3, 2);
		// These two calls finish the x offset 4 arm, matching the x offset 0 pair placed first.
		world.func_147465_d(posX + 4, posY + 25, posZ + 2, Blocks.field_150446_ar, 5, 2);
		world.func_147449_b(posX + 4, posY + 26, posZ + 2, Blocks.field_150417_aV);
		
		// Sets the fill depth. The loop runs fj from -1 down to lower + 1, so -4 fills three
		// layers and -12 fills eleven.
		int lower = -4;
		// The deeper fill applies in the same dimension where LocationIsValidSpawn accepts every
		// spot without looking at the ground.
		if (world.field_73011_w.field_76574_g == w2theJungle.dimensionIdLost) { lower = -12; }
		
		// Fill the ground below the base, keeping any stone already there
		for (int fi = 1; fi <= 3; fi++)
		{
			// fj starts at -1, so the fill never touches layer 0 placed above. Across the
			// three-by-three footprint it checks 27 positions normally and 99 in the lost
			// dimension.
			for (int fj = -1; fj > lower; fj--)
			{
				for (int fk = 1; fk <= 3; fk++)
				{
					Block check = world.func_147439_a(posX + fi, posY + fj, posZ + fk);
					// Each position is read first. Any block other than field_150348_b,
					// field_150350_a included, becomes field_150341_Y.
					if (check != Blocks.field_150348_b)
					{
						world.func_147449_b(posX + fi, posY + fj, posZ + fk, Blocks.field_150341_Y);
					}
				}
			}
		}
		
		// Reached whenever the site test passed; the results of the writes are not checked.
		return true;
	}
}
