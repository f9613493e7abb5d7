/*
 * A plain block that is very hard and very blast-resistant, with a light value set; mining it
 * takes a pickaxe of harvest level 3.
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.w2theJungle;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class infusedObsidianBlock extends Block
{

	
	/**
	 * The int argument is ignored.
	 */
	public infusedObsidianBlock(int unused, Material mat) 
	{
		super(mat);
        this.func_149663_c("infusedObsidianBlock");
        this.func_149647_a(w2theJungle.JungleModTab);
        this.func_149711_c(35.0f);
        this.func_149752_b(2000.0f);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149715_a(0.40f);
	}
}
