// Stand-in for Minecraft's net.minecraft.entity.passive.EntitySheep (the real game can't be had here): a sheep (8 health).
package net.minecraft.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal
{
	public EntitySheep(World world)
	{
		super(world);
		this.func_70105_a(0.9F, 1.3F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
	}
}
