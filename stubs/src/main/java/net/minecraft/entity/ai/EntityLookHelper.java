// Stand-in for Minecraft's net.minecraft.entity.ai.EntityLookHelper (the real game can't be had here): turns
// the head toward the spot or entity it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityLookHelper
{
	private final EntityLiving entity;
	private double posX, posY, posZ;
	private boolean isLooking;

	public EntityLookHelper(EntityLiving entity)
	{
		this.entity = entity;
	}

	/** setLookPositionWithEntity */
	public void func_75651_a(Entity target, float deltaYaw, float deltaPitch)
	{
		func_75650_a(target.field_70165_t, target.field_70163_u + target.func_70047_e(), target.field_70161_v, deltaYaw, deltaPitch);
	}

	/** setLookPosition */
	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch)
	{
		posX = x; posY = y; posZ = z;
		isLooking = true;
	}

	/** onUpdateLook */
	public void func_75649_a()
	{
		if (!isLooking) return;
		isLooking = false;
		double dx = posX - entity.field_70165_t;
		double dy = posY - (entity.field_70163_u + entity.func_70047_e());
		double dz = posZ - entity.field_70161_v;
		// Snaps at once; Minecraft turns by at most deltaYaw and deltaPitch a tick.
		entity.field_70759_as = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		entity.field_70125_A = (float)(-(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI));
	}
}
