/*
 * Builds a tall stone tower in the world when a terrain check passes. The entry point
 * func_180709_b unpacks a position and hands the coordinates to generate. generate first asks
 * LocationIsValidSpawn about the centre column of the footprint and, only if that returns true,
 * writes a long fixed list of blocks through the shared bridge helper, then backfills a foundation
 * beneath the base. The footprint spans i..i+4 and k..k+4 horizontally and j..j+30 vertically,
 * with the main body in the 3 by 3 core at offsets 1 to 3. Every placement is an offset from the
 * given corner, so moving the structure only means changing the arguments.
 */
package com.dravavo.w2theJungle.worldGen.structures;

import com.dravavo.w2theJungle.init.JungleBlocks;
import com.dravavo.w2theJungle.w2theJungle;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator so that world generation can drive it through func_180709_b; its only
 * field is bridge, through which every block write goes.
 */
public class jungleBeaconWG extends WorldGenerator
{

	
// a util to place blocks correctly
	
	public blockPlacmentBridge bridge = new blockPlacmentBridge();
	
	/**
	 * Blocks on which the structure may stand; a new array is built on each call, and because it
	 * is protected a subclass can override it to change where the tower is allowed.
	 * LocationIsValidSpawn tests every entry the same way, so the order of the entries doesn't
	 * change its result.
	 */
	protected Block[] GetValidSpawnBlocks(){
		//Return an array of blocks that can spawn this structure.
		return new Block[]{Blocks.field_150346_d, Blocks.field_150349_c, Blocks.field_150348_b};
	}
	
	/**
	 * Decides whether (i, j, k) is a place to build. Outside the lost dimension it settles on one
	 * test height. It then requires the block above that height to be field_150350_a, and the
	 * block at that height to be one of GetValidSpawnBlocks or to be field_150433_aE resting on
	 * one of them. Only the true/false answer leaves this method; the height it settles on is not
	 * passed back, so generate still builds from its own j.
	 */
	public boolean LocationIsValidSpawn(World world, int i, int j, int k){
		int distanceToAir = 0;
		BlockPos pos = new BlockPos(i,j,k);
		Block checkID= world.func_180495_p(pos).func_177230_c();		
		
		
		// In the dimension whose id is w2theJungle.dimensionIdLost the terrain is not inspected at
		// all and any position is accepted; generate also fills a deeper foundation in that
		// dimension.
		if(world.field_73011_w.getDimension() == w2theJungle.dimensionIdLost) {
			return true;
			
		}

		
		// distanceToAir ends at 0 when the start block is field_150350_a and at 1 otherwise.
		if(checkID != Blocks.field_150350_a){
			//No air block, go up.
			distanceToAir++;
			checkID = world.func_180495_p(pos.func_177982_a(0, distanceToAir, 0)).func_177230_c();
		}
		if(distanceToAir > 30){
    		return false;    			
    	}
		// Picks the test height from that step. Example: with j = 64, a start block of
		// field_150350_a gives 64 + 0 - 1 = 63, so the block beneath is tested; any other start
		// block gives 64 + 1 - 1 = 64, so the start block itself is tested.
		j = j + distanceToAir - 1;
		pos = new BlockPos(i,j,k);
		// The block at the test height, the one straight above it (offset 0, 1, 0) and the
		// neighbour from func_177977_b are each read once here, then compared inside the loop.
		Block blockID = world.func_180495_p(pos).func_177230_c();
		Block blockIDAbove = world.func_180495_p(pos.func_177982_a(0, 1, 0)).func_177230_c();
		Block blockIDBelow = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		
		// The first pass decides the space above: if blockIDAbove isn't field_150350_a, the method
		// returns false before any spawn block is compared. Otherwise each listed block is tried
		// in turn, and the first match returns true.
		for(Block validSpawnBlock : this.GetValidSpawnBlocks()){
			if(blockIDAbove != Blocks.field_150350_a){
				return false;
			}
			else if(blockID == validSpawnBlock){
				return true;
			}
			else if(blockID == Blocks.field_150433_aE && blockIDBelow == validSpawnBlock){
				return true;
			}			
		}
		// Reached when the space above is clear but neither test matched any of the listed blocks.
		return false;
	}
	

    /**
     * Builds the tower with its footprint corner at (i, k) and its base layer at j. It returns
     * false without touching the world when the check fails, and true once every block and the
     * foundation are written. Each setBlock call below is an offset from that corner; calls with
     * two extra numbers pass them unchanged to the bridge's other overload.
     */
    public boolean generate(World world, Random rand, int i, int j, int k)
    {
    	// Checks the centre of the 5 by 5 footprint (offset 2, 2), which is also the centre of the
    	// 3 by 3 core, rather than the corner passed in.
    	if(!LocationIsValidSpawn(world, i + 2, j , k + 2)){
    		return false;
    	}
    	




    	// Writes go column by column along i: first the lone blocks at offset i+0, then the three
    	// core columns i+1, i+2 and i+3, then the lone blocks at i+4. The core runs from j+0 to
    	// j+30; the outer ring at offsets 0 and 4 only appears at j+25 and j+26, where the top
    	// widens.
    	bridge.setBlock(world, i+0, j+25, k+2, Blocks.field_150446_ar,4,2);
    	bridge.setBlock(world, i+0, j+26, k+2, Blocks.field_150417_aV);
    	// Base layer j+0: a ring of field_150417_aV around the core, with field_150341_Y in the
    	// middle at (2, 2).
    	bridge.setBlock(world, i+1, j+0, k+1, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+1, j+0, k+2, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+1, j+0, k+3, Blocks.field_150417_aV,1,2);
    	// j+1 to j+3 are a solid 3 by 3 of field_150341_Y, and j+4 repeats the pattern of the base
    	// layer.
    	bridge.setBlock(world, i+1, j+1, k+1, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+1, j+1, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+1, j+1, k+3, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+1, j+2, k+1, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+1, j+2, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+1, j+2, k+3, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+1, j+3, k+1, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+1, j+3, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+1, j+3, k+3, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+1, j+4, k+1, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+1, j+4, k+2, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+1, j+4, k+3, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+1, j+5, k+1, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+1, j+5, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+1, j+5, k+3, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+1, j+6, k+1, Blocks.field_150333_U,3,2);
    	bridge.setBlock(world, i+1, j+6, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+1, j+6, k+3, Blocks.field_150333_U,3,2);
    	// From j+7 up, the i+1 and i+3 columns hold only the middle k+2 block. Above j+6 the core
    	// therefore narrows to a plus shape, with its corners left empty until the widened top at
    	// j+24.
    	bridge.setBlock(world, i+1, j+7, k+2, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+1, j+8, k+2, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+1, j+9, k+2, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+1, j+10, k+2, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+1, j+11, k+2, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+1, j+12, k+2, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+1, j+13, k+2, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+1, j+14, k+2, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+1, j+15, k+2, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+1, j+16, k+2, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+1, j+17, k+2, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+1, j+18, k+2, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+1, j+19, k+2, Blocks.field_150417_aV);
    	bridge.setBlock(world, i+1, j+20, k+2, Blocks.field_150463_bK);
    	bridge.setBlock(world, i+1, j+21, k+2, Blocks.field_150417_aV);
    	bridge.setBlock(world, i+1, j+22, k+2, Blocks.field_150446_ar);
    	bridge.setBlock(world, i+1, j+23, k+2, Blocks.field_150446_ar,4,2);
    	bridge.setBlock(world, i+1, j+24, k+1, Blocks.field_150333_U,11,2);
    	bridge.setBlock(world, i+1, j+24, k+2, Blocks.field_150417_aV);
    	bridge.setBlock(world, i+1, j+24, k+3, Blocks.field_150333_U,11,2);
    	bridge.setBlock(world, i+1, j+25, k+1, Blocks.field_150463_bK);
    	bridge.setBlock(world, i+1, j+25, k+2, Blocks.field_150417_aV);
    	bridge.setBlock(world, i+1, j+25, k+3, Blocks.field_150463_bK);
    	bridge.setBlock(world, i+1, j+26, k+1, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+1, j+26, k+2, Blocks.field_150424_aL);
    	bridge.setBlock(world, i+1, j+26, k+3, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+1, j+27, k+1, Blocks.field_150417_aV);
    	bridge.setBlock(world, i+1, j+27, k+2, Blocks.field_150480_ab,15,2);
    	bridge.setBlock(world, i+1, j+27, k+3, Blocks.field_150417_aV);
    	bridge.setBlock(world, i+1, j+28, k+1, Blocks.field_150417_aV);
    	bridge.setBlock(world, i+1, j+28, k+3, Blocks.field_150417_aV);
    	bridge.setBlock(world, i+1, j+29, k+1, Blocks.field_150347_e);
    	bridge.setBlock(world, i+1, j+29, k+3, Blocks.field_150347_e);
    	bridge.setBlock(world, i+1, j+30, k+1, Blocks.field_150390_bg,2,2);
    	bridge.setBlock(world, i+1, j+30, k+3, Blocks.field_150390_bg);
    	// The centre column i+2 is mostly field_150341_Y down the middle (k+2), with
    	// field_150417_aV bands across all three k at j+12, j+16 and j+19, matching the k+2 blocks
    	// of the side columns at those heights.
    	bridge.setBlock(world, i+2, j+0, k+1, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+2, j+0, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+0, k+3, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+2, j+1, k+1, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+1, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+1, k+3, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+2, k+1, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+2, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+2, k+3, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+3, k+1, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+3, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+3, k+3, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+4, k+1, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+2, j+4, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+4, k+3, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+2, j+5, k+1, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+5, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+5, k+3, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+6, k+1, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+6, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+6, k+3, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+7, k+1, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+2, j+7, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+7, k+3, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+2, j+8, k+1, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+2, j+8, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+8, k+3, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+2, j+9, k+1, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+2, j+9, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+9, k+3, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+2, j+10, k+1, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+2, j+10, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+10, k+3, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+2, j+11, k+1, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+2, j+11, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+11, k+3, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+2, j+12, k+1, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+2, j+12, k+2, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+2, j+12, k+3, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+2, j+13, k+1, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+2, j+13, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+13, k+3, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+2, j+14, k+1, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+2, j+14, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+14, k+3, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+2, j+15, k+1, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+2, j+15, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+15, k+3, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+2, j+16, k+1, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+2, j+16, k+2, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+2, j+16, k+3, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+2, j+17, k+1, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+2, j+17, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+17, k+3, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+2, j+18, k+1, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+2, j+18, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+18, k+3, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+2, j+19, k+1, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+2, j+19, k+2, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+2, j+19, k+3, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+2, j+20, k+1, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+2, j+20, k+2, Blocks.field_150347_e);
    	bridge.setBlock(world, i+2, j+20, k+3, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+2, j+21, k+1, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+2, j+21, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+21, k+3, Blocks.field_150417_aV);
    	bridge.setBlock(world, i+2, j+22, k+1, JungleBlocks.mossystairs,2,2);
    	bridge.setBlock(world, i+2, j+22, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+22, k+3, Blocks.field_150446_ar,3,2);
    	bridge.setBlock(world, i+2, j+23, k+1, Blocks.field_150446_ar,6,2);
    	bridge.setBlock(world, i+2, j+23, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+23, k+3, Blocks.field_150446_ar,7,2);
    	bridge.setBlock(world, i+2, j+24, k+1, Blocks.field_150417_aV);
    	bridge.setBlock(world, i+2, j+24, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+2, j+24, k+3, Blocks.field_150417_aV);
    	// Only this column reaches out to k+0 and k+4, at j+25 and j+26, and together with the i+0
    	// and i+4 blocks it forms the wider cap.
    	bridge.setBlock(world, i+2, j+25, k+0, Blocks.field_150446_ar,6,2);
    	bridge.setBlock(world, i+2, j+25, k+1, Blocks.field_150417_aV);
    	bridge.setBlock(world, i+2, j+25, k+2, Blocks.field_150417_aV);
    	bridge.setBlock(world, i+2, j+25, k+3, Blocks.field_150417_aV);
    	bridge.setBlock(world, i+2, j+25, k+4, Blocks.field_150446_ar,7,2);
    	bridge.setBlock(world, i+2, j+26, k+0, Blocks.field_150417_aV);
    	bridge.setBlock(world, i+2, j+26, k+1, Blocks.field_150424_aL);
    	bridge.setBlock(world, i+2, j+26, k+2, Blocks.field_150424_aL);
    	bridge.setBlock(world, i+2, j+26, k+3, Blocks.field_150424_aL);
    	bridge.setBlock(world, i+2, j+26, k+4, Blocks.field_150417_aV);
    	// The centre column ends at j+27, while the i+1 and i+3 columns go on up to j+30 at k+1
    	// and k+3 only.
    	bridge.setBlock(world, i+2, j+27, k+1, Blocks.field_150480_ab,15,2);
    	bridge.setBlock(world, i+2, j+27, k+2, Blocks.field_150480_ab,15,2);
    	bridge.setBlock(world, i+2, j+27, k+3, Blocks.field_150480_ab,15,2);
    	bridge.setBlock(world, i+3, j+0, k+1, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+3, j+0, k+2, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+3, j+0, k+3, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+3, j+1, k+1, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+3, j+1, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+3, j+1, k+3, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+3, j+2, k+1, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+3, j+2, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+3, j+2, k+3, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+3, j+3, k+1, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+3, j+3, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+3, j+3, k+3, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+3, j+4, k+1, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+3, j+4, k+2, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+3, j+4, k+3, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+3, j+5, k+1, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+3, j+5, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+3, j+5, k+3, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+3, j+6, k+1, Blocks.field_150333_U,3,2);
    	bridge.setBlock(world, i+3, j+6, k+2, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+3, j+6, k+3, Blocks.field_150333_U,3,2);
    	bridge.setBlock(world, i+3, j+7, k+2, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+3, j+8, k+2, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+3, j+9, k+2, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+3, j+10, k+2, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+3, j+11, k+2, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+3, j+12, k+2, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+3, j+13, k+2, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+3, j+14, k+2, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+3, j+15, k+2, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+3, j+16, k+2, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+3, j+17, k+2, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+3, j+18, k+2, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+3, j+19, k+2, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+3, j+20, k+2, Blocks.field_150463_bK,1,2);
    	bridge.setBlock(world, i+3, j+21, k+2, Blocks.field_150417_aV,1,2);
    	bridge.setBlock(world, i+3, j+22, k+2, JungleBlocks.mossystairs,1,2);
    	bridge.setBlock(world, i+3, j+23, k+2, Blocks.field_150446_ar,5,2);
    	bridge.setBlock(world, i+3, j+24, k+1, Blocks.field_150333_U,11,2);
    	bridge.setBlock(world, i+3, j+24, k+2, Blocks.field_150417_aV);
    	bridge.setBlock(world, i+3, j+24, k+3, Blocks.field_150333_U,11,2);
    	bridge.setBlock(world, i+3, j+25, k+1, Blocks.field_150463_bK);
    	bridge.setBlock(world, i+3, j+25, k+2, Blocks.field_150417_aV);
    	bridge.setBlock(world, i+3, j+25, k+3, Blocks.field_150463_bK);
    	bridge.setBlock(world, i+3, j+26, k+1, Blocks.field_150341_Y);
    	bridge.setBlock(world, i+3, j+26, k+2, Blocks.field_150424_aL);
    	bridge.setBlock(world, i+3, j+26, k+3, Blocks.field_150347_e);
    	bridge.setBlock(world, i+3, j+27, k+1, Blocks.field_150417_aV);
    	bridge.setBlock(world, i+3, j+27, k+2, Blocks.field_150480_ab,15,2);
    	bridge.setBlock(world, i+3, j+27, k+3, Blocks.field_150417_aV);
    	bridge.setBlock(world, i+3, j+28, k+1, Blocks.field_150417_aV);
    	bridge.setBlock(world, i+3, j+28, k+3, Blocks.field_150417_aV);
    	bridge.setBlock(world, i+3, j+29, k+1, Blocks.field_150347_e);
    	bridge.setBlock(world, i+3, j+29, k+3, Blocks.field_150347_e);
    	bridge.setBlock(world, i+3, j+30, k+1, Blocks.field_150390_bg,1,2);
    	bridge.setBlock(world, i+3, j+30, k+3, Blocks.field_150390_bg,3,2);
    	bridge.setBlock(world, i+4, j+25, k+2, Blocks.field_150446_ar,5,2);
    	bridge.setBlock(world, i+4, j+26, k+2, Blocks.field_150417_aV);
    	
    	
    	

		// fill the foundation below the base, deeper in the lost dimension
		int lower = -4;
		// The foundation depth comes from lower. The loop below runs fj from -1 while fj > lower,
		// so -4 gives the three layers j-1 to j-3, and -12 gives the eleven layers j-1 to j-11 in
		// the lost dimension.
		if(world.field_73011_w.getDimension() == w2theJungle.dimensionIdLost) lower = -12;


		// Only the 3 by 3 core under the base (offsets 1 to 3) is filled. Every position there
		// that is not already field_150348_b becomes field_150341_Y, so existing field_150348_b is
		// kept and everything else, field_150350_a included, is replaced. This runs after the
		// tower is placed but only touches positions below j, so it never overwrites the tower's
		// own blocks.
		for(int fi=1;fi<=3;fi++) {
			for(int fj=-1;fj>lower;fj--) {
				for(int fk=1;fk<=3;fk++) {
					
					BlockPos checkPos = new BlockPos(i+fi, j+fj,k+fk);
					Block check= world.func_180495_p(checkPos).func_177230_c();
					
					if(check != Blocks.field_150348_b) {
				    	bridge.setBlock(world, i+fi, j+fj,k+fk, Blocks.field_150341_Y);
					}
				}
			}
		}

    	// true is returned whenever the spawn check passed; the results of the bridge calls are
    	// never looked at.
    	return true;
    }

	/**
	 * Entry point declared by WorldGenerator. It splits pos into its three coordinates in the
	 * order i, j, k and returns whatever generate returns, so pos is taken as the footprint corner
	 * at base level, not the centre.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {

		int i = pos.func_177958_n();
		int j = pos.func_177956_o();
		int k = pos.func_177952_p();
	
        return this.generate(world, rand, i, j, k);
	}
    
}
