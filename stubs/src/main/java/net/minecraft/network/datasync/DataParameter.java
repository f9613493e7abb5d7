// Stand-in for Minecraft's net.minecraft.network.datasync.DataParameter (the real game can't be had here):
// the key of one synced value.
package net.minecraft.network.datasync;

public class DataParameter<T>
{
	private final int id;
	private final DataSerializer<T> serializer;

	public DataParameter(int id, DataSerializer<T> serializer)
	{
		this.id = id;
		this.serializer = serializer;
	}

	/** getId */
	public int func_187155_a() { return id; }
}
