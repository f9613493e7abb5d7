// Stand-in for Minecraft's net.minecraft.world.EnumSkyBlock (the real game can't be had here): the kind of
// light asked for; SKY is the 1.12 name, Sky the 1.7 one.
package net.minecraft.world;

public enum EnumSkyBlock
{
	SKY, Sky
}
