package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.init.JungleItems;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * The temple's stone door.
 */
public class stoneDoor extends BlockDoor
{
	/**
	 * No creative tab is set for this block, and its drop is JungleItems.stoneDoor rather than a
	 * block item.
	 */
	public stoneDoor(Material mat)
	{
		super(mat);
		this.func_149663_c("stoneDoor");
		this.func_149711_c(3.0F);
		this.func_149672_a(SoundType.field_185851_d);
	}

	/**
	 * Only the lower half drops the door item, so a broken door gives one.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? null : JungleItems.stoneDoor;
	}
}
