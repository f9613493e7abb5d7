// Stand-in for Minecraft's net.minecraft.util.EntityDamageSourceIndirect (the real game can't be had here):
// damage by a projectile (the direct source) on behalf of its shooter.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource
{
	private final Entity indirectEntity;

	public EntityDamageSourceIndirect(String type, Entity direct, Entity indirect)
	{
		super(type, direct);
		this.indirectEntity = indirect;
	}

	@Override
	public Entity func_76346_g() { return indirectEntity; }
}
