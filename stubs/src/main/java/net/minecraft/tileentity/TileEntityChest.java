// Stand-in for Minecraft's net.minecraft.tileentity.TileEntityChest (the real game can't be had here): a
// chest's 27 slots; a loot table set on it fills them the first time the chest is opened or read.
package net.minecraft.tileentity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootTable;

public class TileEntityChest extends TileEntity implements IInventory
{
	static
	{
		TileEntity.func_145826_a(TileEntityChest.class, "minecraft:chest");
	}

	private final ItemStack[] items = new ItemStack[27];
	protected ResourceLocation field_184284_m;
	protected long field_184285_n;

	public void func_189404_a(ResourceLocation table, long seed)
	{
		this.field_184284_m = table;
		this.field_184285_n = seed;
	}

	/** Fills the slots from the loot table, once. */
	public void func_184281_d(@Nullable EntityPlayer player)
	{
		if (field_184284_m == null || field_145850_b == null) return;
		LootTable table = field_145850_b.func_184146_ak().func_186521_a(field_184284_m);
		field_184284_m = null;
		Random rand = field_184285_n == 0L ? new Random() : new Random(field_184285_n);
		table.func_186460_a(this, rand, new LootContext(field_145850_b));
	}

	@Override public int func_70302_i_() { return items.length; }

	@Override
	public ItemStack func_70301_a(int index)
	{
		func_184281_d(null);
		return items[index] == null ? ItemStack.field_190927_a : items[index];
	}

	@Override public void func_70299_a(int index, ItemStack stack) { items[index] = stack; }

	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		// No slot contents are saved here, unlike Minecraft, which also writes the items when no
		// loot table is pending.
		super.func_145841_b(nbt);
		if (field_184284_m != null)
		{
			nbt.func_74778_a("LootTable", field_184284_m.toString());
			nbt.func_74772_a("LootTableSeed", field_184285_n);
		}
	}
}
