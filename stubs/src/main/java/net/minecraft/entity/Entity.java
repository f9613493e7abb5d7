// Stand-in for Minecraft's net.minecraft.entity.Entity (the real game can't be had here): position,
// motion with gravity, collision with solid blocks of the world's block store, riding, synced data,
// sounds and item drops.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.capabilities.Capability;

/**
 * Mimics the game's base entity with plain block-grid physics: positions sync a fixed box, ticks
 * handle fire, falls and water push, and movement checks solid blocks of the world's block store.
 * It differs from the game where noted below, mostly in skipped block hooks, sounds, saved data
 * and fixed flag values.
 */
public class Entity
{
	private static int nextEntityId;

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70142_S, field_70137_T, field_70136_U;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70126_B, field_70127_C;
	public boolean field_70122_E;
	public boolean field_70123_F;
	public boolean field_70124_G;
	public boolean field_70132_H;
	public float field_70143_R;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public int field_70173_aa;
	public int field_71093_bK;
	public int field_71088_bW;
	/** hurtResistantTime */
	public int field_70172_ad;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	/** stepHeight */
	public float field_70138_W;
	/** inWater */
	protected boolean field_70171_ac;
	/** 1.7 yOffset */
	public float field_70129_M;
	/** isAirBorne */
	public boolean field_70160_al;
	/** velocityChanged: the game sends the motion to clients; one process here, so nothing reads it */
	public boolean field_70133_I;
	/** 1.7 bounding box, kept in step with the position */
	public final net.minecraft.util.AxisAlignedBB field_70121_D = net.minecraft.util.AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	/** 1.7 riddenByEntity and ridingEntity, kept in step with the passenger list */
	public Entity field_70153_n, field_70154_o;
	protected Random field_70146_Z = new Random();
	protected EntityDataManager field_70180_af;
	protected BlockPos field_181016_an;
	protected UUID field_96093_i;
	private int fire;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	private final int entityId = nextEntityId++;

	public Entity(World world)
	{
		this.field_70170_p = world;
		if (world != null)
		{
			this.field_71093_bK = world.field_73011_w.getDimension();
			this.field_70146_Z = new Random(world.field_73012_v.nextLong());
		}
		// The UUID is built from two raw random longs without the version-4 bits the game's random
		// UUIDs carry.
		this.field_96093_i = new UUID(field_70146_Z.nextLong(), field_70146_Z.nextLong());
		this.field_70180_af = new EntityDataManager(this);
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		this.func_70088_a();
	}

	/** entityInit: registers the synced values */
	protected void func_70088_a() {}

	public int func_145782_y() { return entityId; }

	public UUID func_110124_au() { return field_96093_i; }

	// ---- position and size ----

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x; field_70163_u = y; field_70161_v = z;
		standinSyncBox();
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		func_70107_b(x, y, z);
		field_70169_q = field_70142_S = x; field_70167_r = field_70137_T = y; field_70166_s = field_70136_U = z;
		field_70177_z = field_70126_B = yaw; field_70125_A = field_70127_C = pitch;
	}

	/** setSize */
	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
		standinSyncBox();
	}

	/** getEntityBoundingBox */
	public AxisAlignedBB func_174813_aQ()
	{
		double w = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
	}

	private void standinSyncBox()
	{
		double w = field_70130_N / 2.0D;
		field_70121_D.field_72340_a = field_70165_t - w; field_70121_D.field_72338_b = field_70163_u; field_70121_D.field_72339_c = field_70161_v - w;
		field_70121_D.field_72336_d = field_70165_t + w; field_70121_D.field_72337_e = field_70163_u + field_70131_O; field_70121_D.field_72334_f = field_70161_v + w;
	}

	public float func_70047_e() { return field_70131_O * 0.85F; }
	public double func_70033_W() { return 0.0D; }
	/** getMountedYOffset */
	public double func_70042_X() { return field_70131_O * 0.75D; }

	public float func_70032_d(Entity other)
	{
		return (float)Math.sqrt(func_70068_e(other));
	}

	public double func_70068_e(Entity other)
	{
		return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
	}

	public double func_70092_e(double x, double y, double z)
	{
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public EnumFacing func_174811_aO() { return EnumFacing.func_176733_a(field_70177_z); }

	public double func_174818_b(BlockPos pos)
	{
		return func_70092_e(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	// ---- ticking ----

	/** onUpdate */
	public void func_70071_h_() { func_70030_z(); }

	/** onEntityUpdate */
	public void func_70030_z()
	{
		field_70169_q = field_70142_S = field_70165_t; field_70167_r = field_70137_T = field_70163_u; field_70166_s = field_70136_U = field_70161_v;
		field_70126_B = field_70177_z; field_70127_C = field_70125_A;
		field_70173_aa++;
		if (field_70172_ad > 0) --field_70172_ad;
		if (fire > 0)
		{
			if (fire % 20 == 0 && !field_70178_ae) func_70097_a(DamageSource.field_76370_b, 1.0F);
			--fire;
		}
		if (field_70163_u < -64.0D) func_70106_y();
		if (field_71088_bW > 0) --field_71088_bW;
		field_70170_p.func_72918_a(func_174813_aQ().func_72314_b(-0.001D, -0.401D, -0.001D), Material.field_151586_h, this);
	}

	/** updateRidden: a passenger ticks, then its mount places it */
	public void func_70098_U()
	{
		field_70159_w = field_70181_x = field_70179_y = 0.0D;
		func_70071_h_();
		if (ridingEntity != null) ridingEntity.func_184232_k(this);
	}

	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }

	/** setFire (seconds) */
	public void func_70015_d(int seconds) { if (!field_70178_ae) fire = Math.max(fire, seconds * 20); }
	public void func_70066_B() { fire = 0; }
	public boolean func_70027_ad() { return fire > 0; }

	// ---- movement ----

	/** 1.12 move */
	public void func_70091_d(MoverType type, double dx, double dy, double dz)
	{
		func_70091_d(dx, dy, dz);
	}

	/** move: each axis stops at the first solid block; Y first, then X, then Z */
	public void func_70091_d(double dx, double dy, double dz)
	{
		// Unlike the game, this never steps up by field_70138_W and has no sneak edge guard; it
		// moves in quarter-block steps snapped to whole-block faces rather than against each
		// block's collision boxes.
		double movedY = standinMoveAxis(1, dy);
		double movedX = standinMoveAxis(0, dx);
		double movedZ = standinMoveAxis(2, dz);
		field_70123_F = movedX != dx || movedZ != dz;
		field_70124_G = movedY != dy;
		field_70132_H = field_70123_F || field_70124_G;
		field_70122_E = field_70124_G && dy < 0.0D;
		if (movedX != dx) field_70159_w = 0.0D;
		if (movedZ != dz) field_70179_y = 0.0D;
		// The game zeroes Y motion through the landed-on block's onLanded hook, so bouncy blocks
		// can keep it; here it is always zeroed.
		if (movedY != dy) field_70181_x = 0.0D;
		if (field_70122_E)
		{
			// The game routes the fall through the block's onFallenUpon hook, which blocks such as
			// hay or slime change; here fall is called directly.
			if (field_70143_R > 0.0F) func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		}
		else if (movedY < 0.0D) field_70143_R -= movedY;
		if (field_70122_E)
		{
			BlockPos below = new BlockPos(field_70165_t, field_70163_u - 0.2D, field_70161_v);
			// Runs on every move that ends landed; the step sounds the game plays by distance
			// walked never play here.
			field_70170_p.func_180495_p(below).func_177230_c().func_176199_a(field_70170_p, below, this);
		}
		func_145775_I();
	}

	/** doBlockCollisions: each block space the entity's box is in acts on it (func_180634_a, which hands on to the 1.7 form). */
	public void func_145775_I()
	{
		World w = field_70170_p;
		AxisAlignedBB box = func_174813_aQ();
		int x0 = (int)Math.floor(box.field_72340_a + 0.001D), x1 = (int)Math.floor(box.field_72336_d - 0.001D);
		int y0 = (int)Math.floor(box.field_72338_b + 0.001D), y1 = (int)Math.floor(box.field_72337_e - 0.001D);
		int z0 = (int)Math.floor(box.field_72339_c + 0.001D), z1 = (int)Math.floor(box.field_72334_f - 0.001D);
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
				{
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = w.func_180495_p(pos);
					state.func_177230_c().func_180634_a(w, pos, state, this);
				}
	}

	private double standinMoveAxis(int axis, double d)
	{
		if (d == 0.0D) return 0.0D;
		int steps = (int)Math.ceil(Math.abs(d) / 0.25D);
		double step = d / steps, moved = 0.0D;
		for (int i = 0; i < steps; i++)
		{
			AxisAlignedBB box = func_174813_aQ();
			AxisAlignedBB next = axis == 0 ? box.func_72317_d(step, 0, 0) : axis == 1 ? box.func_72317_d(0, step, 0) : box.func_72317_d(0, 0, step);
			if (standinCollides(next, box))
			{
				double lo = axis == 0 ? box.field_72340_a : axis == 1 ? box.field_72338_b : box.field_72339_c;
				double hi = axis == 0 ? box.field_72336_d : axis == 1 ? box.field_72337_e : box.field_72334_f;
				double snap = step > 0 ? Math.floor(hi + step) - hi : Math.floor(lo + step) + 1.0D - lo;
				if (step > 0 ? snap < 0 : snap > 0) snap = 0.0D;
				standinShift(axis, snap);
				return moved + snap;
			}
			standinShift(axis, step);
			moved += step;
		}
		return d;
	}

	private void standinShift(int axis, double d)
	{
		if (axis == 0) field_70165_t += d; else if (axis == 1) field_70163_u += d; else field_70161_v += d;
		standinSyncBox();
	}

	/** Whether a solid block of the world's block store overlaps the box */
	public boolean standinCollides(AxisAlignedBB box)
	{
		return standinCollides(box, null);
	}

	/** The same, leaving out the blocks the entity is stuck in now (so that it can get out of them) */
	private boolean standinCollides(AxisAlignedBB box, AxisAlignedBB now)
	{
		int x0 = (int)Math.floor(box.field_72340_a), x1 = (int)Math.floor(box.field_72336_d - 1.0E-7D);
		int y0 = (int)Math.floor(box.field_72338_b), y1 = (int)Math.floor(box.field_72337_e - 1.0E-7D);
		int z0 = (int)Math.floor(box.field_72339_c), z1 = (int)Math.floor(box.field_72334_f - 1.0E-7D);
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_185904_a().func_76220_a() && (now == null || !now.func_186662_g(-1.0E-7D).func_72326_a(new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1)))) return true;
		return false;
	}

	/** addVelocity */
	public void func_70024_g(double x, double y, double z)
	{
		field_70159_w += x; field_70181_x += y; field_70179_y += z;
	}

	public void func_180430_e(float distance, float damageMultiplier)
	{
		for (Entity passenger : passengers) passenger.func_180430_e(distance, damageMultiplier);
	}

	/** isInWater */
	public boolean func_70090_H() { return standinMaterialAt(Material.field_151586_h); }

	/** 1.7 handleWaterMovement: notes whether it is in water */
	public boolean func_70072_I()
	{
		field_70171_ac = func_70090_H();
		return field_70171_ac;
	}

	/** isEntityInsideOpaqueBlock */
	public boolean func_70094_T()
	{
		return field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u + func_70047_e(), field_70161_v)).func_185904_a().func_76220_a();
	}

	/** isInLava */
	public boolean func_180799_ab() { return standinMaterialAt(Material.field_151587_i); }

	private boolean standinMaterialAt(Material material)
	{
		return field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u + 0.1D, field_70161_v)).func_185904_a() == material;
	}

	/** Whether the block at eye height is of that material. */
	public boolean func_70055_a(Material material)
	{
		BlockPos eye = new BlockPos(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
		IBlockState state = field_70170_p.func_180495_p(eye);
		Boolean inside = state.func_177230_c().isEntityInsideMaterial(field_70170_p, eye, state, this, field_70163_u + func_70047_e(), material, true);
		return inside != null ? inside : state.func_185904_a() == material;
	}

	/** Whether the box moved by that offset would be free of solid blocks and liquid. */
	public boolean func_70038_c(double dx, double dy, double dz)
	{
		// Only the single block at the offset point is checked, whereas the game tests the whole
		// moved bounding box.
		IBlockState state = field_70170_p.func_180495_p(new BlockPos(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz));
		return !state.func_185904_a().func_76220_a() && !state.func_185904_a().func_76224_d();
	}

	/** getBrightness: no lighting here, so 1 under open sky and 0 under a roof */
	public float func_70013_c()
	{
		int x = (int)Math.floor(field_70165_t), z = (int)Math.floor(field_70161_v);
		for (int y = (int)Math.floor(field_70163_u + func_70047_e()) + 1; y < 256; y++)
			if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_185904_a().func_76220_a()) return 0.0F;
		return 1.0F;
	}

	/** 1.7 getBrightness */
	public float func_70013_c(float partialTicks) { return func_70013_c(); }

	/**
	 * Always false here; the game reads the synced sneaking flag.
	 */
	public boolean func_70093_af() { return false; }
	/** isSilent */
	public boolean func_174814_R() { return false; }
	/** getSoundCategory */
	public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }

	/** getName: the registered name */
	public String func_70005_c_()
	{
		String name = EntityList.func_75621_b(this);
		// No custom name and no translation here: the registry name itself is returned, or the
		// simple class name if unregistered.
		return name != null ? name : getClass().getSimpleName();
	}

	/** getServer */
	public MinecraftServer func_184102_h() { return field_70170_p instanceof WorldServer ? ((WorldServer)field_70170_p).func_73046_m() : null; }

	/** setRotation */
	protected void func_70101_b(float yaw, float pitch)
	{
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	/** applyEnchantments: the attacker's and target's enchantment effects (thorns and the like); none act here */
	protected void func_174815_a(EntityLivingBase attacker, Entity target) {}

	/** Forge capabilities: a plain entity offers none */
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return null; }
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return false; }
	public boolean func_70104_M() { return false; }
	public boolean func_70067_L() { return false; }

	// ---- damage and status ----

	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	/** isEntityInvulnerable */
	public boolean func_180431_b(DamageSource source) { return false; }

	/** handleStatusUpdate, sent by World.setEntityState */
	public void func_70103_a(byte id) {}

	/** processInitialInteract: a player right-clicks this entity */
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return false; }

	// ---- sounds and drops ----

	public void func_184185_a(SoundEvent sound, float volume, float pitch)
	{
		// Always plays in the NEUTRAL category and ignores silence, so overriding func_184176_by
		// or func_174814_R has no effect here.
		if (field_70170_p != null && sound != null) field_70170_p.func_184134_a(field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL, volume, pitch, false);
	}

	/** playStepSound: by default the 1.7 int form */
	protected void func_180429_a(BlockPos pos, net.minecraft.block.Block block) { func_145780_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), block); }

	/** 1.7 playStepSound */
	protected void func_145780_a(int x, int y, int z, net.minecraft.block.Block block) {}

	/** 1.7 playSound by name */
	public void func_85030_a(String sound, float volume, float pitch)
	{
		if (field_70170_p != null) field_70170_p.func_72956_a(this, sound, volume, pitch);
	}

	/** dropItem */
	public EntityItem func_145779_a(Item item, int count)
	{
		return func_145778_a(item, count, 0.0F);
	}

	public EntityItem func_145778_a(Item item, int count, float offsetY)
	{
		return func_70099_a(new ItemStack(item, count, 0), offsetY);
	}

	/** entityDropItem */
	public EntityItem func_70099_a(ItemStack stack, float offsetY)
	{
		if (stack == null || stack.func_190926_b()) return null;
		// The game also gives the dropped item its default pickup delay, which is not set here.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	// ---- NBT ----

	/** writeToNBT */
	public NBTTagCompound func_189511_e(NBTTagCompound tag)
	{
		// Only three position doubles are written; the game writes a Pos list plus motion,
		// rotation, fire, UUID and more.
		tag.func_74780_a("PosX", field_70165_t);
		tag.func_74780_a("PosY", field_70163_u);
		tag.func_74780_a("PosZ", field_70161_v);
		func_70014_b(tag);
		return tag;
	}

	/** writeEntityToNBT */
	protected void func_70014_b(NBTTagCompound tag) {}

	/** readEntityFromNBT */
	protected void func_70037_a(NBTTagCompound tag) {}

	// ---- riding ----

	public boolean func_184218_aH() { return ridingEntity != null; }
	public Entity func_184187_bx() { return ridingEntity; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	public List<Entity> func_184188_bt() { return passengers; }
	public Entity func_184179_bs() { return passengers.isEmpty() ? null : passengers.get(0); }
	/** isPassenger */
	public boolean func_184196_w(Entity entity) { return passengers.contains(entity); }

	/** isRidingOrBeingRiddenBy: among the passengers, or theirs */
	public boolean func_184215_y(Entity entity)
	{
		for (Entity passenger : passengers)
			if (passenger == entity || passenger.func_184215_y(entity)) return true;
		return false;
	}

	/** getRecursivePassengers */
	public Collection<Entity> func_184182_bu()
	{
		List<Entity> all = new ArrayList<>();
		for (Entity passenger : passengers) { all.add(passenger); all.addAll(passenger.func_184182_bu()); }
		return all;
	}

	/** removePassengers */
	public void func_184226_ay()
	{
		for (Entity passenger : new ArrayList<>(passengers)) passenger.func_184210_p();
	}

	/** startRiding */
	public boolean func_184220_m(Entity mount)
	{
		// Unlike the game, there is no check that the mount is not already riding this entity, and
		// no can-ride or fit check, so cycles are possible.
		if (mount == this || mount == null) return false;
		if (ridingEntity != null) func_184210_p();
		ridingEntity = mount;
		field_70154_o = mount;
		mount.passengers.add(this);
		mount.field_70153_n = mount.func_184179_bs();
		mount.func_184232_k(this);
		return true;
	}

	/** dismountRidingEntity */
	public void func_184210_p()
	{
		if (ridingEntity != null)
		{
			Entity mount = ridingEntity;
			mount.passengers.remove(this);
			mount.field_70153_n = mount.func_184179_bs();
			ridingEntity = null;
			field_70154_o = null;
			// The game's base entity keeps its position on dismount; here it is lifted to the top
			// of the mount's box.
			func_70107_b(field_70165_t, mount.field_70163_u + mount.field_70131_O, field_70161_v);
		}
	}

	/** 1.7 mountEntity: null dismounts */
	public void func_70078_a(Entity mount)
	{
		if (mount == null) func_184210_p();
		else func_184220_m(mount);
	}

	/** updatePassenger: by default the 1.7 updateRiderPosition for the first passenger, and on top for the rest */
	public void func_184232_k(Entity passenger)
	{
		if (passenger == func_184179_bs()) func_70043_V();
		else passenger.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + passenger.func_70033_W(), field_70161_v);
	}

	/** 1.7 updateRiderPosition */
	public void func_70043_V()
	{
		Entity rider = func_184179_bs();
		if (rider != null) rider.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + rider.func_70033_W(), field_70161_v);
	}

	public boolean shouldDismountInWater(Entity rider) { return this instanceof EntityLivingBase; }

	public void func_181015_d(BlockPos pos) { this.field_181016_an = pos; }

	@Override public String toString() { return getClass().getSimpleName() + "#" + entityId; }
}
