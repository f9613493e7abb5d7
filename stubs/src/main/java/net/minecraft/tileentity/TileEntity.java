// Stand-in for Minecraft's net.minecraft.tileentity.TileEntity (the real game can't be had here): data
// kept at a block position; saved to NBT under its registered id (an unregistered class can't be saved,
// as in the game).
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity
{
	private static final Map<String, Class<? extends TileEntity>> nameToClass = new HashMap<>();
	private static final Map<Class<? extends TileEntity>, String> classToName = new HashMap<>();

	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	protected boolean field_145846_f;

	public static void func_145826_a(Class<? extends TileEntity> clazz, String id)
	{
		nameToClass.put(id, clazz);
		classToName.put(clazz, id);
	}

	public World func_145831_w() { return field_145850_b; }
	public void func_145834_a(World world) { this.field_145850_b = world; }
	public BlockPos func_174877_v() { return field_174879_c; }
	public void func_174878_a(BlockPos pos) { this.field_174879_c = pos; }
	/**
	 * This does nothing in this stub, while the game's version marks the tile entity's chunk as
	 * changed so that it gets saved.
	 */
	public void func_70296_d() {}
	public void func_145843_s() { this.field_145846_f = true; }
	public void func_145829_t() { this.field_145846_f = false; }

	public void func_145839_a(NBTTagCompound nbt)
	{
		this.field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
	}

	/** 1.10+ save; hands on to the 1.7 form, which writes the id and position. */
	public NBTTagCompound func_189515_b(NBTTagCompound nbt)
	{
		func_145841_b(nbt);
		return nbt;
	}

	public void func_145841_b(NBTTagCompound nbt)
	{
		String id = classToName.get(getClass());
		if (id == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		nbt.func_74778_a("id", id);
		nbt.func_74768_a("x", field_174879_c.func_177958_n());
		nbt.func_74768_a("y", field_174879_c.func_177956_o());
		nbt.func_74768_a("z", field_174879_c.func_177952_p());
	}

	public NBTTagCompound func_189517_E_() { return func_189515_b(new NBTTagCompound()); }
	public SPacketUpdateTileEntity func_189518_D_() { return null; }
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {}

	public static TileEntity func_190200_a(World world, NBTTagCompound nbt)
	{
		Class<? extends TileEntity> clazz = nameToClass.get(nbt.func_74779_i("id"));
		if (clazz == null) return null;
		try
		{
			TileEntity te = clazz.getDeclaredConstructor().newInstance();
			te.func_145839_a(nbt);
			return te;
		}
		catch (ReflectiveOperationException e)
		{
			return null;
		}
	}
}
