/*
 * Builds a plain block configured only in its constructor. func_149752_b's result is chained
 * straight into func_149672_a.
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.w2theJungle;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mossyAncientBlock extends Block {
	
	public mossyAncientBlock(Material material) {
		super(material);
		this.func_149663_c("stoneMossyBlock");
		this.func_149658_d("thejungle:stoneMossy_upper");
		this.func_149711_c(75F);
		this.func_149752_b(1500F).func_149672_a(field_149780_i);
		this.func_149647_a(w2theJungle.JungleModTab);
	}

}
