/*
 * Defines a container block that works like the tyrant skull: it creates a TileEntityWallSkull and
 * needs a block below it to be placed. On placement it stores the placer's yaw, split into 16
 * steps, as that tile entity's direction.
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.tileentity.TileEntityWallSkull;
import com.dravavo.w2theJungle.w2theJungle;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class wallSkull extends BlockContainer {

	public wallSkull(Material material) {
		// The material argument is ignored; the block always uses Material.field_151594_q.
		super(Material.field_151594_q);
		this.func_149672_a(field_149780_i);
		this.func_149663_c("wallSkull");
		this.func_149658_d("thejungle:stoneMossy");
		this.func_149647_a(w2theJungle.JungleModTab);
		// upper block bounds (x, y, z)
		this.field_149755_E = 1.0;
		this.field_149756_F = 1.0;
		this.field_149757_G = 1.0;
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
    
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) 
	{
		// Same conversion as the tyrant skull: a yaw of 180 gives 180 * 16 / 360 + 0.5 = 8.5
		// before func_76128_c turns it into an int.
		int rotation = MathHelper.func_76128_c((double)(entity.field_70177_z * 16.0F / 360.0F) + 0.5);
		TileEntityWallSkull tsk = (TileEntityWallSkull) world.func_147438_o(x, y, z);
		// If no tile entity is found at this position, the direction is not stored.
		if (tsk != null) {
			tsk.direction = rotation;
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
          return new TileEntityWallSkull();
	}

}
