/*
 * Builds and animates a jointed, lizard-like two-legged model for EntityLizardmanSticker on a
 * 64×64 texture. The constructor creates each box part with its texture offset, size, pivot and
 * rest angles. It then links the parts into a tree rooted at lowerbody: the torso, legs and tail
 * hang from lowerbody, and the head and arms hang from the torso. Each frame, func_78088_a calls
 * func_78087_a, which rewrites joint angles and offsets from limbSwing, ageInTicks, netHeadYaw and
 * the entity's getters; it then draws only lowerbody, so every other part appears through its
 * parents. The part fields persist between frames, so any value a call does not assign keeps
 * whatever the previous call left.
 */
package com.dravavo.w2theJungle.mobs.models;

import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanSticker;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The parts are kept as fields so func_78087_a can re-pose the same objects every frame instead of
 * rebuilding them.
 */
public class ModelLizardmanSticker extends ModelBase {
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
    public ModelRenderer upperLarm;
    public ModelRenderer lowerLarm;
    public ModelRenderer Lefthand;
    ModelRenderer Leftthumb;
    public ModelRenderer lowerbody;

    ModelRenderer rightBracer;
    ModelRenderer leftBracer;


    public ModelLizardmanSticker() {
        // These two 64s match the func_78787_b(64, 64) call made on every part, so all texture
        // offsets below are read against a 64×64 sheet.
        field_78090_t = 64;
        field_78089_u = 64;

        // Every part follows the same steps: texture offset in the constructor, box corner and
        // size, pivot, texture size, mirror flag, then rest angles in radians (degrees divided by
        // rad). Pivots are relative to the parent chosen in the tree at the end of the
        // constructor, so they only make sense alongside it.
        LeftPinky = new ModelRenderer(this, 57, 62);
        LeftPinky.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        LeftPinky.func_78793_a(0F, 0F, 0.5F);
        LeftPinky.func_78787_b(64, 64);
        LeftPinky.field_78809_i = true;
        // The two pinkies splay in opposite directions by 17°, about 0.297 rad each.
        setRotation(LeftPinky, 0F, -17F/rad, 0F);
        RightPinky = new ModelRenderer(this, 57, 58);
        RightPinky.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
        RightPinky.func_78793_a(0F, 0F, 0.5F);
        RightPinky.func_78787_b(64, 64);
        RightPinky.field_78809_i = true;
        setRotation(RightPinky, 0F, 17F / rad, 0F);
        // The tail chains TailSeg1, TailSeg2 and TailSeg3, and each pivot sits near the far end of
        // the box before it: segment 1 is 7 long and segment 2 starts at z 5.9; segment 2 is 7
        // long and segment 3 starts at z 6.7. Because of this, the rest pitches of -3°, 5° and 6°
        // add up along the tail.
        TailSeg1 = new ModelRenderer(this, 0, 41);
        TailSeg1.func_78789_a(-1F, 0F, 0F, 2, 3, 7);
        TailSeg1.func_78793_a(0F, -0.5F, 1.3F);
        TailSeg1.func_78787_b(64, 64);
        TailSeg1.field_78809_i = true;
        setRotation(TailSeg1, (-3F)/rad, 0F, 0F);
        TailSeg2 = new ModelRenderer(this, 0, 32);
        TailSeg2.func_78789_a(-1F, 0F, 0F, 2, 2, 7);
        TailSeg2.func_78793_a(0F, -0.1F, 5.9f);
        TailSeg2.func_78787_b(64, 64);
        TailSeg2.field_78809_i = true;
        setRotation(TailSeg2, (5F)/rad, 0F, 0F);
        TailSeg3 = new ModelRenderer(this, 0, 25);
        TailSeg3.func_78789_a(-1F, 0F, 0F, 2, 1, 6);
        TailSeg3.func_78793_a(0F, 0F, 6.7F);
        TailSeg3.func_78787_b(64, 64);
        TailSeg3.field_78809_i = true;
        setRotation(TailSeg3, 6F/rad, 0F, 0F);

        ToothL = new ModelRenderer(this, 43, 58);
        ToothL.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        ToothL.func_78793_a(-2F, 1F, -2.8f);
        ToothL.func_78787_b(64, 64);
        ToothL.field_78809_i = true;
        setRotation(ToothL, 0F, 0F, 0F);
        ToothR = new ModelRenderer(this, 43, 58);
        ToothR.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        ToothR.func_78793_a(1F, 1F, -2.8f);
        ToothR.func_78787_b(64, 64);
        ToothR.field_78809_i = true;
        setRotation(ToothR, 0F, 0F, 0F);

        // The upper arm pivots at x ±4, the body box's half-width. Its y of -4.32 is also the rest
        // offset that func_78087_a restores every frame.
        upperLarm = new ModelRenderer(this, 53, 27);
        upperLarm.func_78789_a(0F, -1F, -1F, 2, 6, 3);
        upperLarm.func_78793_a(4F, -4.32F, -0.78F);
        upperLarm.func_78787_b(64, 64);
        upperLarm.field_78809_i = true;
        setRotation(upperLarm, (-2F)/rad, 0F, (-0.1927091F));
        lowerLarm = new ModelRenderer(this, 55, 37);
        lowerLarm.func_78789_a(-1F, -1F, -1F, 2, 8, 2);
        lowerLarm.func_78793_a(1.46F, 4.11F, 0.53F);
        lowerLarm.func_78787_b(64, 64);
        lowerLarm.field_78809_i = true;
        setRotation(lowerLarm, (-30F)/rad, (0.0297429F), (-6F)/rad);
        // The bracer gets no setRotation and a zero pivot, so it shares the lower arm's origin and
        // angles. Its box spans y 3.5 to 7.5 and is 3 wide, so it wraps the lower half of the
        // 2-wide forearm box, which spans y -1 to 7.
        leftBracer = new ModelRenderer(this, 38, 0);
        leftBracer.func_78789_a(-1.5F, 3.5F, -1.5F, 3, 4, 3);
        leftBracer.func_78793_a(0F, 0F, 0F);
        leftBracer.func_78787_b(64, 64);
        leftBracer.field_78809_i = true;
        Lefthand = new ModelRenderer(this, 55, 48);
        Lefthand.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
        // The hand pivot at y 6.8 sits just inside the forearm box's end at y 7, so the hand turns
        // at the wrist.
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
        upperRarm.func_78789_a(-2F, -1F, -1F, 2, 6, 3);
        upperRarm.func_78793_a(-4F, -4.32F, -0.78F);
        upperRarm.func_78787_b(64, 64);
        upperRarm.field_78809_i = true;
        setRotation(upperRarm, (-2F)/rad, 0F, (0.1927091F));
        lowerRarm = new ModelRenderer(this, 46, 37);
        lowerRarm.func_78789_a(-1F, -1F, -1F, 2, 8, 2);
        lowerRarm.func_78793_a(-1.46F, 4.11F, 0.53F);
        lowerRarm.func_78787_b(64, 64);
        lowerRarm.field_78809_i = true;
        setRotation(lowerRarm, (-30F)/rad, (0.0297429F), (6F)/rad);
        rightBracer = new ModelRenderer(this, 25, 0);
        rightBracer.func_78789_a(-1.5F, 3.5F, -1.5F, 3, 4, 3);
        rightBracer.func_78793_a(0F, 0F, 0F);
        rightBracer.func_78787_b(64, 64);
        rightBracer.field_78809_i = true;
        Righthand = new ModelRenderer(this, 46, 48);
        Righthand.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
        Righthand.func_78793_a(0F, 6.8F, -0F);
        Righthand.func_78787_b(64, 64);
        Righthand.field_78809_i = true;
        setRotation(Righthand, 5F/rad, 0F, (-17F)/rad);
        Rightthumb = new ModelRenderer(this, 47, 54);
        Rightthumb.func_78789_a(-1.8F, -1F, -2.5F, 1, 1, 2);
        Rightthumb.func_78793_a(0.9F, 1F, 0F);
        Rightthumb.func_78787_b(64, 64);
        Rightthumb.field_78809_i = true;
        setRotation(Rightthumb, 0.3569147F, 0F, 0F);

        // This rest angle only holds until the first func_78087_a call, which replaces it with the
        // sound-driven value clamped to 5°..45°.
        LowerJaw = new ModelRenderer(this, 46, 60);
        LowerJaw.func_78789_a(-1F, 0F, -3F, 2, 1, 3);
        LowerJaw.func_78793_a(0F, -0.41F, -6.8F);
        LowerJaw.func_78787_b(64, 64);
        LowerJaw.field_78809_i = true;
        setRotation(LowerJaw, (0.4058472F+(11F/rad)), 0F, 0F);
        Snout = new ModelRenderer(this, 29, 58);
        Snout.func_78789_a(-2F, -1F, -4F, 4, 2, 4);
        Snout.func_78793_a(0F, -1.46F, -6.6F);
        Snout.func_78787_b(64, 64);
        Snout.field_78809_i = true;
        setRotation(Snout, 11F/rad, 0F, 0F);
        // The head rests at -38°, the same offset func_78087_a subtracts when it adds the look and
        // nod terms.
        head = new ModelRenderer(this, 0, 52);
        head.func_78789_a(-3F, -3F, -7F, 6, 4, 8);
        head.func_78793_a(0F, -4.92F, -1.08F);
        head.func_78787_b(64, 64);
        head.field_78809_i = true;
        setRotation(head, (-38F)/rad, 0F, (0F));

        // The body's 13° rest pitch is the base that the breathing sway in func_78087_a oscillates
        // around; lowerbody's pivot y of 11 is the baseline of the walk bob.
        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(-4F, -7F, -2F, 8, 7, 4);
        body.func_78793_a(0F, -5.09F, 0.23F);
        body.func_78787_b(64, 64);
        body.field_78809_i = true;
        setRotation(body, 13F/rad, 0F, (0F));
        lowerbody = new ModelRenderer(this, 17, 16);
        lowerbody.func_78789_a(-3.5F, -6F, -2F, 7, 9, 4);
        lowerbody.func_78793_a(0F, 11F, 0F);
        lowerbody.func_78787_b(64, 64);
        lowerbody.field_78809_i = true;
        setRotation(lowerbody, 0.2443461F, 0F, 0F);

        // Hip, shin, ankle and foot rest at -54°, 88°, -64° and 14°. func_78087_a oscillates
        // around the same constants, so at limbSwingAmount 0 the walk pose equals this built pose.
        rightleg = new ModelRenderer(this, 20, 30);
        rightleg.func_78789_a(-3F, -2F, -2F, 3, 6, 3);
        rightleg.func_78793_a(-1F, 3.15F, -1.4F);
        rightleg.func_78787_b(64, 64);
        rightleg.field_78809_i = true;
        setRotation(rightleg, -(54F/rad), 0F, (0F));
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
        setRotation(UpperRFoot, -64F/rad, 0F, (0F));
        rightfoot = new ModelRenderer(this, 0, 18);
        rightfoot.func_78789_a(-2.8F, -1F, -3.5F, 4, 2, 4);
        rightfoot.func_78793_a(0F, 5F, -0.5F);
        rightfoot.func_78787_b(64, 64);
        rightfoot.field_78809_i = true;
        setRotation(rightfoot, (14F)/rad, 0F, 0F);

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
        setRotation(leftfoot, (14F)/rad, 0F, 0F);


        // The func_78792_a calls build the part tree. func_78088_a draws only lowerbody, so a new
        // part must be linked here, directly or through a chain, to be drawn at all.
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
        lowerRarm.func_78792_a(rightBracer);
        Righthand.func_78792_a(Rightthumb);
        Righthand.func_78792_a(RightPinky);
        upperLarm.func_78792_a(lowerLarm);
        lowerLarm.func_78792_a(Lefthand);
        lowerLarm.func_78792_a(leftBracer);
        Lefthand.func_78792_a(Leftthumb);
        Lefthand.func_78792_a(LeftPinky);

    }

    /**
     * rad is degrees per radian (180/π), so X/rad turns degrees into radians. Java runs field
     * initializers before the constructor body, so rad is already set when the constructor above
     * uses it.
     */
    float rad = 57.2957795F;
    Random rng = new Random();

    /**
     * Angles are set before the draw call, so the frame shows the entity's current state; drawing
     * the root lowerbody draws the whole tree.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        lowerbody.func_78785_a(scale);
    }

    /**
     * Writes the three angles in x, y, z order. The constructor uses it for rest poses, and the
     * pose-1 branch uses it to reset all three of lowerLarm's angles at once.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // The cast requires an EntityLizardmanSticker; any other entity makes it throw
        // ClassCastException.
        EntityLizardmanSticker sticker = (EntityLizardmanSticker)entity;
        // darkout is true below 0.8 and selects the curled tail formulas below.
        boolean darkout = sticker.getDarkOut() < 0.8F;
        float darkOut = sticker.getDarkOut();
        int soundTime = sticker.getLivingSoundTime();
        float idOffset = sticker.func_145782_y() / 10000;
        float walkSpeed = 0.613306F;
        float pi = (float) Math.PI;
        // The stride period in limbSwing is 2π/walkSpeed ≈ 10.2. At limbSwingAmount 1 each hip swings ±1.4
        // rad around the -54° rest; the opposite signs make the legs alternate.
        rightleg.field_78795_f = -(MathHelper.func_76126_a((limbSwing * walkSpeed))*1.4f*limbSwingAmount)-(54F/rad);
        this.leftleg.field_78795_f = (MathHelper.func_76126_a((limbSwing * walkSpeed))*1.4f*limbSwingAmount)-(54F/rad);
        // Knee, ankle and foot lead the hip by 0.5, 0.55 and 0.3 rad, with amplitudes 0.5, 0.75
        // and 1.75 scaled by limbSwingAmount.
        this.LowerRLeg.field_78795_f = ((MathHelper.func_76126_a(0.5F+(limbSwing * walkSpeed))*0.5f*limbSwingAmount)+(88F/rad));
        this.LowerLLeg.field_78795_f = ((-MathHelper.func_76126_a(0.5F+(limbSwing * walkSpeed))*0.5f*limbSwingAmount)+(88F/rad));
        this.UpperRFoot.field_78795_f = ((-MathHelper.func_76126_a(0.55F+(limbSwing * walkSpeed))*0.75f*limbSwingAmount)-(64F/rad));
        this.UpperLfoot.field_78795_f = ((MathHelper.func_76126_a(0.55F+(limbSwing * walkSpeed))*0.75f*limbSwingAmount)-(64F/rad));
        this.rightfoot.field_78795_f = ((-MathHelper.func_76126_a((limbSwing * walkSpeed)+0.3f)*1.75f*limbSwingAmount)+(14F/rad));
        this.leftfoot.field_78795_f = ((-MathHelper.func_76126_a((limbSwing * walkSpeed)+0.3f)*1.75f*limbSwingAmount)+(14F/rad));

        // The clamps stop the knees bending past 95° and the feet pitching below 0. For example,
        // at limbSwingAmount 1 and sine 1, LowerRLeg is 0.5 + 1.536 = 2.036 rad, above 1.658, so
        // it is clamped; a foot at -1.75 + 0.244 = -1.506 is raised to 0.
        if (LowerRLeg.field_78795_f>(95F/rad)){LowerRLeg.field_78795_f=(95F/rad);}
        if (LowerLLeg.field_78795_f>(95F/rad)){LowerLLeg.field_78795_f=(95F/rad);}
        if (leftfoot.field_78795_f<(0F/rad)){leftfoot.field_78795_f=(0F/rad);}
        if (rightfoot.field_78795_f<(0F/rad)){rightfoot.field_78795_f=(0F/rad);}

        // Leg roll, lowerbody roll and arm Y are reset every frame because the roar and laugh
        // branches below change them and the fields keep their values.
        this.leftleg.field_78808_h=rightleg.field_78808_h=0F;
        // The bob uses twice the walk frequency, giving two bobs per stride. At limbSwingAmount 1,
        // Y ranges from 9 to 13; at 0 it stays at 11, the constructor pivot.
        this.lowerbody.field_78797_d = 0F+(11F-((MathHelper.func_76126_a((limbSwing * (2F*walkSpeed)))*2.0F)*limbSwingAmount));
        this.lowerbody.field_78808_h=0F;
        this.upperLarm.field_78797_d=this.upperRarm.field_78797_d=-4.32F;
        // Below 0.8, each tail segment gains a constant curl added to the wag, growing toward the
        // tip. At darkOut 0.5 the offsets are 0.333, 0.435 and 0.533 rad.
        if (darkout){
            // The argument ageInTicks/(2π) gives a period of 4π² ≈ 39.5 ticks. Segments 2 and 3
            // lag by 1.0 and 1.6 rad, so the wave travels toward the tip, and idOffset shifts the
            // phase per entity.
            this.TailSeg1.field_78796_g = MathHelper.func_76126_a((float) (ageInTicks / 2F / Math.PI) + idOffset)*0.3F + (1.5F-darkOut)/3F;
            this.TailSeg2.field_78796_g = (float) (MathHelper.func_76126_a((float) (-1.0 + ageInTicks / 2F / Math.PI + idOffset))*0.3 + (1.5-darkOut)/2.3);
            this.TailSeg3.field_78796_g = (float) (MathHelper.func_76126_a((float) (-1.6F + ageInTicks / 2F / Math.PI + idOffset))*0.3 + (1.5-darkOut)/1.875);
        }else {
            this.TailSeg1.field_78796_g = MathHelper.func_76126_a(idOffset + ageInTicks / 2F / pi)*0.3F;
            this.TailSeg2.field_78796_g = (float) (MathHelper.func_76126_a((float) (-1.0 + ageInTicks / 2F / Math.PI + idOffset))*0.3);
            this.TailSeg3.field_78796_g = (float) (MathHelper.func_76126_a((float) (-1.6F + ageInTicks / 2F / Math.PI + idOffset))*0.3);
        }
        // Breathing sway of ±0.02 rad around 13°, with the same 39.5-tick period as the tail wag.
        // The value of func_145782_y is added straight into the phase.
        this.body.field_78795_f = (float)((MathHelper.func_76126_a((float) (ageInTicks / 2F / Math.PI) + sticker.func_145782_y())*0.02)+(13F/rad));

        // The jaw follows getLivingSoundTime. The sine of soundTime/π·0.25 plus 44° is scaled by -2.5,
        // then clamped to 5°..45°. At soundTime 0, sin(0.768) ≈ 0.695 gives -1.74, which is clamped to the
        // closed 5°.
        LowerJaw.field_78795_f=-MathHelper.func_76126_a((float) ((soundTime/Math.PI*0.25)+(44F/rad)))*2.5F;
        if (LowerJaw.field_78795_f<(5F/rad)){
            LowerJaw.field_78795_f=(5F/rad);
        }
        if (LowerJaw.field_78795_f>(45F/rad)){
            LowerJaw.field_78795_f=(45F/rad);
        }

        // Dividing netHeadYaw by 85.943665 (1.5·rad) and halving gives a third of the yaw in
        // radians; that drives both X and Y. The Z divisor 76.394370 (4/3·rad) gives 3/8 instead.
        // For example, at 30 the yaw is 0.1745 rad, the roll 0.196 rad, and X = 0.1745 − 0.663 =
        // −0.489.
        this.head.field_78795_f=netHeadYaw/85.943665f*0.5f-(38F/rad);
        this.head.field_78796_g=netHeadYaw/85.943665f*0.5f;
        this.head.field_78808_h=netHeadYaw/76.394370f*0.5f;

        // getHasTarget picks which arm pose runs below: 4, 5, 1, 2, or the default branch for any
        // other value.
        int swing = sticker.getAnimTimer();
        int aiming = sticker.getHasTarget();
        int laughTime = sticker.getLaughTime();
        // This block comes after the walk and tail code so that, when func_184218_aH is true, its
        // splayed ±25° legs, raised hips and bent-down tail replace those values. The tail wag
        // amplitude drops to 0.0513 and 0.13.
        if(sticker.func_184218_aH()){
            this.leftleg.field_78796_g=-(25F/rad);
            this.rightleg.field_78796_g=(25F/rad);
            this.leftleg.field_78795_f=-(95F/rad);
            this.rightleg.field_78795_f=-(95F/rad);
            this.LowerLLeg.field_78795_f=(40F/rad);
            this.LowerRLeg.field_78795_f=(40F/rad);
            this.TailSeg1.field_78795_f=-(35F/rad);
            this.TailSeg2.field_78795_f=-(20F/rad);
            this.TailSeg3.field_78795_f=-(20F/rad);
            this.TailSeg1.field_78796_g = (-(40F/rad) + MathHelper.func_76126_a(idOffset + ageInTicks/2F/pi)*0.0513F);
            this.TailSeg2.field_78796_g = (-(30F/rad) + (float) (MathHelper.func_76126_a((float) (-1.0 + ageInTicks / 2F / Math.PI + idOffset))*0.0513));
            this.TailSeg3.field_78796_g = (-(15F/rad) + (float) (MathHelper.func_76126_a((float) (-1.6F + ageInTicks / 2F / Math.PI + idOffset))*0.13));

        }else{
            // This branch restores leg yaw and tail pitch to their constructor rest values, since
            // the branch above changes them and they would otherwise stay changed.
            this.leftleg.field_78796_g=rightleg.field_78796_g=0F;
            this.TailSeg1.field_78795_f=-(3F/rad);
            this.TailSeg2.field_78795_f=(5F/rad);
            this.TailSeg3.field_78795_f=(6F/rad);
        }


        // Only one arm pose runs per frame. A field that the chosen branch leaves out keeps its
        // last value: for example, the roar sets Righthand yaw to -50° and pose 5 never writes it.
        if (aiming == 4) {
            //ROAR
            this.lowerbody.field_78797_d = 0F+(11F-((MathHelper.func_76126_a((limbSwing * (2F*walkSpeed)))*2.0F)*limbSwingAmount));
            this.upperLarm.field_78795_f = this.upperRarm.field_78795_f = -(95F/rad);
            lowerLarm.field_78795_f = lowerRarm.field_78795_f = -(15F/rad);
            this.upperLarm.field_78796_g = this.upperRarm.field_78796_g = 0F;
            // The roar sway uses swing·0.2, so one cycle spans about 31.4 swing units. Hips and
            // lowerbody roll with opposite signs.
            this.rightleg.field_78808_h=this.leftleg.field_78808_h=-(MathHelper.func_76126_a(swing*0.2F)*0.165F);
            this.lowerbody.field_78808_h=(MathHelper.func_76126_a(swing*0.2F)*0.1F);
            // Both hips are set, then the right one is overwritten with the opposite sign, and the
            // clamps keep each at or below -54°, so only one leg lifts at a time. At sine 1, left
            // is 0.5 − 0.942 = −0.442, which is clamped back to −0.942, while right goes to
            // −1.442.
            this.rightleg.field_78795_f = this.leftleg.field_78795_f = (MathHelper.func_76126_a(swing*0.2F)*0.5F)-(54F/rad);
            this.rightleg.field_78795_f = (-MathHelper.func_76126_a(swing*0.2F)*0.5F)-(54F/rad);
            if (rightleg.field_78795_f>(-54F/rad)){
                rightleg.field_78795_f=(-54F/rad);
            }
            if (leftleg.field_78795_f>(-54F/rad)){
                leftleg.field_78795_f=(-54F/rad);
            }
            this.Righthand.field_78796_g = -(50F/rad);
            this.Lefthand.field_78796_g = 50F/rad;
            // While swing is below 25, the arms bob ±0.5 in Y and the head nods ±0.2 rad around
            // -38°.
            if (swing < 25) {
                this.upperLarm.field_78797_d = -4.32F - MathHelper.func_76126_a(swing * (2F*walkSpeed)) * 0.5F;
                this.upperRarm.field_78797_d = -4.32F - MathHelper.func_76126_a(swing * (2F*walkSpeed)) * 0.5F;
                this.head.field_78795_f = MathHelper.func_76126_a(swing * (2F*walkSpeed)) * 0.2F - (38F/rad);
            }
        }else if(aiming == 5){
            // Pose 5 bends the forearms more as limbSwingAmount rises.
            lowerLarm.field_78795_f = lowerRarm.field_78795_f=-limbSwingAmount-(30F/rad);
            // Arm shrug and head nod driven by getLaughTime, at the same 2·walkSpeed frequency as the roar
            // bob.
            this.upperLarm.field_78797_d = -4.32F - MathHelper.func_76126_a(laughTime * (2F*walkSpeed)) * 0.5F;
            this.upperRarm.field_78797_d = -4.32F - MathHelper.func_76126_a(laughTime * (2F*walkSpeed)) * 0.5F;
            this.head.field_78795_f = MathHelper.func_76126_a(laughTime * (2F*walkSpeed)) * 0.2F - (38F/rad);
            //ANGRY-ER
            this.upperLarm.field_78795_f = limbSwingAmount/1.5F+-(-(2F/rad));
            this.upperRarm.field_78795_f = limbSwingAmount/1.5F+-(2F/rad);
        }else if(aiming == 1){
            // Pose 1 raises the right arm to -40° plus the walk term, yawed 0.325, with the elbow
            // at -30°. The left arm keeps a default-like pose, and the setRotation call resets all
            // three of lowerLarm's angles, which the punch pose changes.
            this.upperRarm.field_78795_f = limbSwingAmount/1.5F+-(40F/rad);
            this.upperRarm.field_78796_g=0.325F;
            this.upperRarm.field_78808_h=0.1927091F;
            this.lowerRarm.field_78795_f=-(30F/rad);
            this.Righthand.field_78795_f=(5F/rad);
            this.Righthand.field_78796_g=-(15F/rad);
            this.Righthand.field_78808_h=-(17F/rad);
            this.Lefthand.field_78796_g=(30F/rad);
            this.Lefthand.field_78795_f=(5F/rad);
            this.Lefthand.field_78808_h=(17F/rad);
            this.upperLarm.field_78795_f = limbSwingAmount/1.5F+-(-(2F/rad));
            this.upperLarm.field_78796_g=-0.6325F;
            this.upperLarm.field_78808_h=-0.1927091F;
            this.setRotation(this.lowerLarm,0F+-limbSwingAmount+-(30F/rad),(0.0297429F),-(6F/rad));
        }else if (aiming == 2) {
            //Punch
            this.upperLarm.field_78795_f = limbSwingAmount/1.5F+-(25F/rad);
            this.upperLarm.field_78796_g=limbSwingAmount/1.5F;
            this.upperLarm.field_78808_h=-0.8927091F;
            this.lowerLarm.field_78795_f =0F+-limbSwingAmount+-(80F/rad);
            this.lowerLarm.field_78796_g=0F+(0.147429F);
            this.lowerLarm.field_78808_h=20F/rad;
            this.Righthand.field_78795_f=(25F/rad);
            this.Righthand.field_78796_g=(20F/rad);
            this.Lefthand.field_78795_f=(0F/rad);
            this.Lefthand.field_78796_g=(15F/rad);
            this.Lefthand.field_78808_h=(10F/rad);
            this.upperRarm.field_78795_f=60F/rad;
            this.upperRarm.field_78796_g=0.325F;
            this.upperRarm.field_78808_h=1.5F;
            this.lowerRarm.field_78795_f=-(110F/rad);
            // The strike runs on sin(swing·0.1), whose cycle spans about 62.8 swing units and
            // peaks near swing 15.7. At the peak, upperRarm is 1.047 − 2 = −0.953 rad and
            // lowerRarm is −1.920 + 1.2 = −0.720 rad, so the right arm swings forward and
            // straightens while the left arm yaws −1.2.
            if (swing > 0){
                this.lowerLarm.field_78795_f =0F+-limbSwingAmount+-(80F/rad)+(MathHelper.func_76126_a(swing*0.1F)*0.6F);
                this.lowerLarm.field_78796_g=0.147429F-(MathHelper.func_76126_a(swing*0.1F)*0.25F);
                this.lowerLarm.field_78808_h=20F/rad-(MathHelper.func_76126_a(swing*0.1F)*0.25F);
                this.lowerRarm.field_78795_f=-(110F/rad)+(MathHelper.func_76126_a(swing*0.1F)*1.2F);
                this.upperLarm.field_78796_g=(-MathHelper.func_76126_a(swing*0.1F)*1.2F);
                this.upperLarm.field_78808_h=-0.35F;

                this.upperRarm.field_78795_f=60F/rad-(MathHelper.func_76126_a(swing*0.1F)*2F);
                this.upperRarm.field_78796_g=0.325F;

                this.Righthand.field_78795_f=25F/rad+(MathHelper.func_76126_a(swing*0.1F)*0.9F);
                this.Righthand.field_78796_g=(20F/rad);
            }
        }else{
            // The default pose keeps the upper arms at ±2° and ±0.1927 roll, moves them with
            // limbSwingAmount/1.5, bends the forearms by −30° minus limbSwingAmount, and splays
            // the hands ±30° in yaw and ±17° in roll.
            this.upperLarm.field_78795_f = limbSwingAmount/1.5F+-(-(2F/rad));
            this.upperLarm.field_78796_g=0F;
            this.upperLarm.field_78808_h=-0.1927091F;
            this.lowerLarm.field_78795_f = -limbSwingAmount-(30F/rad);
            this.lowerRarm.field_78795_f = -limbSwingAmount-(30F/rad);
            this.upperRarm.field_78795_f = limbSwingAmount/1.5F-(2F/rad);
            this.upperRarm.field_78796_g=this.upperLarm.field_78796_g=0F;
            this.upperRarm.field_78808_h=0.1927091F;
            this.upperLarm.field_78808_h=-0.1927091F;
            this.Righthand.field_78795_f=(5F/rad);
            this.Righthand.field_78796_g=-(30F/rad);
            this.Righthand.field_78808_h=-(17F/rad);
            this.Lefthand.field_78796_g=(30F/rad);
            this.Lefthand.field_78795_f=(5F/rad);
            this.Lefthand.field_78808_h=(17F/rad);
            this.leftleg.field_78808_h=this.rightleg.field_78808_h=0F;
        }

        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

    }

    /**
     * Mean in which first counts count times against a single second. For example, (2, 5, 3) gives
     * (6 + 5)/4 = 2.75, and count 0 returns second.
     */
    public float weighted(float first, float second, int count){
        return (first*count+second)/(count+1);
    }


}
