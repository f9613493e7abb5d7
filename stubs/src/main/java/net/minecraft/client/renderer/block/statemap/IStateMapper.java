// Stand-in for Minecraft's net.minecraft.client.renderer.block.statemap.IStateMapper (the real game can't be had here).
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper
{
}
