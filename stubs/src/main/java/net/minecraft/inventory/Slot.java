// Stand-in for Minecraft's net.minecraft.inventory.Slot (the real game can't be had here): one slot of a
// container, showing one index of an inventory; by default it takes any stack.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot
{
	/** inventory, slotNumber (its place in the container) */
	public final IInventory field_75224_c;
	public int field_75222_d;
	private final int slotIndex;

	/**
	 * Unlike the game's Slot, this drops the x, y position.
	 */
	public Slot(IInventory inventory, int index, int x, int y)
	{
		this.field_75224_c = inventory;
		this.slotIndex = index;
	}

	public int getSlotIndex() { return slotIndex; }

	/** getStack */
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(slotIndex); }

	/** getHasStack */
	public boolean func_75216_d()
	{
		ItemStack stack = func_75211_c();
		return stack != null && !stack.func_190926_b();
	}

	/** putStack */
	public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(slotIndex, stack); }

	/** isItemValid */
	public boolean func_75214_a(ItemStack stack) { return true; }
}
