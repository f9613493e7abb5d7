package com.dravavo.w2theJungle.mobs.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The living thing RenderLenny draws with ModelZTR and its eye beam layer.
 */
public class EntityLenny extends EntityLiving {

	public EntityLenny(World world) {
		super(world);
	}
}
