// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance (the real game
// can't be had here).
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance
{
	private final IAttribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();

	/**
	 * The map argument is ignored here, while the real instance keeps it and reports each change
	 * to it.
	 */
	public ModifiableAttributeInstance(AbstractAttributeMap map, IAttribute attribute)
	{
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public double func_111125_b() { return baseValue; }

	public void func_111128_a(double value) { this.baseValue = value; }

	public void func_111121_a(AttributeModifier modifier)
	{
		if (modifiers.containsKey(modifier.func_111167_a())) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.put(modifier.func_111167_a(), modifier);
	}

	public double func_111126_e()
	{
		double value = baseValue;
		for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 0) value += m.func_111164_d();
		double total = value;
		for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 1) total += value * m.func_111164_d();
		for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 2) total *= 1.0D + m.func_111164_d();
		return attribute.func_111109_a(total);
	}
}
