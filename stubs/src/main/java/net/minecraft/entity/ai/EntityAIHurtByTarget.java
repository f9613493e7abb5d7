// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIHurtByTarget (the real game can't be had here):
// targets whoever last hurt the owner; with callsForHelp, idle creatures of its class nearby join in.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAITarget
{
	private final boolean callsForHelp;
	private final Class<?>[] excluded;
	private int revengeTimerOld;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excluded)
	{
		super(creature, true);
		this.callsForHelp = callsForHelp;
		this.excluded = excluded;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		return field_75299_d.func_142015_aE() != revengeTimerOld && func_75296_a(field_75299_d.func_70643_av(), false);
	}

	@Override
	public void func_75249_e()
	{
		EntityLivingBase attacker = field_75299_d.func_70643_av();
		field_75299_d.func_70624_b(attacker);
		field_188509_g = attacker;
		revengeTimerOld = field_75299_d.func_142015_aE();
		if (callsForHelp)
		{
			double range = func_111175_f();
			List<EntityCreature> list = field_75299_d.field_70170_p.func_72872_a(field_75299_d.getClass(), field_75299_d.func_174813_aQ().func_72314_b(range, 10.0D, range));
			for (EntityCreature other : list)
			{
				if (other == field_75299_d || other.func_70638_az() != null) continue;
				boolean skip = false;
				for (Class<?> c : excluded) if (c == other.getClass()) skip = true;
				// Helpers here skip only excluded classes, while the game's task also skips
				// creatures on the attacker's team and, for tamed owners, ones with another owner.
				if (!skip) other.func_70624_b(attacker);
			}
		}
		super.func_75249_e();
	}
}
