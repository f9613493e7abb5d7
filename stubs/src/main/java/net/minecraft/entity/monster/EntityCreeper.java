// Stand-in for Minecraft's net.minecraft.entity.monster.EntityCreeper (the real game can't be had here): a creeper (20 health).
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityCreeper extends EntityMob
{
	public EntityCreeper(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 1.7F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	}
}
