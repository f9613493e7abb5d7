/*
 * Stairs block whose base state is Block.func_176220_d applied to BlockStoneBrick.field_176250_M,
 * given a name string, the mod tab and func_149713_g(0).
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.w2theJungle;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.state.IBlockState;

public class mossyStoneSteps extends BlockStairs {	
		public mossyStoneSteps(int unused, Block stonebrick, IBlockState state) {

			super(Block.func_176220_d(BlockStoneBrick.field_176250_M));
	        this.func_149663_c("mossyStoneSteps"); //Set Name in Code
	        this.func_149647_a(w2theJungle.JungleModTab);
	        
	        this.func_149713_g(0);
	    }
}
