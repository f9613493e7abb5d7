// Stand-in for Minecraft's net.minecraft.entity.IEntityLivingData (the real game can't be had here): data
// handed from one initial spawn to the next of a group.
package net.minecraft.entity;

public interface IEntityLivingData
{
}
