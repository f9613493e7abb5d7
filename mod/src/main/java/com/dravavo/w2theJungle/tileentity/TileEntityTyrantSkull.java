/*
 * Stores an integer direction on a tile entity, persists it under the "direction" key and mirrors
 * it to clients. The update tag and update packet both come from the write override. onDataPacket
 * passes the received tag to the read override, which changes direction only when that key is
 * present.
 */
package com.dravavo.w2theJungle.tileentity;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityTyrantSkull extends TileEntity
{
    /**
     * Defaults to 0, and a tag without the "direction" key leaves it there.
     */
    public int direction = 0;

    public int getOrientation()
    {
        return this.direction;
    }

    public void setOrientation(int orientation)
    {
        this.direction = orientation;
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
        // A tag with no "direction" entry keeps the current value. For example, a new instance
        // read from such a tag stays at 0 instead of being assigned a value from the tag.
        if(nbt.func_74764_b("direction")) {
            direction = nbt.func_74762_e("direction");
        }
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
        // Both saved and received tags go through the same read override, so the key check also
        // applies to packets.
        func_145839_a(pkt.func_148857_g());
    }
}
