/*
 * Defines a slab with two EnumType variants, whose form is chosen by func_176552_j: nested Double
 * returns true, while Half and mossySlab itself return false. The constructor, state container,
 * meta codec and func_149745_a all branch on that flag, so only the non-double form carries the
 * field_176554_a half property. Metadata keeps the variant number in the low three bits and, for
 * the non-double form, TOP as bit 8. getPickBlock and func_180660_a both name
 * JungleBlocks.mossyslabSingle.
 */
package com.dravavo.w2theJungle.blocks;

import com.dravavo.w2theJungle.init.JungleBlocks;
import com.dravavo.w2theJungle.w2theJungle;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mossySlab
        extends BlockSlab {

 public static final PropertyEnum<mossySlab.EnumType> VARIANT = PropertyEnum.func_177709_a("variant", mossySlab.EnumType.class);

 public mossySlab() {
  super(Material.field_151576_e);
  this.func_149711_c(2.0f);
  this.func_149752_b(10.0f);
  this.func_149672_a(SoundType.field_185851_d);
  // func_176552_j runs inside the constructor, so Double's override already applies here and skips
  // the branch; the half value is set only there because only the non-double container from
  // func_180661_e holds that property.
  IBlockState state = this.field_176227_L.func_177621_b();
  if (!this.func_176552_j()) {
   this.func_149647_a(w2theJungle.JungleModTab);
   this.func_149713_g(0);
   state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
  }
  this.func_180632_j(state.func_177226_a(VARIANT, mossySlab.EnumType.MOSSY_SLAB));
 }

 @SideOnly(value=Side.CLIENT)
 @Override
 public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
  return new ItemStack(JungleBlocks.mossyslabSingle, 1, state.func_177229_b(VARIANT).getMetadata());
 }

 @Override
 public int func_149745_a(Random random) {
  return this.func_176552_j() ? 2 : 1;
 }

 @Override
 public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
  return new ItemStack(Blocks.field_150333_U, 1, state.func_177229_b(VARIANT).getMetadata());
 }

 @Override
 public Item func_180660_a(IBlockState state, Random random, int fortune) {
  return Item.func_150898_a(JungleBlocks.mossyslabSingle);
 }

 public IBlockState func_176203_a(int meta) {
  // Example: meta 9 gives 9 & 7 = 1, MOSSY_SMOOTH_SLAB, and 9 & 8 = 8, TOP; the double form
  // ignores bit 8.
  IBlockState state = this.func_176223_P().func_177226_a(VARIANT, mossySlab.EnumType.byMetadata(meta & 7));
  if (!this.func_176552_j()) {
   state = state.func_177226_a(field_176554_a, (meta & 8) == 0 ? EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP);
  }
  return state;
 }

 public int func_176201_c(IBlockState state) {
  // Inverse of func_176203_a: MOSSY_SLAB on TOP gives 0 | 8 = 8, and the double form never sets
  // bit 8.
  int meta = 0;
  meta |= state.func_177229_b(VARIANT).getMetadata();
  if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP) {
   meta |= 8;
  }
  return meta;
 }

 @Override
 public String func_150002_b(int meta) {
  // meta is not masked here, so byMetadata falls back to MOSSY_SLAB for any value outside 0 to 1;
  // for example 9 yields the "mossy" suffix.
  return super.func_149739_a() + "." + mossySlab.EnumType.byMetadata(meta).getUnlocalizedName();
 }

 public Comparable<?> func_185674_a(ItemStack stack) {
  // Masking with 7 drops the half bit, so stack damage 8 maps to MOSSY_SLAB.
  return mossySlab.EnumType.byMetadata(stack.func_77960_j() & 7);
 }

 public IProperty<?> func_176551_l() {
  return VARIANT;
 }

 @SideOnly(value=Side.CLIENT)
 @Override
 public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list) {
  // The double slab's item gets no entries; any other item gets one stack per EnumType, carrying
  // that type's meta.
  if (itemIn != Item.func_150898_a(JungleBlocks.mossyslabDouble)) {
   for (mossySlab.EnumType type : mossySlab.EnumType.values()) {
    list.add(new ItemStack(itemIn, 1, type.getMetadata()));
   }
  }
 }

 @Override
 public int func_180651_a(IBlockState state) {
  return state.func_177229_b(VARIANT).getMetadata();
 }

 protected final BlockStateContainer func_180661_e() {
  return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT}) : new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
 }

 public MapColor func_180659_g(IBlockState state) {
  return state.func_177229_b(VARIANT).getMapColor();
 }

 @Override
 public boolean func_176552_j() {
  return false;
 }

 /**
  * Its only override returns true, which the inherited constructor sees when it runs.
  */
 public static class Double
         extends mossySlab {

  public Double() {}

  @Override
  public boolean func_176552_j() {
   return true;
  }
 }

 public static class Half
         extends mossySlab {

  public Half() {}

  @Override
  public boolean func_176552_j() {
   return false;
  }
 }

 public static enum EnumType implements IStringSerializable
 {
  MOSSY_SLAB(0, "mossy", MapColor.field_151665_m),
  MOSSY_SMOOTH_SLAB(1, "mossy_smooth", MapColor.field_151665_m);

  /**
   * Indexed by each constant's meta and filled in the static block, so meta values must be
   * distinct and start at 0 with no gaps, or some lookups return null.
   */
  private static final EnumType[] META_LOOKUP;
  private final int meta;
  private final String name;
  private final MapColor mapColor;

  private EnumType(int metaIn, String nameIn, MapColor mapColorIn) {
   this.meta = metaIn;
   this.name = nameIn;
   this.mapColor = mapColorIn;
  }

  public int getMetadata() {
   return this.meta;
  }

  public MapColor getMapColor() {
   return this.mapColor;
  }

  public String toString() {
   return this.name;
  }

  /**
   * Out-of-range input falls back to index 0; for example byMetadata(5) returns MOSSY_SLAB.
   */
  public static EnumType byMetadata(int meta) {
   if (meta < 0 || meta >= META_LOOKUP.length) {
    meta = 0;
   }
   return META_LOOKUP[meta];
  }

  public String func_176610_l() {
   return this.name;
  }

  public String getUnlocalizedName() {
   return this.name;
  }

  static {
   META_LOOKUP = new EnumType[EnumType.values().length];
   for (EnumType type : EnumType.values()) {
    EnumType.META_LOOKUP[type.getMetadata()] = type;
   }
  }
 }

}
