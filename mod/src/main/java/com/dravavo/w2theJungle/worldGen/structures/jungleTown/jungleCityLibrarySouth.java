/*
 * Places a fixed building on a 13 by 9 block footprint, up to ten layers high, at a given origin,
 * but only after the ground under all four footprint corners passes a check. func_76484_a calls
 * LocationIsValidSpawn for each corner, and that method compares the ground with the list from
 * GetValidSpawnBlocks. Nothing is written unless all four corners pass. If they do, the method
 * hands the whole box to fillWithBlocks and writes every block column by column from x to x+12. It
 * then adds four single entries and a chest, which it fills from fillchest. The constructor loads
 * fillchest once per instance, and it is read only when the chest is placed.
 */
package com.dravavo.w2theJungle.worldGen.structures.jungleTown;

import com.dravavo.w2theJungle.init.JungleBlocks;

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
 * Besides the world and rand passed into each call, func_76484_a reads only fillchest from the
 * instance. One instance can therefore be run at any number of origins.
 */
public class jungleCityLibrarySouth extends WorldGenerator
{	
	/**
	 * Lists the ground blocks a footprint corner may stand on: field_150346_d, field_150349_c and
	 * field_150348_b, tested in that order by LocationIsValidSpawn. A new array is built on every
	 * call. The first two fields are also the blocks the y+7 and y+8 roof layers use.
	 */
	protected Block[] GetValidSpawnBlocks()
	{
		return (new Block[] {Blocks.field_150346_d,Blocks.field_150349_c,Blocks.field_150348_b});
	}
	 
	/**
	 * Tests one column (i, k) from height j. Returns true when the chosen surface block is in
	 * GetValidSpawnBlocks, or is field_150433_aE resting on one of them, and the block above it is
	 * field_150350_a. Only the local j moves. The caller's y is untouched, so func_76484_a builds
	 * at its own y whatever height this check settled on.
	 */
	public boolean LocationIsValidSpawn( World world, int i, int j, int k )
	{
		int distanceToAir = 0;
		// The first read is at the caller's height, which is also the base layer of the building.
		Block checkID = world.func_147439_a(i, j, k);
		// This step runs at most once because it is an if, so distanceToAir ends at 0 when the
		// start block is field_150350_a and at 1 otherwise.
		if (checkID != Blocks.field_150350_a)
		{
			++distanceToAir;
			checkID = world.func_147439_a(i, j + distanceToAir, k);
		}

		if (distanceToAir > 5) {return false;}

		// Worked example with j = 64. A start block other than field_150350_a gives distanceToAir
		// 1, so j stays 64 and the reads below look at 64, 65 and 63. A start block equal to
		// field_150350_a gives distanceToAir 0, so j drops to 63 and the reads look at 63, 64 and
		// 62.
		j += distanceToAir - 1;
		// These three reads are taken once and reused by every pass of the loop below.
		Block blockID = world.func_147439_a(i, j, k);
		Block blockIDAbove = world.func_147439_a(i, j+1, k);
		Block blockIDBelow = world.func_147439_a(i, j-1, k);

		// Passes follow GetValidSpawnBlocks order, and the first match returns true. False comes
		// only after all three entries have failed both tests.
		for(Block spawnBlock : GetValidSpawnBlocks())
		{
			// This test does not depend on spawnBlock. When the block above is anything but
			// field_150350_a, the first pass returns false before any entry is compared.
			if (blockIDAbove != Blocks.field_150350_a) {return false;}
			if (blockID == spawnBlock) {return true;}
			// Lets a field_150433_aE block count as the surface when the block under it is the
			// current entry. For example, field_150433_aE over field_150349_c fails the first pass
			// and returns true on the second.
			if (blockID == Blocks.field_150433_aE && blockIDBelow == spawnBlock) {return true;}
		}
 
		// Reached only when the block above is field_150350_a and neither the surface block nor
		// the field_150433_aE case matched any entry.
		return false;
	}
	/**
	 * Holds the weighted entries given to the chest filler at the end of func_76484_a. The field
	 * is public and not final, so other code can replace the array before generation runs.
	 */
	public WeightedRandomChestContent fillchest[];
	/**
	 * Each construction builds its own jungleLootTables and keeps that object's
	 * jungleTownChestContents array in fillchest. No other setup is needed before func_76484_a.
	 */
	public jungleCityLibrarySouth()
	{
		jungleLootTables lootTables = new jungleLootTables();
		fillchest = lootTables.jungleTownChestContents;
	}

	/**
	 * Overrides the WorldGenerator entry point and returns true only when the building was
	 * written. rand is used only for the chest draw count and inside the chest filler, so the
	 * block layout is identical at every origin.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) 
	{
		// All four corner checks finish before the first write, so a rejected origin leaves the
		// world unchanged. The corners (x, z), (x+12, z), (x+12, z-8) and (x, z-8) match the x
		// offsets 0 to 12 and z offsets 0 to -8 used below. The && chain stops at the first corner
		// that fails.
		if( LocationIsValidSpawn(world, x, y, z) && 
				LocationIsValidSpawn(world, x+12, y, z) &&
				LocationIsValidSpawn(world, x+12, y, z-8) &&
				LocationIsValidSpawn(world, x, y, z-8))
		{	
			// A new fillWithBlocks is made for each successful call and is not kept after this
			// method returns.
			fillWithBlocks fillItUp = new fillWithBlocks();
			// Passes the x range 0 to 12, the y range 0 to 11 and the z range -8 to 0, together
			// with field_150350_a and "e". These ranges cover every offset the placements below
			// use, since y only reaches 9. This call runs first, so any block it writes is
			// overwritten wherever a later call places one.
			fillItUp.fillWithRotation(world, x, y, z, 0, 12, 0, 11, -8, 0, Blocks.field_150350_a, "e");
			// Blocks go in column by column from x+0 to x+12, bottom to top within each column,
			// with z running from z-0 towards z-8. func_147449_b takes only a block. func_147465_d
			// also takes a per-block value and a last argument, which is 2 in every call here.
			// Column x+0 is the outer face, and its base is a full row of field_150341_Y at y+0.
			world.func_147449_b(x+0, y+0, z-0, Blocks.field_150341_Y);
			world.func_147449_b(x+0, y+0, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+0, y+0, z-2, Blocks.field_150341_Y);
			world.func_147449_b(x+0, y+0, z-3, Blocks.field_150341_Y);
			world.func_147449_b(x+0, y+0, z-4, Blocks.field_150341_Y);
			world.func_147449_b(x+0, y+0, z-5, Blocks.field_150341_Y);
			world.func_147449_b(x+0, y+0, z-6, Blocks.field_150341_Y);
			world.func_147449_b(x+0, y+0, z-7, Blocks.field_150341_Y);
			world.func_147449_b(x+0, y+0, z-8, Blocks.field_150341_Y);
			// Every field_150417_aV in the building is placed with value 1. Here they make a full
			// y+1 row along the outer face.
			world.func_147465_d(x+0, y+1, z-0, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+0, y+1, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+0, y+1, z-2, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+0, y+1, z-3, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+0, y+1, z-4, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+0, y+1, z-5, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+0, y+1, z-6, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+0, y+1, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+0, y+1, z-8, Blocks.field_150417_aV, 1, 2);
			// Above y+1, the x+0 face only gets blocks at z-1 and z-7, the same two rows that hold
			// the field_150364_r uprights in column x+1. Layers y+3, y+4 and y+7 stay unset in
			// this column.
			world.func_147449_b(x+0, y+2, z-1, JungleBlocks.mossystairs);
			world.func_147449_b(x+0, y+2, z-7, JungleBlocks.mossystairs);
			// The x+0 face uses value 4 at y+5 and y+8, where the x+12 face uses 5 at the same
			// spots.
			world.func_147465_d(x+0, y+5, z-1, JungleBlocks.mossystairs, 4, 2);
			world.func_147465_d(x+0, y+5, z-7, JungleBlocks.mossystairs, 4, 2);
			world.func_147449_b(x+0, y+6, z-1, JungleBlocks.mossyStoneSteps);
			world.func_147449_b(x+0, y+6, z-7, JungleBlocks.mossyStoneSteps);
			world.func_147465_d(x+0, y+8, z-1, JungleBlocks.mossyStoneSteps, 4, 2);
			world.func_147465_d(x+0, y+8, z-7, JungleBlocks.mossyStoneSteps, 4, 2);
			// field_150341_Y caps the x+0 face at y+9 on z-1 and z-7. x+12 repeats the same caps.
			world.func_147449_b(x+0, y+9, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+0, y+9, z-7, Blocks.field_150341_Y);
			// Column x+1 is the first side wall. It has a full floor at y+0 and blocks from y+1 to
			// y+9 over all nine z rows, apart from a gap at y+9.
			world.func_147449_b(x+1, y+0, z-0, Blocks.field_150341_Y);
			world.func_147449_b(x+1, y+0, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+1, y+0, z-2, Blocks.field_150341_Y);
			world.func_147449_b(x+1, y+0, z-3, Blocks.field_150341_Y);
			world.func_147449_b(x+1, y+0, z-4, Blocks.field_150341_Y);
			world.func_147449_b(x+1, y+0, z-5, Blocks.field_150341_Y);
			world.func_147449_b(x+1, y+0, z-6, Blocks.field_150341_Y);
			world.func_147449_b(x+1, y+0, z-7, Blocks.field_150341_Y);
			world.func_147449_b(x+1, y+0, z-8, Blocks.field_150341_Y);
			// At y+1, rows z-0, z-1, z-7 and z-8 get field_150417_aV and the five rows between
			// them get field_150341_Y. x+11 repeats this pattern.
			world.func_147465_d(x+1, y+1, z-0, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+1, y+1, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+1, y+1, z-2, Blocks.field_150341_Y);
			world.func_147449_b(x+1, y+1, z-3, Blocks.field_150341_Y);
			world.func_147449_b(x+1, y+1, z-4, Blocks.field_150341_Y);
			world.func_147449_b(x+1, y+1, z-5, Blocks.field_150341_Y);
			world.func_147449_b(x+1, y+1, z-6, Blocks.field_150341_Y);
			world.func_147465_d(x+1, y+1, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+1, y+1, z-8, Blocks.field_150417_aV, 1, 2);
			// Rows z-0 and z-8 lie outside the z-1 and z-7 walls. Their mossystairs values come in
			// pairs one apart: 3 at z-0 and 2 at z-8 here, then 7 and 6 at y+5.
			world.func_147465_d(x+1, y+2, z-0, JungleBlocks.mossystairs, 3, 2);
			world.func_147449_b(x+1, y+2, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+1, y+2, z-2, Blocks.field_150341_Y);
			world.func_147449_b(x+1, y+2, z-3, Blocks.field_150341_Y);
			world.func_147449_b(x+1, y+2, z-4, Blocks.field_150341_Y);
			world.func_147449_b(x+1, y+2, z-5, Blocks.field_150341_Y);
			world.func_147449_b(x+1, y+2, z-6, Blocks.field_150341_Y);
			world.func_147449_b(x+1, y+2, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+1, y+2, z-8, JungleBlocks.mossystairs, 2, 2);
			// field_150364_r with value 3 at z-1 and z-7, on y+3 and y+4, forms the corner
			// uprights. The same block and value stand beside the opening at x+5 and x+7 on z-1,
			// and at z-7 in columns x+4 and x+8.
			world.func_147465_d(x+1, y+3, z-1, Blocks.field_150364_r, 3, 2);
			world.func_147465_d(x+1, y+3, z-2, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+1, y+3, z-3, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+1, y+3, z-4, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+1, y+3, z-5, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+1, y+3, z-6, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+1, y+3, z-7, Blocks.field_150364_r, 3, 2);
			world.func_147465_d(x+1, y+4, z-1, Blocks.field_150364_r, 3, 2);
			world.func_147465_d(x+1, y+4, z-2, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+1, y+4, z-3, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+1, y+4, z-4, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+1, y+4, z-5, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+1, y+4, z-6, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+1, y+4, z-7, Blocks.field_150364_r, 3, 2);
			// y+5 in this column is a band of field_150341_Y from z-1 to z-7, with mossystairs on
			// both outer rows.
			world.func_147465_d(x+1, y+5, z-0, JungleBlocks.mossystairs, 7, 2);
			world.func_147449_b(x+1, y+5, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+1, y+5, z-2, Blocks.field_150341_Y);
			world.func_147449_b(x+1, y+5, z-3, Blocks.field_150341_Y);
			world.func_147449_b(x+1, y+5, z-4, Blocks.field_150341_Y);
			world.func_147449_b(x+1, y+5, z-5, Blocks.field_150341_Y);
			world.func_147449_b(x+1, y+5, z-6, Blocks.field_150341_Y);
			world.func_147449_b(x+1, y+5, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+1, y+5, z-8, JungleBlocks.mossystairs, 6, 2);
			// y+6 holds field_150417_aV from z-1 to z-7, with mossyStoneSteps on the outer rows
			// using values 3 and 2, the same pair as the y+2 mossystairs.
			world.func_147465_d(x+1, y+6, z-0, JungleBlocks.mossyStoneSteps, 3, 2);
			world.func_147465_d(x+1, y+6, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+1, y+6, z-2, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+1, y+6, z-3, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+1, y+6, z-4, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+1, y+6, z-5, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+1, y+6, z-6, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+1, y+6, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+1, y+6, z-8, JungleBlocks.mossyStoneSteps, 2, 2);
			// At y+7, field_150341_Y sits at z-1, z-4 and z-7, with mossystairs value 4 in the
			// four spots between. x+11 uses value 5 in the same spots.
			world.func_147449_b(x+1, y+7, z-1, Blocks.field_150341_Y);
			world.func_147465_d(x+1, y+7, z-2, JungleBlocks.mossystairs, 4, 2);
			world.func_147465_d(x+1, y+7, z-3, JungleBlocks.mossystairs, 4, 2);
			world.func_147449_b(x+1, y+7, z-4, Blocks.field_150341_Y);
			world.func_147465_d(x+1, y+7, z-5, JungleBlocks.mossystairs, 4, 2);
			world.func_147465_d(x+1, y+7, z-6, JungleBlocks.mossystairs, 4, 2);
			world.func_147449_b(x+1, y+7, z-7, Blocks.field_150341_Y);
			// y+8 repeats the y+6 layout, with mossyStoneSteps values 6 and 7 on the outer rows
			// instead of 3 and 2.
			world.func_147465_d(x+1, y+8, z-0, JungleBlocks.mossyStoneSteps, 6, 2);
			world.func_147465_d(x+1, y+8, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+1, y+8, z-2, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+1, y+8, z-3, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+1, y+8, z-4, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+1, y+8, z-5, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+1, y+8, z-6, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+1, y+8, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+1, y+8, z-8, JungleBlocks.mossyStoneSteps, 7, 2);
			// The top of the x+1 wall has field_150341_Y on the outer rows,
			// JungleBlocks.jungleBrazier at z-1 and z-7, and mossystairs 2 at z-2 and 3 at z-6.
			// z-3 to z-5 stay unset. x+11 copies this layer exactly.
			world.func_147449_b(x+1, y+9, z-0, Blocks.field_150341_Y);
			world.func_147449_b(x+1, y+9, z-1, JungleBlocks.jungleBrazier);
			world.func_147465_d(x+1, y+9, z-2, JungleBlocks.mossystairs, 2, 2);
			world.func_147465_d(x+1, y+9, z-6, JungleBlocks.mossystairs, 3, 2);
			world.func_147449_b(x+1, y+9, z-7, JungleBlocks.jungleBrazier);
			world.func_147449_b(x+1, y+9, z-8, Blocks.field_150341_Y);
			// Interior columns x+2 to x+10 set only some y+0 rows. x+2, x+5 and x+8 set z-0, z-1,
			// z-4, z-7 and z-8. x+4, x+6, x+7, x+9 and x+10 set only the four outer rows. x+3
			// writes field_150350_a at z-2 to z-6. Spots left unset keep whatever fillWithBlocks
			// left there.
			world.func_147449_b(x+2, y+0, z-0, Blocks.field_150341_Y);
			world.func_147449_b(x+2, y+0, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+2, y+0, z-4, Blocks.field_150341_Y);
			world.func_147449_b(x+2, y+0, z-7, Blocks.field_150341_Y);
			world.func_147449_b(x+2, y+0, z-8, Blocks.field_150341_Y);
			// From x+2 to x+10, y+1 is a floor edged by field_150417_aV at z-0 and z-8.
			world.func_147465_d(x+2, y+1, z-0, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+2, y+1, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+2, y+1, z-2, Blocks.field_150341_Y);
			world.func_147449_b(x+2, y+1, z-3, Blocks.field_150341_Y);
			world.func_147449_b(x+2, y+1, z-4, Blocks.field_150341_Y);
			world.func_147449_b(x+2, y+1, z-5, Blocks.field_150341_Y);
			world.func_147449_b(x+2, y+1, z-6, Blocks.field_150341_Y);
			world.func_147449_b(x+2, y+1, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+2, y+1, z-8, Blocks.field_150417_aV, 1, 2);
			// The long walls run along z-1 and z-7 from y+2 to y+5. The rows between them are open
			// at y+2 to y+4 except where stacks stand.
			world.func_147449_b(x+2, y+2, z-1, Blocks.field_150341_Y);
			// x+2 and x+10 each hold three stacks, at z-3, z-4 and z-6. Each stack is
			// field_150364_r value 3 at y+2, field_150342_X at y+3 and y+4, and field_150481_bH at
			// y+5.
			world.func_147465_d(x+2, y+2, z-3, Blocks.field_150364_r, 3, 2);
			world.func_147465_d(x+2, y+2, z-4, Blocks.field_150364_r, 3, 2);
			world.func_147465_d(x+2, y+2, z-6, Blocks.field_150364_r, 3, 2);
			world.func_147449_b(x+2, y+2, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+2, y+3, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+2, y+3, z-3, Blocks.field_150342_X);
			world.func_147449_b(x+2, y+3, z-4, Blocks.field_150342_X);
			world.func_147449_b(x+2, y+3, z-6, Blocks.field_150342_X);
			world.func_147465_d(x+2, y+3, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+2, y+4, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+2, y+4, z-3, Blocks.field_150342_X);
			world.func_147449_b(x+2, y+4, z-4, Blocks.field_150342_X);
			world.func_147449_b(x+2, y+4, z-6, Blocks.field_150342_X);
			world.func_147465_d(x+2, y+4, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+2, y+5, z-1, Blocks.field_150341_Y);
			// The z-3 and z-4 stack tops use value 5 in this column and 4 in x+10. Every z-6 top
			// in the enclosure uses 7.
			world.func_147465_d(x+2, y+5, z-3, Blocks.field_150481_bH, 5, 2);
			world.func_147465_d(x+2, y+5, z-4, Blocks.field_150481_bH, 5, 2);
			world.func_147465_d(x+2, y+5, z-6, Blocks.field_150481_bH, 7, 2);
			world.func_147449_b(x+2, y+5, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+2, y+6, z-1, Blocks.field_150417_aV, 1, 2);
			// Columns without a full beam get only one y+6 field_150364_r, at z-4, with value 7.
			// x+4 and x+8 instead lay value 11 across all nine rows. The y+6 layer therefore has
			// two beams along z and one row along x at z-4.
			world.func_147465_d(x+2, y+6, z-4, Blocks.field_150364_r, 7, 2);
			world.func_147465_d(x+2, y+6, z-7, Blocks.field_150417_aV, 1, 2);
			// The roof starts at y+7. It has mossystairs on the wall rows (7 at z-1, 6 at z-7) and
			// field_150346_d over z-2 to z-6, covered at y+8 by field_150349_c. Columns x+4 and
			// x+8 put field_150341_Y on the y+7 wall rows instead.
			world.func_147465_d(x+2, y+7, z-1, JungleBlocks.mossystairs, 7, 2);
			world.func_147449_b(x+2, y+7, z-2, Blocks.field_150346_d);
			world.func_147449_b(x+2, y+7, z-3, Blocks.field_150346_d);
			world.func_147449_b(x+2, y+7, z-4, Blocks.field_150346_d);
			world.func_147449_b(x+2, y+7, z-5, Blocks.field_150346_d);
			world.func_147449_b(x+2, y+7, z-6, Blocks.field_150346_d);
			world.func_147465_d(x+2, y+7, z-7, JungleBlocks.mossystairs, 6, 2);
			world.func_147465_d(x+2, y+8, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+2, y+8, z-2, Blocks.field_150349_c);
			world.func_147449_b(x+2, y+8, z-3, Blocks.field_150349_c);
			world.func_147449_b(x+2, y+8, z-4, Blocks.field_150349_c);
			world.func_147449_b(x+2, y+8, z-5, Blocks.field_150349_c);
			world.func_147449_b(x+2, y+8, z-6, Blocks.field_150349_c);
			world.func_147465_d(x+2, y+8, z-7, Blocks.field_150417_aV, 1, 2);
			// Only x+2 and x+10 carry y+9 mossystairs at z-1 and z-7. x+2 passes value 1, while
			// x+10 uses func_147449_b with no value.
			world.func_147465_d(x+2, y+9, z-1, JungleBlocks.mossystairs, 1, 2);
			world.func_147465_d(x+2, y+9, z-7, JungleBlocks.mossystairs, 1, 2);
			world.func_147449_b(x+3, y+0, z-0, Blocks.field_150341_Y);
			world.func_147449_b(x+3, y+0, z-1, Blocks.field_150341_Y);
			// This is the only interior column that writes field_150350_a at y+0, under z-2 to
			// z-6. The y+1 floor above it is still filled.
			world.func_147449_b(x+3, y+0, z-2, Blocks.field_150350_a);
			world.func_147449_b(x+3, y+0, z-3, Blocks.field_150350_a);
			world.func_147449_b(x+3, y+0, z-4, Blocks.field_150350_a);
			world.func_147449_b(x+3, y+0, z-5, Blocks.field_150350_a);
			world.func_147449_b(x+3, y+0, z-6, Blocks.field_150350_a);
			world.func_147449_b(x+3, y+0, z-7, Blocks.field_150341_Y);
			world.func_147449_b(x+3, y+0, z-8, Blocks.field_150341_Y);
			world.func_147465_d(x+3, y+1, z-0, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+3, y+1, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+3, y+1, z-2, Blocks.field_150341_Y);
			world.func_147449_b(x+3, y+1, z-3, Blocks.field_150341_Y);
			world.func_147449_b(x+3, y+1, z-4, Blocks.field_150341_Y);
			world.func_147449_b(x+3, y+1, z-5, Blocks.field_150341_Y);
			world.func_147449_b(x+3, y+1, z-6, Blocks.field_150341_Y);
			world.func_147449_b(x+3, y+1, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+3, y+1, z-8, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+3, y+2, z-1, Blocks.field_150341_Y);
			// Row z-6 has an item at y+2 in every column from x+2 to x+10. Most are field_150364_r
			// stacks; x+4 holds the chest spot and x+8 holds field_150462_ai.
			world.func_147465_d(x+3, y+2, z-6, Blocks.field_150364_r, 3, 2);
			world.func_147449_b(x+3, y+2, z-7, Blocks.field_150341_Y);
			// Traced from x+1 to x+11, the z-1 wall at y+3 reads: field_150364_r, field_150417_aV,
			// field_150422_aJ, field_150417_aV, field_150364_r, the x+6 opening, field_150364_r,
			// field_150417_aV, field_150422_aJ, field_150417_aV, field_150364_r. It is symmetric
			// about x+6.
			world.func_147449_b(x+3, y+3, z-1, Blocks.field_150422_aJ);
			world.func_147449_b(x+3, y+3, z-6, Blocks.field_150342_X);
			world.func_147465_d(x+3, y+3, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+3, y+4, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+3, y+4, z-6, Blocks.field_150342_X);
			world.func_147465_d(x+3, y+4, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+3, y+5, z-1, Blocks.field_150341_Y);
			world.func_147465_d(x+3, y+5, z-6, Blocks.field_150481_bH, 7, 2);
			world.func_147449_b(x+3, y+5, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+3, y+6, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+3, y+6, z-4, Blocks.field_150364_r, 7, 2);
			world.func_147465_d(x+3, y+6, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+3, y+7, z-1, JungleBlocks.mossystairs, 7, 2);
			world.func_147449_b(x+3, y+7, z-2, Blocks.field_150346_d);
			world.func_147449_b(x+3, y+7, z-3, Blocks.field_150346_d);
			world.func_147449_b(x+3, y+7, z-4, Blocks.field_150346_d);
			world.func_147449_b(x+3, y+7, z-5, Blocks.field_150346_d);
			world.func_147449_b(x+3, y+7, z-6, Blocks.field_150346_d);
			world.func_147465_d(x+3, y+7, z-7, JungleBlocks.mossystairs, 6, 2);
			world.func_147465_d(x+3, y+8, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+3, y+8, z-2, Blocks.field_150349_c);
			world.func_147449_b(x+3, y+8, z-3, Blocks.field_150349_c);
			world.func_147449_b(x+3, y+8, z-4, Blocks.field_150349_c);
			world.func_147449_b(x+3, y+8, z-5, Blocks.field_150349_c);
			world.func_147449_b(x+3, y+8, z-6, Blocks.field_150349_c);
			world.func_147465_d(x+3, y+8, z-7, Blocks.field_150417_aV, 1, 2);
			// x+4 leaves y+2 to y+4 unset between z-2 and z-6. This leaves room for the
			// field_150478_aa entry at z-2 and the chest at z-6, both written after all columns
			// are done.
			world.func_147449_b(x+4, y+0, z-0, Blocks.field_150341_Y);
			world.func_147449_b(x+4, y+0, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+4, y+0, z-7, Blocks.field_150341_Y);
			world.func_147449_b(x+4, y+0, z-8, Blocks.field_150341_Y);
			world.func_147465_d(x+4, y+1, z-0, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+4, y+1, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+4, y+1, z-2, Blocks.field_150341_Y);
			world.func_147449_b(x+4, y+1, z-3, Blocks.field_150341_Y);
			// The y+1 field_150417_aV spots at (x+4, z-4), (x+5, z-4), (x+6, z-3 to z-5), (x+7,
			// z-4) and (x+8, z-4) form a cross centred on (x+6, z-4) within the field_150341_Y
			// floor.
			world.func_147465_d(x+4, y+1, z-4, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+4, y+1, z-5, Blocks.field_150341_Y);
			// This field_150341_Y at (x+4, y+1, z-6) is the block the chest test reads at the end.
			// It must not read back as field_150350_a, or the chest is skipped.
			world.func_147449_b(x+4, y+1, z-6, Blocks.field_150341_Y);
			world.func_147449_b(x+4, y+1, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+4, y+1, z-8, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+4, y+2, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+4, y+2, z-7, Blocks.field_150341_Y);
			// x+4 and x+8 each put mossystairs value 2 at (y+2, z-8), outside the back wall. They
			// also put field_150364_r uprights at z-7 on y+3 and y+4.
			world.func_147465_d(x+4, y+2, z-8, JungleBlocks.mossystairs, 2, 2);
			world.func_147465_d(x+4, y+3, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+4, y+3, z-7, Blocks.field_150364_r, 3, 2);
			world.func_147465_d(x+4, y+4, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+4, y+4, z-7, Blocks.field_150364_r, 3, 2);
			world.func_147449_b(x+4, y+5, z-1, Blocks.field_150341_Y);
			// At y+5, x+4 and x+8 place mossystairs 6 at z-2 and 7 at z-6, leaving the rows
			// between them open.
			world.func_147465_d(x+4, y+5, z-2, JungleBlocks.mossystairs, 6, 2);
			world.func_147465_d(x+4, y+5, z-6, JungleBlocks.mossystairs, 7, 2);
			world.func_147449_b(x+4, y+5, z-7, Blocks.field_150341_Y);
			// This column and x+8 lay field_150364_r value 11 across all nine rows at y+6,
			// including z-0 and z-8 outside the walls.
			world.func_147465_d(x+4, y+6, z-0, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x+4, y+6, z-1, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x+4, y+6, z-2, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x+4, y+6, z-3, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x+4, y+6, z-4, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x+4, y+6, z-5, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x+4, y+6, z-6, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x+4, y+6, z-7, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x+4, y+6, z-8, Blocks.field_150364_r, 11, 2);
			// x+4 and x+8 use field_150341_Y on the y+7 wall rows, where the other roof columns
			// use mossystairs.
			world.func_147449_b(x+4, y+7, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+4, y+7, z-2, Blocks.field_150346_d);
			world.func_147449_b(x+4, y+7, z-3, Blocks.field_150346_d);
			world.func_147449_b(x+4, y+7, z-4, Blocks.field_150346_d);
			world.func_147449_b(x+4, y+7, z-5, Blocks.field_150346_d);
			world.func_147449_b(x+4, y+7, z-6, Blocks.field_150346_d);
			world.func_147449_b(x+4, y+7, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+4, y+8, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+4, y+8, z-2, Blocks.field_150349_c);
			world.func_147449_b(x+4, y+8, z-3, Blocks.field_150349_c);
			world.func_147449_b(x+4, y+8, z-4, Blocks.field_150349_c);
			world.func_147449_b(x+4, y+8, z-5, Blocks.field_150349_c);
			world.func_147449_b(x+4, y+8, z-6, Blocks.field_150349_c);
			world.func_147465_d(x+4, y+8, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+5, y+0, z-0, Blocks.field_150341_Y);
			world.func_147449_b(x+5, y+0, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+5, y+0, z-4, Blocks.field_150341_Y);
			world.func_147449_b(x+5, y+0, z-7, Blocks.field_150341_Y);
			world.func_147449_b(x+5, y+0, z-8, Blocks.field_150341_Y);
			world.func_147465_d(x+5, y+1, z-0, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+5, y+1, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+5, y+1, z-2, Blocks.field_150341_Y);
			world.func_147449_b(x+5, y+1, z-3, Blocks.field_150341_Y);
			// Same floor pattern as x+4: field_150417_aV only at z-0, z-4 and z-8.
			world.func_147465_d(x+5, y+1, z-4, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+5, y+1, z-5, Blocks.field_150341_Y);
			world.func_147449_b(x+5, y+1, z-6, Blocks.field_150341_Y);
			world.func_147449_b(x+5, y+1, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+5, y+1, z-8, Blocks.field_150417_aV, 1, 2);
			// Value 3 mossystairs sit at (y+2, z-0) in x+1, x+5, x+7 and x+11. The value 2 ones at
			// (y+2, z-8) are in x+1, x+4, x+8 and x+11.
			world.func_147465_d(x+5, y+2, z-0, JungleBlocks.mossystairs, 3, 2);
			world.func_147449_b(x+5, y+2, z-1, Blocks.field_150341_Y);
			world.func_147465_d(x+5, y+2, z-6, Blocks.field_150364_r, 3, 2);
			world.func_147449_b(x+5, y+2, z-7, Blocks.field_150341_Y);
			// x+5 and x+7 stand field_150364_r value 3 at z-1 on y+3 and y+4, on each side of
			// column x+6.
			world.func_147465_d(x+5, y+3, z-1, Blocks.field_150364_r, 3, 2);
			world.func_147449_b(x+5, y+3, z-6, Blocks.field_150342_X);
			world.func_147465_d(x+5, y+3, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+5, y+4, z-1, Blocks.field_150364_r, 3, 2);
			world.func_147449_b(x+5, y+4, z-6, Blocks.field_150342_X);
			world.func_147465_d(x+5, y+4, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+5, y+5, z-1, Blocks.field_150341_Y);
			world.func_147465_d(x+5, y+5, z-6, Blocks.field_150481_bH, 7, 2);
			world.func_147449_b(x+5, y+5, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+5, y+6, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+5, y+6, z-4, Blocks.field_150364_r, 7, 2);
			world.func_147465_d(x+5, y+6, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+5, y+7, z-1, JungleBlocks.mossystairs, 7, 2);
			world.func_147449_b(x+5, y+7, z-2, Blocks.field_150346_d);
			world.func_147449_b(x+5, y+7, z-3, Blocks.field_150346_d);
			world.func_147449_b(x+5, y+7, z-4, Blocks.field_150346_d);
			world.func_147449_b(x+5, y+7, z-5, Blocks.field_150346_d);
			world.func_147449_b(x+5, y+7, z-6, Blocks.field_150346_d);
			world.func_147465_d(x+5, y+7, z-7, JungleBlocks.mossystairs, 6, 2);
			world.func_147465_d(x+5, y+8, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+5, y+8, z-2, Blocks.field_150349_c);
			world.func_147449_b(x+5, y+8, z-3, Blocks.field_150349_c);
			world.func_147449_b(x+5, y+8, z-4, Blocks.field_150349_c);
			world.func_147449_b(x+5, y+8, z-5, Blocks.field_150349_c);
			world.func_147449_b(x+5, y+8, z-6, Blocks.field_150349_c);
			world.func_147465_d(x+5, y+8, z-7, Blocks.field_150417_aV, 1, 2);
			// Column x+6 leaves z-1 unset at y+2 and y+3 for the two field_150466_ao entries added
			// after the columns. Its only z-1 block between y+2 and y+4 is field_150417_aV at y+4.
			world.func_147449_b(x+6, y+0, z-0, Blocks.field_150341_Y);
			world.func_147449_b(x+6, y+0, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+6, y+0, z-7, Blocks.field_150341_Y);
			world.func_147449_b(x+6, y+0, z-8, Blocks.field_150341_Y);
			world.func_147465_d(x+6, y+1, z-0, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+6, y+1, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+6, y+1, z-2, Blocks.field_150341_Y);
			// Three field_150417_aV at z-3 to z-5 form the long arm of the floor cross through its
			// centre at (x+6, z-4).
			world.func_147465_d(x+6, y+1, z-3, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+6, y+1, z-4, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+6, y+1, z-5, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+6, y+1, z-6, Blocks.field_150341_Y);
			world.func_147449_b(x+6, y+1, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+6, y+1, z-8, Blocks.field_150417_aV, 1, 2);
			// Unlike x+3, x+5, x+7 and x+9, x+6 has no y+2 block at z-1, which keeps the opening
			// clear from the floor up.
			world.func_147465_d(x+6, y+2, z-6, Blocks.field_150364_r, 3, 2);
			world.func_147449_b(x+6, y+2, z-7, Blocks.field_150341_Y);
			world.func_147449_b(x+6, y+3, z-6, Blocks.field_150342_X);
			world.func_147465_d(x+6, y+3, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+6, y+4, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+6, y+4, z-6, Blocks.field_150342_X);
			world.func_147465_d(x+6, y+4, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+6, y+5, z-1, Blocks.field_150341_Y);
			world.func_147465_d(x+6, y+5, z-6, Blocks.field_150481_bH, 7, 2);
			world.func_147449_b(x+6, y+5, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+6, y+6, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+6, y+6, z-4, Blocks.field_150364_r, 7, 2);
			world.func_147465_d(x+6, y+6, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+6, y+7, z-1, JungleBlocks.mossystairs, 7, 2);
			world.func_147449_b(x+6, y+7, z-2, Blocks.field_150346_d);
			world.func_147449_b(x+6, y+7, z-3, Blocks.field_150346_d);
			world.func_147449_b(x+6, y+7, z-4, Blocks.field_150346_d);
			world.func_147449_b(x+6, y+7, z-5, Blocks.field_150346_d);
			world.func_147449_b(x+6, y+7, z-6, Blocks.field_150346_d);
			world.func_147465_d(x+6, y+7, z-7, JungleBlocks.mossystairs, 6, 2);
			world.func_147465_d(x+6, y+8, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+6, y+8, z-2, Blocks.field_150349_c);
			world.func_147449_b(x+6, y+8, z-3, Blocks.field_150349_c);
			world.func_147449_b(x+6, y+8, z-4, Blocks.field_150349_c);
			world.func_147449_b(x+6, y+8, z-5, Blocks.field_150349_c);
			world.func_147449_b(x+6, y+8, z-6, Blocks.field_150349_c);
			world.func_147465_d(x+6, y+8, z-7, Blocks.field_150417_aV, 1, 2);
			// x+7 repeats x+5 on the other side of x+6, with the same floor, uprights and z-6
			// stack.
			world.func_147449_b(x+7, y+0, z-0, Blocks.field_150341_Y);
			world.func_147449_b(x+7, y+0, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+7, y+0, z-7, Blocks.field_150341_Y);
			world.func_147449_b(x+7, y+0, z-8, Blocks.field_150341_Y);
			world.func_147465_d(x+7, y+1, z-0, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+7, y+1, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+7, y+1, z-2, Blocks.field_150341_Y);
			world.func_147449_b(x+7, y+1, z-3, Blocks.field_150341_Y);
			world.func_147465_d(x+7, y+1, z-4, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+7, y+1, z-5, Blocks.field_150341_Y);
			world.func_147449_b(x+7, y+1, z-6, Blocks.field_150341_Y);
			world.func_147449_b(x+7, y+1, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+7, y+1, z-8, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+7, y+2, z-0, JungleBlocks.mossystairs, 3, 2);
			world.func_147449_b(x+7, y+2, z-1, Blocks.field_150341_Y);
			world.func_147465_d(x+7, y+2, z-6, Blocks.field_150364_r, 3, 2);
			world.func_147449_b(x+7, y+2, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+7, y+3, z-1, Blocks.field_150364_r, 3, 2);
			world.func_147449_b(x+7, y+3, z-6, Blocks.field_150342_X);
			world.func_147465_d(x+7, y+3, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+7, y+4, z-1, Blocks.field_150364_r, 3, 2);
			world.func_147449_b(x+7, y+4, z-6, Blocks.field_150342_X);
			world.func_147465_d(x+7, y+4, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+7, y+5, z-1, Blocks.field_150341_Y);
			world.func_147465_d(x+7, y+5, z-6, Blocks.field_150481_bH, 7, 2);
			world.func_147449_b(x+7, y+5, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+7, y+6, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+7, y+6, z-4, Blocks.field_150364_r, 7, 2);
			world.func_147465_d(x+7, y+6, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+7, y+7, z-1, JungleBlocks.mossystairs, 7, 2);
			world.func_147449_b(x+7, y+7, z-2, Blocks.field_150346_d);
			world.func_147449_b(x+7, y+7, z-3, Blocks.field_150346_d);
			world.func_147449_b(x+7, y+7, z-4, Blocks.field_150346_d);
			world.func_147449_b(x+7, y+7, z-5, Blocks.field_150346_d);
			world.func_147449_b(x+7, y+7, z-6, Blocks.field_150346_d);
			world.func_147465_d(x+7, y+7, z-7, JungleBlocks.mossystairs, 6, 2);
			world.func_147465_d(x+7, y+8, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+7, y+8, z-2, Blocks.field_150349_c);
			world.func_147449_b(x+7, y+8, z-3, Blocks.field_150349_c);
			world.func_147449_b(x+7, y+8, z-4, Blocks.field_150349_c);
			world.func_147449_b(x+7, y+8, z-5, Blocks.field_150349_c);
			world.func_147449_b(x+7, y+8, z-6, Blocks.field_150349_c);
			world.func_147465_d(x+7, y+8, z-7, Blocks.field_150417_aV, 1, 2);
			// x+8 matches x+4 except at (y+2, z-6). There it sets field_150462_ai, while x+4 gets
			// the chest.
			world.func_147449_b(x+8, y+0, z-0, Blocks.field_150341_Y);
			world.func_147449_b(x+8, y+0, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+8, y+0, z-4, Blocks.field_150341_Y);
			world.func_147449_b(x+8, y+0, z-7, Blocks.field_150341_Y);
			world.func_147449_b(x+8, y+0, z-8, Blocks.field_150341_Y);
			world.func_147465_d(x+8, y+1, z-0, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+8, y+1, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+8, y+1, z-2, Blocks.field_150341_Y);
			world.func_147449_b(x+8, y+1, z-3, Blocks.field_150341_Y);
			world.func_147465_d(x+8, y+1, z-4, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+8, y+1, z-5, Blocks.field_150341_Y);
			world.func_147449_b(x+8, y+1, z-6, Blocks.field_150341_Y);
			world.func_147449_b(x+8, y+1, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+8, y+1, z-8, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+8, y+2, z-1, Blocks.field_150341_Y);
			// Uses func_147449_b with no value argument. Unlike the chest at x+4, this placement
			// does not depend on a floor test.
			world.func_147449_b(x+8, y+2, z-6, Blocks.field_150462_ai);
			world.func_147449_b(x+8, y+2, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+8, y+2, z-8, JungleBlocks.mossystairs, 2, 2);
			world.func_147465_d(x+8, y+3, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+8, y+3, z-7, Blocks.field_150364_r, 3, 2);
			world.func_147465_d(x+8, y+4, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+8, y+4, z-7, Blocks.field_150364_r, 3, 2);
			world.func_147449_b(x+8, y+5, z-1, Blocks.field_150341_Y);
			world.func_147465_d(x+8, y+5, z-2, JungleBlocks.mossystairs, 6, 2);
			world.func_147465_d(x+8, y+5, z-6, JungleBlocks.mossystairs, 7, 2);
			world.func_147449_b(x+8, y+5, z-7, Blocks.field_150341_Y);
			// This is the second y+6 beam, with the same value 11 and nine rows as the one in x+4.
			world.func_147465_d(x+8, y+6, z-0, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x+8, y+6, z-1, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x+8, y+6, z-2, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x+8, y+6, z-3, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x+8, y+6, z-4, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x+8, y+6, z-5, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x+8, y+6, z-6, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x+8, y+6, z-7, Blocks.field_150364_r, 11, 2);
			world.func_147465_d(x+8, y+6, z-8, Blocks.field_150364_r, 11, 2);
			world.func_147449_b(x+8, y+7, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+8, y+7, z-2, Blocks.field_150346_d);
			world.func_147449_b(x+8, y+7, z-3, Blocks.field_150346_d);
			world.func_147449_b(x+8, y+7, z-4, Blocks.field_150346_d);
			world.func_147449_b(x+8, y+7, z-5, Blocks.field_150346_d);
			world.func_147449_b(x+8, y+7, z-6, Blocks.field_150346_d);
			world.func_147449_b(x+8, y+7, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+8, y+8, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+8, y+8, z-2, Blocks.field_150349_c);
			world.func_147449_b(x+8, y+8, z-3, Blocks.field_150349_c);
			world.func_147449_b(x+8, y+8, z-4, Blocks.field_150349_c);
			world.func_147449_b(x+8, y+8, z-5, Blocks.field_150349_c);
			world.func_147449_b(x+8, y+8, z-6, Blocks.field_150349_c);
			world.func_147465_d(x+8, y+8, z-7, Blocks.field_150417_aV, 1, 2);
			// x+9 mirrors x+3 about x+6, except that its y+0 row does not write field_150350_a
			// under z-2 to z-6.
			world.func_147449_b(x+9, y+0, z-0, Blocks.field_150341_Y);
			world.func_147449_b(x+9, y+0, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+9, y+0, z-7, Blocks.field_150341_Y);
			world.func_147449_b(x+9, y+0, z-8, Blocks.field_150341_Y);
			world.func_147465_d(x+9, y+1, z-0, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+9, y+1, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+9, y+1, z-2, Blocks.field_150341_Y);
			world.func_147449_b(x+9, y+1, z-3, Blocks.field_150341_Y);
			world.func_147449_b(x+9, y+1, z-4, Blocks.field_150341_Y);
			world.func_147449_b(x+9, y+1, z-5, Blocks.field_150341_Y);
			world.func_147449_b(x+9, y+1, z-6, Blocks.field_150341_Y);
			world.func_147449_b(x+9, y+1, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+9, y+1, z-8, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+9, y+2, z-1, Blocks.field_150341_Y);
			world.func_147465_d(x+9, y+2, z-6, Blocks.field_150364_r, 3, 2);
			world.func_147449_b(x+9, y+2, z-7, Blocks.field_150341_Y);
			// This is the second field_150422_aJ at (y+3, z-1), matching x+3 on the far side of
			// the opening.
			world.func_147449_b(x+9, y+3, z-1, Blocks.field_150422_aJ);
			world.func_147449_b(x+9, y+3, z-6, Blocks.field_150342_X);
			world.func_147465_d(x+9, y+3, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+9, y+4, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+9, y+4, z-6, Blocks.field_150342_X);
			world.func_147465_d(x+9, y+4, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+9, y+5, z-1, Blocks.field_150341_Y);
			world.func_147465_d(x+9, y+5, z-6, Blocks.field_150481_bH, 7, 2);
			world.func_147449_b(x+9, y+5, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+9, y+6, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+9, y+6, z-4, Blocks.field_150364_r, 7, 2);
			world.func_147465_d(x+9, y+6, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+9, y+7, z-1, JungleBlocks.mossystairs, 7, 2);
			world.func_147449_b(x+9, y+7, z-2, Blocks.field_150346_d);
			world.func_147449_b(x+9, y+7, z-3, Blocks.field_150346_d);
			world.func_147449_b(x+9, y+7, z-4, Blocks.field_150346_d);
			world.func_147449_b(x+9, y+7, z-5, Blocks.field_150346_d);
			world.func_147449_b(x+9, y+7, z-6, Blocks.field_150346_d);
			world.func_147465_d(x+9, y+7, z-7, JungleBlocks.mossystairs, 6, 2);
			world.func_147465_d(x+9, y+8, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+9, y+8, z-2, Blocks.field_150349_c);
			world.func_147449_b(x+9, y+8, z-3, Blocks.field_150349_c);
			world.func_147449_b(x+9, y+8, z-4, Blocks.field_150349_c);
			world.func_147449_b(x+9, y+8, z-5, Blocks.field_150349_c);
			world.func_147449_b(x+9, y+8, z-6, Blocks.field_150349_c);
			world.func_147465_d(x+9, y+8, z-7, Blocks.field_150417_aV, 1, 2);
			// x+10 mirrors x+2 about x+6, with the same three stacks at z-3, z-4 and z-6.
			world.func_147449_b(x+10, y+0, z-0, Blocks.field_150341_Y);
			world.func_147449_b(x+10, y+0, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+10, y+0, z-7, Blocks.field_150341_Y);
			world.func_147449_b(x+10, y+0, z-8, Blocks.field_150341_Y);
			world.func_147465_d(x+10, y+1, z-0, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+10, y+1, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+10, y+1, z-2, Blocks.field_150341_Y);
			world.func_147449_b(x+10, y+1, z-3, Blocks.field_150341_Y);
			world.func_147449_b(x+10, y+1, z-4, Blocks.field_150341_Y);
			world.func_147449_b(x+10, y+1, z-5, Blocks.field_150341_Y);
			world.func_147449_b(x+10, y+1, z-6, Blocks.field_150341_Y);
			world.func_147449_b(x+10, y+1, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+10, y+1, z-8, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+10, y+2, z-1, Blocks.field_150341_Y);
			world.func_147465_d(x+10, y+2, z-3, Blocks.field_150364_r, 3, 2);
			world.func_147465_d(x+10, y+2, z-4, Blocks.field_150364_r, 3, 2);
			world.func_147465_d(x+10, y+2, z-6, Blocks.field_150364_r, 3, 2);
			world.func_147449_b(x+10, y+2, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+10, y+3, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+10, y+3, z-3, Blocks.field_150342_X);
			world.func_147449_b(x+10, y+3, z-4, Blocks.field_150342_X);
			world.func_147449_b(x+10, y+3, z-6, Blocks.field_150342_X);
			world.func_147465_d(x+10, y+3, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+10, y+4, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+10, y+4, z-3, Blocks.field_150342_X);
			world.func_147449_b(x+10, y+4, z-4, Blocks.field_150342_X);
			world.func_147449_b(x+10, y+4, z-6, Blocks.field_150342_X);
			world.func_147465_d(x+10, y+4, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+10, y+5, z-1, Blocks.field_150341_Y);
			// Uses value 4 here against 5 at the same spots in x+2. The z-6 top keeps 7 in both
			// columns.
			world.func_147465_d(x+10, y+5, z-3, Blocks.field_150481_bH, 4, 2);
			world.func_147465_d(x+10, y+5, z-4, Blocks.field_150481_bH, 4, 2);
			world.func_147465_d(x+10, y+5, z-6, Blocks.field_150481_bH, 7, 2);
			world.func_147449_b(x+10, y+5, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+10, y+6, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+10, y+6, z-4, Blocks.field_150364_r, 7, 2);
			world.func_147465_d(x+10, y+6, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+10, y+7, z-1, JungleBlocks.mossystairs, 7, 2);
			world.func_147449_b(x+10, y+7, z-2, Blocks.field_150346_d);
			world.func_147449_b(x+10, y+7, z-3, Blocks.field_150346_d);
			world.func_147449_b(x+10, y+7, z-4, Blocks.field_150346_d);
			world.func_147449_b(x+10, y+7, z-5, Blocks.field_150346_d);
			world.func_147449_b(x+10, y+7, z-6, Blocks.field_150346_d);
			world.func_147465_d(x+10, y+7, z-7, JungleBlocks.mossystairs, 6, 2);
			world.func_147465_d(x+10, y+8, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+10, y+8, z-2, Blocks.field_150349_c);
			world.func_147449_b(x+10, y+8, z-3, Blocks.field_150349_c);
			world.func_147449_b(x+10, y+8, z-4, Blocks.field_150349_c);
			world.func_147449_b(x+10, y+8, z-5, Blocks.field_150349_c);
			world.func_147449_b(x+10, y+8, z-6, Blocks.field_150349_c);
			world.func_147465_d(x+10, y+8, z-7, Blocks.field_150417_aV, 1, 2);
			// These two y+9 mossystairs use func_147449_b with no value, where the x+2 pair passes
			// value 1.
			world.func_147449_b(x+10, y+9, z-1, JungleBlocks.mossystairs);
			world.func_147449_b(x+10, y+9, z-7, JungleBlocks.mossystairs);
			// x+11 copies x+1 layer by layer, changing only the y+7 mossystairs value from 4 to 5.
			world.func_147449_b(x+11, y+0, z-0, Blocks.field_150341_Y);
			world.func_147449_b(x+11, y+0, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+11, y+0, z-2, Blocks.field_150341_Y);
			world.func_147449_b(x+11, y+0, z-3, Blocks.field_150341_Y);
			world.func_147449_b(x+11, y+0, z-4, Blocks.field_150341_Y);
			world.func_147449_b(x+11, y+0, z-5, Blocks.field_150341_Y);
			world.func_147449_b(x+11, y+0, z-6, Blocks.field_150341_Y);
			world.func_147449_b(x+11, y+0, z-7, Blocks.field_150341_Y);
			world.func_147449_b(x+11, y+0, z-8, Blocks.field_150341_Y);
			world.func_147465_d(x+11, y+1, z-0, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+1, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+1, z-2, Blocks.field_150417_aV, 1, 2);
			world.func_147449_b(x+11, y+1, z-3, Blocks.field_150341_Y);
			world.func_147449_b(x+11, y+1, z-4, Blocks.field_150341_Y);
			world.func_147449_b(x+11, y+1, z-5, Blocks.field_150341_Y);
			world.func_147449_b(x+11, y+1, z-6, Blocks.field_150341_Y);
			world.func_147465_d(x+11, y+1, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+1, z-8, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+2, z-0, JungleBlocks.mossystairs, 3, 2);
			world.func_147449_b(x+11, y+2, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+11, y+2, z-2, Blocks.field_150341_Y);
			world.func_147449_b(x+11, y+2, z-3, Blocks.field_150341_Y);
			world.func_147449_b(x+11, y+2, z-4, Blocks.field_150341_Y);
			world.func_147449_b(x+11, y+2, z-5, Blocks.field_150341_Y);
			world.func_147449_b(x+11, y+2, z-6, Blocks.field_150341_Y);
			world.func_147449_b(x+11, y+2, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+11, y+2, z-8, JungleBlocks.mossystairs, 2, 2);
			world.func_147465_d(x+11, y+3, z-1, Blocks.field_150364_r, 3, 2);
			world.func_147465_d(x+11, y+3, z-2, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+3, z-3, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+3, z-4, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+3, z-5, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+3, z-6, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+3, z-7, Blocks.field_150364_r, 3, 2);
			world.func_147465_d(x+11, y+4, z-1, Blocks.field_150364_r, 3, 2);
			world.func_147465_d(x+11, y+4, z-2, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+4, z-3, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+4, z-4, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+4, z-5, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+4, z-6, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+4, z-7, Blocks.field_150364_r, 3, 2);
			world.func_147465_d(x+11, y+5, z-0, JungleBlocks.mossystairs, 7, 2);
			world.func_147449_b(x+11, y+5, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+11, y+5, z-2, Blocks.field_150341_Y);
			world.func_147449_b(x+11, y+5, z-3, Blocks.field_150341_Y);
			world.func_147449_b(x+11, y+5, z-4, Blocks.field_150341_Y);
			world.func_147449_b(x+11, y+5, z-5, Blocks.field_150341_Y);
			world.func_147449_b(x+11, y+5, z-6, Blocks.field_150341_Y);
			world.func_147449_b(x+11, y+5, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+11, y+5, z-8, JungleBlocks.mossystairs, 6, 2);
			world.func_147465_d(x+11, y+6, z-0, JungleBlocks.mossyStoneSteps, 3, 2);
			world.func_147465_d(x+11, y+6, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+6, z-2, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+6, z-3, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+6, z-4, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+6, z-5, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+6, z-6, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+6, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+6, z-8, JungleBlocks.mossyStoneSteps, 2, 2);
			world.func_147449_b(x+11, y+7, z-1, Blocks.field_150341_Y);
			// Uses value 5 where x+1 uses 4 in the same four y+7 spots.
			world.func_147465_d(x+11, y+7, z-2, JungleBlocks.mossystairs, 5, 2);
			world.func_147465_d(x+11, y+7, z-3, JungleBlocks.mossystairs, 5, 2);
			world.func_147449_b(x+11, y+7, z-4, Blocks.field_150341_Y);
			world.func_147465_d(x+11, y+7, z-5, JungleBlocks.mossystairs, 5, 2);
			world.func_147465_d(x+11, y+7, z-6, JungleBlocks.mossystairs, 5, 2);
			world.func_147449_b(x+11, y+7, z-7, Blocks.field_150341_Y);
			world.func_147465_d(x+11, y+8, z-0, JungleBlocks.mossyStoneSteps, 6, 2);
			world.func_147465_d(x+11, y+8, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+8, z-2, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+8, z-3, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+8, z-4, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+8, z-5, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+8, z-6, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+8, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+11, y+8, z-8, JungleBlocks.mossyStoneSteps, 7, 2);
			// The y+9 layer is identical to the one in x+1, including JungleBlocks.jungleBrazier
			// at z-1 and z-7.
			world.func_147449_b(x+11, y+9, z-0, Blocks.field_150341_Y);
			world.func_147449_b(x+11, y+9, z-1, JungleBlocks.jungleBrazier);
			world.func_147465_d(x+11, y+9, z-2, JungleBlocks.mossystairs, 2, 2);
			world.func_147465_d(x+11, y+9, z-6, JungleBlocks.mossystairs, 3, 2);
			world.func_147449_b(x+11, y+9, z-7, JungleBlocks.jungleBrazier);
			world.func_147449_b(x+11, y+9, z-8, Blocks.field_150341_Y);
			// x+12 is the far outer face and mirrors x+0: full rows at y+0 and y+1, then blocks
			// only at z-1 and z-7 above them.
			world.func_147449_b(x+12, y+0, z-0, Blocks.field_150341_Y);
			world.func_147449_b(x+12, y+0, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+12, y+0, z-2, Blocks.field_150341_Y);
			world.func_147449_b(x+12, y+0, z-3, Blocks.field_150341_Y);
			world.func_147449_b(x+12, y+0, z-4, Blocks.field_150341_Y);
			world.func_147449_b(x+12, y+0, z-5, Blocks.field_150341_Y);
			world.func_147449_b(x+12, y+0, z-6, Blocks.field_150341_Y);
			world.func_147449_b(x+12, y+0, z-7, Blocks.field_150341_Y);
			world.func_147449_b(x+12, y+0, z-8, Blocks.field_150341_Y);
			world.func_147465_d(x+12, y+1, z-0, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+12, y+1, z-1, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+12, y+1, z-2, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+12, y+1, z-3, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+12, y+1, z-4, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+12, y+1, z-5, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+12, y+1, z-6, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+12, y+1, z-7, Blocks.field_150417_aV, 1, 2);
			world.func_147465_d(x+12, y+1, z-8, Blocks.field_150417_aV, 1, 2);
			// Unlike x+0, the y+2 and y+6 pieces here go through func_147465_d with value 1.
			world.func_147465_d(x+12, y+2, z-1, JungleBlocks.mossystairs, 1, 2);
			world.func_147465_d(x+12, y+2, z-7, JungleBlocks.mossystairs, 1, 2);
			// Uses value 5 at y+5 and y+8, where x+0 uses 4.
			world.func_147465_d(x+12, y+5, z-1, JungleBlocks.mossystairs, 5, 2);
			world.func_147465_d(x+12, y+5, z-7, JungleBlocks.mossystairs, 5, 2);
			world.func_147465_d(x+12, y+6, z-1, JungleBlocks.mossyStoneSteps, 1, 2);
			world.func_147465_d(x+12, y+6, z-7, JungleBlocks.mossyStoneSteps, 1, 2);
			world.func_147465_d(x+12, y+8, z-1, JungleBlocks.mossyStoneSteps, 5, 2);
			world.func_147465_d(x+12, y+8, z-7, JungleBlocks.mossyStoneSteps, 5, 2);
			world.func_147449_b(x+12, y+9, z-1, Blocks.field_150341_Y);
			world.func_147449_b(x+12, y+9, z-7, Blocks.field_150341_Y);
			// Four entries are written after all columns are done. field_150478_aa goes with value
			// 0 at (x+4, y+3, z-2) and (x+8, y+3, z-2), each one row inside the z-1 wall. By this
			// point every block around these four spots has been set.
			world.func_147465_d(x+4, y+3, z-2, Blocks.field_150478_aa,0, 2);
			// The two field_150466_ao entries fill the x+6 gap, stacked at y+2 with value 1 and at
			// y+3 with value 8. They rest on the field_150341_Y at (x+6, y+1, z-1) and sit under
			// the field_150417_aV at y+4.
			world.func_147465_d(x+6, y+2, z-1, Blocks.field_150466_ao, 1, 2);
			world.func_147465_d(x+6, y+3, z-1, Blocks.field_150466_ao, 8, 2);
			world.func_147465_d(x+8, y+3, z-2, Blocks.field_150478_aa,0, 2);

			// Reads back the block under the chest spot, which column x+4 set to field_150341_Y.
			// If it reads as field_150350_a, neither the chest nor its items are placed, but the
			// rest of the building stays and true is still returned.
			if(world.func_147439_a(x+4, y+1, z-6) != Blocks.field_150350_a)
			{
				// Placed with value 1 in the z-6 row, between the field_150364_r stacks at x+3 and
				// x+5.
				world.func_147465_d(x+4, y+2, z-6, Blocks.field_150486_ae, 1, 2);
				// Fetches the tile entity at the position just set. The null test below skips
				// filling when there is none.
				TileEntityChest tec = ((TileEntityChest)world.func_147438_o(x+4, y+2, z-6));
				if(tec != null)
				{
					// The draw count is rand.nextInt(3)+3, giving 3, 4 or 5 draws from fillchest.
					// For example, nextInt returning 1 gives 4 draws.
					WeightedRandomChestContent.func_76293_a(rand, fillchest, tec, (rand.nextInt(3)+3));
				}
			}

			// Returned after the full layout is written, whether or not the chest step ran.
			return true;
		}
		// Reached when any corner check fails, and no block has been written at that point.
		return false;
	}
}
