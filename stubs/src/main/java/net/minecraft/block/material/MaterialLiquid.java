// Stand-in for Minecraft's net.minecraft.block.material.MaterialLiquid (the real game can't be had here).
package net.minecraft.block.material;

public class MaterialLiquid extends Material
{
	public MaterialLiquid(MapColor color)
	{
		super(color);
		notSolid();
		replaceable();
	}

	@Override public boolean func_76224_d() { return true; }
}
