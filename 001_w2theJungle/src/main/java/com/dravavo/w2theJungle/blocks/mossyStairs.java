/*
 * Builds a stair block that hands its Block and meta to BlockStairs, then sets name, texture, tab
 * and func_149713_g(0). Note that its parameter order is (meta, block).
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.w2theJungle;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class mossyStairs extends BlockStairs{

	public mossyStairs( int meta,Block mossyCobblestone) {
			
		super(mossyCobblestone , meta);
		this.func_149663_c("stoneMossyStairs");
		this.func_149658_d("thejungle:stoneMossy");
		this.func_149647_a(w2theJungle.JungleModTab);
		this.func_149713_g(0);
		
	}
	
	
}
