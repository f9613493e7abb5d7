/*
 * Renders every EntityLizardmanScuffler with the shared ModelLizardman, a 0.5 shadow size and one
 * fixed texture. The static FACTORY gives registration code an object that builds this renderer
 * once a RenderManager exists.
 */
package com.dravavo.w2theJungle.mobs.render;

import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanScuffler;
import com.dravavo.w2theJungle.mobs.models.ModelLizardman;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderLizardmanScuffler extends RenderLiving<EntityLizardmanScuffler> {
	/**
	 * The same texture is returned for every scuffler, whatever its state.
	 */
	public static final ResourceLocation lizardmanscuffler = new ResourceLocation("thejungle:textures/mobs/lizardmanscuffler.png");

	public static final Factory FACTORY = new Factory();

	public RenderLizardmanScuffler(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelLizardman(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLizardmanScuffler entity) {
		return lizardmanscuffler;
	}

	public static class Factory implements IRenderFactory<EntityLizardmanScuffler> {
		@Override
		public Render<? super EntityLizardmanScuffler> createRenderFor(RenderManager manager) {
			// Each call builds a new renderer with its own ModelLizardman instance.
			return new RenderLizardmanScuffler(manager);
		}
	}
}
