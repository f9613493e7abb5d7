// Stand-in for Minecraft's net.minecraft.client.renderer.block.statemap.StateMap (the real game can't be
// had here): model name from one property (plus a suffix), variant from the other properties.
package net.minecraft.client.renderer.block.statemap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class StateMap extends StateMapperBase
{
	private final IProperty<?> name;
	private final String suffix;
	private final List<IProperty<?>> ignored;

	private StateMap(IProperty<?> name, String suffix, List<IProperty<?>> ignored)
	{
		this.name = name;
		this.suffix = suffix;
		this.ignored = ignored;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected ModelResourceLocation func_178132_a(IBlockState state)
	{
		String model = name == null ? String.valueOf(state.func_177230_c().getRegistryName())
				: state.func_177230_c().getRegistryName().func_110624_b() + ":" + ((IProperty)name).func_177702_a((Comparable)state.func_177229_b(name));
		if (suffix != null) model += suffix;
		StringBuilder variant = new StringBuilder();
		for (Map.Entry<IProperty<?>, Comparable<?>> e : state.func_177228_b().entrySet())
		{
			if (e.getKey() == name || ignored.contains(e.getKey())) continue;
			if (variant.length() > 0) variant.append(',');
			variant.append(e.getKey().func_177701_a()).append('=').append(((IProperty)e.getKey()).func_177702_a((Comparable)e.getValue()));
		}
		return new ModelResourceLocation(model, variant.length() == 0 ? "normal" : variant.toString());
	}

	public static class Builder
	{
		private IProperty<?> name;
		private String suffix;
		private final List<IProperty<?>> ignored = new ArrayList<>();

		public Builder func_178440_a(IProperty<?> property) { this.name = property; return this; }
		public Builder func_178439_a(String suffix) { this.suffix = suffix; return this; }
		public Builder func_178442_a(IProperty<?>... properties) { ignored.addAll(Arrays.asList(properties)); return this; }
		public StateMap func_178441_a() { return new StateMap(name, suffix, ignored); }
	}
}
