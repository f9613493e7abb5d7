// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderLiving (1.12 generic, with
// the 1.7 (ModelBase, float) constructor).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

/**
 * Adds nothing to its parent; the game's RenderLiving also draws leashes.
 */
public abstract class RenderLiving<T extends EntityLiving> extends RenderLivingBase<T> {
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	public RenderLiving(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}
