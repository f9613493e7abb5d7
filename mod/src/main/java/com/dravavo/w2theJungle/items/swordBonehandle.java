/*
 * A sword item whose behaviour all comes from ItemSword and the given ToolMaterial; the
 * constructor only passes fixed strings and JungleModTab on.
 */
package com.dravavo.w2theJungle.items;

import com.dravavo.w2theJungle.w2theJungle;

import net.minecraft.item.ItemSword;

public class swordBonehandle extends ItemSword
{
	public swordBonehandle(int unused, ToolMaterial material) {
		super(material);
		this.func_77655_b("swordBonehandle");
		this.func_111206_d("thejungle:swordBoneStone");
		this.func_77637_a(w2theJungle.JungleModTab);
	}

}
