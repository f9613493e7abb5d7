// Stand-in for Minecraft's net.minecraft.entity.ai.EntityMoveHelper (the real game can't be had here): turns
// the mob toward the spot it was sent to and walks it forward at speed x its movement speed; jumps
// when blocked or when the spot is higher up.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityMoveHelper
{
	protected final EntityLiving field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d;
	protected double field_75645_e;
	private boolean update;

	public EntityMoveHelper(EntityLiving entity)
	{
		this.field_75648_a = entity;
	}

	/** setMoveTo */
	public void func_75642_a(double x, double y, double z, double speed)
	{
		field_75646_b = x; field_75647_c = y; field_75644_d = z;
		field_75645_e = speed;
		update = true;
	}

	/** onUpdateMoveHelper */
	public void func_75641_c()
	{
		if (!update)
		{
			field_75648_a.func_191989_p(0.0F);
			return;
		}
		update = false;
		double dx = field_75646_b - field_75648_a.field_70165_t;
		double dy = field_75647_c - field_75648_a.field_70163_u;
		double dz = field_75644_d - field_75648_a.field_70161_v;
		if (dx * dx + dz * dz < 1.0E-4D)
		{
			field_75648_a.func_191989_p(0.0F);
			return;
		}
		// Faces the spot at once; Minecraft turns at most 90 degrees a tick.
		field_75648_a.field_70177_z = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		field_75648_a.field_70761_aq = field_75648_a.field_70177_z;
		float speed = (float)(field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		field_75648_a.func_70659_e(speed);
		field_75648_a.func_191989_p(speed);
		if (field_75648_a.field_70122_E && (field_75648_a.field_70123_F || dy > 0.5D && dx * dx + dz * dz < 1.0D))
		{
			field_75648_a.func_70683_ar().func_75660_a();
		}
	}
}
