/*
 * Builds and animates a six-legged, long-necked, plumed creature model for EntitySuperdupersaurus.
 * The constructor creates each part with its texture offset, box and rest angles, then links the
 * parts into one tree rooted at lowerBody; head is left out of that tree. func_78087_a reads the
 * entity's sound timer and animation timer and overwrites joint angles for walking, idle sway,
 * head turning and, while the animation timer is positive, an attack pose. func_78088_a then draws
 * lowerBody's tree and, separately, head, after walking the neck chain so the head lands at the
 * neck's tip. Angles written by func_78087_a stay on the shared part objects until the next call
 * overwrites them.
 */
package com.dravavo.w2theJungle.mobs.models;

import com.dravavo.w2theJungle.mobs.entity.EntitySuperdupersaurus;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field, and func_78087_a addresses most of them one by one. Renaming or
 * removing a part therefore means changing the constructor, the link list and the animation lines
 * together. Names give side (Left/Right), leg position (Forward/Middle/Rear) and segment
 * (Upper/Lower/Foot).
 */
public class ModelSuperdupersaurus extends ModelBase {
   /**
    * Root of the part tree. The two rear upper legs, upperBody and tailSegment1 are linked to it,
    * so any angle given to it also carries every part except head.
    */
   public ModelRenderer lowerBody;
   public ModelRenderer upperBody;
   public ModelRenderer legRightRearUpper;
   public ModelRenderer tailSegment1;
   public ModelRenderer legLeftRearUpper;
   public ModelRenderer legRightMiddleUpper;
   public ModelRenderer legRightForwardUpper;
   public ModelRenderer neckSegment1;
   public ModelRenderer legLeftForwardUpper;
   public ModelRenderer legLeftMiddleUpper;
   public ModelRenderer legRightMiddleLower;
   public ModelRenderer legRightMiddleFoot;
   public ModelRenderer legRightForwardLower;
   public ModelRenderer legRightForwardFoot;
   public ModelRenderer neckSegment2;
   public ModelRenderer neckSegment3;
   public ModelRenderer neckSegment4;
   public ModelRenderer underNeck3;
   /**
    * Linked to no parent. It is placed only by the chain of func_78794_c calls in func_78088_a,
    * and it carries the nine head plumes, snout and headLower, which in turn holds jaw.
    */
   public ModelRenderer head;
   public ModelRenderer underNeck4;
   public ModelRenderer headLower;
   public ModelRenderer snout;
   public ModelRenderer plumeFrontRight;
   public ModelRenderer plumeFrontLeft;
   public ModelRenderer plumeFrontCentre;
   public ModelRenderer plumeMiddleCentre;
   public ModelRenderer plumeMiddleRight;
   public ModelRenderer plumeMiddleLeft;
   public ModelRenderer plumeRearRight;
   public ModelRenderer plumeRearLeft;
   public ModelRenderer plumeRearCentre;
   public ModelRenderer jaw;
   public ModelRenderer legLeftForwardLower;
   public ModelRenderer legLeftForwardFoot;
   public ModelRenderer legLeftMiddleLower;
   public ModelRenderer legLeftMiddleFoot;
   public ModelRenderer legRightRearLower;
   public ModelRenderer tailSegment2;
   public ModelRenderer tailSegment3;
   public ModelRenderer plumeTailFrontRight;
   public ModelRenderer plumeTailFrontLeft;
   public ModelRenderer plumeTailFrontCentre;
   public ModelRenderer plumeTailRearCentre;
   public ModelRenderer plumeTailRearLeft;
   public ModelRenderer plumeTailRearRight;
   public ModelRenderer plumeTailMiddleLeft;
   public ModelRenderer plumeTailMiddleRight;
   public ModelRenderer plumeTailMiddleCentre;
   public ModelRenderer legLeftRearLower;

   /**
    * Builds every part first and links them afterwards, so each link call has both its parent and
    * child already constructed. Rest angles passed to setRotateAngle here are repeated as literal
    * base values in func_78087_a; changing one without the other makes the pose jump after the
    * first animation call.
    */
   public ModelSuperdupersaurus() {
	  // Both texture dimensions are 128. The two numbers after this in each ModelRenderer
	  // constructor are that part's offset within this sheet.
	  this.field_78090_t = 128;
	   this.field_78089_u = 128;
      // Left-side parts set field_78809_i to true while their right-side twins leave it unset. The
      // twins otherwise share box sizes, and their x pivots are mirrored (7.8 here, -7.8 for the
      // right rear leg).
      this.legLeftRearUpper = new ModelRenderer(this, 62, 32);
      this.legLeftRearUpper.field_78809_i = true;
      this.legLeftRearUpper.func_78793_a(7.8F, 0.0F, 0.0F);
      this.legLeftRearUpper.func_78790_a(-2.0F, -1.0F, -3.0F, 5, 12, 6, 0.0F);
      this.setRotateAngle(this.legLeftRearUpper, 0.08726646F, 0.0F, 0.0F);
      this.legRightMiddleUpper = new ModelRenderer(this, 19, 48);
      this.legRightMiddleUpper.func_78793_a(-8.8F, 2.8F, -1.1F);
      this.legRightMiddleUpper.func_78790_a(-3.0F, -1.5F, -3.0F, 5, 12, 6, 0.0F);
      this.setRotateAngle(this.legRightMiddleUpper, 0.34906584F, 0.0F, 0.0F);
      this.neckSegment1 = new ModelRenderer(this, 48, 51);
      this.neckSegment1.func_78793_a(0.0F, 1.0F, -9.5F);
      this.neckSegment1.func_78790_a(-5.0F, -5.0F, -12.5F, 10, 10, 15, 0.0F);
      this.setRotateAngle(this.neckSegment1, -0.7853982F, 0.0F, 0.0F);
      this.jaw = new ModelRenderer(this, 82, 94);
      this.jaw.func_78793_a(0.0F, 0.5F, -3.0F);
      this.jaw.func_78790_a(-1.5F, -1.0F, -5.0F, 3, 3, 6, 0.0F);
      // Plume boxes have one size of 0 (here 3 wide, 0 high, 10 long), so each is a flat sheet
      // rather than a solid block.
      this.plumeTailRearRight = new ModelRenderer(this, 63, 118);
      this.plumeTailRearRight.func_78793_a(-1.0F, -1.0F, 6.5F);
      this.plumeTailRearRight.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 10, 0.0F);
      this.setRotateAngle(this.plumeTailRearRight, -0.21816616F, -0.17453292F, -0.17453292F);
      this.legLeftForwardFoot = new ModelRenderer(this, 0, 70);
      this.legLeftForwardFoot.field_78809_i = true;
      this.legLeftForwardFoot.func_78793_a(0.0F, 6.0F, -2.5F);
      this.legLeftForwardFoot.func_78790_a(-1.0F, -0.5F, -1.5F, 4, 4, 5, 0.0F);
      this.legRightRearUpper = new ModelRenderer(this, 0, 28);
      this.legRightRearUpper.func_78793_a(-7.8F, 0.0F, 0.0F);
      this.legRightRearUpper.func_78790_a(-3.0F, -1.0F, -3.0F, 5, 12, 6, 0.0F);
      this.setRotateAngle(this.legRightRearUpper, 0.08726646F, 0.0F, 0.0F);
      this.plumeFrontLeft = new ModelRenderer(this, -2, 112);
      this.plumeFrontLeft.func_78793_a(1.7F, -2.0F, -2.0F);
      this.plumeFrontLeft.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 6, 0.0F);
      this.setRotateAngle(this.plumeFrontLeft, 0.08726646F, 0.04363323F, 0.08726646F);
      // Rear legs have only upper and lower segments. Forward and middle legs add a foot, so the
      // walking code drives three joints on those legs and two on the rear ones.
      this.legRightRearLower = new ModelRenderer(this, 42, 94);
      this.legRightRearLower.func_78793_a(-0.5F, 10.0F, -1.0F);
      this.legRightRearLower.func_78790_a(-2.0F, -1.0F, -1.5F, 4, 11, 5, 0.0F);
      this.plumeTailFrontRight = new ModelRenderer(this, 50, 115);
      this.plumeTailFrontRight.func_78793_a(-1.0F, -2.0F, 4.0F);
      this.plumeTailFrontRight.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 5, 0.0F);
      this.setRotateAngle(this.plumeTailFrontRight, 0.17453292F, -0.04363323F, -0.08726646F);
      this.legRightMiddleFoot = new ModelRenderer(this, 0, 79);
      this.legRightMiddleFoot.func_78793_a(0.0F, 6.0F, -2.5F);
      this.legRightMiddleFoot.func_78790_a(-3.0F, -0.5F, -1.5F, 4, 4, 5, 0.0F);
      this.plumeRearLeft = new ModelRenderer(this, 13, 118);
      this.plumeRearLeft.func_78793_a(1.7F, -1.0F, 1.0F);
      this.plumeRearLeft.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 10, 0.0F);
      this.setRotateAngle(this.plumeRearLeft, -0.43633232F, 0.2624975F, 0.15707964F);
      // Pivot at z -10 relative to lowerBody, which puts the front half ahead of the rear half.
      // Its rest x angle of -0.2617994 is not rewritten by func_78087_a, so it stays fixed.
      this.upperBody = new ModelRenderer(this, 54, 0);
      this.upperBody.func_78793_a(0.0F, -1.0F, -10.0F);
      this.upperBody.func_78790_a(-7.5F, -6.0F, -13.0F, 15, 16, 16, 0.0F);
      this.setRotateAngle(this.upperBody, -0.2617994F, 0.0F, 0.0F);
      this.legRightForwardFoot = new ModelRenderer(this, 83, 50);
      this.legRightForwardFoot.func_78793_a(0.0F, 6.0F, -2.5F);
      this.legRightForwardFoot.func_78790_a(-3.0F, -0.5F, -1.5F, 4, 4, 5, 0.0F);
      this.legRightForwardLower = new ModelRenderer(this, 110, 50);
      this.legRightForwardLower.func_78793_a(0.5F, 10.0F, 1.5F);
      this.legRightForwardLower.func_78790_a(-3.0F, -1.0F, -4.0F, 4, 7, 5, 0.0F);
      // Pivot at y 4, z 10. Its rest x angle -0.08726646 is reassigned on every func_78087_a call.
      this.lowerBody = new ModelRenderer(this, 0, 0);
      this.lowerBody.func_78793_a(0.0F, 4.0F, 10.0F);
      this.lowerBody.func_78790_a(-6.5F, -6.0F, -11.0F, 13, 14, 14, 0.0F);
      this.setRotateAngle(this.lowerBody, -0.08726646F, 0.0F, 0.0F);
      this.legLeftForwardUpper = new ModelRenderer(this, 106, 32);
      this.legLeftForwardUpper.field_78809_i = true;
      this.legLeftForwardUpper.func_78793_a(8.3F, 6.1F, -10.0F);
      this.legLeftForwardUpper.func_78790_a(-2.0F, -1.5F, -3.0F, 5, 12, 6, 0.0F);
      this.setRotateAngle(this.legLeftForwardUpper, 0.34906584F, 0.0F, 0.0F);
      this.plumeRearCentre = new ModelRenderer(this, 17, 116);
      this.plumeRearCentre.func_78793_a(0.0F, -1.0F, 1.0F);
      this.plumeRearCentre.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 12, 0.0F);
      this.setRotateAngle(this.plumeRearCentre, -0.34906584F, 0.0F, 0.0F);
      this.plumeTailMiddleRight = new ModelRenderer(this, 48, 121);
      this.plumeTailMiddleRight.func_78793_a(-1.0F, -1.5F, 6.0F);
      this.plumeTailMiddleRight.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 7, 0.0F);
      this.setRotateAngle(this.plumeTailMiddleRight, -0.04363323F, -0.08726646F, -0.1308997F);
      this.tailSegment1 = new ModelRenderer(this, 22, 28);
      this.tailSegment1.func_78793_a(0.0F, -0.5F, 0.0F);
      this.tailSegment1.func_78790_a(-4.0F, -4.0F, -2.0F, 8, 8, 12, 0.0F);
      this.setRotateAngle(this.tailSegment1, -0.2617994F, 0.0F, 0.0F);
      this.plumeRearRight = new ModelRenderer(this, 25, 118);
      this.plumeRearRight.func_78793_a(-1.7F, -1.0F, 1.0F);
      this.plumeRearRight.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 10, 0.0F);
      this.setRotateAngle(this.plumeRearRight, -0.4361578F, -0.26267207F, -0.17505652F);
      this.plumeTailMiddleLeft = new ModelRenderer(this, 36, 121);
      this.plumeTailMiddleLeft.func_78793_a(1.0F, -1.5F, 6.0F);
      this.plumeTailMiddleLeft.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 7, 0.0F);
      this.setRotateAngle(this.plumeTailMiddleLeft, -0.04363323F, 0.08726646F, 0.1308997F);
      this.plumeFrontRight = new ModelRenderer(this, 10, 112);
      this.plumeFrontRight.func_78793_a(-1.7F, -2.0F, -2.0F);
      this.plumeFrontRight.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 6, 0.0F);
      this.setRotateAngle(this.plumeFrontRight, 0.08726646F, -0.04363323F, -0.08726646F);
      this.tailSegment3 = new ModelRenderer(this, 0, 88);
      this.tailSegment3.func_78793_a(0.0F, 0.0F, 8.0F);
      this.tailSegment3.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 8, 0.0F);
      this.setRotateAngle(this.tailSegment3, -0.17453292F, 0.0F, 0.0F);
      this.tailSegment2 = new ModelRenderer(this, 60, 94);
      this.tailSegment2.func_78793_a(0.0F, 0.0F, 8.0F);
      this.tailSegment2.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 10, 0.0F);
      this.setRotateAngle(this.tailSegment2, -0.17453292F, 0.0F, 0.0F);
      this.legRightMiddleLower = new ModelRenderer(this, 107, 84);
      this.legRightMiddleLower.func_78793_a(0.5F, 10.0F, 1.5F);
      this.legRightMiddleLower.func_78790_a(-3.0F, -1.0F, -4.0F, 4, 7, 5, 0.0F);
      this.snout = new ModelRenderer(this, 100, 104);
      this.snout.func_78793_a(0.0F, 0.0F, -6.0F);
      this.snout.func_78790_a(-2.5F, -1.0F, -3.0F, 5, 2, 4, 0.0F);
      this.legLeftMiddleUpper = new ModelRenderer(this, 84, 32);
      this.legLeftMiddleUpper.field_78809_i = true;
      this.legLeftMiddleUpper.func_78793_a(8.8F, 2.8F, -1.1F);
      this.legLeftMiddleUpper.func_78790_a(-2.0F, -1.5F, -3.0F, 5, 12, 6, 0.0F);
      this.setRotateAngle(this.legLeftMiddleUpper, 0.34906584F, 0.0F, 0.0F);
      this.plumeTailFrontCentre = new ModelRenderer(this, 44, 115);
      this.plumeTailFrontCentre.func_78793_a(0.0F, -2.0F, 3.0F);
      this.plumeTailFrontCentre.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 5, 0.0F);
      this.setRotateAngle(this.plumeTailFrontCentre, 0.21816616F, 0.0F, 0.0F);
      this.head = new ModelRenderer(this, 83, 84);
      this.head.func_78793_a(0.0F, -0.7F, -10.5F);
      this.head.func_78790_a(-3.0F, -2.0F, -5.0F, 6, 4, 6, 0.0F);
      this.setRotateAngle(this.head, 0.61086524F, 0.0F, 0.0F);
      this.legLeftRearLower = new ModelRenderer(this, 24, 94);
      this.legLeftRearLower.field_78809_i = true;
      this.legLeftRearLower.func_78793_a(0.5F, 10.0F, -1.0F);
      this.legLeftRearLower.func_78790_a(-2.0F, -1.0F, -1.5F, 4, 11, 5, 0.0F);
      this.neckSegment3 = new ModelRenderer(this, 23, 66);
      this.neckSegment3.func_78793_a(0.0F, -0.2F, -11.0F);
      this.neckSegment3.func_78790_a(-3.0F, -3.0F, -11.0F, 6, 6, 13, 0.0F);
      this.setRotateAngle(this.neckSegment3, 0.21816616F, 0.0F, 0.0F);
      // Zero width on x makes this and underNeck3 upright sheets hanging under their neck
      // segments.
      this.underNeck4 = new ModelRenderer(this, 85, 110);
      this.underNeck4.func_78793_a(0.0F, 2.0F, -3.5F);
      this.underNeck4.func_78790_a(0.0F, 0.0F, -7.0F, 0, 4, 12, 0.0F);
      this.neckSegment2 = new ModelRenderer(this, 84, 62);
      this.neckSegment2.func_78793_a(0.0F, 0.0F, -12.0F);
      this.neckSegment2.func_78790_a(-4.0F, -4.0F, -12.0F, 8, 8, 14, 0.0F);
      this.setRotateAngle(this.neckSegment2, -0.04363323F, 0.0F, 0.0F);
      this.legLeftMiddleFoot = new ModelRenderer(this, 31, 85);
      this.legLeftMiddleFoot.field_78809_i = true;
      this.legLeftMiddleFoot.func_78793_a(0.0F, 6.0F, -2.5F);
      this.legLeftMiddleFoot.func_78790_a(-1.0F, -0.5F, -1.5F, 4, 4, 5, 0.0F);
      this.legLeftMiddleLower = new ModelRenderer(this, 0, 58);
      this.legLeftMiddleLower.field_78809_i = true;
      this.legLeftMiddleLower.func_78793_a(-0.5F, 10.0F, 1.5F);
      this.legLeftMiddleLower.func_78790_a(-1.0F, -1.0F, -4.0F, 4, 7, 5, 0.0F);
      this.plumeTailRearCentre = new ModelRenderer(this, 56, 117);
      this.plumeTailRearCentre.func_78793_a(0.0F, -1.3F, 6.5F);
      this.plumeTailRearCentre.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 11, 0.0F);
      this.setRotateAngle(this.plumeTailRearCentre, -0.1308997F, 0.0F, 0.0F);
      this.underNeck3 = new ModelRenderer(this, 85, 105);
      this.underNeck3.func_78793_a(0.0F, 1.0F, -3.5F);
      this.underNeck3.func_78790_a(0.0F, 0.0F, -7.0F, 0, 4, 12, 0.0F);
      this.setRotateAngle(this.underNeck3, 0.15707964F, 0.0F, 0.0F);
      this.plumeTailFrontLeft = new ModelRenderer(this, 38, 115);
      this.plumeTailFrontLeft.func_78793_a(1.0F, -2.0F, 4.0F);
      this.plumeTailFrontLeft.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 5, 0.0F);
      this.setRotateAngle(this.plumeTailFrontLeft, 0.17453292F, 0.04363323F, 0.08726646F);
      this.neckSegment4 = new ModelRenderer(this, 49, 77);
      this.neckSegment4.func_78793_a(0.0F, -0.1F, -10.0F);
      this.neckSegment4.func_78790_a(-2.5F, -2.5F, -11.0F, 5, 5, 12, 0.0F);
      this.setRotateAngle(this.neckSegment4, 0.34906584F, 0.0F, 0.0F);
      this.legLeftForwardLower = new ModelRenderer(this, 0, 46);
      this.legLeftForwardLower.field_78809_i = true;
      this.legLeftForwardLower.func_78793_a(-0.5F, 10.0F, 1.5F);
      this.legLeftForwardLower.func_78790_a(-1.0F, -1.0F, -4.0F, 4, 7, 5, 0.0F);
      this.plumeTailMiddleCentre = new ModelRenderer(this, 42, 121);
      this.plumeTailMiddleCentre.func_78793_a(0.0F, -1.7F, 5.0F);
      this.plumeTailMiddleCentre.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 7, 0.0F);
      this.setRotateAngle(this.plumeTailMiddleCentre, 0.08726646F, 0.0F, 0.0F);
      this.plumeTailRearLeft = new ModelRenderer(this, 51, 118);
      this.plumeTailRearLeft.func_78793_a(1.0F, -1.0F, 6.5F);
      this.plumeTailRearLeft.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 10, 0.0F);
      this.setRotateAngle(this.plumeTailRearLeft, -0.21816616F, 0.17453292F, 0.17453292F);
      this.plumeMiddleCentre = new ModelRenderer(this, 1, 119);
      this.plumeMiddleCentre.func_78793_a(0.0F, -1.7F, -1.0F);
      this.plumeMiddleCentre.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 9, 0.0F);
      this.setRotateAngle(this.plumeMiddleCentre, -0.10471976F, 0.0F, 0.0F);
      this.plumeMiddleRight = new ModelRenderer(this, 9, 121);
      this.plumeMiddleRight.func_78793_a(-1.7F, -1.5F, 0.0F);
      this.plumeMiddleRight.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 7, 0.0F);
      this.setRotateAngle(this.plumeMiddleRight, -0.23561946F, -0.17505652F, -0.1308997F);
      this.plumeMiddleLeft = new ModelRenderer(this, -3, 121);
      this.plumeMiddleLeft.func_78793_a(1.7F, -1.5F, 0.0F);
      this.plumeMiddleLeft.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 7, 0.0F);
      this.setRotateAngle(this.plumeMiddleLeft, -0.23561946F, 0.17505652F, 0.1308997F);
      this.plumeFrontCentre = new ModelRenderer(this, 4, 112);
      this.plumeFrontCentre.func_78793_a(0.0F, -2.0F, -3.0F);
      this.plumeFrontCentre.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 6, 0.0F);
      this.setRotateAngle(this.plumeFrontCentre, 0.17453292F, 0.0F, 0.0F);
      this.headLower = new ModelRenderer(this, 100, 96);
      this.headLower.func_78793_a(0.0F, 1.5F, -0.5F);
      this.headLower.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 3, 5, 0.0F);
      this.legRightForwardUpper = new ModelRenderer(this, 41, 48);
      this.legRightForwardUpper.func_78793_a(-8.3F, 6.1F, -10.0F);
      this.legRightForwardUpper.func_78790_a(-3.0F, -1.5F, -3.0F, 5, 12, 6, 0.0F);
      this.setRotateAngle(this.legRightForwardUpper, 0.34906584F, 0.0F, 0.0F);
      // From here on, each call attaches its argument to the part it is called on. The resulting
      // tree has lowerBody as root, upperBody, the rear legs and tailSegment1 under it, and the
      // neck, forward legs and middle legs under upperBody. The neck runs as segments 1 to 4 and
      // the tail as segments 1 to 3, with the nine tail plumes on tailSegment3. Each leg runs
      // upper to lower to foot.
      this.lowerBody.func_78792_a(this.legLeftRearUpper);
      this.upperBody.func_78792_a(this.legRightMiddleUpper);
      this.upperBody.func_78792_a(this.neckSegment1);
      this.head.func_78792_a(this.plumeMiddleCentre);
      this.head.func_78792_a(this.plumeMiddleRight);
      this.headLower.func_78792_a(this.jaw);
      this.tailSegment3.func_78792_a(this.plumeTailRearRight);
      this.legLeftForwardLower.func_78792_a(this.legLeftForwardFoot);
      this.lowerBody.func_78792_a(this.legRightRearUpper);
      this.head.func_78792_a(this.plumeFrontLeft);
      this.legRightRearUpper.func_78792_a(this.legRightRearLower);
      this.tailSegment3.func_78792_a(this.plumeTailFrontRight);
      this.legRightMiddleLower.func_78792_a(this.legRightMiddleFoot);
      this.head.func_78792_a(this.plumeRearLeft);
      // Placing upperBody under lowerBody is what lets the attack tilt of lowerBody swing the
      // forward legs, middle legs and whole neck along with it.
      this.lowerBody.func_78792_a(this.upperBody);
      this.legRightForwardLower.func_78792_a(this.legRightForwardFoot);
      this.legRightForwardUpper.func_78792_a(this.legRightForwardLower);
      this.upperBody.func_78792_a(this.legLeftForwardUpper);
      this.head.func_78792_a(this.plumeRearCentre);
      this.tailSegment3.func_78792_a(this.plumeTailMiddleRight);
      this.lowerBody.func_78792_a(this.tailSegment1);
      this.head.func_78792_a(this.plumeRearRight);
      this.tailSegment3.func_78792_a(this.plumeTailMiddleLeft);
      this.head.func_78792_a(this.plumeFrontRight);
      this.tailSegment2.func_78792_a(this.tailSegment3);
      // Tail segments are chained, so each segment's yaw is added on top of its parent's. The
      // small per-segment values in func_78087_a therefore add up to a larger curl at the tip.
      this.tailSegment1.func_78792_a(this.tailSegment2);
      this.legRightMiddleUpper.func_78792_a(this.legRightMiddleLower);
      this.head.func_78792_a(this.snout);
      this.upperBody.func_78792_a(this.legLeftMiddleUpper);
      this.tailSegment3.func_78792_a(this.plumeTailFrontCentre);
      this.legLeftRearUpper.func_78792_a(this.legLeftRearLower);
      this.neckSegment2.func_78792_a(this.neckSegment3);
      this.neckSegment4.func_78792_a(this.underNeck4);
      // Neck chain order 1→2→3→4 must match the order of the func_78794_c calls in func_78088_a.
      // Otherwise head would be placed at a different point than where neckSegment4 is drawn.
      this.neckSegment1.func_78792_a(this.neckSegment2);
      this.legLeftMiddleLower.func_78792_a(this.legLeftMiddleFoot);
      this.legLeftMiddleUpper.func_78792_a(this.legLeftMiddleLower);
      this.tailSegment3.func_78792_a(this.plumeTailRearCentre);
      this.neckSegment3.func_78792_a(this.underNeck3);
      this.tailSegment3.func_78792_a(this.plumeTailFrontLeft);
      this.neckSegment3.func_78792_a(this.neckSegment4);
      this.legLeftForwardUpper.func_78792_a(this.legLeftForwardLower);
      this.tailSegment3.func_78792_a(this.plumeTailMiddleCentre);
      this.tailSegment3.func_78792_a(this.plumeTailRearLeft);
      this.head.func_78792_a(this.plumeMiddleLeft);
      this.head.func_78792_a(this.plumeFrontCentre);
      // jaw hangs from headLower rather than head, so its swing in func_78087_a pivots at
      // headLower's point (0, 1.5, -0.5) inside head.
      this.head.func_78792_a(this.headLower);
      this.upperBody.func_78792_a(this.legRightForwardUpper);
   }

   @Override
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
      if(this.field_78091_s) {
          float childScale = 2.0F;
          float offset = -2.0F;
          
          float dX = MathHelper.func_76126_a(entity.field_70177_z * 0.017453292F) * offset;
          float dZ = MathHelper.func_76134_b(entity.field_70177_z * 0.017453292F) * offset;
          // Child: head drawn larger than the body
          GlStateManager.func_179094_E();
          // Push, scale and translate apply only until the matching pop at the end of this block.
          // This keeps the 0.65 scale off the body drawn next and off anything drawn after this
          // method.
          GlStateManager.func_179152_a(0.65F, 0.65F, 0.65F);
          // With scaleFactor 0.0625 this moves by 26 × 0.0625 = 1.625 down and 5 × 0.0625 = 0.3125
          // along z before the neck chain is applied.
          GlStateManager.func_179109_b(0.0F, 26.0F * scaleFactor, 5.0F * scaleFactor);
          // Applies each link's transform in the same parent order as the constructor's links,
          // from root to neckSegment4. Without this sequence head would be drawn at the model
          // origin instead of at the neck tip.
          this.lowerBody.func_78794_c(scaleFactor);
          this.upperBody.func_78794_c(scaleFactor);
          this.neckSegment1.func_78794_c(scaleFactor);
          this.neckSegment2.func_78794_c(scaleFactor);
          this.neckSegment3.func_78794_c(scaleFactor);
          this.neckSegment4.func_78794_c(scaleFactor);
          this.head.func_78785_a(scaleFactor);
          GlStateManager.func_179121_F();
          // Fresh matrix for the body at 0.5 scale. With scaleFactor 0.0625 the translation is 24
          // × 0.0625 = 1.5.
          GlStateManager.func_179094_E();
          GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
          GlStateManager.func_179109_b(0.0F, 24.0F * scaleFactor, 0.0F);
          // Draws the whole tree under lowerBody, which includes the neck again at this smaller
          // scale, but never head.
          this.lowerBody.func_78785_a(scaleFactor);
          GlStateManager.func_179121_F();
      } else {
          // Adult path with no extra scaling. The body tree is drawn first, then the neck chain is
          // applied with a fixed 0.0625, and head is drawn at the resulting spot.
          this.lowerBody.func_78785_a(scaleFactor);
          this.lowerBody.func_78794_c(0.0625F);
          this.upperBody.func_78794_c(0.0625F);
          this.neckSegment1.func_78794_c(0.0625F);
          this.neckSegment2.func_78794_c(0.0625F);
          this.neckSegment3.func_78794_c(0.0625F);
          this.neckSegment4.func_78794_c(0.0625F);
          this.head.func_78785_a(scaleFactor);
      }
   }

   /**
    * Writes the x, y and z angles (field_78795_f, field_78796_g, field_78808_h) in one call. The
    * constructor uses it for rest poses, while func_78087_a assigns the same fields directly.
    */
   public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
   }
   
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // The entity must be an EntitySuperdupersaurus; any other type makes this cast throw
        // ClassCastException.
        EntitySuperdupersaurus saurus = (EntitySuperdupersaurus)entity;
        int soundTime = saurus.getLivingSoundTime();
    	// Added to the phase of the neck, jaw, plume and tail idle motions. Entities with
    	// different values therefore sway out of step with each other.
    	float idOffset = saurus.func_145782_y() / 1000;
        int t = saurus.getAnimationTimer();
        // ls scales limbSwing into a phase and rad is about 180/π. rotex halves limbSwingAmount
        // where it is divided in.
        float ls = 0.6662F;
        float pi = 3.1415927F;
        float rad = 57.29578F;
        float rotex = 2.0F;
        // A fixed factor times limbSwingAmount, so it is 0 when the entity is not walking. The
        // lower leg segments and feet then fall back to exactly their zero rest angle.
        float swingOffset = MathHelper.func_76126_a(55.19754F) * limbSwingAmount;
    	// Walking and idle animation
        this.legLeftForwardUpper.field_78795_f = 1.5F * MathHelper.func_76126_a(0.875F + limbSwing * ls) * limbSwingAmount + 0.34906584F;
        this.legLeftForwardLower.field_78795_f = -1.5F * MathHelper.func_76126_a(-1.0F + limbSwing * ls) * limbSwingAmount + 1.5F * swingOffset;
        this.legLeftForwardFoot.field_78795_f =  1.5F * MathHelper.func_76126_a(-0.625F + limbSwing * ls) * limbSwingAmount + -1.5F * swingOffset;
        this.legLeftMiddleUpper.field_78795_f = 1.5F * MathHelper.func_76126_a(1.5F + limbSwing * ls) * limbSwingAmount + 0.34906584F;
        this.legLeftMiddleLower.field_78795_f =  -1.5F * MathHelper.func_76126_a(-0.375F + limbSwing * ls) * limbSwingAmount + 1.5F * swingOffset;
        this.legLeftMiddleFoot.field_78795_f =  1.5F * MathHelper.func_76126_a(0.0F + limbSwing * ls) * limbSwingAmount + -1.5F * swingOffset;
        // Rear upper legs use the opposite sign to the forward upper leg on the same side, plus a
        // third of the swingOffset term. Right-side joints below flip every sign of their left
        // twin, so the two sides move in opposition.
        this.legLeftRearUpper.field_78795_f = -1.5F * MathHelper.func_76126_a(1.125F + limbSwing * ls) * limbSwingAmount + 0.08726646F + 1.5F * swingOffset * 0.33F;
        this.legLeftRearLower.field_78795_f = -1.5F * MathHelper.func_76126_a(-0.875F + limbSwing * ls) * limbSwingAmount + -1.5F * swingOffset;
        this.legRightForwardUpper.field_78795_f = -1.5F * MathHelper.func_76126_a(0.875F + limbSwing * ls) * limbSwingAmount + 0.34906584F;
        this.legRightForwardLower.field_78795_f = 1.5F * MathHelper.func_76126_a(-1.0F + limbSwing * ls) * limbSwingAmount + 1.5F * swingOffset;
        this.legRightForwardFoot.field_78795_f = -1.5F * MathHelper.func_76126_a(-0.625F + limbSwing * ls) * limbSwingAmount + -1.5F * swingOffset;
        this.legRightMiddleUpper.field_78795_f = -1.5F * MathHelper.func_76126_a(1.5F + limbSwing * ls) * limbSwingAmount + 0.34906584F;
        this.legRightMiddleLower.field_78795_f = 1.5F * MathHelper.func_76126_a(-0.375F + limbSwing * ls) * limbSwingAmount + 1.5F * swingOffset;
        this.legRightMiddleFoot.field_78795_f = -1.5F * MathHelper.func_76126_a(0.0F + limbSwing * ls) * limbSwingAmount + -1.5F * swingOffset;
        this.legRightRearUpper.field_78795_f = 1.5F * MathHelper.func_76126_a(1.125F + limbSwing * ls) * limbSwingAmount + 0.08726646F + 1.5F * swingOffset * 0.33F;
        this.legRightRearLower.field_78795_f = 1.5F * MathHelper.func_76126_a(-0.875F + limbSwing * ls) * limbSwingAmount + -1.5F * swingOffset;
        // Base -0.785398 equals the constructor's neck angle. The idle wobble is only 0.015 in
        // size, and walking adds limbSwingAmount / 2. At limbSwingAmount 0.4 this adds 0.2, while
        // the next two lines take 0.1 from neckSegment4 and 0.2 from head, so the head stays near
        // level as the neck rises.
        this.neckSegment1.field_78795_f = (float)(MathHelper.func_76126_a((float)(ageInTicks / 4.0F / Math.PI) + idOffset) * 0.015 + -0.7853981852531433)  + limbSwingAmount / rotex + headPitch / rad * 0.25F;
        this.neckSegment4.field_78795_f =  0.34906584F - limbSwingAmount / rotex * 0.5F + headPitch / rad * 0.25F;
        this.head.field_78795_f = 0.61086524F - limbSwingAmount / rotex * 1.0F + headPitch / rad * 0.25F;
        // While soundTime is positive the jaw follows a wave in soundTime. Otherwise it follows a
        // slow idle wave offset by 0.075. Either way the next check clamps negative results to 0,
        // so the jaw never rotates past its built closed angle.
        this.jaw.field_78795_f = soundTime > 0 ? MathHelper.func_76126_a((float)soundTime * 0.05F) * 0.75F : -(MathHelper.func_76126_a(ageInTicks / 4.0F / pi + idOffset) * 0.12F - 0.075F);
        if (this.jaw.field_78795_f < 0.0F) {
            this.jaw.field_78795_f = 0.0F;
        }
        // Dividing by 57.295776 and then scaling by 0.2 means a netHeadYaw of 30 gives about
        // 0.1047. The same value goes to both the y and z angles of head and neckSegment4.
        this.head.field_78796_g = netHeadYaw / 57.295776F * 0.2F;
        this.head.field_78808_h = netHeadYaw / 57.295776F * 0.2F;
        this.neckSegment4.field_78796_g = netHeadYaw / 57.295776F * 0.2F;
        this.neckSegment4.field_78808_h = netHeadYaw / 57.295776F * 0.2F;
        this.neckSegment3.field_78795_f =  0.21816616F + headPitch / 57.295776F * 0.25F;
        // The yaw and roll are copied down the chain from 4 to 3 to 2 to 1, and so must be
        // assigned in this order. Because the segments are nested, the turn compounds, giving the
        // whole neck about five times the head's own share.
        this.neckSegment3.field_78796_g = this.neckSegment4.field_78796_g;
        this.neckSegment3.field_78808_h = this.neckSegment4.field_78808_h;
        this.neckSegment2.field_78795_f = -0.04363323F + headPitch / 57.295776F * 0.25F;
        this.neckSegment2.field_78796_g = this.neckSegment3.field_78796_g;
        this.neckSegment2.field_78808_h = this.neckSegment3.field_78808_h;
        this.neckSegment1.field_78796_g = this.neckSegment2.field_78796_g;
        this.neckSegment1.field_78808_h = this.neckSegment2.field_78808_h;
    	float rotyScale = 1.0F;
        // Tail turns against the head only while walking, because of the limbSwingAmount factor.
        // At netHeadYaw 30 and limbSwingAmount 1 this gives -(0.5236 × 0.3 / 1.55) ≈ -0.1013;
        // standing still gives 0.
        float rotyMax = -(netHeadYaw / rad) * (0.3F * limbSwingAmount / 1.55F);
        // Each tail segment sways with ageInTicks at its own phase (1.1, 0.5, -1.0), so the sway
        // runs along the tail. The divisor grows with limbSwingAmount, which damps the sway while
        // walking; for tailSegment1 it goes from 7.2 at rest to 15.45 at limbSwingAmount 0.5.
        this.tailSegment1.field_78796_g = -(MathHelper.func_76126_a(idOffset + 1.1F + ageInTicks / 3.0F / pi * rotyScale) / (7.2F + 8.25F * limbSwingAmount * 2.0F)) + rotyMax;
        this.tailSegment2.field_78796_g = -(MathHelper.func_76126_a(idOffset + 0.5F + ageInTicks / 3.0F / pi * rotyScale) / (4.75F + 5.0F * limbSwingAmount * 2.0F)) + rotyMax;
        this.tailSegment3.field_78796_g = -(MathHelper.func_76126_a(idOffset + -1.0F + ageInTicks / 3.0F / pi * rotyScale) / (2.52F + 3.0F * limbSwingAmount * 2.0F)) + rotyMax;
        // Same form as tailSegment3's sway but with phase -1.6, so the plumes lag one step behind
        // the segment they sit on.
        float featherRotyMax = -(MathHelper.func_76126_a(idOffset + -1.6F + ageInTicks / 3.0F / pi * rotyScale) / (2.52F + 3.0F * limbSwingAmount * 2.0F)) + rotyMax;
        // Added offsets equal each plume's constructor y angle (±0.0436, ±0.0873, ±0.1745), which
        // keeps the fan spread while the whole group sways.
        this.plumeTailFrontCentre.field_78796_g = featherRotyMax;
        this.plumeTailFrontLeft.field_78796_g =  featherRotyMax + 0.04363323F;
        this.plumeTailFrontRight.field_78796_g = featherRotyMax + -0.04363323F;
        this.plumeTailMiddleCentre.field_78796_g = featherRotyMax;
        this.plumeTailMiddleLeft.field_78796_g =  featherRotyMax + 0.08726646F;
        this.plumeTailMiddleRight.field_78796_g = featherRotyMax + -0.08726646F;
        this.plumeTailRearCentre.field_78796_g = featherRotyMax;
        this.plumeTailRearLeft.field_78796_g =  featherRotyMax + 0.17453292F;
        this.plumeTailRearRight.field_78796_g = featherRotyMax + -0.17453292F;
        // Same choice as the jaw, with a slower sound wave (0.045) and half the idle size (0.06).
        // There is no clamp, so the plumes can dip below their rest angles.
        float feathermod = soundTime > 0 ? MathHelper.func_76126_a((float)soundTime * 0.045F) * 0.75F : -(MathHelper.func_76126_a(ageInTicks / 4.0F / pi + idOffset) * 0.06F - 0.075F);
        // Each head plume's x angle is its constructor rest value plus feathermod times a factor.
        // The factor grows from 1.2 at the front to 1.8 at the rear, so the rear plumes lift the
        // most.
        this.plumeFrontCentre.field_78795_f =  0.17453292F + feathermod * 1.2F;
        this.plumeFrontLeft.field_78795_f =   0.08726646F + feathermod * 1.2F;
        this.plumeFrontRight.field_78795_f =  0.08726646F + feathermod * 1.2F;
        this.plumeMiddleCentre.field_78795_f = -0.10471976F + feathermod * 1.5F;
        this.plumeMiddleLeft.field_78795_f =  -0.23561946F + feathermod * 1.75F;
        this.plumeMiddleRight.field_78795_f = -0.23561946F + feathermod * 1.75F;
        this.plumeRearCentre.field_78795_f =  -0.34906584F + feathermod * 1.8F;
        this.plumeRearLeft.field_78795_f =  -0.43633232F + feathermod * 1.8F;
        this.plumeRearRight.field_78795_f = -0.43633232F + feathermod * 1.8F;
        
        // These four x angles are reset every call before the attack branch. Offsets added during
        // an attack therefore vanish once the animation timer drops to 0.
        this.lowerBody.field_78795_f = -0.08726646F;
        this.tailSegment1.field_78795_f = -0.2617994F;
        this.tailSegment2.field_78795_f = -0.17453292F;
        this.tailSegment3.field_78795_f = -0.17453292F;
        
        /** Attacks **/
        if (t > 0) {
        	// Runs only while the animation timer is positive and overrides parts of the walk pose
        	// with a timer-driven pose. Its order matters: several lines subtract from values set
        	// above.
        	float speed = 0.225F;
	        // Tilts the body by a wave in t plus a fixed -0.4875. At t = 0 it is -0.0873 - 0.0436
	        // - 0.4875 ≈ -0.618, and over a full wave it ranges from about -1.075 to -0.075.
	        this.lowerBody.field_78795_f = -0.08726646F -(float) Math.sin(0.08726646F + t * speed * ls) * 0.5F + -0.1625F * 3.0F;
	        // Subtracts the body's tilt beyond its -0.08726646 rest from the walking angle set
	        // above. Since these legs hang from lowerBody, this keeps them near their walking
	        // angle; at t = 0 they gain about 0.531.
	        this.legLeftRearUpper.field_78795_f -= this.lowerBody.field_78795_f + 0.08726646F;
	        this.legRightRearUpper.field_78795_f -= this.lowerBody.field_78795_f + 0.08726646F;
	        // Tail segments counter three-quarters of the body tilt on top of their rest values.
	        // At lowerBody -0.618 tailSegment1 becomes 0.4637 - 0.2618 ≈ 0.202.
	        this.tailSegment1.field_78795_f = -this.lowerBody.field_78795_f * 0.75F + -0.2617994F;
	        this.tailSegment2.field_78795_f = -this.lowerBody.field_78795_f * 0.75F + -0.17453292F;
	        this.tailSegment3.field_78795_f = -this.lowerBody.field_78795_f * 0.75F + -0.17453292F;
        	// Counter-rotation shrinks along the neck (1/1.75, 1/4, 0.051, 0.0151 of the tilt) and
        	// builds on the head-pitch values set above. Most of the correction sits at the base
        	// of the neck.
        	this.neckSegment1.field_78795_f -= this.lowerBody.field_78795_f / 1.75F;
        	this.neckSegment2.field_78795_f -= this.lowerBody.field_78795_f / 4.0F;
        	this.neckSegment3.field_78795_f -= this.lowerBody.field_78795_f * 0.051F;
        	this.neckSegment4.field_78795_f -= this.lowerBody.field_78795_f * 0.0151F;
        	// Tail-plume x angles are assigned only inside this branch, each as half the body tilt
        	// countered plus 0.08726646. The front plumes also get an extra 0.21816616 or
        	// 0.17453292.
        	this.plumeTailFrontCentre.field_78795_f = -this.lowerBody.field_78795_f * 0.5F + 0.08726646F + 0.21816616F;
        	this.plumeTailFrontLeft.field_78795_f = -this.lowerBody.field_78795_f * 0.5F + 0.08726646F + 0.17453292F;
        	this.plumeTailFrontRight.field_78795_f = -this.lowerBody.field_78795_f * 0.5F + 0.08726646F + 0.17453292F;
        	this.plumeTailMiddleCentre.field_78795_f = -this.lowerBody.field_78795_f * 0.5F + 0.08726646F;
        	this.plumeTailMiddleLeft.field_78795_f = -this.lowerBody.field_78795_f * 0.5F + 0.08726646F;
        	this.plumeTailMiddleRight.field_78795_f = -this.lowerBody.field_78795_f * 0.5F + 0.08726646F;
        	this.plumeTailRearCentre.field_78795_f = -this.lowerBody.field_78795_f * 0.5F + 0.08726646F;
        	this.plumeTailRearLeft.field_78795_f = -this.lowerBody.field_78795_f * 0.5F + 0.08726646F;
        	this.plumeTailRearRight.field_78795_f = -this.lowerBody.field_78795_f * 0.5F + 0.08726646F;
        	
    		// Same fixed factor as before but with a constant 0.251 in place of limbSwingAmount.
    		// The attack leg offsets therefore do not depend on walking speed.
    		swingOffset = MathHelper.func_76126_a(55.19754F) * 0.251F;
        // Front and middle legs
	        this.legLeftForwardUpper.field_78795_f = 1.5F * MathHelper.func_76126_a(0.875F + t * speed * ls) * 0.251F + 0.34906584F;
	        this.legLeftForwardLower.field_78795_f = -1.5F * MathHelper.func_76126_a(-1.0F + t * speed * ls) * 0.251F + 1.5F * swingOffset;
	        this.legLeftForwardFoot.field_78795_f =  1.5F * MathHelper.func_76126_a(-0.625F + t * speed * ls) * 0.251F + -1.5F * swingOffset;
	        this.legLeftMiddleUpper.field_78795_f = 1.5F * MathHelper.func_76126_a(1.5F + t * speed * ls) * (0.25F * 1.0F) + 0.34906584F;
	        this.legLeftMiddleLower.field_78795_f =  -1.5F * MathHelper.func_76126_a(-0.375F + t * speed * ls) * 0.251F + 1.5F * swingOffset;
	        this.legLeftMiddleFoot.field_78795_f =  1.5F * MathHelper.func_76126_a(0.0F + t * 0.25F * ls) * 0.251F + -1.5F * swingOffset;
	        // On the right side the phase constants are negated as well as the sign, so the right
	        // legs run on mirrored phases rather than simply opposite ones.
	        this.legRightForwardUpper.field_78795_f = -1.5F * MathHelper.func_76126_a(-0.875F + t * speed * ls) * 0.251F + 0.34906584F;
	        this.legRightForwardLower.field_78795_f = 1.5F * MathHelper.func_76126_a(1.0F + t * speed * ls) * 0.251F + 1.5F * swingOffset;
	        this.legRightForwardFoot.field_78795_f = -1.5F * MathHelper.func_76126_a(0.625F + t * speed * ls) * 0.251F + -1.5F * swingOffset;
	        this.legRightMiddleUpper.field_78795_f = -1.5F * MathHelper.func_76126_a(-1.5F + t * speed * ls) * (0.25F * 1.0F) + 0.34906584F;
	        this.legRightMiddleLower.field_78795_f = 1.5F * MathHelper.func_76126_a(0.375F + t * speed * ls) * 0.251F + 1.5F * swingOffset;
	        this.legRightMiddleFoot.field_78795_f = -1.5F * MathHelper.func_76126_a(0.0F + t * speed * ls) * 0.251F + -1.5F * swingOffset;
        }
    }
}
