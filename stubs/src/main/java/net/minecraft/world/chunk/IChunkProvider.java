// Stand-in for Minecraft's net.minecraft.world.chunk.IChunkProvider (the real game can't be had here): a
// world's chunks (the stand-in world has no chunk objects; passed on to world generators).
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
