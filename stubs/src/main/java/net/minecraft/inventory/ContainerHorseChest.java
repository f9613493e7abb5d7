// Stand-in for Minecraft's net.minecraft.inventory.ContainerHorseChest (the real game can't be had here): a
// mount's own inventory (slot 0 the saddle, 1 the armour, then the chest) with a custom name; its
// listeners are told of every change.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ContainerHorseChest implements IInventory
{
	private String name;
	private final ItemStack[] stacks;
	private final List<IInventoryChangedListener> listeners = new ArrayList<>();

	public ContainerHorseChest(String name, int size)
	{
		this.name = name;
		this.stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	/** setCustomName */
	public void func_110133_a(String name) { this.name = name; }

	/** getName */
	public String func_70005_c_() { return name; }

	/** addInventoryChangeListener */
	public void func_110134_a(IInventoryChangedListener listener) { listeners.add(listener); }

	/** removeInventoryChangeListener */
	public void func_110132_b(IInventoryChangedListener listener) { listeners.remove(listener); }

	@Override
	public int func_70302_i_() { return stacks.length; }

	@Override
	public ItemStack func_70301_a(int index) { return index >= 0 && index < stacks.length ? stacks[index] : ItemStack.field_190927_a; }

	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		// Null becomes the empty stack and no stack-size limit is applied; the game's inventory
		// rejects null and trims oversized stacks.
		stacks[index] = stack == null ? ItemStack.field_190927_a : stack;
		func_70296_d();
	}

	/** markDirty: tells the listeners */
	public void func_70296_d()
	{
		for (IInventoryChangedListener listener : new ArrayList<>(listeners)) listener.func_76316_a(this);
	}

	@Override public String toString() { return name; }
}
