/*
 * Renders every EntityLizardmanStalker with its own ModelLizardmanStalker, a 0.5 shadow size and
 * one fixed texture. The static FACTORY gives registration code an object that builds this
 * renderer once a RenderManager exists.
 */
package com.dravavo.w2theJungle.mobs.render;

import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanStalker;
import com.dravavo.w2theJungle.mobs.models.ModelLizardmanStalker;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderLizardmanStalker extends RenderLiving<EntityLizardmanStalker> {
	/**
	 * The same texture is returned for every stalker, whatever its state.
	 */
	public static final ResourceLocation lizardmanstalker = new ResourceLocation("thejungle:textures/mobs/lizardmanstalker.png");

	public static final Factory FACTORY = new Factory();

	public RenderLizardmanStalker(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelLizardmanStalker(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLizardmanStalker entity) {
		return lizardmanstalker;
	}

	public static class Factory implements IRenderFactory<EntityLizardmanStalker> {
		@Override
		public Render<? super EntityLizardmanStalker> createRenderFor(RenderManager manager) {
			// Each call builds a new renderer with its own model instance.
			return new RenderLizardmanStalker(manager);
		}
	}
}
