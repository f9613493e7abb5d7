package com.dravavo.w2theJungle.mobs.entity;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

/**
 * The skeleton that rides a Mist Spider; the spider hands it its own target
 * (EntityMistSpider.func_70097_a) and cannot be hurt by it.
 */
public class EntitySacrificialSkeleton extends EntitySkeleton {

	/**
	 * Adds no state or behaviour of its own; everything comes from EntitySkeleton.
	 */
	public EntitySacrificialSkeleton(World world) {
		super(world);
	}
}
