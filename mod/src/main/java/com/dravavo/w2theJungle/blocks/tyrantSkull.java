/*
 * Defines a block backed by a TileEntityTyrantSkull block entity and reported with the INVISIBLE
 * render type. It can be placed only where the block below has a solid top side, and on placement
 * the placer's yaw is stored in the block entity as a rotation step. The drop item and the
 * pick-block stack both come from JungleBlocks.tyrantSkull, and func_180653_a drops one stack of
 * this block when world.field_72995_K is false and the doTileDrops rule is on. On rare calls,
 * func_180655_c plays three sounds at the block.
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.init.JungleBlocks;
import com.dravavo.w2theJungle.tileentity.TileEntityTyrantSkull;
import com.dravavo.w2theJungle.w2theJungle;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class tyrantSkull extends BlockContainer {
	public tyrantSkull(Material circuits)
  {
      super(circuits);
      this.func_149672_a(SoundType.field_185851_d);
      this.func_149663_c("tyrantSkull");
      this.func_149647_a(w2theJungle.JungleModTab);
      this.func_149675_a(true);
  }

  public boolean func_176196_c(World worldIn, BlockPos pos)
  {
      return worldIn.isSideSolid(pos.func_177977_b(), EnumFacing.UP);
  }

  public EnumBlockRenderType func_149645_b(IBlockState state)
  {
      return EnumBlockRenderType.INVISIBLE;
  }

  public TileEntity func_149915_a(World worldIn, int meta)
  {
      return new TileEntityTyrantSkull();
  }

  public boolean func_149662_c(IBlockState state)
  {
      return false;
  }

  public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
  {
      // Placer's yaw as one of 16 rotation steps
      int orientation = MathHelper.func_76128_c((double)(placer.field_70177_z * 16.0F / 360.0F) + 0.5D);

      // orientation is not wrapped into 0 to 15: yaw 90 gives 4, yaw 350 gives 16 and yaw -90
      // gives -4.
      TileEntityTyrantSkull tileentityskull = (TileEntityTyrantSkull)worldIn.func_175625_s(pos);

      // If no block entity is found at pos, the orientation is not stored.
      if (tileentityskull != null)
      {
          tileentityskull.setOrientation(orientation);
      }
  }
  
  @SideOnly(value=Side.CLIENT)
  public String getItemIconName() {
      return null;
  }

  @SideOnly(value=Side.CLIENT)
  public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
      Item item = Item.func_150898_a(JungleBlocks.tyrantSkull);
      // A null item lookup returns null instead of a stack; otherwise the stack's metadata comes
      // from func_180651_a.
      return item == null ? null : new ItemStack(item, 1, this.func_180651_a(state));
  }

  public Item func_180660_a(IBlockState state, Random rand, int fortune) {
	  return Item.func_150898_a(JungleBlocks.tyrantSkull);
  }
  
  public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune){
   // Ignores chance and fortune: when both conditions hold, exactly one stack of this block is
   // dropped.
   if (!world.field_72995_K && world.func_82736_K().func_82766_b("doTileDrops")) {
    func_180635_a(world, pos, new ItemStack(this));
   }
  }
  
  public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand){
	  // About 1 call in 1200 plays all three sounds together at the block's integer corner, not
	  // its centre, with volumes 8, 8 and 8.75 and pitches 0.05, 0.05 and 0.001.
	  if(rand.nextInt(1200) == 0){
		  world.func_184134_a((double)pos.func_177958_n(), (double)pos.func_177956_o(), (double)pos.func_177952_p(),
			      SoundEvents.field_187600_C, SoundCategory.HOSTILE, 8.0f, 0.05f, true);
			    world.func_184134_a((double)pos.func_177958_n(), (double)pos.func_177956_o(), (double)pos.func_177952_p(),
		        SoundEvents.field_187532_aV, SoundCategory.HOSTILE, 8.0f, 0.05f, true);
			    world.func_184134_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
			        SoundEvents.field_187525_aO, SoundCategory.HOSTILE, 8.75f, 0.001f, true);
	  }
  }
}
