package com.dravavo.w2theJungle.mobs.render.layers;

import com.dravavo.w2theJungle.mobs.models.ModelZTR;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * While the entity has an attack target, a beam runs from the eyes of the posed head straight
 * ahead, as long as the distance to the target.
 */
public class LayerLennyEyeBeam<T extends EntityLiving> implements LayerRenderer<T> {

	public static final ResourceLocation beam = new ResourceLocation("thejungle:textures/mobs/lennybeam.png");

	protected final RenderLivingBase<T> livingEntityRenderer;
	protected final ModelZTR model;

	public LayerLennyEyeBeam(RenderLivingBase<T> rendererIn, ModelZTR modelIn) {
		this.livingEntityRenderer = rendererIn;
		this.model = modelIn;
	}

	@Override
	public void func_177141_a(T entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// With no target there is no beam, and nothing is pushed.
		EntityLivingBase target = entity.func_70638_az();

		if (target != null) {
			// The model is drawn 1.2 times larger (RenderLenny), so the length is divided by it.
			double length = entity.func_70032_d(target) / 1.2D;
			GlStateManager.func_179094_E();
			// The body goes first, then the head. The head's pivot sits inside the posed body, so
			// reversing them misplaces the eyes.
			this.model.body.func_78794_c(scale);
			this.model.head.func_78794_c(scale);
			// The texture is bound before the quad begins, because it is the texture in use at
			// draw time that the quad gets.
			this.livingEntityRenderer.func_110776_a(beam);
			Tessellator tessellator = Tessellator.func_178181_a();
			BufferBuilder buffer = tessellator.func_178180_c();
			// Eye height is 4 pixels above the head's pivot, at its front face; models face -Z.
			buffer.func_181668_a(7, DefaultVertexFormats.field_181707_g);
			buffer.func_181662_b(-0.1D, -0.25D, -0.25D).func_187315_a(0.0D, 0.0D).func_181675_d();
			buffer.func_181662_b(0.1D, -0.25D, -0.25D).func_187315_a(1.0D, 0.0D).func_181675_d();
			// v runs from 0 at the eyes to 1 at the far end, so the texture is stretched over the
			// full length whatever the distance.
			buffer.func_181662_b(0.1D, -0.25D, -0.25D - length).func_187315_a(1.0D, 1.0D).func_181675_d();
			buffer.func_181662_b(-0.1D, -0.25D, -0.25D - length).func_187315_a(0.0D, 1.0D).func_181675_d();
			tessellator.func_78381_a();
			GlStateManager.func_179121_F();
		}
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}
}
