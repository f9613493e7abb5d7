package com.dravavo.w2theJungle.mobs.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The living thing RenderLenny draws with ModelZTR and its eye beam layer. It takes the nearest
 * player in sight as its target, which the beam is drawn toward; it has no attack of its own.
 */
public class EntityLenny extends EntityCreature {

	public EntityLenny(World world) {
		super(world);
		// No movement or attack task is added, so it holds a target but nothing here moves it
		// toward one.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}
}
