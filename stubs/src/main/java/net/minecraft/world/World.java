// Stand-in for Minecraft's net.minecraft.world.World (the real game can't be had here): ONE block store
// (a Block and a 0-15 meta per position, over the provider's terrain), tile entities, entities, a seeded
// Random. Both eras' get/set block methods work on that one store; states go through the block's own
// getStateFromMeta / getMetaFromState. No lighting, no networking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.loot.LootTableManager;

public class World implements IBlockAccess
{
	public final boolean field_72995_K;
	public final Random field_73012_v;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<TileEntity> field_147482_g = new ArrayList<>();
	/** Sounds played, newest last ("name category volume pitch at x y z"), for the console and tests. */
	public final List<String> standinSounds = new ArrayList<>();
	/** When not null, every position whose block or meta is set is added here (the console uses it). */
	public List<BlockPos> standinChangeLog;

	private final Map<BlockPos, Cell> cells = new HashMap<>();
	private final Random standinDisplayRandom;
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final GameRules gameRules = new GameRules();
	private final LootTableManager lootTables = new LootTableManager();
	private final MapStorage perWorldStorage = new MapStorage();
	private final long seed;
	private long totalTime;

	private static final class Cell
	{
		final Block block;
		final int meta;

		Cell(Block block, int meta) { this.block = block; this.meta = meta; }
	}

	public World(WorldProvider provider, long seed, boolean isRemote)
	{
		this.field_73011_w = provider;
		this.seed = seed;
		this.field_73012_v = new Random(seed);
		this.standinDisplayRandom = new Random(seed);
		this.field_72995_K = isRemote;
		provider.func_76558_a(this);
	}

	public long func_72905_C() { return seed; }
	public long func_72820_D() { return totalTime; }
	public long func_82737_E() { return totalTime; }
	/** No weather here: it never rains. */
	public float func_72867_j(float partialTicks) { return 0.0F; }
	public GameRules func_82736_K() { return gameRules; }
	public LootTableManager func_184146_ak() { return lootTables; }
	/** Forge: this dimension's own saved data */
	public MapStorage getPerWorldStorage() { return perWorldStorage; }

	// ---- the block store ----

	private Cell cell(BlockPos pos)
	{
		Cell c = cells.get(pos);
		if (c != null) return c;
		Block b = pos.func_177956_o() < 0 || pos.func_177956_o() > 255 ? Blocks.field_150350_a : field_73011_w.standinTerrain(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return new Cell(b, 0);
	}

	/** Sets block and meta at a position: the old block's breakBlock, the new one's onBlockAdded, its tile entity, neighbour updates (flag 1). */
	public boolean standinSet(BlockPos pos, Block block, int meta, int flags)
	{
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255) return false;
		Cell old = cell(pos);
		IBlockState oldState = old.block.func_176203_a(old.meta);
		if (old.block == block && old.meta == (meta & 15)) return false;
		cells.put(pos, new Cell(block, meta & 15));
		if (standinChangeLog != null) standinChangeLog.add(pos);
		if (old.block != block)
		{
			if (!field_72995_K) old.block.func_180663_b(this, pos, oldState);
			if (tileEntities.containsKey(pos) && !block.hasTileEntity(block.func_176203_a(meta))) func_175713_t(pos);
			if (!field_72995_K) block.func_176213_c(this, pos, block.func_176203_a(meta));
		}
		if (block.hasTileEntity(block.func_176203_a(meta)) && func_175625_s(pos) == null)
		{
			TileEntity te = block.createTileEntity(this, block.func_176203_a(meta));
			if (te != null) func_175690_a(pos, te);
		}
		if ((flags & 1) != 0)
		{
			for (EnumFacing f : EnumFacing.field_82609_l)
			{
				BlockPos n = pos.func_177972_a(f);
				Cell c = cell(n);
				c.block.func_189540_a(c.block.func_176203_a(c.meta), this, n, block);
			}
		}
		return true;
	}

	// 1.10+ forms

	@Override
	public IBlockState func_180495_p(BlockPos pos)
	{
		Cell c = cell(pos);
		return c.block.func_176203_a(c.meta);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		Block block = state.func_177230_c();
		return standinSet(pos, block, block.func_176201_c(state), flags);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

	/** Tells the six neighbours that the block at pos changed. */
	public void func_175685_c(BlockPos pos, Block changed, boolean observers)
	{
		for (EnumFacing f : EnumFacing.field_82609_l)
		{
			BlockPos n = pos.func_177972_a(f);
			Cell c = cell(n);
			c.block.func_189540_a(c.block.func_176203_a(c.meta), this, n, changed);
		}
	}

	/**
	 * handleMaterialAcceleration: the blocks of that material in the box (or that say the entity is
	 * inside it, isEntityInsideMaterial) push the entity along their flow (modifyAcceleration).
	 */
	public boolean func_72918_a(net.minecraft.util.math.AxisAlignedBB box, net.minecraft.block.material.Material material, Entity entity)
	{
		boolean inside = false;
		net.minecraft.util.math.Vec3d push = new net.minecraft.util.math.Vec3d(0.0D, 0.0D, 0.0D);
		for (int x = (int)Math.floor(box.field_72340_a); x <= (int)Math.floor(box.field_72336_d); x++)
			for (int y = (int)Math.floor(box.field_72338_b); y <= (int)Math.floor(box.field_72337_e); y++)
				for (int z = (int)Math.floor(box.field_72339_c); z <= (int)Math.floor(box.field_72334_f); z++)
				{
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = func_180495_p(pos);
					Boolean in = state.func_177230_c().isEntityInsideMaterial(this, pos, state, entity, box.field_72337_e, material, false);
					if (in != null ? in : state.func_185904_a() == material)
					{
						inside = true;
						push = state.func_177230_c().func_176197_a(this, pos, entity, push);
					}
				}
		if (push.func_72433_c() > 0.0D)
		{
			push = push.func_72432_b();
			entity.field_70159_w += push.field_72450_a * 0.014D;
			entity.field_70181_x += push.field_72448_b * 0.014D;
			entity.field_70179_y += push.field_72449_c * 0.014D;
		}
		return inside;
	}

	// ---- scheduled block updates (run by the world tick, oldest first) ----

	/** (position, block) to the time it is due; one update per pair, in the order they were asked for */
	private final Map<List<Object>, Long> scheduledUpdates = new java.util.LinkedHashMap<>();

	public void func_175684_a(BlockPos pos, Block block, int delay)
	{
		scheduledUpdates.putIfAbsent(java.util.Arrays.asList(pos, block), totalTime + delay);
	}

	private void runScheduledUpdates()
	{
		List<List<Object>> due = new ArrayList<>();
		for (java.util.Iterator<Map.Entry<List<Object>, Long>> it = scheduledUpdates.entrySet().iterator(); it.hasNext();)
		{
			Map.Entry<List<Object>, Long> u = it.next();
			if (u.getValue() <= totalTime) { due.add(u.getKey()); it.remove(); }
		}
		for (List<Object> u : due)
		{
			BlockPos pos = (BlockPos)u.get(0);
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c() == u.get(1)) state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
		}
	}

	public net.minecraft.world.biome.Biome func_180494_b(BlockPos pos) { return field_73011_w.func_177499_m().func_180631_a(pos); }
	public net.minecraft.world.biome.BiomeGenBase func_72807_a(int x, int z) { return func_180494_b(new BlockPos(x, 0, z)); }

	@Override
	public boolean func_175623_d(BlockPos pos)
	{
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	@Override
	public boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default)
	{
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isSideSolid(state, this, pos, side);
	}

	public boolean isSideSolid(BlockPos pos, EnumFacing side) { return isSideSolid(pos, side, false); }

	/** Whether the block may be placed there: the spot is replaceable and the block accepts that side. */
	public boolean func_175716_a(Block block, BlockPos pos, boolean skipCollisionCheck, EnumFacing side, Entity placer, net.minecraft.item.ItemStack stack)
	{
		IBlockState here = func_180495_p(pos);
		return here.func_177230_c().func_176200_f(this, pos) && block.func_176198_a(this, pos, side);
	}

	/** The column's first free position above its highest non-air block. */
	public BlockPos func_175645_m(BlockPos pos)
	{
		int y = 255;
		while (y >= 0 && func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) y--;
		return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
	}

	// 1.7 forms

	public Block func_147439_a(int x, int y, int z) { return cell(new BlockPos(x, y, z)).block; }
	public int func_72805_g(int x, int y, int z) { return cell(new BlockPos(x, y, z)).meta; }
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) { return standinSet(new BlockPos(x, y, z), block, meta, flags); }
	public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }
	public boolean func_147468_f(int x, int y, int z) { return func_147449_b(x, y, z, Blocks.field_150350_a); }
	public boolean func_147437_c(int x, int y, int z) { return func_175623_d(new BlockPos(x, y, z)); }
	public TileEntity func_147438_o(int x, int y, int z) { return func_175625_s(new BlockPos(x, y, z)); }

	// ---- tile entities ----

	@Override
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

	public void func_175690_a(BlockPos pos, TileEntity te)
	{
		if (te == null) return;
		func_175713_t(pos);
		te.func_145834_a(this);
		te.func_174878_a(pos);
		te.func_145829_t();
		tileEntities.put(pos, te);
		field_147482_g.add(te);
	}

	public void func_175713_t(BlockPos pos)
	{
		TileEntity te = tileEntities.remove(pos);
		if (te != null)
		{
			te.func_145843_s();
			field_147482_g.remove(te);
		}
	}

	// ---- entities ----

	public boolean func_72838_d(Entity entity)
	{
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer)entity);
		return true;
	}

	public void func_72900_e(Entity entity)
	{
		entity.func_70106_y();
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	/** One world tick: time, then each living entity's update; dead ones are removed. */
	public void func_72835_b()
	{
		totalTime++;
		runScheduledUpdates();
		standinDisplayTicks();
		for (Entity e : new ArrayList<>(field_72996_f))
		{
			if (!e.field_70128_L)
			{
				if (e.func_184218_aH()) e.func_70098_U();
				else e.func_70071_h_();
			}
			if (e.field_70128_L) { field_72996_f.remove(e); field_73010_i.remove(e); }
		}
	}

	/** The client's display ticks (particles, ambient sounds): each tick, every placed block within 16 blocks of a player, with its own Random. */
	private void standinDisplayTicks()
	{
		if (field_73010_i.isEmpty()) return;
		List<BlockPos> near = new ArrayList<>();
		for (Map.Entry<BlockPos, Cell> e : cells.entrySet())
			for (EntityPlayer p : field_73010_i)
				if (Math.abs(e.getKey().func_177958_n() - p.field_70165_t) <= 16 && Math.abs(e.getKey().func_177956_o() - p.field_70163_u) <= 16 && Math.abs(e.getKey().func_177952_p() - p.field_70161_v) <= 16)
				{
					near.add(e.getKey());
					break;
				}
		for (BlockPos pos : near)
		{
			IBlockState state = func_180495_p(pos);
			state.func_177230_c().func_180655_c(state, this, pos, standinDisplayRandom);
		}
	}

	/** getEntitiesWithinAABB: the living ones of that class whose box meets the given one */
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> cls, net.minecraft.util.math.AxisAlignedBB box)
	{
		List<T> list = new ArrayList<>();
		for (Entity e : field_72996_f)
			if (cls.isInstance(e) && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box)) list.add(cls.cast(e));
		return list;
	}

	/** 1.7 getEntitiesWithinAABB */
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> cls, net.minecraft.util.AxisAlignedBB box)
	{
		return func_72872_a(cls, new net.minecraft.util.math.AxisAlignedBB(box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f));
	}

	/** getEntitiesWithinAABBExcludingEntity */
	public List<Entity> func_72839_b(Entity except, net.minecraft.util.math.AxisAlignedBB box)
	{
		List<Entity> list = func_72872_a(Entity.class, box);
		list.remove(except);
		return list;
	}

	/** 1.7 getEntitiesWithinAABBExcludingEntity */
	public List<Entity> func_72839_b(Entity except, net.minecraft.util.AxisAlignedBB box)
	{
		return func_72839_b(except, new net.minecraft.util.math.AxisAlignedBB(box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f));
	}

	/** getEntitiesInAABBexcluding: those the predicate accepts */
	public List<Entity> func_175674_a(Entity except, net.minecraft.util.math.AxisAlignedBB box, com.google.common.base.Predicate<? super Entity> predicate)
	{
		List<Entity> list = func_72839_b(except, box);
		list.removeIf(e -> predicate != null && !predicate.apply(e));
		return list;
	}

	/** setEntityState: one process is both sides, so the entity handles the status at once */
	public void func_72960_a(Entity entity, byte state)
	{
		entity.func_70103_a(state);
	}

	/** getEntityByID */
	public Entity func_73045_a(int id)
	{
		for (Entity e : field_72996_f) if (e.func_145782_y() == id) return e;
		return null;
	}

	/** getPlayerEntityByUUID */
	public EntityPlayer func_152378_a(java.util.UUID id)
	{
		for (EntityPlayer p : field_73010_i) if (p.func_110124_au().equals(id)) return p;
		return null;
	}

	// ---- difficulty ----

	/** difficultySetting (1.7) */
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;

	/** getDifficulty */
	public EnumDifficulty func_175659_aa() { return field_73013_u; }

	/** getDifficultyForLocation */
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(field_73013_u, totalTime); }

	/** 1.7 local difficulty at a spot: the clamped additional difficulty */
	public float func_147462_b(double x, double y, double z) { return func_175649_E(new BlockPos(x, y, z)).func_180170_c(); }

	// ---- light: no lighting engine; sky light is 15 under open sky and 0 under a solid block, no block light ----

	/** skylightSubtracted (1.7 field): how much of the sky light the time of day takes */
	public int field_73008_k;

	public int func_175657_ab() { return field_73008_k; }
	public void func_175692_b(int subtracted) { field_73008_k = subtracted; }

	/** isThundering: no weather here */
	public boolean func_72911_I() { return false; }

	/** getLightFor */
	public int func_175642_b(EnumSkyBlock type, BlockPos pos)
	{
		if (type != EnumSkyBlock.SKY && type != EnumSkyBlock.Sky) return 0;
		for (int y = pos.func_177956_o() + 1; y < 256; y++)
			if (func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_185904_a().func_76220_a()) return 0;
		return 15;
	}

	/** 1.7 getSavedLightValue */
	public int func_72972_b(EnumSkyBlock type, int x, int y, int z) { return func_175642_b(type, new BlockPos(x, y, z)); }

	/** getLightFromNeighbors: the sky light less what the time of day takes */
	public int func_175671_l(BlockPos pos) { return Math.max(0, func_175642_b(EnumSkyBlock.SKY, pos) - field_73008_k); }

	/** 1.7 getBlockLightValue */
	public int func_72957_l(int x, int y, int z) { return func_175671_l(new BlockPos(x, y, z)); }

	/** getLightBrightness: 0 to 1 */
	public float func_175724_o(BlockPos pos) { return func_175671_l(pos) / 15.0F; }

	// ---- sounds and particles (recorded / not drawn) ----

	/** 1.7 playSoundAtEntity, by name */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
		standinSounds.add(sound + " " + volume + " " + pitch + " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch)
	{
		func_184134_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, category, volume, pitch, false);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch)
	{
		func_184134_a(x, y, z, sound, category, volume, pitch, false);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay)
	{
		standinSounds.add(sound + " " + category + " " + volume + " " + pitch + " at " + x + " " + y + " " + z);
	}

	/** 1.7 spawnParticle by name */
	public void func_72869_a(String particle, double x, double y, double z, double dx, double dy, double dz) {}

	/** sendBlockBreakProgress: the cracks drawn on a block */
	public void func_147443_d(int breakerId, int x, int y, int z, int progress) {}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) {}

	/** sendBlockBreakProgress: the crack stage is drawn by clients only */
	public void func_175715_c(int breakerId, BlockPos pos, int progress) {}
}
