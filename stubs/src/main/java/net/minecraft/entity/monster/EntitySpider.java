// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySpider (the real game can't be had here). Minimal.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob
{
	public EntitySpider(World world)
	{
		super(world);
		this.field_70130_N = 1.4F;
		this.field_70131_O = 0.9F;
	}
}
