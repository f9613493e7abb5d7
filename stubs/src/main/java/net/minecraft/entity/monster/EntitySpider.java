// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySpider (the real game can't be had here): a
// spider (16 health, speed 0.3) that drops string, and a spider eye now and then when a player killed it.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntitySpider extends EntityMob
{
	/**
	 * Unlike the game's spider, this one climbs no walls and is not calm by day.
	 */
	public EntitySpider(World world)
	{
		super(world);
		this.func_70105_a(1.4F, 0.9F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	@Override
	protected Item func_146068_u() { return Items.field_151007_F; }

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int looting)
	{
		super.func_70628_a(wasRecentlyHit, looting);
		if (wasRecentlyHit && (field_70146_Z.nextInt(3) == 0 || field_70146_Z.nextInt(1 + looting) > 0)) func_145779_a(Items.field_151070_bp, 1);
	}
}
