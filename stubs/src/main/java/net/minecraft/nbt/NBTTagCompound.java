// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound (the real game can't be had here): named
// values kept in insertion order; printed like the game's {key:value,...}.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public boolean func_74764_b(String key) { return tags.containsKey(key); }
	/** hasKey of a type: 1 byte .. 6 double, 8 string, 10 compound, 99 any number */
	public boolean func_150297_b(String key, int type)
	{
		Object o = tags.get(key);
		switch (type)
		{
			case 1: return o instanceof Byte;
			case 2: return o instanceof Short;
			case 3: return o instanceof Integer;
			case 4: return o instanceof Long;
			case 5: return o instanceof Float;
			case 6: return o instanceof Double;
			case 8: return o instanceof String;
			case 10: return o instanceof NBTTagCompound;
			case 99: return o instanceof Number;
			// Types 7, 9 and 11 (byte array, list, int array) always give false in this stub,
			// unlike the game, where a stored tag of that type id matches.
			default: return false;
		}
	}

	public void func_74768_a(String key, int value) { tags.put(key, value); }
	public void func_74774_a(String key, byte value) { tags.put(key, value); }
	public void func_74777_a(String key, short value) { tags.put(key, value); }
	public void func_74772_a(String key, long value) { tags.put(key, value); }
	public void func_74776_a(String key, float value) { tags.put(key, value); }
	public void func_74780_a(String key, double value) { tags.put(key, value); }
	public void func_74778_a(String key, String value) { tags.put(key, value); }
	public void func_74757_a(String key, boolean value) { tags.put(key, (byte)(value ? 1 : 0)); }
	public void func_74782_a(String key, NBTBase value) { tags.put(key, value); }
	public void func_74783_a(String key, int[] value) { tags.put(key, value.clone()); }

	private Number num(String key) { Object o = tags.get(key); return o instanceof Number ? (Number)o : 0; }

	public int func_74762_e(String key) { return num(key).intValue(); }
	public byte func_74771_c(String key) { return num(key).byteValue(); }
	public short func_74765_d(String key) { return num(key).shortValue(); }
	public float func_74760_g(String key) { return num(key).floatValue(); }
	public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }
	public String func_74779_i(String key) { Object o = tags.get(key); return o instanceof String ? (String)o : ""; }
	public int[] func_74759_k(String key) { Object o = tags.get(key); return o instanceof int[] ? ((int[])o).clone() : new int[0]; }
	public NBTTagCompound func_74775_l(String key) { Object o = tags.get(key); return o instanceof NBTTagCompound ? (NBTTagCompound)o : new NBTTagCompound(); }

	@Override
	public NBTTagCompound func_74737_b()
	{
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : tags.entrySet())
			copy.tags.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase)e.getValue()).func_74737_b() : e.getValue());
		return copy;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, Object> e : tags.entrySet())
		{
			if (sb.length() > 1) sb.append(',');
			// An int array is printed here as Java's default array text, unlike the game, which
			// lists its values.
			Object v = e.getValue();
			sb.append(e.getKey()).append(':');
			if (v instanceof String) sb.append('"').append(v).append('"');
			else if (v instanceof Byte) sb.append(v).append('b');
			else if (v instanceof Short) sb.append(v).append('s');
			else if (v instanceof Long) sb.append(v).append('L');
			else if (v instanceof Float) sb.append(v).append('f');
			else if (v instanceof Double) sb.append(v).append('d');
			else sb.append(v);
		}
		return sb.append('}').toString();
	}
}
