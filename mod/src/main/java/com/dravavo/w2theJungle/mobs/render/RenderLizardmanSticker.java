/*
 * Renders EntityLizardmanBase entities with a ModelLizardmanSticker and one fixed texture, scaling
 * them by 1.1. The model is kept in its own field and returned by func_177087_b, so callers of
 * that method get the model passed to the constructor.
 */
package com.dravavo.w2theJungle.mobs.render;

import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanBase;
import com.dravavo.w2theJungle.mobs.models.ModelLizardmanSticker;
import com.dravavo.w2theJungle.mobs.render.layers.LayerSaurohnHeldItem;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderLizardmanSticker extends RenderLiving<EntityLizardmanBase> {

	public static final ResourceLocation Lizardman = new ResourceLocation(
			"thejungle:textures/mobs/lizardmanskewerer.png");

	public ModelLizardmanSticker model;

	public RenderLizardmanSticker(RenderManager rm, ModelLizardmanSticker modelLizardmanSticker, float shadowSize) {
		// The held-item layer is added only by this three-argument constructor; building through
		// the four-argument one leaves the renderer without it.
		this(rm, modelLizardmanSticker, shadowSize, 1.0F);
		this.func_177094_a(new LayerSaurohnHeldItem(this));
	}

	public RenderLizardmanSticker(RenderManager renderManagerIn, ModelLizardmanSticker modelBipedIn, float shadowSize, float scale) {
		super(renderManagerIn, modelBipedIn, shadowSize);
		this.model = modelBipedIn;
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLizardmanBase entity) {
		return Lizardman;
	}

	@Override
	public ModelBase func_177087_b() {
		return model;
	}

	@Override
	protected void func_77041_b(EntityLizardmanBase entity, float partialTicks) {
		float reduc = 1.1F;
		GL11.glScalef(reduc, reduc, reduc);
	}

	public void func_82422_c() {
		// Moves the matrix 0.1875 units up the y axis, which is three sixteenths of a unit.
		GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
	}

}
