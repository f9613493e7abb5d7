// Stand-in for Minecraft's net.minecraft.inventory.IInventoryChangedListener (the real game can't be had
// here): told when a listened-to inventory changes.
package net.minecraft.inventory;

public interface IInventoryChangedListener
{
	void func_76316_a(IInventory invBasic);
}
