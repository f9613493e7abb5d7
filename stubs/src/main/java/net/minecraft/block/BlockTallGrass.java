// Stand-in for Minecraft's net.minecraft.block.BlockTallGrass (the real game can't be had here): tall
// grass; its kinds by meta.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Unlike Minecraft's, it extends Block rather than BlockBush and has no TYPE property.
 */
public class BlockTallGrass extends Block
{
	public enum EnumType
	{
		DEAD_BUSH(0), GRASS(1), FERN(2);

		private final int meta;

		EnumType(int meta) { this.meta = meta; }

		public int func_177044_a() { return meta; }
	}

	public BlockTallGrass()
	{
		super(Material.field_151582_l);
	}
}
