/*
 * Defines a block whose state lives in a TileEntityWallSkull, which func_149915_a creates for each
 * placed block. After placement, func_180633_a derives an orientation from the placer's
 * field_70177_z and stores it in that tile entity. The block returns INVISIBLE as its render type
 * and reports false from func_149662_c. Placement is allowed by func_176196_c only when the block
 * at pos.func_177977_b() has a solid UP side, and breaking drops one copy of the block itself.
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.tileentity.TileEntityWallSkull;
import com.dravavo.w2theJungle.w2theJungle;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class wallSkull extends BlockContainer {

    public wallSkull(Material materialIn){
        // materialIn is ignored; every instance is built with Material.field_151594_q.
        super(Material.field_151594_q);
        this.func_149711_c(1.0F);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149663_c("wallSkull");
        this.func_149647_a(w2theJungle.JungleModTab);
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        return worldIn.isSideSolid(pos.func_177977_b(), EnumFacing.UP);
    }

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state) {
       return EnumBlockRenderType.INVISIBLE;
    }

    @Override
    public boolean func_149662_c(IBlockState state) { return false; }

    @Override
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        // Scales the yaw-like field_70177_z into 16 steps per 360 and adds 0.5 before
        // MathHelper.func_76128_c; for example, 90 gives 4.0 + 0.5 = 4.5 before the call.
        int orientation = MathHelper.func_76128_c(placer.field_70177_z * 16.0F / 360.0F + 0.5D);
        TileEntityWallSkull tileentityskull = (TileEntityWallSkull)world.func_175625_s(pos);

        // The tile entity can be absent, so the orientation is only stored when one exists.
        if(tileentityskull != null){
            tileentityskull.setOrientation(orientation);
        }
    }

    @Override
    public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune)
    {

        // chance and fortune are ignored, so a drop is always a single stack of this block, made
        // only when both checks pass.
        if (!world.field_72995_K && world.func_82736_K().func_82766_b("doTileDrops"))
        {
            this.func_180635_a(world, pos, new ItemStack(this));
        }
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) { return new TileEntityWallSkull(); }


}
