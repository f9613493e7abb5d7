package com.dravavo.w2theJungle.mobs.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Keeps a creature on its beat: the first time it runs it takes the creature's position as its
 * post, then walks out to a spot within RANGE blocks of the post and back to the post again.
 */
public class EntityAIPatrol extends EntityAIBase {
	private static final int RANGE = 8;
	private final EntityCreature creature;
	private final double speed;
	private boolean hasPost;
	private double postX, postY, postZ;
	private boolean outbound;

	public EntityAIPatrol(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		// The post is taken on the first call, wherever the creature stands then, and it is never
		// moved afterward.
		if (!hasPost) {
			postX = creature.field_70165_t;
			postY = creature.field_70163_u;
			postZ = creature.field_70161_v;
			hasPost = true;
		}
		// no patrolling while fighting, and only now and then, as wandering does
		return creature.func_70638_az() == null && creature.func_70681_au().nextInt(120) == 0;
	}

	public boolean func_75253_b() {
		return creature.func_70638_az() == null && !creature.func_70661_as().func_75500_f();
	}

	public void func_75249_e() {
		// Flips on every start, so starts alternate: out to a random spot, then back to the post.
		outbound = !outbound;
		double x = postX;
		double z = postZ;
		if (outbound) {
			// nextInt(17) − 8 gives −8 to 8, so each offset stays within RANGE of the post. The y
			// target is always postY.
			x += creature.func_70681_au().nextInt(2 * RANGE + 1) - RANGE;
			z += creature.func_70681_au().nextInt(2 * RANGE + 1) - RANGE;
		}
		creature.func_70661_as().func_75492_a(x, postY, z, speed);
	}
}
