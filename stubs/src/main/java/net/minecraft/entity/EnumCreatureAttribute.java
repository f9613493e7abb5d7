// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureAttribute (the real game can't be had here): a
// class with enum-like constants, so that Forge's EnumHelper can add one ("reptilian") at run time.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the game's real enum, this has no ordinal, values() or compareTo.
 */
public final class EnumCreatureAttribute
{
	private static final Map<String, EnumCreatureAttribute> VALUES = new LinkedHashMap<>();

	public static final EnumCreatureAttribute UNDEFINED = standinAdd("UNDEFINED");
	public static final EnumCreatureAttribute UNDEAD = standinAdd("UNDEAD");
	public static final EnumCreatureAttribute ARTHROPOD = standinAdd("ARTHROPOD");
	public static final EnumCreatureAttribute ILLAGER = standinAdd("ILLAGER");

	private final String name;

	private EnumCreatureAttribute(String name) { this.name = name; }

	/** Adds a constant (Forge's EnumHelper.addCreatureAttribute) */
	public static synchronized EnumCreatureAttribute standinAdd(String name)
	{
		EnumCreatureAttribute value = VALUES.get(name);
		if (value == null) VALUES.put(name, value = new EnumCreatureAttribute(name));
		return value;
	}

	public static EnumCreatureAttribute valueOf(String name)
	{
		EnumCreatureAttribute value = VALUES.get(name);
		if (value == null) throw new IllegalArgumentException("No enum constant net.minecraft.entity.EnumCreatureAttribute." + name);
		return value;
	}

	public String name() { return name; }

	@Override public String toString() { return name; }
}
