// Stand-in for Minecraft's net.minecraft.block.Block (the real game can't be had here): both eras'
// members side by side. The engine calls the newest hook; its default calls the older (int x, y, z)
// form, whose default does the plain work, so 1.7-era and 1.10+ blocks run in one world.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	/** The block registry: name and numeric id of every block. */
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();

	// 1.7-era sound statics, typed as the top-level SoundType.
	public static final SoundType field_149780_i = SoundType.field_185851_d;
	public static final SoundType field_149773_n = SoundType.field_185856_i;
	public static final SoundType field_149774_o = SoundType.field_185857_j;

	protected Material field_149764_J;
	protected MapColor field_181083_K;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149786_r;
	protected int field_149784_t;
	protected boolean field_149789_z;
	protected String field_149768_d;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
	protected final BlockStateContainer field_176227_L;
	private IBlockState field_176228_M;
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material, MapColor mapColor)
	{
		this.field_149764_J = material;
		this.field_181083_K = mapColor;
		this.field_149759_B = 0; this.field_149760_C = 0; this.field_149754_D = 0;
		this.field_149755_E = 1; this.field_149756_F = 1; this.field_149757_G = 1;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
		// In this stub every block gets opacity 255. In the game, a block whose default state is
		// not an opaque cube starts at 0.
		this.field_149786_r = 255;
	}

	public Block(Material material)
	{
		this(material, material.func_151565_r());
	}

	// ---- registry and ids ----

	public static int func_149682_b(Block block) { return field_149771_c.func_148757_b(block); }
	public static Block func_149729_e(int id) { return field_149771_c.func_148754_a(id); }

	public static Block func_149684_b(String name)
	{
		return field_149771_c.func_82594_a(new ResourceLocation(name));
	}

	/** State id: block id in the low 12 bits, meta above them. */
	public static int func_176210_f(IBlockState state)
	{
		Block block = state.func_177230_c();
		return func_149682_b(block) + (block.func_176201_c(state) << 12);
	}

	public static IBlockState func_176220_d(int id)
	{
		Block block = func_149729_e(id & 4095);
		return block == null ? null : block.func_176203_a(id >> 12 & 15);
	}

	// ---- setup (both eras) ----

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F) this.field_149781_w = hardness * 5.0F;
		return this;
	}

	public Block func_149752_b(float resistance) { this.field_149781_w = resistance * 3.0F; return this; }
	public Block func_149722_s() { this.func_149711_c(-1.0F); return this; }
	public float func_176195_g(IBlockState state, World world, BlockPos pos) { return field_149782_v; }
	public Block func_149672_a(SoundType sound) { this.field_149762_H = sound; return this; }
	public SoundType func_185467_w() { return field_149762_H; }
	public Block func_149663_c(String name) { this.field_149770_b = name; return this; }
	public String func_149739_a() { return "tile." + field_149770_b; }
	public Block func_149647_a(CreativeTabs tab) { this.field_149772_a = tab; return this; }
	public Block func_149713_g(int opacity) { this.field_149786_r = opacity; return this; }
	public Block func_149715_a(float light) { this.field_149784_t = (int)(15.0F * light); return this; }
	/** Forge: the light the block gives (0-15). */
	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) { return field_149784_t; }
	public Block func_149675_a(boolean ticks) { this.field_149789_z = ticks; return this; }
	public Block func_149658_d(String texture) { this.field_149768_d = texture; return this; }

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		this.field_149759_B = minX; this.field_149760_C = minY; this.field_149754_D = minZ;
		this.field_149755_E = maxX; this.field_149756_F = maxY; this.field_149757_G = maxZ;
	}

	public void setHarvestLevel(String toolClass, int level) { this.harvestTool = toolClass; this.harvestLevel = level; }
	/**
	 * The state is ignored here, so the tool and level apply to every state. Forge stores them per
	 * meta value of the given state.
	 */
	public void setHarvestLevel(String toolClass, int level, IBlockState state) { setHarvestLevel(toolClass, level); }
	public String getHarvestTool(IBlockState state) { return harvestTool; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }

	// ---- states and meta ----

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public final IBlockState func_176223_P() { return field_176228_M; }
	protected final void func_180632_j(IBlockState state) { this.field_176228_M = state; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }

	public int func_176201_c(IBlockState state)
	{
		// In this stub the default state and null give 0. The game throws for any state that has
		// properties, including the default one.
		if (state != null && !state.func_177228_b().isEmpty() && !state.equals(func_176223_P()))
			throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
		return 0;
	}

	// ---- material, shape, rendering ----

	public Material func_149688_o(IBlockState state) { return func_149688_o(); }
	public Material func_149688_o() { return field_149764_J; }
	public MapColor func_180659_g(IBlockState state) { return field_181083_K; }
	public EnumBlockRenderType func_149645_b(IBlockState state) { return func_149645_b() == -1 ? EnumBlockRenderType.INVISIBLE : EnumBlockRenderType.MODEL; }
	public int func_149645_b() { return 0; }
	public boolean func_149662_c(IBlockState state) { return func_149662_c(); }
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d(IBlockState state) { return func_149686_d(); }
	public boolean func_149686_d() { return true; }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public String func_149702_O() { return field_149768_d; }

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return new AxisAlignedBB(field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G);
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) { return func_149688_o(state) == Material.field_151579_a; }
	public boolean isAir(IBlockAccess world, int x, int y, int z) { return isAir(world.func_180495_p(new BlockPos(x, y, z)), world, new BlockPos(x, y, z)); }
	public boolean isLeaves(IBlockAccess world, int x, int y, int z) { return func_149688_o() == Material.field_151584_j; }
	/** Forge 1.7: whether a plant may grow on this block; soil (grass, dirt) carries saplings. */
	public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, net.minecraftforge.common.util.ForgeDirection direction, net.minecraftforge.common.IPlantable plant) { return this == net.minecraft.init.Blocks.field_150349_c || this == net.minecraft.init.Blocks.field_150346_d; }
	/** Forge 1.7: a tree grew on this block; grass under it turns to dirt. */
	public void onPlantGrow(World world, int x, int y, int z, int sourceX, int sourceY, int sourceZ) { if (this == net.minecraft.init.Blocks.field_150349_c) world.func_147465_d(x, y, z, net.minecraft.init.Blocks.field_150346_d, 0, 2); }
	public boolean func_176200_f(IBlockAccess world, BlockPos pos) { return func_149688_o(world.func_180495_p(pos)).func_76222_j(); }

	public boolean isSideSolid(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side)
	{
		return func_149662_c(state) && func_149686_d(state) && func_149688_o(state).func_76220_a();
	}

	public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) { return true; }
	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) { return false; }
	public Boolean isEntityInsideMaterial(IBlockAccess world, BlockPos pos, IBlockState state, Entity entity, double yToTest, Material material, boolean testingHead) { return null; }
	public Vec3d getFogColor(World world, BlockPos pos, IBlockState state, Entity entity, Vec3d originalColor, float partialTicks) { return originalColor; }
	public boolean addLandingEffects(IBlockState state, WorldServer world, BlockPos pos, IBlockState stateAgain, EntityLivingBase entity, int particles) { return false; }
	public int func_149738_a(World world) { return 10; }

	// ---- placement ----

	public boolean func_176196_c(World world, BlockPos pos) { return func_149742_c(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }
	public boolean func_149742_c(World world, int x, int y, int z) { return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176200_f(world, new BlockPos(x, y, z)); }
	public boolean func_176198_a(World world, BlockPos pos, EnumFacing side) { return func_176196_c(world, pos); }

	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand)
	{
		return func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer);
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		return func_176203_a(func_149660_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), facing.func_176745_a(), hitX, hitY, hitZ, meta));
	}

	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) { return meta; }

	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		func_149689_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), placer, stack);
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) { func_149726_b(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }
	public void func_149726_b(World world, int x, int y, int z) {}

	/**
	 * Only the older hook is called here. Forge's version also removes the tile entity of a block
	 * that has one but is not a BlockContainer.
	 */
	public void func_180663_b(World world, BlockPos pos, IBlockState state)
	{
		func_149749_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), this, func_176201_c(state));
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {}

	// ---- tile entities ----

	public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }
	public boolean hasTileEntity(int meta) { return hasTileEntity(func_176203_a(meta)); }

	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider)this).func_149915_a(world, func_176201_c(state)) : null;
	}

	// ---- interaction ----

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		ItemStack held = player.func_184586_b(hand);
		return func_180639_a(world, pos, state, player, hand, held.func_190926_b() ? null : held, facing, hitX, hitY, hitZ);
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, @Nullable ItemStack stack, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return func_149727_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), player, facing.func_176745_a(), hitX, hitY, hitZ);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity)
	{
		func_149670_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), entity);
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {}

	public void func_176199_a(World world, BlockPos pos, Entity entity) { func_149724_b(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), entity); }
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {}

	public void func_180658_a(World world, BlockPos pos, Entity entity, float fallDistance) { entity.func_180430_e(fallDistance, 1.0F); }
	public Vec3d func_176197_a(World world, BlockPos pos, Entity entity, Vec3d motion) { return motion; }

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) { func_149674_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), rand); }
	public void func_149674_a(World world, int x, int y, int z, Random rand) {}
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) { func_149734_b(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), rand); }
	public void func_149734_b(World world, int x, int y, int z, Random rand) {}

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor)
	{
		func_149695_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), neighbor);
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {}
	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {}
	/** canDropFromExplosion */
	public boolean func_149659_a(Explosion explosion) { return true; }

	// ---- breaking and drops ----

	public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player)
	{
		func_149681_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), func_176201_c(state), player);
	}

	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {}

	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest)
	{
		func_176208_a(world, pos, state, player);
		return world.func_180501_a(pos, net.minecraft.init.Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
	}

	/** Forge's rule: no tool needed, or the held item can harvest it (tool class and level). */
	public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player)
	{
		IBlockState state = world.func_180495_p(pos);
		if (func_149688_o(state).func_76229_l()) return true;
		ItemStack stack = player.func_184614_ca();
		if (stack == null || stack.func_77973_b() == null) return false;
		String tool = getHarvestTool(state);
		if (tool == null) return stack.func_77973_b().canHarvestBlock(state, stack);
		int level = stack.func_77973_b().getHarvestLevel(stack, tool);
		return level < 0 ? stack.func_77973_b().canHarvestBlock(state, stack) : level >= getHarvestLevel(state);
	}

	public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, @Nullable ItemStack stack)
	{
		// This stub drops with fortune 0 and does no silk touch, stats or exhaustion. The game
		// adds a stat, exhausts the player, honours silk touch and uses the held stack's Fortune
		// level.
		func_149636_a(world, player, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), func_176201_c(state));
	}

	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta)
	{
		func_176226_b(world, new BlockPos(x, y, z), func_176203_a(meta), 0);
	}

	public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune)
	{
		func_180653_a(world, pos, state, 1.0F, fortune);
	}

	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune)
	{
		func_149690_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), func_176201_c(state), chance, fortune);
	}

	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune)
	{
		if (world.field_72995_K) return;
		BlockPos pos = new BlockPos(x, y, z);
		for (ItemStack stack : getDrops(world, pos, func_176203_a(meta), fortune))
		{
			if (world.field_73012_v.nextFloat() <= chance) func_180635_a(world, pos, stack);
		}
	}

	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		List<ItemStack> ret = new ArrayList<>();
		Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
		int count = quantityDropped(state, fortune, rand);
		for (int i = 0; i < count; i++)
		{
			Item item = func_180660_a(state, rand, fortune);
			if (item != null) ret.add(new ItemStack(item, 1, func_180651_a(state)));
		}
		return ret;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return func_149650_a(func_176201_c(state), rand, fortune); }
	public Item func_149650_a(int meta, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int quantityDropped(IBlockState state, int fortune, Random rand) { return func_149679_a(fortune, rand); }
	public int func_149679_a(int fortune, Random rand) { return func_149745_a(rand); }
	public int func_149745_a(Random rand) { return 1; }
	public int func_180651_a(IBlockState state) { return func_149692_a(func_176201_c(state)); }
	public int func_149692_a(int meta) { return 0; }

	/** Drops the stack into the world as an item entity at the block. */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack)
	{
		if (world.field_72995_K || stack == null || stack.func_190926_b()) return;
		double dx = world.field_73012_v.nextFloat() * 0.5F + 0.25D;
		double dy = world.field_73012_v.nextFloat() * 0.5F + 0.25D;
		double dz = world.field_73012_v.nextFloat() * 0.5F + 0.25D;
		// Unlike the game, this stub does not check the doTileDrops game rule and does not set the
		// item's default pickup delay.
		world.func_72838_d(new EntityItem(world, pos.func_177958_n() + dx, pos.func_177956_o() + dy, pos.func_177952_p() + dz, stack));
	}

	// ---- items ----

	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state)
	{
		Item item = Item.func_150898_a(this);
		return item == null ? null : new ItemStack(item, 1, func_180651_a(state));
	}

	protected ItemStack func_180643_i(IBlockState state)
	{
		Item item = Item.func_150898_a(this);
		// This stub always uses the state's meta as the damage. The game uses it only when the
		// item has subtypes and uses 0 otherwise.
		return item == null ? null : new ItemStack(item, 1, func_176201_c(state));
	}

	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
	{
		return func_185473_a(world, pos, state);
	}

	public Item func_149694_d(World world, int x, int y, int z) { return Item.func_150898_a(this); }

	public void func_149666_a(Item item, CreativeTabs tab, List<ItemStack> list) { list.add(new ItemStack(item)); }

	@Override public String toString() { return "Block{" + getRegistryName() + "}"; }
}
