// Stand-in for Minecraft's net.minecraft.util.BlockRenderLayer (the real game can't be had here).
package net.minecraft.util;

public enum BlockRenderLayer { SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT }
