// Stand-in for Minecraft's net.minecraft.world.DimensionType (the real game can't be had here): a kind
// of dimension (its name and provider class) by id; Forge's register adds new ones.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

public class DimensionType
{
	private static final Map<Integer, DimensionType> byId = new LinkedHashMap<>();

	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProvider.class, true);

	private final String name;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(String name, Class<? extends WorldProvider> providerClass)
	{
		this.name = name;
		this.providerClass = providerClass;
	}

	/**
	 * Suffix and keepLoaded are dropped here; Forge keeps both.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		DimensionType type = new DimensionType(name, provider);
		byId.put(id, type);
		return type;
	}

	public WorldProvider func_186070_d()
	{
		try
		{
			return providerClass.getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Cannot make the provider of dimension type " + name, e);
		}
	}

	public static DimensionType func_186069_a(int id)
	{
		DimensionType type = byId.get(id);
		if (type == null) throw new IllegalArgumentException("Invalid dimension id " + id);
		return type;
	}
}
