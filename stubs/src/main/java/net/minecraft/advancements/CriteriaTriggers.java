// Stand-in for Minecraft's net.minecraft.advancements.CriteriaTriggers (the real game can't be had here):
// the advancement triggers the mod fires.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.TameAnimalTrigger;

public class CriteriaTriggers
{
	public static final TameAnimalTrigger field_193136_w = new TameAnimalTrigger();
}
