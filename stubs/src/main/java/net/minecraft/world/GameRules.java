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

	public void func_82764_b(String name, String value) { rules.put(name, value); }
	public boolean func_82766_b(String name) { return Boolean.parseBoolean(rules.get(name)); }
	public String func_82767_a(String name) { return rules.getOrDefault(name, ""); }
	public boolean func_82765_e(String name) { return rules.containsKey(name); }
}
