// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIMoveTowardsRestriction (the real game can't be
// had here): walks back home when the creature has a home and is outside its distance.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;

public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
	private final EntityCreature creature;
	private final double movementSpeed;

	public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed)
	{
		this.creature = creature;
		this.movementSpeed = speed;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		return creature.func_110175_bO() && !creature.func_180485_d(new BlockPos(creature.field_70165_t, creature.field_70163_u, creature.field_70161_v));
	}

	@Override
	public boolean func_75253_b()
	{
		return !creature.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e()
	{
		BlockPos home = creature.func_180486_cf();
		// Paths straight home; Minecraft paths to a random spot toward home.
		creature.func_70661_as().func_75492_a(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D, movementSpeed);
	}
}
