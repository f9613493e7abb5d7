// Stand-in for Minecraft's net.minecraft.entity.passive.EntitySquid (the real game can't be had here): a squid (10 health).
package net.minecraft.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntitySquid extends EntityWaterMob
{
	public EntitySquid(World world)
	{
		super(world);
		this.func_70105_a(0.8F, 0.8F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	}
}
