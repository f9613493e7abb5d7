// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.RangedAttribute (the real game can't be had
// here): an attribute whose values are clamped to [min, max].
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends BaseAttribute
{
	private final double minimumValue;
	private final double maximumValue;
	private String description;

	public RangedAttribute(IAttribute parent, String name, double defaultValue, double min, double max)
	{
		super(parent, name, defaultValue);
		// Unlike the game, no check throws when the default lies outside min..max.
		this.minimumValue = min;
		this.maximumValue = max;
	}

	/** setDescription */
	public RangedAttribute func_111117_a(String description)
	{
		this.description = description;
		return this;
	}

	public double func_111109_a(double value)
	{
		return Math.max(minimumValue, Math.min(maximumValue, value));
	}
}
