/*
 * Keeps an orientation integer for a tile entity and moves it through a compound. func_189515_b
 * writes it under "direction" and func_145839_a reads it back. func_189518_D_ and func_189517_E_
 * reuse that writer for their payloads, and onDataPacket feeds the incoming compound to
 * func_145839_a.
 */
package com.dravavo.w2theJungle.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityWallSkull extends TileEntity
{	
    public int direction;
	
	public TileEntityWallSkull() {}
	
    public int getOrientation()
	{
		return direction;
	}

	/**
	 * Setting through here, not the public field, also calls func_70296_d.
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
		// No key check is made, so whatever func_74762_e returns for "direction" replaces the
		// field.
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
        return new SPacketUpdateTileEntity(this.field_174879_c, 1, nbtTagCompound);
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) 
    {
        this.func_145839_a(pkt.func_148857_g());
    }	
}
