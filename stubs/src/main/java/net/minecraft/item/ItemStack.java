// Stand-in for Minecraft's net.minecraft.item.ItemStack (the real game can't be had here): item, count
// (1.10 field and 1.12 methods) and metadata.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item)null, 0, 0);

	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	private NBTTagCompound field_77990_d;
	/** Enchantments and their levels (the game keeps them in the stack's NBT). */
	private final Map<Enchantment, Integer> standinEnchantments = new LinkedHashMap<>();

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(block, count, 0); }
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }

	/** A stack read back from what writeToNBT saved */
	public ItemStack(NBTTagCompound tag)
	{
		this(Item.func_111206_d(tag.func_74779_i("id")), tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
		if (tag.func_74764_b("tag")) field_77990_d = tag.func_74775_l("tag");
	}

	/** interactWithEntity: the item's use on a living entity */
	public boolean func_111282_a(EntityPlayer player, EntityLivingBase target, EnumHand hand)
	{
		return item != null && item.func_111207_a(this, player, target, hand);
	}

	/** writeToNBT */
	public NBTTagCompound func_77955_b(NBTTagCompound tag)
	{
		tag.func_74778_a("id", item == null ? "minecraft:air" : String.valueOf(item.getRegistryName()));
		tag.func_74774_a("Count", (byte)field_77994_a);
		tag.func_74777_a("Damage", (short)itemDamage);
		if (field_77990_d != null) tag.func_74782_a("tag", field_77990_d);
		return tag;
	}

	public ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		this.field_77994_a = count;
		this.itemDamage = meta < 0 ? 0 : meta;
	}

	public Item func_77973_b() { return item; }
	public int func_77960_j() { return itemDamage; }
	public int func_77952_i() { return itemDamage; }
	public void func_77964_b(int meta) { this.itemDamage = meta < 0 ? 0 : meta; }
	public void func_190920_e(int count) { this.field_77994_a = count; }
	public void func_190918_g(int amount) { this.field_77994_a -= amount; }
	public boolean func_190926_b() { return item == null || field_77994_a <= 0; }
	public ItemStack func_77946_l() { ItemStack s = new ItemStack(item, field_77994_a, itemDamage); s.field_77990_d = field_77990_d == null ? null : field_77990_d.func_74737_b(); s.standinEnchantments.putAll(standinEnchantments); return s; }
	/**
	 * Enchantments are kept in this separate map, not in the NBT tag as in the game, so adding one
	 * leaves func_77942_o false and func_77978_p without them, func_77955_b saves none, and the
	 * NBT constructor reads none back.
	 */
	public void func_77966_a(Enchantment ench, int level) { standinEnchantments.put(ench, level); }
	public boolean func_77948_v() { return !standinEnchantments.isEmpty(); }
	public Map<Enchantment, Integer> standinEnchantmentMap() { return standinEnchantments; }
	public int standinEnchantmentLevel(Enchantment ench) { Integer level = standinEnchantments.get(ench); return level == null ? 0 : level; }
	public boolean func_77942_o() { return field_77990_d != null; }
	public NBTTagCompound func_77978_p() { return field_77990_d; }
	public void func_77982_d(NBTTagCompound tag) { this.field_77990_d = tag; }

	/** The item's use on a block (1.12 form, which hands on to the older ones). */
	public EnumActionResult func_179546_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		return item == null ? EnumActionResult.PASS : item.func_180614_a(player, world, pos, hand, side, hitX, hitY, hitZ);
	}

	@Override
	public String toString()
	{
		return field_77994_a + " x " + (item == null ? "air" : item.getRegistryName()) + (itemDamage != 0 ? " meta " + itemDamage : "") + (field_77990_d != null ? " " + field_77990_d : "") + (standinEnchantments.isEmpty() ? "" : " enchanted " + standinEnchantments);
	}
}
