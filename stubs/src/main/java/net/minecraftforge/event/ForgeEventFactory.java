// Stand-in for Forge's net.minecraftforge.event.ForgeEventFactory (Forge can't be had here): there is no
// event bus and no other mod listening, so no event is cancelled or changed.
package net.minecraftforge.event;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;

public class ForgeEventFactory
{
	/** Whether a listener cancelled the taming */
	public static boolean onAnimalTame(EntityAnimal animal, EntityPlayer tamer) { return false; }

	/** The experience the entity drops, as listeners left it */
	public static int getExperienceDrop(EntityLivingBase entity, EntityPlayer attackingPlayer, int originalExperience) { return originalExperience; }
}
