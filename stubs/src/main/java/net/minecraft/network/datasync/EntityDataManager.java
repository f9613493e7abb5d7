// Stand-in for Minecraft's net.minecraft.network.datasync.EntityDataManager (the real game can't be had here):
// an entity's synced values. One process is both sides, so nothing is sent. It also carries the 1.7
// DataWatcher's methods (values by slot number), since Entity.field_70180_af is read in both forms.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager
{
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<Class<?>, Integer>();
	private final Map<DataParameter<?>, Object> values = new HashMap<DataParameter<?>, Object>();
	private final Map<Integer, Object> slots = new HashMap<Integer, Object>();

	public EntityDataManager(Entity entity) {}

	/** createKey */
	public static synchronized <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer)
	{
		// Ids count from 0 per class here, unlike Minecraft, which continues the superclass's
		// count and throws past 254.
		Integer id = NEXT_ID.get(clazz);
		int next = id == null ? 0 : id;
		NEXT_ID.put(clazz, next + 1);
		return serializer.func_187161_a(next);
	}

	/** register */
	public <T> void func_187214_a(DataParameter<T> key, T value)
	{
		if (values.containsKey(key)) throw new IllegalArgumentException("Duplicate key " + key.func_187155_a());
		values.put(key, value);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key)
	{
		if (!values.containsKey(key)) throw new IllegalArgumentException("Unregistered key " + key.func_187155_a());
		return (T)values.get(key);
	}

	/** set */
	public <T> void func_187227_b(DataParameter<T> key, T value)
	{
		if (!values.containsKey(key)) throw new IllegalArgumentException("Unregistered key " + key.func_187155_a());
		values.put(key, value);
	}

	/** setDirty */
	public <T> void func_187217_b(DataParameter<T> key) {}

	// --- 1.7 DataWatcher ---

	/** addObject */
	public void func_75682_a(int slot, Object value)
	{
		if (slots.containsKey(slot)) throw new IllegalArgumentException("Duplicate id value for " + slot + "!");
		slots.put(slot, value);
	}

	/** updateObject */
	public void func_75692_b(int slot, Object value)
	{
		slots.put(slot, value);
	}

	/** getWatchableObjectByte */
	public byte func_75683_a(int slot) { return ((Number)slots.get(slot)).byteValue(); }

	/** getWatchableObjectShort */
	public short func_75693_b(int slot) { return ((Number)slots.get(slot)).shortValue(); }

	/** getWatchableObjectInt */
	public int func_75679_c(int slot) { return ((Number)slots.get(slot)).intValue(); }

	/** getWatchableObjectFloat */
	public float func_111145_d(int slot) { return ((Number)slots.get(slot)).floatValue(); }

	/** getWatchableObjectString */
	public String func_75681_e(int slot) { return (String)slots.get(slot); }
}
