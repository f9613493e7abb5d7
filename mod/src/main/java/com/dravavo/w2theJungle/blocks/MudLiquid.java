/*
 * Adds no behaviour of its own: the map colour passed in goes straight to MaterialLiquid.
 */
package com.dravavo.w2theJungle.blocks;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.MaterialLiquid;

/**
 * The mud material: a liquid.
 */
public class MudLiquid extends MaterialLiquid
{
	public MudLiquid(MapColor color)
	{
		super(color);
	}
}
