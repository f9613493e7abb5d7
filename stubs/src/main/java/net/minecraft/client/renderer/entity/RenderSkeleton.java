// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderSkeleton: the game's own
// render for skeletons (and so for any skeleton a mod leaves without one), a thin biped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.util.ResourceLocation;

public class RenderSkeleton extends RenderLiving<EntitySkeleton> {
	private static final ResourceLocation SKELETON_TEXTURES = new ResourceLocation("textures/entity/skeleton/skeleton.png");

	public RenderSkeleton(RenderManager renderManager) {
		// The game uses ModelSkeleton, with item layers.
		super(renderManager, new ModelBiped(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySkeleton entity) {
		return SKELETON_TEXTURES;
	}
}
