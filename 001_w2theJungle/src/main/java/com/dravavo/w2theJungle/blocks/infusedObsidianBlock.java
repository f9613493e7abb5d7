/*
 * Builds a plain block whose behaviour comes entirely from constructor settings: name, texture,
 * tab, pickaxe harvest level 3, and values -1.0F, 2000F and 0.4F.
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.w2theJungle;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class infusedObsidianBlock extends Block {

	public infusedObsidianBlock(int id, Material material){
		super(material);
		this.func_149663_c("infusedObsidianBlock");
		this.func_149658_d("thejungle:infusedObsidianBlock");
		this.func_149647_a(w2theJungle.JungleModTab);
		this.func_149711_c(-1.0F);
		this.func_149752_b(2000F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(0.4F);
	}
}
