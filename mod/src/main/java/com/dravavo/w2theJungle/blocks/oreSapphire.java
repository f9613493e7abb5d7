package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.init.JungleItems;
import com.dravavo.w2theJungle.w2theJungle;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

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
		// Tools below pickaxe level 2 fail Forge's harvest check for this block.
		this.setHarvestLevel("pickaxe", 2);
	}

	/**
	 * Mined, the ore gives a sapphire gem.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// The fortune argument is not read, so fortune does not change which item drops.
		return JungleItems.gemSapphire;
	}
}
