// Stand-in for Minecraft's net.minecraft.pathfinding.PathNavigate (the real game can't be had here): no
// path finding; the mob is steered straight at its goal (a spot or an entity) until it gets there or
// makes no headway for 60 ticks.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate
{
	protected EntityLiving field_75515_a;
	protected World field_75513_b;
	private double goalX, goalY, goalZ;
	private Entity goalEntity;
	private double speed;
	private boolean hasPath;
	private double bestDistance;
	private int ticksWithoutHeadway;

	public PathNavigate(EntityLiving entity, World world)
	{
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	/** tryMoveToXYZ */
	public boolean func_75492_a(double x, double y, double z, double speed)
	{
		goalEntity = null;
		goalX = x; goalY = y; goalZ = z;
		start(speed);
		// Always true, unlike Minecraft, which gives false when no path is found.
		return true;
	}

	/** tryMoveToEntityLiving */
	public boolean func_75497_a(Entity target, double speed)
	{
		if (target == null) return false;
		goalEntity = target;
		start(speed);
		return true;
	}

	/** getPathToEntityLiving: the way to the entity (a straight line here); the mob does not set off */
	public Path func_75494_a(Entity target)
	{
		return target == null ? null : new Path(target.field_70165_t, target.field_70163_u, target.field_70161_v);
	}

	private void start(double speed)
	{
		this.speed = speed;
		this.hasPath = true;
		this.bestDistance = Double.MAX_VALUE;
		this.ticksWithoutHeadway = 0;
	}

	/** clearPath */
	public void func_75499_f() { hasPath = false; goalEntity = null; }

	/** noPath */
	public boolean func_75500_f() { return !hasPath; }

	/** 1.7 setAvoidsWater; no effect here */
	public void func_75491_a(boolean avoid) {}

	/** 1.7 setCanSwim; no effect here */
	public void func_75495_e(boolean canSwim) {}

	/** onUpdateNavigation: one step toward the goal through the mob's move helper */
	public void func_75501_e()
	{
		if (!hasPath) return;
		if (goalEntity != null)
		{
			if (!goalEntity.func_70089_S()) { func_75499_f(); return; }
			goalX = goalEntity.field_70165_t; goalY = goalEntity.field_70163_u; goalZ = goalEntity.field_70161_v;
		}
		double dx = goalX - field_75515_a.field_70165_t, dz = goalZ - field_75515_a.field_70161_v;
		double distance = Math.sqrt(dx * dx + dz * dz);
		double reach = goalEntity != null ? (field_75515_a.field_70130_N + goalEntity.field_70130_N) / 2.0D + 0.1D : 0.5D;
		if (distance < reach) { func_75499_f(); return; }
		if (distance < bestDistance - 0.05D) { bestDistance = distance; ticksWithoutHeadway = 0; }
		else if (++ticksWithoutHeadway > 60) { func_75499_f(); return; }
		field_75515_a.func_70605_aq().func_75642_a(goalX, goalY, goalZ, speed);
	}
}
