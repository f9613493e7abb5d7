// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySpider (the real game can't be had here). Minimal.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob
{
	public EntitySpider(World world)
	{
		super(world);
		this.func_70105_a(1.4F, 0.9F);
	}
}
