// Stand-in for Minecraft's net.minecraft.block.properties.PropertyHelper (the real game can't be had here).
package net.minecraft.block.properties;

/**
 * No equals or hashCode by name and class here, unlike Minecraft's, so properties match by
 * identity only.
 */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T>
{
	private final Class<T> valueClass;
	private final String name;

	protected PropertyHelper(String name, Class<T> valueClass)
	{
		this.name = name;
		this.valueClass = valueClass;
	}

	@Override public String func_177701_a() { return name; }
	@Override public Class<T> func_177699_b() { return valueClass; }
	@Override public String toString() { return name; }
}
