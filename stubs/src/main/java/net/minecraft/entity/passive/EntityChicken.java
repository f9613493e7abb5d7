// Stand-in for Minecraft's net.minecraft.entity.passive.EntityChicken (the real game can't be had here): a chicken (4 health).
package net.minecraft.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal
{
	public EntityChicken(World world)
	{
		super(world);
		this.func_70105_a(0.4F, 0.7F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
	}
}
