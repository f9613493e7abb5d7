// Stand-in for Minecraft's net.minecraft.advancements.critereon.TameAnimalTrigger (the real game can't be
// had here): there are no advancements here, so firing it grants nothing.
package net.minecraft.advancements.critereon;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;

public class TameAnimalTrigger
{
	public void func_193178_a(EntityPlayerMP player, EntityAnimal entity)
	{
	}
}
