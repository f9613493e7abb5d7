// Stand-in for Minecraft's net.minecraft.world.Explosion (the real game can't be had here); no explosions yet.
package net.minecraft.world;

public class Explosion
{
}
