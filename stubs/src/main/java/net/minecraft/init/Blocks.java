// Stand-in for Minecraft's net.minecraft.init.Blocks (the real game can't be had here): the vanilla blocks
// the mod names, registered under their minecraft: names and ids, each with its ItemBlock. Declared as
// Block; the few with states the mod reads are instances of their stand-in class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks
{
	public static final Block field_150350_a = register(0, "air", new BlockAir());
	public static final Block field_150348_b = register(1, "stone", new BlockStone().func_149711_c(1.5F).func_149672_a(SoundType.field_185851_d));
	public static final Block field_150349_c = register(2, "grass", plain(Material.field_151577_b, 0.6F, SoundType.field_185850_c));
	public static final Block field_150346_d = register(3, "dirt", plain(Material.field_151578_c, 0.5F, SoundType.field_185849_b));
	public static final Block field_150347_e = register(4, "cobblestone", plain(Material.field_151576_e, 2.0F, SoundType.field_185851_d));
	public static final Block field_150344_f = register(5, "planks", plain(Material.field_151575_d, 2.0F, SoundType.field_185848_a));
	public static final Block field_150345_g = register(6, "sapling", new net.minecraft.block.BlockSapling());
	public static final Block field_150357_h = register(7, "bedrock", plain(Material.field_151576_e, -1.0F, SoundType.field_185851_d));
	/**
	 * Each liquid is an anonymous BlockLiquid here, so flowing and still water (and lava) share
	 * one class. In Minecraft they are BlockDynamicLiquid and BlockStaticLiquid, so instanceof
	 * checks for those classes fail here.
	 */
	public static final Block field_150358_i = register(8, "flowing_water", new BlockLiquid(Material.field_151586_h) {});
	public static final Block field_150355_j = register(9, "water", new BlockLiquid(Material.field_151586_h) {});
	public static final Block field_150356_k = register(10, "flowing_lava", new BlockLiquid(Material.field_151587_i) {});
	public static final Block field_150353_l = register(11, "lava", new BlockLiquid(Material.field_151587_i) {});
	public static final Block field_150354_m = register(12, "sand", plain(Material.field_151595_p, 0.5F, SoundType.field_185855_h));
	public static final Block field_150351_n = register(13, "gravel", plain(Material.field_151595_p, 0.6F, SoundType.field_185849_b));
	public static final Block field_150364_r = register(17, "log", new BlockOldLog().func_149711_c(2.0F).func_149672_a(SoundType.field_185848_a));
	public static final Block field_150362_t = register(18, "leaves", new BlockOldLeaf().func_149711_c(0.2F).func_149672_a(SoundType.field_185850_c));
	public static final Block field_150359_w = register(20, "glass", plain(Material.field_151592_s, 0.3F, SoundType.field_185853_f));
	public static final Block field_150320_F = register(29, "sticky_piston", plain(Material.field_151576_e, 0.5F, SoundType.field_185851_d));
	public static final Block field_150321_G = register(30, "web", plain(Material.field_151569_G, 4.0F, SoundType.field_185854_g));
	public static final Block field_150329_H = register(31, "tallgrass", plain(Material.field_151582_l, 0.0F, SoundType.field_185850_c));
	public static final Block field_150327_N = register(37, "yellow_flower", plain(Material.field_151585_k, 0.0F, SoundType.field_185850_c));
	public static final Block field_150325_L = register(35, "wool", plain(Material.field_151580_n, 0.8F, SoundType.field_185854_g));
	public static final Block field_150326_M = register(36, "piston_extension", plain(Material.field_151576_e, -1.0F, SoundType.field_185851_d));
	public static final Block field_150333_U = register(44, "stone_slab", new BlockStoneSlab().func_149711_c(2.0F).func_149672_a(SoundType.field_185851_d));
	public static final Block field_150342_X = register(47, "bookshelf", plain(Material.field_151575_d, 1.5F, SoundType.field_185848_a));
	public static final Block field_150341_Y = register(48, "mossy_cobblestone", plain(Material.field_151576_e, 2.0F, SoundType.field_185851_d));
	public static final Block field_150343_Z = register(49, "obsidian", plain(Material.field_151576_e, 50.0F, SoundType.field_185851_d));
	public static final Block field_150478_aa = register(50, "torch", plain(Material.field_151594_q, 0.0F, SoundType.field_185848_a));
	public static final Block field_150480_ab = register(51, "fire", new net.minecraft.block.BlockFire());
	public static final Block field_150474_ac = register(52, "mob_spawner", new BlockMobSpawner().func_149711_c(5.0F).func_149672_a(SoundType.field_185852_e));
	public static final Block field_150486_ae = register(54, "chest", new BlockChest().func_149711_c(2.5F).func_149672_a(SoundType.field_185848_a));
	public static final Block field_150462_ai = register(58, "crafting_table", plain(Material.field_151575_d, 2.5F, SoundType.field_185848_a));
	public static final Block field_150466_ao = register(64, "wooden_door", new BlockDoor(Material.field_151575_d) {});
	public static final Block field_150446_ar = register(67, "stone_stairs", new BlockStairs(field_150347_e.func_176223_P()) {});
	public static final Block field_150456_au = register(70, "stone_pressure_plate", plain(Material.field_151576_e, 0.5F, SoundType.field_185851_d));
	public static final Block field_150431_aC = register(78, "snow_layer", plain(Material.field_151597_y, 0.1F, SoundType.field_185856_i));
	public static final Block field_150432_aD = register(79, "ice", plain(Material.field_151588_w, 0.5F, SoundType.field_185853_f));
	public static final Block field_150433_aE = register(80, "snow", plain(Material.field_151596_z, 0.2F, SoundType.field_185856_i));
	public static final Block field_150422_aJ = register(85, "fence", plain(Material.field_151575_d, 2.0F, SoundType.field_185848_a));
	public static final Block field_150424_aL = register(87, "netherrack", plain(Material.field_151576_e, 0.4F, SoundType.field_185851_d));
	public static final Block field_150426_aN = register(89, "glowstone", plain(Material.field_151592_s, 0.3F, SoundType.field_185853_f));
	public static final Block field_150417_aV = register(98, "stonebrick", new BlockStoneBrick());
	public static final Block field_150440_ba = register(103, "melon_block", plain(Material.field_151575_d, 1.0F, SoundType.field_185848_a));
	public static final Block field_150395_bd = register(106, "vine", plain(Material.field_151582_l, 0.2F, SoundType.field_185850_c));
	public static final Block field_150390_bg = register(109, "stone_brick_stairs", new BlockStairs(field_150417_aV.func_176223_P()) {});
	public static final Block field_150481_bH = register(136, "jungle_stairs", new BlockStairs(field_150344_f.func_176223_P()) {});
	public static final Block field_150463_bK = register(139, "cobblestone_wall", plain(Material.field_151576_e, 2.0F, SoundType.field_185851_d));
	public static final Block field_180403_aR = register(190, "jungle_fence", plain(Material.field_151575_d, 2.0F, SoundType.field_185848_a));
	public static final Block field_180411_ar = register(195, "jungle_door", new BlockDoor(Material.field_151575_d) {});

	/**
	 * This builds a base Block, while Minecraft gives most of these blocks their own subclass,
	 * such as BlockGrass, BlockSand, BlockTorch or BlockPistonBase. Here those instanceof checks
	 * fail, and the blocks have none of those classes' own behaviour, such as falling sand or
	 * spreading grass.
	 */
	private static Block plain(Material material, float hardness, SoundType sound)
	{
		return new Block(material).func_149711_c(hardness).func_149672_a(sound);
	}

	private static Block register(int id, String name, Block block)
	{
		ResourceLocation rl = new ResourceLocation("minecraft", name);
		block.setRegistryName(rl);
		block.func_149663_c(name);
		Block.field_149771_c.func_177775_a(id, rl, block);
		// Every block but air gets an ItemBlock under the block's own name and id. That includes
		// the liquids, fire, piston_extension and both doors, which have no ItemBlock in
		// Minecraft; there, door items are separate ItemDoor items.
		if (id != 0)
		{
			Item item = new ItemBlock(block).func_77655_b(name);
			item.setRegistryName(rl);
			Item.field_150901_e.func_177775_a(id, rl, item);
			Item.field_179220_a.put(block, item);
		}
		return block;
	}
}
