// Stand-in for Minecraft's net.minecraft.util.math.RayTraceResult (the real game can't be had here).
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult
{
	public enum Type { MISS, BLOCK, ENTITY }

	public Type field_72313_a;
	public EnumFacing field_178784_b;
	public Vec3d field_72307_f;
	public Entity field_72308_g;
	/**
	 * No getter reads this position here; the game exposes it through getBlockPos.
	 */
	private BlockPos field_178783_e;

	public RayTraceResult(Type type, Vec3d hit, EnumFacing side, BlockPos pos)
	{
		this.field_72313_a = type; this.field_72307_f = hit; this.field_178784_b = side; this.field_178783_e = pos;
	}

	public RayTraceResult(Vec3d hit, EnumFacing side, BlockPos pos) { this(Type.BLOCK, hit, side, pos); }

	public RayTraceResult(Entity entity)
	{
		this(Type.ENTITY, new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v), null, BlockPos.field_177992_a);
		this.field_72308_g = entity;
	}
}
