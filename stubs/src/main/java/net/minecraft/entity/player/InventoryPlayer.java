// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer (the real game can't be had here):
// the player's 36 slots (0-8 the hotbar); the selected hotbar slot is the stack in the main hand.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class InventoryPlayer implements IInventory
{
	/** player, currentItem */
	public final EntityPlayer field_70458_d;
	public int field_70461_c;
	private final ItemStack[] mainInventory = new ItemStack[36];

	public InventoryPlayer(EntityPlayer player)
	{
		this.field_70458_d = player;
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	/**
	 * This counts only the 36 main slots; the game's count adds armour and offhand, 41 in all.
	 */
	@Override
	public int func_70302_i_() { return mainInventory.length; }

	@Override
	public ItemStack func_70301_a(int index)
	{
		if (index == field_70461_c)
		{
			ItemStack held = field_70458_d.func_184614_ca();
			return held == null ? ItemStack.field_190927_a : held;
		}
		return mainInventory[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		if (index == field_70461_c) field_70458_d.func_184611_a(EnumHand.MAIN_HAND, stack);
		else mainInventory[index] = stack == null ? ItemStack.field_190927_a : stack;
	}

	@Override public String toString() { return "player inventory"; }
}
