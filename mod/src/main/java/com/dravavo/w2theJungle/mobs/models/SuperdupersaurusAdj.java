/*
 * Builds a fixed six-legged creature model from ModelRenderer boxes on a 128 by 128 texture, with
 * a four-segment neck, a head with nine plumes and a three-segment tail with nine more. The
 * constructor creates each of the 49 parts with a texture offset, pivot, box and starting
 * rotation, then links them into one tree rooted at lowerBody. Rendering draws only that root, so
 * every other part is drawn through its chain of parents and inherits their placement and
 * rotation. Rotations are set through setRotateAngle, and nothing in this class changes them after
 * construction.
 */
package com.dravavo.w2theJungle.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All parts are public fields, so code outside the class can reach any part and re-pose it before
 * rendering.
 */
public class SuperdupersaurusAdj extends ModelBase {
    /**
     * Root of the part tree and the only part the render method draws; the two rear upper legs,
     * upperBody and tailSegment1 hang from it directly.
     */
    public ModelRenderer lowerBody;
    /**
     * Child of lowerBody that carries the forward and middle legs and the whole neck chain, so any
     * rotation given to it moves all of them together.
     */
    public ModelRenderer upperBody;
    /**
     * The rear upper legs hang from lowerBody rather than upperBody, and each holds only a lower
     * segment, so the rear legs have no foot part.
     */
    public ModelRenderer legRightRearUpper;
    /**
     * Start of the tail chain: tailSegment1 holds tailSegment2, which holds tailSegment3, which in
     * turn holds all nine tail plumes.
     */
    public ModelRenderer tailSegment1;
    public ModelRenderer legLeftRearUpper;
    public ModelRenderer legRightMiddleUpper;
    public ModelRenderer legRightForwardUpper;
    /**
     * Holds neckSegment2, which holds neckSegment3, which holds neckSegment4 and through it the
     * head, so each link adds its own pitch to every link above it.
     */
    public ModelRenderer neckSegment1;			//Base neck
    public ModelRenderer legLeftForwardUpper;
    public ModelRenderer legLeftMiddleUpper;
    public ModelRenderer legRightMiddleLower;
    public ModelRenderer legRightMiddleFoot;
    public ModelRenderer legRightForwardLower;
    public ModelRenderer legRightForwardFoot;
    public ModelRenderer neckSegment2;
    public ModelRenderer neckSegment3;
    public ModelRenderer neckSegment4;
    /**
     * underNeck3 and underNeck4 have boxes of zero width, so they form flat vertical sheets below
     * neck segments three and four.
     */
    public ModelRenderer underNeck3;
    public ModelRenderer head;
    public ModelRenderer underNeck4;
    public ModelRenderer headLower;
    public ModelRenderer snout;
    /**
     * Head and tail plumes all use boxes of zero height, forming flat strips; left and right
     * plumes mirror each other by negating yaw and roll, e.g. plumeMiddleRight at -0.175 and
     * -0.131 against plumeMiddleLeft at +0.175 and +0.131.
     */
    public ModelRenderer plumeFrontRight;
    public ModelRenderer plumeFrontLeft;
    public ModelRenderer plumeFrontCentre;
    public ModelRenderer plumeMiddleCentre;
    public ModelRenderer plumeMiddleRight;
    public ModelRenderer plumeMiddleLeft;
    public ModelRenderer plumeRearRight;
    public ModelRenderer plumeRearLeft;
    public ModelRenderer plumeRearCentre;
    /**
     * Hangs from headLower, which hangs from head, so it follows both.
     */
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
     * Creates every part first and links them afterwards, so the order in which parts are created
     * does not matter; only the texture size has to come before them.
     */
    public SuperdupersaurusAdj(){
        // Must be set before any ModelRenderer is built, because each part copies the model's
        // texture size when it is constructed; moving these two lines below the parts would leave
        // the parts on the library's default texture size.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // This flag is set on the left-leg parts and on no others; their boxes are also shifted to
        // the opposite side of their right-hand twins, e.g. this box spans x from -2 to 3 while
        // legRightRearUpper spans -3 to 2, with pivots at 7.8 and -7.8.
        this.legLeftRearUpper = new ModelRenderer(this, 62, 32);
        this.legLeftRearUpper.field_78809_i = true;
        this.legLeftRearUpper.func_78793_a(7.8F, 0.0F, 0.0F);
        this.legLeftRearUpper.func_78790_a(-2.0F, -1.0F, -4.0F, 5, 12, 6, 0.0F);
        // 0.08726646 radians is 5 degrees, which cancels the -5 degree pitch of lowerBody, so both
        // rear legs end up with zero net pitch in model space.
        this.setRotateAngle(legLeftRearUpper, 0.08726646F, 0.0F, 0.0F);
        this.legRightMiddleUpper = new ModelRenderer(this, 19, 48);
        this.legRightMiddleUpper.func_78793_a(-8.8F, 3.2F, -2.0F);
        this.legRightMiddleUpper.func_78790_a(-3.0F, -1.5F, -2.0F, 5, 12, 6, 0.0F);
        this.setRotateAngle(legRightMiddleUpper, 0.34906584F, 0.0F, 0.0F);
        this.neckSegment1 = new ModelRenderer(this, 48, 51);
        this.neckSegment1.func_78793_a(0.0F, 1.0F, -9.5F);
        this.neckSegment1.func_78790_a(-5.0F, -5.0F, -12.5F, 10, 10, 15, 0.0F);
        // The neck pitches add to the body's because all lie on the X axis: lowerBody -5,
        // upperBody -15, neck segments -45, -2.5, +12.5 and +20, then head +35 degrees, totalling
        // zero, so the head ends level; changing any one angle tilts the head unless another
        // compensates.
        this.setRotateAngle(neckSegment1, -0.7853982F, 0.0F, 0.0F);
        this.plumeMiddleCentre = new ModelRenderer(this, 1, 119);
        this.plumeMiddleCentre.func_78793_a(0.0F, -1.7F, 0.0F);
        // A box of zero height, three wide and nine long, starting at z 0 and running toward
        // positive z from its pivot on the head.
        this.plumeMiddleCentre.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 9, 0.0F);
        this.setRotateAngle(plumeMiddleCentre, -0.10471976F, 0.0F, 0.0F);
        this.plumeMiddleRight = new ModelRenderer(this, 9, 121);
        this.plumeMiddleRight.func_78793_a(-1.7F, -1.5F, 1.0F);
        this.plumeMiddleRight.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 7, 0.0F);
        this.setRotateAngle(plumeMiddleRight, -0.23561946F, -0.17505652F, -0.1308997F);
        this.jaw = new ModelRenderer(this, 82, 94);
        this.jaw.func_78793_a(0.0F, 0.5F, -3.0F);
        // jaw, snout and headLower get no setRotateAngle call, so they keep zero rotation of their
        // own and only follow their parents.
        this.jaw.func_78790_a(-1.5F, -1.0F, -5.0F, 3, 3, 6, 0.0F);
        this.plumeTailRearRight = new ModelRenderer(this, 63, 118);
        this.plumeTailRearRight.func_78793_a(-1.0F, -1.0F, 6.5F);
        this.plumeTailRearRight.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 10, 0.0F);
        this.setRotateAngle(plumeTailRearRight, -0.21816616F, -0.17453292F, -0.17453292F);
        this.legLeftForwardFoot = new ModelRenderer(this, 0, 70);
        this.legLeftForwardFoot.field_78809_i = true;
        this.legLeftForwardFoot.func_78793_a(0.0F, 6.0F, -2.5F);
        this.legLeftForwardFoot.func_78790_a(-1.0F, -0.5F, -1.5F, 4, 4, 5, 0.0F);
        this.legRightRearUpper = new ModelRenderer(this, 0, 28);
        this.legRightRearUpper.func_78793_a(-7.8F, 0.0F, 0.0F);
        this.legRightRearUpper.func_78790_a(-3.0F, -1.0F, -4.0F, 5, 12, 6, 0.0F);
        this.setRotateAngle(legRightRearUpper, 0.08726646F, 0.0F, 0.0F);
        this.plumeFrontLeft = new ModelRenderer(this, -2, 112);
        this.plumeFrontLeft.func_78793_a(1.7F, -2.0F, -2.0F);
        this.plumeFrontLeft.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 6, 0.0F);
        // Head plumes fan out by row: the front row is pitched +5 to +10 degrees, the middle row
        // -6 to -13.5 and the rear row -20 to -25.
        this.setRotateAngle(plumeFrontLeft, 0.08726646F, 0.04363323F, 0.08726646F);
        this.legRightRearLower = new ModelRenderer(this, 42, 94);
        this.legRightRearLower.func_78793_a(-0.5F, 10.0F, -2.0F);
        // Lower rear segments keep zero rotation relative to their upper segment; the pivot at y
        // 10 puts the joint near the bottom of the upper box, which spans y -1 to 11.
        this.legRightRearLower.func_78790_a(-2.0F, -1.0F, -1.5F, 4, 11, 5, 0.0F);
        this.plumeTailFrontRight = new ModelRenderer(this, 50, 115);
        this.plumeTailFrontRight.func_78793_a(-1.0F, -2.0F, 4.0F);
        this.plumeTailFrontRight.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 5, 0.0F);
        this.setRotateAngle(plumeTailFrontRight, 0.17453292F, -0.04363323F, -0.08726646F);
        this.legRightMiddleFoot = new ModelRenderer(this, 0, 79);
        this.legRightMiddleFoot.func_78793_a(0.0F, 6.0F, -2.5F);
        // Each foot pivots at y 6, the bottom of its lower segment's box spanning y -1 to 6, so
        // the foot box from -0.5 to 3.5 overlaps the segment by half a unit.
        this.legRightMiddleFoot.func_78790_a(-3.0F, -0.5F, -1.5F, 4, 4, 5, 0.0F);
        this.plumeRearLeft = new ModelRenderer(this, 13, 118);
        this.plumeRearLeft.func_78793_a(1.7F, -1.0F, 1.0F);
        this.plumeRearLeft.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 10, 0.0F);
        this.setRotateAngle(plumeRearLeft, -0.43633232F, 0.2624975F, 0.15707964F);
        this.upperBody = new ModelRenderer(this, 54, 0);
        this.upperBody.func_78793_a(0.0F, -1.0F, -10.0F);
        this.upperBody.func_78790_a(-7.5F, -6.0F, -13.0F, 15, 16, 16, 0.0F);
        // upperBody's -15 degrees plus lowerBody's -5 gives -20, which the forward and middle
        // upper legs cancel with +20 degrees (0.34906584) so they too hang with zero net pitch.
        this.setRotateAngle(upperBody, -0.2617994F, 0.0F, 0.0F);
        this.legRightForwardFoot = new ModelRenderer(this, 83, 50);
        this.legRightForwardFoot.func_78793_a(0.0F, 6.0F, -2.5F);
        this.legRightForwardFoot.func_78790_a(-3.0F, -0.5F, -1.5F, 4, 4, 5, 0.0F);
        this.legRightForwardLower = new ModelRenderer(this, 110, 50);
        this.legRightForwardLower.func_78793_a(0.5F, 10.0F, 2.5F);
        this.legRightForwardLower.func_78790_a(-3.0F, -1.0F, -4.0F, 4, 7, 5, 0.0F);
        this.lowerBody = new ModelRenderer(this, 0, 0);
        // As the root, this pivot is placed relative to the model origin, and moving it shifts the
        // whole creature.
        this.lowerBody.func_78793_a(0.0F, 4.0F, 10.0F);
        this.lowerBody.func_78790_a(-6.5F, -6.0F, -11.0F, 13, 14, 14, 0.0F);
        this.setRotateAngle(lowerBody, -0.08726646F, 0.0F, 0.0F);
        this.legLeftForwardUpper = new ModelRenderer(this, 106, 32);
        this.legLeftForwardUpper.field_78809_i = true;
        this.legLeftForwardUpper.func_78793_a(8.3F, 6.6F, -10.9F);
        this.legLeftForwardUpper.func_78790_a(-2.0F, -1.5F, -2.0F, 5, 12, 6, 0.0F);
        this.setRotateAngle(legLeftForwardUpper, 0.34906584F, 0.0F, 0.0F);
        this.plumeRearCentre = new ModelRenderer(this, 17, 116);
        this.plumeRearCentre.func_78793_a(0.0F, -1.0F, 1.0F);
        this.plumeRearCentre.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 12, 0.0F);
        this.setRotateAngle(plumeRearCentre, -0.34906584F, 0.0F, 0.0F);
        this.plumeTailMiddleRight = new ModelRenderer(this, 48, 121);
        this.plumeTailMiddleRight.func_78793_a(-1.0F, -1.5F, 6.0F);
        this.plumeTailMiddleRight.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 7, 0.0F);
        this.setRotateAngle(plumeTailMiddleRight, -0.04363323F, -0.08726646F, -0.1308997F);
        this.tailSegment1 = new ModelRenderer(this, 22, 28);
        this.tailSegment1.func_78793_a(0.0F, -0.5F, 0.0F);
        this.tailSegment1.func_78790_a(-4.0F, -4.0F, -2.0F, 8, 8, 12, 0.0F);
        // Tail pitches accumulate: lowerBody -5, then -15, -10 and -10 for the three segments,
        // giving -40 degrees at tailSegment3, to which the tail plumes add their own angles.
        this.setRotateAngle(tailSegment1, -0.2617994F, 0.0F, 0.0F);
        this.plumeRearRight = new ModelRenderer(this, 25, 118);
        this.plumeRearRight.func_78793_a(-1.7F, -1.0F, 1.0F);
        this.plumeRearRight.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 10, 0.0F);
        this.setRotateAngle(plumeRearRight, -0.4361578F, -0.26267207F, -0.17505652F);
        this.plumeTailMiddleLeft = new ModelRenderer(this, 36, 121);
        this.plumeTailMiddleLeft.func_78793_a(1.0F, -1.5F, 6.0F);
        this.plumeTailMiddleLeft.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 7, 0.0F);
        this.setRotateAngle(plumeTailMiddleLeft, -0.04363323F, 0.08726646F, 0.1308997F);
        this.plumeFrontRight = new ModelRenderer(this, 10, 112);
        this.plumeFrontRight.func_78793_a(-1.7F, -2.0F, -2.0F);
        this.plumeFrontRight.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 6, 0.0F);
        this.setRotateAngle(plumeFrontRight, 0.08726646F, -0.04363323F, -0.08726646F);
        this.tailSegment3 = new ModelRenderer(this, 0, 88);
        // tailSegment2 and tailSegment3 each pivot 8 units along z from their parent, whose box
        // runs z -2 to 10 or -1 to 9, so each joint sits inside the parent box.
        this.tailSegment3.func_78793_a(0.0F, 0.0F, 8.0F);
        this.tailSegment3.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 8, 0.0F);
        this.setRotateAngle(tailSegment3, -0.17453292F, 0.0F, 0.0F);
        this.tailSegment2 = new ModelRenderer(this, 60, 94);
        this.tailSegment2.func_78793_a(0.0F, 0.0F, 8.0F);
        this.tailSegment2.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 10, 0.0F);
        this.setRotateAngle(tailSegment2, -0.17453292F, 0.0F, 0.0F);
        this.legRightMiddleLower = new ModelRenderer(this, 107, 84);
        this.legRightMiddleLower.func_78793_a(0.5F, 10.0F, 2.5F);
        this.legRightMiddleLower.func_78790_a(-3.0F, -1.0F, -4.0F, 4, 7, 5, 0.0F);
        this.snout = new ModelRenderer(this, 100, 104);
        this.snout.func_78793_a(0.0F, 0.0F, -6.0F);
        this.snout.func_78790_a(-2.5F, -1.0F, -3.0F, 5, 2, 4, 0.0F);
        this.legLeftMiddleUpper = new ModelRenderer(this, 84, 32);
        this.legLeftMiddleUpper.field_78809_i = true;
        // The middle legs sit slightly wider, at x plus or minus 8.8, than the forward legs at
        // 8.3, and further back on upperBody, at z -2 against -10.9.
        this.legLeftMiddleUpper.func_78793_a(8.8F, 3.2F, -2.0F);
        this.legLeftMiddleUpper.func_78790_a(-2.0F, -1.5F, -2.0F, 5, 12, 6, 0.0F);
        this.setRotateAngle(legLeftMiddleUpper, 0.34906584F, 0.0F, 0.0F);
        this.plumeTailFrontCentre = new ModelRenderer(this, 44, 115);
        this.plumeTailFrontCentre.func_78793_a(0.0F, -2.0F, 3.0F);
        this.plumeTailFrontCentre.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 5, 0.0F);
        this.setRotateAngle(plumeTailFrontCentre, 0.21816616F, 0.0F, 0.0F);
        this.head = new ModelRenderer(this, 83, 84);
        this.head.func_78793_a(0.0F, -0.7F, -10.5F);
        // The pivot lies 10.5 units along negative z from neckSegment4's pivot, near the front end
        // of that segment's box, which spans z -11 to 1.
        this.head.func_78790_a(-3.0F, -2.0F, -5.0F, 6, 4, 6, 0.0F);
        this.setRotateAngle(head, 0.61086524F, 0.0F, 0.0F);
        this.legLeftRearLower = new ModelRenderer(this, 24, 94);
        this.legLeftRearLower.field_78809_i = true;
        this.legLeftRearLower.func_78793_a(0.5F, 10.0F, -2.0F);
        this.legLeftRearLower.func_78790_a(-2.0F, -1.0F, -1.5F, 4, 11, 5, 0.0F);
        this.neckSegment3 = new ModelRenderer(this, 23, 66);
        this.neckSegment3.func_78793_a(0.0F, -0.2F, -11.0F);
        this.neckSegment3.func_78790_a(-3.0F, -3.0F, -11.0F, 6, 6, 13, 0.0F);
        this.setRotateAngle(neckSegment3, 0.21816616F, 0.0F, 0.0F);
        this.underNeck4 = new ModelRenderer(this, 85, 110);
        this.underNeck4.func_78793_a(0.0F, 2.0F, -3.5F);
        // Gets no rotation, while underNeck3 is tipped 9 degrees (0.15707964); both sheets span z
        // -7 to 5 from their own pivots.
        this.underNeck4.func_78790_a(0.0F, 0.0F, -7.0F, 0, 4, 12, 0.0F);
        this.neckSegment2 = new ModelRenderer(this, 84, 62);
        this.neckSegment2.func_78793_a(0.0F, 0.0F, -12.0F);
        this.neckSegment2.func_78790_a(-4.0F, -4.0F, -12.0F, 8, 8, 14, 0.0F);
        this.setRotateAngle(neckSegment2, -0.04363323F, 0.0F, 0.0F);
        this.legLeftMiddleFoot = new ModelRenderer(this, 31, 85);
        this.legLeftMiddleFoot.field_78809_i = true;
        this.legLeftMiddleFoot.func_78793_a(0.0F, 6.0F, -2.5F);
        this.legLeftMiddleFoot.func_78790_a(-1.0F, -0.5F, -1.5F, 4, 4, 5, 0.0F);
        this.legLeftMiddleLower = new ModelRenderer(this, 0, 58);
        this.legLeftMiddleLower.field_78809_i = true;
        this.legLeftMiddleLower.func_78793_a(-0.5F, 10.0F, 2.5F);
        this.legLeftMiddleLower.func_78790_a(-1.0F, -1.0F, -4.0F, 4, 7, 5, 0.0F);
        this.plumeTailRearCentre = new ModelRenderer(this, 56, 117);
        this.plumeTailRearCentre.func_78793_a(0.0F, -1.3F, 6.5F);
        this.plumeTailRearCentre.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 11, 0.0F);
        this.setRotateAngle(plumeTailRearCentre, -0.1308997F, 0.0F, 0.0F);
        this.underNeck3 = new ModelRenderer(this, 85, 105);
        this.underNeck3.func_78793_a(0.0F, 1.0F, -3.5F);
        this.underNeck3.func_78790_a(0.0F, 0.0F, -7.0F, 0, 4, 12, 0.0F);
        this.setRotateAngle(underNeck3, 0.15707964F, 0.0F, 0.0F);
        this.plumeTailFrontLeft = new ModelRenderer(this, 38, 115);
        this.plumeTailFrontLeft.func_78793_a(1.0F, -2.0F, 4.0F);
        this.plumeTailFrontLeft.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 5, 0.0F);
        this.setRotateAngle(plumeTailFrontLeft, 0.17453292F, 0.04363323F, 0.08726646F);
        this.neckSegment4 = new ModelRenderer(this, 49, 77);
        this.neckSegment4.func_78793_a(0.0F, -0.1F, -10.0F);
        this.neckSegment4.func_78790_a(-2.5F, -2.5F, -11.0F, 5, 5, 12, 0.0F);
        this.setRotateAngle(neckSegment4, 0.34906584F, 0.0F, 0.0F);
        this.legLeftForwardLower = new ModelRenderer(this, 0, 46);
        this.legLeftForwardLower.field_78809_i = true;
        this.legLeftForwardLower.func_78793_a(-0.5F, 10.0F, 2.5F);
        this.legLeftForwardLower.func_78790_a(-1.0F, -1.0F, -4.0F, 4, 7, 5, 0.0F);
        this.plumeTailMiddleCentre = new ModelRenderer(this, 42, 121);
        this.plumeTailMiddleCentre.func_78793_a(0.0F, -1.7F, 5.0F);
        this.plumeTailMiddleCentre.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 7, 0.0F);
        this.setRotateAngle(plumeTailMiddleCentre, 0.08726646F, 0.0F, 0.0F);
        this.plumeTailRearLeft = new ModelRenderer(this, 51, 118);
        this.plumeTailRearLeft.func_78793_a(1.0F, -1.0F, 6.5F);
        this.plumeTailRearLeft.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 10, 0.0F);
        this.setRotateAngle(plumeTailRearLeft, -0.21816616F, 0.17453292F, 0.17453292F);
        this.plumeMiddleLeft = new ModelRenderer(this, -3, 121);
        this.plumeMiddleLeft.func_78793_a(1.7F, -1.5F, 1.0F);
        this.plumeMiddleLeft.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 7, 0.0F);
        this.setRotateAngle(plumeMiddleLeft, -0.23561946F, 0.17505652F, 0.1308997F);
        this.plumeFrontCentre = new ModelRenderer(this, 4, 112);
        this.plumeFrontCentre.func_78793_a(0.0F, -2.0F, -3.0F);
        this.plumeFrontCentre.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 0, 6, 0.0F);
        this.setRotateAngle(plumeFrontCentre, 0.17453292F, 0.0F, 0.0F);
        this.headLower = new ModelRenderer(this, 100, 96);
        this.headLower.func_78793_a(0.0F, 1.5F, -0.5F);
        this.headLower.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 3, 5, 0.0F);
        this.legRightForwardUpper = new ModelRenderer(this, 41, 48);
        this.legRightForwardUpper.func_78793_a(-8.3F, 6.6F, -10.9F);
        this.legRightForwardUpper.func_78790_a(-3.0F, -1.5F, -2.0F, 5, 12, 6, 0.0F);
        this.setRotateAngle(legRightForwardUpper, 0.34906584F, 0.0F, 0.0F);
        // Linking starts only once all parts exist; the order of these calls does not change which
        // part hangs from which, but any part not attached somewhere below lowerBody is never
        // drawn by the single render call.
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
        // upperBody's pivot (0, -1, -10) is relative to lowerBody, so it and everything hanging
        // from it follow any move or turn of lowerBody.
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
        this.tailSegment1.func_78792_a(this.tailSegment2);
        this.legRightMiddleUpper.func_78792_a(this.legRightMiddleLower);
        this.head.func_78792_a(this.snout);
        this.upperBody.func_78792_a(this.legLeftMiddleUpper);
        this.tailSegment3.func_78792_a(this.plumeTailFrontCentre);
        // Attaching head to the last neck link makes the nine head plumes, snout, headLower and
        // jaw inherit every neck and body rotation.
        this.neckSegment4.func_78792_a(this.head);
        this.legLeftRearUpper.func_78792_a(this.legLeftRearLower);
        this.neckSegment2.func_78792_a(this.neckSegment3);
        this.neckSegment4.func_78792_a(this.underNeck4);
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
        // jaw was attached to headLower before headLower itself was attached to head; this is
        // harmless because each call only records one parent-child link.
        this.head.func_78792_a(this.headLower);
        this.upperBody.func_78792_a(this.legRightForwardUpper);
    }

    /**
     * Ignores the entity and every motion argument and draws only the root at the given scale, so
     * the model appears in its constructed pose unless outside code first changes the public
     * parts' angles.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){

        // Each part draws its children, so this one call covers all 49 parts; also rendering any
        // child here would draw that child twice.
        this.lowerBody.func_78785_a(scale);
    }

    /**
     * Overwrites all three rotation angles of a part at once, in radians, with x, y and z going to
     * the fields in that order; earlier angles are lost, e.g. (0.0872, 0, 0) also clears any prior
     * yaw or roll.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z){
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
