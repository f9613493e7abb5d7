/*
 * Renders every EntityMistSpider with the standard ModelSpider and its own texture. The model is
 * scaled up by 1.4 on every axis before drawing, and the shadow size is 1.4. The static FACTORY
 * gives registration code an object that builds this renderer once a RenderManager exists.
 */
package com.dravavo.w2theJungle.mobs.render;

import com.dravavo.w2theJungle.mobs.entity.EntityMistSpider;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

import org.lwjgl.opengl.GL11;

/**
 * The Mist Spider has no model of its own, so the spider model is drawn at 1.4 times its size
 * (the entity is 2.0 wide against the spider's 1.4).
 */
public class RenderMistSpider extends RenderLiving<EntityMistSpider> {
	public static final ResourceLocation mistspider = new ResourceLocation("thejungle:textures/mobs/mistspider.png");

	public static final Factory FACTORY = new Factory();

	public RenderMistSpider(RenderManager rendermanagerIn) {
		// The 1.4 passed here sets the shadow size; the model's scale comes from func_77041_b.
		super(rendermanagerIn, new ModelSpider(), 1.4F);
	}

	@Override
	protected void func_77041_b(EntityMistSpider entity, float partialTicks) {
		float reduc = 1.4F;
		// A uniform scale on all three axes, so the spider keeps its proportions: a part 1 unit
		// long is drawn 1.4 long.
		GL11.glScalef(reduc, reduc, reduc);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityMistSpider entity) {
		return mistspider;
	}

	public static class Factory implements IRenderFactory<EntityMistSpider> {
		@Override
		public Render<? super EntityMistSpider> createRenderFor(RenderManager manager) {
			return new RenderMistSpider(manager);
		}
	}
}
