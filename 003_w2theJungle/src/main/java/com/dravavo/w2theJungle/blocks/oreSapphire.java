package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.w2theJungle;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Sapphire ore. The int argument is the old block id and is not used.
 */
public class oreSapphire extends Block
{
	public oreSapphire(int unused, Material mat)
	{
		super(mat);
		this.func_149663_c("oreSapphire");
		this.func_149647_a(w2theJungle.JungleModTab);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(SoundType.field_185851_d);
		this.setHarvestLevel("pickaxe", 2);
	}
}
