// Stand-in for Minecraft's net.minecraft.util.registry.RegistryNamespaced (the real game can't be had here):
// objects by name and by numeric id.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V>
{
	protected final Map<K, V> byName = new LinkedHashMap<>();
	protected final Map<V, K> nameOf = new LinkedHashMap<>();
	protected final Map<Integer, V> byId = new LinkedHashMap<>();
	protected final Map<V, Integer> idOf = new LinkedHashMap<>();
	private int nextId = 0;

	public void func_177775_a(int id, K name, V value)
	{
		V old = byName.remove(name);
		if (old != null) { nameOf.remove(old); Integer oldId = idOf.remove(old); if (oldId != null) byId.remove(oldId); }
		byName.put(name, value);
		nameOf.put(value, name);
		byId.put(id, value);
		idOf.put(value, id);
		nextId = Math.max(nextId, id + 1);
	}

	/** Registers under the next free id. */
	public void register(K name, V value)
	{
		func_177775_a(nextId, name, value);
	}

	public V func_82594_a(K name) { return byName.get(name); }
	public int func_148757_b(V value) { Integer i = idOf.get(value); return i == null ? -1 : i; }
	public V func_148754_a(int id) { return byId.get(id); }
	/**
	 * Values come in the order their names were put, and a re-registered name goes last; the game
	 * walks its id map in id order.
	 */
	@Override public Iterator<V> iterator() { return byName.values().iterator(); }
}
