// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAISwimming (the real game can't be had here):
// keeps the entity afloat in water or lava by jumping.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	private final EntityLiving theEntity;

	public EntityAISwimming(EntityLiving entity)
	{
		this.theEntity = entity;
		this.func_75248_a(4);
	}

	@Override
	public boolean func_75250_a()
	{
		return theEntity.func_70090_H() || theEntity.func_180799_ab();
	}

	@Override
	public void func_75246_d()
	{
		// Sets motion directly; Minecraft uses the jump helper.
		if (theEntity.func_70681_au().nextFloat() < 0.8F) theEntity.field_70181_x = Math.max(theEntity.field_70181_x, 0.04D);
	}
}
