// Stand-in for Minecraft's net.minecraft.util.EnumActionResult (the real game can't be had here).
package net.minecraft.util;

public enum EnumActionResult { SUCCESS, PASS, FAIL }
