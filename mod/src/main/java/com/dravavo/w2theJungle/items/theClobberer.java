/*
 * An ItemSword driven wholly by the supplied ToolMaterial; its constructor passes fixed strings
 * and JungleModTab to inherited methods.
 */
package com.dravavo.w2theJungle.items;

import com.dravavo.w2theJungle.w2theJungle;

import net.minecraft.item.ItemSword;

public class theClobberer extends ItemSword {
	
	public theClobberer (ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		this.func_77655_b("clobberer");
		this.func_111206_d("thejungle:swampcrab");
		this.func_77637_a(w2theJungle.JungleModTab);

	}

}
