// Stand-in for Minecraft's net.minecraft.entity.passive.EntityVillager (the real game can't be had here): a villager (20 health) that wanders.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable
{
	public EntityVillager(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 1.95F);
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.3D));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	}
}
