/*
 * Stairs block built from the given base block's default state, then given a name string, the mod
 * tab and func_149713_g(0).
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.w2theJungle;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class mossyStairs extends BlockStairs {	
	public mossyStairs(int unused, Block base) {

		super(base.func_176223_P());
		this.func_149663_c("stoneMossyStairs"); //Set Name in Code
		this.func_149647_a(w2theJungle.JungleModTab);
        
        this.func_149713_g(0);
    }
}
