// Stand-in for Minecraft's net.minecraft.entity.boss.IBossDisplayData (1.7): a boss whose health
// the boss bar shows.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
	float func_110138_aP();

	float func_110143_aJ();
}
