/*
 * Plain block set up only in its constructor: a name string, values 75 and 1500 passed to two
 * numeric setters, a sound type and the mod tab.
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.w2theJungle;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class mossyAncientBlock extends Block {	
	public mossyAncientBlock(Material material){
		super(material);
		
		//Define Block Varibles
		this.func_149663_c("ancientMossyBlock");
	    this.func_149711_c(75F);
	    this.func_149752_b(1500F);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149647_a(w2theJungle.JungleModTab);
	}
}
