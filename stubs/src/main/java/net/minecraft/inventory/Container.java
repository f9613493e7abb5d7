// Stand-in for Minecraft's net.minecraft.inventory.Container (the real game can't be had here): the slots
// an open inventory screen shows, numbered in the order they were added.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

public abstract class Container
{
	/** inventorySlots */
	public final List<Slot> field_75151_b = new ArrayList<>();

	/** addSlotToContainer */
	protected Slot func_75146_a(Slot slot)
	{
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	/** getSlot */
	public Slot func_75139_a(int slotId) { return field_75151_b.get(slotId); }
}
