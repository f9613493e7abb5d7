/*
 * Defines a container block that places a TileEntityTyrantSkull at its position and stores the
 * placer's yaw on it as a facing step. It also plays three sounds together on a 1 in 1200 chance
 * per call of func_149734_b. func_149915_a supplies the tile entity. func_149689_a then reads it
 * back from the world at the same coordinates, so the facing is stored only if that entity is
 * found there. Picking and dropping both give the item of w2theJungle.tyrantSkull.
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.tileentity.TileEntityTyrantSkull;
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

public class tyrantSkull extends BlockContainer {
	
	public tyrantSkull(Material material) {
		super(material);
		this.func_149672_a(field_149780_i);
		this.func_149663_c("tyrantSkull");
		this.func_149658_d("soul_sand");
		this.func_149647_a(w2theJungle.JungleModTab);
		// upper block bounds (x, y, z)
		this.field_149755_E = 1.0;
		this.field_149756_F = 1.0;
		this.field_149757_G = 1.0;
		this.func_149675_a(true);
	}
	
	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
	    return World.func_147466_a(world, x, y - 1, z);
	}

	@Override
	public boolean func_149662_c() { return false; }
	
	@Override
	public int func_149645_b() { return -1; }
	
    public boolean func_149686_d() { return false; }
    
    public void func_149734_b(World world, int x, int y, int z, Random rnd) {
    	// nextInt(1200) returns 0 to 1199, so the three sounds play together on about one call in
    	// 1200.
    	if (rnd.nextInt(1200) == 0)
    	{
    		world.func_72980_b(x, y, z, "mob.blaze.death", 8.0F, 0.05F, false);
    		world.func_72980_b(x, y, z, "mob.endermen.scream", 8.0F, 0.05F, false);
    		world.func_72980_b(x, y, z, "mob.enderdragon.growl", 8.75F, 0.001F, false);
    	}
    }
    
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
    	Random rnd = new Random();
    	// Splits the yaw into 16 steps of 22.5 degrees and adds 0.5 before func_76128_c converts
    	// it to an int; a yaw of 90 gives 90 * 16 / 360 + 0.5 = 4.5.
    	int rotation = MathHelper.func_76128_c((double)(entity.field_70177_z * 16.0F / 360.0F) + 0.5);
    	TileEntityTyrantSkull tsk = (TileEntityTyrantSkull)world.func_147438_o(x, y, z);
    	// The cast assumes any tile entity here is a TileEntityTyrantSkull; if none is found, the
    	// facing is simply not stored.
    	if (tsk != null)
    	{
    		tsk.direction = rotation;
    	}
    } 
    
    @Override
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z) {
        return Item.func_150898_a(w2theJungle.tyrantSkull);
    }

    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) {
          return Item.func_150898_a(w2theJungle.tyrantSkull);
    }
    
    @Override
    public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
          // Drops happen only when field_72995_K is false and the doTileDrops game rule is on;
          // meta, chance and fortune are ignored, so exactly one tyrantSkull item drops each time.
          if (!world.field_72995_K && world.func_82736_K().func_82766_b("doTileDrops")) {
                ItemStack item = new ItemStack(Item.func_150898_a(w2theJungle.tyrantSkull));
                this.func_149642_a(world, x, y, z, item);
          }
    }
    
    @Override
    public TileEntity func_149915_a(World world, int metadata) {
          return new TileEntityTyrantSkull();
    }
    
	@SideOnly(Side.CLIENT)
	public String func_149702_O()
	{
		return null; 
	}

}
