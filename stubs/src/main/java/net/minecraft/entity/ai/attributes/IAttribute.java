// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttribute (the real game can't be had here):
// a named attribute with a default value and a range.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
	/** getName */
	String func_111108_a();

	/** clampValue */
	double func_111109_a(double value);

	/** getDefaultValue */
	double func_111110_b();
}
