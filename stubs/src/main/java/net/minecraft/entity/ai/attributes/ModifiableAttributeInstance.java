// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance (the real game
// can't be had here).
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance
{
	private final IAttribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();

	public ModifiableAttributeInstance(AbstractAttributeMap map, IAttribute attribute)
	{
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public IAttribute func_111123_a() { return attribute; }

	public double func_111125_b() { return baseValue; }

	public void func_111128_a(double value) { this.baseValue = value; }

	public AttributeModifier func_111127_a(UUID id) { return modifiers.get(id); }

	public Collection<AttributeModifier> func_111122_c() { return new ArrayList<AttributeModifier>(modifiers.values()); }

	public void func_111121_a(AttributeModifier modifier)
	{
		if (modifiers.containsKey(modifier.func_111167_a())) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.put(modifier.func_111167_a(), modifier);
	}

	public void func_111124_b(AttributeModifier modifier) { modifiers.remove(modifier.func_111167_a()); }

	/** removeModifier by id (1.12) */
	public void func_188479_b(UUID id) { modifiers.remove(id); }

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
