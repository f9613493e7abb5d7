package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.w2theJungle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mossySlab extends BlockSlab {

    /** The type of the slab. */
    protected final boolean fullblock;
    
	public mossySlab(boolean fullblock, Material rock) {
		super(fullblock, rock);
		this.func_149711_c(2.0F);
		this.func_149752_b(10.0F);
		this.fullblock = fullblock;
		// Only single slabs join the creative tab and get func_149713_g(0). Double slabs keep the
		// parent's defaults.
		if (!fullblock) {
			func_149647_a(w2theJungle.JungleModTab);
			func_149713_g(0);
		}

	}

	/**
	 * Checks whether the block is one of the single mossy slabs.
	 */
	@SideOnly(Side.CLIENT)
	private static boolean checkBlockType(Block block) {
		return block == w2theJungle.mossyslabSingle || block == w2theJungle.mossyStoneSlabSingle;
	}

	/**
	 * Returns the single slab item for this block type.
	 */
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World wrld, int x, int y, int z) {
		// The two stone slabs map to mossyStoneSlabSingle. Every other instance, through either
		// inner branch, maps to mossyslabSingle.
		return this != w2theJungle.mossyStoneSlabSingle && this != w2theJungle.mossyStoneSlabDouble ? (this == w2theJungle.mossyslabDouble ? Item.func_150898_a(w2theJungle.mossyslabSingle) : Item.func_150898_a(w2theJungle.mossyslabSingle)) : Item.func_150898_a(w2theJungle.mossyStoneSlabSingle);
	}
	
	  /**
	   * A double slab drops 2 and a single drops 1.
	   */
	  public int func_149745_a(Random rnd)
	    {
	        return this.fullblock ? 2 : 1;
	    }

	@SideOnly(Side.CLIENT)
	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	public void func_149651_a(IIconRegister register) {
		// Only the four named slab instances register an icon; any other instance leaves
		// field_149761_L unset here.
		if (this == w2theJungle.mossyslabSingle || this == w2theJungle.mossyslabDouble) {
			this.field_149761_L = register.func_94245_a("thejungle:stoneMossy");
		}
		else if (this == w2theJungle.mossyStoneSlabSingle || this == w2theJungle.mossyStoneSlabDouble) {
			this.field_149761_L = register.func_94245_a("thejungle:mossySmoothStone");
		}
	}

	/**
	 * Returns the slab block name with step type.
	 */
	public String func_150002_b(int meta) {
		// Every meta gives the same name.
		return this.func_149739_a();
	}
	
	//returns Items (ItemBlocks) dropped
	public Item func_149650_a(int id, Random random, int fortune)
    {
		return this != w2theJungle.mossyStoneSlabSingle && this != w2theJungle.mossyStoneSlabDouble ? (this == w2theJungle.mossyslabDouble ? Item.func_150898_a(w2theJungle.mossyslabSingle) : Item.func_150898_a(w2theJungle.mossyslabSingle)) : Item.func_150898_a(w2theJungle.mossyStoneSlabSingle);
    }
	
    protected ItemStack func_149644_j(int id)
    {
        // This is always a stack of 2 with metadata 0. Only mossyslabSingle and mossyslabDouble yield
        // mossyslabSingle; every other instance yields mossyStoneSlabSingle.
        return this == w2theJungle.mossyslabSingle || this == w2theJungle.mossyslabDouble ? new ItemStack(w2theJungle.mossyslabSingle, 2, 0) : new ItemStack(w2theJungle.mossyStoneSlabSingle, 2, 0);
    }

}
