// Stand-in for Minecraft's net.minecraft.nbt.NBTBase (the real game can't be had here).
package net.minecraft.nbt;

public abstract class NBTBase
{
	public abstract NBTBase func_74737_b();
}
