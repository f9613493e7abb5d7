/*
 * init() builds one instance per static field, then calls registerItems(), which gives each item
 * its registry name and registers it. On the client, registerRenderers() maps each item to an
 * inventory model named after that registry name. The three lists must cover the same items: an
 * item left out of registerItems has no registry name for registerRender to read. The fields stay
 * null until init() runs; other classes, such as the sapphire ore and stone door drops, read them
 * later.
 */
package com.dravavo.w2theJungle.init;

import com.dravavo.w2theJungle.items.decorativeSeal;
import com.dravavo.w2theJungle.items.obsidianArmor;
import com.dravavo.w2theJungle.items.rawCrabMeat;
import com.dravavo.w2theJungle.items.stoneDoorItem;
import com.dravavo.w2theJungle.items.swordBonehandle;
import com.dravavo.w2theJungle.items.theClobberer;
import com.dravavo.w2theJungle.w2theJungle;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSoup;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class JungleItems
{
	public static Item infusedObsidian;
	public static Item carvedBone;
	public static Item gemSapphire;
	public static Item decorativeSeal;
	public static Item rawCrabMeat;
	public static Item goldenCrabMeat;
	public static Item stewC;
	public static Item unadornedObHelm;
	public static Item unadornedObChest;
	public static Item unadornedObLegs;
	public static Item unadornedObBoots;
	public static Item obshelmet;
	public static Item obschest;
	public static Item obslegs;
	public static Item obsboots;
	public static Item clobberer;
	public static Item bonehandlesword;
	public static Item boneGripBow;
	public static Item stoneDoor;
	public static ItemArmor.ArmorMaterial infusedObsidianArmor;

	/**
	 * Builds every item, then registers them. Runs after JungleBlocks.init(), because the door item
	 * holds the stone door block.
	 */
	public static void init()
	{
		// Both the unadorned and the adorned sets share this material, so they share durability
		// and protection. Vanilla reads the reduction array by slot index, feet first: boots 3,
		// leggings 6, chestplate 8, helmet 3. Durability is 33 times the vanilla per-slot base,
		// for example a chestplate gets 16 × 33 = 528 uses. Toughness is 2.0 and enchantability is
		// 10.
		infusedObsidianArmor = EnumHelper.addArmorMaterial("INFUSED_OBSIDIAN", "thejungle:infusedObsidian", 33, new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 2.0F);

		// Plain items set only a translation key and the creative tab; registerItems gives them
		// their registry names.
		infusedObsidian = new Item().func_77655_b("infusedObsidian").func_77637_a(w2theJungle.JungleModTab);
		carvedBone = new Item().func_77655_b("carvedBone").func_77637_a(w2theJungle.JungleModTab);
		gemSapphire = new Item().func_77655_b("gemSapphire").func_77637_a(w2theJungle.JungleModTab);
		decorativeSeal = new decorativeSeal(0);
		rawCrabMeat = new rawCrabMeat();
		// Restores 6 hunger points with a saturation modifier of 1.2, which vanilla turns into 6 ×
		// 1.2 × 2 = 14.4 saturation; false means wolves will not eat it.
		goldenCrabMeat = new ItemFood(6, 1.2F, false).func_77655_b("goldenCrabMeat").func_77637_a(w2theJungle.JungleModTab);
		// A soup worth 10 hunger points with the default 0.6 modifier, so 10 × 0.6 × 2 = 12
		// saturation; it stacks to one and gives back a bowl.
		stewC = new ItemSoup(10).func_77655_b("stewC").func_77637_a(w2theJungle.JungleModTab);
		// Plain ItemArmor with render index 0 is drawn with the default armour model; only the
		// obsidianArmor pieces below swap in the proxy's model.
		unadornedObHelm = new ItemArmor(infusedObsidianArmor, 0, EntityEquipmentSlot.HEAD).func_77655_b("unadornedObHelm").func_77637_a(w2theJungle.JungleModTab);
		unadornedObChest = new ItemArmor(infusedObsidianArmor, 0, EntityEquipmentSlot.CHEST).func_77655_b("unadornedObChest").func_77637_a(w2theJungle.JungleModTab);
		unadornedObLegs = new ItemArmor(infusedObsidianArmor, 0, EntityEquipmentSlot.LEGS).func_77655_b("unadornedObLegs").func_77637_a(w2theJungle.JungleModTab);
		unadornedObBoots = new ItemArmor(infusedObsidianArmor, 0, EntityEquipmentSlot.FEET).func_77655_b("unadornedObBoots").func_77637_a(w2theJungle.JungleModTab);
		// obsidianArmor sets its creative tab in its own constructor, so only the translation key
		// is set here.
		obshelmet = new obsidianArmor(infusedObsidianArmor, EntityEquipmentSlot.HEAD).func_77655_b("obshelmet");
		obschest = new obsidianArmor(infusedObsidianArmor, EntityEquipmentSlot.CHEST).func_77655_b("obschest");
		obslegs = new obsidianArmor(infusedObsidianArmor, EntityEquipmentSlot.LEGS).func_77655_b("obslegs");
		obsboots = new obsidianArmor(infusedObsidianArmor, EntityEquipmentSlot.FEET).func_77655_b("obsboots");
		clobberer = new theClobberer(Item.ToolMaterial.IRON);
		bonehandlesword = new swordBonehandle(0, Item.ToolMaterial.STONE);
		boneGripBow = new ItemBow().func_77655_b("boneGripBow").func_77637_a(w2theJungle.JungleModTab);
		stoneDoor = new stoneDoorItem(Material.field_151576_e, JungleBlocks.stoneDoor);
		registerItems();
	}

	public static void registerItems()
	{
		registerItem(infusedObsidian, "infusedObsidian");
		registerItem(carvedBone, "carvedBone");
		registerItem(gemSapphire, "gemSapphire");
		registerItem(decorativeSeal, "decorativeSeal");
		registerItem(rawCrabMeat, "rawCrabMeat");
		registerItem(goldenCrabMeat, "goldenCrabMeat");
		registerItem(stewC, "stewC");
		registerItem(unadornedObHelm, "unadornedObHelm");
		registerItem(unadornedObChest, "unadornedObChest");
		registerItem(unadornedObLegs, "unadornedObLegs");
		registerItem(unadornedObBoots, "unadornedObBoots");
		registerItem(obshelmet, "obshelmet");
		registerItem(obschest, "obschest");
		registerItem(obslegs, "obslegs");
		registerItem(obsboots, "obsboots");
		registerItem(clobberer, "clobberer");
		// The field is named bonehandlesword, but the registry name, and so the model name, is
		// swordBonehandle.
		registerItem(bonehandlesword, "swordBonehandle");
		registerItem(boneGripBow, "boneGripBow");
		// The door item takes the door block's name, as the block has no item of its own.
		registerItem(stoneDoor, "stoneDoor");
	}

	/**
	 * Forge's setRegistryName(String) prefixes the active mod id and throws if a name is already
	 * set, so each item may pass through here only once.
	 */
	public static void registerItem(Item item, String name)
	{
		item.setRegistryName(name);
		GameRegistry.register(item);
	}

	/**
	 * Client only; runs after registerItems, as the models are named by registry name.
	 */
	public static void registerRenderers()
	{
		registerRender(infusedObsidian);
		registerRender(carvedBone);
		registerRender(gemSapphire);
		registerRender(decorativeSeal);
		registerRender(rawCrabMeat);
		registerRender(goldenCrabMeat);
		registerRender(stewC);
		registerRender(unadornedObHelm);
		registerRender(unadornedObChest);
		registerRender(unadornedObLegs);
		registerRender(unadornedObBoots);
		registerRender(obshelmet);
		registerRender(obschest);
		registerRender(obslegs);
		registerRender(obsboots);
		registerRender(clobberer);
		registerRender(bonehandlesword);
		registerRender(boneGripBow);
		registerRender(stoneDoor);
	}

	public static void registerRender(Item item)
	{
		// Only metadata 0 is mapped, to the model named by the registry name with the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
