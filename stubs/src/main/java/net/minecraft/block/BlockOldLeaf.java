// Stand-in for Minecraft's net.minecraft.block.BlockOldLeaf (the real game can't be had here): oak, spruce,
// birch and jungle leaves; meta bits 0-1 the VARIANT, bit 2 set when not DECAYABLE.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockOldLeaf extends BlockLeaves
{
	public static final PropertyEnum<BlockPlanks.EnumType> field_176239_P = PropertyEnum.func_177708_a("variant", BlockPlanks.EnumType.class, t -> t.func_176839_a() < 4);

	@Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] { field_176239_P, field_176236_b }); }

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Bit 3, check_decay in the game, is dropped here.
		return func_176223_P().func_177226_a(field_176239_P, BlockPlanks.EnumType.values()[meta & 3]).func_177226_a(field_176236_b, (meta & 4) == 0);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(field_176239_P).func_176839_a() | (state.func_177229_b(field_176236_b) ? 0 : 4);
	}
}
