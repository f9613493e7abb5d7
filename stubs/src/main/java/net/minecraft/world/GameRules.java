// Stand-in for Minecraft's net.minecraft.world.GameRules (the real game can't be had here): named rules
// with their default values.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules
{
	private final Map<String, String> rules = new LinkedHashMap<>();

	public GameRules()
	{
		for (String rule : new String[] { "doFireTick", "mobGriefing", "keepInventory", "doMobSpawning", "doMobLoot", "doTileDrops", "doEntityDrops", "naturalRegeneration", "doDaylightCycle" })
			rules.put(rule, "true");
		rules.put("keepInventory", "false");
	}

	public boolean func_82766_b(String name) { return Boolean.parseBoolean(rules.get(name)); }
}
