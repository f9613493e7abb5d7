// Stand-in for Minecraft's net.minecraft.world.storage.loot.RandomValueRange (the real game can't be had
// here): a whole number between min and max; in JSON a number or {"min": a, "max": b}.
package net.minecraft.world.storage.loot;

import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class RandomValueRange
{
	/**
	 * Whole numbers here; Minecraft keeps float bounds.
	 */
	private final int min;
	private final int max;

	public RandomValueRange(int min, int max)
	{
		this.min = min;
		this.max = max;
	}

	public int func_186511_a(Random rand)
	{
		return max <= min ? min : min + rand.nextInt(max - min + 1);
	}

	public static RandomValueRange standinRead(JsonElement json)
	{
		if (json.isJsonPrimitive()) return new RandomValueRange(json.getAsInt(), json.getAsInt());
		JsonObject o = json.getAsJsonObject();
		return new RandomValueRange(o.get("min").getAsInt(), o.get("max").getAsInt());
	}
}
