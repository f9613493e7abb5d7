// Stand-in for Forge's net.minecraftforge.items.wrapper.InvWrapper (Forge can't be had here): an
// IItemHandler over a vanilla IInventory.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public class InvWrapper implements IItemHandler
{
	private final IInventory inv;

	public InvWrapper(IInventory inv)
	{
		this.inv = inv;
	}

	@Override
	public int getSlots() { return inv.func_70302_i_(); }

	@Override
	public ItemStack getStackInSlot(int slot) { return inv.func_70301_a(slot); }
}
