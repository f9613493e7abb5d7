// Stand-in for Minecraft's net.minecraft.entity.MoverType (the real game can't be had here).
package net.minecraft.entity;

public enum MoverType
{
	SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}
