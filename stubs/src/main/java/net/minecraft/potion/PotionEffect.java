// Stand-in for Minecraft's net.minecraft.potion.PotionEffect (the real game can't be had here): an effect
// with its remaining duration (ticks) and amplifier.
package net.minecraft.potion;

public class PotionEffect
{
	private final Potion potion;
	private int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier)
	{
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getPotion */
	public Potion func_188419_a() { return potion; }

	/** getAmplifier */
	public int func_76458_c() { return amplifier; }

	/** Whether the effect acts this tick */
	public boolean standinReady()
	{
		return potion.func_76397_a(duration, amplifier);
	}

	/** Counts one tick down; false once it has run out */
	public boolean standinTick()
	{
		return --duration > 0;
	}

	@Override public String toString() { return potion + " x " + (amplifier + 1) + ", " + duration + " ticks"; }
}
