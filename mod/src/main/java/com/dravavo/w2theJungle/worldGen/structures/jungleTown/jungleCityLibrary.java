/*
 * Builds a fixed block structure in a World once four corner positions pass LocationIsValidSpawn.
 * The structure has a 13-by-9 footprint and ten levels above the base height. func_180709_b
 * unpacks a BlockPos and hands off to generate. generate runs the four corner checks, then
 * fillWithRotation over the box, then one bridge.setBlock call per position, and last an optional
 * chest whose tile entity gets the fillchest location and a long drawn from rand. The fields
 * bridge and fillchest belong to the instance, so each call on one instance reuses the same
 * blockPlacmentBridge. If any corner check fails, nothing is written and generate returns false.
 */
package com.dravavo.w2theJungle.worldGen.structures.jungleTown;

import com.dravavo.w2theJungle.init.JungleBlocks;
import com.dravavo.w2theJungle.worldGen.loot_tables.JungleLootTableRegistry;
import com.dravavo.w2theJungle.worldGen.structures.blockPlacmentBridge;
import com.dravavo.w2theJungle.worldGen.structures.fillWithBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A WorldGenerator subclass whose world-facing entry point is func_180709_b. generate and
 * LocationIsValidSpawn are public as well, so they can also be called directly with plain int
 * coordinates.
 */
public class jungleCityLibrary extends WorldGenerator {
	/**
	 * Supplies the blocks that LocationIsValidSpawn accepts as ground. A new three-element array
	 * is built on each call, and because the method is protected a subclass can override it to
	 * change what counts as a valid base.
	 */
	protected Block[] GetValidSpawnBlocks()
	{
		// The order only matters to the loop in LocationIsValidSpawn, which returns on the first
		// match. The same three blocks are compared at the examined position and, in the
		// field_150433_aE case, one block below it.
		return new Block[] { Blocks.field_150346_d, Blocks.field_150349_c, Blocks.field_150348_b };
	}

	/**
	 * Decides whether the column at posX, posZ can hold a corner of the structure. It reads the
	 * block at posY, may step up once, shifts posY by the step count minus one, then compares the
	 * block at the new height and its neighbours above and below against GetValidSpawnBlocks. posY
	 * is a local copy, so the shift never changes the posY that generate builds from.
	 */
	public boolean LocationIsValidSpawn(World world, int posX, int posY, int posZ) {
		// Counts how many blocks the probe moved upward from the starting height. The rejection
		// test and the height shift below both read it.
		int distanceToAir = 0;
		BlockPos pos = new BlockPos(posX, posY, posZ);
		// checkID holds the Block at the starting position, taken from the func_180495_p result
		// through func_177230_c, and is compared with Blocks.field_150350_a next.
		Block checkID = world.func_180495_p(pos).func_177230_c();
		// This is an if, not a loop, so its body runs at most once: distanceToAir ends as 0 or 1,
		// and checkID is read at most one block higher.
		if (checkID != Blocks.field_150350_a) // step up one block if the start is not air
		{
			distanceToAir++;
			// Reads the block distanceToAir blocks above the start through func_177982_a(0,
			// distanceToAir, 0).
			checkID = world.func_180495_p(pos.func_177982_a(0, distanceToAir, 0)).func_177230_c();
		}
		if (distanceToAir > 5) {
			return false;
		}
		// Worked example with posY 64: if the start block is Blocks.field_150350_a, distanceToAir
		// stays 0 and the examined height becomes 63; otherwise distanceToAir is 1 and the
		// examined height stays 64.
		posY += distanceToAir - 1;

		// pos is rebuilt at the shifted height, so the three reads below look at that column
		// around the new posY, not at the original start.
		pos = new BlockPos(posX, posY, posZ);
		Block blockID = world.func_180495_p(pos).func_177230_c();
		// blockIDAbove and blockIDBelow come from func_177984_a and func_177977_b on the shifted
		// pos. The loop uses the block above as a gate and the block below only for the
		// field_150433_aE case.
		Block blockIDAbove = world.func_180495_p(pos.func_177984_a()).func_177230_c();
		Block blockIDBelow = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		// The above test does not depend on spawnBlock, so it settles on the first pass. If the list were
		// empty it would never run and the method would fall through to false.
		for (Block spawnBlock : GetValidSpawnBlocks()) {
			if (blockIDAbove != Blocks.field_150350_a) {
				return false;
			}
			// Direct match: the examined block is one of the listed ground blocks, and the gate
			// above has already required Blocks.field_150350_a over it.
			if (blockID == spawnBlock) {
				return true;
			}
			// Second route: when the examined block is field_150433_aE, the block beneath it is
			// tested against the list instead, so a layer of field_150433_aE lying on a listed
			// block still counts as valid.
			if (blockID == Blocks.field_150433_aE && blockIDBelow == spawnBlock) {
				return true;
			}
		}

		// Reached when the examined block matched neither route for any listed spawn block.
		return false;
	}

	/**
	 * Builds the structure at posX, posY, posZ and reports whether it did. posY here is the
	 * caller's value, untouched by the shifts inside LocationIsValidSpawn, so the base layer sits
	 * at posY even when a corner check examined posY minus one.
	 */
	public boolean generate(World world, Random rand, int posX, int posY, int posZ) {
		// The nested ifs test the corners at x, z offsets (0,0), (12,0), (12,8) and (0,8), all at
		// the same posY, and stop at the first failure. These are the extremes of the placement
		// offsets below, x 0 to 12 and z 0 to 8; the columns between the corners are not checked.
		if ((LocationIsValidSpawn(world, posX, posY, posZ)))
			if ((LocationIsValidSpawn(world, posX + 12, posY, posZ)))
				if ((LocationIsValidSpawn(world, posX + 12, posY, posZ + 8)))
					if ((LocationIsValidSpawn(world, posX, posY, posZ + 8))) {

						// Air spawn 12 11 8
						new fillWithBlocks().fillWithRotation(world, posX, posY, posZ, 0, 12, 0, 11, 0, 8,
								Blocks.field_150350_a, "e");
						// Offsets below are written as (x, y, z) added to posX, posY, posZ. The
						// calls run in slices of increasing x, and within each slice by y and then
						// z. No position in this run is written twice, and positions never named
						// keep whatever fillWithRotation left there. In slice x=0, y=0 is
						// field_150341_Y and y=1 is field_150417_aV for z=0 to 8, a solid
						// two-block base row.
						bridge.setBlock(world, posX + 0, posY + 0, posZ + 0, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 0, posY + 0, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 0, posY + 0, posZ + 2, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 0, posY + 0, posZ + 3, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 0, posY + 0, posZ + 4, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 0, posY + 0, posZ + 5, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 0, posY + 0, posZ + 6, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 0, posY + 0, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 0, posY + 0, posZ + 8, Blocks.field_150341_Y);
						// blockPlacmentBridge provides both the four-argument setBlock form and
						// this form with two trailing ints. In this file field_150417_aV always
						// comes with 1, 2, while the stair and step blocks change the first int
						// from position to position.
						bridge.setBlock(world, posX + 0, posY + 1, posZ + 0, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 0, posY + 1, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 0, posY + 1, posZ + 2, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 0, posY + 1, posZ + 3, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 0, posY + 1, posZ + 4, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 0, posY + 1, posZ + 5, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 0, posY + 1, posZ + 6, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 0, posY + 1, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 0, posY + 1, posZ + 8, Blocks.field_150417_aV, 1, 2);
						// Above the base, x=0 holds two posts at z=1 and z=7. They are built from
						// mossystairs at y=2 and y=5 and mossyStoneSteps at y=6 and y=8, with
						// field_150341_Y on top at y=9; y=3, y=4 and y=7 stay as the fill left
						// them. The y=2 and y=6 entries use the short overload, while y=5 and y=8
						// pass 4, 2.
						bridge.setBlock(world, posX + 0, posY + 2, posZ + 1, JungleBlocks.mossystairs);
						bridge.setBlock(world, posX + 0, posY + 2, posZ + 7, JungleBlocks.mossystairs);
						bridge.setBlock(world, posX + 0, posY + 5, posZ + 1, JungleBlocks.mossystairs, 4, 2);
						bridge.setBlock(world, posX + 0, posY + 5, posZ + 7, JungleBlocks.mossystairs, 4, 2);
						bridge.setBlock(world, posX + 0, posY + 6, posZ + 1, JungleBlocks.mossyStoneSteps);
						bridge.setBlock(world, posX + 0, posY + 6, posZ + 7, JungleBlocks.mossyStoneSteps);
						bridge.setBlock(world, posX + 0, posY + 8, posZ + 1, JungleBlocks.mossyStoneSteps, 4,
								2);
						bridge.setBlock(world, posX + 0, posY + 8, posZ + 7, JungleBlocks.mossyStoneSteps, 4,
								2);
						bridge.setBlock(world, posX + 0, posY + 9, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 0, posY + 9, posZ + 7, Blocks.field_150341_Y);
						// Slice x=1 is the outer wall face on the low-x side. Its y=0 row is
						// complete, and at y=1 field_150417_aV occupies z=0, 1, 7 and 8 with
						// field_150341_Y between them.
						bridge.setBlock(world, posX + 1, posY + 0, posZ + 0, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 0, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 0, posZ + 2, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 0, posZ + 3, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 0, posZ + 4, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 0, posZ + 5, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 0, posZ + 6, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 0, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 0, posZ + 8, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 1, posZ + 0, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 1, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 1, posZ + 2, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 1, posZ + 3, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 1, posZ + 4, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 1, posZ + 5, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 1, posZ + 6, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 1, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 1, posZ + 8, Blocks.field_150417_aV, 1, 2);
						// y=2, y=5, y=6 and y=8 each carry a cap at z=0 and z=8 in mossystairs or
						// mossyStoneSteps. The z=0 end takes an even first int (2 or 6) and the
						// z=8 end takes the next odd one (3 or 7), with z=1 to 7 filled between.
						bridge.setBlock(world, posX + 1, posY + 2, posZ + 0, JungleBlocks.mossystairs, 2, 2);
						bridge.setBlock(world, posX + 1, posY + 2, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 2, posZ + 2, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 2, posZ + 3, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 2, posZ + 4, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 2, posZ + 5, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 2, posZ + 6, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 2, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 2, posZ + 8, JungleBlocks.mossystairs, 3, 2);
						// At y=3 and y=4, field_150364_r with 3, 2 frames the wall at z=1 and z=7
						// and field_150417_aV fills z=2 to 6, so x=1 is solid from z=1 to z=7 on
						// both levels.
						bridge.setBlock(world, posX + 1, posY + 3, posZ + 1, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 1, posY + 3, posZ + 2, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 3, posZ + 3, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 3, posZ + 4, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 3, posZ + 5, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 3, posZ + 6, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 3, posZ + 7, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 1, posY + 4, posZ + 1, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 1, posY + 4, posZ + 2, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 4, posZ + 3, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 4, posZ + 4, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 4, posZ + 5, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 4, posZ + 6, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 4, posZ + 7, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 1, posY + 5, posZ + 0, JungleBlocks.mossystairs, 6, 2);
						bridge.setBlock(world, posX + 1, posY + 5, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 5, posZ + 2, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 5, posZ + 3, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 5, posZ + 4, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 5, posZ + 5, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 5, posZ + 6, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 5, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 5, posZ + 8, JungleBlocks.mossystairs, 7, 2);
						bridge.setBlock(world, posX + 1, posY + 6, posZ + 0, JungleBlocks.mossyStoneSteps, 2,
								2);
						bridge.setBlock(world, posX + 1, posY + 6, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 6, posZ + 2, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 6, posZ + 3, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 6, posZ + 4, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 6, posZ + 5, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 6, posZ + 6, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 6, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 6, posZ + 8, JungleBlocks.mossyStoneSteps, 3,
								2);
						// y=7 alternates field_150341_Y at z=1, 4 and 7 with mossystairs (4, 2) in
						// the pairs z=2, 3 and z=5, 6. x=11 repeats this pattern with 5, 2
						// instead.
						bridge.setBlock(world, posX + 1, posY + 7, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 7, posZ + 2, JungleBlocks.mossystairs, 4, 2);
						bridge.setBlock(world, posX + 1, posY + 7, posZ + 3, JungleBlocks.mossystairs, 4, 2);
						bridge.setBlock(world, posX + 1, posY + 7, posZ + 4, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 7, posZ + 5, JungleBlocks.mossystairs, 4, 2);
						bridge.setBlock(world, posX + 1, posY + 7, posZ + 6, JungleBlocks.mossystairs, 4, 2);
						bridge.setBlock(world, posX + 1, posY + 7, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 8, posZ + 0, JungleBlocks.mossyStoneSteps, 6,
								2);
						bridge.setBlock(world, posX + 1, posY + 8, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 8, posZ + 2, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 8, posZ + 3, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 8, posZ + 4, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 8, posZ + 5, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 8, posZ + 6, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 8, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 1, posY + 8, posZ + 8, JungleBlocks.mossyStoneSteps, 7,
								2);
						// The y=9 top of x=1 puts jungleBrazier at z=1 and z=7, field_150341_Y at
						// the ends z=0 and z=8, and a mossystairs at z=2 (3, 2) and at z=6 (2, 2);
						// z=3 to 5 are left to the fill.
						bridge.setBlock(world, posX + 1, posY + 9, posZ + 0, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 1, posY + 9, posZ + 1, JungleBlocks.jungleBrazier);
						bridge.setBlock(world, posX + 1, posY + 9, posZ + 2, JungleBlocks.mossystairs, 3, 2);
						bridge.setBlock(world, posX + 1, posY + 9, posZ + 6, JungleBlocks.mossystairs, 2, 2);
						bridge.setBlock(world, posX + 1, posY + 9, posZ + 7, JungleBlocks.jungleBrazier);
						bridge.setBlock(world, posX + 1, posY + 9, posZ + 8, Blocks.field_150341_Y);
						// Slice x=2 starts the interior. Its y=0 row has only z=0, 1, 4, 7 and 8,
						// leaving z=2, 3, 5 and 6 as the fill left them. A z=4 entry at y=0
						// appears only in slices x=2, 5 and 8.
						bridge.setBlock(world, posX + 2, posY + 0, posZ + 0, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 2, posY + 0, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 2, posY + 0, posZ + 4, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 2, posY + 0, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 2, posY + 0, posZ + 8, Blocks.field_150341_Y);
						// y=1 here is field_150341_Y from z=1 to 7, bounded by field_150417_aV at
						// z=0 and z=8. Slices x=3, x=9 and x=10 use exactly the same row.
						bridge.setBlock(world, posX + 2, posY + 1, posZ + 0, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 2, posY + 1, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 2, posY + 1, posZ + 2, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 2, posY + 1, posZ + 3, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 2, posY + 1, posZ + 4, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 2, posY + 1, posZ + 5, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 2, posY + 1, posZ + 6, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 2, posY + 1, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 2, posY + 1, posZ + 8, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 2, posY + 2, posZ + 1, Blocks.field_150341_Y);
						// At z=3, 4 and 6 each column stacks field_150364_r (3, 2) at y=2,
						// field_150342_X at y=3 and y=4, and field_150481_bH at y=5. That last
						// block takes first int 5 at z=3 and 4 and 6 at z=6; x=10 mirrors the
						// stack with 4 in place of 5.
						bridge.setBlock(world, posX + 2, posY + 2, posZ + 3, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 2, posY + 2, posZ + 4, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 2, posY + 2, posZ + 6, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 2, posY + 2, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 2, posY + 3, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 2, posY + 3, posZ + 3, Blocks.field_150342_X);
						bridge.setBlock(world, posX + 2, posY + 3, posZ + 4, Blocks.field_150342_X);
						bridge.setBlock(world, posX + 2, posY + 3, posZ + 6, Blocks.field_150342_X);
						bridge.setBlock(world, posX + 2, posY + 3, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 2, posY + 4, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 2, posY + 4, posZ + 3, Blocks.field_150342_X);
						bridge.setBlock(world, posX + 2, posY + 4, posZ + 4, Blocks.field_150342_X);
						bridge.setBlock(world, posX + 2, posY + 4, posZ + 6, Blocks.field_150342_X);
						bridge.setBlock(world, posX + 2, posY + 4, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 2, posY + 5, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 2, posY + 5, posZ + 3, Blocks.field_150481_bH, 5, 2);
						bridge.setBlock(world, posX + 2, posY + 5, posZ + 4, Blocks.field_150481_bH, 5, 2);
						bridge.setBlock(world, posX + 2, posY + 5, posZ + 6, Blocks.field_150481_bH, 6, 2);
						bridge.setBlock(world, posX + 2, posY + 5, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 2, posY + 6, posZ + 1, Blocks.field_150417_aV, 1, 2);
						// A single field_150364_r with 7, 2 sits at z=4 on y=6. The same entry
						// recurs at x=2, 3, 5, 6, 7, 9 and 10, while x=4 and x=8 replace that
						// whole y=6 row with field_150364_r using 11, 2.
						bridge.setBlock(world, posX + 2, posY + 6, posZ + 4, Blocks.field_150364_r, 7, 2);
						bridge.setBlock(world, posX + 2, posY + 6, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 2, posY + 7, posZ + 1, JungleBlocks.mossystairs, 6, 2);
						// From x=2 to x=10, y=7 holds field_150346_d at z=2 to 6 and y=8 holds
						// field_150349_c over the same span, the same two blocks that
						// GetValidSpawnBlocks lists. This layer is framed at z=1 and z=7. At y=8
						// the frame is field_150417_aV in each of these slices. At y=7 it is
						// mossystairs (6, 2 then 7, 2), except in x=4 and x=8, which use
						// field_150341_Y.
						bridge.setBlock(world, posX + 2, posY + 7, posZ + 2, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 2, posY + 7, posZ + 3, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 2, posY + 7, posZ + 4, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 2, posY + 7, posZ + 5, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 2, posY + 7, posZ + 6, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 2, posY + 7, posZ + 7, JungleBlocks.mossystairs, 7, 2);
						bridge.setBlock(world, posX + 2, posY + 8, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 2, posY + 8, posZ + 2, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 2, posY + 8, posZ + 3, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 2, posY + 8, posZ + 4, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 2, posY + 8, posZ + 5, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 2, posY + 8, posZ + 6, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 2, posY + 8, posZ + 7, Blocks.field_150417_aV, 1, 2);
						// Only x=2 and x=10 reach y=9 among the interior slices, each with
						// mossystairs at z=1 and z=7. x=2 passes 1, 2, while x=10 uses the short
						// overload.
						bridge.setBlock(world, posX + 2, posY + 9, posZ + 1, JungleBlocks.mossystairs, 1, 2);
						bridge.setBlock(world, posX + 2, posY + 9, posZ + 7, JungleBlocks.mossystairs, 1, 2);
						// Slice x=3 limits its y=0 row to the edge cells z=0, 1, 7 and 8. At z=1
						// it rises as a wall of field_150341_Y and field_150417_aV with
						// field_180403_aR at y=3. x=9 places the identical set.
						bridge.setBlock(world, posX + 3, posY + 0, posZ + 0, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 3, posY + 0, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 3, posY + 0, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 3, posY + 0, posZ + 8, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 3, posY + 1, posZ + 0, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 3, posY + 1, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 3, posY + 1, posZ + 2, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 3, posY + 1, posZ + 3, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 3, posY + 1, posZ + 4, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 3, posY + 1, posZ + 5, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 3, posY + 1, posZ + 6, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 3, posY + 1, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 3, posY + 1, posZ + 8, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 3, posY + 2, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 3, posY + 2, posZ + 6, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 3, posY + 2, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 3, posY + 3, posZ + 1, Blocks.field_180403_aR);
						// At z=6 this column repeats the x=2 stack: field_150364_r at y=2,
						// field_150342_X at y=3 and y=4, and field_150481_bH with 6, 2 at y=5. The
						// same z=6 stack runs through x=2, 3, 5, 6, 7, 9 and 10.
						bridge.setBlock(world, posX + 3, posY + 3, posZ + 6, Blocks.field_150342_X);
						bridge.setBlock(world, posX + 3, posY + 3, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 3, posY + 4, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 3, posY + 4, posZ + 6, Blocks.field_150342_X);
						bridge.setBlock(world, posX + 3, posY + 4, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 3, posY + 5, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 3, posY + 5, posZ + 6, Blocks.field_150481_bH, 6, 2);
						bridge.setBlock(world, posX + 3, posY + 5, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 3, posY + 6, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 3, posY + 6, posZ + 4, Blocks.field_150364_r, 7, 2);
						bridge.setBlock(world, posX + 3, posY + 6, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 3, posY + 7, posZ + 1, JungleBlocks.mossystairs, 6, 2);
						bridge.setBlock(world, posX + 3, posY + 7, posZ + 2, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 3, posY + 7, posZ + 3, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 3, posY + 7, posZ + 4, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 3, posY + 7, posZ + 5, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 3, posY + 7, posZ + 6, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 3, posY + 7, posZ + 7, JungleBlocks.mossystairs, 7, 2);
						bridge.setBlock(world, posX + 3, posY + 8, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 3, posY + 8, posZ + 2, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 3, posY + 8, posZ + 3, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 3, posY + 8, posZ + 4, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 3, posY + 8, posZ + 5, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 3, posY + 8, posZ + 6, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 3, posY + 8, posZ + 7, Blocks.field_150417_aV, 1, 2);
						// Slice x=4 has no z=4 cell at y=0 but puts field_150417_aV at z=4 on y=1.
						// Its y=1 row is field_150417_aV at z=0, 4 and 8 with field_150341_Y at
						// z=1 to 3 and 5 to 7. Slices x=5, 7 and 8 use the same y=1 row.
						bridge.setBlock(world, posX + 4, posY + 0, posZ + 0, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 4, posY + 0, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 4, posY + 0, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 4, posY + 0, posZ + 8, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 4, posY + 1, posZ + 0, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 4, posY + 1, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 4, posY + 1, posZ + 2, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 4, posY + 1, posZ + 3, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 4, posY + 1, posZ + 4, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 4, posY + 1, posZ + 5, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 4, posY + 1, posZ + 6, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 4, posY + 1, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 4, posY + 1, posZ + 8, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 4, posY + 2, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 4, posY + 2, posZ + 7, Blocks.field_150341_Y);
						// The z=7 side of x=4 differs from the z=1 side. A mossystairs (3, 2)
						// sticks out at z=8 on y=2, and field_150364_r (3, 2) fills z=7 at y=3 and
						// y=4, where z=1 has field_150417_aV. x=8 repeats both.
						bridge.setBlock(world, posX + 4, posY + 2, posZ + 8, JungleBlocks.mossystairs, 3, 2);
						bridge.setBlock(world, posX + 4, posY + 3, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 4, posY + 3, posZ + 7, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 4, posY + 4, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 4, posY + 4, posZ + 7, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 4, posY + 5, posZ + 1, Blocks.field_150341_Y);
						// At y=5, mossystairs with 7, 2 at z=2 and with 6, 2 at z=6 sit just
						// inside the field_150341_Y at z=1 and z=7. x=8 places the same pair.
						bridge.setBlock(world, posX + 4, posY + 5, posZ + 2, JungleBlocks.mossystairs, 7, 2);
						bridge.setBlock(world, posX + 4, posY + 5, posZ + 6, JungleBlocks.mossystairs, 6, 2);
						bridge.setBlock(world, posX + 4, posY + 5, posZ + 7, Blocks.field_150341_Y);
						// y=6 at x=4 is field_150364_r with 11, 2 across the full width z=0 to 8,
						// one block past each wall at z=1 and z=7. x=8 carries the identical row.
						bridge.setBlock(world, posX + 4, posY + 6, posZ + 0, Blocks.field_150364_r, 11, 2);
						bridge.setBlock(world, posX + 4, posY + 6, posZ + 1, Blocks.field_150364_r, 11, 2);
						bridge.setBlock(world, posX + 4, posY + 6, posZ + 2, Blocks.field_150364_r, 11, 2);
						bridge.setBlock(world, posX + 4, posY + 6, posZ + 3, Blocks.field_150364_r, 11, 2);
						bridge.setBlock(world, posX + 4, posY + 6, posZ + 4, Blocks.field_150364_r, 11, 2);
						bridge.setBlock(world, posX + 4, posY + 6, posZ + 5, Blocks.field_150364_r, 11, 2);
						bridge.setBlock(world, posX + 4, posY + 6, posZ + 6, Blocks.field_150364_r, 11, 2);
						bridge.setBlock(world, posX + 4, posY + 6, posZ + 7, Blocks.field_150364_r, 11, 2);
						bridge.setBlock(world, posX + 4, posY + 6, posZ + 8, Blocks.field_150364_r, 11, 2);
						bridge.setBlock(world, posX + 4, posY + 7, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 4, posY + 7, posZ + 2, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 4, posY + 7, posZ + 3, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 4, posY + 7, posZ + 4, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 4, posY + 7, posZ + 5, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 4, posY + 7, posZ + 6, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 4, posY + 7, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 4, posY + 8, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 4, posY + 8, posZ + 2, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 4, posY + 8, posZ + 3, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 4, posY + 8, posZ + 4, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 4, posY + 8, posZ + 5, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 4, posY + 8, posZ + 6, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 4, posY + 8, posZ + 7, Blocks.field_150417_aV, 1, 2);
						// Slice x=5 builds its z=1 wall from field_150364_r (3, 2) at y=3 and y=4,
						// and sets a mossystairs (2, 2) outside the wall at z=0 on y=2, as x=1 and
						// x=11 also do. Its y=0 row includes z=4.
						bridge.setBlock(world, posX + 5, posY + 0, posZ + 0, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 5, posY + 0, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 5, posY + 0, posZ + 4, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 5, posY + 0, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 5, posY + 0, posZ + 8, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 5, posY + 1, posZ + 0, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 5, posY + 1, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 5, posY + 1, posZ + 2, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 5, posY + 1, posZ + 3, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 5, posY + 1, posZ + 4, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 5, posY + 1, posZ + 5, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 5, posY + 1, posZ + 6, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 5, posY + 1, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 5, posY + 1, posZ + 8, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 5, posY + 2, posZ + 0, JungleBlocks.mossystairs, 2, 2);
						bridge.setBlock(world, posX + 5, posY + 2, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 5, posY + 2, posZ + 6, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 5, posY + 2, posZ + 7, Blocks.field_150341_Y);
						// At x=5 and x=7, the y=3 and y=4 cells at z=1 take field_150364_r (3, 2),
						// where x=3 and x=9 use field_180403_aR and field_150417_aV and x=2, 4, 8
						// and 10 use field_150417_aV.
						bridge.setBlock(world, posX + 5, posY + 3, posZ + 1, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 5, posY + 3, posZ + 6, Blocks.field_150342_X);
						bridge.setBlock(world, posX + 5, posY + 3, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 5, posY + 4, posZ + 1, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 5, posY + 4, posZ + 6, Blocks.field_150342_X);
						bridge.setBlock(world, posX + 5, posY + 4, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 5, posY + 5, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 5, posY + 5, posZ + 6, Blocks.field_150481_bH, 6, 2);
						bridge.setBlock(world, posX + 5, posY + 5, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 5, posY + 6, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 5, posY + 6, posZ + 4, Blocks.field_150364_r, 7, 2);
						bridge.setBlock(world, posX + 5, posY + 6, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 5, posY + 7, posZ + 1, JungleBlocks.mossystairs, 6, 2);
						bridge.setBlock(world, posX + 5, posY + 7, posZ + 2, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 5, posY + 7, posZ + 3, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 5, posY + 7, posZ + 4, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 5, posY + 7, posZ + 5, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 5, posY + 7, posZ + 6, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 5, posY + 7, posZ + 7, JungleBlocks.mossystairs, 7, 2);
						bridge.setBlock(world, posX + 5, posY + 8, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 5, posY + 8, posZ + 2, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 5, posY + 8, posZ + 3, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 5, posY + 8, posZ + 4, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 5, posY + 8, posZ + 5, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 5, posY + 8, posZ + 6, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 5, posY + 8, posZ + 7, Blocks.field_150417_aV, 1, 2);
						// Slice x=6 is the centre of the x range. Its y=1 row differs from its
						// neighbours: field_150417_aV at z=0, 3, 5 and 8, field_150341_Y at z=1,
						// 2, 6 and 7, and field_150426_aN alone at z=4.
						bridge.setBlock(world, posX + 6, posY + 0, posZ + 0, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 6, posY + 0, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 6, posY + 0, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 6, posY + 0, posZ + 8, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 6, posY + 1, posZ + 0, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 6, posY + 1, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 6, posY + 1, posZ + 2, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 6, posY + 1, posZ + 3, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 6, posY + 1, posZ + 4, Blocks.field_150426_aN);
						bridge.setBlock(world, posX + 6, posY + 1, posZ + 5, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 6, posY + 1, posZ + 6, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 6, posY + 1, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 6, posY + 1, posZ + 8, Blocks.field_150417_aV, 1, 2);
						// This slice places nothing at z=1 on y=2 and y=3. Those two cells receive
						// field_180411_ar in the calls that follow the x=12 slice.
						bridge.setBlock(world, posX + 6, posY + 2, posZ + 6, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 6, posY + 2, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 6, posY + 3, posZ + 6, Blocks.field_150342_X);
						bridge.setBlock(world, posX + 6, posY + 3, posZ + 7, Blocks.field_150417_aV, 1, 2);
						// From y=4 up to y=8 the z=1 side of x=6 matches the other slices:
						// field_150417_aV, field_150341_Y, field_150417_aV, mossystairs (6, 2),
						// then field_150417_aV.
						bridge.setBlock(world, posX + 6, posY + 4, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 6, posY + 4, posZ + 6, Blocks.field_150342_X);
						bridge.setBlock(world, posX + 6, posY + 4, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 6, posY + 5, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 6, posY + 5, posZ + 6, Blocks.field_150481_bH, 6, 2);
						bridge.setBlock(world, posX + 6, posY + 5, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 6, posY + 6, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 6, posY + 6, posZ + 4, Blocks.field_150364_r, 7, 2);
						bridge.setBlock(world, posX + 6, posY + 6, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 6, posY + 7, posZ + 1, JungleBlocks.mossystairs, 6, 2);
						bridge.setBlock(world, posX + 6, posY + 7, posZ + 2, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 6, posY + 7, posZ + 3, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 6, posY + 7, posZ + 4, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 6, posY + 7, posZ + 5, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 6, posY + 7, posZ + 6, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 6, posY + 7, posZ + 7, JungleBlocks.mossystairs, 7, 2);
						bridge.setBlock(world, posX + 6, posY + 8, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 6, posY + 8, posZ + 2, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 6, posY + 8, posZ + 3, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 6, posY + 8, posZ + 4, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 6, posY + 8, posZ + 5, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 6, posY + 8, posZ + 6, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 6, posY + 8, posZ + 7, Blocks.field_150417_aV, 1, 2);
						// Slice x=7 places the same blocks as x=5 except at y=0, where it leaves
						// out z=4.
						bridge.setBlock(world, posX + 7, posY + 0, posZ + 0, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 7, posY + 0, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 7, posY + 0, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 7, posY + 0, posZ + 8, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 7, posY + 1, posZ + 0, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 7, posY + 1, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 7, posY + 1, posZ + 2, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 7, posY + 1, posZ + 3, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 7, posY + 1, posZ + 4, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 7, posY + 1, posZ + 5, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 7, posY + 1, posZ + 6, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 7, posY + 1, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 7, posY + 1, posZ + 8, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 7, posY + 2, posZ + 0, JungleBlocks.mossystairs, 2, 2);
						bridge.setBlock(world, posX + 7, posY + 2, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 7, posY + 2, posZ + 6, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 7, posY + 2, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 7, posY + 3, posZ + 1, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 7, posY + 3, posZ + 6, Blocks.field_150342_X);
						bridge.setBlock(world, posX + 7, posY + 3, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 7, posY + 4, posZ + 1, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 7, posY + 4, posZ + 6, Blocks.field_150342_X);
						bridge.setBlock(world, posX + 7, posY + 4, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 7, posY + 5, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 7, posY + 5, posZ + 6, Blocks.field_150481_bH, 6, 2);
						bridge.setBlock(world, posX + 7, posY + 5, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 7, posY + 6, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 7, posY + 6, posZ + 4, Blocks.field_150364_r, 7, 2);
						bridge.setBlock(world, posX + 7, posY + 6, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 7, posY + 7, posZ + 1, JungleBlocks.mossystairs, 6, 2);
						bridge.setBlock(world, posX + 7, posY + 7, posZ + 2, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 7, posY + 7, posZ + 3, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 7, posY + 7, posZ + 4, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 7, posY + 7, posZ + 5, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 7, posY + 7, posZ + 6, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 7, posY + 7, posZ + 7, JungleBlocks.mossystairs, 7, 2);
						bridge.setBlock(world, posX + 7, posY + 8, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 7, posY + 8, posZ + 2, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 7, posY + 8, posZ + 3, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 7, posY + 8, posZ + 4, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 7, posY + 8, posZ + 5, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 7, posY + 8, posZ + 6, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 7, posY + 8, posZ + 7, Blocks.field_150417_aV, 1, 2);
						// Slice x=8 matches x=4 except for field_150341_Y at z=4 on y=0 and
						// field_150462_ai at z=6 on y=2, a cell that x=4 leaves to the fill.
						bridge.setBlock(world, posX + 8, posY + 0, posZ + 0, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 8, posY + 0, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 8, posY + 0, posZ + 4, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 8, posY + 0, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 8, posY + 0, posZ + 8, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 8, posY + 1, posZ + 0, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 8, posY + 1, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 8, posY + 1, posZ + 2, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 8, posY + 1, posZ + 3, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 8, posY + 1, posZ + 4, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 8, posY + 1, posZ + 5, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 8, posY + 1, posZ + 6, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 8, posY + 1, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 8, posY + 1, posZ + 8, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 8, posY + 2, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 8, posY + 2, posZ + 6, Blocks.field_150462_ai);
						bridge.setBlock(world, posX + 8, posY + 2, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 8, posY + 2, posZ + 8, JungleBlocks.mossystairs, 3, 2);
						bridge.setBlock(world, posX + 8, posY + 3, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 8, posY + 3, posZ + 7, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 8, posY + 4, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 8, posY + 4, posZ + 7, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 8, posY + 5, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 8, posY + 5, posZ + 2, JungleBlocks.mossystairs, 7, 2);
						bridge.setBlock(world, posX + 8, posY + 5, posZ + 6, JungleBlocks.mossystairs, 6, 2);
						bridge.setBlock(world, posX + 8, posY + 5, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 8, posY + 6, posZ + 0, Blocks.field_150364_r, 11, 2);
						bridge.setBlock(world, posX + 8, posY + 6, posZ + 1, Blocks.field_150364_r, 11, 2);
						bridge.setBlock(world, posX + 8, posY + 6, posZ + 2, Blocks.field_150364_r, 11, 2);
						bridge.setBlock(world, posX + 8, posY + 6, posZ + 3, Blocks.field_150364_r, 11, 2);
						bridge.setBlock(world, posX + 8, posY + 6, posZ + 4, Blocks.field_150364_r, 11, 2);
						bridge.setBlock(world, posX + 8, posY + 6, posZ + 5, Blocks.field_150364_r, 11, 2);
						bridge.setBlock(world, posX + 8, posY + 6, posZ + 6, Blocks.field_150364_r, 11, 2);
						bridge.setBlock(world, posX + 8, posY + 6, posZ + 7, Blocks.field_150364_r, 11, 2);
						bridge.setBlock(world, posX + 8, posY + 6, posZ + 8, Blocks.field_150364_r, 11, 2);
						bridge.setBlock(world, posX + 8, posY + 7, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 8, posY + 7, posZ + 2, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 8, posY + 7, posZ + 3, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 8, posY + 7, posZ + 4, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 8, posY + 7, posZ + 5, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 8, posY + 7, posZ + 6, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 8, posY + 7, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 8, posY + 8, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 8, posY + 8, posZ + 2, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 8, posY + 8, posZ + 3, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 8, posY + 8, posZ + 4, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 8, posY + 8, posZ + 5, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 8, posY + 8, posZ + 6, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 8, posY + 8, posZ + 7, Blocks.field_150417_aV, 1, 2);
						// Slice x=9 places the same set of blocks as x=3, including
						// field_180403_aR at z=1 on y=3.
						bridge.setBlock(world, posX + 9, posY + 0, posZ + 0, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 9, posY + 0, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 9, posY + 0, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 9, posY + 0, posZ + 8, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 9, posY + 1, posZ + 0, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 9, posY + 1, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 9, posY + 1, posZ + 2, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 9, posY + 1, posZ + 3, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 9, posY + 1, posZ + 4, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 9, posY + 1, posZ + 5, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 9, posY + 1, posZ + 6, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 9, posY + 1, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 9, posY + 1, posZ + 8, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 9, posY + 2, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 9, posY + 2, posZ + 6, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 9, posY + 2, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 9, posY + 3, posZ + 1, Blocks.field_180403_aR);
						bridge.setBlock(world, posX + 9, posY + 3, posZ + 6, Blocks.field_150342_X);
						bridge.setBlock(world, posX + 9, posY + 3, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 9, posY + 4, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 9, posY + 4, posZ + 6, Blocks.field_150342_X);
						bridge.setBlock(world, posX + 9, posY + 4, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 9, posY + 5, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 9, posY + 5, posZ + 6, Blocks.field_150481_bH, 6, 2);
						bridge.setBlock(world, posX + 9, posY + 5, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 9, posY + 6, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 9, posY + 6, posZ + 4, Blocks.field_150364_r, 7, 2);
						bridge.setBlock(world, posX + 9, posY + 6, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 9, posY + 7, posZ + 1, JungleBlocks.mossystairs, 6, 2);
						bridge.setBlock(world, posX + 9, posY + 7, posZ + 2, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 9, posY + 7, posZ + 3, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 9, posY + 7, posZ + 4, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 9, posY + 7, posZ + 5, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 9, posY + 7, posZ + 6, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 9, posY + 7, posZ + 7, JungleBlocks.mossystairs, 7, 2);
						bridge.setBlock(world, posX + 9, posY + 8, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 9, posY + 8, posZ + 2, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 9, posY + 8, posZ + 3, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 9, posY + 8, posZ + 4, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 9, posY + 8, posZ + 5, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 9, posY + 8, posZ + 6, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 9, posY + 8, posZ + 7, Blocks.field_150417_aV, 1, 2);
						// Slice x=10 mirrors x=2 with three differences: no z=4 cell at y=0,
						// field_150481_bH at z=3 and z=4 takes 4, 2 rather than 5, 2, and the y=9
						// mossystairs use the short overload.
						bridge.setBlock(world, posX + 10, posY + 0, posZ + 0, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 10, posY + 0, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 10, posY + 0, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 10, posY + 0, posZ + 8, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 10, posY + 1, posZ + 0, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 10, posY + 1, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 10, posY + 1, posZ + 2, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 10, posY + 1, posZ + 3, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 10, posY + 1, posZ + 4, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 10, posY + 1, posZ + 5, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 10, posY + 1, posZ + 6, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 10, posY + 1, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 10, posY + 1, posZ + 8, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 10, posY + 2, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 10, posY + 2, posZ + 3, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 10, posY + 2, posZ + 4, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 10, posY + 2, posZ + 6, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 10, posY + 2, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 10, posY + 3, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 10, posY + 3, posZ + 3, Blocks.field_150342_X);
						bridge.setBlock(world, posX + 10, posY + 3, posZ + 4, Blocks.field_150342_X);
						bridge.setBlock(world, posX + 10, posY + 3, posZ + 6, Blocks.field_150342_X);
						bridge.setBlock(world, posX + 10, posY + 3, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 10, posY + 4, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 10, posY + 4, posZ + 3, Blocks.field_150342_X);
						bridge.setBlock(world, posX + 10, posY + 4, posZ + 4, Blocks.field_150342_X);
						bridge.setBlock(world, posX + 10, posY + 4, posZ + 6, Blocks.field_150342_X);
						bridge.setBlock(world, posX + 10, posY + 4, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 10, posY + 5, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 10, posY + 5, posZ + 3, Blocks.field_150481_bH, 4, 2);
						bridge.setBlock(world, posX + 10, posY + 5, posZ + 4, Blocks.field_150481_bH, 4, 2);
						bridge.setBlock(world, posX + 10, posY + 5, posZ + 6, Blocks.field_150481_bH, 6, 2);
						bridge.setBlock(world, posX + 10, posY + 5, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 10, posY + 6, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 10, posY + 6, posZ + 4, Blocks.field_150364_r, 7, 2);
						bridge.setBlock(world, posX + 10, posY + 6, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 10, posY + 7, posZ + 1, JungleBlocks.mossystairs, 6, 2);
						bridge.setBlock(world, posX + 10, posY + 7, posZ + 2, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 10, posY + 7, posZ + 3, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 10, posY + 7, posZ + 4, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 10, posY + 7, posZ + 5, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 10, posY + 7, posZ + 6, Blocks.field_150346_d);
						bridge.setBlock(world, posX + 10, posY + 7, posZ + 7, JungleBlocks.mossystairs, 7, 2);
						bridge.setBlock(world, posX + 10, posY + 8, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 10, posY + 8, posZ + 2, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 10, posY + 8, posZ + 3, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 10, posY + 8, posZ + 4, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 10, posY + 8, posZ + 5, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 10, posY + 8, posZ + 6, Blocks.field_150349_c);
						bridge.setBlock(world, posX + 10, posY + 8, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 10, posY + 9, posZ + 1, JungleBlocks.mossystairs);
						bridge.setBlock(world, posX + 10, posY + 9, posZ + 7, JungleBlocks.mossystairs);
						// Slice x=11 is the high-x counterpart of x=1, with the same y=0, y=2 to
						// 6, y=8 and y=9 rows. It differs only in field_150417_aV reaching z=2 on
						// y=1 and in the y=7 mossystairs taking 5, 2.
						bridge.setBlock(world, posX + 11, posY + 0, posZ + 0, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 0, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 0, posZ + 2, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 0, posZ + 3, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 0, posZ + 4, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 0, posZ + 5, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 0, posZ + 6, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 0, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 0, posZ + 8, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 1, posZ + 0, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 1, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 1, posZ + 2, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 1, posZ + 3, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 1, posZ + 4, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 1, posZ + 5, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 1, posZ + 6, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 1, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 1, posZ + 8, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 2, posZ + 0, JungleBlocks.mossystairs, 2, 2);
						bridge.setBlock(world, posX + 11, posY + 2, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 2, posZ + 2, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 2, posZ + 3, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 2, posZ + 4, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 2, posZ + 5, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 2, posZ + 6, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 2, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 2, posZ + 8, JungleBlocks.mossystairs, 3, 2);
						bridge.setBlock(world, posX + 11, posY + 3, posZ + 1, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 11, posY + 3, posZ + 2, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 3, posZ + 3, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 3, posZ + 4, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 3, posZ + 5, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 3, posZ + 6, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 3, posZ + 7, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 11, posY + 4, posZ + 1, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 11, posY + 4, posZ + 2, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 4, posZ + 3, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 4, posZ + 4, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 4, posZ + 5, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 4, posZ + 6, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 4, posZ + 7, Blocks.field_150364_r, 3, 2);
						bridge.setBlock(world, posX + 11, posY + 5, posZ + 0, JungleBlocks.mossystairs, 6, 2);
						bridge.setBlock(world, posX + 11, posY + 5, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 5, posZ + 2, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 5, posZ + 3, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 5, posZ + 4, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 5, posZ + 5, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 5, posZ + 6, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 5, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 5, posZ + 8, JungleBlocks.mossystairs, 7, 2);
						bridge.setBlock(world, posX + 11, posY + 6, posZ + 0, JungleBlocks.mossyStoneSteps, 2,
								2);
						bridge.setBlock(world, posX + 11, posY + 6, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 6, posZ + 2, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 6, posZ + 3, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 6, posZ + 4, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 6, posZ + 5, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 6, posZ + 6, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 6, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 6, posZ + 8, JungleBlocks.mossyStoneSteps, 3,
								2);
						bridge.setBlock(world, posX + 11, posY + 7, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 7, posZ + 2, JungleBlocks.mossystairs, 5, 2);
						bridge.setBlock(world, posX + 11, posY + 7, posZ + 3, JungleBlocks.mossystairs, 5, 2);
						bridge.setBlock(world, posX + 11, posY + 7, posZ + 4, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 7, posZ + 5, JungleBlocks.mossystairs, 5, 2);
						bridge.setBlock(world, posX + 11, posY + 7, posZ + 6, JungleBlocks.mossystairs, 5, 2);
						bridge.setBlock(world, posX + 11, posY + 7, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 8, posZ + 0, JungleBlocks.mossyStoneSteps, 6,
								2);
						bridge.setBlock(world, posX + 11, posY + 8, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 8, posZ + 2, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 8, posZ + 3, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 8, posZ + 4, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 8, posZ + 5, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 8, posZ + 6, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 8, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 11, posY + 8, posZ + 8, JungleBlocks.mossyStoneSteps, 7,
								2);
						// This y=9 top repeats the one at x=1, so jungleBrazier ends up at four
						// positions: (1,9,1), (1,9,7), (11,9,1) and (11,9,7).
						bridge.setBlock(world, posX + 11, posY + 9, posZ + 0, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 11, posY + 9, posZ + 1, JungleBlocks.jungleBrazier);
						bridge.setBlock(world, posX + 11, posY + 9, posZ + 2, JungleBlocks.mossystairs, 3, 2);
						bridge.setBlock(world, posX + 11, posY + 9, posZ + 6, JungleBlocks.mossystairs, 2, 2);
						bridge.setBlock(world, posX + 11, posY + 9, posZ + 7, JungleBlocks.jungleBrazier);
						bridge.setBlock(world, posX + 11, posY + 9, posZ + 8, Blocks.field_150341_Y);
						// Slice x=12 is the far edge: complete y=0 and y=1 rows, then posts at z=1
						// and z=7 like x=0. The posts use mossystairs at y=2 (1, 2) and y=5 (5,
						// 2), mossyStoneSteps at y=6 (1, 2) and y=8 (5, 2), and field_150341_Y on
						// top at y=9.
						bridge.setBlock(world, posX + 12, posY + 0, posZ + 0, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 12, posY + 0, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 12, posY + 0, posZ + 2, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 12, posY + 0, posZ + 3, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 12, posY + 0, posZ + 4, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 12, posY + 0, posZ + 5, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 12, posY + 0, posZ + 6, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 12, posY + 0, posZ + 7, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 12, posY + 0, posZ + 8, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 12, posY + 1, posZ + 0, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 12, posY + 1, posZ + 1, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 12, posY + 1, posZ + 2, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 12, posY + 1, posZ + 3, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 12, posY + 1, posZ + 4, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 12, posY + 1, posZ + 5, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 12, posY + 1, posZ + 6, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 12, posY + 1, posZ + 7, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 12, posY + 1, posZ + 8, Blocks.field_150417_aV, 1, 2);
						bridge.setBlock(world, posX + 12, posY + 2, posZ + 1, JungleBlocks.mossystairs, 1, 2);
						bridge.setBlock(world, posX + 12, posY + 2, posZ + 7, JungleBlocks.mossystairs, 1, 2);
						bridge.setBlock(world, posX + 12, posY + 5, posZ + 1, JungleBlocks.mossystairs, 5, 2);
						bridge.setBlock(world, posX + 12, posY + 5, posZ + 7, JungleBlocks.mossystairs, 5, 2);
						bridge.setBlock(world, posX + 12, posY + 6, posZ + 1, JungleBlocks.mossyStoneSteps, 1,
								2);
						bridge.setBlock(world, posX + 12, posY + 6, posZ + 7, JungleBlocks.mossyStoneSteps, 1,
								2);
						bridge.setBlock(world, posX + 12, posY + 8, posZ + 1, JungleBlocks.mossyStoneSteps, 5,
								2);
						bridge.setBlock(world, posX + 12, posY + 8, posZ + 7, JungleBlocks.mossyStoneSteps, 5,
								2);
						bridge.setBlock(world, posX + 12, posY + 9, posZ + 1, Blocks.field_150341_Y);
						bridge.setBlock(world, posX + 12, posY + 9, posZ + 7, Blocks.field_150341_Y);
						// These four calls run after every slice and land on cells the slices left
						// empty. field_150478_aa with 0, 2 goes at (4, 3, 2) and (8, 3, 2), each
						// one step inside a z=1 wall cell that holds field_150417_aV at y=3.
						bridge.setBlock(world, posX + 4, posY + 3, posZ + 2, Blocks.field_150478_aa, 0, 2);
						// The gap left in the x=6 wall at z=1 is filled here with field_180411_ar,
						// taking 1, 2 at y=2 and 8, 2 at y=3.
						bridge.setBlock(world, posX + 6, posY + 2, posZ + 1, Blocks.field_180411_ar, 1, 2);
						bridge.setBlock(world, posX + 6, posY + 3, posZ + 1, Blocks.field_180411_ar, 8, 2);
						bridge.setBlock(world, posX + 8, posY + 3, posZ + 2, Blocks.field_150478_aa, 0, 2);

						// pos marks the structure origin, and the chest offsets below are taken
						// from it.
						BlockPos pos = new BlockPos(posX, posY, posZ);
						// The chest step is guarded by comparing the func_180495_p result at (4,
						// 1, 6) with Blocks.field_150350_a. That cell was set to field_150341_Y in
						// the x=4 slice.
						if (world.func_180495_p(pos.func_177982_a(4, 1, 6)) != Blocks.field_150350_a) {
							// The chest goes at (4, 2, 6), directly above the tested cell, in a
							// cell that no earlier call in this method touched.
							bridge.setBlock(world, posX + 4, posY + 2, posZ + 6, Blocks.field_150486_ae, 1, 2);
							// The tile entity is read back at the same offset. The cast throws
							// ClassCastException if a different TileEntity type is there, and a
							// null result skips the loot step.
							TileEntityChest tec = (TileEntityChest) world.func_175625_s(pos.func_177982_a(4, 2, 6));
							if(tec != null){
								// func_189404_a receives whatever ResourceLocation fillchest holds
								// at call time, together with the next long from rand, so the
								// Random passed into generate also feeds this step.
								tec.func_189404_a(fillchest, rand.nextLong());
							}
						}
						// Returned once the structure and the guarded chest step have run, whether
						// or not a chest was placed.
						return true;
					}
		// Reached when any of the four corner checks failed; nothing has been written to the world
		// at that point.
		return false;
		
	}
	
	/**
	 * One blockPlacmentBridge per generator instance, built by the field initializer at
	 * construction. It therefore exists before generate runs even though it is declared below it,
	 * and each setBlock call in generate goes through it.
	 */
	public blockPlacmentBridge bridge = new blockPlacmentBridge();
	/**
	 * Public and non-final, so code holding this instance can replace the ResourceLocation that
	 * the chest step passes on. By default it is
	 * JungleLootTableRegistry.JUNGLE_CHESTS_TOWN_LIBRARY.
	 */
	public ResourceLocation fillchest = JungleLootTableRegistry.JUNGLE_CHESTS_TOWN_LIBRARY;

	/**
	 * Override of the WorldGenerator entry point. It splits the BlockPos into three ints and
	 * returns generate's boolean unchanged, so the corner checks and all placement run from here.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		// func_177958_n, func_177956_o and func_177952_p fill posX, posY and posZ in that order,
		// matching generate's parameter order.
		int posX = pos.func_177958_n(), posY = pos.func_177956_o(), posZ = pos.func_177952_p();
    	return generate(world, rand, posX, posY, posZ);
	}

}
