/*
 * Draws a saddle over EntityRhinopter entities that report being saddled and does nothing for any
 * other entity. For each such call it makes a ModelSaddle, binds the red rhinopter texture through
 * the owning renderer, copies state from that renderer's model, then animates and draws the saddle
 * inside a pushed matrix that is popped afterwards.
 */
package com.dravavo.w2theJungle.mobs.render.layers;

import com.dravavo.w2theJungle.mobs.entity.EntityRhinopter;
import com.dravavo.w2theJungle.mobs.models.ModelSaddle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class LayerRaptorSaddle<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> livingEntityRenderer;
	public static final ResourceLocation rhinopter_red = new ResourceLocation("thejungle:textures/mobs/rhinopter_red.png");

	public LayerRaptorSaddle(RenderLivingBase<?> rendererIn) {
		this.livingEntityRenderer = rendererIn;
	}

	@Override
	public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		if (entity instanceof EntityRhinopter) {
			EntityRhinopter rhinopter = (EntityRhinopter) entity;

			if (rhinopter.isRaptorSaddled()) {
				// A new saddle model is built on every call for a saddled entity, so no model
				// state carries over between frames.
				ModelSaddle saddle = new ModelSaddle();
				GlStateManager.func_179094_E();
				// The red texture is bound whatever the entity's variant is, through the renderer
				// given to the constructor.
				this.livingEntityRenderer.func_110776_a(rhinopter_red);
				saddle.func_178686_a(this.livingEntityRenderer.func_177087_b());
				saddle.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
				saddle.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
				GlStateManager.func_179121_F();
			}
		}
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}
}
