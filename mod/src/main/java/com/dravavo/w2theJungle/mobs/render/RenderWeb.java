/*
 * Draws each web as one textured quad, 0.5 blocks on a side, centred on the entity's render
 * position. The quad is rotated by the render manager's two view angles so it faces the camera.
 * The texture is bound through func_180548_c, which takes it from func_110775_a, and the base
 * class's render runs after the matrix is restored.
 */
package com.dravavo.w2theJungle.mobs.render;

import com.dravavo.w2theJungle.mobs.entity.EntityWeb;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * The thrown web has no model: it is one half-block square that always faces the viewer.
 */
public class RenderWeb extends Render<EntityWeb> {
	public static final ResourceLocation web = new ResourceLocation("thejungle:textures/mobs/web.png");

	public static final Factory FACTORY = new Factory();

	public RenderWeb(RenderManager rendermanagerIn) {
		super(rendermanagerIn);
	}

	@Override
	public void func_76986_a(EntityWeb entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x, (float) y, (float) z);
		// Turns by the negated field_78735_i about Y, then by field_78732_j about X. In this order
		// the quad's flat face ends up toward the viewer; swapping the two rotations would tilt
		// it.
		GlStateManager.func_179114_b(-this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179114_b(this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
		this.func_180548_c(entity);
		Tessellator tessellator = Tessellator.func_178181_a();
		BufferBuilder buffer = tessellator.func_178180_c();
		// Mode 7 is GL_QUADS, with position and texture coordinates per vertex.
		buffer.func_181668_a(7, DefaultVertexFormats.field_181707_g);
		// The corners run counter-clockwise from bottom left, with v = 1 at the bottom and v = 0
		// at the top, so the texture is drawn upright.
		buffer.func_181662_b(-0.25D, -0.25D, 0.0D).func_187315_a(0.0D, 1.0D).func_181675_d();
		buffer.func_181662_b(0.25D, -0.25D, 0.0D).func_187315_a(1.0D, 1.0D).func_181675_d();
		buffer.func_181662_b(0.25D, 0.25D, 0.0D).func_187315_a(1.0D, 0.0D).func_181675_d();
		buffer.func_181662_b(-0.25D, 0.25D, 0.0D).func_187315_a(0.0D, 0.0D).func_181675_d();
		tessellator.func_78381_a();
		// The matrix is restored before super runs, so the base rendering is not affected by this
		// translation and rotation.
		GlStateManager.func_179121_F();
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityWeb entity) {
		return web;
	}

	public static class Factory implements IRenderFactory<EntityWeb> {
		@Override
		public Render<? super EntityWeb> createRenderFor(RenderManager manager) {
			return new RenderWeb(manager);
		}
	}
}
