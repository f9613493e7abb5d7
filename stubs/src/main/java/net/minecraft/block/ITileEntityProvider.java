// Stand-in for Minecraft's net.minecraft.block.ITileEntityProvider (the real game can't be had here).
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider
{
	TileEntity func_149915_a(World world, int meta);
}
