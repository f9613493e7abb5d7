// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySlime (the real game can't be had here): a slime (4 health).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving implements IMob
{
	public EntitySlime(World world)
	{
		super(world);
		this.func_70105_a(1.02F, 1.02F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Always size 2 here, while the game's slimes vary in size and health.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
	}
}
