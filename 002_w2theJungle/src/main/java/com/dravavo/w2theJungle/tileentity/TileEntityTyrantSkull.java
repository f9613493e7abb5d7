/*
 * Stores an orientation integer for a tile entity and round-trips it through a compound.
 * func_189515_b writes it under "direction" and func_145839_a reads it back. The same compound
 * fills the update packet and func_189517_E_'s result, and onDataPacket hands the received
 * compound to func_145839_a.
 */
package com.dravavo.w2theJungle.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityTyrantSkull extends TileEntity
{	
    public int direction;
	
	public TileEntityTyrantSkull() {}
	
    public int getOrientation()
	{
		return direction;
	}

	/**
	 * Each change made through this setter also calls func_70296_d on this tile entity; writing
	 * the public field directly skips that call.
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
		// A compound without the "direction" key leaves the current value as it was instead of
		// replacing it.
		if (compound.func_74764_b("direction"))
		{
			this.direction = compound.func_74762_e("direction");
		}
	}
		
	public NBTTagCompound func_189517_E_()
	{
        return this.func_189515_b(new NBTTagCompound());
	}
	
    public SPacketUpdateTileEntity func_189518_D_() 
    {
        NBTTagCompound nbtTagCompound = new NBTTagCompound();
        this.func_189515_b(nbtTagCompound);
        return new SPacketUpdateTileEntity(this.field_174879_c, 1, nbtTagCompound);
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) 
    {
        this.func_145839_a(pkt.func_148857_g());
    }	
}
