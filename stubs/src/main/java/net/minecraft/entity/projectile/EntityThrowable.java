// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityThrowable (the real game can't be had here):
// a thrown thing that flies by its motion with drag and gravity; the first solid block or living entity
// on its way this tick is handed to the impact hook, while the thing is still where the tick began.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityThrowable extends Entity
{
	private EntityLivingBase thrower;
	private int ticksInAir;

	public EntityThrowable(World world)
	{
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, double x, double y, double z)
	{
		this(world);
		this.func_70107_b(x, y, z);
	}

	/** Starts at the thrower's eyes */
	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		this(world, thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1D, thrower.field_70161_v);
		this.thrower = thrower;
	}

	/** getThrower */
	public EntityLivingBase func_85052_h() { return thrower; }

	/** shoot: along the given direction at that speed, spread by the inaccuracy */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		shoot(this, field_70146_Z, x, y, z, velocity, inaccuracy);
	}

	/** Sets a projectile's motion (an arrow's too) along the direction, spread by rand and the inaccuracy */
	static void shoot(Entity projectile, Random rand, double x, double y, double z, float velocity, float inaccuracy)
	{
		// Sets only the motion; the game's shoot also turns the projectile's yaw and pitch to face
		// its path.
		double f = Math.sqrt(x * x + y * y + z * z);
		x = x / f + rand.nextGaussian() * 0.0075D * inaccuracy;
		y = y / f + rand.nextGaussian() * 0.0075D * inaccuracy;
		z = z / f + rand.nextGaussian() * 0.0075D * inaccuracy;
		projectile.field_70159_w = x * velocity;
		projectile.field_70181_x = y * velocity;
		projectile.field_70179_y = z * velocity;
	}

	/** shoot from an entity's facing, adding the entity's own motion */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy)
	{
		double x = -Math.sin(yaw * Math.PI / 180.0D) * Math.cos(pitch * Math.PI / 180.0D);
		double y = -Math.sin((pitch + pitchOffset) * Math.PI / 180.0D);
		double z = Math.cos(yaw * Math.PI / 180.0D) * Math.cos(pitch * Math.PI / 180.0D);
		func_70186_c(x, y, z, velocity, inaccuracy);
		field_70159_w += shooter.field_70159_w;
		field_70179_y += shooter.field_70179_y;
		if (!shooter.field_70122_E) field_70181_x += shooter.field_70181_x;
	}

	/** onImpact */
	protected void func_70184_a(RayTraceResult result) {}

	/** getGravityVelocity */
	protected float func_70185_h() { return 0.03F; }

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		++ticksInAir;
		RayTraceResult hit = standinTrace();
		if (hit != null) func_70184_a(hit);
		if (field_70128_L) return;
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70159_w *= 0.99D;
		// Drag is always 0.99 here, where the game slows a throwable in water by 0.8.
		field_70181_x = field_70181_x * 0.99D - func_70185_h();
		field_70179_y *= 0.99D;
	}

	/** The first solid block or collidable entity (not the thrower in its first 5 ticks) met on this tick's way */
	private RayTraceResult standinTrace()
	{
		double length = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int)Math.ceil(length / 0.1D));
		BlockPos last = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		for (int i = 1; i <= steps; i++)
		{
			double t = (double)i / steps;
			Vec3d at = new Vec3d(field_70165_t + field_70159_w * t, field_70163_u + field_70181_x * t, field_70161_v + field_70179_y * t);
			for (Entity e : field_70170_p.func_72839_b(this, new net.minecraft.util.math.AxisAlignedBB(at.field_72450_a, at.field_72448_b, at.field_72449_c, at.field_72450_a, at.field_72448_b, at.field_72449_c).func_186662_g(0.3D)))
				if (e.func_70067_L() && (e != thrower || ticksInAir >= 5)) return new RayTraceResult(e);
			BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			if (field_70170_p.func_180495_p(pos).func_185904_a().func_76220_a())
			{
				// the face it came in by
				EnumFacing side = pos.func_177956_o() != last.func_177956_o() ? (pos.func_177956_o() < last.func_177956_o() ? EnumFacing.UP : EnumFacing.DOWN)
						: pos.func_177958_n() != last.func_177958_n() ? (pos.func_177958_n() < last.func_177958_n() ? EnumFacing.EAST : EnumFacing.WEST)
						: (pos.func_177952_p() < last.func_177952_p() ? EnumFacing.SOUTH : EnumFacing.NORTH);
				return new RayTraceResult(at, side, pos);
			}
			last = pos;
		}
		return null;
	}
}
