// Stand-in for Minecraft's net.minecraft.util.IStringSerializable (the real game can't be had here).
package net.minecraft.util;

public interface IStringSerializable
{
	String func_176610_l();
}
