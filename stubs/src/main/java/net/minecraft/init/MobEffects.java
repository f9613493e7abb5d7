// Stand-in for Minecraft's net.minecraft.init.MobEffects (the real game can't be had here).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76436_u = new Potion("poison");
}
