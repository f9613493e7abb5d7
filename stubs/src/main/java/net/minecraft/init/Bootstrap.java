// Stand-in for Minecraft's net.minecraft.init.Bootstrap (the real game can't be had here): registers the
// vanilla blocks, items and enchantments once.
package net.minecraft.init;

public class Bootstrap
{
	private static boolean done;

	public static void func_151354_b()
	{
		if (done) return;
		done = true;
		// Only loads these three classes; the game's bootstrap also sets up dispenser behaviours
		// and more.
		Blocks.field_150350_a.getClass();
		Items.field_151033_d.getClass();
		Enchantments.field_180313_o.getClass();
	}
}
