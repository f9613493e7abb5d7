/*
 * Holds an orientation integer for a tile entity and round-trips it through a compound under the
 * "direction" key. func_189515_b writes and func_145839_a reads. The update packet and
 * func_189517_E_ both come from func_189515_b, and onDataPacket applies a received compound
 * through func_145839_a.
 */
package com.dravavo.w2theJungle.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityFullScale extends TileEntity
{	
	public int direction;
	
	public TileEntityFullScale() {}
	
	public int getOrientation()
	{
		return direction;
	}
	
	/**
	 * Also calls func_70296_d after each change; assigning direction directly skips that call.
	 */
	public void setOrientation(int direction)
	{
		this.direction = direction;
		this.func_70296_d();
	}
    
    @Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		compound.func_74768_a("direction", this.direction);
		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		this.direction = compound.func_74762_e("direction");		
	}
	
	public NBTTagCompound func_189517_E_()
	{
        return this.func_189515_b(new NBTTagCompound());
	}
	
    public SPacketUpdateTileEntity func_189518_D_() 
    {
        NBTTagCompound nbtTagCompound = new NBTTagCompound();
        this.func_189515_b(nbtTagCompound);
        // The packet holds field_174879_c and the compound filled by the method used for saving,
        // so it carries the same "direction" value that is saved.
        return new SPacketUpdateTileEntity(this.field_174879_c, 1, nbtTagCompound);
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) 
    {
        this.func_145839_a(pkt.func_148857_g());
    }		
}
