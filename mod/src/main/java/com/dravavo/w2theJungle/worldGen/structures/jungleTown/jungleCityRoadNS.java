/*
 * Places a flat road segment at one height, five blocks along x and seven along z, as a
 * WorldGenerator. func_76484_a runs LocationIsValidSpawn at four points, calls the fillWithBlocks
 * helper twice with the rota direction, then sets every cell of the 5 by 7 layer directly. The
 * fill and rota fields are public and are read on each call, so a caller that changes rota before
 * generating changes what the helper receives.
 */
package com.dravavo.w2theJungle.worldGen.structures.jungleTown;

import com.dravavo.w2theJungle.init.JungleBlocks;

import com.dravavo.w2theJungle.w2theJungle;
import com.dravavo.w2theJungle.worldGen.structures.fillWithBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class jungleCityRoadNS extends WorldGenerator
{
	/**
	 * Lists the ground blocks that LocationIsValidSpawn accepts. It builds a new array on each
	 * call, and a subclass can override it.
	 */
	protected Block[] GetValidSpawnBlocks()
	{
		return new Block[] {Blocks.field_150348_b, Blocks.field_150349_c, Blocks.field_150346_d};
	}
	
	/**
	 * Looks at most one block up, since distanceToAir ends as 0 or 1. If (x,y,z) is not
	 * field_150350_a, the tested y stays; otherwise it drops by one, so with y=64 an occupied cell
	 * is tested at 64 and an empty one at 63. The tested block needs field_150350_a above it, and
	 * must be a listed block or field_150433_aE resting on one.
	 */
	public boolean LocationIsValidSpawn(World world, int x, int y, int z)
	{
		int distanceToAir = 0;
		Block checkID = world.func_147439_a(x, y, z);
		
		if (checkID != Blocks.field_150350_a)
		{
			distanceToAir++;
			checkID = world.func_147439_a(x, y + distanceToAir, z); 
		}
		
		if (distanceToAir > 3) {return false;}
		
		y = y + distanceToAir - 1;
		
		Block blockID = world.func_147439_a(x, y, z);
		Block blockIDAbove = world.func_147439_a(x, y + 1, z);
        Block blockIDBelow = world.func_147439_a(x, y - 1, z);
			

		for(Block spawnBlock : GetValidSpawnBlocks())
        {
        	// This test ignores spawnBlock, so it decides on the first pass; the array is never
        	// empty, so it always runs.
        	if(blockIDAbove != Blocks.field_150350_a) { return false; }
        	
        	if(blockID == spawnBlock) { return true; }	
        	else if (blockID == Blocks.field_150433_aE && blockIDBelow == spawnBlock) { return true; }
        }                  
        return false;
	}
	
	/**
	 * One helper instance per generator, reused by every func_76484_a call.
	 */
	public fillWithBlocks fill = new fillWithBlocks();
	public String rota = "e";
	

	  
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		
		// the spawn check result is not used; the road is always placed
		if(LocationIsValidSpawn(world, x+1, y, z+1) && LocationIsValidSpawn(world, x+3, y, z+1) && LocationIsValidSpawn(world, x+3, y, z+5) && !LocationIsValidSpawn(world, x+1, y, z+6)) {
		}
	
		// The two calls differ only in the x pair, -1 or 5, which lie just outside the 0 to 4
		// columns set directly below.
		fill.fillWithRotation(world, x, y, z, -1, -1, 0, 0, 0, 6, JungleBlocks.mossyslabSingle, rota);
		fill.fillWithRotation(world, x, y, z, 5, 5, 0, 0, 0, 6, JungleBlocks.mossyslabSingle, rota);
	
		// The four corners get mossyslabSingle, the other border cells field_150417_aV, and the
		// inner 3 by 5 field_150341_Y. Column 2 is the exception: it puts field_150417_aV at z 2
		// and 4 around field_150426_aN at z 3.
		world.func_147449_b(x + 0, y + 0, z + 0, JungleBlocks.mossyslabSingle);
		world.func_147465_d(x + 0, y + 0, z + 1, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x + 0, y + 0, z + 2, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x + 0, y + 0, z + 3, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x + 0, y + 0, z + 4, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x + 0, y + 0, z + 5, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x + 0, y + 0, z + 6, JungleBlocks.mossyslabSingle);
		world.func_147465_d(x + 1, y + 0, z + 0, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x + 1, y + 0, z + 1, Blocks.field_150341_Y);
		world.func_147449_b(x + 1, y + 0, z + 2, Blocks.field_150341_Y);
		world.func_147449_b(x + 1, y + 0, z + 3, Blocks.field_150341_Y);
		world.func_147449_b(x + 1, y + 0, z + 4, Blocks.field_150341_Y);
		world.func_147449_b(x + 1, y + 0, z + 5, Blocks.field_150341_Y);
		world.func_147465_d(x + 1, y + 0, z + 6, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x + 2, y + 0, z + 0, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x + 2, y + 0, z + 1, Blocks.field_150341_Y);
		world.func_147465_d(x + 2, y + 0, z + 2, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x + 2, y + 0, z + 3, Blocks.field_150426_aN);
		world.func_147465_d(x + 2, y + 0, z + 4, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x + 2, y + 0, z + 5, Blocks.field_150341_Y);
		world.func_147465_d(x + 2, y + 0, z + 6, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x + 3, y + 0, z + 0, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x + 3, y + 0, z + 1, Blocks.field_150341_Y);
		world.func_147449_b(x + 3, y + 0, z + 2, Blocks.field_150341_Y);
		world.func_147449_b(x + 3, y + 0, z + 3, Blocks.field_150341_Y);
		world.func_147449_b(x + 3, y + 0, z + 4, Blocks.field_150341_Y);
		world.func_147449_b(x + 3, y + 0, z + 5, Blocks.field_150341_Y);
		world.func_147465_d(x + 3, y + 0, z + 6, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x + 4, y + 0, z + 0, JungleBlocks.mossyslabSingle);
		world.func_147465_d(x + 4, y + 0, z + 1, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x + 4, y + 0, z + 2, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x + 4, y + 0, z + 3, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x + 4, y + 0, z + 4, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x + 4, y + 0, z + 5, Blocks.field_150417_aV, 1, 2);
		world.func_147449_b(x + 4, y + 0, z + 6, JungleBlocks.mossyslabSingle);
	

		
		// Returns true whatever the world held, so callers cannot tell whether the site passed the
		// spawn checks.
		return true;
	}

}
