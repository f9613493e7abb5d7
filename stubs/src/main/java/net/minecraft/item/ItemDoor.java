// Stand-in for Minecraft's net.minecraft.item.ItemDoor (the real game can't be had here): the 1.7 door
// item (made from a material) and the 1.7 placing of both halves of a door.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class ItemDoor extends Item
{
	protected final Material doorMaterial;

	public ItemDoor(Material material)
	{
		this.doorMaterial = material;
		this.func_77625_d(1);
	}

	/** Places a door: the lower half with the facing (0-3) as meta, the upper half (meta 8) above it. */
	public static void func_150924_a(World world, int x, int y, int z, int facing, Block door)
	{
		world.func_147465_d(x, y, z, door, facing & 3, 2);
		// The game may add hinge bit 1 here.
		world.func_147465_d(x, y + 1, z, door, 8, 2);
	}
}
