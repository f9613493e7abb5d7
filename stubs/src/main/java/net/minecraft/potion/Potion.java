// Stand-in for Minecraft's net.minecraft.potion.Potion (the real game can't be had here): a kind of effect.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class Potion
{
	private final String name;
	private final boolean bad;

	public Potion(String name, boolean bad)
	{
		this.name = name;
		this.bad = bad;
	}

	/** isReady: regeneration acts every 50 ticks and poison every 25, halved per amplifier level */
	public boolean func_76397_a(int duration, int amplifier)
	{
		// Other effects never act here; Minecraft also ticks wither and hunger.
		int interval = name.equals("effect.regeneration") ? 50 >> amplifier : name.equals("effect.poison") ? 25 >> amplifier : -1;
		return interval == 0 || interval > 0 && duration % interval == 0;
	}

	/** performEffect: regeneration heals 1, poison hurts 1 (never below 1 health) */
	public void func_76394_a(EntityLivingBase entity, int amplifier)
	{
		if (name.equals("effect.regeneration") && entity.func_110143_aJ() < entity.func_110138_aP()) entity.func_70691_i(1.0F);
		else if (name.equals("effect.poison") && entity.func_110143_aJ() > 1.0F) entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
	}

	@Override public String toString() { return name; }
}
