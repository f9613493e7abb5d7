// Stand-in for Minecraft's net.minecraft.block.BlockSapling (the real game can't be had here): a sapling,
// a plant that needs soil.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.IPlantable;

/**
 * Saplings never grow here, unlike the game.
 */
public class BlockSapling extends Block implements IPlantable
{
	public BlockSapling()
	{
		super(Material.field_151585_k);
		this.func_149711_c(0.0F);
		this.func_149672_a(SoundType.field_185850_c);
	}
}
