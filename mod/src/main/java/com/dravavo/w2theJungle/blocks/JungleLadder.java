/*
 * Builds a ladder whose constructor only sets a chained value, name, texture and tab; everything
 * else comes from BlockLadder.
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.w2theJungle;

import net.minecraft.block.BlockLadder;

public class JungleLadder extends BlockLadder {

	public JungleLadder() {
		super();
		func_149711_c(0.4F).func_149672_a(field_149774_o).func_149663_c("jungleLadder");
		func_149658_d("thejungle:jungleLadder");
		func_149647_a(w2theJungle.JungleModTab);
	}

}
