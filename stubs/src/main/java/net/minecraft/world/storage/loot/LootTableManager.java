// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootTableManager (the real game can't be had
// here): reads a table from the classpath (assets/NAMESPACE/loot_tables/PATH.json) the first time it is
// asked for; a table that is missing or can't be read is the empty table.
package net.minecraft.world.storage.loot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraft.world.storage.loot.functions.LootFunctionManager;

/**
 * Reads a table only from the classpath, while the game's manager first checks the world's data
 * folder. Only the empty and item entry types are read here, while the game also has loot_table
 * entries. Any conditions in the JSON are ignored here rather than tested as in the game, so every
 * entry and function always applies.
 */
public class LootTableManager
{
	private static final Gson GSON = new GsonBuilder().registerTypeAdapter(LootTable.class, (JsonDeserializer<LootTable>)LootTableManager::table).create();

	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public LootTable func_186521_a(ResourceLocation name)
	{
		return tables.computeIfAbsent(name, this::load);
	}

	private LootTable load(ResourceLocation name)
	{
		String path = "/assets/" + name.func_110624_b() + "/loot_tables/" + name.func_110623_a() + ".json";
		try (InputStream in = LootTableManager.class.getResourceAsStream(path))
		{
			if (in == null) throw new IllegalArgumentException("no file " + path);
			return GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), LootTable.class);
		}
		catch (Exception e)
		{
			return LootTable.field_186464_a;
		}
	}

	private static LootTable table(JsonElement json, Type type, JsonDeserializationContext context)
	{
		List<LootPool> pools = new ArrayList<>();
		for (JsonElement p : json.getAsJsonObject().getAsJsonArray("pools"))
		{
			JsonObject pool = p.getAsJsonObject();
			List<LootEntry> entries = new ArrayList<>();
			for (JsonElement e : pool.getAsJsonArray("entries"))
			{
				JsonObject entry = e.getAsJsonObject();
				int weight = entry.has("weight") ? entry.get("weight").getAsInt() : 1;
				int quality = entry.has("quality") ? entry.get("quality").getAsInt() : 0;
				String kind = entry.get("type").getAsString();
				if (kind.equals("empty"))
				{
					entries.add(new LootEntryEmpty(weight, quality, new LootCondition[0]));
					continue;
				}
				if (!kind.equals("item")) throw new IllegalArgumentException("unknown entry type " + kind);
				Item item = Item.func_111206_d(entry.get("name").getAsString());
				if (item == null) throw new IllegalArgumentException("no item " + entry.get("name").getAsString());
				List<LootFunction> functions = new ArrayList<>();
				if (entry.has("functions"))
				{
					for (JsonElement f : entry.getAsJsonArray("functions"))
					{
						JsonObject function = f.getAsJsonObject();
						LootFunction.Serializer<?> serializer = LootFunctionManager.func_186583_a(new ResourceLocation(function.get("function").getAsString()));
						functions.add(serializer.func_186530_b(function, context, new LootCondition[0]));
					}
				}
				entries.add(new LootEntryItem(item, weight, quality, functions.toArray(new LootFunction[0]), new LootCondition[0]));
			}
			pools.add(new LootPool(entries.toArray(new LootEntry[0]), RandomValueRange.standinRead(pool.get("rolls"))));
		}
		return new LootTable(pools.toArray(new LootPool[0]));
	}
}
