// Stand-in for Minecraft's net.minecraft.block.state.BlockStateContainer (the real game can't be had here):
// the properties of a block and its states (built on demand, compared by value).
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
	private final Block block;
	private final List<IProperty<?>> properties = new ArrayList<>();
	private final StateImplementation baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties)
	{
		this.block = block;
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> p : properties)
		{
			// Properties keep the given order, while Minecraft's container sorts them by name and
			// rejects bad or repeated names; the base state here takes each property's first
			// allowed value.
			this.properties.add(p);
			values.put(p, (Comparable<?>)p.func_177700_c().iterator().next());
		}
		this.baseState = new StateImplementation(block, values);
	}

	public IBlockState func_177621_b() { return baseState; }

	public static class StateImplementation implements IBlockState
	{
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values)
		{
			this.block = block;
			this.values = Collections.unmodifiableMap(values);
		}

		@Override public Block func_177230_c() { return block; }
		@Override public Collection<IProperty<?>> func_177227_a() { return values.keySet(); }
		@Override public Map<IProperty<?>, Comparable<?>> func_177228_b() { return values; }

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
			return (T)values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.getRegistryName());
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block.getRegistryName());
			Map<IProperty<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
			copy.put(property, value);
			// Builds a fresh state on every call, so two states match only through equals;
			// Minecraft prebuilds every state and hands back the shared instance, so == works
			// there.
			return new StateImplementation(block, copy);
		}

		@Override
		public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property)
		{
			List<T> allowed = new ArrayList<>(property.func_177700_c());
			int i = allowed.indexOf(func_177229_b(property));
			return func_177226_a(property, allowed.get((i + 1) % allowed.size()));
		}

		@Override public boolean equals(Object o) { return o instanceof StateImplementation && ((StateImplementation)o).block == block && ((StateImplementation)o).values.equals(values); }
		@Override public int hashCode() { return System.identityHashCode(block) * 31 + values.hashCode(); }

		@Override
		@SuppressWarnings({"unchecked", "rawtypes"})
		public String toString()
		{
			StringBuilder sb = new StringBuilder(String.valueOf(block.getRegistryName()));
			if (!values.isEmpty())
			{
				sb.append('[');
				boolean first = true;
				for (Map.Entry<IProperty<?>, Comparable<?>> e : values.entrySet())
				{
					if (!first) sb.append(',');
					first = false;
					sb.append(e.getKey().func_177701_a()).append('=').append(((IProperty)e.getKey()).func_177702_a((Comparable)e.getValue()));
				}
				sb.append(']');
			}
			return sb.toString();
		}
	}
}
