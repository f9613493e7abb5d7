// Stand-in for Minecraft's net.minecraft.world.EnumDifficulty (the real game can't be had here).
package net.minecraft.world;

public enum EnumDifficulty
{
	PEACEFUL(0), EASY(1), NORMAL(2), HARD(3);

	private final int id;

	EnumDifficulty(int id) { this.id = id; }

	/** getDifficultyId */
	public int func_151525_a() { return id; }
}
