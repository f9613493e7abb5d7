// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAINearestAttackableTarget (the real game can't be
// had here): targets the nearest entity of a class within follow range that passes the selector.
// The selector is a Guava Predicate (1.12 form); it serves 1.7 callers too.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;

import java.util.List;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget
{
	/** targetClass */
	protected final Class<T> field_75307_b;
	/** targetChance */
	private final int field_75308_c;
	/** targetEntitySelector */
	protected final Predicate<? super T> field_82643_g;
	/** targetEntity */
	protected T field_75309_a;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight)
	{
		// A chance of 0 here tries every tick, while the game's three- and four-argument boolean
		// forms pass a chance of 10.
		this(creature, classTarget, 0, checkSight, false, null);
	}

	/** 1.12: (creature, class, checkSight, onlyNearby) */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby)
	{
		this(creature, classTarget, 0, checkSight, onlyNearby, null);
	}

	/** 1.7: (creature, class, chance, checkSight) */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight)
	{
		this(creature, classTarget, chance, checkSight, false, null);
	}

	/** 1.7: (creature, class, chance, checkSight, onlyNearby) */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby)
	{
		this(creature, classTarget, chance, checkSight, onlyNearby, null);
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby, Predicate<? super T> selector)
	{
		super(creature, checkSight, onlyNearby);
		this.field_75307_b = classTarget;
		this.field_75308_c = chance;
		this.field_82643_g = selector;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		if (field_75308_c > 0 && field_75299_d.func_70681_au().nextInt(field_75308_c) != 0) return false;
		double range = func_111175_f();
		List<T> list = field_75299_d.field_70170_p.func_72872_a(field_75307_b, field_75299_d.func_174813_aQ().func_72314_b(range, 4.0D, range));
		T best = null;
		double bestDistance = Double.MAX_VALUE;
		for (T candidate : list)
		{
			// There is no spectator filter here, and sneaking or invisible players are not found
			// at a shorter range, unlike the game's task.
			if (field_82643_g != null && !field_82643_g.apply(candidate)) continue;
			if (!func_75296_a(candidate, false)) continue;
			double d = field_75299_d.func_70068_e(candidate);
			if (d < bestDistance)
			{
				bestDistance = d;
				best = candidate;
			}
		}
		field_75309_a = best;
		return best != null;
	}

	@Override
	public void func_75249_e()
	{
		field_75299_d.func_70624_b(field_75309_a);
		super.func_75249_e();
	}
}
