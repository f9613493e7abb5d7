/*
 * Draws the EntityLenny mob with a new ModelZTR, a shadow size of 1.5 and one fixed texture,
 * enlarged 1.2 times and turned by its yaw, with an eye-beam layer attached in the constructor.
 * The nested Factory builds a renderer from a RenderManager on request.
 */
package com.dravavo.w2theJungle.mobs.render;

import com.dravavo.w2theJungle.mobs.entity.EntityLenny;
import com.dravavo.w2theJungle.mobs.models.ModelZTR;
import com.dravavo.w2theJungle.mobs.render.layers.LayerLennyEyeBeam;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

import org.lwjgl.opengl.GL11;

public class RenderLenny extends RenderLiving<EntityLenny> {

	public static final ResourceLocation lenny = new ResourceLocation("thejungle:textures/mobs/lennytexture.png");

	public static final Factory FACTORY = new Factory();

	public RenderLenny(RenderManager rm) {
		super(rm, new ModelZTR(), 1.5F);
		// The layer receives field_77045_g cast to ModelZTR, so the cast holds only while that
		// field holds the ModelZTR handed to the superclass just above.
		this.func_177094_a(new LayerLennyEyeBeam<EntityLenny>(this, (ModelZTR) this.field_77045_g));
	}

	@Override
	protected void func_77041_b(EntityLenny entity, float partialTicks) {
		// The same factor on all three axes keeps proportions, so a part 1 unit long is drawn 1.2
		// units long.
		float reduc = 1.2F;
		GL11.glScalef(reduc, reduc, reduc);
	}

	@Override
	public void func_76986_a(EntityLenny len, double x, double y, double z, float rota, float partialTicks) {
        super.func_76986_a(len, x, y, z, rota, partialTicks);
    }
	
	@Override
	public void func_77043_a(EntityLenny entity, float ageInTicks, float rotationYaw, float partialTicks)
    {
		// Only a turn of 180 minus the yaw about the vertical axis is applied; for example a yaw
		// of 90 gives a 90 degree turn.
		GL11.glRotatef(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F);
    }

	@Override
	protected ResourceLocation func_110775_a(EntityLenny entity) {
		return lenny;
	}

	public static class Factory implements IRenderFactory<EntityLenny> {
		@Override
		public Render<? super EntityLenny> createRenderFor(RenderManager manager) {
			return new RenderLenny(manager);
		}
	}
	
}
