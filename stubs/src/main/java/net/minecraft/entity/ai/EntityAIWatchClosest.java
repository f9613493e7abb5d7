// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIWatchClosest (the real game can't be had here):
// now and then looks at the closest entity of a class within a distance, for 40 to 80 ticks.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	protected EntityLiving field_75332_b;
	protected Entity field_75334_a;
	protected float field_75333_c;
	private int lookTime;
	private final float chance;
	protected Class<? extends Entity> field_75329_f;

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTarget, float maxDistance)
	{
		this(entity, watchTarget, maxDistance, 0.02F);
	}

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTarget, float maxDistance, float chance)
	{
		this.field_75332_b = entity;
		this.field_75329_f = watchTarget;
		this.field_75333_c = maxDistance;
		this.chance = chance;
		this.func_75248_a(2);
	}

	@Override
	public boolean func_75250_a()
	{
		if (field_75332_b.func_70681_au().nextFloat() >= chance) return false;
		if (field_75332_b.func_70638_az() != null) field_75334_a = field_75332_b.func_70638_az();
		else
		{
			field_75334_a = null;
			double best = Double.MAX_VALUE;
			// Players are found by this box search too, while the real task asks the world for the
			// closest non-spectating player.
			List<? extends Entity> list = field_75332_b.field_70170_p.func_72872_a(field_75329_f, field_75332_b.func_174813_aQ().func_72314_b(field_75333_c, 3.0D, field_75333_c));
			for (Entity e : list)
			{
				double d = field_75332_b.func_70068_e(e);
				if (e != field_75332_b && d < best)
				{
					best = d;
					field_75334_a = e;
				}
			}
		}
		return field_75334_a != null;
	}

	@Override
	public boolean func_75253_b()
	{
		if (!field_75334_a.func_70089_S()) return false;
		if (field_75332_b.func_70068_e(field_75334_a) > field_75333_c * field_75333_c) return false;
		return lookTime > 0;
	}

	@Override
	public void func_75249_e()
	{
		lookTime = 40 + field_75332_b.func_70681_au().nextInt(40);
	}

	@Override
	public void func_75251_c()
	{
		field_75334_a = null;
	}

	@Override
	public void func_75246_d()
	{
		// Look turn rates are fixed at 10 and 40 here, while the real task passes the mob's own
		// horizontal and vertical face speeds.
		field_75332_b.func_70671_ap().func_75650_a(field_75334_a.field_70165_t, field_75334_a.field_70163_u + field_75334_a.func_70047_e(), field_75334_a.field_70161_v, 10.0F, 40.0F);
		--lookTime;
	}
}
