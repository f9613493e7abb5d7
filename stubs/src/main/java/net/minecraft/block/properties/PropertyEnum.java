// Stand-in for Minecraft's net.minecraft.block.properties.PropertyEnum (the real game can't be had here).
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import com.google.common.base.Predicate;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T>
{
	private final List<T> allowed;

	/**
	 * No check for two values with the same name, which Minecraft's enum property rejects with an
	 * exception.
	 */
	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowed)
	{
		super(name, valueClass);
		this.allowed = new ArrayList<>(allowed);
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz)
	{
		return new PropertyEnum<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter)
	{
		List<T> list = new ArrayList<>();
		for (T t : clazz.getEnumConstants()) if (filter.apply(t)) list.add(t);
		return new PropertyEnum<>(name, clazz, list);
	}

	@SafeVarargs
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177706_a(String name, Class<T> clazz, T... values)
	{
		return new PropertyEnum<>(name, clazz, Arrays.asList(values));
	}

	@Override public Collection<T> func_177700_c() { return allowed; }
	@Override public String func_177702_a(T value) { return value.func_176610_l(); }
}
