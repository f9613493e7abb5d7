/*
 * Extends BlockPortal to make a portal that moves EntityPlayerMP players between dimension
 * w2theJungle.dimensionIdLost and dimension 0, framed by JungleBlocks.infusedObsidianBlock.
 * func_176548_d checks a frame around a spot along one horizontal axis and, on a full match, fills
 * the frame's 2 by 3 interior with portal blocks. func_180642_a and func_189540_a run one shared
 * neighbour cascade: they need a frame or portal block below, let the first matching side
 * neighbour choose axis X or Z for field_176550_a, and clear the spot through func_175698_g when
 * the block below does not match. func_180634_a does the transfer, gated by the player's
 * field_71088_bW value, and func_180655_c adds client-side sound and particles.
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.init.JungleBlocks;
import com.dravavo.w2theJungle.w2theJungle;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class lostWorldPortal extends BlockPortal {

	@SuppressWarnings("static-access")
	public lostWorldPortal(int meta)
	{
		super();
		//Define Block Varibles
		this.func_149663_c("lostWorldPortal");
		this.func_149647_a(w2theJungle.JungleModTab);
		this.func_149675_a(true);
		this.func_149722_s();
	}
	
	/**
	 * Only EntityPlayerMP entities are moved, and only when both entity checks and the world flag
	 * field_72995_K are false. The target is dimensionIdLost from anywhere else, and dimension 0
	 * from inside it.
	 */
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
     if (!entityIn.func_184218_aH() && !entityIn.func_184207_aI() && !worldIn.field_72995_K && entityIn instanceof EntityPlayerMP)
     {
       	EntityPlayerMP player = ((EntityPlayerMP)entityIn);
		   FMLCommonHandler.instance().getMinecraftServerInstance();
		   MinecraftServer server = player.func_184102_h();
		   
		   player.func_181015_d(pos);
		   // While the value is above zero, a touch only resets it to 10 and no transfer happens
		   // on that call.
		   if(player.field_71088_bW > 0) {
			   player.field_71088_bW = 10;
		   } else if (player.field_71093_bK != w2theJungle.dimensionIdLost) {
			   player.field_71088_bW = 10;
	           // Each transfer builds a new LostTeleporter from server.func_71218_a for the same
	           // dimension id it passes to transferPlayerToDimension.
	           player.func_184102_h().func_184103_al().transferPlayerToDimension(player, w2theJungle.dimensionIdLost, new LostTeleporter(server.func_71218_a(w2theJungle.dimensionIdLost)));
		   }
		   else
		   {
			   player.field_71088_bW = 10;
	           player.func_184102_h().func_184103_al().transferPlayerToDimension(player, 0, new LostTeleporter(server.func_71218_a(0)));
		   }
		}
	}

	/**
	 * Returns true and places portal blocks only after every checked cell matches; any mismatch
	 * returns false before the world is changed.
	 */
	public boolean func_176548_d(World world, BlockPos pos) {
		byte dirX = 0;
		byte dirZ = 0;
		Block frame = JungleBlocks.infusedObsidianBlock;
		
		int tempx = pos.func_177958_n();
		int tempz = pos.func_177952_p();
		
		// A frame block on either neighbour tested here sets dirX, so the frame runs along x; the
		// next test sets dirZ the same way for z.
		if(world.func_180495_p(pos.func_177976_e()).func_177230_c() == frame || world.func_180495_p(pos.func_177974_f()).func_177230_c() == frame)
		{
			dirX = 1;
		}
		if(world.func_180495_p(pos.func_177978_c()).func_177230_c() == frame || world.func_180495_p(pos.func_177968_d()).func_177230_c() == frame)
		{
			dirZ = 1;
		}
		// Frame neighbours on both pairs, or on neither pair, leave no single axis, so the check
		// fails.
		if(dirX == dirZ)
		{
			return false;
		}
		else
		{
			// Lets the lit spot be either interior column: with pos at x 10 and dirX 1, a passing
			// block at x 9 moves the origin to x 9, so the interior is x 9 and 10 and the frame is
			// at x 8 and 11.
			if(world.func_175623_d(pos.func_177982_a(-dirX,0,-dirZ)))
			{
				tempx = tempx - dirX;
				tempz = tempz - dirZ;
			}
			
			BlockPos mPos = new BlockPos(tempx,pos.func_177956_o(),tempz);
			{
				// Frame is 4 wide and 5 high; corners are not checked
				for(int i=-1; i <= 2; i++)
				{
					for(int j=-1; j <= 3; j++)
					{
						// i runs along the axis and j upward from the origin; a cell on the outer
						// value of either one is a frame cell, and the rest (i 0 to 1, j 0 to 2)
						// are interior.
						boolean edgePortal = i == -1 || i== 2 || j == -1 || j == 3;
						// Since && binds tighter than ||, this is false only when i and j are both
						// outer values.
						if(i != -1 && i != 2 || j != -1 && j != 3)
						{
							Block check = world.func_180495_p(mPos.func_177982_a(dirX * i, j, dirZ * i)).func_177230_c();
							boolean isAirBlock = world.func_175623_d(new BlockPos(tempx + (dirX*i), pos.func_177956_o() + j, tempz + (dirZ*i)));
							if(!edgePortal)
							{
								// Interior cells must pass func_175623_d or be
								// Blocks.field_150480_ab.
								if(!(isAirBlock | check == Blocks.field_150480_ab))
								{
									return false;
								}
							}
							else
							{
								if(!(check == frame))
								{
									return false;
								}
							}
						}
					}
				}
				// Fills the same 6 interior cells that were just checked, offset along the chosen
				// axis from mPos.
				for(int i=0; i < 2; i++)
				{
					for(int j=0; j < 3; j++)
					{
						world.func_175656_a(mPos.func_177982_a(dirX * i, j, dirZ * i), JungleBlocks.lostWorldPortal.func_176223_P());
					}
				}
				return true;
			}
		}
	}
	
	public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        // Parsed as (A && B) || C, so infusedObsidianBlock below is enough on its own, while a
        // portal below also needs func_176200_f on the block at pos.
        return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == this || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == JungleBlocks.infusedObsidianBlock;
    }
	
	/**
	 * Writes an axis-specific portal state into the world as a side effect and returns
	 * func_176203_a(meta) as the state to place.
	 */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
		BlockPos pos2 = pos.func_177977_b();
		IBlockState state = worldIn.func_180495_p(pos2);
		Block block = state.func_177230_c();
		if (block == JungleBlocks.infusedObsidianBlock || block == JungleBlocks.lostWorldPortal)
        {
            // meta starts as the block below's own func_176201_c value and reaches the return
            // unchanged when no side neighbour matches.
            meta = block.func_176201_c(state);
            // Frame or portal to the west/east gives the X axis, to the north/south the Z axis
            pos2 = pos.func_177976_e();
            state = worldIn.func_180495_p(pos2);
            block = state.func_177230_c();
            // Side neighbours are tried in the order _e, _f, _c, _d and the first match wins, so a
            // spot with matches on both axes gets X.
            if (block == JungleBlocks.lostWorldPortal || block == JungleBlocks.infusedObsidianBlock)
            {
                worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(field_176550_a, EnumFacing.Axis.X));
                meta = 1;
            }
            else
            {
                pos2 = pos.func_177974_f();
                state = worldIn.func_180495_p(pos2);
                block = state.func_177230_c();
                if (block != this && block != JungleBlocks.infusedObsidianBlock)
                {
                    pos2 = pos.func_177978_c();
                    state = worldIn.func_180495_p(pos2);
                    block = state.func_177230_c();
                    if (block == JungleBlocks.lostWorldPortal || block == JungleBlocks.infusedObsidianBlock)
                    {
                        worldIn.func_175656_a(pos, JungleBlocks.lostWorldPortal.func_176223_P().func_177226_a(field_176550_a, EnumFacing.Axis.Z));
                        meta = 2;
                    }
                    else
                    {
                        pos2 = pos.func_177968_d();
                        state = worldIn.func_180495_p(pos2);
                        block = state.func_177230_c();
                        if (block == this || block == JungleBlocks.infusedObsidianBlock)
                        {
                            meta = 2;
                            worldIn.func_175656_a(pos, JungleBlocks.lostWorldPortal.func_176223_P().func_177226_a(field_176550_a, EnumFacing.Axis.Z));
                        }
                    }
                }
                else {
                	meta = 1;
                    worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(field_176550_a, EnumFacing.Axis.X));
                }
            }
        }
        else
        {
            // With neither frame nor portal below, the spot is cleared and meta 0 is decoded.
            meta = 0;
            worldIn.func_175698_g(pos);
        }

        return func_176203_a(meta);
    }
	
	/**
	 * On each call, re-derives the block's axis from its current neighbours with the same cascade
	 * as func_180642_a; when no side neighbour matches, the block is left as it is.
	 */
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
    {
		BlockPos pos2 = pos.func_177977_b();
		IBlockState state2 = worldIn.func_180495_p(pos2);
		Block block = state2.func_177230_c();
		if (block == JungleBlocks.infusedObsidianBlock || block == JungleBlocks.lostWorldPortal)
        {
            pos2 = pos.func_177976_e();
            state2 = worldIn.func_180495_p(pos2);
            block = state2.func_177230_c();
            if (block == JungleBlocks.lostWorldPortal || block == JungleBlocks.infusedObsidianBlock)
            {
                worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(field_176550_a, EnumFacing.Axis.X));
            }
            else
            {
                pos2 = pos.func_177974_f();
                state2 = worldIn.func_180495_p(pos2);
                block = state2.func_177230_c();
                if (block != this && block != JungleBlocks.infusedObsidianBlock)
                {
                    pos2 = pos.func_177978_c();
                    state2 = worldIn.func_180495_p(pos2);
                    block = state2.func_177230_c();
                    if (block == JungleBlocks.lostWorldPortal || block == JungleBlocks.infusedObsidianBlock)
                    {
                        worldIn.func_175656_a(pos, JungleBlocks.lostWorldPortal.func_176223_P().func_177226_a(field_176550_a, EnumFacing.Axis.Z));
                    }
                    else
                    {
                        pos2 = pos.func_177968_d();
                        state2 = worldIn.func_180495_p(pos2);
                        block = state2.func_177230_c();
                        if (block == this || block == JungleBlocks.infusedObsidianBlock)
                        {
                            worldIn.func_175656_a(pos, JungleBlocks.lostWorldPortal.func_176223_P().func_177226_a(field_176550_a, EnumFacing.Axis.Z));
                        }
                    }
                }
                else {
                    worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(field_176550_a, EnumFacing.Axis.X));
                }
            }
        }
        else
        {
            // Without frame or portal below, the block is removed.
            worldIn.func_175698_g(pos);
        }
    }
	
	// Random ticks do nothing for this portal
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {}
    
    	@SideOnly(Side.CLIENT)
    	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    	{
    		// About 1 call in 100 plays the sound at the block centre with volume 0.5 and pitch
    		// nextFloat * 0.4 + 0.8, which lies from 0.8 up to below 1.2; for example 0.5 gives
    		// 1.0.
    		if (rand.nextInt(100) == 0)
    		{
    			worldIn.func_184134_a((double)pos.func_177958_n() + 0.5D, (double)pos.func_177956_o() + 0.5D, (double)pos.func_177952_p() + 0.5D, SoundEvents.field_187810_eg, SoundCategory.BLOCKS, 0.5F, rand.nextFloat() * 0.4F + 0.8F, false);  //SoundEvents.BLOCK_PORTAL_AMBIENT
    		}

    		for (int i = 0; i < 3; ++i)
    		{
    			double x = (double)((float)pos.func_177958_n() + rand.nextFloat());
    			double y = (double)((float)pos.func_177956_o() + rand.nextFloat());
    			double z = (double)((float)pos.func_177952_p() + rand.nextFloat());
    			double dx = 0.0D;
    			double dy = 0.0D;
    			double dz = 0.0D;
    			// j is -1 or +1, choosing which side of the block a particle appears on.
    			int j = rand.nextInt(2) * 2 - 1;
    			dx = ((double)rand.nextFloat() - 0.5D) * 0.5D;
    			dy = ((double)rand.nextFloat() - 0.5D) * 0.5D;
    			dz = ((double)rand.nextFloat() - 0.5D) * 0.5D;

    			// When neither neighbour tested here is this block, x is pinned 0.25 from the
    			// block centre (block x 10 with j -1 gives 10.25); otherwise z is pinned the same
    			// way.
    			if (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != this && worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != this)
    			{
    				x = (double)pos.func_177958_n() + 0.5D + 0.25D * (double)j;
    				dx = (double)(rand.nextFloat() * 2.0F * (float)j);
    			}
    			else
    			{
    				z = (double)pos.func_177952_p() + 0.5D + 0.25D * (double)j;
    				dz = (double)(rand.nextFloat() * 2.0F * (float)j);
    			}

    			worldIn.func_175688_a(EnumParticleTypes.REDSTONE, x, y, z, 0.2D, 0.8D, 0.2D, new int[0]);
    		}
    	}
    	
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.TRANSLUCENT;
        }
}
