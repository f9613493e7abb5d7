// Stand-in for Forge's net.minecraftforge.common.DimensionManager (Forge can't be had here): which
// dimension id has which DimensionType; the launcher makes a world for each registered id (the
// stand-in's vanilla one is the overworld, 0).
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager
{
	private static final Map<Integer, DimensionType> dimensions = new LinkedHashMap<>();

	static
	{
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type)
	{
		if (dimensions.containsKey(id)) throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
	}

	public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }

	public static WorldProvider createProviderFor(int id)
	{
		// An unregistered id gives a NullPointerException here, a RuntimeException in Forge.
		WorldProvider provider = dimensions.get(id).func_186070_d();
		provider.setDimension(id);
		return provider;
	}
}
