// Stand-in for Minecraft's net.minecraft.client.gui.inventory.GuiScreenHorseInventory (the real game can't
// be had here): the client's screen of a mount's inventory, over the same container slots as the
// server's (the container does not need the client's player). Any mob can be the mount here.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.ContainerHorseInventory;
import net.minecraft.inventory.IInventory;

public class GuiScreenHorseInventory extends GuiContainer
{
	private final IInventory horseInventory;

	public GuiScreenHorseInventory(IInventory playerInv, IInventory horseInv, EntityLivingBase horse)
	{
		super(new ContainerHorseInventory(playerInv, horseInv, horse, null));
		this.horseInventory = horseInv;
	}

	@Override public String toString() { return "GuiScreenHorseInventory of " + horseInventory; }
}
