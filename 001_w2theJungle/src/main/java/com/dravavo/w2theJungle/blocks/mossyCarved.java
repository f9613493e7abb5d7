/*
 * Builds a plain block configured only in its constructor, with func_149711_c(3F) chained into
 * func_149752_b(15F).
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.w2theJungle;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mossyCarved extends Block {
	
	public mossyCarved(Material material) {
		super(material);
		this.func_149663_c("mossyCarved");
		this.func_149658_d("thejungle:mossyStone_carved");
		this.func_149647_a(w2theJungle.JungleModTab);
		this.func_149711_c(3F).func_149752_b(15F);
	}

}
