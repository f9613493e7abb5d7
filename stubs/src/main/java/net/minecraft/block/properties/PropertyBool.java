// Stand-in for Minecraft's net.minecraft.block.properties.PropertyBool (the real game can't be had here).
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyBool extends PropertyHelper<Boolean>
{
	protected PropertyBool(String name)
	{
		super(name, Boolean.class);
	}

	public static PropertyBool func_177716_a(String name)
	{
		return new PropertyBool(name);
	}

	/**
	 * False comes first here; Minecraft lists true first, so a base state can differ.
	 */
	@Override public Collection<Boolean> func_177700_c() { return Arrays.asList(Boolean.FALSE, Boolean.TRUE); }
	@Override public String func_177702_a(Boolean value) { return value.toString(); }
}
