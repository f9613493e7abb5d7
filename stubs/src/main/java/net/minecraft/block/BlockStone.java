// Stand-in for Minecraft's net.minecraft.block.BlockStone (the real game can't be had here): stone.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * No VARIANT property here, unlike Minecraft's stone, which has granite, diorite and andesite
 * kinds.
 */
public class BlockStone extends Block
{
	public BlockStone()
	{
		super(Material.field_151576_e);
	}
}
