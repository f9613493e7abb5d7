// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.BaseAttribute (the real game can't be had here).
package net.minecraft.entity.ai.attributes;

public abstract class BaseAttribute implements IAttribute
{
	private final String name;
	private final double defaultValue;

	protected BaseAttribute(IAttribute parent, String name, double defaultValue)
	{
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String func_111108_a() { return name; }

	public double func_111110_b() { return defaultValue; }

	/** setShouldWatch */
	public BaseAttribute func_111112_a(boolean watch)
	{
		// Ignores watch; Minecraft stores it.
		return this;
	}
}
