// Stand-in for Minecraft 1.7's net.minecraft.util.MathHelper (the real game can't be had here):
// the same helpers as the later net.minecraft.util.math.MathHelper.
package net.minecraft.util;

public class MathHelper extends net.minecraft.util.math.MathHelper
{
}
