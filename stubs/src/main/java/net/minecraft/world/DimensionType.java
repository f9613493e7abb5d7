// Stand-in for Minecraft's net.minecraft.world.DimensionType (the real game can't be had here): a kind
// of dimension (name, id, provider class); Forge's register adds new ones.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

public class DimensionType
{
	private static final Map<Integer, DimensionType> byId = new LinkedHashMap<>();

	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProvider.class, true);

	private final int id;
	private final String name;
	private final String suffix;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> providerClass)
	{
		this.id = id;
		this.name = name;
		this.suffix = suffix;
		this.providerClass = providerClass;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		DimensionType type = new DimensionType(id, name, suffix, provider);
		byId.put(id, type);
		return type;
	}

	public int func_186068_a() { return id; }
	public String func_186065_b() { return name; }
	public String func_186067_c() { return suffix; }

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
