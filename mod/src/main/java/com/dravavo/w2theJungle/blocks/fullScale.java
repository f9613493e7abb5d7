/*
 * A block backed by a TileEntityFullScale. The block renders nothing itself (INVISIBLE) and keeps
 * no state of its own; after placement, the step the placer faced is handed to the tile entity. It
 * sits only on a solid UP face and has a fixed box. On the non-remote side, func_180653_a drops
 * one item of itself, and func_149659_a returns false so that explosions go through func_180652_a
 * instead.
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.init.JungleBlocks;
import com.dravavo.w2theJungle.tileentity.TileEntityFullScale;
import com.dravavo.w2theJungle.w2theJungle;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class fullScale extends BlockContainer
{
	/**
	 * Centred box about 0.63 wide on x (0.18625 to 0.81375), 0.75 deep on z (0.125 to 0.875) and
	 * half a block tall.
	 */
	protected static final AxisAlignedBB DEFAULT = new AxisAlignedBB(0.1862500011920929D, 0D, 0.125D, 0.8137500286102295D, 0.5D, 0.875D);
	
	public fullScale(Material wood) 
	{
		super(wood);
        this.func_149672_a(SoundType.field_185848_a);
        this.func_149663_c("fullScale");
        this.func_149647_a(w2theJungle.JungleModTab);
	} 
	
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return DEFAULT;
    }
	
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		return worldIn.isSideSolid(pos.func_177977_b(), EnumFacing.UP);
	}
	
	public void func_180652_a(World wrldIn, BlockPos pos, Explosion exp)
	{
		this.func_176226_b(wrldIn, pos, wrldIn.func_180495_p(pos), 1);
	}
	
	@Override
	public boolean func_149659_a(Explosion exp)
	{
		// The drop for an explosion comes from func_180652_a.
		return false;
	}
	
	public EnumBlockRenderType func_149645_b(IBlockState state) 
	{
        return EnumBlockRenderType.INVISIBLE;
    }
	
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	
	public boolean func_149686_d(IBlockState state) 
	{
        return false;
    }
	
	@Override
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) 
	{
		// Uses the same yaw-to-step formula as the skull block but with no & 15 mask, so
		// setOrientation receives whatever integer the MathHelper call yields for the raw yaw.
		int rotation = MathHelper.func_76128_c((placer.field_70177_z * 16) / 360 + 0.5);
		TileEntityFullScale teas = (TileEntityFullScale) world.func_175625_s(pos);
		// If there is no tile entity at pos, the orientation is simply left unset.
		if(teas != null) 
		{
			teas.setOrientation(rotation);
		}
	}
	
	@Override
    public void func_180653_a(World wrld, BlockPos pos, IBlockState state, float chance, int fortune)
    {
        // Runs only when field_72995_K is false and the doTileDrops game rule is on. Chance and
        // fortune are ignored, so each allowed drop is exactly one stack of this block.
        if (!wrld.field_72995_K)
        {
            if (wrld.func_82736_K().func_82766_b("doTileDrops"))
            {
                func_180635_a(wrld, pos, new ItemStack(this));
            }
        }
    }
	
    @SideOnly(Side.CLIENT)
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        Item item = Item.func_150898_a(JungleBlocks.fullScale);
        return item == null ? null : new ItemStack(item, 1, this.func_180651_a(state));
    }
    
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(JungleBlocks.fullScale);
    }
	
	@Override
	public TileEntity func_149915_a(World world, int meta) 
	{
		// Each call returns a new tile entity. Meta is not used, so every fullScale starts with
		// the same tile entity.
		return new TileEntityFullScale();
	}
}
