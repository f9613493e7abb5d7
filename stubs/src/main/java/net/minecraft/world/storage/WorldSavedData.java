// Stand-in for Minecraft's net.minecraft.world.storage.WorldSavedData (the real game can't be had here):
// named data that a world keeps in its storage. The game writes it to the save when it is marked dirty;
// the stand-in writes no save, so marking it does nothing here.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData
{
	public final String field_76190_i;

	public WorldSavedData(String name) { this.field_76190_i = name; }

	/** readFromNBT */
	public abstract void func_76184_a(NBTTagCompound nbt);
	/** writeToNBT */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);

	/** markDirty */
	public void func_76185_a() {}
}
