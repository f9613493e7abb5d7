// Stand-in for Minecraft's net.minecraft.util.EnumBlockRenderType (the real game can't be had here).
package net.minecraft.util;

public enum EnumBlockRenderType { INVISIBLE, LIQUID, ENTITYBLOCK_ANIMATED, MODEL }
