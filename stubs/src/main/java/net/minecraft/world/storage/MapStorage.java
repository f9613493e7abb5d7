// Stand-in for Minecraft's net.minecraft.world.storage.MapStorage (the real game can't be had here): a
// world's saved data by name. The stand-in writes no save to disk, so the data lives as long as its
// world: what a generator made anew (as after a restart) asks for is what the world kept.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage
{
	private final Map<String, WorldSavedData> loaded = new HashMap<>();

	/** getOrLoadData: the data kept under that name, or null */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) { return loaded.get(name); }

	/** setData */
	public void func_75745_a(String name, WorldSavedData data) { loaded.put(name, data); }
}
