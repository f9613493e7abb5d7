// Stand-in for Minecraft's net.minecraft.inventory.EntityEquipmentSlot (the real game can't be had here).
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	MAINHAND(Type.HAND, 0, "mainhand"),
	OFFHAND(Type.HAND, 1, "offhand"),
	FEET(Type.ARMOR, 0, "feet"),
	LEGS(Type.ARMOR, 1, "legs"),
	CHEST(Type.ARMOR, 2, "chest"),
	HEAD(Type.ARMOR, 3, "head");

	public enum Type { HAND, ARMOR }

	private final Type slotType;
	private final int index;
	/**
	 * Stored but never returned in this stub; Minecraft exposes it through getName.
	 */
	private final String name;

	EntityEquipmentSlot(Type slotType, int index, String name)
	{
		this.slotType = slotType;
		this.index = index;
		this.name = name;
	}

	/** getSlotType */
	public Type func_188453_a() { return slotType; }

	/** getIndex */
	public int func_188454_b() { return index; }
}
