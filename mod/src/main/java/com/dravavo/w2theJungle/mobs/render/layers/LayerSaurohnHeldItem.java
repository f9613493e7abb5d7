/*
 * Draws the entity's main-hand item in the right hand of a ModelLizardmanSticker. It applies the
 * posed transforms of lowerbody, body, upper arm, lower arm and hand in turn, then renders the
 * item as held in a third-person right hand. The renderer's model is cast to that type, so the
 * layer is only fit for renderers built on it.
 */
package com.dravavo.w2theJungle.mobs.render.layers;

import com.dravavo.w2theJungle.mobs.models.ModelLizardmanSticker;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/**
 * Draws the main-hand item in the lizardman's right hand, following the posed arm from the lower
 * body down to the hand.
 */
public class LayerSaurohnHeldItem implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> livingEntityRenderer;

	public LayerSaurohnHeldItem(RenderLivingBase<?> rendererIn) {
		this.livingEntityRenderer = rendererIn;
	}

	@Override
	public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		ItemStack stack = entity.func_184614_ca();

		if (stack != null) {
			// The cast throws ClassCastException if the renderer's model is any other type.
			ModelLizardmanSticker model = (ModelLizardmanSticker) this.livingEntityRenderer.func_177087_b();
			GlStateManager.func_179094_E();
			// The transforms are applied from the outermost parent down to the hand, matching the
			// model's part chain. A different order would put the item elsewhere.
			model.lowerbody.func_78794_c(scale);
			model.body.func_78794_c(scale);
			model.upperRarm.func_78794_c(scale);
			model.lowerRarm.func_78794_c(scale);
			model.Righthand.func_78794_c(scale);
			this.livingEntityRenderer.func_82422_c();
			// The item is turned to point out of the closed hand.
			GlStateManager.func_179114_b(-90.0F, 1.0F, 0.0F, 0.0F);
			GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
			// The hand's transform plus the two rotations above place the item. The false flag
			// selects the right-hand rather than left-hand rendering.
			Minecraft.func_71410_x().func_175597_ag().func_187462_a(entity, stack,
					ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND, false);
			// Matches the push above, so later layers start from the entity's own transform.
			GlStateManager.func_179121_F();
		}
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}
}
