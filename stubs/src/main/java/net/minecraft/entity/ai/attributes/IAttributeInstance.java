// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttributeInstance (the real game can't be had
// here): one entity's value of an attribute, its base plus modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.UUID;

public interface IAttributeInstance
{
	/** getAttribute */
	IAttribute func_111123_a();

	/** getBaseValue */
	double func_111125_b();

	/** setBaseValue */
	void func_111128_a(double value);

	/** getModifier */
	AttributeModifier func_111127_a(UUID id);

	/** getModifiers */
	Collection<AttributeModifier> func_111122_c();

	/** applyModifier */
	void func_111121_a(AttributeModifier modifier);

	/** removeModifier */
	void func_111124_b(AttributeModifier modifier);

	/** getAttributeValue */
	double func_111126_e();
}
