// Stand-in for Minecraft 1.7's net.minecraft.util.Direction (the real game can't be had here): the four
// horizontal directions (0 south, 1 west, 2 north, 3 east) as x and z steps.
package net.minecraft.util;

public class Direction
{
	public static final int[] field_71583_a = new int[] {0, -1, 0, 1};
	public static final int[] field_71581_b = new int[] {1, 0, -1, 0};
}
