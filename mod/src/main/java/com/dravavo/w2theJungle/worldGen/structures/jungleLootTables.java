package com.dravavo.w2theJungle.worldGen.structures;

import com.dravavo.w2theJungle.worldGen.loot_tables.JungleBookLootFunction;
import com.dravavo.w2theJungle.worldGen.loot_tables.JungleLootTableRegistry;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.storage.loot.conditions.LootCondition;

/**
 * The chest contents of the 1.7-era town generators, read from the same loot tables the newer
 * generators hand their chests: town chests from the town's large hut table, lost-temple chests
 * from the Lost World's table, plain jungle chests from the jungle table. Each item entry becomes
 * one weighted content, its set_count giving the stack sizes and set_bookId the book scale.
 */
public class jungleLootTables {

	/**
	 * These are static, so every constructor call overwrites all three for all readers. A caller
	 * that kept an older array still holds that array.
	 */
	public static WeightedRandomChestContent[] jungleTownChestContents;
	public static WeightedRandomChestContent[] jungleLostTempleChestContents;
	public static WeightedRandomChestContent[] jungleChestContents;

	// Each table is read once; every new jungleLootTables hands out fresh arrays of its contents.
	private static final Map<ResourceLocation, WeightedRandomChestContent[]> tables = new HashMap<ResourceLocation, WeightedRandomChestContent[]>();

	public jungleLootTables() {
		jungleTownChestContents = contents(JungleLootTableRegistry.JUNGLE_CHESTS_TOWN_LARGE_HUT);
		jungleLostTempleChestContents = contents(JungleLootTableRegistry.JUNGLE_CHESTS_LOST);
		jungleChestContents = contents(JungleLootTableRegistry.JUNGLE_CHESTS);
	}

	private static WeightedRandomChestContent[] contents(ResourceLocation table) {
		WeightedRandomChestContent[] read = tables.get(table);
		if (read == null) {
			read = read(table);
			tables.put(table, read);
		}
		// clone copies only the array. The WeightedRandomChestContent objects and their stacks are
		// shared with the cache and with every earlier copy.
		return read.clone();
	}

	private static WeightedRandomChestContent[] read(ResourceLocation table) {
		String path = "/assets/" + table.func_110624_b() + "/loot_tables/" + table.func_110623_a() + ".json";
		// If the resource is absent, getResourceAsStream returns null and this line throws, so a
		// missing table makes the constructor fail.
		JsonObject json = new JsonParser().parse(new InputStreamReader(jungleLootTables.class.getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
		JsonDeserializationContext context = new JsonDeserializationContext() {
			public <T> T deserialize(JsonElement element, Type type) {
				return new Gson().fromJson(element, type);
			}
		};
		List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();
		// Every pool's entries go into one list. Nothing else in a pool is read.
		for (JsonElement pool : json.getAsJsonArray("pools")) {
			for (JsonElement element : pool.getAsJsonObject().getAsJsonArray("entries")) {
				JsonObject entry = element.getAsJsonObject();
				// An entry without a name adds nothing, so its weight drops out of the total.
				if (!entry.has("name")) continue;
				ItemStack stack = new ItemStack(Item.func_111206_d(entry.get("name").getAsString()));
				int min = 1, max = 1;
				if (entry.has("functions")) {
					for (JsonElement f : entry.getAsJsonArray("functions")) {
						JsonObject function = f.getAsJsonObject();
						String name = function.get("function").getAsString();
						if (name.equals("set_count")) {
							// count must be an object holding min and max; a plain number throws
							// here. A later set_count in the list replaces an earlier one.
							min = function.getAsJsonObject("count").get("min").getAsInt();
							max = function.getAsJsonObject("count").get("max").getAsInt();
						} else if (name.equals("set_bookId")) {
							stack = new JungleBookLootFunction.Serializer().func_186530_b(function, context, new LootCondition[0]).func_186553_a(stack, null, null);
						}
					}
				}
				// Every named entry needs a weight. Without one, get returns null and this line
				// throws.
				contents.add(new WeightedRandomChestContent(stack, min, max, entry.get("weight").getAsInt()));
			}
		}
		return contents.toArray(new WeightedRandomChestContent[0]);
	}
}
