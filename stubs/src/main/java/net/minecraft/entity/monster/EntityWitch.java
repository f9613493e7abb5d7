// Stand-in for Minecraft's net.minecraft.entity.monster.EntityWitch (the real game can't be had here): a witch (26 health).
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityWitch extends EntityMob
{
	public EntityWitch(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 1.95F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26.0D);
	}
}
