// Stand-in for Minecraft's net.minecraft.network.datasync.DataSerializers (the real game can't be had here):
// the value kinds the mod syncs.
package net.minecraft.network.datasync;

import com.google.common.base.Optional;

import java.util.UUID;

public class DataSerializers
{
	/** BYTE */
	public static final DataSerializer<Byte> field_187191_a = of();
	/** VARINT */
	public static final DataSerializer<Integer> field_187192_b = of();
	/** OPTIONAL_UNIQUE_ID */
	public static final DataSerializer<Optional<UUID>> field_187203_m = of();

	private static <T> DataSerializer<T> of()
	{
		return new DataSerializer<T>()
		{
			public DataParameter<T> func_187161_a(int id) { return new DataParameter<T>(id, this); }
		};
	}
}
