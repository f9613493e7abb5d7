/*
 * Builds and poses a jointed block model for EntityRhinopter. The constructor creates every part
 * with its box, position and rest angles, then links the parts into two trees rooted at lowerbody
 * and saddleSeat. func_78088_a draws those two roots, and draws the saddle tree only when
 * isRaptorSaddled() is true and field_78091_s is false. func_78087_a rewrites the joint angles on
 * each call from movement, age, head input and entity state flags, in a fixed order where the
 * later aiming, calling, jumping and death blocks overwrite earlier results. The part fields keep
 * their values between calls, so each value a conditional block sets is also assigned
 * unconditionally earlier in that method.
 */
package com.dravavo.w2theJungle.mobs.models;

import com.dravavo.w2theJungle.mobs.entity.EntityRhinopter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Holds one ModelRenderer field per part. func_78087_a reads several of the constructor's rest
 * angles back as literal constants (for example rightLegUpper's -0.4892158), so that with no
 * motion those joints sit at their built pose. Changing such a rest angle here therefore also
 * means changing the matching constant in func_78087_a.
 */
public class ModelRhinopter extends ModelBase
{
    /* FIELDS */
    /* BODY */
    public ModelRenderer lowerbody;
    public ModelRenderer underbodyLower;
    public ModelRenderer rearbody;
    public ModelRenderer upperbody;
    public ModelRenderer leftLegUpper;
    public ModelRenderer rightLegUpper;
    public ModelRenderer underbodyRear;
    public ModelRenderer tail1;
    public ModelRenderer tail2;
    public ModelRenderer tail3;
    public ModelRenderer underbodyUpper;
    
    /* NECK */
    public ModelRenderer neck;
    public ModelRenderer underbodyUpper2;
    public ModelRenderer leftArmUpper;
    public ModelRenderer rightArmUpper;
    
    /* HEAD */
    public ModelRenderer head1;
    public ModelRenderer underLowerJaw;
    public ModelRenderer snout;
    public ModelRenderer lowerJaw;
    public ModelRenderer head1_1;
    public ModelRenderer snoutRidge;
    public ModelRenderer horn1;
    public ModelRenderer horn2;
    
    /* ARMS/LEGS */
    public ModelRenderer leftArmLower;
    public ModelRenderer leftArmHand;
    public ModelRenderer rightArmLower;
    public ModelRenderer rightArmHand;
    public ModelRenderer leftLegLower;
    public ModelRenderer leftFootUpper;
    public ModelRenderer leftFootLower;
    public ModelRenderer leftHeelSpur;
    public ModelRenderer toe1Left;
    public ModelRenderer toe2Left;
    public ModelRenderer toe3Left;
    public ModelRenderer rightLegLower;
    public ModelRenderer rightFootUpper;
    public ModelRenderer rightFootLower;
    public ModelRenderer rightHeelSpur;
    public ModelRenderer toe1Right;
    public ModelRenderer toe2Right;
    public ModelRenderer toe3Right;
    
    /* SADDLE */
    public ModelRenderer saddleSeat;
    /**
     * The saddle parts form their own tree under saddleSeat and are drawn only through saddleSeat
     * in func_78088_a. func_78087_a writes only saddleSeat's angles, so the strap tilts and
     * stirrup placements set in the constructor never change.
     */
    public ModelRenderer saddleStirrupStrapRight;
    public ModelRenderer saddleStirrupStrapLeft;
    public ModelRenderer saddleBackPadding;
    public ModelRenderer saddleFrontHorn;
    public ModelRenderer saddleStirrupRight;
    public ModelRenderer saddleStirrupLeft;
    
    
    /**
     * Creates all parts first and links them afterwards. The linking calls pass these fields as
     * arguments, so each one must be assigned before the first link runs; the creation order among
     * the parts does not matter. Each ModelRenderer gets the model plus two texture offsets.
     * func_78793_a then takes three floats, func_78790_a takes three float offsets, three int
     * sizes and 0.0F, and setRotateAngle takes the three rest angles.
     */
    public ModelRhinopter()
    {
    	this.field_78090_t = 128;
        this.field_78089_u = 64;
        
        /* Child Compounds */
        
        this.tail3 = new ModelRenderer(this, 22, 19);
        this.tail3.func_78793_a(0.0F, 0.0F, 7.0F);
        this.tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
        setRotateAngle(tail3, -0.08726646F, 0.0F, 0.0F);
        
        this.leftFootLower = new ModelRenderer(this, 29, 34);
        this.leftFootLower.func_78793_a(0.0F, 6.0F, 0.0F);
        this.leftFootLower.func_78790_a(-2.0F, -1.5F, -1.0F, 4, 6, 2, 0.0F);
        setRotateAngle(leftFootLower, -1.1334168F, -0.18203785F, -0.086393796F);
        
        this.leftHeelSpur = new ModelRenderer(this, 66, 14);
        this.leftHeelSpur.field_78809_i = true;
        this.leftHeelSpur.func_78793_a(0.0F, -0.5F, 0.4F);
        this.leftHeelSpur.func_78790_a(-0.5F, -2.9F, -1.0F, 1, 3, 2, 0.0F);
        setRotateAngle(leftHeelSpur, -0.43633232F, 0.017802358F, 0.17418386F);
        
        this.leftArmUpper = new ModelRenderer(this, 0, 0);
        this.leftArmUpper.func_78793_a(3.0F, 0.0F, -4.5F);
        this.leftArmUpper.func_78790_a(-0.5F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
        setRotateAngle(leftArmUpper, 0.26214844F, 0.0F, -0.17505652F);
        
        this.underbodyRear = new ModelRenderer(this, 66, 14);
        this.underbodyRear.func_78793_a(0.0F, 4.0F, 0.5F);
        this.underbodyRear.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 6, 0.0F);
        setRotateAngle(underbodyRear, 0.5061455F, 0.0F, 0.0F);
        
        this.toe1Left = new ModelRenderer(this, 80, 14);
        this.toe1Left.field_78809_i = true;
        this.toe1Left.func_78793_a(-1.5F, 4.0F, -0.5F);
        this.toe1Left.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 3, 2, 0.0F);
        setRotateAngle(toe1Left, -0.7852236F, 0.18064158F, 0.2624975F);
        
        this.leftFootUpper = new ModelRenderer(this, 0, 30);
        this.leftFootUpper.func_78793_a(0.1F, 6.5F, 0.5F);
        this.leftFootUpper.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(leftFootUpper, -1.3100442F, 0.0F, 0.0F);
        
        this.toe2Left = new ModelRenderer(this, 109, 0);
        this.toe2Left.func_78793_a(0.0F, 4.3F, 0.2F);
        this.toe2Left.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
        
        this.underLowerJaw = new ModelRenderer(this, 43, 27);
        this.underLowerJaw.func_78793_a(0.0F, 1.6F, -3.0F);
        this.underLowerJaw.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 3, 8, 0.0F);
        setRotateAngle(underLowerJaw, -0.08726646F, 0.0F, 0.0F);
        
        this.toe2Right = new ModelRenderer(this, 22, 19);
        this.toe2Right.func_78793_a(0.0F, 4.3F, 0.2F);
        this.toe2Right.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
        
        this.toe3Left = new ModelRenderer(this, 0, 7);
        this.toe3Left.func_78793_a(1.5F, 4.3F, 0.2F);
        this.toe3Left.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(toe3Left, 0.0F, 0.0F, -0.19250982F);
        
        this.head1_1 = new ModelRenderer(this, 97, 0);
        this.head1_1.func_78793_a(0.0F, 1.0F, -2.0F);
        this.head1_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
        
        this.toe3Right = new ModelRenderer(this, 34, 21);
        this.toe3Right.func_78793_a(-1.5F, 4.3F, 0.2F);
        this.toe3Right.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(toe3Right, 0.0F, 0.0F, 0.19250982F);
        
        this.tail1 = new ModelRenderer(this, 78, 16);
        this.tail1.func_78793_a(0.0F, 0.0F, 6.0F);
        this.tail1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
        setRotateAngle(tail1, -0.08726646F, 0.0F, 0.0F);
        
        this.snoutRidge = new ModelRenderer(this, 113, 0);
        this.snoutRidge.func_78793_a(0.0F, -2.0F, 1.5F);
        this.snoutRidge.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 5, 0.0F);
        setRotateAngle(snoutRidge, 0.32567844F, 0.0F, 0.0F);
        
        this.rightFootUpper = new ModelRenderer(this, 61, 34);
        this.rightFootUpper.func_78793_a(-0.1F, 6.5F, 0.5F);
        this.rightFootUpper.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(rightFootUpper, -1.309346F, 0.0F, 0.0F);
        
        this.underbodyLower = new ModelRenderer(this, 49, 0);
        this.underbodyLower.func_78793_a(0.0F, 0.0F, 0.0F);
        this.underbodyLower.func_78790_a(-2.0F, 3.0F, -6.5F, 4, 4, 10, 0.0F);
        
        this.rightArmHand = new ModelRenderer(this, 14, 19);
        this.rightArmHand.func_78793_a(0.0F, 3.5F, 0.0F);
        this.rightArmHand.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(rightArmHand, -0.26267207F, 0.0F, 0.0F);
        
        this.rightArmUpper = new ModelRenderer(this, 27, 0);
        this.rightArmUpper.func_78793_a(-3.0F, 0.0F, -4.5F);
        this.rightArmUpper.func_78790_a(-1.5F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
        setRotateAngle(rightArmUpper, 0.26214844F, 0.0F, 0.17505652F);
        
        this.tail2 = new ModelRenderer(this, 0, 19);
        this.tail2.func_78793_a(0.0F, 0.0F, 7.0F);
        this.tail2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
        setRotateAngle(tail2, -0.08726646F, 0.0F, 0.0F);
        
        this.leftArmLower = new ModelRenderer(this, 115, 7);
        this.leftArmLower.func_78793_a(0.5F, 4.0F, 0.0F);
        this.leftArmLower.func_78790_a(-0.5F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
        setRotateAngle(leftArmLower, -0.26092672F, 0.0F, 0.0F);
        
        this.horn1 = new ModelRenderer(this, 51, 0);
        this.horn1.func_78793_a(0.0F, -1.5F, -3.3F);
        this.horn1.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(horn1, 0.32567844F, 0.0F, 0.0F);
        
        this.neck = new ModelRenderer(this, 108, 19);
        this.neck.func_78793_a(0.0F, 0.0F, -5.5F);
        this.neck.func_78790_a(-2.0F, -2.0F, -6.0F, 4, 4, 5, 0.0F);
        setRotateAngle(neck, -0.28082347F, 0.0052359877F, 0.0F);
        
        // lowerbody is the root of the body tree. func_78087_a reassigns its field_78797_d and
        // field_78800_c on every call, so the values passed to func_78793_a here are replaced once
        // posing starts.
        this.lowerbody = new ModelRenderer(this, 0, 0);
        this.lowerbody.func_78793_a(0.0F, 8.0F, 2.0F);
        this.lowerbody.func_78790_a(-4.0F, -4.0F, -7.0F, 8, 8, 11, 0.0F);
        setRotateAngle(lowerbody, -0.011170107F, 0.0F, 0.0F);
        
        this.leftLegUpper = new ModelRenderer(this, 38, 10);
        this.leftLegUpper.func_78793_a(3.5F, 0.8F, -0.3F);
        this.leftLegUpper.func_78790_a(0.0F, -2.0F, -2.0F, 3, 9, 4, 0.0F);
        setRotateAngle(leftLegUpper, -0.4886922F, 0.0F, 0.0F);
        
        this.rightLegUpper = new ModelRenderer(this, 52, 14);
        this.rightLegUpper.func_78793_a(-3.5F, 0.8F, -0.3F);
        this.rightLegUpper.func_78790_a(-3.0F, -2.0F, -2.0F, 3, 9, 4, 0.0F);
        setRotateAngle(rightLegUpper, -0.4892158F, 0.0F, 0.0F);
        
        this.snout = new ModelRenderer(this, 76, 28);
        this.snout.func_78793_a(0.0F, 0.0F, -4.5F);
        this.snout.func_78790_a(-1.5F, -1.5F, -5.0F, 3, 3, 6, 0.0F);
        
        this.head1 = new ModelRenderer(this, 60, 24);
        this.head1.func_78793_a(0.0F, -0.1F, -5.5F);
        this.head1.func_78790_a(-2.5F, -2.5F, -4.5F, 5, 4, 6, 0.0F);
        setRotateAngle(head1, 0.9599311F, 0.0F, 0.0F);
        
        this.upperbody = new ModelRenderer(this, 98, 7);
        this.upperbody.func_78793_a(0.0F, -0.5F, -5.5F);
        this.upperbody.func_78790_a(-2.5F, -2.5F, -7.0F, 5, 5, 7, 0.0F);
        setRotateAngle(upperbody, -0.69935346F, 0.0F, 0.0F);
        
        this.leftArmHand = new ModelRenderer(this, 77, 0);
        this.leftArmHand.func_78793_a(0.0F, 3.5F, 0.0F);
        this.leftArmHand.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(leftArmHand, -0.26267207F, 0.0F, 0.0F);
        
        this.rightHeelSpur = new ModelRenderer(this, 94, 17);
        this.rightHeelSpur.func_78793_a(0.0F, -0.5F, 0.4F);
        this.rightHeelSpur.func_78790_a(-0.5F, -2.9F, -1.0F, 1, 3, 2, 0.0F);
        setRotateAngle(rightHeelSpur, -0.43633232F, 0.017453292F, -0.17453292F);
        
        this.underbodyUpper2 = new ModelRenderer(this, 35, 23);
        this.underbodyUpper2.func_78793_a(0.0F, 1.9F, -4.0F);
        this.underbodyUpper2.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 4, 7, 0.0F);
        setRotateAngle(underbodyUpper2, 0.091106184F, 0.0F, 0.0F);
        
        this.horn2 = new ModelRenderer(this, 67, 0);
        this.horn2.func_78793_a(0.0F, -0.2F, -3.0F);
        this.horn2.func_78790_a(-0.5F, -2.5F, -1.0F, 1, 4, 2, 0.0F);
        setRotateAngle(horn2, -0.5211553F, 0.0F, 0.0F);
        
        this.rightArmLower = new ModelRenderer(this, 0, 19);
        this.rightArmLower.func_78793_a(-0.5F, 4.0F, 0.0F);
        this.rightArmLower.func_78790_a(-1.5F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
        setRotateAngle(rightArmLower, -0.26092672F, 0.0F, 0.0F);
        
        this.lowerJaw = new ModelRenderer(this, 67, 0);
        this.lowerJaw.func_78793_a(0.0F, 1.5F, -4.0F);
        this.lowerJaw.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 6, 0.0F);
        setRotateAngle(lowerJaw, -0.08761553F, 0.0F, 0.0F);
        
        this.rearbody = new ModelRenderer(this, 77, 0);
        this.rearbody.func_78793_a(0.0F, 0.0F, 2.0F);
        this.rearbody.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 8, 0.0F);
        setRotateAngle(rearbody, -0.08726646F, 0.0F, 0.0F);
        
        this.underbodyUpper = new ModelRenderer(this, 91, 19);
        this.underbodyUpper.func_78793_a(0.0F, 2.3F, 0.2F);
        this.underbodyUpper.func_78790_a(-1.5F, -2.0F, -6.0F, 3, 4, 11, 0.0F);
        setRotateAngle(underbodyUpper, -0.29757863F, 0.0F, 0.0F);
        
        this.leftLegLower = new ModelRenderer(this, 19, 29);
        this.leftLegLower.func_78793_a(1.5F, 6.0F, -0.4F);
        this.leftLegLower.func_78790_a(-1.0F, -1.1F, -1.0F, 2, 9, 3, 0.0F);
        setRotateAngle(leftLegLower, 1.3615314F, 0.0F, 0.0F);
        
        this.rightLegLower = new ModelRenderer(this, 116, 31);
        this.rightLegLower.func_78793_a(-1.5F, 6.0F, -0.4F);
        this.rightLegLower.func_78790_a(-1.0F, -1.1F, -1.0F, 2, 9, 3, 0.0F);
        setRotateAngle(rightLegLower, 1.362404F, 0.0F, 0.0F);
        
        this.toe1Right = new ModelRenderer(this, 121, 17);
        this.toe1Right.func_78793_a(1.5F, 4.0F, -0.5F);
        this.toe1Right.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 3, 2, 0.0F);
        setRotateAngle(toe1Right, -0.7852236F, -0.18064158F, -0.2624975F);
        
        this.rightFootLower = new ModelRenderer(this, 94, 34);
        this.rightFootLower.func_78793_a(0.0F, 6.0F, 0.0F);
        this.rightFootLower.func_78790_a(-2.0F, -1.5F, -1.0F, 4, 6, 2, 0.0F);
        setRotateAngle(rightFootLower, -1.1348131F, 0.17505652F, 0.087790065F);
        
        this.saddleStirrupLeft = new ModelRenderer(this, 29, 29);
        this.saddleStirrupLeft.func_78793_a(0.0F, 6.0F, 0.0F);
        this.saddleStirrupLeft.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        
        this.saddleSeat = new ModelRenderer(this, 27, 0);
        this.saddleSeat.func_78793_a(0.0F, 2.9F, -0.5F);
        this.saddleSeat.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 1, 8, 0.0F);
        
        this.saddleStirrupStrapLeft = new ModelRenderer(this, 44, 23);
        this.saddleStirrupStrapLeft.func_78793_a(4.0F, 1.0F, 0.0F);
        this.saddleStirrupStrapLeft.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        setRotateAngle(saddleStirrupStrapLeft, -0.5237733F, 0.0F, 0.0F);
        
        this.saddleBackPadding = new ModelRenderer(this, 71, 37);
        this.saddleBackPadding.func_78793_a(0.0F, 0.0F, 0.0F);
        this.saddleBackPadding.func_78790_a(-3.5F, -1.0F, 3.0F, 7, 1, 2, 0.0F);
        
        this.saddleFrontHorn = new ModelRenderer(this, 20, 23);
        this.saddleFrontHorn.func_78793_a(0.0F, 0.0F, 0.0F);
        this.saddleFrontHorn.func_78790_a(-1.5F, -1.0F, -3.5F, 3, 1, 2, 0.0F);
        
        this.saddleStirrupRight = new ModelRenderer(this, 53, 27);
        this.saddleStirrupRight.func_78793_a(0.0F, 6.0F, 0.0F);
        this.saddleStirrupRight.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        
        this.saddleStirrupStrapRight = new ModelRenderer(this, 123, 7);
        this.saddleStirrupStrapRight.func_78793_a(-4.0F, 1.0F, 0.0F);
        this.saddleStirrupStrapRight.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        setRotateAngle(saddleStirrupStrapRight, -0.5237733F, 0.0F, 0.0F);
        
        /* Parent Compounds */
        
        this.saddleStirrupStrapLeft.func_78792_a(this.saddleStirrupLeft);
        this.saddleSeat.func_78792_a(this.saddleStirrupStrapLeft);
        this.saddleSeat.func_78792_a(this.saddleBackPadding);
        this.saddleSeat.func_78792_a(this.saddleFrontHorn);
        this.saddleStirrupStrapRight.func_78792_a(this.saddleStirrupRight);
        this.saddleSeat.func_78792_a(this.saddleStirrupStrapRight);
        this.tail2.func_78792_a(this.tail3);
        this.leftFootUpper.func_78792_a(this.leftFootLower);
        this.leftFootUpper.func_78792_a(this.leftHeelSpur);
        this.upperbody.func_78792_a(this.leftArmUpper);
        this.rearbody.func_78792_a(this.underbodyRear);
        this.leftFootLower.func_78792_a(this.toe1Left);
        this.leftLegLower.func_78792_a(this.leftFootUpper);
        this.leftFootLower.func_78792_a(this.toe2Left);
        this.neck.func_78792_a(this.underLowerJaw);
        this.rightFootLower.func_78792_a(this.toe2Right);
        this.leftFootLower.func_78792_a(this.toe3Left);
        this.head1.func_78792_a(this.head1_1);
        this.rightFootLower.func_78792_a(this.toe3Right);
        this.rearbody.func_78792_a(this.tail1);
        this.snout.func_78792_a(this.snoutRidge);
        this.rightLegLower.func_78792_a(this.rightFootUpper);
        this.lowerbody.func_78792_a(this.underbodyLower);
        this.rightArmLower.func_78792_a(this.rightArmHand);
        this.upperbody.func_78792_a(this.rightArmUpper);
        this.tail1.func_78792_a(this.tail2);
        this.leftArmUpper.func_78792_a(this.leftArmLower);
        this.snout.func_78792_a(this.horn1);
        this.upperbody.func_78792_a(this.neck);
        this.lowerbody.func_78792_a(this.leftLegUpper);
        this.lowerbody.func_78792_a(this.rightLegUpper);
        this.head1.func_78792_a(this.snout);
        // head1 sits under neck, and neck under upperbody, so the three pitch values func_78087_a
        // computes for them act together along one chain.
        this.neck.func_78792_a(this.head1);
        this.lowerbody.func_78792_a(this.upperbody);
        this.leftArmLower.func_78792_a(this.leftArmHand);
        this.rightFootUpper.func_78792_a(this.rightHeelSpur);
        this.upperbody.func_78792_a(this.underbodyUpper2);
        this.snoutRidge.func_78792_a(this.horn2);
        this.rightArmUpper.func_78792_a(this.rightArmLower);
        this.head1.func_78792_a(this.lowerJaw);
        this.lowerbody.func_78792_a(this.rearbody);
        this.upperbody.func_78792_a(this.underbodyUpper);
        this.leftLegUpper.func_78792_a(this.leftLegLower);
        this.rightLegUpper.func_78792_a(this.rightLegLower);
        this.rightFootLower.func_78792_a(this.toe1Right);
        this.rightFootUpper.func_78792_a(this.rightFootLower);
    }
    
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        // The cast is unconditional, so any entity that is not an EntityRhinopter throws
        // ClassCastException before anything is drawn.
        final EntityRhinopter raptor = (EntityRhinopter) entity;
        // In this branch only the lowerbody tree is drawn, between the func_179094_E and
        // func_179121_F pair, with arguments 0.5 and 24 * scaleFactor (1.5 at a scaleFactor of
        // 0.0625). The saddle is never drawn on this path.
        if (this.field_78091_s)
        {
            GlStateManager.func_179094_E();
            GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            GlStateManager.func_179109_b(0.0F, 24.0F * scaleFactor, 0.0F);
            this.lowerbody.func_78785_a(scaleFactor);
            GlStateManager.func_179121_F();
        }
        else
        {
            // This func_179109_b call sits before and outside the paired calls below, so its 0.2
            // offset reaches both the saddle and the body drawn afterwards.
            if (entity.func_70093_af())
            {
                GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
            }
            // The saddle is drawn before the body, inside its own func_179094_E and func_179121_F
            // pair, with a -0.5, -0.1 offset and lowerbody.func_78794_c(0.0625F) applied first.
            // The closing call ends the pair, so the body draw below starts from the state in
            // effect before it.
            if (raptor.isRaptorSaddled())
            {
                GlStateManager.func_179094_E();
                GlStateManager.func_179137_b(0.0D, -0.5D, -0.1D);
                this.lowerbody.func_78794_c(0.0625F);
                this.saddleSeat.func_78785_a(scaleFactor);
                GlStateManager.func_179121_F();
            }
            this.lowerbody.func_78785_a(scaleFactor);
        }
    }
    
    
    /**
     * Writes the three angle fields in x, y, z order. func_78087_a later assigns these same fields
     * directly, so field_78795_f there is the x value given here, field_78796_g the y and
     * field_78808_h the z.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    /**
     * Triangle wave in [-1, 1] with the given period. With period 4: input 0 gives (|0-2|-1)/1 =
     * 1, and input 2 gives -1.
     */
    private float func_78172_a(float position, float period)
    {
        // The [-1, 1] range holds for non-negative position. Java's % keeps the sign of the
        // dividend, so position -1 with period 4 gives (|-1 - 2| - 1) / 1 = 2.
        return (Math.abs(position % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
    }
    
    /**
     * Left empty; every pose value is computed in func_78087_a, which receives limbSwing and the
     * other inputs directly.
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {}
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        // Casts unconditionally, so this model must only be used with EntityRhinopter. soundTime
        // is an int, which matters for the integer division in the jaw formula below.
        final EntityRhinopter rhinopter = (EntityRhinopter) entity;
        final int soundTime = rhinopter.getLivingSoundTime();
        // idOffset is added to the phase of each idle and tail oscillation. Entities whose
        // func_145782_y values give different offsets therefore sway out of step with each other.
        final float idOffset =  rhinopter.func_145782_y()/100;
        final float interpolatedPitch = rhinopter.field_70127_C + (rhinopter.field_70125_A - rhinopter.field_70127_C) * Minecraft.func_71410_x().func_184121_ak();
        
        // Clamps yaw to [-20, 20] before it is split across head1 and neck. At the limit, each of
        // the four yaw assignments below gets 20 / 57.295776 * 0.25, about 0.0873.
        if (netHeadYaw > 20.0F)
        {
            netHeadYaw = 20.0F;
        }
        if (netHeadYaw < -20.0F)
        {
            netHeadYaw = -20.0F;
        }
        
        // rad is degrees per radian, so x / rad converts degrees to radians. headdown is the
        // divisor that turns limbSwingAmount into forward lean for upperbody, neck and head1.
        final float walkSpeed = 0.613306F;
        final float pi = (float)Math.PI;
        final float rad = 57.29578F;
        final float headdown = 3.5F;
        // The argument 90 * 0.613306 / 2 is the constant 27.59877, so swingmod is a fixed multiple
        // of limbSwingAmount. It is 0 when standing still and is added, times -2, to both lower
        // feet.
        float swingmod = (MathHelper.func_76126_a(90.0F * walkSpeed / 2.0F) * limbSwingAmount);
        // modifier runs from 1/3 (about 0.333) at limbSwingAmount 0 to 1 / (3 - 1/1.55), about
        // 0.425, at limbSwingAmount 1.
        float modifier = 1F/(3.0F - (limbSwingAmount/(1.55F)));
        
        // Each leg joint is amplitude * (func_76126_a(phase) + bias) * limbSwingAmount + rest, so
        // with limbSwingAmount 0 every joint sits at its rest constant. The right side uses the
        // phases limbSwing * walkSpeed, then 1.6 minus that, 1.5 minus that and -1 minus that,
        // which staggers upper leg, lower leg and the two foot parts within one stride.
        this.rightLegUpper.field_78795_f = 1.35F * (MathHelper.func_76126_a((limbSwing * walkSpeed)) + 0.35F) * limbSwingAmount - 0.4892158F;
        this.rightLegLower.field_78795_f = -1.0F * (MathHelper.func_76126_a( 1.6F - (limbSwing * walkSpeed)) + 0.75F) * limbSwingAmount + 1.362404F;
        this.rightFootUpper.field_78795_f = 1.5F * (MathHelper.func_76126_a( 1.5F - (limbSwing * walkSpeed)) + 0.15F) * limbSwingAmount - 1.309346F;
        this.rightFootLower.field_78795_f = 2.75F * MathHelper.func_76126_a(-1.0F - (limbSwing * walkSpeed)) * limbSwingAmount - 1.1348131F + swingmod * (-2F);
        
        // The left side negates the amplitude and bias and mirrors the phase (1.6 + x instead of
        // 1.6 - x), which puts the two legs at opposite points of the stride. Both upper legs
        // share the rest constant -0.4892158.
        this.leftLegUpper.field_78795_f = -1.35F * (MathHelper.func_76126_a(limbSwing * walkSpeed) - 0.35F) * limbSwingAmount - 0.4892158F;
        this.leftLegLower.field_78795_f = 1.0F * (MathHelper.func_76126_a(1.6F + (limbSwing * walkSpeed)) - 0.75F) * limbSwingAmount + 1.362404F;
        this.leftFootUpper.field_78795_f = -1.5F * (MathHelper.func_76126_a( 1.5F + (limbSwing * walkSpeed)) - 0.15F) * limbSwingAmount - 1.309346F;
        this.leftFootLower.field_78795_f = -2.75F * MathHelper.func_76126_a(-1.0F - (limbSwing * walkSpeed)) * limbSwingAmount - 1.1348131F + swingmod * (-2F);
        
        // Reset on every call because the death block below sets leftLegUpper's field_78808_h. The
        // part fields outlive this call, so without the reset that value would carry into later
        // calls after deathTime returns to 0.
        this.leftLegUpper.field_78808_h = 0.0F;
        this.rightLegUpper.field_78808_h = 0.0F;
        
        // The arms fold further as speed grows. At limbSwingAmount 1 the upper arms reach
        // 0.26214844 + 0.2, and the lower arms reach -0.26092672 - 1.3333, about -1.594.
        this.rightArmUpper.field_78795_f = 0.26214844F + (limbSwingAmount*0.2F);
        this.rightArmLower.field_78795_f = -0.26092672F - (limbSwingAmount/0.75F);
        this.leftArmUpper.field_78795_f = 0.26214844F + (limbSwingAmount*0.2F);
        this.leftArmLower.field_78795_f = -0.26092672F - (limbSwingAmount/0.75F);
        
        // 1.226612 is exactly twice walkSpeed, so the body bobs twice per leg cycle. The bob is
        // subtracted from 7.75, and the jump and death blocks replace this value.
        this.lowerbody.field_78797_d = 7.75F - (MathHelper.func_76126_a(limbSwing*1.226612F)*limbSwingAmount);
        this.lowerbody.field_78808_h = 0.0F;
        this.lowerbody.field_78796_g = 0.0F;
        this.lowerbody.field_78795_f = -0.011170107F;
        
        // saddleSeat's angles are zeroed on every call; its children keep their constructor
        // angles.
        this.saddleSeat.field_78808_h = this.saddleSeat.field_78796_g = this.saddleSeat.field_78795_f = 0.0F;
        
        // modb comes out as 0.33 for limbSwingAmount above 0.33 and as 1.0 otherwise. Dividing
        // ageInTicks * 0.08 by it makes the tail phase advance about 0.242 per tick while moving,
        // against 0.08 at rest.
        float modb = limbSwingAmount > 0.33 ? 0.33F : (limbSwingAmount > 0.66 ? 0.66F : 1.0F);
        float tailmod = 0.0F;
        
        // Each tail segment uses the same time term with its own phase offset (1.1, 0.5, -1.0,
        // -1.6), so the swing runs down from rearbody to tail3. The divisor grows with
        // limbSwingAmount, for rearbody from 7.2 at rest to 23.7 at limbSwingAmount 1, which
        // shrinks the swing while walking. tailmod is still 0 here; the jump block repeats these
        // lines with 0.4.
        this.rearbody.field_78796_g = -MathHelper.func_76126_a(idOffset+1.1F + ageInTicks * 0.08F / modb)/(7.2F + (8.25F*limbSwingAmount*2.0F)) + tailmod;
        this.tail1.field_78796_g = -MathHelper.func_76126_a(idOffset+0.5F + ageInTicks * 0.08F / modb)/(4.75F + (5.0F*limbSwingAmount*2.0F)) + tailmod;
        this.tail2.field_78796_g = -MathHelper.func_76126_a(idOffset-1.00F + ageInTicks * 0.08F / modb)/(2.52F + (3.0F*limbSwingAmount*2.0F)) + tailmod;
        this.tail3.field_78796_g = -MathHelper.func_76126_a(idOffset-1.60F + ageInTicks * 0.08F / modb)/(2.52F + (3.0F*limbSwingAmount*2.0F)) + tailmod;
        // All four segments share one pitch, the rest value each was given in the constructor.
        this.tail3.field_78795_f = this.tail2.field_78795_f = this.tail1.field_78795_f = this.rearbody.field_78795_f = -0.08726646F;
        
        
        // upperbody pitch is its constructor rest angle (-0.69935...) plus an idle term of
        // amplitude 0.02, plus limbSwingAmount / 3.5, plus -0.23078665 while isSwimming() is true.
        this.upperbody.field_78795_f = (float) (MathHelper.func_76126_a((float) (ageInTicks/2.0F/Math.PI) + idOffset)*0.02 + -0.6993534564971924D) + limbSwingAmount/headdown + (rhinopter.isSwimming() ? -0.23078665F : 0.0F);
        /* Neck has compound effect with head */
        this.neck.field_78795_f = -0.28082347F + (limbSwingAmount/headdown*0.5F)-(rhinopter.isSwimming() ? -0.09267175F : 0.0F) + (headPitch/rad*0.5F);
        // The walking terms along the chain sum to zero: upperbody adds limbSwingAmount / 3.5,
        // neck adds half of that and head1 subtracts 1.5 times that, and 1 + 0.5 - 1.5 = 0.
        // headPitch is split equally, with neck and head1 each getting headPitch / rad * 0.5.
        this.head1.field_78795_f = 0.9599311F - (limbSwingAmount/headdown*1.5F)+(headPitch/rad*0.5F)-(rhinopter.isSwimming() ? 0.31677726F : 0.0F);
        // Both upper arms use the same idle term as upperbody, with opposite signs around their
        // constructor rest values of plus and minus 0.17505652, so they sway as mirror images.
        this.rightArmUpper.field_78808_h = -MathHelper.func_76126_a((float) (ageInTicks/2.0F/Math.PI) + idOffset)*0.02F + 0.17505652F;
        this.leftArmUpper.field_78808_h = MathHelper.func_76126_a((float) (ageInTicks/2.0F/Math.PI) + idOffset)*0.02F - 0.17505652F;
        
        // Yaw is applied equally to field_78796_g and field_78808_h on both neck and head1, each
        // getting a quarter of the clamped yaw in radians.
        this.head1.field_78796_g = netHeadYaw / 57.295776F * 0.25F;
        this.head1.field_78808_h = netHeadYaw / 57.295776F * 0.25F;
        this.neck.field_78796_g = netHeadYaw / 57.295776F * 0.25F;
        this.neck.field_78808_h = netHeadYaw / 57.295776F * 0.25F;
        
        // While soundTime is above 0, the jaw follows soundTime. soundTime / 2 is integer
        // division, so 5 and 4 both give 2, and 2 / pi is about 0.637. Otherwise the jaw idles
        // with amplitude 0.12 around its rest angle -0.08761553.
        this.lowerJaw.field_78795_f = 
                soundTime > 0 ? 
                        (-0.08761553F) + MathHelper.func_76126_a(soundTime/2/pi + 55/rad)*0.75F
                        : MathHelper.func_76126_a(ageInTicks/4.0F/pi + idOffset)*0.12F - 0.08761553F;
        // Any value below the rest angle -0.08761553 is held at rest, so the jaw only ever moves
        // to the positive side of it.
        if(this.lowerJaw.field_78795_f<-0.08761553F)this.lowerJaw.field_78795_f=-0.08761553F;
        
        final int aiming = rhinopter.getHasTarget();
        final int swing = rhinopter.getAnimTimer();
        // getHasTarget() equal to 2 is the only value that enters this block. It replaces neck and
        // head1 pitch with their rest angle plus half of headPitch in radians (0.017453292 per
        // degree), dropping the walking and swimming terms set above.
        if (aiming == 2)
        {
            this.neck.field_78795_f = -0.28082347F + (0.5F * headPitch * 0.017453292F);
            this.head1.field_78795_f = 0.9599311F + (0.5F * headPitch * 0.017453292F);
            // While getAnimTimer() is positive, this overrides neck and head1 roll, the pitch of
            // upperbody, neck and head1, and the jaw, all driven by swing / pi. The jaw here uses
            // a larger 0.94 amplitude and is clamped at rest as before.
            if (swing > 0)
            {
                this.neck.field_78808_h = 0.0F + MathHelper.func_76126_a(swing/pi)*0.2F;
                this.head1.field_78808_h = 0.0F + MathHelper.func_76126_a(swing/pi)*0.3F;
                this.upperbody.field_78795_f = -0.69935346F + MathHelper.func_76126_a(swing/pi)*0.1F;
                this.neck.field_78795_f = -0.28082347F + MathHelper.func_76126_a(swing/pi)*0.4F + (0.5F * headPitch * 0.017453292F);
                this.head1.field_78795_f = 0.9599311F - MathHelper.func_76126_a(swing/pi)*0.4F + (0.5F * headPitch * 0.017453292F);
                this.lowerJaw.field_78795_f = (-0.08761553F) + MathHelper.func_76126_a(swing/pi + 55/rad)*0.94F;
                if(this.lowerJaw.field_78795_f<-0.08761553F)this.lowerJaw.field_78795_f=-0.08761553F;
            }
        }
        // Runs after the aiming block, so a calling rhinopter shows these upperbody, neck, head1
        // and lowerJaw values even while aiming. callPhase is the negated getCallCounter().
        if(rhinopter.isCalling())
        {
            final float callPhase = -rhinopter.getCallCounter();
            this.upperbody.field_78795_f = MathHelper.func_76126_a((float) (callPhase/Math.PI)) * 0.1F - 0.8469935F + limbSwingAmount/headdown + (rhinopter.isSwimming() ? -0.23078665F : 0.0F);
            this.neck.field_78795_f = -0.34080824F + MathHelper.func_76126_a(callPhase/pi)*0.23F + (limbSwingAmount/headdown*0.5F)-(rhinopter.isSwimming() ? -0.09267175F : 0.0F) + (headPitch/rad*0.5F);
            this.head1.field_78795_f = 0.7659931F - MathHelper.func_76126_a(callPhase/pi)*0.23F + (limbSwingAmount/headdown*1.5F)+(headPitch/rad*0.5F)-(rhinopter.isSwimming() ? 0.31677726F : 0.0F);
            this.lowerJaw.field_78795_f = (-0.08761553F) - MathHelper.func_76126_a((callPhase+6)/pi)*0.75F;
            if(this.lowerJaw.field_78795_f<-0.08761553F)this.lowerJaw.field_78795_f=-0.08761553F;
        }
        
        // Reset on every call because the jump block sets the upper legs' field_78796_g to 0.35
        // and -0.15, and the death block sets lowerbody's field_78800_c. Without these resets the
        // values would remain after either state ends.
        this.rightLegUpper.field_78796_g = 0.0F;
        this.leftLegUpper.field_78796_g = 0.0F;
        this.lowerbody.field_78800_c = 0.0F;
        
        final boolean isJumping = rhinopter.isRaptorJumping();
        // While isRaptorJumping() is true, the body bob is removed by fixing lowerbody's
        // field_78797_d at 7.75, and arm sway rises from amplitude 0.02 to 0.2 around plus and
        // minus 0.24175057. The tail is recomputed with tailmod 0.4 added to each segment's
        // field_78796_g, and its pitch drops to -0.18726647, which is the walking value
        // -0.08726646 minus 0.1.
        if (isJumping)
        {
            this.lowerbody.field_78797_d = 7.75F;
            this.rightArmUpper.field_78808_h = -MathHelper.func_76126_a((float) (ageInTicks/2.0F/Math.PI) + idOffset)*0.2F + 0.24175057F;
            this.leftArmUpper.field_78808_h = MathHelper.func_76126_a((float) (ageInTicks/2.0F/Math.PI) + idOffset)*0.2F - 0.24175057F;
            
            tailmod = 0.4F;
            
            this.rearbody.field_78796_g = -MathHelper.func_76126_a(idOffset+1.1F + ageInTicks * 0.08F / modb)/(7.2F + (8.25F*limbSwingAmount*2.0F)) + tailmod;
            this.tail1.field_78796_g = -MathHelper.func_76126_a(idOffset+0.5F + ageInTicks * 0.08F / modb)/(4.75F + (5.0F*limbSwingAmount*2.0F)) + tailmod;
            this.tail2.field_78796_g = -MathHelper.func_76126_a(idOffset-1.00F + ageInTicks * 0.08F / modb)/(2.52F + (3.0F*limbSwingAmount*2.0F)) + tailmod;
            this.tail3.field_78796_g = -MathHelper.func_76126_a(idOffset-1.60F + ageInTicks * 0.08F / modb)/(2.52F + (3.0F*limbSwingAmount*2.0F)) + tailmod;
            this.tail3.field_78795_f = this.tail2.field_78795_f = this.tail1.field_78795_f = this.rearbody.field_78795_f = -0.18726647F;
            
            
            // The jump pose shifts the chain's base angles: upperbody's -0.49935 is the walking
            // base plus 0.2, neck's -0.18082 is its base plus 0.1, and head1's 1.008931 is its
            // base plus 0.049.
            this.upperbody.field_78795_f = (float) (MathHelper.func_76126_a((float) (ageInTicks/2.0F/Math.PI) + idOffset)*0.02 + -0.49935343861579895D) + limbSwingAmount/headdown + (rhinopter.isSwimming() ? -0.23078665F : 0.0F);
            /* Neck has compound effect with head */
            this.neck.field_78795_f = -0.18082348F + (limbSwingAmount/headdown*0.5F)-(rhinopter.isSwimming() ? -0.09267175F : 0.0F) + (headPitch/rad*0.5F);
            this.head1.field_78795_f = 1.008931F - (limbSwingAmount/headdown*1.5F)+(headPitch/rad*0.5F)-(rhinopter.isSwimming() ? 0.31677726F : 0.0F);
           
            modifier = 1F/(3.0F - (limbSwingAmount/(1.55F)));
            // Legs in the air cycle on ageInTicks / 2 with a fixed amount of 0.11 instead of
            // limbSwing and limbSwingAmount, so they move the same way whether or not the entity
            // is travelling. swingmod is recomputed with 0.11 for the same reason.
            final float motion2 = 0.11F;
            final float time2 = ageInTicks/2.0F;
            
            swingmod = (MathHelper.func_76126_a(90.0F * walkSpeed / 2.0F) * motion2);
            
            // The jump block's leg formulas use rest constants of their own, with rightLegUpper at
            // -1.0489216, leftLegUpper at -0.8748922 and both lower feet at -0.5134813.
            this.rightLegUpper.field_78795_f = 1.35F * (MathHelper.func_76126_a((time2 * walkSpeed)) + 0.35F) * motion2 - 1.0489216F;
            this.rightLegLower.field_78795_f = -1.0F * (MathHelper.func_76126_a( 1.6F - (time2 * walkSpeed)) + 0.75F) * motion2 + 1.8362404F;
            this.rightFootUpper.field_78795_f = 1.5F * (MathHelper.func_76126_a( 1.5F - (time2 * walkSpeed)) + 0.15F) * motion2 - 1.309346F;
            this.rightFootLower.field_78795_f = 2.75F * MathHelper.func_76126_a(-1.0F - (time2 * walkSpeed)) * motion2 - 0.5134813F + swingmod * (-2F);
            
            this.leftLegUpper.field_78795_f = -1.35F * (MathHelper.func_76126_a(time2 * walkSpeed) - 0.35F) * motion2 - 0.8748922F;
            this.leftLegLower.field_78795_f = 1.0F * (MathHelper.func_76126_a(1.6F + (time2 * walkSpeed)) - 0.75F) * motion2 + 1.362404F;
            this.leftFootUpper.field_78795_f = -1.5F * (MathHelper.func_76126_a( 1.5F + (time2 * walkSpeed)) - 0.15F) * motion2 - 1.309346F;
            this.leftFootLower.field_78795_f = -2.75F * MathHelper.func_76126_a(-1.0F - (time2 * walkSpeed)) * motion2 - 0.5134813F + swingmod * (-2F);
            
            // Splays the two upper legs sideways by different amounts; both values are reset to 0
            // before this block on every call.
            this.rightLegUpper.field_78796_g = 0.35F;
            this.leftLegUpper.field_78796_g = -0.15F;
        }
        
        int deathTime = rhinopter.field_70725_aQ;
        // field_70725_aQ drives the death pose while it is positive. This block runs last, so it
        // overrides every earlier result for the parts it sets.
        if ( deathTime > 0)
        {
            this.upperbody.field_78795_f = 0.0F;
            this.head1.field_78795_f = 0.0F;
            this.neck.field_78795_f = 0.0F;
            // neck and head1 drop by 0.375 degrees per tick, converted with rad: at deathTime 20
            // both get -7.5 degrees, about -0.131. The four tail segments take the opposite sign.
            this.neck.field_78795_f = 0.0F - deathTime*0.375F/rad;
            this.head1.field_78795_f = this.neck.field_78795_f;
            
            this.tail3.field_78795_f = this.tail2.field_78795_f = this.tail1.field_78795_f = this.rearbody.field_78795_f = -this.neck.field_78795_f;
            // The neck turns by -(50 - deathTime) * 0.9 degrees, so deathTime 1 gives -44.1
            // degrees and 50 gives 0. The 2 degree cap only acts once deathTime passes about 52.2.
            // head1 copies the neck's value and the tail takes its negation.
            this.neck.field_78796_g = 0.0F - (50-deathTime)*0.9F/rad;
            if( this.neck.field_78796_g > 2/rad)
                this.neck.field_78796_g = 2/rad;
            this.head1.field_78796_g = this.neck.field_78796_g;
            this.tail3.field_78796_g = this.tail2.field_78796_g = this.tail1.field_78796_g = this.rearbody.field_78796_g = -this.neck.field_78796_g;
            
            // Sets a fixed limb pose for death: jaw at 20 degrees, leftLegUpper and leftArmUpper
            // rolled 20 degrees, rightArmUpper's roll cleared, and leftFootLower at 50 degrees.
            this.lowerJaw.field_78795_f = 20.0F/rad;
            this.leftLegUpper.field_78808_h = 20.0F/rad;
            this.rightArmUpper.field_78808_h = 0.0F;
            this.leftArmUpper.field_78808_h = 20.0F/rad;
            this.leftFootLower.field_78795_f = 50.0F/rad;
            
            // The multiplication changes only the local copy. For deathTime 1 to 5 it yields at
            // most 30, so neither the else branch nor the check below fires, and lowerbody keeps
            // the values set earlier in this call. From 6 to 50, lowerbody's two values become 2
            // and 22.
            if(deathTime < 6)
                deathTime *= 6;
            else
            {
                this.lowerbody.field_78800_c = 2.0F;
                this.lowerbody.field_78797_d = 22.0f;
            }
            // Above 50, lowerbody's field_78800_c slides by -0.375 per tick from 20.75, so
            // deathTime 51 gives 1.625 and 60 gives -1.75.
            if(deathTime > 50)
            {
                this.lowerbody.field_78800_c = 20.75f + deathTime * -0.375F;
                this.lowerbody.field_78797_d = 22.0f;
            }     
        }
        
        // Passes the same inputs on to ModelBase after all parts have been set.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }
    
    
    
    /**
     * Wraps the difference between the two angles into [-180, 180) and moves the given fraction
     * of the way. For example, from 170 to -170 with fraction 0.5: the difference wraps to 20,
     * giving 180.
     */
    private float updateHorseRotation(float from, float to, float fraction)
    {
        float diff;
        // The for loop adds 360 while diff < -180, and the while loop subtracts 360 while diff >=
        // 180. For example, -540 becomes -180, which stays because -180 is inside [-180, 180).
        for (diff = to - from; diff < -180.0F; diff += 360.0F) { ; }
        while (diff >= 180.0F)
        {
            diff -= 360.0F;
        }
        return from + fraction * diff;
    }
}
