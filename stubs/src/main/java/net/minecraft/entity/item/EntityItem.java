// Stand-in for Minecraft's net.minecraft.entity.item.EntityItem (the real game can't be had here): a
// dropped stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	private ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		super(world);
		this.field_70130_N = 0.25F;
		this.field_70131_O = 0.25F;
		// Unlike the game, the item gets no random spin or toss.
		this.func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() { return stack; }
}
