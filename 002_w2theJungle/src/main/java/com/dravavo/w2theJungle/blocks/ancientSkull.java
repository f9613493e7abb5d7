/*
 * Places a small block whose only state is ROTATION, a step from 0 to 15 taken from the placer's
 * yaw. func_176203_a and func_176201_c convert between that step and an integer, and the rotate
 * and mirror methods transform the same step with a count of 16. Drops and pick-block both resolve
 * to the item of JungleBlocks.ancientSkull, and placement needs a solid UP face.
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.init.JungleBlocks;
import com.dravavo.w2theJungle.w2theJungle;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ancientSkull extends Block
{
	/**
	 * Centred box, 0.5 wide on x and z and half a block tall, returned for every rotation.
	 */
	protected static final AxisAlignedBB DEFAULT = new AxisAlignedBB(0.25, 0, 0.25, 0.75, 0.5, 0.75);
	public static final PropertyInteger ROTATION = PropertyInteger.func_177719_a("rotations", 0, 15);
	
	public ancientSkull(Material mat) 
	{
		super(mat);
        this.func_149711_c(1.0f);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149663_c("ancientSkull");
        this.func_149647_a(w2theJungle.JungleModTab);
	}
	
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		// Placement is refused unless isSideSolid reports the UP face solid at the position that
		// pos.func_177977_b() gives.
		return worldIn.isSideSolid(pos.func_177977_b(), EnumFacing.UP);
	}
	
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return DEFAULT;
    }
    
	public EnumBlockRenderType func_149645_b(IBlockState state) 
	{
        return EnumBlockRenderType.MODEL;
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
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) 
	{
        // placer's yaw mapped onto one of 16 rotation steps
        int rotation = MathHelper.func_76128_c((placer.field_70177_z * 16) / 360 + 0.5);
        IBlockState state = worldIn.func_180495_p(pos);
        // Yaw 90 gives 90*16/360 + 0.5 = 4.5 before the MathHelper call turns it into an int. The
        // & 15 then keeps any step in 0..15: a step of -4 from a negative yaw becomes 12, and 16
        // from a full turn becomes 0.
        state = func_176223_P().func_177226_a(ROTATION, rotation & 15);
        return state;
	} 
	@Override
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) 
	{
		int rotation = MathHelper.func_76128_c((placer.field_70177_z * 16) / 360 + 0.5);
		state = func_176223_P().func_177226_a(ROTATION, rotation & 15);
	}
	
    @SideOnly(Side.CLIENT)
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        Item item = Item.func_150898_a(JungleBlocks.ancientSkull);
        // A null item gives null. Otherwise the result is one item whose damage value
        // func_180651_a takes from the state.
        return item == null ? null : new ItemStack(item, 1, this.func_180651_a(state));
    }
    
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(JungleBlocks.ancientSkull);
    }
	
	@Override
	public IBlockState func_176203_a(int meta) 
	{
		// Stores meta straight into ROTATION. Paired with func_176201_c, this round-trips each
		// value from 0 to 15.
		return this.func_176223_P().func_177226_a(ROTATION, meta);
	}
	
	@Override
	public int func_176201_c(IBlockState state) 
	{
		return ((Integer) state.func_177229_b(ROTATION)).intValue();
	}
	
	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot)
	{
		// The count 16 passed with the current step matches the 16 values ROTATION can hold. The
		// returned step replaces the old one.
		return state.func_177226_a(ROTATION, Integer.valueOf(rot.func_185833_a(((Integer)state.func_177229_b(ROTATION)).intValue(), 16)));
	}
	
	@Override
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
	{
		return state.func_177226_a(ROTATION, Integer.valueOf(mirrorIn.func_185802_a(((Integer)state.func_177229_b(ROTATION)).intValue(), 16)));
	}
	
    protected BlockStateContainer func_180661_e()
    {
        // ROTATION is the only declared property, so it is the only one the methods above can set
        // on this block's states.
        return new BlockStateContainer(this, new IProperty[] {ROTATION});
    }
}
