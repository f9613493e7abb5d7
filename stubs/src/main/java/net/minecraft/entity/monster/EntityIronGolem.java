// Stand-in for Minecraft's net.minecraft.entity.monster.EntityIronGolem (the real game can't be had here): an iron golem (100 health, hits for 15).
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Unlike the game's golem, this one is an EntityMob and so an IMob.
 */
public class EntityIronGolem extends EntityMob
{
	public EntityIronGolem(World world)
	{
		super(world);
		this.func_70105_a(1.4F, 2.7F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
	}
}
