/*
 * Renders EntityRhinopter with a ModelRhinopter whose texture and size follow getRaptorVariant: 2
 * picks purple at scale 1.1, 1 picks blue and any other value red, both at scale 1. The rotation
 * step turns the body by its yaw and, while field_70725_aQ is positive, adds a roll about the z
 * axis that grows with that counter.
 */
package com.dravavo.w2theJungle.mobs.render;

import com.dravavo.w2theJungle.mobs.entity.EntityRhinopter;
import com.dravavo.w2theJungle.mobs.models.ModelRhinopter;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

import org.lwjgl.opengl.GL11;

public class RenderRhinopter extends RenderLiving<EntityRhinopter> {

	public static final ResourceLocation rhinopter_red = new ResourceLocation(
			"thejungle:textures/mobs/rhinopter_red.png");
	public static final ResourceLocation rhinopter_blue = new ResourceLocation(
			"thejungle:textures/mobs/rhinopter_blue.png");
	public static final ResourceLocation rhinopter_purple = new ResourceLocation(
			"thejungle:textures/mobs/rhinopter_purple.png");

	protected ModelRhinopter model;

	public RenderRhinopter(RenderManager rm, ModelRhinopter modelBase, float shadowSize) {
		super(rm, modelBase, shadowSize);
		// The model is read back from the superclass field, so this cast holds only while that
		// field holds a ModelRhinopter.
		this.model = (ModelRhinopter) super.field_77045_g;
	}

	@Override
	public void func_76986_a(EntityRhinopter entity, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityRhinopter entity) {
		int variant = entity.getRaptorVariant();
		return variant == 2 ? rhinopter_purple : variant == 1 ? rhinopter_blue : rhinopter_red;
	}

	@Override
	protected void func_77041_b(EntityRhinopter entity, float partialTicks) {
		int variant = entity.getRaptorVariant();
		float reduc = variant == 2 ? 1.1F : 1.0F;
		GL11.glScalef(reduc, reduc, reduc);
	}

	public void func_82422_c() {
		GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
	}

	@Override
	protected void func_77043_a(EntityRhinopter entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		GlStateManager.func_179114_b(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F);

		if (entityLiving.field_70725_aQ > 0) {
			// The counter plus partialTicks minus one is divided by 20 and multiplied by 1.6, then
			// square-rooted; at a count of 11 with no partial tick this gives 0.8, whose root is
			// about 0.894.
			float tilt = ((float) entityLiving.field_70725_aQ + partialTicks - 1.0F) / 20.0F * 1.6F;
			tilt = MathHelper.func_76129_c(tilt);

			// The clamp stops the roll growing once the raw value reaches 1, which happens from a
			// count of 13.5 onward.
			if (tilt > 1.0F)
				tilt = 1.0F;

			// The final angle is the clamped fraction times whatever func_77037_a returns for this
			// entity, applied as a negative turn about z.
			GlStateManager.func_179114_b(-tilt * this.func_77037_a(entityLiving), 0.0F, 0.0F, 1.0F);
		}
	}

}
