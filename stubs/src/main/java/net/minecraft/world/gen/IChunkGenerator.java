// Stand-in for Minecraft's net.minecraft.world.gen.IChunkGenerator (the real game can't be had here): a
// dimension's generator; here it populates a chunk (the terrain itself is the provider's).
package net.minecraft.world.gen;

public interface IChunkGenerator
{
	void func_185931_b(int x, int z);
}
