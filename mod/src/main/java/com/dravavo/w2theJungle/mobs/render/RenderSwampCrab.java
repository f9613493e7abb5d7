/*
 * Renders every EntitySwampCrab with a ModelSwampCrab, a 1.1 shadow size and one fixed texture.
 * The static FACTORY gives registration code an object that builds this renderer once a
 * RenderManager exists.
 */
package com.dravavo.w2theJungle.mobs.render;

import com.dravavo.w2theJungle.mobs.entity.EntitySwampCrab;
import com.dravavo.w2theJungle.mobs.models.ModelSwampCrab;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderSwampCrab extends RenderLiving<EntitySwampCrab> {
	public static final ResourceLocation swampcrab = new ResourceLocation("thejungle:textures/mobs/swampcrab.png");

	public static final Factory FACTORY = new Factory();

	public RenderSwampCrab(RenderManager rendermanagerIn) {
		// The 1.1 shadow size is larger than the 0.5 used by the lizardman renderers.
		super(rendermanagerIn, new ModelSwampCrab(), 1.1F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySwampCrab entity) {
		return swampcrab;
	}

	public static class Factory implements IRenderFactory<EntitySwampCrab> {
		@Override
		public Render<? super EntitySwampCrab> createRenderFor(RenderManager manager) {
			// Each call builds a new renderer with its own model instance.
			return new RenderSwampCrab(manager);
		}
	}
}
