/*
 * Builds a container block backed by TileEntityAltarAbstract whose item lookups go through
 * JungleBlocks.altarAbstract rather than w2theJungle. Its three shape overrides return the fixed
 * values -1, false and false.
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.init.JungleBlocks;

import com.dravavo.w2theJungle.tileentity.TileEntityAltarAbstract;
import com.dravavo.w2theJungle.w2theJungle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class altarAbstract extends BlockContainer {

	public altarAbstract(Material rock) {
		super(rock);
		this.func_149711_c(1.0F).func_149752_b(12F);
		this.func_149672_a(field_149780_i);
		this.func_149663_c("altarAbstract");
		this.func_149647_a(w2theJungle.JungleModTab);
		this.func_149658_d("thejungle:altarAbstract");
        // Every face is inset by 0.06125, since the upper values are 1 - 0.06125 = 0.93875.
        this.func_149676_a(0.06125F, 0.06125F, 0.06125F, 0.93875F, 0.93875F, 0.93875F);
	}
	
    public int func_149645_b()
    {
        return -1;
    }
    public boolean func_149662_c()
    {
        return false;
    }
    
    public boolean func_149686_d()
    {
        return false;
    }

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(JungleBlocks.altarAbstract);
	}
	
	public Item func_149650_a(int id, Random rnd, int fortune)
	{
		return Item.func_150898_a(JungleBlocks.altarAbstract); 
	}
	
	/**
	 * Returns a new TileEntityAltarAbstract on every call; metadata is not consulted.
	 */
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityAltarAbstract();
	}
	
	/**
	 * Returns null rather than a name string.
	 */
	@SideOnly(Side.CLIENT)
    public String func_149702_O()
    {
		return null;
	}

}
