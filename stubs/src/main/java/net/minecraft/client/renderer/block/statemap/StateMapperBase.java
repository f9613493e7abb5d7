// Stand-in for Minecraft's net.minecraft.client.renderer.block.statemap.StateMapperBase (the real game
// can't be had here): maps each of a block's states (by meta) to a model.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper
{
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
