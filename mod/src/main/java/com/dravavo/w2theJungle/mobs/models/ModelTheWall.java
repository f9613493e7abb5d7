/*
 * Builds and animates a large jointed walking model. The constructor creates every box part and
 * links them into one tree rooted at lowerbody: the head, arms, neck and gem hang from upperbody,
 * and the legs hang from lowerbody. Each frame the render method first calls the angle method and
 * then draws only lowerbody, so that one call draws the whole tree. The angle method reads the
 * animation timer, the attack status and a death counter from the cast entity. It writes in a
 * fixed order (walk swing, standing pose, one attack pose, fixed offsets, death collapse, shoulder
 * roll), so later stages override earlier ones, and any angle a frame does not write keeps the
 * value it had last frame.
 */
package com.dravavo.w2theJungle.mobs.models;

import com.dravavo.w2theJungle.mobs.entity.EntityTheWall;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Angles on the parts are in radians, and pivot positions are relative to the parent part once a
 * part is attached.
 */
public class ModelTheWall extends ModelBase {
	/**
	 * These two are public and form the top of the tree, since upperbody is itself a child of
	 * lowerbody.
	 */
	public ModelRenderer upperbody;
	public ModelRenderer lowerbody;
	ModelRenderer fwupperbody;

	ModelRenderer upperRshoulder;
	ModelRenderer upperLshoulder;

	ModelRenderer gemholder;
	ModelRenderer gem;
	ModelRenderer upperLleg;
	ModelRenderer upperRleg;
	ModelRenderer lowerLleg;
	ModelRenderer lowerRleg;

	ModelRenderer headplate;
	ModelRenderer head;
	ModelRenderer neck;
	ModelRenderer jaw;
	ModelRenderer jawLfixture;
	ModelRenderer jawRfixture;
	ModelRenderer toothR;
	ModelRenderer toothL;
	ModelRenderer upperLarm;
	ModelRenderer lowerLarm;
	ModelRenderer handplateL;
	ModelRenderer upperRarm;
	ModelRenderer lowerRarm;
	ModelRenderer handplateR;

	ModelRenderer armbraceupperL;
	ModelRenderer legbraceL;
	ModelRenderer armbraceL;

	ModelRenderer armbraceupperR;
	ModelRenderer armbraceR;

	ModelRenderer legbraceR;

	ModelRenderer lat;

	/**
	 * Hung from the right forearm brace; arrowLauncher2 hangs from the left one, so both follow
	 * the lower-arm swing.
	 */
	ModelRenderer arrowLauncher;
	ModelRenderer arrowLauncher2;

	/**
	 * Each part gets a texture offset, a box, a pivot and the shared 256 by 256 texture size. Left
	 * and right twins reuse the same texture offsets, for example 0,33 for both upper legs and
	 * 94,65 for both upper arms.
	 */
	public ModelTheWall() {
		field_78090_t = 256;
		field_78089_u = 256;

		fwupperbody = new ModelRenderer(this, 0, 162);
		fwupperbody.func_78789_a(-19.5F, -0.5F, -9.5F, 39, 18, 20);
		fwupperbody.func_78793_a(0.0F, 0.0F, 0.0F);
		fwupperbody.func_78787_b(256, 256);
		fwupperbody.field_78809_i = true;
		this.setRotation(fwupperbody, 0.0F, 0.0F, 0.0F);

		upperbody = new ModelRenderer(this, 0, 125);
		upperbody.func_78789_a(-19.0F, 0.0F, -9.0F, 38, 17, 19);
		upperbody.func_78793_a(0.0F, -30.0F, 0.0F);
		upperbody.func_78787_b(256, 256);
		upperbody.field_78809_i = true;
		this.setRotation(upperbody, 0.0F, 0.0F, 0.0F);

		gemholder = new ModelRenderer(this, 57, 47);
		gemholder.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 5, 2);
		gemholder.func_78793_a(0.0F, 6.0F, -9.7F);
		gemholder.func_78787_b(256, 256);
		gemholder.field_78809_i = true;
		this.setRotation(gemholder, 0.0F, 0.0F, 0.0F);

		gem = new ModelRenderer(this, 57, 55);
		gem.func_78789_a(-1.5F, 0.52F, 0.0F, 3, 4, 2);
		gem.func_78793_a(0.0F, 0.0F, -0.4F);
		gem.func_78787_b(256, 256);
		gem.field_78809_i = true;
		this.setRotation(gem, 0.0F, 0.0F, 0.0F);

		lowerbody = new ModelRenderer(this, 0, 94);
		lowerbody.func_78789_a(-14.0F, -13.0F, -8.0F, 28, 14, 16);
		lowerbody.func_78793_a(0.0F, -6.0F, 0.0F);
		lowerbody.func_78787_b(256, 256);
		lowerbody.field_78809_i = true;
		this.setRotation(lowerbody, 0.0F, 0.0F, 0.0F);

		upperLleg = new ModelRenderer(this, 0, 33);
		upperLleg.field_78809_i = true;
		upperLleg.func_78789_a(-7.0F, 0.0F, -7.0F, 14, 14, 14);
		upperLleg.func_78793_a(10.0F, 0.0F, 0.0F);
		upperLleg.func_78787_b(256, 256);
		upperLleg.field_78809_i = true;
		this.setRotation(upperLleg, 0.0F, 0.0F, 0.0F);

		upperRleg = new ModelRenderer(this, 0, 33);
		upperRleg.func_78789_a(-7.0F, 0.0F, -7.0F, 14, 14, 14);
		upperRleg.func_78793_a(-10.0F, 0.0F, 0.0F);
		upperRleg.func_78787_b(256, 256);
		upperRleg.field_78809_i = true;
		this.setRotation(upperRleg, 0.0F, 0.0F, 0.0F);

		lowerLleg = new ModelRenderer(this, 0, 0);
		lowerLleg.field_78809_i = true;
		lowerLleg.func_78789_a(-8.0F, 0.0F, -4.0F, 16, 16, 16);
		lowerLleg.func_78793_a(0.0F, 14.0F, -4.0F);
		lowerLleg.func_78787_b(256, 256);
		lowerLleg.field_78809_i = true;
		this.setRotation(lowerLleg, 0.0F, 0.0F, 0.0F);

		legbraceL = new ModelRenderer(this, 183, 0);
		legbraceL.field_78809_i = true;
		legbraceL.func_78789_a(-2.0F, -19.0F, -3.0F, 3, 19, 6);
		legbraceL.func_78793_a(9.0F, 16.0F, 4.0F);
		legbraceL.func_78787_b(256, 256);
		legbraceL.field_78809_i = true;
		this.setRotation(legbraceL, 0.0F, 0.0F, 0.0F);

		lowerRleg = new ModelRenderer(this, 0, 0);
		lowerRleg.func_78789_a(-8.0F, 0.0F, -4.0F, 16, 16, 16);
		lowerRleg.func_78793_a(0.0F, 14.0F, -4.0F);
		lowerRleg.func_78787_b(256, 256);
		lowerRleg.field_78809_i = true;
		this.setRotation(lowerRleg, 0.0F, 0.0F, 0.0F);

		legbraceR = new ModelRenderer(this, 183, 0);
		legbraceR.func_78789_a(-1.0F, -19.0F, -3.0F, 3, 19, 6);
		legbraceR.func_78793_a(-9.0F, 16.0F, 4.0F);
		legbraceR.func_78787_b(256, 256);
		legbraceR.field_78809_i = true;
		this.setRotation(legbraceR, 0.0F, 0.0F, 0.0F);

		headplate = new ModelRenderer(this, 70, 0);
		headplate.func_78789_a(-7.0F, -4.0F, -7.0F, 14, 5, 15);
		headplate.func_78793_a(0.0F, -6.0F, -1.0F);
		headplate.func_78787_b(256, 256);
		headplate.field_78809_i = true;
		this.setRotation(headplate, 0.0F, 0.0F, 0.0F);

		head = new ModelRenderer(this, 0, 65);
		head.func_78789_a(-6.0F, -11.0F, -6.0F, 12, 13, 12);
		head.func_78793_a(0.0F, -11.0F, -1.0F);
		head.func_78787_b(256, 256);
		head.field_78809_i = true;
		this.setRotation(head, 0.0F, 0.0F, 0.0F);

		neck = new ModelRenderer(this, 129, 34);
		neck.func_78789_a(-5.0F, -12.0F, -5.0F, 10, 4, 9);
		neck.func_78793_a(0.0F, 8.0F, -1.0F);
		neck.func_78787_b(256, 256);
		neck.field_78809_i = true;
		this.setRotation(neck, 0.0F, 0.0F, 0.0F);

		jaw = new ModelRenderer(this, 130, 0);
		jaw.func_78789_a(-7.0F, -4.0F, -6.0F, 14, 6, 12);
		jaw.func_78793_a(0.0F, 2.0F, -2.0F);
		jaw.func_78787_b(256, 256);
		jaw.field_78809_i = true;
		this.setRotation(jaw, 0.0F, 0.0F, 0.0F);

		jawLfixture = new ModelRenderer(this, 57, 38);
		jawLfixture.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 4, 4);
		jawLfixture.func_78793_a(-6.0F, -4.0F, 0.0F);
		jawLfixture.func_78787_b(256, 256);
		jawLfixture.field_78809_i = true;
		this.setRotation(jawLfixture, 0.0F, 0.0F, 0.0F);

		jawRfixture = new ModelRenderer(this, 57, 38);
		jawRfixture.func_78789_a(-0.0F, -1.0F, -1.0F, 1, 4, 4);
		jawRfixture.func_78793_a(6.0F, -4.0F, 0.0F);
		jawRfixture.func_78787_b(256, 256);
		jawRfixture.field_78809_i = true;
		this.setRotation(jawRfixture, 0.0F, 0.0F, 0.0F);

		toothR = new ModelRenderer(this, 57, 33);
		toothR.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 3, 1);
		toothR.func_78793_a(-4.0F, -5.0F, -4.0F);
		toothR.func_78787_b(256, 256);
		toothR.field_78809_i = true;
		this.setRotation(toothR, 0.0F, 0.0F, 0.0F);

		toothL = new ModelRenderer(this, 57, 33);
		toothL.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 3, 1);
		toothL.func_78793_a(4.0F, -5.0F, -4.0F);
		toothL.func_78787_b(256, 256);
		toothL.field_78809_i = true;
		this.setRotation(toothL, 0.0F, 0.0F, 0.0F);

		upperLarm = new ModelRenderer(this, 94, 65);
		upperLarm.field_78809_i = true;
		upperLarm.func_78789_a(0.0F, -4.0F, -4.0F, 9, 19, 8);
		upperLarm.func_78793_a(19.0F, 6.0F, 0.0F);
		upperLarm.func_78787_b(256, 256);
		upperLarm.field_78809_i = true;
		this.setRotation(upperLarm, 0.0F, 0.0F, 0.0F);

		lowerLarm = new ModelRenderer(this, 80, 34);
		lowerLarm.field_78809_i = true;
		lowerLarm.func_78789_a(-6.0F, 0.0F, -6.0F, 12, 15, 12);
		lowerLarm.func_78793_a(5.0F, 13.0F, 0.0F);
		lowerLarm.func_78787_b(256, 256);
		lowerLarm.field_78809_i = true;
		this.setRotation(lowerLarm, 0.0F, 0.0F, 0.0F);

		handplateL = new ModelRenderer(this, 49, 65);
		handplateL.field_78809_i = true;
		handplateL.func_78789_a(-5.0F, 0.0F, -5.0F, 10, 2, 10);
		handplateL.func_78793_a(0.0F, 14.0F, 0.0F);
		handplateL.func_78787_b(256, 256);
		handplateL.field_78809_i = true;
		this.setRotation(handplateL, 0.0F, 0.0F, 0.0F);

		upperRarm = new ModelRenderer(this, 94, 65);
		upperRarm.func_78789_a(-8.0F, -4.0F, -4.0F, 9, 19, 8);
		upperRarm.func_78793_a(-20.0F, 6.0F, 0.0F);
		upperRarm.func_78787_b(256, 256);
		upperRarm.field_78809_i = true;
		this.setRotation(upperRarm, 0.0F, 0.0F, 0.0F);

		lowerRarm = new ModelRenderer(this, 80, 34);
		lowerRarm.func_78789_a(-6.0F, 0.0F, -6.0F, 12, 15, 12);
		lowerRarm.func_78793_a(-4.0F, 13.0F, 0.0F);
		lowerRarm.func_78787_b(256, 256);
		lowerRarm.field_78809_i = true;
		this.setRotation(lowerRarm, 0.0F, 0.0F, 0.0F);

		handplateR = new ModelRenderer(this, 49, 65);
		handplateR.func_78789_a(-5.0F, 0.0F, -5.0F, 10, 2, 10);
		handplateR.func_78793_a(0.0F, 14.0F, 0.0F);
		handplateR.func_78787_b(256, 256);
		handplateR.field_78809_i = true;
		this.setRotation(handplateR, 0.0F, 0.0F, 0.0F);

		armbraceupperL = new ModelRenderer(this, 183, 0);
		armbraceupperL.field_78809_i = true;
		armbraceupperL.func_78789_a(0.0F, -16.0F, -2.0F, 2, 16, 4);
		armbraceupperL.func_78793_a(9.0F, 13.0F, 0.0F);
		armbraceupperL.func_78787_b(256, 256);
		armbraceupperL.field_78809_i = true;
		this.setRotation(armbraceupperL, 0.0F, 0.0F, 0.0F);

		armbraceL = new ModelRenderer(this, 183, 0);
		armbraceL.field_78809_i = true;
		armbraceL.func_78789_a(-2.0F, -19.0F, -2.0F, 4, 19, 4);
		armbraceL.func_78793_a(6.0F, 16.0F, 0.0F);
		armbraceL.func_78787_b(256, 256);
		armbraceL.field_78809_i = true;
		this.setRotation(armbraceL, 0.0F, 0.0F, 0.0F);

		armbraceupperR = new ModelRenderer(this, 183, 0);
		armbraceupperR.func_78789_a(0.0F, -16.0F, -2.0F, 2, 16, 4);
		armbraceupperR.func_78793_a(-10.0F, 13.0F, 0.0F);
		armbraceupperR.func_78787_b(256, 256);
		armbraceupperR.field_78809_i = true;
		this.setRotation(armbraceupperR, 0.0F, 0.0F, 0.0F);

		armbraceR = new ModelRenderer(this, 183, 0);
		armbraceR.func_78789_a(-1.0F, -19.0F, -2.0F, 4, 19, 4);
		armbraceR.func_78793_a(-7.0F, 16.0F, 0.0F);
		armbraceR.func_78787_b(256, 256);
		armbraceR.field_78809_i = true;
		this.setRotation(armbraceR, 0.0F, 0.0F, 0.0F);

		lat = new ModelRenderer(this, 129, 57);
		lat.func_78789_a(0.0F, 0.0F, 1.0F, 34, 6, 10);
		lat.func_78793_a(-17.0F, -13.0F, -4.5F);
		lat.func_78787_b(256, 256);
		lat.field_78809_i = true;
		this.setRotation(lat, 0.0F, 0.0F, 0.0F);

		arrowLauncher = new ModelRenderer(this, 204, 0);
		arrowLauncher.func_78789_a(-2.0F, -13.0F, -5.0F, 4, 13, 10);
		arrowLauncher.func_78793_a(-2.0F, -1.0F, 0.0F);
		arrowLauncher.func_78787_b(256, 256);
		this.setRotation(arrowLauncher, 0.0F, 0.0F, 0.0F);

		arrowLauncher2 = new ModelRenderer(this, 204, 24);
		arrowLauncher2.func_78789_a(-2.0F, -13.0F, -5.0F, 4, 13, 10);
		arrowLauncher2.func_78793_a(3.0F, -1.0F, 0.0F);
		arrowLauncher2.func_78787_b(256, 256);
		this.setRotation(arrowLauncher2, 0.0F, 0.0F, 0.0F);

		upperRshoulder = new ModelRenderer(this, 155, 74);
		upperRshoulder.func_78789_a(-8.0F, -7.0F, -8.0F, 15, 15, 16);
		upperRshoulder.func_78793_a(-5.0F, -4.0F, 0.0F);
		upperRshoulder.func_78787_b(256, 256);
		this.setRotation(upperRshoulder, 0.0F, 0.0F, 0.0F);

		upperLshoulder = new ModelRenderer(this, 155, 74);
		upperLshoulder.field_78809_i = true;
		upperLshoulder.func_78789_a(-8.0F, -7.0F, -8.0F, 15, 15, 16);
		upperLshoulder.func_78793_a(6.0F, -4.0F, 0.0F);
		upperLshoulder.func_78787_b(256, 256);
		this.setRotation(upperLshoulder, 0.0F, 0.0F, 0.0F);

		// Attaching builds the tree; a part reaches the screen only if it can be reached from
		// lowerbody, because the render method draws only that root.
		neck.func_78792_a(head);
		head.func_78792_a(headplate);
		head.func_78792_a(jaw);
		head.func_78792_a(jawLfixture);
		head.func_78792_a(jawRfixture);
		jaw.func_78792_a(toothL);
		jaw.func_78792_a(toothR);
		
		// Legs, the lat plate and upperbody hang from lowerbody, so the body sway written in the
		// angle method moves the whole figure.
		lowerbody.func_78792_a(lat);
		lowerbody.func_78792_a(upperbody);
		lowerbody.func_78792_a(upperRleg);
		lowerbody.func_78792_a(upperLleg);

		upperLleg.func_78792_a(lowerLleg);
		upperRleg.func_78792_a(lowerRleg);

		lowerLleg.func_78792_a(legbraceL);
		lowerRleg.func_78792_a(legbraceR);

		upperbody.func_78792_a(upperRarm);

		lowerRarm.func_78792_a(handplateR);
		upperRarm.func_78792_a(lowerRarm);

		lowerRarm.func_78792_a(armbraceR);
		upperRarm.func_78792_a(armbraceupperR);
		upperRarm.func_78792_a(upperRshoulder);

		upperLarm.func_78792_a(upperLshoulder);
		// Each launcher sits on a forearm brace, which sits on a lower arm, so it inherits the
		// upper-arm pitch and roll.
		armbraceR.func_78792_a(this.arrowLauncher);
		armbraceL.func_78792_a(this.arrowLauncher2);
		upperbody.func_78792_a(upperLarm);
		lowerLarm.func_78792_a(handplateL);
		upperLarm.func_78792_a(lowerLarm);
		lowerLarm.func_78792_a(armbraceL);
		upperLarm.func_78792_a(armbraceupperL);
		
		// Neck and head are children of upperbody, so upper-body yaw during attacks also turns the
		// head.
		upperbody.func_78792_a(neck);
		upperbody.func_78792_a(gemholder);

		gemholder.func_78792_a(gem);

	}

	/**
	 * The angles are set before drawing so this frame shows the current pose rather than the last
	 * one.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.lowerbody.func_78785_a(scale);
	}

	/**
	 * Writes the three rotation angles directly. The constructor passes zeros everywhere, so every
	 * part starts unrotated.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * The entity is cast without a check, so this model must only be used with EntityTheWall or
	 * the cast throws ClassCastException. rad equals 180 divided by pi, so a degree value divided
	 * by rad gives radians; for example, 5 / rad is about 0.0873.
	 */
	@Override
	public void func_78087_a(float time, float motion, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		float rad = (float) (180F / Math.PI);
		float walkSpeed = 0.613306F;

		EntityTheWall wall = (EntityTheWall) entityIn;
		int animationTimer = wall.getAnimationTimer();
		int attackStatus = wall.getAttackStatus();

		if (wall.field_70170_p.field_72995_K) {

		}
		// -- Neck and head --
		head.field_78796_g = netHeadYaw / 76.39437F;
		// 76.39437 is rad times 4/3, so the head turns three quarters of the reported angle; for
		// example, 40 degrees gives 0.524 rad.
		head.field_78795_f = headPitch / 76.39437F;
		neck.field_78795_f = 0;

		// -- Legs --
		// walking
		upperRleg.field_78795_f = (-1.5f * this.func_78172_a(time, 13f) * motion * 0.7f) - lowerbody.field_78795_f;
		// Diagonal legs move opposite to each other. With motion 1 and a wave value of 1, the
		// swing is 1.5 × 0.7 = 1.05 rad before clamping.
		lowerLleg.field_78795_f = -1.5f * this.func_78172_a(time, 13f) * motion * 0.7f;
		upperLleg.field_78795_f = (1.5f * this.func_78172_a(time, 13f) * motion * 0.7f) - lowerbody.field_78795_f;
		lowerRleg.field_78795_f = 1.5f * this.func_78172_a(time, 13f) * motion * 0.7f;

		// Together with the later clamp at zero, this keeps the left shin between 0 and 5 degrees,
		// while the right shin is only held at or above zero.
		if (lowerLleg.field_78795_f > 5.0f / rad) {
			lowerLleg.field_78795_f = 5.0f / rad;
		}
		if (upperLleg.field_78795_f < -5.0f / rad) {
			upperLleg.field_78795_f = -5.0f / rad;
		}

		lowerbody.field_78795_f = 0;
		// Body roll and yaw follow the same 13-unit wave; with motion 1 and a wave value of 1,
		// roll is 0.175 and yaw is -0.266.
		lowerbody.field_78808_h = (motion / 2.0f) * 0.35f * this.func_78172_a(time, 13f);
		lowerbody.field_78796_g = -(motion / 2.0f) * 0.5315f * this.func_78172_a(time, 13f);

		// walking arms
		upperRarm.field_78795_f = (-0.2f - 1.5f * this.func_78172_a(time, 13f)) * motion * 0.7f;
		upperRarm.field_78808_h = 0;
		upperLarm.field_78795_f = (-0.2f + 1.5f * this.func_78172_a(time, 13f)) * motion * 0.2f;

		// -- Walls pose --
		if (lowerLleg.field_78795_f < 0f) {
			lowerLleg.field_78795_f = 0.0f;
		}

		if (lowerRleg.field_78795_f < 0f) {
			lowerRleg.field_78795_f = 0.0f;
		}

		// Fixed splay of the left leg and arm in degrees; these overwrite any earlier roll or yaw
		// on these parts every frame.
		upperLleg.field_78808_h = -5.0f / rad;
		upperLleg.field_78796_g = 6.0f / rad;

		lowerLleg.field_78808_h = -2.0f / rad;
		lowerLleg.field_78796_g = 4.0f / rad;

		upperLarm.field_78808_h = -3.0f / rad;
		upperLarm.field_78796_g = -6.0f / rad;

		lowerLarm.field_78808_h = (0f / rad);
		lowerLarm.field_78796_g = -8f / rad;
		// Tilting the head by 3.5 times the body roll against the sway, plus a 6-degree rest tilt,
		// keeps it leaning opposite to the body.
		head.field_78808_h = -(lowerbody.field_78808_h * 3.5f) + (6f / rad);

		lowerbody.field_78797_d = (-6.0f - (MathHelper.func_76126_a(time * (1.0f * walkSpeed)) * 2.0f * motion));

		// -- Attack poses --
		if (attackStatus == 5) {
			// The yaw grows by 15 × 0.066 = 0.99 rad per timer tick, so the body keeps spinning;
			// at timer 10 it is 9.9 rad. The arms roll on a sine wave that repeats about every 63
			// ticks.
			this.upperbody.field_78796_g = (animationTimer * 15 * 0.066f);
			this.upperRarm.field_78808_h = 0 + (float) Math.sin(animationTimer * 0.1) * 1.3f;
			this.upperLarm.field_78808_h = 0 - (float) Math.sin(animationTimer * 0.1) * 0.655f;
		} else if (attackStatus == 4) {
			if (animationTimer % 5 == 0) {

			}
		} else if (attackStatus == 3 && animationTimer > 0) {
			// Stomp pose driven by the timer instead of walk distance; the right leg gets 1.5
			// times the wave and the left leg only 0.4 times.
			this.upperRleg.field_78795_f = (-0.5f * this.func_78172_a(animationTimer * 1.0f, 13f) * 1.5f) - lowerbody.field_78795_f;
			this.lowerLleg.field_78795_f = -0.5f * this.func_78172_a(animationTimer * 1.0f, 13f) * 0.4f;
			this.upperLleg.field_78795_f = (0.5f * this.func_78172_a(animationTimer * 1.0f, 13f) * 0.4f) - lowerbody.field_78795_f;
			this.lowerRleg.field_78795_f = 0.5f * this.func_78172_a(animationTimer * 1.0f, 13f) * 1.5f;

			// Upper legs may only pitch to zero or below and shins to zero or above, matching the
			// one-way bend of the walk.
			if (this.upperRleg.field_78795_f > 0f) {
				this.upperRleg.field_78795_f = 0f;
			}

			if (this.upperLleg.field_78795_f > 0f) {
				this.upperLleg.field_78795_f = 0f;
			}

			if (this.lowerLleg.field_78795_f < 0f) {
				this.lowerLleg.field_78795_f = 0f;
			}

			if (this.lowerRleg.field_78795_f < 0f) {
				this.lowerRleg.field_78795_f = 0f;
			}

			this.lowerbody.field_78808_h = (float) Math.sin(animationTimer * 0.3f) * 0.00823f;

			this.upperRarm.field_78795_f = 0;
			this.upperbody.field_78796_g = 0;
		} else if (attackStatus == 2 && animationTimer > 0) {
			// A right-arm sweep with amplitude 1.9 rad, while the body twists against it by 0.4
			// rad.
			this.upperRarm.field_78795_f = 0 - (float) Math.sin(animationTimer * 0.1) * 1.9f;
			this.upperbody.field_78796_g = 0 - (float) Math.sin(animationTimer * 0.1) * 0.4f;
		} else if (attackStatus == 1) {
			this.upperbody.field_78796_g = 0 + (float) Math.sin(animationTimer * 0.1) * 0.2f;
			this.head.field_78808_h = (6f / rad) + (float) Math.sin(animationTimer * 0.1) * 0.5f;

			// Both arms are raised to -75 and -37.5 degrees and bob on the timer sine.
			this.upperRarm.field_78795_f = (-75f / rad) - (float) Math.sin(animationTimer * 0.1) * 0.45f;
			this.upperLarm.field_78795_f = (-37.5f / rad) - (float) Math.sin(animationTimer * 0.1) * 0.45f;

			// The right forearm yaw rises 40 degrees per tick and the left falls 6.55 degrees per
			// tick. At timer 3 they are 60 and 40.35 degrees.
			this.lowerRarm.field_78796_g = (-60f / rad) + (animationTimer * 5) * (8f / rad);
			this.lowerLarm.field_78796_g = (60f / rad) - (animationTimer * (6.55f / rad));
		} else {
			// Restores angles that attack branches write, since parts keep their values between
			// frames. lowerRarm yaw is written only here and in status 1, so the other statuses
			// leave it as it was.
			this.upperbody.field_78795_f = 0;
			this.upperbody.field_78796_g = 0;
			this.lowerbody.field_78798_e = 0;
			this.lowerRarm.field_78796_g = (0f / rad);
		}

		// Base offsets are rewritten every call so that the death stage below, which shifts them,
		// starts from the same values each frame.
		lowerbody.field_78797_d = -6.0f;
		neck.field_78797_d = 8.0f;
		upperLleg.field_78797_d = upperRleg.field_78797_d = 0;
		upperRarm.field_78800_c = -19;
		upperLarm.field_78800_c = 19;

		// collapse pose while dying
		int deathTicks = wall.field_70725_aQ;
		// Worked example for a counter of 10: yaw is 120 / rad, about 2.09 rad, plus a small sine
		// jitter; pitch is -2 / rad, about -0.035 rad; legs, arms and neck get 0.052 rad.
		if (deathTicks > 0) {
			this.lowerbody.field_78796_g = deathTicks * 12 / rad + (float) (Math.sin(deathTicks * 35) * 0.1f);
			this.lowerbody.field_78795_f = (float) (0 - ((deathTicks * 0.2) / rad));
			this.upperRleg.field_78795_f = this.upperLleg.field_78795_f = -this.lowerbody.field_78795_f * 1.5f;

			this.upperRarm.field_78795_f = this.upperLarm.field_78795_f = this.neck.field_78795_f = -this.lowerbody.field_78795_f * 1.5f;

			// The two arms roll in opposite directions by their own pitch, so they splay outward
			// as the body topples.
			this.upperLarm.field_78808_h = -this.upperLarm.field_78795_f;
			this.upperRarm.field_78808_h = this.upperRarm.field_78795_f;
			this.head.field_78796_g = -this.lowerbody.field_78796_g * 0.5f;

			// Integer division steps the offsets. With a counter of 10, it becomes 2, so lowerbody
			// drops to -8; then it becomes 1, moving the neck to 7, the legs to 1 and the arms out
			// to -20 and 20.
			deathTicks = deathTicks / 4;

			lowerbody.field_78797_d = -6 - deathTicks;
			deathTicks = deathTicks / 2;
			neck.field_78797_d = 8 - deathTicks;
			upperLleg.field_78797_d = upperRleg.field_78797_d = 0 + deathTicks;
			upperRarm.field_78800_c = -19 - deathTicks;
			upperLarm.field_78800_c = 19 + deathTicks;
		}

		// The shoulders are children of the upper arms, so rolling them back by 1/2.5 of the arm
		// roll partly cancels it. An arm roll of 1.3 gives a shoulder roll of -0.52.
		this.upperRshoulder.field_78808_h = -this.upperRarm.field_78808_h / 2.5f;
		this.upperLshoulder.field_78808_h = -this.upperLarm.field_78808_h / 2.5f;
	}

	/**
	 * This is a triangle wave. The remainder is folded around half the period and scaled by a
	 * quarter period, so non-negative positions give values from -1 to 1. With period 13, position
	 * 0 gives 1, 3.25 gives 0 and 6.5 gives -1. Java's remainder keeps the sign, so a negative
	 * position gives values above 1.
	 */
	private float func_78172_a(float position, float period) {
		return (Math.abs((position % period) - (period * 0.5f)) - (period * 0.25f)) / (period * 0.25f);
	}
}
