/*
 * Creates a Forge fluid with viscosity and density 4000, temperature 295 and luminosity 0. It is
 * linked to whatever w2theJungle.mudBlock holds when constructed.
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.w2theJungle;

import net.minecraftforge.fluids.Fluid;

public class MudFluid extends Fluid {

	public MudFluid(String fluidName) {
		super(fluidName);
		setUnlocalizedName("mudFluid");
		setBlock(w2theJungle.mudBlock);
		
		viscosity = 4000;
		density = 4000;
		temperature = 295;
		luminosity = 0;
	}
	
	@Override
	public int getColor(){
		return 9464923;
	}
	

}
