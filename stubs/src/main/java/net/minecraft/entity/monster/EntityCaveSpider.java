// Stand-in for Minecraft's net.minecraft.entity.monster.EntityCaveSpider (the real game can't be had here): a cave spider (12 health).
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityCaveSpider extends EntitySpider
{
	public EntityCaveSpider(World world)
	{
		super(world);
		this.func_70105_a(0.7F, 0.5F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
	}
}
