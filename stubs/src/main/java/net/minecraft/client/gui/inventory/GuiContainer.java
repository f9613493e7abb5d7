// Stand-in for Minecraft's net.minecraft.client.gui.inventory.GuiContainer (the real game can't be had
// here): a screen showing a container's slots.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public class GuiContainer extends GuiScreen
{
	/** inventorySlots */
	public Container field_147002_h;

	public GuiContainer(Container container)
	{
		this.field_147002_h = container;
	}
}
