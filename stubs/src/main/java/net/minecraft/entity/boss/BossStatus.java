// Stand-in for Minecraft's net.minecraft.entity.boss.BossStatus (1.7): the boss bar's health
// share, set by a boss's render each frame it is drawn.
package net.minecraft.entity.boss;

public final class BossStatus {
	public static float field_82828_a;
	public static int field_82826_b;

	/**
	 * Unlike the game, this keeps no boss name and ignores hasColorModifier.
	 */
	public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier) {
		field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
		field_82826_b = 100;
	}
}
