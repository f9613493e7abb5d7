/*
 * Builds a container block backed by TileEntityFullScale that follows ancientSkull's pattern: it
 * needs World.func_147466_a below, stores a direction from field_70177_z, and its item lookups
 * return w2theJungle.fullScale. Unlike ancientSkull, it overrides func_149690_a to drop its own
 * single item.
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.tileentity.TileEntityFullScale;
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
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class fullScale extends BlockContainer    {

	public fullScale( Material wood) {
		super(wood);
		this.func_149672_a(field_149766_f);
		this.func_149663_c("fullScale");
		this.func_149658_d("thejungle:fullScale");
		this.func_149647_a(w2theJungle.JungleModTab);
		  // The bounds are symmetric about the centre: 0.18625 + 0.81375 = 1 and 0.125 + 0.875 =
		  // 1, and the top sits at 0.5.
		  this.func_149676_a(0.18625F, 0.0F, 0.125F, 0.81375F, 0.5F, 0.875F);
	}
	  public boolean func_149742_c(World wrld, int x, int y, int z)
	    {
	        return World.func_147466_a(wrld, x, y - 1, z);
	    }

	  public void onBlockDestroyedByExplosion(World world, int x, int y, int z, Explosion explosion, int metadata) {
		  func_149697_b(world, x, y, metadata, 1, 0);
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
	        // Uses the same rounding as ancientSkull, so 180.0 passes 8.5 to func_76128_c.
	        int l = MathHelper.func_76128_c((double)((placer.field_70177_z * 16.0F) / 360.0F) + 0.5D) ;

	        TileEntityFullScale teas = (TileEntityFullScale) world.func_147438_o(x, y, z);
	        if (teas != null){
	            teas.direction = l;
	        }
	    }
	    
	    
	    
	    /**
	     * Drops exactly one fullScale stack, and only when world.field_72995_K is false and the
	     * doTileDrops game rule is on. meta, chance and fortune never change the result.
	     */
	    public void func_149690_a(World wrld, int x, int y, int z, int meta, float chance, int fortune)
	    {
	        if (!wrld.field_72995_K)
	        {
	            if (wrld.func_82736_K().func_82766_b("doTileDrops"))
	            {
	                ItemStack item = new ItemStack(Item.func_150898_a(w2theJungle.fullScale));
	                func_149642_a(wrld, x, y, z, item);

	            }
	        }
	    }
	    
	    
	    
		@SideOnly(Side.CLIENT)
		public Item func_149694_d(World world, int x, int y, int z) {
			return Item.func_150898_a(w2theJungle.fullScale);
		}
		
		public Item func_149650_a(int id, Random rnd, int fortune)
		{
			return Item.func_150898_a(w2theJungle.fullScale); 
		}
		
		/**
		 * Returns a new TileEntityFullScale on every call, whatever the metadata.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityFullScale();
		}
		
		@SideOnly(Side.CLIENT)
	    public String func_149702_O()
	    {
			return null;
		}
		
	
		
}
