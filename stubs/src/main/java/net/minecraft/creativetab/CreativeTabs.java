// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs (the real game can't be had here): a
// named tab with an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public abstract Item func_78016_d();

	@Override public String toString() { return label; }
}
