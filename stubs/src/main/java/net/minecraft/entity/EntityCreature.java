// Stand-in for Minecraft's net.minecraft.entity.EntityCreature (the real game can't be had here): a living
// entity that can have a home to stay near.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityCreature extends EntityLiving
{
	private BlockPos homePosition = BlockPos.field_177992_a;
	private float maximumHomeDistance = -1.0F;

	public EntityCreature(World world)
	{
		super(world);
	}

	/** getBlockPathWeight: by default the 1.7 int form */
	public float func_180484_a(BlockPos pos) { return func_70783_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }

	/** 1.7 getBlockPathWeight */
	public float func_70783_a(int x, int y, int z) { return 0.0F; }

	/** 1.7 attackEntity: the melee of mobs without AI tasks */
	protected void func_70785_a(Entity target, float distance) {}

	/** isWithinHomeDistanceCurrentPosition */
	public boolean func_180485_d(BlockPos pos)
	{
		return maximumHomeDistance == -1.0F || homePosition.func_177951_i(pos) < (double)(maximumHomeDistance * maximumHomeDistance);
	}

	public BlockPos func_180486_cf() { return homePosition; }
	public boolean func_110175_bO() { return maximumHomeDistance != -1.0F; }
}
