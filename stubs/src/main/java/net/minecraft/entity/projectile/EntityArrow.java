// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityArrow (the real game can't be had here): an
// arrow flies by its motion with gravity, hurts the first living entity on its way (speed x damage,
// rounded up) and sticks in the first solid block.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	/** shootingEntity */
	public Entity field_70250_c;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean inGround;
	private int ticksInGround;

	public EntityArrow(World world)
	{
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	/** 1.7: shot by shooter at target; inaccuracy spreads the aim */
	public EntityArrow(World world, EntityLivingBase shooter, EntityLivingBase target, float velocity, float inaccuracy)
	{
		this(world);
		this.field_70250_c = shooter;
		this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		double dx = target.field_70165_t - shooter.field_70165_t;
		double dy = target.func_174813_aQ().field_72338_b + target.field_70131_O / 3.0F - this.field_70163_u;
		double dz = target.field_70161_v - shooter.field_70161_v;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		if (horizontal >= 1.0E-7D) this.func_70186_c(dx, dy + horizontal * 0.2D, dz, velocity, inaccuracy);
	}

	/** setThrowableHeading */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		EntityThrowable.shoot(this, field_70146_Z, x, y, z, velocity, inaccuracy);
	}

	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockback) { this.knockbackStrength = knockback; }

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Once stuck, the arrow stays put until the 1200-tick count removes it, even if its block
		// is broken; Minecraft's arrow starts falling again when the block it is in goes away.
		if (inGround)
		{
			if (++ticksInGround >= 1200) func_70106_y();
			return;
		}
		int steps = Math.max(1, (int)Math.ceil(Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y) / 0.25D));
		for (int i = 0; i < steps && !field_70128_L && !inGround; i++)
		{
			double x = field_70165_t + field_70159_w / steps, y = field_70163_u + field_70181_x / steps, z = field_70161_v + field_70179_y / steps;
			Entity hit = standinEntityAt(x, y, z);
			if (hit != null) { standinHit(hit); return; }
			if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_185904_a().func_76220_a())
			{
				inGround = true;
				field_70159_w = field_70181_x = field_70179_y = 0.0D;
				return;
			}
			func_70107_b(x, y, z);
		}
		// Drag is 0.99 here even in water; Minecraft's arrow keeps only 0.6 of its speed per tick
		// in water.
		field_70159_w *= 0.99D; field_70179_y *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - 0.05D;
	}

	private Entity standinEntityAt(double x, double y, double z)
	{
		List<EntityLivingBase> list = field_70170_p.func_72872_a(EntityLivingBase.class, new AxisAlignedBB(x - 0.3D, y - 0.3D, z - 0.3D, x + 0.3D, y + 0.3D, z + 0.3D));
		for (EntityLivingBase e : list)
		{
			if (e == field_70250_c && field_70173_aa < 5) continue;
			if (e.func_70089_S()) return e;
		}
		return null;
	}

	private void standinHit(Entity target)
	{
		float speed = (float)Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		// No random extra damage is added for a critical arrow here, unlike Minecraft.
		int amount = (int)Math.ceil(speed * damage);
		DamageSource source = DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c);
		if (func_70027_ad()) target.func_70015_d(5);
		if (target.func_70097_a(source, amount))
		{
			if (knockbackStrength > 0 && target instanceof EntityLivingBase)
			{
				double h = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
				if (h > 0.0D) target.func_70024_g(field_70159_w * knockbackStrength * 0.6D / h, 0.1D, field_70179_y * knockbackStrength * 0.6D / h);
			}
			func_70106_y();
		}
		else
		{
			field_70159_w *= -0.1D; field_70181_x *= -0.1D; field_70179_y *= -0.1D;
		}
	}
}
