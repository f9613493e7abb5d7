package com.dravavo.w2theJungle.worldGen.loot_tables;

import com.dravavo.w2theJungle.lib.References;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.functions.LootFunctionManager;

/**
 * The chest loot tables of the structures (assets/thejungle/loot_tables/NAME.json), each
 * registered as its constant is made, and the "set_bookId" function their book scales use.
 */
public class JungleLootTableRegistry {

	public static final ResourceLocation JUNGLE_CHESTS = register("jungle_chests");
	public static final ResourceLocation JUNGLE_CHESTS_HUT = register("jungle_chests_hut");
	public static final ResourceLocation JUNGLE_CHESTS_TEMPLE = register("jungle_chests_temple");
	public static final ResourceLocation JUNGLE_CHESTS_TOWN_LIBRARY = register("jungle_chests_town_library");
	public static final ResourceLocation JUNGLE_CHESTS_TOWN_LARGE_HUT = register("jungle_chests_town_large_hut");
	public static final ResourceLocation JUNGLE_CHESTS_LOST = register("jungle_chests_lost");
	public static final ResourceLocation JUNGLE_CHESTS_SPIDER_NEST = register("jungle_chests_spider_nest");

	private static ResourceLocation register(String name) {
		return LootTableList.func_186375_a(new ResourceLocation(References.MODID, name));
	}

	// Called once at start-up, before any table is loaded; loading this class registers the tables.
	public static void init() {
		LootFunctionManager.func_186582_a(new JungleBookLootFunction.Serializer());
	}
}
