/*
 * Mud fluid using still and flowing textures under thejungle, bound to JungleBlocks.mudBlock;
 * getColor's 0xFFFFFFFF sets full alpha and full RGB.
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.init.JungleBlocks;

import net.minecraft.init.SoundEvents;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

/**
 * The mud fluid.
 */
public class MudFluid extends Fluid{
	
	public MudFluid(String fluidName)
	{
		super(fluidName, new ResourceLocation("thejungle:blocks/mud_block_still"), new ResourceLocation("thejungle:blocks/mud_block_flowing"));
		this.setBlock(JungleBlocks.mudBlock);
        this.setEmptySound(SoundEvents.field_187587_bZ);
        this.setFillSound(SoundEvents.field_187581_bW);
        // Against Forge's default of 1000, mud is four times as viscous and three times as dense.
        this.viscosity = 4000;
        this.density = 3000;
        this.temperature = 295;
        this.luminosity = 0;
	}
	
	@Override
    public int getColor()
    {
        return 0xFFFFFFFF;
    }

}
