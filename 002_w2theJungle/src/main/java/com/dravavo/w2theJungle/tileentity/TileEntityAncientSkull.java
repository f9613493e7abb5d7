/*
 * Keeps one integer, direction, on a tile entity and carries it through a compound. func_189515_b
 * writes the compound and func_145839_a reads it back. func_189518_D_ and func_189517_E_ both
 * build their payloads with func_189515_b, and onDataPacket passes the received compound to
 * func_145839_a.
 */
package com.dravavo.w2theJungle.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityAncientSkull extends TileEntity
{
	/**
	 * Written and read under the "direction" key in both methods, so renaming the key in only one
	 * of them breaks the round trip.
	 */
	public int direction;
	
	public TileEntityAncientSkull() {}
    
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
	
    public SPacketUpdateTileEntity func_189518_D_() 
    {
        NBTTagCompound nbtTagCompound = new NBTTagCompound();
        this.func_189515_b(nbtTagCompound);
        return new SPacketUpdateTileEntity(this.field_174879_c, 1, nbtTagCompound);
    }

    @Override
    public NBTTagCompound func_189517_E_()
    {
        return this.func_189515_b(new NBTTagCompound());
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) 
    {
        // The packet carries the compound built by func_189515_b, so reading it here restores
        // direction from the same key.
        this.func_145839_a(pkt.func_148857_g());
    }
}
