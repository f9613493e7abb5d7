// Stand-in for Minecraft's net.minecraft.entity.Entity (the real game can't be had here): position,
// motion, rotation, world, riding, and a tick. Minimal; the mobs' work extends it.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity
{
	private static int nextEntityId;

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70122_E;
	public boolean field_70123_F;
	public float field_70143_R;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public int field_70173_aa;
	public int field_71093_bK;
	public int field_71088_bW;
	protected Random field_70146_Z = new Random();
	protected BlockPos field_181016_an;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	private final int entityId = nextEntityId++;

	public Entity(World world)
	{
		this.field_70170_p = world;
		if (world != null) this.field_71093_bK = world.field_73011_w.getDimension();
	}

	public int func_145782_y() { return entityId; }

	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		func_70107_b(x, y, z);
		field_70169_q = x; field_70167_r = y; field_70166_s = z;
		field_70177_z = yaw; field_70125_A = pitch;
	}

	public void func_70071_h_() { field_70173_aa++; }
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public float func_70047_e() { return field_70131_O * 0.85F; }
	public double func_70033_W() { return 0.0D; }
	public boolean func_70093_af() { return false; }
	public void func_70066_B() {}
	public void func_181015_d(BlockPos pos) { this.field_181016_an = pos; }

	public void func_180430_e(float distance, float damageMultiplier)
	{
		for (Entity passenger : passengers) passenger.func_180430_e(distance, damageMultiplier);
	}

	public EnumFacing func_174811_aO() { return EnumFacing.func_176733_a(field_70177_z); }

	public void func_184185_a(SoundEvent sound, float volume, float pitch)
	{
		if (field_70170_p != null) field_70170_p.func_184134_a(field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL, volume, pitch, false);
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
		IBlockState state = field_70170_p.func_180495_p(new BlockPos(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz));
		return !state.func_185904_a().func_76220_a() && !state.func_185904_a().func_76224_d();
	}

	// ---- riding ----

	public boolean func_184218_aH() { return ridingEntity != null; }
	public Entity func_184187_bx() { return ridingEntity; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	public List<Entity> func_184188_bt() { return passengers; }
	public Entity func_184179_bs() { return passengers.isEmpty() ? null : passengers.get(0); }

	public boolean func_184220_m(Entity mount)
	{
		if (ridingEntity != null) func_184210_p();
		ridingEntity = mount;
		mount.passengers.add(this);
		return true;
	}

	public void func_184210_p()
	{
		if (ridingEntity != null)
		{
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	public boolean shouldDismountInWater(Entity rider) { return this instanceof EntityLivingBase; }

	@Override public String toString() { return getClass().getSimpleName() + "#" + entityId; }
}
