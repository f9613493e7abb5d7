// Stand-in for Minecraft's net.minecraft.item.ItemSoup (the real game can't be had here): a bowl of food,
// one per stack.
package net.minecraft.item;

public class ItemSoup extends ItemFood
{
	public ItemSoup(int healAmount)
	{
		super(healAmount, false);
		this.func_77625_d(1);
	}
}
