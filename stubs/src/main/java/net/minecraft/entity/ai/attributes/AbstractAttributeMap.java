// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AbstractAttributeMap (the real game can't be
// had here): an entity's registered attributes by name.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap
{
	protected final Map<String, IAttributeInstance> attributesByName = new LinkedHashMap<String, IAttributeInstance>();

	/** getAttributeInstance */
	public IAttributeInstance func_111151_a(IAttribute attribute)
	{
		return attributesByName.get(attribute.func_111108_a());
	}

	/** getAttributeInstanceByName */
	public IAttributeInstance func_111152_a(String name)
	{
		// Case-sensitive here; Minecraft's name lookup ignores case.
		return attributesByName.get(name);
	}

	/** registerAttribute */
	public IAttributeInstance func_111150_b(IAttribute attribute)
	{
		if (attributesByName.containsKey(attribute.func_111108_a())) throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new ModifiableAttributeInstance(this, attribute);
		attributesByName.put(attribute.func_111108_a(), instance);
		return instance;
	}
}
