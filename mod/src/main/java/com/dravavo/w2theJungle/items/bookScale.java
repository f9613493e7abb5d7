package com.dravavo.w2theJungle.items;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * The four scale books found in chests (JungleBookLootFunction); the four together craft the
 * fullScale. Each is a written book told apart by its damage value.
 */
public class bookScale
{
	/**
	 * All four are the same item, so only the damage values 367 to 370 tell them apart. These
	 * values must stay distinct.
	 */
	public static final ItemStack eastScale = new ItemStack(Items.field_151164_bB, 1, 367);
	public static final ItemStack westScale = new ItemStack(Items.field_151164_bB, 1, 368);
	public static final ItemStack northScale = new ItemStack(Items.field_151164_bB, 1, 369);
	public static final ItemStack southScale = new ItemStack(Items.field_151164_bB, 1, 370);
}
