/*
 * The boolean constructor sets lit; the no-argument one leaves it false by default.
 */
package com.dravavo.w2theJungle.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityJungleBrazier extends TileEntity
{
	public TileEntityJungleBrazier(boolean lit)
	{
		super();		
		this.lit = lit;
	}
	
	public TileEntityJungleBrazier()
	{
		super();
	}
	
	public boolean lit;	
}
