// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance (the real game can't be had here): how hard
// a place is. The additional difficulty is the difficulty id x (0.75 + 0.25 x the world's age over
// 1,440,000 ticks, at most 1); the clamped form maps 2..4 onto 0..1.
package net.minecraft.world;

public class DifficultyInstance
{
	private final EnumDifficulty difficulty;
	private final float additionalDifficulty;

	public DifficultyInstance(EnumDifficulty difficulty, long worldTime)
	{
		this.difficulty = difficulty;
		// Ignores chunk inhabited time and moon phase, unlike Minecraft.
		float age = Math.min(1.0F, Math.max(0.0F, worldTime / 1440000.0F));
		this.additionalDifficulty = difficulty == EnumDifficulty.PEACEFUL ? 0.0F : difficulty.func_151525_a() * (0.75F + 0.25F * age);
	}

	/** getAdditionalDifficulty */
	public float func_180168_b() { return additionalDifficulty; }

	/** getClampedAdditionalDifficulty */
	public float func_180170_c()
	{
		return additionalDifficulty < 2.0F ? 0.0F : additionalDifficulty > 4.0F ? 1.0F : (additionalDifficulty - 2.0F) / 2.0F;
	}
}
