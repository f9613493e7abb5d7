// Stand-in for Minecraft's net.minecraft.item.ItemBow (the real game can't be had here): a one-per-stack
// bow.
package net.minecraft.item;

public class ItemBow extends Item
{
	public ItemBow()
	{
		this.func_77625_d(1);
		this.func_77656_e(384);
	}
}
