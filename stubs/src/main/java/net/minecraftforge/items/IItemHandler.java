// Stand-in for Forge's net.minecraftforge.items.IItemHandler (Forge can't be had here): numbered item
// slots seen from outside.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler
{
	int getSlots();
	ItemStack getStackInSlot(int slot);
}
