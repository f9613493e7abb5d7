/*
 * Keeps an integer direction for a tile entity and syncs it to disk and clients. setOrientation
 * updates the field and then calls the inherited func_70296_d. The write and read overrides use
 * the "direction" key, and the update tag, update packet and onDataPacket all route through them.
 */
package com.dravavo.w2theJungle.tileentity;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityWallSkull extends TileEntity
{
    /**
     * Defaults to 0 until setOrientation or a read tag changes it.
     */
    public int direction = 0;

    public int getOrientation()
    {
        return direction;
    }

    public void setOrientation(int orientation)
    {
        direction = orientation;
        this.func_70296_d();
    }


    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound nbt)
    {
        super.func_189515_b(nbt);
        nbt.func_74768_a("direction", direction);
        return nbt;
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt)
    {
        super.func_145839_a(nbt);
        // Assigned from the tag without first checking that the key exists.
        direction = nbt.func_74762_e("direction");
    }

    @Override
    public NBTTagCompound func_189517_E_()
    {
        // A fresh compound per call, so the update tag carries the superclass data plus direction.
        return func_189515_b(new NBTTagCompound());
    }

    @Nullable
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
        // Feeds the packet's tag into the read override, replacing direction on the receiving
        // side.
        func_145839_a(pkt.func_148857_g());
    }
}
