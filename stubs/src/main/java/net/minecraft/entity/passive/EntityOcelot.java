// Stand-in for Minecraft's net.minecraft.entity.passive.EntityOcelot (the real game can't be had here): an ocelot (10 health).
package net.minecraft.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityOcelot extends EntityAnimal
{
	public EntityOcelot(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 0.7F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	}
}
