/*
 * An item with no behaviour of its own; its constructor only passes fixed strings and JungleModTab
 * to inherited Item methods.
 */
package com.dravavo.w2theJungle.items;

import com.dravavo.w2theJungle.w2theJungle;

import net.minecraft.item.Item;

public class decorativeSeal extends Item
{
	public decorativeSeal(int id)
	{
		super();
		this.func_77655_b("decorativeSeal");
		this.func_111206_d("thejungle:decoSeal");
		this.func_77637_a(w2theJungle.JungleModTab);
		
	}

}
