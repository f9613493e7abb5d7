// Stand-in for Forge's net.minecraftforge.items.CapabilityItemHandler (Forge can't be had here): the item
// handler capability.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler
{
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<IItemHandler>("IItemHandler");
}
