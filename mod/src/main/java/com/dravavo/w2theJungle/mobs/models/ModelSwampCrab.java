/*
 * Builds a swamp crab model from textured boxes, nests them under one root part and poses them
 * every frame from the crab's state. The constructor sets each box's size, texture position on a
 * 128 by 128 sheet, pivot and rest angles, then links every part into a tree rooted at lowerbody.
 * The render method runs the angle method before drawing the root, so each frame is drawn with
 * fresh angles. The angle method reads the anim timer, knocked-over value and attackTimer from
 * EntitySwampCrab. Leg swings come from legAnimation, with a different phase offset for each leg.
 */
package com.dravavo.w2theJungle.mobs.models;

import com.dravavo.w2theJungle.mobs.entity.EntitySwampCrab;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelSwampCrab extends ModelBase {
    
    //The body is broken up and nested to allow for individual rotation/translation
    ModelRenderer lowerbody;
    ModelRenderer body;
    ModelRenderer mouth;
    ModelRenderer carapaceR;
    ModelRenderer carapaceL;
    ModelRenderer leftEyeStalk;
    ModelRenderer rightEyeStalk;
    ModelRenderer forearmR;
    ModelRenderer upperRarm;
    ModelRenderer forearmL;
    ModelRenderer upperLarm;
    ModelRenderer clawRmain;
    ModelRenderer clawRmainsub;
    ModelRenderer clawRsub;
    ModelRenderer clawRsub2;
    ModelRenderer clawLmain;
    ModelRenderer clawLmainsub;
    ModelRenderer clawLsub;
    ModelRenderer clawLsub2;
    ModelRenderer upperRleg1;
    ModelRenderer lowerRleg1;
    ModelRenderer upperRleg2;
    ModelRenderer lowerRleg2;
    ModelRenderer upperRleg3;
    ModelRenderer lowerRleg3;
    ModelRenderer upperLleg1;
    ModelRenderer lowerLleg1;
    ModelRenderer upperLleg2;
    ModelRenderer lowerLleg2;
    ModelRenderer upperLleg3;
    ModelRenderer lowerLleg3;
    ModelRenderer lowerRleg4;
    ModelRenderer upperRleg4;
    ModelRenderer paddleR;
    ModelRenderer lowerLleg4;
    ModelRenderer upperLleg4;
    ModelRenderer paddleL;

    /**
     * Degrees per radian, about 57.2958, so dividing a degree count by it gives radians; for
     * example 10F/rads is about 0.1745.
     */
    private float rads = (float) (180/Math.PI);

    private Random rng = new Random();

    public ModelSwampCrab(){
        // Both values are 128, the same pair every part passes in its own setup, so a change to
        // the sheet size must be made in all of those calls as well.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        
        // Root of the tree, with texture position 0,0; it is the only part the render method draws
        // directly.
        this.lowerbody = new ModelRenderer(this, 0, 0);
        this.lowerbody.func_78789_a(-9.0F, -0.0F, -6.0F, 18, 6, 12);
        this.lowerbody.func_78793_a(0.0F, 10.0F, 1.0F);
        this.lowerbody.func_78787_b(128, 128);
        this.lowerbody.field_78809_i = true;
        setRotation(lowerbody, 0.0F, 0.0F, 0.0F);

        this.body = new ModelRenderer(this, 79, 22);
        this.body.func_78789_a(-7.0F, -1.0F, 0.0F, 14, 8, 10);
        this.body.func_78793_a(0.0F, -1.0F, -7.0F);
        this.body.func_78787_b(128, 128);
        this.body.field_78809_i = true;
        // A 10 degree forward tilt, about 0.1745 rad; body is later made a child of lowerbody, so
        // this angle is added to whatever lowerbody does.
        setRotation(body, 10F/rads, 0.0F, 0.0F);

        this.mouth = new ModelRenderer(this, 84, 5);
        this.mouth.func_78789_a(-3.0F, -3.0F, -8.0F, 6, 7, 3);
        this.mouth.func_78793_a(0.0F, 0.0F, 7.1F);
        this.mouth.func_78787_b(128, 128);
        this.mouth.field_78809_i = true;
        setRotation(mouth, 5F/rads, 0.0F, 0.0F);

        // The two carapace halves sit at x -10.9 and 10.8 with opposite z tilts of 5 degrees, so
        // each side leans outward.
        this.carapaceR = new ModelRenderer(this, 0, 98);
        this.carapaceR.func_78789_a(0.0F, 0.0F, -8.0F, 11, 5, 15);
        this.carapaceR.func_78793_a(-10.9F, -5.0F, 0.0F);
        this.carapaceR.func_78787_b(128, 128);
        this.carapaceR.field_78809_i = true;
        setRotation(carapaceR, -10F/rads, 0.0F, -5F/rads);

        this.carapaceL = new ModelRenderer(this, 53, 98);
        this.carapaceL.func_78789_a(-11.0F, 0.0F, -8.0F, 11, 5, 15);
        this.carapaceL.func_78793_a(10.8F, -5.0F, 0.0F);
        this.carapaceL.func_78787_b(128, 128);
        this.carapaceL.field_78809_i = true;
        setRotation(carapaceL, -10F/rads, 0.0F, 5F/rads);

        // Placed at negative x, but it is hung on carapaceL, whose pivot is at 10.8, so the stalk
        // ends up near x 4.4 in lowerbody's space; rightEyeStalk works out near -4.5. The x and y
        // angles set here hold only until the first angle update replaces them.
        this.leftEyeStalk = new ModelRenderer(this, 60, 32);
        this.leftEyeStalk.func_78789_a(-1.0F, -1.0F, -7.0F, 2, 2, 7);
        this.leftEyeStalk.func_78793_a(-6.4F, 2.8F, -6.8F);
        this.leftEyeStalk.func_78787_b(128, 128);
        this.leftEyeStalk.field_78809_i = true;
        setRotation(leftEyeStalk, -35F/rads, -20F/rads, 10F/rads);

        this.rightEyeStalk = new ModelRenderer(this, 60, 22);
        this.rightEyeStalk.func_78789_a(-1.0F, -1.0F, -7.0F, 2, 2, 7);
        this.rightEyeStalk.func_78793_a(6.4F, 2.8F, -6.8F);
        this.rightEyeStalk.func_78787_b(128, 128);
        this.rightEyeStalk.field_78809_i = true;
        setRotation(rightEyeStalk, -35F/rads, 20F/rads, -10F/rads);

        // The rest yaw of -30 degrees is replaced on every frame by the arm code in the angle
        // method.
        this.upperRarm = new ModelRenderer(this, 16, 46);
        this.upperRarm.func_78789_a(-6.0F, -2.0F, -2.0F, 6, 4, 4);
        this.upperRarm.func_78793_a(-8.0F, 2.5F, -4.0F);
        this.upperRarm.func_78787_b(128, 128);
        this.upperRarm.field_78809_i = true;
        setRotation(upperRarm, 0.0F, (float) (-Math.PI/6), 0.0F);


        this.forearmR = new ModelRenderer(this, 8, 55);
        this.forearmR.func_78789_a(-9.0F, -2.5F, -2.5F, 9, 5, 5);
        this.forearmR.func_78793_a(-5.0F, -0.0F, -0.0F);
        this.forearmR.func_78787_b(128, 128);
        this.forearmR.field_78809_i = true;
        // About -20 degrees, the mirror of forearmL's 0.34906578.
        setRotation(forearmR, 0.0F, -0.34906578F, 0.0F);



        this.upperLarm = new ModelRenderer(this, 37, 46);
        this.upperLarm.field_78809_i = true;
        this.upperLarm.func_78789_a(0.0F, -2.0F, -2.0F, 6, 4, 4);
        this.upperLarm.func_78793_a(8.0F, 2.5F, -4.0F);
        this.upperLarm.func_78787_b(128, 128);
        this.upperLarm.field_78809_i = true;
        setRotation(upperLarm, 0.0F, (float) (Math.PI/6), 0.0F);

        this.forearmL = new ModelRenderer(this, 37, 55);
        this.forearmL.field_78809_i = true;
        this.forearmL.func_78789_a(0.0F, -2.5F, -2.5F, 9, 5, 5);
        this.forearmL.func_78793_a(4.0F, 0.0F, 0.0F);
        this.forearmL.func_78787_b(128, 128);
        this.forearmL.field_78809_i = true;
        setRotation(forearmL, 0.0F, 0.34906578F, 0.0F);


        // clawRmain's yaw is rewritten every frame as a small wave around -20 degrees, so this
        // rest value only shows before the first update.
        this.clawRmain = new ModelRenderer(this, 0, 66);
        this.clawRmain.func_78789_a(-8.0F, -3.0F, -3.0F, 8, 6, 6);
        this.clawRmain.func_78793_a(-6.3F, 0.0F, 0.65F);
        this.clawRmain.func_78787_b(128, 128);
        this.clawRmain.field_78809_i = true;
        setRotation(clawRmain, 0.0F, -0.34906542F, 0.0F);

        // Uses the same texture position, 0,23, as clawLmainsub; likewise clawRsub2 and clawLsub2
        // both use 0,35.
        this.clawRmainsub = new ModelRenderer(this, 0, 23);
        this.clawRmainsub.field_78809_i = true;
        this.clawRmainsub.func_78789_a(-9.0F, -2.5F, -2.5F, 9, 5, 5);
        this.clawRmainsub.func_78793_a(-5.4F, 0.0F, 0.65F);
        this.clawRmainsub.func_78787_b(128, 128);
        this.clawRmainsub.field_78809_i = true;
        setRotation(clawRmainsub, 0.0F, -0.34906602F, 0.0F);


        // The movable pincer half; its yaw of -60 degrees is the centre that both claw branches of
        // the angle method swing around.
        this.clawRsub = new ModelRenderer(this, 10, 79);
        this.clawRsub.func_78789_a(-6.0F, -2.0F, -1.5F, 6, 4, 3);
        this.clawRsub.func_78793_a(-6.4F, 0.0F, -1.6F);
        this.clawRsub.func_78787_b(128, 128);
        this.clawRsub.field_78809_i = true;
        setRotation(clawRsub, 0.0F, -60F/rads, 0.0F);

        this.clawRsub2 = new ModelRenderer(this, 0, 35);
        this.clawRsub2.field_78809_i = true;
        this.clawRsub2.func_78789_a(-5.0F, -1.5F, -1.5F, 5, 3, 3);
        this.clawRsub2.func_78793_a(-4.9F, 0.0F, 0.0F);
        this.clawRsub2.func_78787_b(128, 128);
        this.clawRsub2.field_78809_i = true;
        setRotation(clawRsub2, 0.0F, 20F/rads, 0.0F);

        this.clawLmain = new ModelRenderer(this, 37, 66);
        this.clawLmain.field_78809_i = true;
        this.clawLmain.func_78789_a(0.0F, -3.0F, -3.0F, 8, 6, 6);
        this.clawLmain.func_78793_a(6.3F, 0.0F, 0.65F);
        this.clawLmain.func_78787_b(128, 128);
        this.clawLmain.field_78809_i = true;
        setRotation(clawLmain, 0.0F, 20F/rads, 0.0F);

        this.clawLmainsub = new ModelRenderer(this, 0, 23);
        this.clawLmainsub.func_78789_a(0.0F, -2.5F, -2.5F, 9, 5, 5);
        this.clawLmainsub.func_78793_a(5.4F, 0.0F, 0.65F);
        this.clawLmainsub.func_78787_b(128, 128);
        this.clawLmainsub.field_78809_i = true;
        setRotation(clawLmainsub, 0.0F, 20F/rads, 0.0F);

        this.clawLsub = new ModelRenderer(this, 37, 79);
        this.clawLsub.field_78809_i = true;
        this.clawLsub.func_78789_a(0.0F, -2.0F, -1.5F, 6, 4, 3);
        this.clawLsub.func_78793_a(6.4F, 0.0F, -1.6F);
        this.clawLsub.func_78787_b(128, 128);
        this.clawLsub.field_78809_i = true;
        setRotation(clawLsub, 0.0F, 60F/rads, 0.0F);

        this.clawLsub2 = new ModelRenderer(this, 0, 35);
        this.clawLsub2.field_78809_i = true;
        this.clawLsub2.func_78789_a(0.0F, -1.5F, -1.5F, 5, 3, 3);
        this.clawLsub2.func_78793_a(4.9F, 0.0F, 0.0F);
        this.clawLsub2.func_78787_b(128, 128);
        this.clawLsub2.field_78809_i = true;
        setRotation(clawLsub2, 0.0F, -20F/rads, 0.0F);

        // The first three right upper legs share texture 75,0 and a box running from x -10 to 0,
        // so they reach outward on the negative side; their yaws of about -10, 7 and 25 degrees
        // fan them from front to back, and each has a 20 degree z tilt.
        this.upperRleg1 = new ModelRenderer(this, 75, 0);
        this.upperRleg1.func_78789_a(-10.0F, -1.0F, -1.0F, 10, 2, 2);
        this.upperRleg1.func_78793_a(-8.0F, 5.0F, -1.0F);
        this.upperRleg1.func_78787_b(128, 128);
        this.upperRleg1.field_78809_i = true;
        setRotation(upperRleg1, 0.0F, -0.1745329F, 0.3490659F);


        this.upperRleg2 = new ModelRenderer(this, 75, 0);
        this.upperRleg2.func_78789_a(-10.0F, -1.0F, -1.0F, 10, 2, 2);
        this.upperRleg2.func_78793_a(-8.0F, 5.0F, 1.0F);
        this.upperRleg2.func_78787_b(128, 128);
        this.upperRleg2.field_78809_i = true;
        setRotation(upperRleg2, 0.0F, 0.122173F, 0.3490659F);

        this.upperRleg3 = new ModelRenderer(this, 75, 0);
        this.upperRleg3.func_78789_a(-10.0F, -1.0F, -1.0F, 10, 2, 2);
        this.upperRleg3.func_78793_a(-7.0F, 5.0F, 3.0F);
        this.upperRleg3.func_78787_b(128, 128);
        this.upperRleg3.field_78809_i = true;
        setRotation(upperRleg3, 0.0F, 0.4363323F, 0.3490659F);

        // The fourth leg pair is shorter, 6 long instead of 10, and uses its own texture; its
        // lower piece carries a paddle instead of a long leg.
        this.upperRleg4 = new ModelRenderer(this, 91, 74);
        this.upperRleg4.field_78809_i = true;
        this.upperRleg4.func_78789_a(-6.0F, -1.0F, -1.0F, 6, 2, 2);
        this.upperRleg4.func_78793_a(-7.0F, 4.6F, 5.0F);
        this.upperRleg4.func_78787_b(128, 128);
        this.upperRleg4.field_78809_i = true;
        setRotation(upperRleg4, 0.0F, 0.8726646F, 0.1047198F);

        // Mirror of the right legs: the boxes run from x 0 to 10, and the y and z angles have
        // opposite signs.
        this.upperLleg1 = new ModelRenderer(this, 101, 0);
        this.upperLleg1.func_78789_a(0.0F, -1.0F, -1.0F, 10, 2, 2);
        this.upperLleg1.func_78793_a(8.0F, 5.0F, -1.0F);
        this.upperLleg1.func_78787_b(128, 128);
        this.upperLleg1.field_78809_i = true;
        setRotation(upperLleg1, 0.0F, 0.1745329F, -0.3490659F);


        this.upperLleg2 = new ModelRenderer(this, 101, 0);
        this.upperLleg2.func_78789_a(0.0F, -1.0F, -1.0F, 10, 2, 2);
        this.upperLleg2.func_78793_a(8.0F, 5.0F, 1.0F);
        this.upperLleg2.func_78787_b(128, 128);
        this.upperLleg2.field_78809_i = true;
        setRotation(upperLleg2, 0.0F, -0.122173F, -0.3490659F);

        this.upperLleg3 = new ModelRenderer(this, 101, 0);
        this.upperLleg3.func_78789_a(0.0F, -1.0F, -1.0F, 10, 2, 2);
        this.upperLleg3.func_78793_a(7.0F, 5.0F, 3.0F);
        this.upperLleg3.func_78787_b(128, 128);
        this.upperLleg3.field_78809_i = true;
        setRotation(upperLleg3, 0.0F, -0.4363323F, -0.3490659F);

        this.upperLleg4 = new ModelRenderer(this, 91, 74);
        this.upperLleg4.func_78789_a(0.0F, -1.0F, -1.0F, 6, 2, 2);
        this.upperLleg4.func_78793_a(7.0F, 4.6F, 5.0F);
        this.upperLleg4.func_78787_b(128, 128);
        this.upperLleg4.field_78809_i = true;
        setRotation(upperLleg4, 0.0F, -0.8726646F, -0.1047198F);

        // The pivot 8.7 along the parent's x lies inside the 10 long upper leg, so the joint sits
        // just short of its tip; the 70 degree z angle matches the base value the angle method
        // adds back on each frame.
        this.lowerLleg1 = new ModelRenderer(this, 37, 88);
        this.lowerLleg1.func_78789_a(0.0F, -1.5F, -1.5F, 15, 3, 3);
        this.lowerLleg1.func_78793_a(8.7F, 0.0F, 0.0F);
        this.lowerLleg1.func_78787_b(128, 128);
        this.lowerLleg1.field_78809_i = true;
        setRotation(lowerLleg1, 0.0F, 0.0F, 70F/rads);

        this.lowerLleg2 = new ModelRenderer(this, 37, 88);
        this.lowerLleg2.func_78789_a(0.0F, -1.5F, -1.5F, 15, 3, 3);
        this.lowerLleg2.func_78793_a(8.7F, 0.0F, 0.0F);
        this.lowerLleg2.func_78787_b(128, 128);
        this.lowerLleg2.field_78809_i = true;
        setRotation(lowerLleg2, 0.0F, 0.0F, 70F/rads);

        this.lowerLleg3 = new ModelRenderer(this, 37, 88);
        this.lowerLleg3.func_78789_a(0.0F, -1.5F, -1.5F, 15, 3, 3);
        this.lowerLleg3.func_78793_a(8.7F, 0.0F, 0.0F);
        this.lowerLleg3.func_78787_b(128, 128);
        this.lowerLleg3.field_78809_i = true;
        setRotation(lowerLleg3, 0.0F, 0.0F, 70F/rads);

        // The pivot at 5.5 lies within the 6 long upperLleg4 box.
        this.lowerLleg4 = new ModelRenderer(this, 74, 66);
        this.lowerLleg4.func_78789_a(-2.0F, -1.0F, 0.0F, 3, 2, 5);
        this.lowerLleg4.func_78793_a(5.5F, 0.0F, -1F);
        this.lowerLleg4.func_78787_b(128, 128);
        this.lowerLleg4.field_78809_i = true;
        setRotation(lowerLleg4,  -31F/rads, 55F/rads, 0.0F);

        // The pivot at z 4.5 sits near the end of the 5 deep lowerLleg4 box, so the paddle extends
        // from the foot.
        this.paddleL = new ModelRenderer(this, 74, 55);
        this.paddleL.func_78789_a(-3.0F, -1.0F, 0.0F, 4, 2, 8);
        this.paddleL.func_78793_a(0.0F, 0.1F, 4.5F);
        this.paddleL.func_78787_b(128, 128);
        this.paddleL.field_78809_i = true;
        setRotation(paddleL, 0.0F, -17F/rads, 0.0F);

        this.lowerRleg1 = new ModelRenderer(this, 0, 88);
        this.lowerRleg1.func_78789_a(-15.0F, -1.5F, -1.5F, 15, 3, 3);
        this.lowerRleg1.func_78793_a(-8.7F, 0.0F, 0.0F);
        this.lowerRleg1.func_78787_b(128, 128);
        this.lowerRleg1.field_78809_i = true;
        setRotation(lowerRleg1, 0.0F, 0.0F, -70F/rads);

        this.lowerRleg2 = new ModelRenderer(this, 0, 88);
        this.lowerRleg2.func_78789_a(-15.0F, -1.5F, -1.5F, 15, 3, 3);
        this.lowerRleg2.func_78793_a(-8.7F, 0.0F, 0.0F);
        this.lowerRleg2.func_78787_b(128, 128);
        this.lowerRleg2.field_78809_i = true;
        setRotation(lowerRleg2, 0.0F, 0.0F, -70F/rads);

        this.lowerRleg3 = new ModelRenderer(this, 0, 88);
        this.lowerRleg3.func_78789_a(-15.0F, -1.5F, -1.5F, 15, 3, 3);
        this.lowerRleg3.func_78793_a(-8.7F, 0.0F, 0.0F);
        this.lowerRleg3.func_78787_b(128, 128);
        this.lowerRleg3.field_78809_i = true;
        setRotation(lowerRleg3, 0.0F, 0.0F, -70F/rads);

        this.lowerRleg4 = new ModelRenderer(this, 91, 66);
        this.lowerRleg4.field_78809_i = true;
        this.lowerRleg4.func_78789_a(-1.0F, -1.0F, 0.0F, 3, 2, 5);
        this.lowerRleg4.func_78793_a(-5.5F, 0.0F, -1.0F);
        this.lowerRleg4.func_78787_b(128, 128);
        this.lowerRleg4.field_78809_i = true;
        setRotation(lowerRleg4,  -31F/rads, -55F/rads, 0.0F);

        this.paddleR = new ModelRenderer(this, 99, 55);
        this.paddleR.field_78809_i = true;
        this.paddleR.func_78789_a(-1.0F, -1.0F, 0.0F, 4, 2, 8);
        this.paddleR.func_78793_a(0.0F, 0.1F, 4.5F);
        this.paddleR.func_78787_b(128, 128);
        this.paddleR.field_78809_i = true;
        setRotation(paddleR, 0.0F, 17F/rads, 0.0F);
        
        // Every pivot set above is counted from its parent's pivot once it is linked here. Only
        // lowerbody is drawn directly, so a part left out of this tree would not show.
        this.lowerbody.func_78792_a(body);
        body.func_78792_a(mouth);
        this.lowerbody.func_78792_a(carapaceL);
        this.lowerbody.func_78792_a(carapaceR);
        carapaceL.func_78792_a(this.leftEyeStalk);
        carapaceR.func_78792_a(this.rightEyeStalk);
        this.lowerbody.func_78792_a(this.upperLarm);
        this.lowerbody.func_78792_a(this.upperRarm);
        this.upperLarm.func_78792_a(this.forearmL);
        this.upperRarm.func_78792_a(this.forearmR);
        this.forearmL.func_78792_a(this.clawLmain);
        this.forearmR.func_78792_a(this.clawRmain);
        this.clawLmain.func_78792_a(this.clawLmainsub);
        this.clawRmain.func_78792_a(this.clawRmainsub);
        this.forearmL.func_78792_a(this.clawLsub);
        this.forearmR.func_78792_a(this.clawRsub);
        this.clawLsub.func_78792_a(this.clawLsub2);
        this.clawRsub.func_78792_a(this.clawRsub2);
        this.lowerbody.func_78792_a(this.upperLleg1);
        this.lowerbody.func_78792_a(this.upperRleg1);
        this.lowerbody.func_78792_a(this.upperLleg2);
        this.lowerbody.func_78792_a(this.upperRleg2);
        this.lowerbody.func_78792_a(this.upperLleg3);
        this.lowerbody.func_78792_a(this.upperRleg3);
        this.lowerbody.func_78792_a(this.upperLleg4);
        this.lowerbody.func_78792_a(this.upperRleg4);
        this.upperLleg1.func_78792_a(this.lowerLleg1);
        this.upperRleg1.func_78792_a(this.lowerRleg1);
        this.upperLleg2.func_78792_a(this.lowerLleg2);
        this.upperRleg2.func_78792_a(this.lowerRleg2);
        this.upperLleg3.func_78792_a(this.lowerLleg3);
        this.upperRleg3.func_78792_a(this.lowerRleg3);
        this.upperLleg4.func_78792_a(this.lowerLleg4);
        this.upperRleg4.func_78792_a(this.lowerRleg4);
        this.lowerLleg4.func_78792_a(this.paddleL);
        this.lowerRleg4.func_78792_a(this.paddleR);
    }

    /**
     * The pose has to be set before the root is drawn, or the frame would use the previous frame's
     * angles.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.lowerbody.func_78785_a(scale);
    }
    /**
     * Writes the three angle fields in x, y, z order; only the constructor calls it, to set rest
     * poses.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z ){
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * The render method passes limbSwing as time and limbSwingAmount as motion. Every angle this
     * method writes stays in its part until the next write, so any field left alone in one branch
     * keeps its last value.
     */
    @Override
    public void func_78087_a(float time, float motion, float age, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(time, motion, age, netHeadYaw, headPitch, scale, entity);

        // Phase shifts given to legAnimation for each leg; offset3 scales the attack swing and
        // offset6 scales the walking amplitude.
        float offset1 = 0;
        float offset2 = 0.6F;
        float offset3 = 1.2F;
        float offset4 = 1.8F;
        float offset5 = -1.2F;

        float offset6 = 0.7F;

        // The cast throws ClassCastException if this model is rendered for any entity that is not
        // an EntitySwampCrab.
        EntitySwampCrab crab = (EntitySwampCrab)entity;
        int clawSnaps = crab.getAnimTimer();

        // Amplitude in radians of the idle waves; it stays at 0.02 until the claw snap branch
        // raises it to 0.3.
        float range = 0.02F;

        int over = crab.getKnockedOver();
        
        // Extra leg tilt while knocked over
        float overAdjust = (over/rads)/2.9F;

        // Read straight from the field, while the other two values come through getters.
        int attackTimer = crab.attackTimer;
        // When over is 10, overAdjust is 10 divided by 57.2958, about 0.1745, then divided by 2.9,
        // about 0.0602 rad. It is added to the left legs and taken from the right legs in both
        // branches.
        if (over > 0){
            // Subtracting 165 degrees, about 2.88 rad, turns the body nearly upside down, and the
            // wave rocks it by up to 0.45 rad. field_78797_d is 20 here and 10 in the upright
            // branch, and 10 is also the middle value of lowerbody's placement in the constructor.
            this.lowerbody.field_78795_f = 0.45F * MathHelper.func_76126_a((age/5)*0.85F) - (165/rads);
            this.lowerbody.field_78797_d = 20;
            // m1 multiplies the phase offsets, not the swing size, so the kicking legs keep a
            // fixed amplitude of 0.75. The legs are driven by age/2 rather than time, so they kick
            // even when the crab is not walking.
            float m1 = 1.5F;
            this.upperLleg1.field_78808_h = legAnimation(offset2*(1*m1), age/2) - 0.3490659F + overAdjust;
            this.lowerLleg1.field_78808_h = legAnimation(-offset2*(1*m1),  age/2) + 70F/rads + overAdjust;

            this.upperLleg2.field_78808_h = legAnimation(offset4*(1*m1), age/2) - 0.3490659F + overAdjust;
            this.lowerLleg2.field_78808_h = legAnimation(offset2*(1*m1),  age/2) + 70F/rads + overAdjust;

            this.upperLleg3.field_78808_h = legAnimation(-offset2*(1*m1), age/2) - 0.3490659F + overAdjust;
            this.lowerLleg3.field_78808_h = legAnimation(-offset4*(1*m1),  age/2) + 70F/rads + overAdjust;

            // Java precedence applies m1 only to offset5: 0.6 - (-1.2 × 1.5) gives 0.6 + 1.8 =
            // 2.4. The wave and base are negated so the right legs mirror the left.
            this.upperRleg1.field_78808_h = -legAnimation(offset2-(offset5)*(1*m1),  age/2) + 0.3490659F - overAdjust;
            this.lowerRleg1.field_78808_h = legAnimation(-offset2-offset5*(1*m1),  age/2) - 70F/rads - overAdjust;

            this.upperRleg2.field_78808_h = -legAnimation(offset4-(offset5)*(1*m1),  age/2) + 0.3490659F - overAdjust;
            this.lowerRleg2.field_78808_h = legAnimation(offset2-(offset5)*(1*m1),  age/2) - 70F/rads - overAdjust;

            // Written with brackets, but it has the same form as the other right upper legs: minus
            // the wave, plus 0.3490659, minus overAdjust.
            this.upperRleg3.field_78808_h = -(legAnimation(-offset2-(offset5)*(1*m1),  age/2) - 0.3490659F) - overAdjust;
            this.lowerRleg3.field_78808_h = legAnimation(-offset4-offset5*(1*m1),  age/2) - 70F/rads - overAdjust;

        } else {
            // Both values must be reset here; otherwise the flipped pose from a knocked-over frame
            // would stay in place.
            this.lowerbody.field_78795_f = 0;
            this.lowerbody.field_78797_d = 10;
            // The swing is scaled by 0.7 × motion, so at motion 0.5 its peak is 0.75 × 0.35, about
            // 0.26 rad. At motion 0 only the rest angle plus overAdjust is left, and overAdjust is
            // 0 when over is 0.
            this.upperLleg1.field_78808_h = legAnimation(offset2,  time)*(offset6*motion) - 0.3490659F + overAdjust;
            this.lowerLleg1.field_78808_h = legAnimation(-offset2,  time)*(offset6*motion) + 70F/rads + overAdjust;

            this.upperLleg2.field_78808_h = legAnimation(offset4,  time)*(offset6*motion) - 0.3490659F + overAdjust;
            this.lowerLleg2.field_78808_h = legAnimation(offset2,  time)*(offset6*motion) + 70F/rads + overAdjust;

            this.upperLleg3.field_78808_h = legAnimation(-offset2,  time)*(offset6*motion) - 0.3490659F + overAdjust;
            this.lowerLleg3.field_78808_h = legAnimation(-offset4,  time)*(offset6*motion) + 70F/rads + overAdjust;

            // The right side uses offset2 - offset5, or 0.6 + 1.2 = 1.8, which puts it out of
            // phase with the left legs.
            this.upperRleg1.field_78808_h = -legAnimation(offset2-(offset5),  time)*(offset6*motion) + 0.3490659F - overAdjust;
            this.lowerRleg1.field_78808_h = legAnimation(-offset2-offset5,  time)*(offset6*motion) - 70F/rads - overAdjust;

            this.upperRleg2.field_78808_h = -legAnimation(offset4-(offset5),  time)*(offset6*motion) + 0.3490659F - overAdjust;
            this.lowerRleg2.field_78808_h = legAnimation(offset2-(offset5),  time)*(offset6*motion) - 70F/rads - overAdjust;

            this.upperRleg3.field_78808_h = -(legAnimation(-offset2-(offset5),  time)*(offset6*motion) - 0.3490659F) - overAdjust;
            this.lowerRleg3.field_78808_h = legAnimation(-offset4-offset5,  time)*(offset6*motion) - 70F/rads - overAdjust;

            // A wider yaw than the constructor's 0.1745. The knocked-over branch never writes
            // these, so they keep this value while the crab lies flipped.
            this.upperLleg1.field_78796_g = 0.2245329F;
            this.upperRleg1.field_78796_g = -0.2245329F;
        }
        
        // While walking, the body is turned 90 degrees, about 1.5708 rad, so the crab moves
        // sideways. An active attack holds it facing forward.
        if(motion > 0 ) {
            this.lowerbody.field_78796_g = 90/rads;
            if (attackTimer > 0 ){
                this.lowerbody.field_78796_g = 0/rads;
            }
        } else {
            this.lowerbody.field_78796_g = 0;
        }
        
        //Animate the arms in a circular wave.
        this.forearmL.field_78796_g = MathHelper.func_76126_a((float)(-1 + (age/2)/Math.PI))*range+ 20F/rads;
        // A phase of -1.6 against the forearm's -1 makes the claw lag behind, so the wave seems to
        // travel down the arm.
        this.clawLmain.field_78796_g = MathHelper.func_76126_a((float)(-1.6F + (age/2)/Math.PI))*range+ 20F/rads;
    
        // Each tick of attackTimer adds 1.2 degrees: a value of 10 opens the left arm by 12
        // degrees, about 0.209 rad, and the right arm by the same amount the other way. Walking
        // motion also pulls both arms inward.
        if (attackTimer > 0){
            this.upperLarm.field_78796_g = MathHelper.func_76126_a((float)((age/2)/Math.PI))*range + (float)(Math.PI/6) - (motion) + offset3*attackTimer/rads;
            this.upperRarm.field_78796_g = MathHelper.func_76126_a((float)((age/2)/Math.PI))*range - (float)(Math.PI/6) + (motion) - offset3*attackTimer/rads;
        } else {
            // Here the wave is also scaled by over/2, so it vanishes when over is 0 and the arm
            // yaws rest at ±30 degrees minus the walking term.
            this.upperLarm.field_78796_g = MathHelper.func_76126_a((float)((age/2)/Math.PI))*range*(over)/2 + (float)(Math.PI/6) - (motion);
            this.upperRarm.field_78796_g = MathHelper.func_76126_a((float)((age/2)/Math.PI))*range*(over)/2 - (float)(Math.PI/6) + (motion);
            // Raise the arms as the crab moves, limited to -30 degrees
            this.upperLarm.field_78795_f = (float)(Math.PI/6) + (-motion*(3.5F));
            this.upperRarm.field_78795_f = 35F/rads + (-motion*(3.5F));
            // With motion 0.3 the left value is 0.5236 - 1.05, about -0.526, which this clamp
            // raises to -0.5236. The clamp only runs outside an attack, so during one the x angles
            // keep their last values.
            if(this.upperLarm.field_78795_f < (float)(- Math.PI/6)){
                this.upperLarm.field_78795_f = (float)(-Math.PI/6);
            }
            if(this.upperRarm.field_78795_f < (float)(- Math.PI/6)){
                this.upperRarm.field_78795_f = (float)(-Math.PI/6);
            }
            // Opposite signs roll the two arms away from each other as the crab walks faster.
            this.upperLarm.field_78808_h = -motion*(1);
            this.upperRarm.field_78808_h = (motion)*(1);
        }
        
                    //Animate the arms in a circular wave.
        this.forearmR.field_78796_g = MathHelper.func_76126_a((float)(-1 + (age/2)/Math.PI))*range - 20F/rads;
        this.clawRmain.field_78796_g = MathHelper.func_76126_a((float)(-1.6F + (age/2)/Math.PI))*range - 20F/rads;


        

        // Both back legs get the same z value with no sign flip, so at rest they tilt by 0.1 rad
        // plus the current motion.
        this.upperRleg4.field_78808_h = (0.1F + (motion));
        this.upperLleg4.field_78808_h = (0.1F + (motion));

        // range is still 0.02 at this point, so the wobble is ±0.04 around the constructor's
        // ±0.8727 rest yaw. Moving these lines below the claw branch would raise it to ±0.6.
        this.upperRleg4.field_78796_g = (-(MathHelper.func_76126_a( ((float) (age/(Math.PI)) )*0.8F )*range*2) + 0.8726646F);
        this.upperLleg4.field_78796_g = (MathHelper.func_76126_a( ((float) (age/(Math.PI)) )*0.8F )*range*2) + -0.8726646F;
        // Reset on every frame, so the back legs never keep any x angle.
        this.upperRleg4.field_78795_f = (0/rads);
        this.upperLleg4.field_78795_f = (0/rads);

        // While the timer runs, the pincers are driven by the timer instead of age. clawSnaps/2 is
        // integer division, so 5 and 4 both give 2, and the argument becomes 2/π × 3, about 1.91.
        // The left side negates the argument, so the two pincers move in opposite directions.
        if(clawSnaps > 0){
            range = 0.3F;
            this.clawLsub.field_78796_g = MathHelper.func_76126_a((float)-(clawSnaps/2/Math.PI)*3)*range + 60F/rads;
            this.clawRsub.field_78796_g = MathHelper.func_76126_a((float)(clawSnaps/2/Math.PI)*3)*range - 60F/rads;
        } else {
            // With no snap, the pincers wave on age with the idle amplitude of 0.02 and a phase of
            // -2.2, a step behind the arm segments.
            this.clawLsub.field_78796_g = MathHelper.func_76126_a((float)(-2.2F + (age/2)/Math.PI))*range + 60F/rads;
            this.clawRsub.field_78796_g = MathHelper.func_76126_a((float)(-2.2F + (age/2)/Math.PI))*range - 60F/rads;
        }


        // netHeadYaw 30 gives 30/85.943665 × 0.5, about 0.1745 rad. The x angle also uses yaw, not
        // headPitch, and both stalks get the same sign, so the eyes turn together.
        this.leftEyeStalk.field_78795_f = netHeadYaw/85.943665F*0.5F - 38/rads; // -38 degrees resting position
        this.leftEyeStalk.field_78796_g = netHeadYaw/85.943665F*0.5F;

        this.rightEyeStalk.field_78795_f = netHeadYaw/85.943665F*0.5F - 38/rads; // -38 degrees resting position
        this.rightEyeStalk.field_78796_g = netHeadYaw/85.943665F*0.5F;


    }

    @Override
    public void func_78086_a(EntityLivingBase entitylivingbase, float time, float speed, float partialTicks) {
    }

        /**
         * Returns 0.75 times MathHelper.func_76126_a of phase + 0.7 × time; for offset 0.6 at time
         * 10 the argument is 0.6 + 7 = 7.6. Callers scale the result, add a rest angle, and negate
         * it for the right legs.
         */
        public float legAnimation(float waveOffset, float time){
        float frequency = 0.7F;
        float phase = waveOffset;
        return 0.75F * MathHelper.func_76126_a(phase + time*frequency);
    }
}
