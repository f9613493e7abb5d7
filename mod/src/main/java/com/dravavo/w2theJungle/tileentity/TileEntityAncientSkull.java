/*
 * Holds one integer orientation on a tile entity and carries it through saving, loading and client
 * sync. The write and read overrides store it under the "direction" key alongside superclass data.
 * The update tag, update packet and onDataPacket all reuse those two, so disk and network share
 * one format.
 */
package com.dravavo.w2theJungle.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityAncientSkull extends TileEntity
{
    /**
     * Starts at 0 and keeps that value until setOrientation or the read override changes it.
     */
    public int facing = 0;

    public int getOrientation()
    {
        return facing;
    }

    public void setOrientation(int orientation)
    {
        facing = orientation;
        this.func_70296_d();
    }


    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound nbt)
    {
        super.func_189515_b(nbt);
        // Written after the superclass call, so the returned tag holds both the inherited data and
        // this value.
        nbt.func_74768_a("direction", facing);
        return nbt;
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt)
    {
        super.func_145839_a(nbt);
        facing = nbt.func_74762_e("direction");
    }

    @Override
    public NBTTagCompound func_189517_E_()
    {
        // Builds the update tag from a fresh compound through the write override.
        return func_189515_b(new NBTTagCompound());
    }

    @Override
    public SPacketUpdateTileEntity func_189518_D_()
    {
        NBTTagCompound tag = new NBTTagCompound();
        this.func_189515_b(tag); //Writes position etc. plus the custom tags
        return new SPacketUpdateTileEntity(this.field_174879_c, 1, tag); //Send the nbt using this packet
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
    {
        // Applies the received tag through the read override, so facing matches what
        // func_189518_D_ wrote.
        func_145839_a(pkt.func_148857_g());
    }
}
