// Stand-in for Minecraft's net.minecraft.block.properties.PropertyInteger (the real game can't be had here).
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger extends PropertyHelper<Integer>
{
	private final List<Integer> allowed = new ArrayList<>();

	/**
	 * No range checks; Minecraft throws for a negative min or a max that is not above min.
	 */
	protected PropertyInteger(String name, int min, int max)
	{
		super(name, Integer.class);
		for (int i = min; i <= max; i++) allowed.add(i);
	}

	public static PropertyInteger func_177719_a(String name, int min, int max)
	{
		return new PropertyInteger(name, min, max);
	}

	@Override public Collection<Integer> func_177700_c() { return allowed; }
	@Override public String func_177702_a(Integer value) { return value.toString(); }
}
