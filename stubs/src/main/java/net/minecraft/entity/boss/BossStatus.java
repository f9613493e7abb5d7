// Stand-in for Minecraft's net.minecraft.entity.boss.BossStatus (1.7): the boss bar's name and
// health share, set by a boss's render each frame it is drawn.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;

public final class BossStatus {
	public static float field_82828_a;
	public static String field_82827_c;

	public static void func_82824_a(EntityLivingBase boss, boolean hasColorModifier) {
		field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
		field_82827_c = boss.func_70005_c_();
	}
}
