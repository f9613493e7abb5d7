// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySkeleton (the real game can't be had here): a skeleton (20 health).
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob
{
	public EntitySkeleton(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 1.99F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	}
}
