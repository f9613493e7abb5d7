// Stand-in for Minecraft's net.minecraft.inventory.ContainerHorseInventory (the real game can't be had
// here): a mount's inventory screen: slot 0 takes one saddle, slot 1 horse armour, then the mount's
// chest slots, then the player's 27 inventory and 9 hotbar slots. Any mob can be the mount here.
package net.minecraft.inventory;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.HorseArmorType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ContainerHorseInventory extends Container
{
	private final IInventory horseInventory;

	public ContainerHorseInventory(IInventory playerInventory, IInventory horseInventory, EntityLivingBase horse, EntityPlayer player)
	{
		this.horseInventory = horseInventory;
		func_75146_a(new Slot(horseInventory, 0, 8, 18)
		{
			@Override
			public boolean func_75214_a(ItemStack stack)
			{
				// No check that the mount can be saddled, unlike the game.
				return stack.func_77973_b() == Items.field_151141_av && !func_75216_d();
			}
		});
		if (horseInventory.func_70302_i_() > 1)
		{
			func_75146_a(new Slot(horseInventory, 1, 8, 36)
			{
				@Override
				public boolean func_75214_a(ItemStack stack)
				{
					// Takes any horse armour for any mount; the game asks the horse whether it
					// wears armour.
					return HorseArmorType.func_188580_a(stack) != HorseArmorType.NONE;
				}
			});
		}
		for (int i = 2; i < horseInventory.func_70302_i_(); i++)
			func_75146_a(new Slot(horseInventory, i, 80 + (i - 2) % 5 * 18, 18 + (i - 2) / 5 * 18));
		for (int i = 9; i < 36; i++)
			func_75146_a(new Slot(playerInventory, i, 8 + i % 9 * 18, 102 + (i / 9 - 1) * 18));
		for (int i = 0; i < 9; i++)
			func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 160));
	}

	/** What a slot is for: saddle, armour, chest or player */
	public String standinSlotKind(Slot slot)
	{
		if (slot.field_75224_c != horseInventory) return "player";
		return slot.getSlotIndex() == 0 ? "saddle" : slot.getSlotIndex() == 1 ? "armour" : "chest";
	}
}
