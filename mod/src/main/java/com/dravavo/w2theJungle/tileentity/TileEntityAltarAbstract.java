/*
 * An empty TileEntity subclass that adds no state or behaviour of its own.
 */
package com.dravavo.w2theJungle.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityAltarAbstract extends TileEntity
{
    public TileEntityAltarAbstract()
    {
        super();
    }
}
