/*
 * Builds a stair block taking (id, block, meta). The block and meta go to BlockStairs, followed by
 * name, texture, tab and func_149713_g(0).
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.w2theJungle;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class mossyStoneSteps extends BlockStairs{

	public mossyStoneSteps(int id,Block stonebrick,int meta) {
			
		super(stonebrick , meta);
		this.func_149663_c("mossyStoneSteps");
		this.func_149658_d("thejungle:mossySmoothStone");
		this.func_149647_a(w2theJungle.JungleModTab);
		this.func_149713_g(0);
		
	}
	
	
}
