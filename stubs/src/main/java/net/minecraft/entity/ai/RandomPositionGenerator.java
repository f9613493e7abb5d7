// Stand-in for Minecraft's net.minecraft.entity.ai.RandomPositionGenerator (the real game can't be had
// here): of ten random spots within the given distances, the one the creature weighs best.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class RandomPositionGenerator
{
	/** findRandomTarget */
	public static Vec3d func_75463_a(EntityCreature entity, int xz, int y)
	{
		Random random = entity.func_70681_au();
		BlockPos best = null;
		float bestWeight = -99999.0F;
		for (int i = 0; i < 10; i++)
		{
			BlockPos pos = new BlockPos(entity.field_70165_t + random.nextInt(2 * xz + 1) - xz, entity.field_70163_u + random.nextInt(2 * y + 1) - y, entity.field_70161_v + random.nextInt(2 * xz + 1) - xz);
			// Spots are not checked against the home area, unlike Minecraft.
			float weight = entity.func_180484_a(pos);
			if (weight > bestWeight)
			{
				bestWeight = weight;
				best = pos;
			}
		}
		return best == null ? null : new Vec3d(best.func_177958_n() + 0.5D, best.func_177956_o(), best.func_177952_p() + 0.5D);
	}
}
