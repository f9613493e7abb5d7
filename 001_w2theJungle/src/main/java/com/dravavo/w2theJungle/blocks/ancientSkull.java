/*
 * Builds a small container block backed by TileEntityAncientSkull. func_149915_a supplies a fresh
 * tile entity, and on placement func_149689_a turns the placer's field_70177_z into a direction
 * stored on it. Both item lookups return the item for w2theJungle.ancientSkull.
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.tileentity.TileEntityAncientSkull;
import com.dravavo.w2theJungle.w2theJungle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ancientSkull extends BlockContainer {

	public ancientSkull( Material mat) {
		super(mat);
		this.func_149658_d("thejungle:ancientSkeleton");
		this.func_149672_a(field_149780_i);
		this.func_149663_c("ancientSkull");
		this.func_149658_d("soul_sand");
		this.func_149647_a(w2theJungle.JungleModTab);
        this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.5F, 0.75F);
	}
	  public boolean func_149742_c(World wrld, int x, int y, int z)
	    {
	        // Allowed only where World.func_147466_a holds for the position directly below, y - 1.
	        return World.func_147466_a(wrld, x, y - 1, z);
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
	    
	    /**
	     * Called when the block is placed in the world.
	     */
	    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	    {
	        // Scales field_70177_z by 16/360 and adds 0.5, so 90.0 passes 4.5 to func_76128_c. No
	        // modulo is applied, so -90.0 passes -3.5.
	        int l = MathHelper.func_76128_c((double)((placer.field_70177_z * 16.0F) / 360.0F) + 0.5D) ;

	        TileEntityAncientSkull teas = (TileEntityAncientSkull) world.func_147438_o(x, y, z);
	        // The tile entity is looked up at the placed position; if there is none, no direction
	        // is stored.
	        if (teas != null){
	            teas.direction = l;
	        }
	    }
	    
	    
	    
		@SideOnly(Side.CLIENT)
		public Item func_149694_d(World world, int x, int y, int z) {
			return Item.func_150898_a(w2theJungle.ancientSkull);
		}
		
		public Item func_149650_a(int id, Random rnd, int fortune)
		{
			return Item.func_150898_a(w2theJungle.ancientSkull); 
		}
		
		/**
		 * Returns a new TileEntityAncientSkull on every call; world and metadata play no part.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityAncientSkull();
		}
		
		@SideOnly(Side.CLIENT)
	    public String func_149702_O()
	    {
			return null;
		}
		
		
}
