/*
 * Builds a fixed hut whose blocks span nine cells along x, eight layers up and seven cells along z
 * from a corner position, after checking that the ground at the four footprint corners is fit to
 * build on. The BlockPos entry point unpacks its coordinates and hands them to generate. generate
 * calls LocationIsValidSpawn once per corner and returns false, writing nothing, if any corner
 * fails. Every block goes through the shared bridge field: first a column-by-column grid, then a
 * few cells the grid leaves out, then an optional chest. The world's dimension id is stored in dim
 * before building and later picks which of the two loot-table locations the chest gets.
 */
package com.dravavo.w2theJungle.worldGen.structures.jungleTown;

import com.dravavo.w2theJungle.init.JungleBlocks;
import com.dravavo.w2theJungle.w2theJungle;
import com.dravavo.w2theJungle.worldGen.loot_tables.JungleLootTableRegistry;
import com.dravavo.w2theJungle.worldGen.structures.blockPlacmentBridge;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator so callers can place the hut through the standard BlockPos entry, which
 * only forwards to the int-based generate below.
 */
public class jungleHutMediumNorth extends WorldGenerator {

	/**
	 * Single placement helper through which every block of this generator is written, from the
	 * floor layer to the chest; one instance is created with each generator and reused on every
	 * call.
	 */
	public blockPlacmentBridge bridge = new blockPlacmentBridge();
	/**
	 * Loot table location given to the chest when the world being generated has dimension id 0. As
	 * a public instance field it can be reassigned on one generator before generate runs, unlike
	 * the static final location below.
	 */
	public ResourceLocation fillchest =JungleLootTableRegistry.JUNGLE_CHESTS_HUT;
	/**
	 * Loot table location used when the dimension id equals w2theJungle.dimensionIdLost; fixed and
	 * shared by all instances.
	 */
	public static final ResourceLocation elsefillme = JungleLootTableRegistry.JUNGLE_CHESTS_TEMPLE;
	/**
	 * Dimension id of the world from the most recent call that passed the corner checks. generate
	 * writes it just before building and reads it only in the chest step; a call that fails the
	 * corner checks leaves the previous value in place.
	 */
	public int dim;

	/**
	 * Ground blocks a corner may stand on, in the order LocationIsValidSpawn tries them. A new
	 * array is built on each call; each corner check asks for it once, so one generate attempt
	 * builds up to four arrays. Being protected, a subclass can widen or narrow the accepted
	 * ground, and an empty array makes every site invalid.
	 */
	protected Block[] GetValidSpawnBlocks()
	{
		//grass, stone, dirt
		return new Block[]{Blocks.field_150349_c, Blocks.field_150348_b, Blocks.field_150346_d};
	}

	/**
	 * Decides whether one cell is acceptable ground. The cell must hold one of the
	 * GetValidSpawnBlocks entries, or the snow block resting on one, and the cell directly above
	 * it must be air. generate calls this for each footprint corner, always with the same j.
	 */
	public boolean LocationIsValidSpawn(World world, int i, int j, int k)
	{
		int distanceToAir = 0;
		Block checkID;
		// pos is fixed here from the j passed in, and every later read, including the three that
		// decide the result, is taken relative to this position.
		BlockPos pos = new BlockPos(i,j,k);
		checkID = world.func_180495_p(pos).func_177230_c();

		if (checkID != Blocks.field_150350_a) //if not an air block, look at the block one higher.
		{
			distanceToAir++;
			checkID = world.func_180495_p(pos.func_177982_a(0,distanceToAir,0)).func_177230_c();
		}

		if(distanceToAir > 5){
			return false; // too far up.  not valid.
		}
		j += distanceToAir - 1; //move j to the bottom of our found structure air space.

		// The result rests on these three reads: the cell itself, its upper neighbour and its
		// lower neighbour. The lower one matters only for the snow case.
		Block blockID = world.func_180495_p(pos).func_177230_c();
		Block blockIDAbove = world.func_180495_p(pos.func_177984_a()).func_177230_c();
		Block blockIDBelow = world.func_180495_p(pos.func_177977_b()).func_177230_c();



		// Example: snow in the cell over dirt, with air above. On the first pass (grass) the cell
		// above is air, but snow is not grass and dirt is not grass, so the loop continues. The
		// second pass (stone) fails the same way. The third pass (dirt) finds snow over dirt and
		// returns true. With grass in the cell, the first pass returns true at once.
		for(Block spawnBlock : GetValidSpawnBlocks())
		{
			// The air-above test does not depend on spawnBlock, yet it sits inside the loop, so any site
			// with a non-air block above is rejected on the first pass. If the valid list is
			// empty, the loop body never runs and the method returns false.
			if(blockIDAbove != Blocks.field_150350_a )
			{
				return false;
			}
			// Direct match. Blocks are compared by reference, so the cell must hold the very block
			// instance listed.
			if(blockID == spawnBlock)
			{
				//correct block for a spawn point.
				return true;
			}
			if(blockID == Blocks.field_150433_aE && blockIDBelow == spawnBlock)
			{
				//if its snow which is on a valid block, valid spawn
				return true;
			}
		}
		// Reached when no entry matched or the list is empty. Snow lying over any block not in the
		// list also ends here.
		return false;
	}

	/**
	 * Builds the hut with (i, j, k) as its lowest corner, with offsets from 0 to 8 in x, 0 to 7 in
	 * y and 0 to 6 in z. Returns false and changes nothing if a corner test fails. Otherwise it
	 * returns true after building, whether or not a chest was added.
	 */
	public boolean generate(World world, Random rand, int i, int j, int k) {
		// Tests the ground at the four footprint corners, at x/z offsets (0,0), (8,0), (8,6) and
		// (0,6), all at the same j. The && chain stops at the first corner that fails. Cells
		// between the corners are not tested, so whatever stands inside the footprint is
		// overwritten by the grid.
		if(!(LocationIsValidSpawn(world, i, j, k)
				&& LocationIsValidSpawn(world, i + 8, j, k)
				&& LocationIsValidSpawn(world, i + 8, j, k + 6)
				&& LocationIsValidSpawn(world, i, j, k + 6)))
		{
			// Leaving here happens before any write and before dim is touched.
			return false;
		}
		// Captured only after the site passes, and read again in the chest step to choose the loot
		// table.
		dim = world.field_73011_w.getDimension();

		// The grid runs one x offset at a time from 0 to 8. Within each, it writes layers j+0 to
		// j+7, and each layer writes the z offsets 0 to 6 in order. Layer j+0 of every column uses
		// the dirt entry from GetValidSpawnBlocks, so the ground at the tested corners is itself
		// replaced by a uniform floor.
		bridge. setBlock(world,  i +  0 ,  j +  0 ,  k +  0 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  0 ,  j +  0 ,  k +  1 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  0 ,  j +  0 ,  k +  2 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  0 ,  j +  0 ,  k +  3 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  0 ,  j +  0 ,  k +  4 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  0 ,  j +  0 ,  k +  5 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  0 ,  j +  0 ,  k +  6 , Blocks.field_150346_d);

		// Directly above the floor at x=0, the row is field_150341_Y, the block most walls here
		// use, except for a field_150417_aV at z=5.
		bridge. setBlock(world,  i +  0 ,  j +  1 ,  k +  0 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  0 ,  j +  1 ,  k +  1 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  0 ,  j +  1 ,  k +  2 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  0 ,  j +  1 ,  k +  3 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  0 ,  j +  1 ,  k +  4 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  0 ,  j +  1 ,  k +  5 , Blocks.field_150417_aV, 1, 2);
		bridge. setBlock(world,  i +  0 ,  j +  1 ,  k +  6 , Blocks.field_150341_Y);

		bridge. setBlock(world,  i +  0 ,  j +  2 ,  k +  0 , Blocks.field_150350_a);
		// x=0 steps upward as z grows. There is a mossystairs cell at (y2, z1), (y3, z2) and (y4,
		// z3), and a mossyslabSingle at (y5, z4), each one layer higher and one z further on than
		// the last. field_150341_Y fills the cells between each step and z=4, and the cells in
		// front of each step are air.
		bridge. setBlock(world,  i +  0 ,  j +  2 ,  k +  1 , JungleBlocks.mossystairs, 2, 2);
		bridge. setBlock(world,  i +  0 ,  j +  2 ,  k +  2 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  0 ,  j +  2 ,  k +  3 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  0 ,  j +  2 ,  k +  4 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  0 ,  j +  2 ,  k +  5 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  0 ,  j +  2 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  0 ,  j +  3 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  0 ,  j +  3 ,  k +  1 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  0 ,  j +  3 ,  k +  2 , JungleBlocks.mossystairs, 2, 2);
		bridge. setBlock(world,  i +  0 ,  j +  3 ,  k +  3 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  0 ,  j +  3 ,  k +  4 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  0 ,  j +  3 ,  k +  5 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  0 ,  j +  3 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  0 ,  j +  4 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  0 ,  j +  4 ,  k +  1 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  0 ,  j +  4 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  0 ,  j +  4 ,  k +  3 , JungleBlocks.mossystairs, 2, 2);
		bridge. setBlock(world,  i +  0 ,  j +  4 ,  k +  4 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  0 ,  j +  4 ,  k +  5 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  0 ,  j +  4 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  0 ,  j +  5 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  0 ,  j +  5 ,  k +  1 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  0 ,  j +  5 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  0 ,  j +  5 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  0 ,  j +  5 ,  k +  4 , JungleBlocks.mossyslabSingle, 6, 2);
		bridge. setBlock(world,  i +  0 ,  j +  5 ,  k +  5 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  0 ,  j +  5 ,  k +  6 , Blocks.field_150350_a);

		// Layers j+6 and j+7 are air across all seven z cells in every column, so the top two
		// layers of the box are always cleared above the roof at j+5.
		bridge. setBlock(world,  i +  0 ,  j +  6 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  0 ,  j +  6 ,  k +  1 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  0 ,  j +  6 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  0 ,  j +  6 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  0 ,  j +  6 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  0 ,  j +  6 ,  k +  5 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  0 ,  j +  6 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  0 ,  j +  7 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  0 ,  j +  7 ,  k +  1 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  0 ,  j +  7 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  0 ,  j +  7 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  0 ,  j +  7 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  0 ,  j +  7 ,  k +  5 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  0 ,  j +  7 ,  k +  6 , Blocks.field_150350_a);

		// x=1 is an end wall covering z=1 to z=5 from layer j+1 to layer j+5. Above layer j+1, its
		// z=0 and z=6 cells are air.
		bridge. setBlock(world,  i +  1 ,  j +  0 ,  k +  0 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  1 ,  j +  0 ,  k +  1 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  1 ,  j +  0 ,  k +  2 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  1 ,  j +  0 ,  k +  3 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  1 ,  j +  0 ,  k +  4 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  1 ,  j +  0 ,  k +  5 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  1 ,  j +  0 ,  k +  6 , Blocks.field_150346_d);

		// In layer j+1, field_150417_aV sits at z=0 and z=6, one cell beyond each side of the
		// wall, and field_150341_Y fills z=1 to z=5.
		bridge. setBlock(world,  i +  1 ,  j +  1 ,  k +  0 , Blocks.field_150417_aV, 1, 2);
		bridge. setBlock(world,  i +  1 ,  j +  1 ,  k +  1 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  1 ,  j +  1 ,  k +  2 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  1 ,  j +  1 ,  k +  3 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  1 ,  j +  1 ,  k +  4 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  1 ,  j +  1 ,  k +  5 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  1 ,  j +  1 ,  k +  6 , Blocks.field_150417_aV, 1, 2);

		bridge. setBlock(world,  i +  1 ,  j +  2 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  1 ,  j +  2 ,  k +  1 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  1 ,  j +  2 ,  k +  2 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  1 ,  j +  2 ,  k +  3 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  1 ,  j +  2 ,  k +  4 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  1 ,  j +  2 ,  k +  5 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  1 ,  j +  2 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  1 ,  j +  3 ,  k +  0 , Blocks.field_150350_a);
		// In layer j+3 of this wall, field_150463_bK replaces the wall block at z=1 and z=5. The
		// x=7 wall has them at the same z.
		bridge. setBlock(world,  i +  1 ,  j +  3 ,  k +  1 , Blocks.field_150463_bK, 1, 2);
		bridge. setBlock(world,  i +  1 ,  j +  3 ,  k +  2 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  1 ,  j +  3 ,  k +  3 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  1 ,  j +  3 ,  k +  4 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  1 ,  j +  3 ,  k +  5 , Blocks.field_150463_bK, 1, 2);
		bridge. setBlock(world,  i +  1 ,  j +  3 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  1 ,  j +  4 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  1 ,  j +  4 ,  k +  1 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  1 ,  j +  4 ,  k +  2 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  1 ,  j +  4 ,  k +  3 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  1 ,  j +  4 ,  k +  4 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  1 ,  j +  4 ,  k +  5 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  1 ,  j +  4 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  1 ,  j +  5 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  1 ,  j +  5 ,  k +  1 , Blocks.field_150341_Y);
		// The top of the x=1 wall, layer j+5, carries two mossystairs and one field_150446_ar
		// across z=2 to z=4, all with metadata 4. The x=7 row uses the same three blocks with
		// metadata 5.
		bridge. setBlock(world,  i +  1 ,  j +  5 ,  k +  2 , JungleBlocks.mossystairs, 4, 2);
		bridge. setBlock(world,  i +  1 ,  j +  5 ,  k +  3 , JungleBlocks.mossystairs, 4, 2);
		bridge. setBlock(world,  i +  1 ,  j +  5 ,  k +  4 , Blocks.field_150446_ar, 4, 2);
		bridge. setBlock(world,  i +  1 ,  j +  5 ,  k +  5 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  1 ,  j +  5 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  1 ,  j +  6 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  1 ,  j +  6 ,  k +  1 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  1 ,  j +  6 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  1 ,  j +  6 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  1 ,  j +  6 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  1 ,  j +  6 ,  k +  5 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  1 ,  j +  6 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  1 ,  j +  7 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  1 ,  j +  7 ,  k +  1 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  1 ,  j +  7 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  1 ,  j +  7 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  1 ,  j +  7 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  1 ,  j +  7 ,  k +  5 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  1 ,  j +  7 ,  k +  6 , Blocks.field_150350_a);

		// Columns x=2 to x=6 form the inside. In layers j+1 and j+2, the side walls at z=1 and z=5
		// are mostly field_150341_Y and z=2 to z=4 are air, making a room three cells wide between
		// the end walls at x=1 and x=7. The exceptions are noted in the columns below.
		bridge. setBlock(world,  i +  2 ,  j +  0 ,  k +  0 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  2 ,  j +  0 ,  k +  1 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  2 ,  j +  0 ,  k +  2 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  2 ,  j +  0 ,  k +  3 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  2 ,  j +  0 ,  k +  4 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  2 ,  j +  0 ,  k +  5 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  2 ,  j +  0 ,  k +  6 , Blocks.field_150346_d);

		bridge. setBlock(world,  i +  2 ,  j +  1 ,  k +  0 , Blocks.field_150417_aV, 1, 2);
		bridge. setBlock(world,  i +  2 ,  j +  1 ,  k +  1 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  2 ,  j +  1 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  2 ,  j +  1 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  2 ,  j +  1 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  2 ,  j +  1 ,  k +  5 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  2 ,  j +  1 ,  k +  6 , Blocks.field_150417_aV, 1, 2);

		bridge. setBlock(world,  i +  2 ,  j +  2 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  2 ,  j +  2 ,  k +  1 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  2 ,  j +  2 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  2 ,  j +  2 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  2 ,  j +  2 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  2 ,  j +  2 ,  k +  5 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  2 ,  j +  2 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  2 ,  j +  3 ,  k +  0 , Blocks.field_150350_a);
		// Layer j+3 of the side walls holds field_150417_aV at z=1 and z=5 on x=2, 4 and 6. On x=3
		// and x=5 the z=5 cell is mossyStoneSteps. The z=1 cell is filled after the grid at x=3
		// and is air at x=5.
		bridge. setBlock(world,  i +  2 ,  j +  3 ,  k +  1 , Blocks.field_150417_aV, 1, 2);
		bridge. setBlock(world,  i +  2 ,  j +  3 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  2 ,  j +  3 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  2 ,  j +  3 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  2 ,  j +  3 ,  k +  5 , Blocks.field_150417_aV, 1, 2);
		bridge. setBlock(world,  i +  2 ,  j +  3 ,  k +  6 , Blocks.field_150350_a);

		// On x=2, 4 and 6, layer j+4 is a full row of field_150364_r with metadata 11 from z=0 to
		// z=6, reaching one cell past each side wall. On x=3 and x=5 that layer has only the wall
		// cells at z=1 and z=5, plus one field_150364_r with metadata 7: at z=2 on x=3 and at z=4
		// on x=5.
		bridge. setBlock(world,  i +  2 ,  j +  4 ,  k +  0 , Blocks.field_150364_r, 11, 2);
		bridge. setBlock(world,  i +  2 ,  j +  4 ,  k +  1 , Blocks.field_150364_r, 11, 2);
		bridge. setBlock(world,  i +  2 ,  j +  4 ,  k +  2 , Blocks.field_150364_r, 11, 2);
		bridge. setBlock(world,  i +  2 ,  j +  4 ,  k +  3 , Blocks.field_150364_r, 11, 2);
		bridge. setBlock(world,  i +  2 ,  j +  4 ,  k +  4 , Blocks.field_150364_r, 11, 2);
		bridge. setBlock(world,  i +  2 ,  j +  4 ,  k +  5 , Blocks.field_150364_r, 11, 2);
		bridge. setBlock(world,  i +  2 ,  j +  4 ,  k +  6 , Blocks.field_150364_r, 11, 2);

		bridge. setBlock(world,  i +  2 ,  j +  5 ,  k +  0 , Blocks.field_150350_a);
		// Layer j+5 is the roof over x=2 to x=6. It has the grass entry from GetValidSpawnBlocks
		// at z=2 to z=4, edged at z=1 and z=5 by mossystairs or field_150446_ar. Every column uses
		// metadata 6 on the z=1 edge and metadata 7 on the z=5 edge.
		bridge. setBlock(world,  i +  2 ,  j +  5 ,  k +  1 , JungleBlocks.mossystairs, 6, 2);
		bridge. setBlock(world,  i +  2 ,  j +  5 ,  k +  2 , Blocks.field_150349_c);
		bridge. setBlock(world,  i +  2 ,  j +  5 ,  k +  3 , Blocks.field_150349_c);
		bridge. setBlock(world,  i +  2 ,  j +  5 ,  k +  4 , Blocks.field_150349_c);
		bridge. setBlock(world,  i +  2 ,  j +  5 ,  k +  5 , JungleBlocks.mossystairs, 7, 2);
		bridge. setBlock(world,  i +  2 ,  j +  5 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  2 ,  j +  6 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  2 ,  j +  6 ,  k +  1 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  2 ,  j +  6 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  2 ,  j +  6 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  2 ,  j +  6 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  2 ,  j +  6 ,  k +  5 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  2 ,  j +  6 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  2 ,  j +  7 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  2 ,  j +  7 ,  k +  1 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  2 ,  j +  7 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  2 ,  j +  7 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  2 ,  j +  7 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  2 ,  j +  7 ,  k +  5 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  2 ,  j +  7 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  3 ,  j +  0 ,  k +  0 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  3 ,  j +  0 ,  k +  1 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  3 ,  j +  0 ,  k +  2 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  3 ,  j +  0 ,  k +  3 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  3 ,  j +  0 ,  k +  4 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  3 ,  j +  0 ,  k +  5 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  3 ,  j +  0 ,  k +  6 , Blocks.field_150346_d);

		bridge. setBlock(world,  i +  3 ,  j +  1 ,  k +  0 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  3 ,  j +  1 ,  k +  1 , Blocks.field_150341_Y);
		// A mossyslabSingle with metadata 3 stands on the room floor at (3, j+1, 2), next to the
		// two z=1 cells above it that are filled after the grid.
		bridge. setBlock(world,  i +  3 ,  j +  1 ,  k +  2 , JungleBlocks.mossyslabSingle, 3, 2);
		bridge. setBlock(world,  i +  3 ,  j +  1 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  3 ,  j +  1 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  3 ,  j +  1 ,  k +  5 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  3 ,  j +  1 ,  k +  6 , Blocks.field_150417_aV, 1, 2);

		// This row starts at z=0 and resumes at z=2. z=1 is skipped here and in the next layer, so
		// the field_180411_ar writes after the grid are the only writes to those cells.
		bridge. setBlock(world,  i +  3 ,  j +  2 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  3 ,  j +  2 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  3 ,  j +  2 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  3 ,  j +  2 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  3 ,  j +  2 ,  k +  5 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  3 ,  j +  2 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  3 ,  j +  3 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  3 ,  j +  3 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  3 ,  j +  3 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  3 ,  j +  3 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  3 ,  j +  3 ,  k +  5 , JungleBlocks.mossyStoneSteps, 3, 2);
		bridge. setBlock(world,  i +  3 ,  j +  3 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  3 ,  j +  4 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  3 ,  j +  4 ,  k +  1 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  3 ,  j +  4 ,  k +  2 , Blocks.field_150364_r, 7, 2);
		bridge. setBlock(world,  i +  3 ,  j +  4 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  3 ,  j +  4 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  3 ,  j +  4 ,  k +  5 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  3 ,  j +  4 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  3 ,  j +  5 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  3 ,  j +  5 ,  k +  1 , JungleBlocks.mossystairs, 6, 2);
		bridge. setBlock(world,  i +  3 ,  j +  5 ,  k +  2 , Blocks.field_150349_c);
		bridge. setBlock(world,  i +  3 ,  j +  5 ,  k +  3 , Blocks.field_150349_c);
		bridge. setBlock(world,  i +  3 ,  j +  5 ,  k +  4 , Blocks.field_150349_c);
		bridge. setBlock(world,  i +  3 ,  j +  5 ,  k +  5 , JungleBlocks.mossystairs, 7, 2);
		bridge. setBlock(world,  i +  3 ,  j +  5 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  3 ,  j +  6 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  3 ,  j +  6 ,  k +  1 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  3 ,  j +  6 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  3 ,  j +  6 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  3 ,  j +  6 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  3 ,  j +  6 ,  k +  5 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  3 ,  j +  6 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  3 ,  j +  7 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  3 ,  j +  7 ,  k +  1 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  3 ,  j +  7 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  3 ,  j +  7 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  3 ,  j +  7 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  3 ,  j +  7 ,  k +  5 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  3 ,  j +  7 ,  k +  6 , Blocks.field_150350_a);

		// x=4 repeats x=2 cell for cell, except the z=1 roof edge, which is field_150446_ar rather
		// than mossystairs.
		bridge. setBlock(world,  i +  4 ,  j +  0 ,  k +  0 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  4 ,  j +  0 ,  k +  1 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  4 ,  j +  0 ,  k +  2 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  4 ,  j +  0 ,  k +  3 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  4 ,  j +  0 ,  k +  4 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  4 ,  j +  0 ,  k +  5 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  4 ,  j +  0 ,  k +  6 , Blocks.field_150346_d);

		bridge. setBlock(world,  i +  4 ,  j +  1 ,  k +  0 , Blocks.field_150417_aV, 1, 2);
		bridge. setBlock(world,  i +  4 ,  j +  1 ,  k +  1 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  4 ,  j +  1 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  4 ,  j +  1 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  4 ,  j +  1 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  4 ,  j +  1 ,  k +  5 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  4 ,  j +  1 ,  k +  6 , Blocks.field_150417_aV, 1, 2);

		bridge. setBlock(world,  i +  4 ,  j +  2 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  4 ,  j +  2 ,  k +  1 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  4 ,  j +  2 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  4 ,  j +  2 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  4 ,  j +  2 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  4 ,  j +  2 ,  k +  5 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  4 ,  j +  2 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  4 ,  j +  3 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  4 ,  j +  3 ,  k +  1 , Blocks.field_150417_aV, 1, 2);
		bridge. setBlock(world,  i +  4 ,  j +  3 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  4 ,  j +  3 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  4 ,  j +  3 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  4 ,  j +  3 ,  k +  5 , Blocks.field_150417_aV, 1, 2);
		bridge. setBlock(world,  i +  4 ,  j +  3 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  4 ,  j +  4 ,  k +  0 , Blocks.field_150364_r, 11, 2);
		bridge. setBlock(world,  i +  4 ,  j +  4 ,  k +  1 , Blocks.field_150364_r, 11, 2);
		bridge. setBlock(world,  i +  4 ,  j +  4 ,  k +  2 , Blocks.field_150364_r, 11, 2);
		bridge. setBlock(world,  i +  4 ,  j +  4 ,  k +  3 , Blocks.field_150364_r, 11, 2);
		bridge. setBlock(world,  i +  4 ,  j +  4 ,  k +  4 , Blocks.field_150364_r, 11, 2);
		bridge. setBlock(world,  i +  4 ,  j +  4 ,  k +  5 , Blocks.field_150364_r, 11, 2);
		bridge. setBlock(world,  i +  4 ,  j +  4 ,  k +  6 , Blocks.field_150364_r, 11, 2);

		bridge. setBlock(world,  i +  4 ,  j +  5 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  4 ,  j +  5 ,  k +  1 , Blocks.field_150446_ar, 6, 2);
		bridge. setBlock(world,  i +  4 ,  j +  5 ,  k +  2 , Blocks.field_150349_c);
		bridge. setBlock(world,  i +  4 ,  j +  5 ,  k +  3 , Blocks.field_150349_c);
		bridge. setBlock(world,  i +  4 ,  j +  5 ,  k +  4 , Blocks.field_150349_c);
		bridge. setBlock(world,  i +  4 ,  j +  5 ,  k +  5 , JungleBlocks.mossystairs, 7, 2);
		bridge. setBlock(world,  i +  4 ,  j +  5 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  4 ,  j +  6 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  4 ,  j +  6 ,  k +  1 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  4 ,  j +  6 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  4 ,  j +  6 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  4 ,  j +  6 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  4 ,  j +  6 ,  k +  5 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  4 ,  j +  6 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  4 ,  j +  7 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  4 ,  j +  7 ,  k +  1 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  4 ,  j +  7 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  4 ,  j +  7 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  4 ,  j +  7 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  4 ,  j +  7 ,  k +  5 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  4 ,  j +  7 ,  k +  6 , Blocks.field_150350_a);

		// x=5 has a mossystairs with metadata 2 at z=1 of layer j+2 and air above it in layer j+3,
		// where the other inside columns have wall blocks. Its metadata-7 field_150364_r sits at
		// z=4, opposite the one x=3 has at z=2.
		bridge. setBlock(world,  i +  5 ,  j +  0 ,  k +  0 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  5 ,  j +  0 ,  k +  1 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  5 ,  j +  0 ,  k +  2 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  5 ,  j +  0 ,  k +  3 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  5 ,  j +  0 ,  k +  4 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  5 ,  j +  0 ,  k +  5 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  5 ,  j +  0 ,  k +  6 , Blocks.field_150346_d);

		bridge. setBlock(world,  i +  5 ,  j +  1 ,  k +  0 , Blocks.field_150417_aV, 1, 2);
		bridge. setBlock(world,  i +  5 ,  j +  1 ,  k +  1 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  5 ,  j +  1 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  1 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  1 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  1 ,  k +  5 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  5 ,  j +  1 ,  k +  6 , Blocks.field_150417_aV, 1, 2);

		bridge. setBlock(world,  i +  5 ,  j +  2 ,  k +  0 , Blocks.field_150350_a);
		// This cell at (5, j+2, 1) replaces the side-wall block that x=2, 4 and 6 have in this
		// layer.
		bridge. setBlock(world,  i +  5 ,  j +  2 ,  k +  1 , JungleBlocks.mossystairs, 2, 2);
		bridge. setBlock(world,  i +  5 ,  j +  2 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  2 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  2 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  2 ,  k +  5 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  5 ,  j +  2 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  5 ,  j +  3 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  3 ,  k +  1 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  3 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  3 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  3 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  3 ,  k +  5 , JungleBlocks.mossyStoneSteps, 3, 2);
		bridge. setBlock(world,  i +  5 ,  j +  3 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  5 ,  j +  4 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  4 ,  k +  1 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  5 ,  j +  4 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  4 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  4 ,  k +  4 , Blocks.field_150364_r, 7, 2);
		bridge. setBlock(world,  i +  5 ,  j +  4 ,  k +  5 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  5 ,  j +  4 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  5 ,  j +  5 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  5 ,  k +  1 , Blocks.field_150446_ar, 6, 2);
		bridge. setBlock(world,  i +  5 ,  j +  5 ,  k +  2 , Blocks.field_150349_c);
		bridge. setBlock(world,  i +  5 ,  j +  5 ,  k +  3 , Blocks.field_150349_c);
		bridge. setBlock(world,  i +  5 ,  j +  5 ,  k +  4 , Blocks.field_150349_c);
		bridge. setBlock(world,  i +  5 ,  j +  5 ,  k +  5 , Blocks.field_150446_ar, 7, 2);
		bridge. setBlock(world,  i +  5 ,  j +  5 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  5 ,  j +  6 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  6 ,  k +  1 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  6 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  6 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  6 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  6 ,  k +  5 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  6 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  5 ,  j +  7 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  7 ,  k +  1 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  7 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  7 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  7 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  7 ,  k +  5 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  5 ,  j +  7 ,  k +  6 , Blocks.field_150350_a);

		// x=6 matches x=2 except at z=5 of the roof, which is field_150446_ar. Its layer j+2 row
		// also leaves out one cell, described below.
		bridge. setBlock(world,  i +  6 ,  j +  0 ,  k +  0 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  6 ,  j +  0 ,  k +  1 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  6 ,  j +  0 ,  k +  2 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  6 ,  j +  0 ,  k +  3 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  6 ,  j +  0 ,  k +  4 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  6 ,  j +  0 ,  k +  5 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  6 ,  j +  0 ,  k +  6 , Blocks.field_150346_d);

		bridge. setBlock(world,  i +  6 ,  j +  1 ,  k +  0 , Blocks.field_150417_aV, 1, 2);
		bridge. setBlock(world,  i +  6 ,  j +  1 ,  k +  1 , Blocks.field_150341_Y);
		// (6, j+1, 2) is made air here. The optional chest may be written into this cell at the
		// end.
		bridge. setBlock(world,  i +  6 ,  j +  1 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  6 ,  j +  1 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  6 ,  j +  1 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  6 ,  j +  1 ,  k +  5 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  6 ,  j +  1 ,  k +  6 , Blocks.field_150417_aV, 1, 2);

		bridge. setBlock(world,  i +  6 ,  j +  2 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  6 ,  j +  2 ,  k +  1 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  6 ,  j +  2 ,  k +  2 , Blocks.field_150350_a);
		// z=3 is absent from this row. The only write to (6, j+2, 3) is the field_150478_aa placed
		// after the grid.
		bridge. setBlock(world,  i +  6 ,  j +  2 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  6 ,  j +  2 ,  k +  5 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  6 ,  j +  2 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  6 ,  j +  3 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  6 ,  j +  3 ,  k +  1 , Blocks.field_150417_aV, 1, 2);
		bridge. setBlock(world,  i +  6 ,  j +  3 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  6 ,  j +  3 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  6 ,  j +  3 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  6 ,  j +  3 ,  k +  5 , Blocks.field_150417_aV, 1, 2);
		bridge. setBlock(world,  i +  6 ,  j +  3 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  6 ,  j +  4 ,  k +  0 , Blocks.field_150364_r, 11, 2);
		bridge. setBlock(world,  i +  6 ,  j +  4 ,  k +  1 , Blocks.field_150364_r, 11, 2);
		bridge. setBlock(world,  i +  6 ,  j +  4 ,  k +  2 , Blocks.field_150364_r, 11, 2);
		bridge. setBlock(world,  i +  6 ,  j +  4 ,  k +  3 , Blocks.field_150364_r, 11, 2);
		bridge. setBlock(world,  i +  6 ,  j +  4 ,  k +  4 , Blocks.field_150364_r, 11, 2);
		bridge. setBlock(world,  i +  6 ,  j +  4 ,  k +  5 , Blocks.field_150364_r, 11, 2);
		bridge. setBlock(world,  i +  6 ,  j +  4 ,  k +  6 , Blocks.field_150364_r, 11, 2);

		bridge. setBlock(world,  i +  6 ,  j +  5 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  6 ,  j +  5 ,  k +  1 , JungleBlocks.mossystairs, 6, 2);
		bridge. setBlock(world,  i +  6 ,  j +  5 ,  k +  2 , Blocks.field_150349_c);
		bridge. setBlock(world,  i +  6 ,  j +  5 ,  k +  3 , Blocks.field_150349_c);
		bridge. setBlock(world,  i +  6 ,  j +  5 ,  k +  4 , Blocks.field_150349_c);
		bridge. setBlock(world,  i +  6 ,  j +  5 ,  k +  5 , Blocks.field_150446_ar, 7, 2);
		bridge. setBlock(world,  i +  6 ,  j +  5 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  6 ,  j +  6 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  6 ,  j +  6 ,  k +  1 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  6 ,  j +  6 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  6 ,  j +  6 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  6 ,  j +  6 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  6 ,  j +  6 ,  k +  5 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  6 ,  j +  6 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  6 ,  j +  7 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  6 ,  j +  7 ,  k +  1 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  6 ,  j +  7 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  6 ,  j +  7 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  6 ,  j +  7 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  6 ,  j +  7 ,  k +  5 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  6 ,  j +  7 ,  k +  6 , Blocks.field_150350_a);

		// x=7 matches the x=1 wall in layers j+1, j+2 and j+4. Its layer j+3 holds field_150417_aV
		// at z=2 and z=4 and a mossyStoneSteps with metadata 1 at z=3, between the two
		// field_150463_bK cells.
		bridge. setBlock(world,  i +  7 ,  j +  0 ,  k +  0 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  7 ,  j +  0 ,  k +  1 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  7 ,  j +  0 ,  k +  2 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  7 ,  j +  0 ,  k +  3 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  7 ,  j +  0 ,  k +  4 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  7 ,  j +  0 ,  k +  5 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  7 ,  j +  0 ,  k +  6 , Blocks.field_150346_d);

		bridge. setBlock(world,  i +  7 ,  j +  1 ,  k +  0 , Blocks.field_150417_aV, 1, 2);
		bridge. setBlock(world,  i +  7 ,  j +  1 ,  k +  1 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  7 ,  j +  1 ,  k +  2 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  7 ,  j +  1 ,  k +  3 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  7 ,  j +  1 ,  k +  4 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  7 ,  j +  1 ,  k +  5 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  7 ,  j +  1 ,  k +  6 , Blocks.field_150417_aV, 1, 2);

		bridge. setBlock(world,  i +  7 ,  j +  2 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  7 ,  j +  2 ,  k +  1 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  7 ,  j +  2 ,  k +  2 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  7 ,  j +  2 ,  k +  3 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  7 ,  j +  2 ,  k +  4 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  7 ,  j +  2 ,  k +  5 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  7 ,  j +  2 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  7 ,  j +  3 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  7 ,  j +  3 ,  k +  1 , Blocks.field_150463_bK, 1, 2);
		bridge. setBlock(world,  i +  7 ,  j +  3 ,  k +  2 , Blocks.field_150417_aV, 1, 2);
		bridge. setBlock(world,  i +  7 ,  j +  3 ,  k +  3 , JungleBlocks.mossyStoneSteps, 1, 2);
		bridge. setBlock(world,  i +  7 ,  j +  3 ,  k +  4 , Blocks.field_150417_aV, 1, 2);
		bridge. setBlock(world,  i +  7 ,  j +  3 ,  k +  5 , Blocks.field_150463_bK, 1, 2);
		bridge. setBlock(world,  i +  7 ,  j +  3 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  7 ,  j +  4 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  7 ,  j +  4 ,  k +  1 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  7 ,  j +  4 ,  k +  2 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  7 ,  j +  4 ,  k +  3 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  7 ,  j +  4 ,  k +  4 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  7 ,  j +  4 ,  k +  5 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  7 ,  j +  4 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  7 ,  j +  5 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  7 ,  j +  5 ,  k +  1 , Blocks.field_150341_Y);
		// The same three blocks as the x=1 roof row, with metadata 5 instead of 4.
		bridge. setBlock(world,  i +  7 ,  j +  5 ,  k +  2 , JungleBlocks.mossystairs, 5, 2);
		bridge. setBlock(world,  i +  7 ,  j +  5 ,  k +  3 , JungleBlocks.mossystairs, 5, 2);
		bridge. setBlock(world,  i +  7 ,  j +  5 ,  k +  4 , Blocks.field_150446_ar, 5, 2);
		bridge. setBlock(world,  i +  7 ,  j +  5 ,  k +  5 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  7 ,  j +  5 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  7 ,  j +  6 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  7 ,  j +  6 ,  k +  1 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  7 ,  j +  6 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  7 ,  j +  6 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  7 ,  j +  6 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  7 ,  j +  6 ,  k +  5 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  7 ,  j +  6 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  7 ,  j +  7 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  7 ,  j +  7 ,  k +  1 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  7 ,  j +  7 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  7 ,  j +  7 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  7 ,  j +  7 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  7 ,  j +  7 ,  k +  5 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  7 ,  j +  7 ,  k +  6 , Blocks.field_150350_a);

		// x=8 lies outside the end wall. It has floor at j+0, one row at j+1 with field_150341_Y
		// at the corners z=0 and z=6 and field_150417_aV between them, and air in every layer from
		// j+2 to j+7. Its j+0 cells at z=0 and z=6 are the two corners tested at i+8.
		bridge. setBlock(world,  i +  8 ,  j +  0 ,  k +  0 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  8 ,  j +  0 ,  k +  1 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  8 ,  j +  0 ,  k +  2 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  8 ,  j +  0 ,  k +  3 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  8 ,  j +  0 ,  k +  4 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  8 ,  j +  0 ,  k +  5 , Blocks.field_150346_d);
		bridge. setBlock(world,  i +  8 ,  j +  0 ,  k +  6 , Blocks.field_150346_d);

		bridge. setBlock(world,  i +  8 ,  j +  1 ,  k +  0 , Blocks.field_150341_Y);
		bridge. setBlock(world,  i +  8 ,  j +  1 ,  k +  1 , Blocks.field_150417_aV, 1, 2);
		bridge. setBlock(world,  i +  8 ,  j +  1 ,  k +  2 , Blocks.field_150417_aV, 1, 2);
		bridge. setBlock(world,  i +  8 ,  j +  1 ,  k +  3 , Blocks.field_150417_aV, 1, 2);
		bridge. setBlock(world,  i +  8 ,  j +  1 ,  k +  4 , Blocks.field_150417_aV, 1, 2);
		bridge. setBlock(world,  i +  8 ,  j +  1 ,  k +  5 , Blocks.field_150417_aV, 1, 2);
		bridge. setBlock(world,  i +  8 ,  j +  1 ,  k +  6 , Blocks.field_150341_Y);

		bridge. setBlock(world,  i +  8 ,  j +  2 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  2 ,  k +  1 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  2 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  2 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  2 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  2 ,  k +  5 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  2 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  8 ,  j +  3 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  3 ,  k +  1 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  3 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  3 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  3 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  3 ,  k +  5 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  3 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  8 ,  j +  4 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  4 ,  k +  1 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  4 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  4 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  4 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  4 ,  k +  5 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  4 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  8 ,  j +  5 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  5 ,  k +  1 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  5 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  5 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  5 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  5 ,  k +  5 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  5 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  8 ,  j +  6 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  6 ,  k +  1 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  6 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  6 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  6 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  6 ,  k +  5 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  6 ,  k +  6 , Blocks.field_150350_a);

		bridge. setBlock(world,  i +  8 ,  j +  7 ,  k +  0 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  7 ,  k +  1 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  7 ,  k +  2 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  7 ,  k +  3 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  7 ,  k +  4 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  7 ,  k +  5 , Blocks.field_150350_a);
		bridge. setBlock(world,  i +  8 ,  j +  7 ,  k +  6 , Blocks.field_150350_a);

		//special blocks that need direction

		bridge. setBlock(world,  i +  3 ,  j +  2 ,  k +  1 , Blocks.field_180411_ar, 3, 2);
		// Together with the write just before it, which puts this block at (3, j+2, 1) with
		// metadata 3, this fills (3, j+3, 1) with the same block and metadata 10. The grid writes
		// neither cell, so these are their only writes.
		bridge. setBlock(world,  i +  3 ,  j +  3 ,  k +  1 , Blocks.field_180411_ar, 10, 2);
		// (6, j+2, 3), skipped by the grid, gets field_150478_aa with metadata 2. The cell beside
		// it at (7, j+2, 3) is the x=7 wall.
		bridge. setBlock(world,  i +  6 ,  j +  2 ,  k +  3 , Blocks.field_150478_aa, 2, 2);

		// nextInt(2) returns 0 or 1 with equal chance, so roughly one hut in two is offered a
		// chest. The draw comes after all building, so it never affects the site checks or the
		// grid.
		if(rand.nextInt(2)==0)
		{
			//randomly selected to make the chest exist at all 
			BlockPos pos = new BlockPos(i,j,k);
			//only place the chest when the block beneath it is not air.
			if(world.func_180495_p(pos.func_177982_a(6,0,2)).func_177230_c() != Blocks.field_150350_a)
			{
				// The chest goes into the interior cell (6, j+1, 2), which the grid left as air,
				// one layer above the cell (6, j+0, 2) that was just tested and that the grid set
				// to the floor block.
				bridge. setBlock(world,  i +  6 ,  j +  1 ,  k +  2 , Blocks.field_150486_ae, 3, 2);

				// The tile entity is read back at the same offset (6, 1, 2) that was just written.
				// The cast requires any tile entity there to be a TileEntityChest. A null result
				// skips the loot step, leaving the chest without a table from this code.
				TileEntityChest tec = (TileEntityChest)world.func_175625_s(pos.func_177982_a(6,1,2));

				if(tec != null)
				{				
					// Only two dimension ids get a loot table: 0 uses the per-instance fillchest
					// and w2theJungle.dimensionIdLost uses the static elsefillme. In any other
					// dimension the chest is placed but gets no table here. If dimensionIdLost
					// were 0, the first branch would always take it.
					if(dim == 0)
					{
						// The seed is drawn from the same Random that decided whether the chest
						// exists, so a given Random state reproduces both the choice and the seed.
						tec.func_189404_a(this.fillchest, rand.nextLong());
					}
					else if(dim == w2theJungle.dimensionIdLost)
					{
						tec.func_189404_a(elsefillme, rand.nextLong());
					}

				}
			}

		}
		// Success is reported once the site has passed, with or without a chest.
		return true;
	}

	/**
	 * The WorldGenerator entry point that takes a BlockPos. It only splits the position into x, y
	 * and z and passes them to the int-based generate, so both entry points place the hut
	 * identically.
	 */
	@Override
	public boolean func_180709_b(World wrld, Random rnd, BlockPos pos) {
		int i =pos.func_177958_n();
		int j =pos.func_177956_o();
		int k =pos.func_177952_p();
		return generate(wrld, rnd, i ,j, k);
	}
}
