package com.dravavo.w2theJungle.blocks;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * The temple's stone door.
 */
public class stoneDoor extends BlockDoor
{
	public stoneDoor(Material mat)
	{
		super(mat);
		this.func_149663_c("stoneDoor");
		this.func_149711_c(3.0F);
		this.func_149672_a(SoundType.field_185851_d);
	}
}
