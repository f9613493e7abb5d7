/*
 * A thrown web projectile that hurts the entity it hits, or else tries to attach a climbing web
 * block to an adjacent wall where it lands. Throwing goes through func_70186_c, which sets the
 * velocity and facing; the impact handler func_70184_a then chooses between damage and placement.
 * It uses checkAround to find which solid neighbouring faces could hold the web. Both sides spawn
 * impact particles, but only the side where field_72995_K is false places blocks and removes the
 * entity.
 */
package com.dravavo.w2theJungle.mobs.entity;

import com.dravavo.w2theJungle.init.JungleBlocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockLadder;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityWeb extends EntityThrowable {

	public EntityWeb(World worldIn) {
		super(worldIn);
	}

	public EntityWeb(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	public EntityWeb(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	@Override
	public void func_184538_a(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float velocity, float inaccuracy) 
	{
		super.func_184538_a(entityThrower, rotationPitchIn, rotationYawIn, pitchOffset, velocity, inaccuracy);
	}
	
	/**
	 * Normalises (x, y, z) to unit length, adds Gaussian jitter scaled by 0.0075 × acc to each
	 * axis, then multiplies by vel, so vel sets speed and acc sets spread. The two angle pairs are
	 * derived from the resulting motion, so the model faces its flight path.
	 */
	@Override
	public void func_70186_c(double x, double y, double z, float vel, float acc) 
	{
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		x = x / (double) length;
		y = y / (double) length;
		z = z / (double) length;
		x = x + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double) acc;
		y = y + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double) acc;
		z = z + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double) acc;
		x = x * (double) vel;
		y = y * (double) vel;
		z = z * (double) vel;
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
		float horizontal = MathHelper.func_76133_a(x * x + z * z);
		// Old and current values are set together so the first frame interpolates from the same
		// angle.
		this.field_70126_B = this.field_70177_z = (float)(MathHelper.func_181159_b(x, z) * (180D / Math.PI));
		this.field_70127_C = this.field_70125_A = (float)(MathHelper.func_181159_b(y, horizontal) * (180D / Math.PI));
	}

	@Override
	protected void func_70184_a(RayTraceResult result) 
	{
		// Entity hits and block hits exclude each other; an entity hit never places a web.
		if (result.field_72308_g != null)
		{
			float webbed;
			if (result.field_72308_g instanceof EntitySpider) {
				// Spiders take a reduced base of 1 instead of 3. With Gaussian 0 and a difficulty
				// value of 2, a spider takes 1 + 0.22 = 1.22 and any other entity 3.22.
				webbed = (float)(1.0D + this.field_70146_Z.nextGaussian() * 0.25D + this.field_70170_p.func_175659_aa().func_151525_a() * 0.11F);
			} else {
				webbed = (float)(3.0D + this.field_70146_Z.nextGaussian() * 0.25D + this.field_70170_p.func_175659_aa().func_151525_a() * 0.11F);
			}
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), webbed);
		}
		else if (!this.field_70170_p.field_72995_K)
		{
			// The side list and the position below are computed the same way as in checkAround, so
			// the chosen facing refers to this block.
			List<EnumFacing> side = checkAround();
			int x = (int) field_70165_t;
			int z = (int) field_70161_v;
			int y = (int) field_70163_u;
			// shift negative coordinates so the truncated value lands on the containing block
			if (x < 0) x--;
			if (z < 0) z--;
			BlockPos pos = new BlockPos(x, y ,z);
	        // A web is placed only when at least one neighbour face is solid and the target block
	        // is Blocks.field_150350_a, so existing blocks are never replaced.
	        if (side.size() > 0 && this.field_70170_p.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a)
	        {
	            // A random facing among the valid sides sets the ladder facing property; flag 2 is
	            // passed to the block update.
	            this.field_70170_p.func_180501_a(pos, JungleBlocks.climbingWeb.func_176223_P().func_177226_a(BlockLadder.field_176382_a, side.get(this.field_70146_Z.nextInt(side.size()))), 2);
	        }
		}
        
        // Runs on both sides so impact particles show wherever the hit is processed.
        for (int j = 0; j < 8; ++j)
        {
            this.field_70170_p.func_175688_a(EnumParticleTypes.SNOWBALL, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
        }
        
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
	}
	
	/**
	 * Returns the facings whose neighbouring block has a solid face toward the entity's block. The
	 * order is EAST, WEST, SOUTH, NORTH, with up to four entries. An empty list means nothing to
	 * cling to.
	 */
	public List<EnumFacing> checkAround()
	{
		int x = (int) this.field_70165_t;
		int y = (int) this.field_70163_u;
		int z = (int) this.field_70161_v;
		List<EnumFacing> side = new ArrayList<EnumFacing>();
		// Same negative shift as in func_70184_a: x = -2.3 truncates to -2 and becomes -3.
		if (x < 0) x--;
		if (z < 0) z--;
		BlockPos pos = new BlockPos(x, y, z);
        if (field_70170_p.isSideSolid(pos.func_177976_e(), EnumFacing.EAST)) 
        {
        	side.add(EnumFacing.EAST);
        }
        if (field_70170_p.isSideSolid(pos.func_177974_f(), EnumFacing.WEST)) 
        {
        	side.add(EnumFacing.WEST);
        }
        if (field_70170_p.isSideSolid(pos.func_177978_c(), EnumFacing.SOUTH)) 
        {
        	side.add(EnumFacing.SOUTH);
        }
        if (field_70170_p.isSideSolid(pos.func_177968_d(), EnumFacing.NORTH)) 
        {
        	side.add(EnumFacing.NORTH);
        }
        return side;
	}

}
