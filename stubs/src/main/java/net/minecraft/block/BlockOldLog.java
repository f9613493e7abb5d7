// Stand-in for Minecraft's net.minecraft.block.BlockOldLog (the real game can't be had here): oak, spruce,
// birch and jungle logs; VARIANT is meta bits 0-1.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockOldLog extends Block
{
	public static final PropertyEnum<BlockPlanks.EnumType> field_176301_b = PropertyEnum.func_177708_a("variant", BlockPlanks.EnumType.class, t -> t.func_176839_a() < 4);

	public BlockOldLog()
	{
		super(Material.field_151575_d);
	}

	@Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] { field_176301_b }); }
	/**
	 * Bits 2-3, the log axis in the game, are ignored here.
	 */
	@Override public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176301_b, BlockPlanks.EnumType.values()[meta & 3]); }
	@Override public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176301_b).func_176839_a(); }
}
