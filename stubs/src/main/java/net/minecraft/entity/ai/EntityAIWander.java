// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIWander (the real game can't be had here):
// now and then (1 in 120 ticks) walks to a random spot up to 10 blocks away.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
	protected final EntityCreature field_75457_a;
	protected double field_75455_b, field_75456_c, field_75453_d;
	protected final double field_75454_e;
	protected int field_179481_f = 120;

	public EntityAIWander(EntityCreature creature, double speed)
	{
		this.field_75457_a = creature;
		this.field_75454_e = speed;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		if (field_75457_a.func_70681_au().nextInt(field_179481_f) != 0) return false;
		// Unlike Minecraft, no RandomPositionGenerator search; height stays the same.
		field_75455_b = field_75457_a.field_70165_t + field_75457_a.func_70681_au().nextInt(21) - 10;
		field_75456_c = field_75457_a.field_70163_u;
		field_75453_d = field_75457_a.field_70161_v + field_75457_a.func_70681_au().nextInt(21) - 10;
		return true;
	}

	@Override
	public boolean func_75253_b()
	{
		return !field_75457_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e()
	{
		field_75457_a.func_70661_as().func_75492_a(field_75455_b, field_75456_c, field_75453_d, field_75454_e);
	}
}
