// Stand-in for Minecraft's net.minecraft.util.EnumHand (the real game can't be had here).
package net.minecraft.util;

public enum EnumHand { MAIN_HAND, OFF_HAND }
