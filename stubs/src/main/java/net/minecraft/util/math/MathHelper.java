// Stand-in for Minecraft's net.minecraft.util.math.MathHelper (the real game can't be had here).
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper
{
	public static int func_76128_c(double value) { return (int)Math.floor(value); }
	public static int func_76141_d(float value) { return (int)Math.floor(value); }
	public static int func_76123_f(float value) { return (int)Math.ceil(value); }
	public static int func_76143_f(double value) { return (int)Math.ceil(value); }
	public static float func_76129_c(float value) { return (float)Math.sqrt(value); }
	public static float func_76133_a(double value) { return (float)Math.sqrt(value); }
	/** atan2 */
	public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }
	public static float func_76126_a(float value) { return (float)Math.sin(value); }
	public static float func_76134_b(float value) { return (float)Math.cos(value); }
	public static float func_76135_e(float value) { return Math.abs(value); }
	public static int func_76130_a(int value) { return Math.abs(value); }
	public static int func_76125_a(int num, int min, int max) { return num < min ? min : (num > max ? max : num); }
	public static float func_76131_a(float num, float min, float max) { return num < min ? min : (num > max ? max : num); }
	public static double func_151237_a(double num, double min, double max) { return num < min ? min : (num > max ? max : num); }
	public static int func_76136_a(Random rand, int min, int max) { return min >= max ? min : rand.nextInt(max - min + 1) + min; }

	public static float func_76142_g(float value)
	{
		value = value % 360.0F;
		if (value >= 180.0F) value -= 360.0F;
		if (value < -180.0F) value += 360.0F;
		return value;
	}

	public static double func_76138_g(double value)
	{
		value = value % 360.0D;
		if (value >= 180.0D) value -= 360.0D;
		if (value < -180.0D) value += 360.0D;
		return value;
	}
}
