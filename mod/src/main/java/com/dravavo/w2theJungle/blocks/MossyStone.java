/*
 * Builds a plain block configured in its constructor whose dropped item is not itself:
 * func_149650_a returns the item for Blocks.field_150341_Y.
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.w2theJungle;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class MossyStone extends Block {

	public MossyStone(Material rock) {
		super(rock);
		func_149663_c("mossyStone");
		func_149658_d("thejungle:mossyStone_Base");
		func_149647_a(w2theJungle.JungleModTab);
		func_149711_c(1.5F).func_149752_b(12F).func_149672_a(field_149780_i);
	}
	
	/**
	 * meta, rnd and fortune are ignored, so every call yields the same item.
	 */
	public Item func_149650_a(int meta, Random rnd, int fortune)
    {
        return Item.func_150898_a(Blocks.field_150341_Y);
    }

}
