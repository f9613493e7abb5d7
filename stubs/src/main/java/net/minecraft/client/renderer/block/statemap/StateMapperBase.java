// Stand-in for Minecraft's net.minecraft.client.renderer.block.statemap.StateMapperBase (the real game
// can't be had here): maps each of a block's states (by meta) to a model.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper
{
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	@Override
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block)
	{
		Map<IBlockState, ModelResourceLocation> map = new LinkedHashMap<>();
		for (int meta = 0; meta < 16; meta++)
		{
			IBlockState state;
			try { state = block.func_176203_a(meta); } catch (RuntimeException e) { continue; }
			if (!map.containsKey(state)) map.put(state, func_178132_a(state));
		}
		return map;
	}
}
