// Stand-in for Minecraft's net.minecraft.block.BlockMobSpawner (the real game can't be had here): the
// monster spawner block, holding its spawner logic in a tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.world.World;

public class BlockMobSpawner extends BlockContainer
{
	public BlockMobSpawner()
	{
		super(Material.field_151576_e);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) { return new TileEntityMobSpawner(); }

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }
}
