// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttributeInstance (the real game can't be had
// here): one entity's value of an attribute, its base plus modifiers.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
	/** getBaseValue */
	double func_111125_b();

	/** setBaseValue */
	void func_111128_a(double value);

	/** applyModifier */
	void func_111121_a(AttributeModifier modifier);

	/** getAttributeValue */
	double func_111126_e();
}
