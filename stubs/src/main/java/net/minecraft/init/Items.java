// Stand-in for Minecraft's net.minecraft.init.Items (the real game can't be had here): the vanilla items
// the mod names, registered under their minecraft: names and ids. Declared as Item.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.util.ResourceLocation;

public class Items
{
	public static final Item field_151035_b = register(257, "iron_pickaxe", new ItemPickaxe(Item.ToolMaterial.IRON) {});
	public static final Item field_151033_d = register(259, "flint_and_steel", new net.minecraft.item.ItemFlintAndSteel());
	public static final Item field_151031_f = register(261, "bow", new ItemBow());
	public static final Item field_151032_g = register(262, "arrow", new Item());
	public static final Item field_151042_j = register(265, "iron_ingot", new Item());
	public static final Item field_151039_o = register(270, "wooden_pickaxe", new ItemPickaxe(Item.ToolMaterial.WOOD) {});
	public static final Item field_151050_s = register(274, "stone_pickaxe", new ItemPickaxe(Item.ToolMaterial.STONE) {});
	/**
	 * Stone axe is a plain item with a stack size of one in this stub; Minecraft makes it an axe
	 * tool of stone material.
	 */
	public static final Item field_151049_t = register(275, "stone_axe", new Item().func_77625_d(1));
	public static final Item field_151046_w = register(278, "diamond_pickaxe", new ItemPickaxe(Item.ToolMaterial.DIAMOND) {});
	public static final Item field_151055_y = register(280, "stick", new Item());
	public static final Item field_151054_z = register(281, "bowl", new Item());
	public static final Item field_151007_F = register(287, "string", new Item());
	/**
	 * The foods in this stub, such as porkchop, beef and bread, are plain items that cannot be
	 * eaten; Minecraft makes them food items.
	 */
	public static final Item field_151147_al = register(319, "porkchop", new Item());
	public static final Item field_151133_ar = register(325, "bucket", new net.minecraft.item.ItemBucket(Blocks.field_150350_a));
	public static final Item field_151131_as = register(326, "water_bucket", new net.minecraft.item.ItemBucket(Blocks.field_150358_i));
	public static final Item field_151129_at = register(327, "lava_bucket", new net.minecraft.item.ItemBucket(Blocks.field_150356_k));
	public static final Item field_151141_av = register(329, "saddle", new Item().func_77625_d(1));
	public static final Item field_151058_ca = register(420, "lead", new Item());
	public static final Item field_151115_aP = register(349, "fish", new Item());
	public static final Item field_151127_ba = register(360, "melon", new Item());
	public static final Item field_151082_bd = register(363, "beef", new Item());
	public static final Item field_151076_bf = register(365, "chicken", new Item());
	public static final Item field_151077_bg = register(366, "cooked_chicken", new Item());
	public static final Item field_151063_bx = register(383, "spawn_egg", new Item());
	public static final Item field_151164_bB = register(387, "written_book", new Item());
	public static final Item field_151172_bF = register(391, "carrot", new Item());
	public static final Item field_151174_bG = register(392, "potato", new Item());

	public static final Item field_151043_k = register(266, "gold_ingot", new Item());
	public static final Item field_151025_P = register(297, "bread", new Item());
	public static final Item field_151121_aF = register(339, "paper", new Item());
	public static final Item field_151122_aG = register(340, "book", new Item());
	public static final Item field_151103_aS = register(352, "bone", new Item());
	public static final Item field_151074_bl = register(371, "gold_nugget", new Item());
	public static final Item field_151070_bp = register(375, "spider_eye", new Item());
	public static final Item field_151166_bC = register(388, "emerald", new Item());
	private static Item register(int id, String name, Item item)
	{
		ResourceLocation rl = new ResourceLocation("minecraft", name);
		item.setRegistryName(rl);
		// The translation key is set to the registry name in this stub, while Minecraft gives many
		// items keys of their own.
		item.func_77655_b(name);
		Item.field_150901_e.func_177775_a(id, rl, item);
		return item;
	}
}
