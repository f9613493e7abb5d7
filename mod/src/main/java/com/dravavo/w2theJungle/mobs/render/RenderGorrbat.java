/*
 * Renders every EntityGorrbat with one ModelGorrbat, a 0.5 shadow size and the same texture. The
 * static FACTORY gives registration code an object that builds this renderer once it is handed a
 * RenderManager.
 */
package com.dravavo.w2theJungle.mobs.render;

import com.dravavo.w2theJungle.mobs.entity.EntityGorrbat;
import com.dravavo.w2theJungle.mobs.models.ModelGorrbat;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderGorrbat extends RenderLiving<EntityGorrbat> {
	/**
	 * One shared texture in the thejungle domain, returned for every gorrbat regardless of its
	 * state.
	 */
	public static final ResourceLocation gorrbat = new ResourceLocation("thejungle:textures/mobs/gorrbat.png");

	public static final Factory FACTORY = new Factory();

	public RenderGorrbat(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelGorrbat(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityGorrbat entity) {
		return gorrbat;
	}

	public static class Factory implements IRenderFactory<EntityGorrbat> {
		@Override
		public Render<? super EntityGorrbat> createRenderFor(RenderManager manager) {
			// Each call builds a new renderer with its own model instance.
			return new RenderGorrbat(manager);
		}
	}
}
