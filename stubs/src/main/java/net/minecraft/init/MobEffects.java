// Stand-in for Minecraft's net.minecraft.init.MobEffects (the real game can't be had here): the effects the
// mod gives or checks.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	/** JUMP_BOOST */
	public static final Potion field_76430_j = new Potion("effect.jump", false);
	/** REGENERATION */
	public static final Potion field_76428_l = new Potion("effect.regeneration", false);
	/** WATER_BREATHING */
	public static final Potion field_76427_o = new Potion("effect.waterBreathing", false);
	/** POISON */
	public static final Potion field_76436_u = new Potion("effect.poison", true);
}
