/*
 * Defines a brazier whose two forms, the Lit and Unlit subclasses, differ only in what isLit()
 * returns. Right-clicking with Items.field_151033_d puts the default state of
 * JungleBlocks.jungleBrazierLit at the position. Any other right-click on a lit form puts back the
 * default state of JungleBlocks.jungleBrazier, each change with a sound. All drop and pick paths
 * name jungleBrazier, and the client display tick emits flame, smoke and an occasional sound only
 * while lit.
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.init.JungleBlocks;
import com.dravavo.w2theJungle.w2theJungle;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class jungleBraziers extends Block
{

	public jungleBraziers(Material mat) 
	{
		super(mat);
        this.func_149711_c(1.0f);
        this.func_149752_b(12.0f);
        this.func_149672_a(SoundType.field_185851_d);

        // isLit() dispatches to the subclass even inside this constructor. Lit therefore gets the
        // 0.80 value and func_149675_a(true), while a form that reports false goes into the mod's
        // creative tab instead.
        if (isLit())
        {
            this.func_149715_a(0.80f);
            this.func_149675_a(true);
        }
        else
        {
            this.func_149647_a(w2theJungle.JungleModTab);
        }
	}
	
	public boolean isLit()
	{
		return false;
	}
	
	public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	
	public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
	
	@Nullable
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Like func_185473_a and func_180643_i below, this always names jungleBrazier, so a broken
        // or picked lit brazier yields the unlit item.
        return Item.func_150898_a(JungleBlocks.jungleBrazier);
    }
	
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return new ItemStack(JungleBlocks.jungleBrazier);
    }
	
    protected ItemStack func_180643_i(IBlockState state)
    {
        return new ItemStack(JungleBlocks.jungleBrazier);
    }
	
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        Item item = Item.func_150898_a(JungleBlocks.jungleBrazier);
        return item == null ? null : new ItemStack(item, 1, this.func_180651_a(state));
    }
	
	@Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer playa, EnumHand hand, @Nullable ItemStack is, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		// The null check comes first because the held stack is @Nullable. A matching item lights
		// the brazier even when it is already lit, replacing it with the same lit default state.
		if (is != null && is.func_77973_b() == Items.field_151033_d)
		{
			world.func_175656_a(pos, JungleBlocks.jungleBrazierLit.func_176223_P());
			// The sound plays at the block centre (pos offset by 0.5 on each axis). The pitch,
			// nextFloat()*0.4+0.8, falls between 0.8 and 1.2.
			world.func_184133_a(playa, pos.func_177963_a(0.5D, 0.5D, 0.5D), SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 1F, world.field_73012_v.nextFloat() * 0.4F + 0.8F);
			return true;
		}
		else if (this.isLit())
		{
			// Any other right-click on a lit brazier plays a quieter sound at volume 0.5 and
			// reverts the block. An unlit brazier clicked with another item stays unchanged.
			world.func_184133_a(playa, pos.func_177963_a(0.5D, 0.5D, 0.5D), SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 0.5F, world.field_73012_v.nextFloat() * 0.4F + 0.8F);
			world.func_175656_a(pos, JungleBlocks.jungleBrazier.func_176223_P());
		}
		
		// The method reports true in every branch, including when nothing changed.
		return true;
	}
	
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand)
    {
        if (this.isLit())
        {
        	int side = 0;
            double x = (double)((float)pos.func_177958_n() + 0.5F);
            double y = (double)((float)pos.func_177956_o() + 0.7F);
            double z = (double)((float)pos.func_177952_p() + 0.5F);
            double yOffset = 0.2199999988079071D;
            double sideOffset = 0.27000001072883606D;

            // One call in 24 plays the ambient sound at the block centre, with volume from 1.0 up
            // to 2.0 and pitch from 0.3 up to 1.0.
            if (rand.nextInt(24) == 0)
            {
                worldIn.func_184134_a((double)((float)pos.func_177958_n() + 0.5F), (double)((float)pos.func_177956_o() + 0.5F), (double)((float)pos.func_177952_p() + 0.5F), SoundEvents.field_187643_bs, SoundCategory.BLOCKS, 1.0F + rand.nextFloat(), rand.nextFloat() * 0.7F + 0.3F, false);
            }

            if (side == 1)
            {
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x - sideOffset, y + yOffset, z, 0.0D, 0.0D, 0.0D, new int[0]);
                worldIn.func_175688_a(EnumParticleTypes.FLAME, x - sideOffset, y + yOffset, z, 0.0D, 0.0D, 0.0D, new int[0]);
            }
            else if (side == 2)
            {
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x + sideOffset, y + yOffset, z, 0.0D, 0.0D, 0.0D, new int[0]);
                worldIn.func_175688_a(EnumParticleTypes.FLAME, x + sideOffset, y + yOffset, z, 0.0D, 0.0D, 0.0D, new int[0]);
            }
            else if (side == 3)
            {
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y + yOffset, z - sideOffset, 0.0D, 0.0D, 0.0D, new int[0]);
                worldIn.func_175688_a(EnumParticleTypes.FLAME, x, y + yOffset, z - sideOffset, 0.0D, 0.0D, 0.0D, new int[0]);
            }
            else if (side == 4)
            {
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y + yOffset, z + sideOffset, 0.0D, 0.0D, 0.0D, new int[0]);
                worldIn.func_175688_a(EnumParticleTypes.FLAME, x, y + yOffset, z + sideOffset, 0.0D, 0.0D, 0.0D, new int[0]);
            }
            else
            {
                // Smoke and flame start at the block's x and z centre, 0.7 up, with zero velocity;
                // a brazier at (10, 64, -3) emits at (10.5, 64.7, -2.5).
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
                worldIn.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
            }
        }
    }

    /**
     * Lit form: because isLit() is true, the constructor sets 0.80 and func_149675_a(true), and
     * the display tick emits particles.
     */
    public static class Lit extends jungleBraziers
    {

        public Lit(Material mat) 
        {
            super(mat);
        }
    	
    	@Override
    	public boolean isLit()
    	{
    		return true;
    	}
    }

    /**
     * Unlit form: it behaves like the base class, which also returns false.
     */
    public static class Unlit extends jungleBraziers
    {

        public Unlit(Material mat) 
        {
            super(mat);
        }
    	
    	@Override
    	public boolean isLit()
    	{
    		return false;
    	}
    }
}
