// Stand-in for Forge's net.minecraftforge.items.wrapper.InvWrapper (Forge can't be had here): an
// IItemHandler over a vanilla IInventory.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.IInventory;
import net.minecraftforge.items.IItemHandler;

public class InvWrapper implements IItemHandler
{
	/**
	 * Ignores the inventory; Forge's wrapper reads and writes its slots.
	 */
	public InvWrapper(IInventory inv)
	{
	}
}
