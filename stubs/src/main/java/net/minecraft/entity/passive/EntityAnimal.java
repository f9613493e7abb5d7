// Stand-in for Minecraft's net.minecraft.entity.passive.EntityAnimal (the real game can't be had here): a
// passive creature that wanders, looks about, and runs from what hurts it.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityAnimal extends EntityAgeable
{
	public EntityAnimal(World world)
	{
		super(world);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.3D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	/** isBreedingItem */
	public boolean func_70877_b(ItemStack stack) { return false; }
}
