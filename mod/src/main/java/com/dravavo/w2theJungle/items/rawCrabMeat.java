/*
 * A behaviour-free item whose constructor just hands JungleModTab and two fixed strings to
 * inherited Item methods.
 */
package com.dravavo.w2theJungle.items;

import com.dravavo.w2theJungle.w2theJungle;

import net.minecraft.item.Item;

public class rawCrabMeat extends Item
{
	public rawCrabMeat()
	{
		super();
		this.func_77637_a(w2theJungle.JungleModTab);
		this.func_111206_d("theJungle:rawCrabMeat");
		this.func_77655_b("rawCrabMeat");
	}
}
