// Stand-in for Minecraft's net.minecraft.network.datasync.DataSerializer (the real game can't be had here):
// the kind of a synced value; with no network, only its name is kept.
package net.minecraft.network.datasync;

public interface DataSerializer<T>
{
	/** createKey */
	DataParameter<T> func_187161_a(int id);
}
