/*
 * Builds a 64 by 64 textured humanoid model with a body, head, two arms and two legs, where body
 * is the only part drawn directly. The other five are attached to it as children, so drawing or
 * transforming the body carries them along. Each render first poses the head from the look angles
 * and swings the limbs, then draws the body tree at the given scale. The parts are public so a
 * layer can apply the same body and head transforms to place something on the posed head.
 */
package com.dravavo.w2theJungle.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Lenny's model. The body is the only root part; head, arms and legs hang from it, so the eye beam
 * layer can follow the posed head through body and head.
 */
public class ModelZTR extends ModelBase {

	public ModelRenderer body;
	public ModelRenderer head;
	public ModelRenderer rightArm;
	public ModelRenderer leftArm;
	public ModelRenderer rightLeg;
	public ModelRenderer leftLeg;

	public ModelZTR() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		// The body's texture starts at (0, 16). The arms share (32, 16) and the legs share (0,
		// 34), and the left arm and left leg are mirrored to reuse those regions.
		this.body = new ModelRenderer(this, 0, 16);
		this.body.func_78789_a(-5.0F, 0.0F, -3.0F, 10, 12, 6);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);

		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		// The head pivots at the body's origin. Its box spans -8 to 0 in y, so it sits on top of
		// the body.
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);

		this.rightArm = new ModelRenderer(this, 32, 16);
		this.rightArm.func_78789_a(-3.0F, -2.0F, -2.0F, 3, 12, 4);
		this.rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

		this.leftArm = new ModelRenderer(this, 32, 16);
		this.leftArm.field_78809_i = true;
		this.leftArm.func_78789_a(0.0F, -2.0F, -2.0F, 3, 12, 4);
		this.leftArm.func_78793_a(5.0F, 2.0F, 0.0F);

		this.rightLeg = new ModelRenderer(this, 0, 34);
		this.rightLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
		// The legs pivot at y 12, the bottom of the 12-tall body, 2.5 to either side of centre.
		this.rightLeg.func_78793_a(-2.5F, 12.0F, 0.0F);

		this.leftLeg = new ModelRenderer(this, 0, 34);
		this.leftLeg.field_78809_i = true;
		this.leftLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
		this.leftLeg.func_78793_a(2.5F, 12.0F, 0.0F);

		// Once these are children they are drawn relative to body. Drawing them separately as well
		// would draw them twice.
		this.body.func_78792_a(this.head);
		this.body.func_78792_a(this.rightArm);
		this.body.func_78792_a(this.leftArm);
		this.body.func_78792_a(this.rightLeg);
		this.body.func_78792_a(this.leftLeg);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.body.func_78785_a(scale);
	}

	/**
	 * The head follows the look angles (degrees turned to radians); arms and legs swing against
	 * each other with the stride.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		// Divides degrees by about 57.3 to get radians; a yaw of 90 gives about 1.571.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// A cosine of the stride phase scaled by 1.4 and the swing amount. With an amount of 0
		// every limb hangs straight. Each arm gets half its opposite leg's angle, so arms swing
		// against the legs.
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.rightLeg.field_78795_f = swing;
		this.leftLeg.field_78795_f = -swing;
		this.rightArm.field_78795_f = -swing * 0.5F;
		this.leftArm.field_78795_f = swing * 0.5F;
	}
}
