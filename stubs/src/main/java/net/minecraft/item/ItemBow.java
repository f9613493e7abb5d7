// Stand-in for Minecraft's net.minecraft.item.ItemBow (the real game can't be had here): a one-per-stack
// bow.
package net.minecraft.item;

public class ItemBow extends Item
{
	/** 1.7 getItemIconForUseDuration: no icons are drawn here */
	public net.minecraft.util.IIcon func_94599_c(int useDuration) { return null; }

	public ItemBow()
	{
		this.func_77625_d(1);
		this.func_77656_e(384);
	}
}
