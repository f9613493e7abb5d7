// Stand-in for Minecraft's net.minecraft.entity.monster.EntityEnderman (the real game can't be had here): an enderman (40 health, hits for 7).
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityEnderman extends EntityMob
{
	public EntityEnderman(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 2.9F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
	}
}
