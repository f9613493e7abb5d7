/*
 * Builds and animates a jointed model for EntityLizardmanStalker. The constructor creates 28
 * ModelRenderer boxes on a 64 by 64 texture, gives each a rest angle in degrees divided by rad,
 * and chains them all into one tree rooted at lowerbody. On each draw, func_78088_a first calls
 * func_78087_a to pose the tree, then renders only the root, which draws every child. func_78087_a
 * poses the tree from limb swing, age, head yaw, and the timers and state number read from the
 * entity. Pose state lives in the parts themselves: some angles are rewritten every frame, while
 * the per-state branches leave others at whatever an earlier frame set.
 */
package com.dravavo.w2theJungle.mobs.models;

import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanStalker;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelLizardmanStalker extends ModelBase

{
    //fields
    ModelRenderer LeftPinky;
    ModelRenderer RightPinky;
    public ModelRenderer body;
    public ModelRenderer TailSeg1;
    public ModelRenderer TailSeg2;
    public ModelRenderer TailSeg3;
    public ModelRenderer head;
    ModelRenderer Snout;
    ModelRenderer LowerJaw;
    ModelRenderer ToothL;
    ModelRenderer ToothR;
    public ModelRenderer upperRarm;
    public ModelRenderer lowerRarm;
    ModelRenderer Rightthumb;
    public ModelRenderer Righthand;
    ModelRenderer rightleg;
    ModelRenderer LowerRLeg;
    ModelRenderer UpperRFoot;
    ModelRenderer rightfoot;
    ModelRenderer leftleg;
    ModelRenderer LowerLLeg;
    ModelRenderer UpperLfoot;
    ModelRenderer leftfoot;
    ModelRenderer upperLarm;
    ModelRenderer lowerLarm;
    ModelRenderer Lefthand;
    ModelRenderer Leftthumb;
    public ModelRenderer lowerbody;

    /**
     * Degrees per radian, about 57.2958; dividing a degree count by it gives radians, so -17F/rad
     * is about -0.2967.
     */
    float rad = (float) (180/Math.PI);

    Random rng = new Random();
    
    public boolean heldBow;
    public boolean isAiming;

    public ModelLizardmanStalker()
    {
        // The two ints passed to each ModelRenderer are that part's offset into this 64 by 64
        // texture, and every part repeats the same size through func_78787_b.
        field_78090_t = 64;
        field_78089_u = 64;

        // Each part goes through the same steps: box offset then width, height and depth, pivot,
        // texture size, mirror flag, rest rotation. Once the part is attached below, its pivot is
        // read relative to its parent.
        LeftPinky = new ModelRenderer(this, 57, 62);
        LeftPinky.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        LeftPinky.func_78793_a(0F, 0F, 0.5F);
        LeftPinky.func_78787_b(64, 64);
        LeftPinky.field_78809_i = true;
        setRotation(LeftPinky, 0F, -17F/rad, 0F);
        RightPinky = new ModelRenderer(this, 57, 58);
        RightPinky.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
        RightPinky.func_78793_a(0F, 0F, 0.5F);
        RightPinky.func_78787_b(64, 64);
        RightPinky.field_78809_i = true;
        setRotation(RightPinky, 0F, 17F/rad, 0F);
        TailSeg1 = new ModelRenderer(this, 0, 41);
        TailSeg1.func_78789_a(-1F, 0F, 0F, 2, 3, 7);
        TailSeg1.func_78793_a(0F, -0.5F, 1.3F);
        TailSeg1.func_78787_b(64, 64);
        TailSeg1.field_78809_i = true;
        setRotation(TailSeg1, -3F/rad, 0F, 0F);
        TailSeg2 = new ModelRenderer(this, 0, 32);
        TailSeg2.func_78789_a(-1F, 0F, 0F, 2, 2, 7);
        TailSeg2.func_78793_a(0F, -0.1F, 5.9F);
        TailSeg2.func_78787_b(64, 64);
        TailSeg2.field_78809_i = true;
        setRotation(TailSeg2, 5F/rad, 0F, 0F);
        TailSeg3 = new ModelRenderer(this, 0, 25);
        TailSeg3.func_78789_a(-1F, 0F, 0F, 2, 1, 6);
        TailSeg3.func_78793_a(0F, 0F, 6.7F);
        TailSeg3.func_78787_b(64, 64);
        TailSeg3.field_78809_i = true;
        setRotation(TailSeg3, 6F/rad, 0F, 0F);
        ToothL = new ModelRenderer(this, 43, 58);
        ToothL.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        ToothL.func_78793_a(-2F, 1F, -2.8F);
        ToothL.func_78787_b(64, 64);
        ToothL.field_78809_i = true;
        setRotation(ToothL, 0F, 0F, 0F);
        ToothR = new ModelRenderer(this, 43, 58);
        ToothR.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        ToothR.func_78793_a(1F, 1F, -2.8F);
        ToothR.func_78787_b(64, 64);
        ToothR.field_78809_i = true;
        setRotation(ToothR, 0F, 0F, 0F);
        upperLarm = new ModelRenderer(this, 53, 27);
        upperLarm.func_78789_a(0F, -2F, -1F, 2, 6, 3);
        upperLarm.func_78793_a(4F, -3.32F, -0.78F);
        upperLarm.func_78787_b(64, 64);
        upperLarm.field_78809_i = true;
        setRotation(upperLarm, -2F/rad, 0F, -0.1927091F);
        lowerLarm = new ModelRenderer(this, 55, 37);
        lowerLarm.func_78789_a(-1F, -1F, -1F, 2, 8, 2);
        lowerLarm.func_78793_a(1.46F, 3.11F, 0.53F);
        lowerLarm.func_78787_b(64, 64);
        lowerLarm.field_78809_i = true;
        setRotation(lowerLarm, -30F/rad, 0.0297429F, -6F/rad);
        Lefthand = new ModelRenderer(this, 55, 48);
        Lefthand.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
        Lefthand.func_78793_a(0F, 6.8F, 0F);
        Lefthand.func_78787_b(64, 64);
        Lefthand.field_78809_i = true;
        setRotation(Lefthand, 5F/rad, 0F, 17F/rad);
        Leftthumb = new ModelRenderer(this, 56, 54);
        Leftthumb.func_78789_a(0.8F, -1F, -2.5F, 1, 1, 2);
        Leftthumb.func_78793_a(-0.9F, 1F, 0F);
        Leftthumb.func_78787_b(64, 64);
        Leftthumb.field_78809_i = true;
        setRotation(Leftthumb, 0.3569147F, 0F, 0F);
        upperRarm = new ModelRenderer(this, 53, 17);
        upperRarm.func_78789_a(-2F, -2F, -1F, 2, 6, 3);
        upperRarm.func_78793_a(-4F, -3.32F, -0.78F);
        upperRarm.func_78787_b(64, 64);
        upperRarm.field_78809_i = true;
        setRotation(upperRarm, -2F/rad, 0F, 0.1927091F);
        lowerRarm = new ModelRenderer(this, 46, 37);
        lowerRarm.func_78789_a(-1F, -1F, -1F, 2, 8, 2);
        lowerRarm.func_78793_a(-1.46F, 3.11F, 0.53F);
        lowerRarm.func_78787_b(64, 64);
        lowerRarm.field_78809_i = true;
        setRotation(lowerRarm, -30F/rad, 0.0297429F, 6F/rad);
        Righthand = new ModelRenderer(this, 46, 48);
        Righthand.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
        Righthand.func_78793_a(0F, 6.8F, -0F);
        Righthand.func_78787_b(64, 64);
        Righthand.field_78809_i = true;
        setRotation(Righthand, 5F/rad, 0F, -17F/rad);        Rightthumb = new ModelRenderer(this, 47, 54);
        Rightthumb.func_78789_a(-1.8F, -1F, -2.5F, 1, 1, 2);
        Rightthumb.func_78793_a(0.9F, 1F, 0F);
        Rightthumb.func_78787_b(64, 64);
        Rightthumb.field_78809_i = true;
        setRotation(Rightthumb, 0.3569147F, 0F, 0F);
        LowerJaw = new ModelRenderer(this, 46, 60);
        LowerJaw.func_78789_a(-1F, 0F, -3F, 2, 1, 3);
        LowerJaw.func_78793_a(0F, -0.41F, -6.8F);
        LowerJaw.func_78787_b(64, 64);
        LowerJaw.field_78809_i = true;
        // This rest angle is replaced every frame by the clamped value from func_78087_a, which
        // keeps the jaw between 5 and 45 degrees.
        setRotation(LowerJaw, 0.4058472F+(11F/rad), 0F, 0F);
        Snout = new ModelRenderer(this, 29, 58);
        Snout.func_78789_a(-2F, -1F, -4F, 4, 2, 4);
        Snout.func_78793_a(0F, -1.46F, -6.6F);
        Snout.func_78787_b(64, 64);
        Snout.field_78809_i = true;
        setRotation(Snout, 11F/rad, 0F, 0F);
        head = new ModelRenderer(this, 0, 52);
        head.func_78789_a(-3F, -3F, -7F, 6, 4, 8);
        head.func_78793_a(0F, -4.92F, -1.08F);
        head.func_78787_b(64, 64);
        head.field_78809_i = true;
        setRotation(head, -38F/rad, 0F, 0F);
        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(-4F, -7F, -2F, 8, 7, 4);
        body.func_78793_a(0F, -5.09F, 0.23F);
        body.func_78787_b(64, 64);
        body.field_78809_i = true;
        setRotation(body, 13F/rad, 0F, 0F);
        lowerbody = new ModelRenderer(this, 17, 16);
        lowerbody.func_78789_a(-3.5F, -6F, -2F, 7, 9, 4);
        // Pivot height 11 is also the centre of the bob in func_78087_a, so with zero motion the
        // body sits where this line puts it.
        lowerbody.func_78793_a(0F, 11F, 0F);
        lowerbody.func_78787_b(64, 64);
        lowerbody.field_78809_i = true;
        setRotation(lowerbody, 0.2443461F, 0F, 0F);
        rightleg = new ModelRenderer(this, 20, 30);
        rightleg.func_78789_a(-3F, -2F, -2F, 3, 6, 3);
        rightleg.func_78793_a(-1F, 3.15F, -1.4F);
        rightleg.func_78787_b(64, 64);
        rightleg.field_78809_i = true;
        setRotation(rightleg, -54F/rad, 0F, -0F);
        LowerRLeg = new ModelRenderer(this, 21, 40);
        LowerRLeg.func_78789_a(-2F, 0F, -0.3F, 3, 6, 2);
        LowerRLeg.func_78793_a(-1.1F, 3.55F, -1.79F);
        LowerRLeg.func_78787_b(64, 64);
        LowerRLeg.field_78809_i = true;
        setRotation(LowerRLeg, 88F/rad, 0F, 0F);
        UpperRFoot = new ModelRenderer(this, 21, 49);
        UpperRFoot.func_78789_a(-2F, 0.06666667F, -1.253333F, 3, 5, 2);
        UpperRFoot.func_78793_a(-0.1F, 5.5F, 2F);
        UpperRFoot.func_78787_b(64, 64);
        UpperRFoot.field_78809_i = true;
        setRotation(UpperRFoot, -64F/rad, 0F, 0F);
        rightfoot = new ModelRenderer(this, 0, 18);
        rightfoot.func_78789_a(-2.8F, -1F, -3.5F, 4, 2, 4);
        rightfoot.func_78793_a(0F, 5F, -0.5F);
        rightfoot.func_78787_b(64, 64);
        rightfoot.field_78809_i = true;
        setRotation(rightfoot, 14F/rad, 0F, 0F);
        leftleg = new ModelRenderer(this, 33, 30);
        leftleg.func_78789_a(0F, -2F, -2F, 3, 6, 3);
        leftleg.func_78793_a(1F, 3.15F, -1.4F);
        leftleg.func_78787_b(64, 64);
        leftleg.field_78809_i = true;
        setRotation(leftleg, -54F/rad, 0F, 0F);
        LowerLLeg = new ModelRenderer(this, 34, 40);
        LowerLLeg.func_78789_a(-1F, 0F, -0.3F, 3, 6, 2);
        LowerLLeg.func_78793_a(1.1F, 3.55F, -1.79F);
        LowerLLeg.func_78787_b(64, 64);
        LowerLLeg.field_78809_i = true;
        setRotation(LowerLLeg, 88F/rad, 0F, 0F);
        UpperLfoot = new ModelRenderer(this, 34, 49);
        UpperLfoot.func_78789_a(-1F, 0.06666667F, -1.253333F, 3, 5, 2);
        UpperLfoot.func_78793_a(0.1F, 5.5F, 2F);
        UpperLfoot.func_78787_b(64, 64);
        UpperLfoot.field_78809_i = true;
        setRotation(UpperLfoot, -64F/rad, 0F, 0F);
        leftfoot = new ModelRenderer(this, 0, 12);
        leftfoot.func_78789_a(-1.2F, -1F, -3.5F, 4, 2, 4);
        leftfoot.func_78793_a(0F, 5F, -0.5F);
        leftfoot.func_78787_b(64, 64);
        leftfoot.field_78809_i = true;
        setRotation(leftfoot, 14F/rad, 0F, 0F);
        // Attachment builds the tree. A child's pivot and angles apply on top of its parent's, so
        // a thigh's swing carries the shin and both foot pieces, and each tail segment's yaw adds
        // to the one before. Every part ends up under lowerbody.
        lowerbody.func_78792_a(body);
        lowerbody.func_78792_a(rightleg);
        lowerbody.func_78792_a(leftleg);
        lowerbody.func_78792_a(TailSeg1);
        TailSeg1.func_78792_a(TailSeg2);
        TailSeg2.func_78792_a(TailSeg3);
        rightleg.func_78792_a(LowerRLeg);
        LowerRLeg.func_78792_a(UpperRFoot);
        UpperRFoot.func_78792_a(rightfoot);
        leftleg.func_78792_a(LowerLLeg);
        LowerLLeg.func_78792_a(UpperLfoot);
        UpperLfoot.func_78792_a(leftfoot);
        body.func_78792_a(head);
        body.func_78792_a(upperLarm);
        body.func_78792_a(upperRarm);
        head.func_78792_a(Snout);
        head.func_78792_a(LowerJaw);
        Snout.func_78792_a(ToothL);
        Snout.func_78792_a(ToothR);
        upperRarm.func_78792_a(lowerRarm);
        lowerRarm.func_78792_a(Righthand);
        Righthand.func_78792_a(Rightthumb);
        Righthand.func_78792_a(RightPinky);
        upperLarm.func_78792_a(lowerLarm);
        lowerLarm.func_78792_a(Lefthand);
        Lefthand.func_78792_a(Leftthumb);
        Lefthand.func_78792_a(LeftPinky);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
                       float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Angles must be set before lowerbody is drawn; drawing first would show the pose left
        // from the previous call.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                headPitch, scale, entity);
        // Only the root is rendered and the children draw through it, so a part not attached in
        // the constructor would not appear.
        lowerbody.func_78785_a(scale);
    }

    /**
     * Writes the three rest angles, in radians, in X, Y, Z order.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float time, float motion, float age,
                                  float headYaw, float headPitch, float scale, Entity entity)
    {
        // The entity must be an EntityLizardmanStalker; any other entity makes this cast throw
        // ClassCastException.
        EntityLizardmanStalker stalker = (EntityLizardmanStalker) entity;

        boolean darkout = stalker.getDarkOut() < 0.8F;
        float darkOut = stalker.getDarkOut();

        // These timers and the state number come from the entity each frame; this method only maps
        // them to angles and pivots.
        int livingSoundTime = stalker.getLivingSoundTime();
        int animTimer = stalker.getAnimTimer();
        int hasTarget = stalker.getHasTarget();
        int laughTime = stalker.getLaughTime();
        // Scales limbSwing inside the leg sines, so one full stride takes about 2π/0.613306 ≈
        // 10.24 units of limbSwing.
        float walkSpeed = 0.613306F;

        // integer division, gives each entity a small phase offset
        float entityId = stalker.func_145782_y()/10000;

        // Each joint is its constructor rest angle plus a sine of limbSwing scaled by
        // limbSwingAmount. Left and right use opposite signs so the legs alternate, and the shins
        // and feet lag by small phase offsets. With motion 0 every term vanishes and the rest pose
        // returns, for example rightleg at -54 degrees.
        rightleg.field_78795_f = -(1.4F * MathHelper.func_76126_a(time *  walkSpeed) * motion) - (54F/rad);
        leftleg.field_78795_f = 1.4F * MathHelper.func_76126_a(time *  walkSpeed) * motion - (54F/rad);
        LowerRLeg.field_78795_f = -(0.5F * MathHelper.func_76126_a(time *  walkSpeed + 0.5F) * motion) + (88F/rad);
        LowerLLeg.field_78795_f = 0.5F * MathHelper.func_76126_a(time * walkSpeed + 0.5F) * motion + (88F/rad);
        UpperRFoot.field_78795_f = 0.75F * MathHelper.func_76126_a(time * walkSpeed + 0.55F) * motion - (64F/rad);
        UpperLfoot.field_78795_f = -0.75F * MathHelper.func_76126_a(time *  walkSpeed + 0.55F) * motion - (64F/rad);
        rightfoot.field_78795_f = 1.75F * MathHelper.func_76126_a(time * walkSpeed + 0.3F) * motion + (14F/rad);
        leftfoot.field_78795_f = -(1.75F * MathHelper.func_76126_a(time *  walkSpeed + 0.3F) * motion) + (14F/rad);

        // The clamps keep the shins from folding past 95 degrees and the feet from tipping below
        // 0. With motion 1 and a sine of -1, LowerRLeg is 0.5 + 1.536 = 2.036, above 95/rad ≈
        // 1.658, so it is cut to 1.658.
        if(LowerRLeg.field_78795_f > 95F/rad)
        {
            LowerRLeg.field_78795_f = 95F/rad;
        }
        if(LowerLLeg.field_78795_f > 95F/rad)
        {
            LowerLLeg.field_78795_f = 95F/rad;
        }
        if(leftfoot.field_78795_f < 0F/rad)
        {
            leftfoot.field_78795_f = 0F/rad;
        }
        if(rightfoot.field_78795_f < 0F/rad)
        {
            rightfoot.field_78795_f = 0F/rad;
        }

        // The body bobs at twice the stride frequency, giving two dips per step, by up to 2 units
        // either side of 11 when motion is 1.
        lowerbody.field_78797_d	= 11F - MathHelper.func_76126_a(time * (2 * walkSpeed)) * 2.0F * motion;

            // The tail segments sway with age, each later segment further along the phase. Each
            // also gets a fixed bend that grows toward the tip: with getDarkOut() at 0 the bends
            // are 0.5, about 0.652 and 0.8 radians, and at 1.5 they vanish. Because each segment
            // is a child of the last, these yaws stack.
            TailSeg1.field_78796_g	= (float) (MathHelper.func_76126_a((float)(age/2/Math.PI) + entityId) * 0.3 + (1.5 - darkOut)/3.0);
            TailSeg2.field_78796_g	= (float) (MathHelper.func_76126_a((float)(-1 + age/2/Math.PI + entityId)) * 0.3 + (1.5 - darkOut)/2.3);
            TailSeg3.field_78796_g	= (float) (MathHelper.func_76126_a((float)(-1.6F + age/2/Math.PI + entityId)) * 0.3 + (1.5 - darkOut)/1.875);
            // A slow pitch sway of at most 0.02 radians around 13 degrees, its phase shifted by
            // the full entity id rather than entityId.
            body.field_78795_f		= (float) (MathHelper.func_76126_a((float)(age/2/Math.PI) + (float)stalker.func_145782_y()) * 0.02 + 13F/rad);

        int k = rng.nextInt(120) + 120;

        // The jaw is a sine of getLivingSoundTime() clamped to 5..45 degrees. At time 0 the sine
        // of 44 degrees gives about -1.74, which is clamped up to 5 degrees. At time 40 the
        // argument is about 3.95 and the sine about -0.72, giving 1.81, which is clamped down to
        // 45 degrees.
        LowerJaw.field_78795_f	= -MathHelper.func_76126_a((float) (livingSoundTime/3.141592653589793 * 0.25F + (44F/rad))) * 2.5F;
        if(LowerJaw.field_78795_f < 5F/rad)
            LowerJaw.field_78795_f = 5F/rad;
        if(LowerJaw.field_78795_f > 45F/rad)
            LowerJaw.field_78795_f = 45F/rad;

        // All three head angles scale headYaw, with pitch set around the -38 degree rest. For
        // headYaw 30: yaw ≈ 0.1745, roll = 30/76.39437*0.5 ≈ 0.196, and pitch ≈ 0.1745 - 0.663 =
        // -0.489.
        head.field_78795_f = headYaw/85.943665F*0.5F - (38F/rad);
        head.field_78796_g = headYaw/85.943665F*0.5F;
        head.field_78808_h = headYaw/76.39437F*0.5F;

        // Each branch sets only some angles. Any part a branch leaves out keeps whatever the
        // previous frame assigned, except lowerbody's yaw, which is reset to its rest value here
        // before the branches.
        lowerbody.field_78796_g = 0F;
        // State 2 from getHasTarget() twists the torso and fixes the head yaw at 50 degrees,
        // replacing the yaw computed above. The right arm is raised and the left arm bent back,
        // and both track head pitch through the term (head pitch + 30 degrees), the left forearm
        // in the opposite sense.
        if(hasTarget == 2)
        {
            upperRarm.field_78795_f = -85F/rad + (head.field_78795_f + 30F/rad);
            // body's yaw is read here, before this branch assigns -10 degrees below, so this uses
            // the value left by the previous frame.
            upperRarm.field_78796_g = -0.17325F - body.field_78796_g;
            lowerRarm.field_78795_f = -30F/rad;

            // lowerbody's yaw is set away from 0 only here, so it is -13 degrees just while the
            // state is 2.
            lowerbody.field_78796_g = -13F/rad;
            head.field_78796_g = 50F/rad;
            body.field_78796_g = -10F/rad;

            upperLarm.field_78795_f = (-5F/rad) + (head.field_78795_f + 30F/rad);
            upperLarm.field_78796_g = 0F;
            upperLarm.field_78808_h = -0.7091F;

            lowerLarm.field_78795_f = (-124F/rad) - (head.field_78795_f + 30F/rad);
            lowerLarm.field_78796_g = 0F;
            lowerLarm.field_78808_h = -5F/rad;
            Lefthand.field_78808_h = 37F/rad;

            // While getAnimTimer() is positive, the left arm's static pose is replaced by one
            // driven by sin(animTimer*0.1). Near animTimer 16 (sin 1.6 ≈ 1.0) the shoulder pitch
            // drops by about 1.2 radians, its roll rises by 0.52, and the forearm pitch moves 1.2
            // the other way.
            if(animTimer > 0)
            {
                upperLarm.field_78795_f = (-5F/rad) - MathHelper.func_76126_a(animTimer * 0.1F) * 1.2F + (head.field_78795_f + 30F/rad);
                upperLarm.field_78796_g = 0F - MathHelper.func_76126_a(animTimer * 0.1F) * 0.2F;
                upperLarm.field_78808_h = -0.7091F + MathHelper.func_76126_a(animTimer * 0.1F) * 0.52F;

                lowerLarm.field_78795_f = (-124F/rad) + MathHelper.func_76126_a(animTimer * 0.1F) * 1.2F - (head.field_78795_f + 30F/rad);
                lowerLarm.field_78796_g = 0F + MathHelper.func_76126_a(animTimer * 0.1F) * 0.25F;
                lowerLarm.field_78808_h = -5F/rad + MathHelper.func_76126_a(animTimer * 0.1F) * 0.52F;
                Lefthand.field_78808_h = 37F/rad;
            }
        }
        else if(hasTarget == 5)
        {
            // State 5: the arms swing with motion, while laughTime bobs both shoulder pivots and
            // nods the head at twice the stride rate.
            upperLarm.field_78795_f = (motion/1.5F) - (-2F/rad);
            upperRarm.field_78795_f = (motion/1.5F) - (2F/rad);
            lowerLarm.field_78795_f = (-motion) - (30F/rad);
            lowerRarm.field_78795_f = (-motion) - (30F/rad);

            upperRarm.field_78796_g = 0.325F;
            lowerRarm.field_78795_f = -30F/rad;
            upperLarm.field_78796_g = -0.6325F;
            lowerLarm.field_78795_f = -motion + (-30F/rad);

            body.field_78796_g = 0F/rad;

            // The shoulder pivot heights are assigned only in this branch. Other states leave them
            // at the last value set here, somewhere in -4.82..-3.82, not at the constructor's
            // -3.32.
            upperLarm.field_78797_d = -4.32F - MathHelper.func_76126_a(laughTime * (2 * walkSpeed)) * 0.5F;
            upperRarm.field_78797_d = -4.32F - MathHelper.func_76126_a(laughTime * (2 * walkSpeed)) * 0.5F;
            // Replaces the head pitch computed above, so headYaw does not move pitch in this
            // state; the nod has an amplitude of 0.2 radians around -38 degrees.
            head.field_78795_f    = MathHelper.func_76126_a(laughTime * (2 * walkSpeed)) * 0.2F - 38F/rad;
        }
        else if(hasTarget == 1)
        {
            // State 1: the right arm is lifted 40 degrees plus motion/1.5 and both arms are yawed
            // 0.325 in opposite directions. The shoulder rolls and the left forearm's yaw and roll
            // go back to their constructor values.
            upperRarm.field_78795_f = (motion/1.5F) - (40F/rad);
            upperRarm.field_78796_g = 0.325F;
            upperRarm.field_78808_h = 0.1927091F;
            lowerRarm.field_78795_f = (-30F/rad);

            upperLarm.field_78795_f = (motion/1.5F) - (-5F/rad);
            upperLarm.field_78796_g = -0.325F;
            upperLarm.field_78808_h = -0.1927091F;
            lowerLarm.field_78795_f = (-motion) - (30F/rad);
            lowerLarm.field_78796_g = 0.0297429F;
            lowerLarm.field_78808_h = -6F/rad;

            body.field_78796_g = 0F/rad;
        }
        else
        {
            // Any other state value, including 0: the arms swing by motion/1.5 from small rest
            // pitches and their yaws return to 0. The left hand's roll goes back to 17 degrees
            // after state 2 set 37.
            upperRarm.field_78795_f = (motion/1.5F) - (-2F/rad);
            upperRarm.field_78796_g = 0F;
            upperRarm.field_78808_h = -0.1927091F;
            lowerLarm.field_78795_f = (-motion) + (-30F/rad);
            Lefthand.field_78808_h = 17F/rad;

            upperLarm.field_78795_f = (motion/1.5F) - (-5F/rad);
            upperLarm.field_78796_g = 0F;
            upperLarm.field_78808_h = -0.7091F;

            body.field_78796_g = 0F/rad;
        }
    }

    /**
     * Folds one more sample into a mean of count samples: an average of 2 over 3 samples plus a
     * value of 5 gives (6 + 5) / 4 = 2.75. With count 0 it returns value; with count -1 the float
     * division by zero gives infinity or NaN.
     */
    public float weighted(float average, float value, int count)
    {
        return (average * count + value) / (count + 1);
    }

    /**
     * Left empty; all posing happens in func_78087_a, which reads the entity directly.
     */
    @Override
    public void func_78086_a(EntityLivingBase entity,
                                    float limbSwing, float limbSwingAmount, float partialTicks)
    {
    }

}
