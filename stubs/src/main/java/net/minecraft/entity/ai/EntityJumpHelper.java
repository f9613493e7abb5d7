// Stand-in for Minecraft's net.minecraft.entity.ai.EntityJumpHelper (the real game can't be had here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityJumpHelper
{
	private final EntityLiving entity;
	protected boolean field_75662_b;

	public EntityJumpHelper(EntityLiving entity)
	{
		this.entity = entity;
	}

	/** setJumping */
	public void func_75660_a() { field_75662_b = true; }

	/** doJump */
	public void func_75661_b()
	{
		entity.func_70637_d(field_75662_b);
		field_75662_b = false;
	}
}
