/*
 * Defines a jointed, winged biped model for EntityGorrbat. The constructor creates each part,
 * gives it starting angles and links all parts into one tree with lowerbody at its root;
 * func_78088_a then poses that tree and draws it. Posing happens in func_78087_a, which reads
 * flight, jump, living-sound time and raintest from the entity. It rewrites angles and lowerbody
 * offsets either for a ground pose with a walking swing or for an airborne pose with flapping
 * wings. func_78088_a calls func_78087_a before it draws, so the pose comes from the entity given
 * to that same call. Angles are radians, and most are built from degree literals divided by rads.
 */
package com.dravavo.w2theJungle.mobs.models;

import com.dravavo.w2theJungle.mobs.entity.EntityGorrbat;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * head and lowerbody are public and every other part field is package-private; this class declares
 * no state beyond its part fields and rads.
 */
public class ModelGorrbat extends ModelBase
{
	/**
	 * func_78087_a rewrites the x and y angles on every call, from yrot, xrot and upperbody's
	 * angle, so an angle set from outside lasts only until the next pose.
	 */
	public ModelRenderer head;
	/** The mouth section of the head **/
	ModelRenderer mouth;
	/**
	 * The x angle is recomputed from the entity's living-sound time on each pose and clamped
	 * between 0 and 30/rads, and both teeth are linked under this part.
	 */
	ModelRenderer mouthlower;
	/**
	 * func_78087_a never writes this part, so it keeps the angles the constructor gives it.
	 */
	ModelRenderer nose;
	/**
	 * head, both arms and both wing roots are linked under this part, and its x angle is rewritten
	 * on every pose with breathing added.
	 */
	ModelRenderer upperbody;
	/**
	 * Root of the part tree and the only part func_78088_a passes to func_78785_a; func_78087_a
	 * rewrites its x angle and its field_78800_c, field_78797_d and field_78798_e on every call.
	 */
	public ModelRenderer lowerbody;
	/** The upper area of the right leg **/
	ModelRenderer rightleg;
	/** The lower area of the right leg **/
	ModelRenderer rightleglower;
	/** The upper area of the left leg **/
	ModelRenderer leftleg;
	/** The lower area of the left leg **/
	ModelRenderer leftleglower;
	/** The shoulder area of the right arm **/
	ModelRenderer rightshoulder;
	/** The upper area of the right arm **/
	ModelRenderer rightarm;
	/** The lower area of the right arm **/
	ModelRenderer rightforearm;
	/** The shoulder area of the left arm **/
	ModelRenderer leftshoulder;
	/** The upper area of the left arm **/
	ModelRenderer leftarm;
	/** The lower area of the left arm **/
	ModelRenderer leftforearm;
	/**
	 * Right wing chain: rwShoulder on upperbody, then upperarm, elbow, lowerarm and wrist, out to
	 * a thumb and three jointed fingers that each end in a claw; the rwmembrane parts hang from
	 * these bones.
	 */
	ModelRenderer rwShoulder;
	ModelRenderer rwupperarm;
	ModelRenderer rwelbow;
	ModelRenderer rwwrist;
	ModelRenderer rwthumb;
	ModelRenderer rwthumbclaw;
	ModelRenderer rwlowerarm;
	ModelRenderer rwfinger1;
	ModelRenderer rwfinger1b;
	ModelRenderer rwfinger1c;
	ModelRenderer rwfinger1claw;
	ModelRenderer rwfinger2;
	ModelRenderer rwfinger2b;
	ModelRenderer rwfinger2c;
	ModelRenderer rwfinger2claw;
	ModelRenderer rwfinger3;
	ModelRenderer rwfinger3b;
	ModelRenderer rwfinger3c;
	ModelRenderer rwfinger3claw;
	ModelRenderer rwelbow2;
	ModelRenderer rwelbow2b;
	ModelRenderer rwmembrane1;
	ModelRenderer rwmembrane1b;
	ModelRenderer rwmembrane2;
	ModelRenderer rwmembrane2b;
	ModelRenderer rwmembrane3;
	ModelRenderer rwmembrane3b;
	ModelRenderer rwmembrane4;
	ModelRenderer rwmembrane4b;
	ModelRenderer rwmembrane5;
	ModelRenderer rwmembrane5b;
	ModelRenderer rwmembrane6;
	ModelRenderer rwmembrane7;
	ModelRenderer rwmembrane8;
	ModelRenderer rwmembrane9;
	ModelRenderer rwmembrane10;
	/**
	 * Left wing chain, built and linked like the right one, with x pivots and some y angles of
	 * opposite sign.
	 */
	ModelRenderer lwShoulder;
	ModelRenderer lwupperarm;
	ModelRenderer lwelbow;
	ModelRenderer lwwrist;
	ModelRenderer lwthumb;
	ModelRenderer lwthumbclaw;
	ModelRenderer lwlowerarm;
	ModelRenderer lwfinger1;
	ModelRenderer lwfinger1b;
	ModelRenderer lwfinger1c;
	ModelRenderer lwfinger1claw;
	ModelRenderer lwfinger2;
	ModelRenderer lwfinger2b;
	ModelRenderer lwfinger2c;
	ModelRenderer lwfinger2claw;
	ModelRenderer lwfinger3;
	ModelRenderer lwfinger3b;
	ModelRenderer lwfinger3c;
	ModelRenderer lwfinger3claw;
	ModelRenderer lwelbow2;
	ModelRenderer lwelbow2b;
	ModelRenderer lwmembrane1;
	ModelRenderer lwmembrane1b;
	ModelRenderer lwmembrane2;
	ModelRenderer lwmembrane2b;
	ModelRenderer lwmembrane3;
	ModelRenderer lwmembrane3b;
	ModelRenderer lwmembrane4;
	ModelRenderer lwmembrane4b;
	ModelRenderer lwmembrane5;
	ModelRenderer lwmembrane5b;
	ModelRenderer lwmembrane6;
	ModelRenderer lwmembrane7;
	ModelRenderer lwmembrane8;
	ModelRenderer lwmembrane9;
	ModelRenderer lwmembrane10;
	/**
	 * Extra panel on finger1 of each wing; func_78087_a never writes its angles, so it keeps the
	 * constructor's zero angles.
	 */
	ModelRenderer rwmem11;
	ModelRenderer lwmem11;
	/**
	 * Hung from the elbows (6b, 7b) and the third fingers (sixth, seventh panel b); of these,
	 * func_78087_a writes only the y angles of 6b and 7b.
	 */
	ModelRenderer rwmembrane6b;
	ModelRenderer rwmembrane7b;
	ModelRenderer lwmembrane6b;
	ModelRenderer lwmembrane7b;
	
	/**
	 * Linked under mouthlower at x = -1.7 and 1.7, each with a starting tilt of 5/rads ≈ 0.087.
	 */
	ModelRenderer toothr, toothl;
	
	/**
	 * Degrees per radian (180/π ≈ 57.29578), so dividing a degree literal by it gives radians:
	 * -45.0F/rads ≈ -0.7854, the same value the second fingers use as the literal -0.7853982F.
	 */
	public static float rads = 57.29578F;
	
	/**
	 * Each part follows one recipe: ModelRenderer with two ints, then func_78789_a, func_78793_a
	 * and func_78787_b, field_78809_i on most parts, and setRotation for the rest angles. Linking
	 * comes last because func_78792_a receives each field's current value, and a field not yet
	 * assigned is still null.
	 */
	public ModelGorrbat()
	{
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78789_a(-3.0F, -8.0F, -3.0F, 6, 8, 6);
		this.head.func_78793_a(0.0F, -7.0F, -2.0F);
		this.head.func_78787_b(64, 32);
		this.head.field_78809_i = true;
		this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
		this.mouth = new ModelRenderer(this, 25, 0);
		this.mouth.func_78789_a(-2.5F, -2.0F, -3.0F, 5, 2, 6);
		this.mouth.func_78793_a(0.0F, -1.0F, -1.0F);
		this.mouth.func_78787_b(64, 32);
		this.mouth.field_78809_i = true;
		this.setRotation(this.mouth, 0.0F, 0.0F, 0.0F);
		this.mouthlower = new ModelRenderer(this, 25, 9);
		this.mouthlower.func_78789_a(-3.0F, -2.0F, -5.0F, 6, 4, 6);
		this.mouthlower.func_78793_a(0.0F, 1.0F, 0.5F);
		this.mouthlower.func_78787_b(64, 32);
		this.mouthlower.field_78809_i = true;
		this.setRotation(this.mouthlower, 0.0F, 0.0F, 0.0F);
		this.nose = new ModelRenderer(this, 50, 0);
		this.nose.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 3, 2);
		this.nose.func_78793_a(0.0F, -4.0F, -3.5F);
		this.nose.func_78787_b(64, 32);
		this.nose.field_78809_i = true;
		this.setRotation(this.nose, 0.0F, 0.0F, 0.0F);
		this.upperbody = new ModelRenderer(this, 17, 20);
		this.upperbody.func_78789_a(-5.5F, -7.0F, -3.0F, 11, 7, 6);
		this.upperbody.func_78793_a(0.0F, -6.0F, 0.0F);
		this.upperbody.func_78787_b(64, 32);
		this.upperbody.field_78809_i = true;
		this.setRotation(this.upperbody, 0.0F, 0.0F, 0.0F);
		this.lowerbody = new ModelRenderer(this, 17, 34);
		this.lowerbody.func_78789_a(-4.5F, -8.0F, -2.5F, 9, 8, 5);
		this.lowerbody.func_78793_a(0.0F, 16.0F, 6.0F);
		this.lowerbody.func_78787_b(64, 32);
		this.lowerbody.field_78809_i = true;
		this.setRotation(this.lowerbody, 0.0F, 0.0F, 0.0F);
		// rightleg, rightleglower, rightshoulder, rightarm and rightforearm leave field_78809_i
		// unset, while each left counterpart sets it to true.
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 5, 3);
		this.rightleg.func_78793_a(-3.0F, -1.0F, -1.0F);
		this.rightleg.func_78787_b(64, 32);
		this.setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
		this.rightleglower = new ModelRenderer(this, 0, 25);
		this.rightleglower.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 5, 4);
		this.rightleglower.func_78793_a(-1.0F, 5.0F, -1.5F);
		this.rightleglower.func_78787_b(64, 32);
		this.setRotation(this.rightleglower, 0.0F, 0.0F, 0.0F);
		this.leftleg = new ModelRenderer(this, 0, 16);
		this.leftleg.field_78809_i = true;
		this.leftleg.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 5, 3);
		this.leftleg.func_78793_a(3.0F, -1.0F, -1.0F);
		this.leftleg.func_78787_b(64, 32);
		this.setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
		this.leftleglower = new ModelRenderer(this, 0, 25);
		this.leftleglower.field_78809_i = true;
		this.leftleglower.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 5, 4);
		this.leftleglower.func_78793_a(1.0F, 5.0F, -1.5F);
		this.leftleglower.func_78787_b(64, 32);
		this.setRotation(this.leftleglower, 0.0F, 0.0F, 0.0F);
		this.rightshoulder = new ModelRenderer(this, 52, 16);
		this.rightshoulder.func_78789_a(-2.5F, -3.0F, -2.5F, 5, 5, 5);
		this.rightshoulder.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rightshoulder.func_78787_b(64, 32);
		this.setRotation(this.rightshoulder, 0.0F, 0.0F, 0.0F);
		this.rightarm = new ModelRenderer(this, 52, 27);
		this.rightarm.func_78789_a(-2.0F, -1.0F, -2.0F, 4, 9, 4);
		// The arms pivot at x = -7.5 and 7.5. rightshoulder gets pivot (0,0,0) and rightforearm
		// (0,8,0), and both are linked under rightarm further down.
		this.rightarm.func_78793_a(-7.5F, -5.0F, -0.5F);
		this.rightarm.func_78787_b(64, 32);
		this.setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
		this.rightforearm = new ModelRenderer(this, 52, 41);
		this.rightforearm.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 10, 5);
		this.rightforearm.func_78793_a(0.0F, 8.0F, 0.0F);
		this.rightforearm.func_78787_b(64, 32);
		this.setRotation(this.rightforearm, 0.0F, 0.0F, 0.0F);
		this.leftshoulder = new ModelRenderer(this, 52, 16);
		this.leftshoulder.field_78809_i = true;
		this.leftshoulder.func_78789_a(-2.5F, -3.0F, -2.5F, 5, 5, 5);
		this.leftshoulder.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leftshoulder.func_78787_b(64, 32);
		this.setRotation(this.leftshoulder, 0.0F, 0.0F, 0.0F);
		this.leftarm = new ModelRenderer(this, 52, 27);
		this.leftarm.field_78809_i = true;
		this.leftarm.func_78789_a(-2.0F, -1.0F, -2.0F, 4, 9, 4);
		this.leftarm.func_78793_a(7.5F, -5.0F, -0.5F);
		this.leftarm.func_78787_b(64, 32);
		this.setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
		this.leftforearm = new ModelRenderer(this, 52, 41);
		this.leftforearm.field_78809_i = true;
		this.leftforearm.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 10, 5);
		this.leftforearm.func_78793_a(0.0F, 8.0F, 0.0F);
		this.leftforearm.func_78787_b(64, 32);
		this.setRotation(this.leftforearm, 0.0F, 0.0F, 0.0F);
		//Right wing parts
		this.rwShoulder = new ModelRenderer(this, 0, 40);
		this.rwShoulder.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
		this.rwShoulder.func_78793_a(-3.5F, -5.0F, 3.0F);
		this.rwShoulder.func_78787_b(64, 32);
		this.rwShoulder.field_78809_i = true;
		this.setRotation(this.rwShoulder, 0.0F, 0.0F, 0.0F);
		this.rwupperarm = new ModelRenderer(this, 0, 45);
		this.rwupperarm.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 5);
		this.rwupperarm.func_78793_a(0.0F, 0.0F, 1.0F);
		this.rwupperarm.func_78787_b(64, 32);
		this.rwupperarm.field_78809_i = true;
		this.setRotation(this.rwupperarm, 0.0F, 0.0F, 0.0F);
		this.rwelbow = new ModelRenderer(this, 0, 52);
		this.rwelbow.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.rwelbow.func_78793_a(0.0F, 0.0F, 5.0F);
		this.rwelbow.func_78787_b(64, 32);
		this.rwelbow.field_78809_i = true;
		this.setRotation(this.rwelbow, 0.0F, 0.0F, 0.0F);
		this.rwlowerarm = new ModelRenderer(this, 0, 57);
		this.rwlowerarm.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 7);
		this.rwlowerarm.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rwlowerarm.func_78787_b(64, 32);
		this.rwlowerarm.field_78809_i = true;
		this.setRotation(this.rwlowerarm, 0.0F, 0.0F, 0.0F);
		this.rwwrist = new ModelRenderer(this, 0, 66);
		this.rwwrist.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.rwwrist.func_78793_a(0.0F, 0.0F, 7.0F);
		this.rwwrist.func_78787_b(64, 32);
		this.rwwrist.field_78809_i = true;
		this.setRotation(this.rwwrist, 0.0F, 0.0F, 0.0F);
		this.rwthumb = new ModelRenderer(this, 0, 71);
		this.rwthumb.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 4, 1);
		this.rwthumb.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rwthumb.func_78787_b(64, 32);
		this.rwthumb.field_78809_i = true;
		// -10.0F/rads ≈ -0.1745 rad, the same value finger1b writes as the literal -0.1745329F.
		this.setRotation(this.rwthumb, -10.0F/rads, 0.0F, 0.0F);
		this.rwthumbclaw = new ModelRenderer(this, 0, 77);
		this.rwthumbclaw.func_78789_a(-0.5466667F, -2.0F, -0.48F, 1, 2, 1);
		this.rwthumbclaw.func_78793_a(0.0F, -3.5F, -0.25F);
		this.rwthumbclaw.func_78787_b(64, 32);
		this.rwthumbclaw.field_78809_i = true;
		// The right claws use -45/rads on y and the left claws +45/rads, so each wing's claws turn
		// the opposite way to the other wing's.
		this.setRotation(this.rwthumbclaw, -45.0F/rads, -45.0F/rads, 0.0F);
		this.rwfinger1 = new ModelRenderer(this, 9, 99);
		this.rwfinger1.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 14);
		this.rwfinger1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rwfinger1.func_78787_b(64, 32);
		this.rwfinger1.field_78809_i = true;
		this.setRotation(this.rwfinger1, 0.0F, 0.0F, 0.0F);
		this.rwfinger1b = new ModelRenderer(this, 40, 99);
		this.rwfinger1b.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 7);
		this.rwfinger1b.func_78793_a(0.0F, 0.0F, 13.0F);
		this.rwfinger1b.func_78787_b(64, 32);
		this.rwfinger1b.field_78809_i = true;
		this.setRotation(this.rwfinger1b, -0.1745329F, 0.0F, 0.0F);
		this.rwfinger1c = new ModelRenderer(this, 40, 108);
		this.rwfinger1c.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 5);
		this.rwfinger1c.func_78793_a(0.0F, 0.0F, 6.0F);
		this.rwfinger1c.func_78787_b(64, 32);
		this.rwfinger1c.field_78809_i = true;
		this.setRotation(this.rwfinger1c, -10.0F/rads, 0.0F, 0.0F);
		this.rwfinger1claw = new ModelRenderer(this, 53, 108);
		this.rwfinger1claw.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 2);
		this.rwfinger1claw.func_78793_a(0.0F, 0.0F, 4.0F);
		this.rwfinger1claw.func_78787_b(64, 32);
		this.rwfinger1claw.field_78809_i = true;
		this.setRotation(this.rwfinger1claw, -25.0F/rads, -45.0F/rads, 0.0F);
		this.rwfinger2 = new ModelRenderer(this, 9, 82);
		this.rwfinger2.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 14);
		this.rwfinger2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rwfinger2.func_78787_b(64, 32);
		this.rwfinger2.field_78809_i = true;
		// -0.7853982F is -45/rads, so finger2 starts halfway between finger1 at 0 and finger3 at
		// -90/rads.
		this.setRotation(this.rwfinger2, -0.7853982F, 0.0F, 0.0F);
		this.rwfinger2b = new ModelRenderer(this, 40, 82);
		this.rwfinger2b.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 6);
		this.rwfinger2b.func_78793_a(0.0F, 0.0F, 13.0F);
		this.rwfinger2b.func_78787_b(64, 32);
		this.rwfinger2b.field_78809_i = true;
		this.setRotation(this.rwfinger2b, -10.0F/rads, 0.0F, 0.0F);
		this.rwfinger2c = new ModelRenderer(this, 40, 90);
		this.rwfinger2c.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 4);
		this.rwfinger2c.func_78793_a(0.0F, 0.0F, 5.0F);
		this.rwfinger2c.func_78787_b(64, 32);
		this.rwfinger2c.field_78809_i = true;
		this.setRotation(this.rwfinger2c, -10.0F/rads, 0.0F, 0.0F);
		this.rwfinger2claw = new ModelRenderer(this, 51, 90);
		this.rwfinger2claw.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 2);
		this.rwfinger2claw.func_78793_a(0.0F, 0.0F, 3.5F);
		this.rwfinger2claw.func_78787_b(64, 32);
		this.rwfinger2claw.field_78809_i = true;
		this.setRotation(this.rwfinger2claw, -25.0F/rads, -45.0F/rads, 0.0F);
		this.rwfinger3 = new ModelRenderer(this, 9, 66);
		this.rwfinger3.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 13);
		this.rwfinger3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rwfinger3.func_78787_b(64, 32);
		this.rwfinger3.field_78809_i = true;
		// -90/rads ≈ -1.5708. func_78087_a never writes finger3's x angle, so this starting value
		// stays.
		this.setRotation(this.rwfinger3, -90.0F/rads, 0.0F, 0.0F);
		this.rwfinger3b = new ModelRenderer(this, 38, 66);
		this.rwfinger3b.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 5);
		this.rwfinger3b.func_78793_a(0.0F, 0.0F, 12.0F);
		this.rwfinger3b.func_78787_b(64, 32);
		this.rwfinger3b.field_78809_i = true;
		this.setRotation(this.rwfinger3b, -10.0F/rads, 0.0F, 0.0F);
		this.rwfinger3c = new ModelRenderer(this, 38, 73);
		this.rwfinger3c.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 3);
		this.rwfinger3c.func_78793_a(0.0F, 0.0F, 4.0F);
		this.rwfinger3c.func_78787_b(64, 32);
		this.rwfinger3c.field_78809_i = true;
		this.setRotation(this.rwfinger3c, -10.0F/rads, 0.0F, 0.0F);
		this.rwfinger3claw = new ModelRenderer(this, 47, 73);
		this.rwfinger3claw.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 2);
		this.rwfinger3claw.func_78793_a(0.0F, 0.0F, 2.5F);
		this.rwfinger3claw.func_78787_b(64, 32);
		this.rwfinger3claw.field_78809_i = true;
		this.setRotation(this.rwfinger3claw, -35.0F/rads, -45.0F/rads, 0.0F);
		this.rwelbow2 = new ModelRenderer(this, 9, 52);
		this.rwelbow2.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 2, 2);
		this.rwelbow2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rwelbow2.func_78787_b(64, 32);
		this.rwelbow2.field_78809_i = true;
		this.setRotation(this.rwelbow2, -90.0F/rads, 0.0F, 0.0F);
		this.rwelbow2b = new ModelRenderer(this, 16, 52);
		this.rwelbow2b.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 2);
		this.rwelbow2b.func_78793_a(0.0F, 0.0F, 1.0F);
		this.rwelbow2b.func_78787_b(64, 32);
		this.rwelbow2b.field_78809_i = true;
		this.setRotation(this.rwelbow2b, 0.0F, 0.0F, 0.0F);
		//Membrane
		this.rwmembrane1 = new ModelRenderer(this, 73, 0);
		this.rwmembrane1.func_78789_a( 0.0F, -0.5F, 0.0F, 0, 5, 13);
		this.rwmembrane1.func_78793_a(0.0F, 1.0F, 1.0F);
		this.rwmembrane1.func_78787_b(64, 32);
		this.rwmembrane1.field_78809_i = true;
		this.setRotation(this.rwmembrane1, 0.0F, 0.0F, 0.0F);
		this.rwmembrane1b = new ModelRenderer(this, 100, 0);
		this.rwmembrane1b.func_78789_a(0.0F, -0.5F, 0.0F, 0, 6, 7);
		this.rwmembrane1b.func_78793_a(0.0F, 1.0F, 0.0F);
		this.rwmembrane1b.func_78787_b(64, 32);
		this.rwmembrane1b.field_78809_i = true;
		this.setRotation(this.rwmembrane1b, 0.0F, 0.0F, 0.0F);
		this.rwmembrane2 = new ModelRenderer(this, 100, 0);
		this.rwmembrane2.func_78789_a( 0.0F, -5.0F, 0.0F, 0, 5, 14);
		this.rwmembrane2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rwmembrane2.func_78787_b(64, 32);
		this.rwmembrane2.field_78809_i = true;
		this.setRotation(this.rwmembrane2, 0.0F, 0.0F, 0.0F);
		this.rwmembrane2b = new ModelRenderer(this, 89, 0);
		this.rwmembrane2b.func_78789_a(0.0F, -5.5F, 0.0F, 0, 6, 5);
		this.rwmembrane2b.func_78793_a(0.0F, -0.75F, 0.075F);
		this.rwmembrane2b.func_78787_b(64, 32);
		this.rwmembrane2b.field_78809_i = true;
		this.setRotation(this.rwmembrane2b, 0.0F, 0.0F, 0.0F);
		this.rwmembrane3 = new ModelRenderer(this, 73, 19);
		this.rwmembrane3.func_78789_a( 0.0F, -0.5F, 0.0F, 0, 5, 13);
		this.rwmembrane3.func_78793_a(0.0F, 0.5F, 1.0F);
		this.rwmembrane3.func_78787_b(64, 32);
		this.rwmembrane3.field_78809_i = true;
		this.setRotation(this.rwmembrane3, 0.0F, 0.0F, 0.0F);
		this.rwmembrane3b = new ModelRenderer(this, 73, 19);
		this.rwmembrane3b.func_78789_a( 0.0F, -0.5F, 0.0F, 0, 5, 5);
		this.rwmembrane3b.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rwmembrane3b.func_78787_b(64, 32);
		this.rwmembrane3b.field_78809_i = true;
		this.setRotation(this.rwmembrane3b, 0.0F, 0.0F, 0.0F);
		this.rwmembrane4 = new ModelRenderer(this, 100, 19);
		this.rwmembrane4.func_78789_a( 0.0F, -0.5F, 0.0F, 0, 5, 13);
		this.rwmembrane4.func_78793_a(0.0F, 0.0F, 1.0F);
		this.rwmembrane4.func_78787_b(64, 32);
		this.rwmembrane4.field_78809_i = true;
		// 23/rads ≈ 0.401, and panel 4b below gets 10/rads ≈ 0.175. func_78087_a never rewrites
		// either angle.
		this.setRotation(this.rwmembrane4, 23.0F/rads, 0.0F, 0.0F);
		this.rwmembrane4b = new ModelRenderer(this, 100, 19);
		this.rwmembrane4b.func_78789_a( 0.0F, -4.5F, 0.0F, 0, 5, 5);
		this.rwmembrane4b.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rwmembrane4b.func_78787_b(64, 32);
		this.rwmembrane4b.field_78809_i = true;
		this.setRotation(this.rwmembrane4b, 10.0F/rads, 0.0F, 0.0F);
		this.rwmembrane5 = new ModelRenderer(this, 73, 39);
		this.rwmembrane5.func_78789_a( 0.0F, 0.0F, 0.0F, 0, 5, 13);
		this.rwmembrane5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rwmembrane5.func_78787_b(64, 32);
		this.rwmembrane5.field_78809_i = true;
		this.setRotation(this.rwmembrane5, 0.0F, 0.0F, 0.0F);
		this.rwmembrane5b = new ModelRenderer(this, 111, 19);
		this.rwmembrane5b.func_78789_a( 0.0F, -0.5F, 0.0F, 0, 5, 5);
		this.rwmembrane5b.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rwmembrane5b.func_78787_b(64, 32);
		this.rwmembrane5b.field_78809_i = true;
		this.setRotation(this.rwmembrane5b, 0.0F, 0.0F, 0.0F);
		this.rwmembrane6 = new ModelRenderer(this, 100, 39);
		this.rwmembrane6.func_78789_a( 0.0F, 0.0F, 0.0F, 0, 5, 7);
		this.rwmembrane6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rwmembrane6.func_78787_b(64, 32);
		this.rwmembrane6.field_78809_i = true;
		this.setRotation(this.rwmembrane6, 0.0F, 0.0F, 0.0F);
		this.rwmembrane6b = new ModelRenderer(this, 118, 39);
		this.rwmembrane6b.func_78789_a( 0.0F, 0.0F, 0.0F, 0, 12, 4);
		this.rwmembrane6b.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rwmembrane6b.func_78787_b(64, 32);
		this.rwmembrane6b.field_78809_i = true;
		this.setRotation(this.rwmembrane6b, 0.0F, 0.0F, 0.0F);
		this.rwmembrane7 = new ModelRenderer(this, 79, 59);
		this.rwmembrane7.func_78789_a( 0.0F, 0.0F, 0.0F, 0, 5, 5);
		this.rwmembrane7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rwmembrane7.func_78787_b(64, 32);
		this.rwmembrane7.field_78809_i = true;
		this.setRotation(this.rwmembrane7, 0.0F, 0.0F, 0.0F);
		this.rwmembrane7b = new ModelRenderer(this, 70, 59);
		this.rwmembrane7b.func_78789_a( 0.0F, 0.0F, -4.0F, 0, 11, 4);
		this.rwmembrane7b.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rwmembrane7b.func_78787_b(64, 32);
		this.rwmembrane7b.field_78809_i = true;
		this.setRotation(this.rwmembrane7b, 0.0F, 0.0F, 0.0F);
		this.rwmembrane8 = new ModelRenderer(this, 100, 59);
		this.rwmembrane8.func_78789_a( 0.0F, -4.5F, 0.0F, 0, 5, 9);
		this.rwmembrane8.func_78793_a(0.0F, 0.0F, -1.0F);
		this.rwmembrane8.func_78787_b(64, 32);
		this.rwmembrane8.field_78809_i = true;
		// func_78087_a replaces this -90/rads on every call with half of upperarm's negated x
		// angle minus 90/rads.
		this.setRotation(this.rwmembrane8, -90.0F/rads, 0.0F, 0.0F);
		this.rwmembrane9 = new ModelRenderer(this, 85, 75);
		this.rwmembrane9.func_78789_a( 0.0F, -0.5F, -7.0F, 0, 3, 7);
		this.rwmembrane9.func_78793_a(0.0F, 0.0F, 7.0F);
		this.rwmembrane9.func_78787_b(64, 32);
		this.rwmembrane9.field_78809_i = true;
		// Panel 9 starts at -20/rads and panel 10 at 20/rads ≈ 0.349; neither is written during
		// posing.
		this.setRotation(this.rwmembrane9, -20.0F/rads, 0.0F, 0.0F);
		this.rwmembrane10 = new ModelRenderer(this, 100, 75);
		this.rwmembrane10.func_78789_a( 0.0F, -0.5F, 0.0F, 0, 3, 7);
		this.rwmembrane10.func_78793_a(0.0F, 0.0F, -1.0F);
		this.rwmembrane10.func_78787_b(64, 32);
		this.rwmembrane10.field_78809_i = true;
		this.setRotation(this.rwmembrane10, 20.0F/rads, 0.0F, 0.0F);
		//Left wing parts
		this.lwShoulder = new ModelRenderer(this, 0, 40);
		this.lwShoulder.field_78809_i = true;
		this.lwShoulder.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
		this.lwShoulder.func_78793_a(3.5F, -5.0F, 3.0F);
		this.lwShoulder.func_78787_b(64, 32);
		this.setRotation(this.lwShoulder, 0.0F, 0.0F, 0.0F);
		this.lwupperarm = new ModelRenderer(this, 0, 45);
		this.lwupperarm.field_78809_i = true;
		this.lwupperarm.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 5);
		this.lwupperarm.func_78793_a(0.0F, 0.0F, 1.0F);
		this.lwupperarm.func_78787_b(64, 32);
		this.setRotation(this.lwupperarm, 0.0F, 0.0F, 0.0F);
		this.lwelbow = new ModelRenderer(this, 0, 52);
		this.lwelbow.field_78809_i = true;
		this.lwelbow.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.lwelbow.func_78793_a(0.0F, 0.0F, 5.0F);
		this.lwelbow.func_78787_b(64, 32);
		this.setRotation(this.lwelbow, 0.0F, 0.0F, 0.0F);
		this.lwlowerarm = new ModelRenderer(this, 0, 57);
		this.lwlowerarm.field_78809_i = true;
		this.lwlowerarm.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 7);
		this.lwlowerarm.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lwlowerarm.func_78787_b(64, 32);
		this.setRotation(this.lwlowerarm, 0.0F, 0.0F, 0.0F);
		this.lwwrist = new ModelRenderer(this, 0, 66);
		this.lwwrist.field_78809_i = true;
		this.lwwrist.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.lwwrist.func_78793_a(0.0F, 0.0F, 7.0F);
		this.lwwrist.func_78787_b(64, 32);
		this.setRotation(this.lwwrist, 0.0F, 0.0F, 0.0F);
		this.lwthumb = new ModelRenderer(this, 0, 71);
		this.lwthumb.field_78809_i = true;
		this.lwthumb.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 4, 1);
		this.lwthumb.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lwthumb.func_78787_b(64, 32);
		this.setRotation(this.lwthumb, -10.0F/rads, 0.0F, 0.0F);
		this.lwthumbclaw = new ModelRenderer(this, 0, 77);
		this.lwthumbclaw.field_78809_i = true;
		this.lwthumbclaw.func_78789_a(-0.5466667F, -2.0F, -0.48F, 1, 2, 1);
		this.lwthumbclaw.func_78793_a(0.0F, -3.5F, -0.25F);
		this.lwthumbclaw.func_78787_b(64, 32);
		this.setRotation(this.lwthumbclaw, -45.0F/rads, 45.0F/rads, 0.0F);
		this.lwfinger1 = new ModelRenderer(this, 9, 99);
		this.lwfinger1.field_78809_i = true;
		this.lwfinger1.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 14);
		this.lwfinger1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lwfinger1.func_78787_b(64, 32);
		this.setRotation(this.lwfinger1, 0.0F, 0.0F, 0.0F);
		this.lwfinger1b = new ModelRenderer(this, 40, 99);
		this.lwfinger1b.field_78809_i = true;
		this.lwfinger1b.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 7);
		this.lwfinger1b.func_78793_a(0.0F, 0.0F, 13.0F);
		this.lwfinger1b.func_78787_b(64, 32);
		this.setRotation(this.lwfinger1b, -0.1745329F, 0.0F, 0.0F);
		this.lwfinger1c = new ModelRenderer(this, 40, 108);
		this.lwfinger1c.field_78809_i = true;
		this.lwfinger1c.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 5);
		this.lwfinger1c.func_78793_a(0.0F, 0.0F, 6.0F);
		this.lwfinger1c.func_78787_b(64, 32);
		this.setRotation(this.lwfinger1c, -10.0F/rads, 0.0F, 0.0F);
		this.lwfinger1claw = new ModelRenderer(this, 53, 108);
		this.lwfinger1claw.field_78809_i = true;
		this.lwfinger1claw.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 2);
		this.lwfinger1claw.func_78793_a(0.0F, 0.0F, 4.0F);
		this.lwfinger1claw.func_78787_b(64, 32);
		this.setRotation(this.lwfinger1claw, -25.0F/rads, 45.0F/rads, 0.0F);
		this.lwfinger2 = new ModelRenderer(this, 9, 82);
		this.lwfinger2.field_78809_i = true;
		this.lwfinger2.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 14);
		this.lwfinger2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lwfinger2.func_78787_b(64, 32);
		this.setRotation(this.lwfinger2, -0.7853982F, 0.0F, 0.0F);
		this.lwfinger2b = new ModelRenderer(this, 40, 82);
		this.lwfinger2b.field_78809_i = true;
		this.lwfinger2b.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 6);
		this.lwfinger2b.func_78793_a(0.0F, 0.0F, 13.0F);
		this.lwfinger2b.func_78787_b(64, 32);
		this.setRotation(this.lwfinger2b, -10.0F/rads, 0.0F, 0.0F);
		this.lwfinger2c = new ModelRenderer(this, 40, 90);
		this.lwfinger2c.field_78809_i = true;
		this.lwfinger2c.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 4);
		this.lwfinger2c.func_78793_a(0.0F, 0.0F, 5.0F);
		this.lwfinger2c.func_78787_b(64, 32);
		this.setRotation(this.lwfinger2c, -10.0F/rads, 0.0F, 0.0F);
		this.lwfinger2claw = new ModelRenderer(this, 51, 90);
		this.lwfinger2claw.field_78809_i = true;
		this.lwfinger2claw.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 2);
		this.lwfinger2claw.func_78793_a(0.0F, 0.0F, 3.5F);
		this.lwfinger2claw.func_78787_b(64, 32);
		this.setRotation(this.lwfinger2claw, -25.0F/rads, 45.0F/rads, 0.0F);
		this.lwfinger3 = new ModelRenderer(this, 9, 66);
		this.lwfinger3.field_78809_i = true;
		this.lwfinger3.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 13);
		this.lwfinger3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lwfinger3.func_78787_b(64, 32);
		this.setRotation(this.lwfinger3, -90.0F/rads, 0.0F, 0.0F);
		this.lwfinger3b = new ModelRenderer(this, 38, 66);
		this.lwfinger3b.field_78809_i = true;
		this.lwfinger3b.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 5);
		this.lwfinger3b.func_78793_a(0.0F, 0.0F, 12.0F);
		this.lwfinger3b.func_78787_b(64, 32);
		this.setRotation(this.lwfinger3b, -10.0F/rads, 0.0F, 0.0F);
		this.lwfinger3c = new ModelRenderer(this, 38, 73);
		this.lwfinger3c.field_78809_i = true;
		this.lwfinger3c.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 3);
		this.lwfinger3c.func_78793_a(0.0F, 0.0F, 4.0F);
		this.lwfinger3c.func_78787_b(64, 32);
		this.setRotation(this.lwfinger3c, -10.0F/rads, 0.0F, 0.0F);
		this.lwfinger3claw = new ModelRenderer(this, 47, 73);
		this.lwfinger3claw.field_78809_i = true;
		this.lwfinger3claw.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 2);
		this.lwfinger3claw.func_78793_a(0.0F, 0.0F, 2.5F);
		this.lwfinger3claw.func_78787_b(64, 32);
		this.setRotation(this.lwfinger3claw, -35.0F/rads, 45.0F/rads, 0.0F);
		this.lwelbow2 = new ModelRenderer(this, 9, 52);
		this.lwelbow2.field_78809_i = true;
		this.lwelbow2.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 2, 2);
		this.lwelbow2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lwelbow2.func_78787_b(64, 32);
		this.setRotation(this.lwelbow2, -90.0F/rads, 0.0F, 0.0F);
		this.lwelbow2b = new ModelRenderer(this, 16, 52);
		this.lwelbow2b.field_78809_i = true;
		this.lwelbow2b.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 2);
		this.lwelbow2b.func_78793_a(0.0F, 0.0F, 1.0F);
		this.lwelbow2b.func_78787_b(64, 32);
		this.setRotation(this.lwelbow2b, 0.0F, 0.0F, 0.0F);
		//Membrane
		this.lwmembrane1 = new ModelRenderer(this, 73, 0);
		this.lwmembrane1.func_78789_a( 0.0F, -0.5F, 0.0F, 0, 5, 13);
		this.lwmembrane1.func_78793_a(0.0F, 1.0F, 1.0F);
		this.lwmembrane1.func_78787_b(64, 32);
		this.lwmembrane1.field_78809_i = true;
		this.setRotation(this.lwmembrane1, 0.0F, 0.0F, 0.0F);
		this.lwmembrane1b = new ModelRenderer(this, 100, 0);
		this.lwmembrane1b.func_78789_a(0.0F, -0.5F, 0.0F, 0, 6, 7);
		this.lwmembrane1b.func_78793_a(0.0F, 1.0F, 0.0F);
		this.lwmembrane1b.func_78787_b(64, 32);
		this.lwmembrane1b.field_78809_i = true;
		this.setRotation(this.lwmembrane1b, 0.0F, 0.0F, 0.0F);
		this.lwmembrane2 = new ModelRenderer(this, 100, 0);
		this.lwmembrane2.func_78789_a( 0.0F, -5.0F, 0.0F, 0, 5, 14);
		this.lwmembrane2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lwmembrane2.func_78787_b(64, 32);
		this.lwmembrane2.field_78809_i = true;
		this.setRotation(this.lwmembrane2, 0.0F, 0.0F, 0.0F);
		this.lwmembrane2b = new ModelRenderer(this, 89, 0);
		this.lwmembrane2b.func_78789_a(0.0F, -5.5F, 0.0F, 0, 6, 5);
		this.lwmembrane2b.func_78793_a(0.0F, -0.75F, 0.075F);
		this.lwmembrane2b.func_78787_b(64, 32);
		this.lwmembrane2b.field_78809_i = true;
		this.setRotation(this.lwmembrane2b, 0.0F, 0.0F, 0.0F);
		this.lwmembrane3 = new ModelRenderer(this, 73, 19);
		this.lwmembrane3.func_78789_a( 0.0F, -0.5F, 0.0F, 0, 5, 13);
		this.lwmembrane3.func_78793_a(0.0F, 0.5F, 1.0F);
		this.lwmembrane3.func_78787_b(64, 32);
		this.lwmembrane3.field_78809_i = true;
		this.setRotation(this.lwmembrane3, 0.0F, 0.0F, 0.0F);
		this.lwmembrane3b = new ModelRenderer(this, 73, 19);
		this.lwmembrane3b.func_78789_a( 0.0F, -0.5F, 0.0F, 0, 5, 5);
		this.lwmembrane3b.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lwmembrane3b.func_78787_b(64, 32);
		this.lwmembrane3b.field_78809_i = true;
		this.setRotation(this.lwmembrane3b, 0.0F, 0.0F, 0.0F);
		this.lwmembrane4 = new ModelRenderer(this, 100, 19);
		this.lwmembrane4.func_78789_a( 0.0F, -0.5F, 0.0F, 0, 5, 13);
		this.lwmembrane4.func_78793_a(0.0F, 0.0F, 1.0F);
		this.lwmembrane4.func_78787_b(64, 32);
		this.lwmembrane4.field_78809_i = true;
		this.setRotation(this.lwmembrane4, 23.0F/rads, 0.0F, 0.0F);
		this.lwmembrane4b = new ModelRenderer(this, 100, 19);
		this.lwmembrane4b.func_78789_a( 0.0F, -4.5F, 0.0F, 0, 5, 5);
		this.lwmembrane4b.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lwmembrane4b.func_78787_b(64, 32);
		this.lwmembrane4b.field_78809_i = true;
		this.setRotation(this.lwmembrane4b, 10.0F/rads, 0.0F, 0.0F);
		this.lwmembrane5 = new ModelRenderer(this, 73, 39);
		this.lwmembrane5.func_78789_a( 0.0F, 0.0F, 0.0F, 0, 5, 13);
		this.lwmembrane5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lwmembrane5.func_78787_b(64, 32);
		this.lwmembrane5.field_78809_i = true;
		this.setRotation(this.lwmembrane5, 0.0F, 0.0F, 0.0F);
		this.lwmembrane5b = new ModelRenderer(this, 111, 19);
		this.lwmembrane5b.func_78789_a( 0.0F, -0.5F, 0.0F, 0, 5, 5);
		this.lwmembrane5b.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lwmembrane5b.func_78787_b(64, 32);
		this.lwmembrane5b.field_78809_i = true;
		this.setRotation(this.lwmembrane5b, 0.0F, 0.0F, 0.0F);
		this.lwmembrane6 = new ModelRenderer(this, 100, 39);
		this.lwmembrane6.func_78789_a( 0.0F, 0.0F, 0.0F, 0, 5, 7);
		this.lwmembrane6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lwmembrane6.func_78787_b(64, 32);
		this.lwmembrane6.field_78809_i = true;
		this.setRotation(this.lwmembrane6, 0.0F, 0.0F, 0.0F);
		this.lwmembrane6b = new ModelRenderer(this, 118, 39);
		this.lwmembrane6b.func_78789_a( 0.0F, 0.0F, 0.0F, 0, 12, 4);
		this.lwmembrane6b.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lwmembrane6b.func_78787_b(64, 32);
		this.lwmembrane6b.field_78809_i = true;
		this.setRotation(this.lwmembrane6b, 0.0F, 0.0F, 0.0F);
		this.lwmembrane7 = new ModelRenderer(this, 79, 59);
		this.lwmembrane7.func_78789_a( 0.0F, 0.0F, 0.0F, 0, 5, 5);
		this.lwmembrane7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lwmembrane7.func_78787_b(64, 32);
		this.lwmembrane7.field_78809_i = true;
		this.setRotation(this.lwmembrane7, 0.0F, 0.0F, 0.0F);
		this.lwmembrane7b = new ModelRenderer(this, 70, 59);
		this.lwmembrane7b.func_78789_a( 0.0F, 0.0F, -4.0F, 0, 11, 4);
		this.lwmembrane7b.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lwmembrane7b.func_78787_b(64, 32);
		this.lwmembrane7b.field_78809_i = true;
		this.setRotation(this.lwmembrane7b, 0.0F, 0.0F, 0.0F);
		this.lwmembrane8 = new ModelRenderer(this, 100, 59);
		this.lwmembrane8.func_78789_a( 0.0F, -4.5F, 0.0F, 0, 5, 9);
		this.lwmembrane8.func_78793_a(0.0F, 0.0F, -1.0F);
		this.lwmembrane8.func_78787_b(64, 32);
		this.lwmembrane8.field_78809_i = true;
		this.setRotation(this.lwmembrane8, -90.0F/rads, 0.0F, 0.0F);
		this.lwmembrane9 = new ModelRenderer(this, 85, 75);
		this.lwmembrane9.func_78789_a( 0.0F, -0.5F, -7.0F, 0, 3, 7);
		this.lwmembrane9.func_78793_a(0.0F, 0.0F, 7.0F);
		this.lwmembrane9.func_78787_b(64, 32);
		this.lwmembrane9.field_78809_i = true;
		this.setRotation(this.lwmembrane9, -20.0F/rads, 0.0F, 0.0F);
		this.lwmembrane10 = new ModelRenderer(this, 100, 75);
		this.lwmembrane10.func_78789_a( 0.0F, -0.5F, 0.0F, 0, 3, 7);
		this.lwmembrane10.func_78793_a(0.0F, 0.0F, -1.0F);
		this.lwmembrane10.func_78787_b(64, 32);
		this.lwmembrane10.field_78809_i = true;
		this.setRotation(this.lwmembrane10, 20.0F/rads, 0.0F, 0.0F);
		this.lwmem11 = new ModelRenderer(this, 73, 86);
		this.lwmem11.func_78789_a( 0.0F, -3.0F, 0.0F, 0, 3, 13);
		this.lwmem11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lwmem11.func_78787_b(64, 32);
		this.lwmem11.field_78809_i = true;
		this.setRotation(this.lwmem11, 0.0F, 0.0F, 0.0F);
		this.rwmem11 = new ModelRenderer(this, 73, 86);
		this.rwmem11.func_78789_a( 0.0F, -3.0F, 0.0F, 0, 3, 13);
		this.rwmem11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rwmem11.func_78787_b(64, 32);
		this.rwmem11.field_78809_i = true;
		this.setRotation(this.rwmem11, 0.0F, 0.0F, 0.0F);
		this.toothr = new ModelRenderer(this, 59, 0);
		this.toothr.func_78789_a(-1.0F, -2.0F, -1.0F, 1, 2, 1);
		this.toothr.func_78793_a(-1.7F, -1.0F, -3.7F);
		this.toothr.func_78787_b(64, 32);
		// 5/rads ≈ 0.0873, the same tilt as toothl.
		this.setRotation(this.toothr, 5.0F/rads, 0.0F, 0.0F);
		this.toothl = new ModelRenderer(this, 59, 0);
		this.toothl.func_78789_a( 0.0F, -2.0F, -1.0F, 1, 2, 1);
		this.toothl.func_78793_a(1.7F, -1.0F, -3.7F);
		this.toothl.func_78787_b(64, 32);
		this.toothl.field_78809_i = true;
		this.setRotation(this.toothl, 5.0F/rads, 0.0F, 0.0F);
		//Body hierarchy
		this.lowerbody.func_78792_a(this.upperbody);
		this.lowerbody.func_78792_a(this.leftleg);
		this.leftleg.func_78792_a(this.leftleglower);
		this.lowerbody.func_78792_a(this.rightleg);
		this.rightleg.func_78792_a(this.rightleglower);
		this.upperbody.func_78792_a(this.head);
		this.head.func_78792_a(this.mouth);
		this.head.func_78792_a(this.mouthlower);
		this.head.func_78792_a(this.nose);
		// The teeth are linked under mouthlower rather than head, so they are placed relative to
		// the jaw whose angle func_78087_a sets.
		this.mouthlower.func_78792_a(toothr);
		this.mouthlower.func_78792_a(toothl);
		this.upperbody.func_78792_a(this.leftarm);
		// Each shoulder is linked under its arm rather than the torso, and func_78087_a sets its z
		// angle from the arm's.
		this.leftarm.func_78792_a(this.leftshoulder);
		this.leftarm.func_78792_a(this.leftforearm);
		this.upperbody.func_78792_a(this.rightarm);
		this.rightarm.func_78792_a(this.rightshoulder);
		this.rightarm.func_78792_a(this.rightforearm);	
		//Right bat wing parts
		this.upperbody.func_78792_a(this.rwShoulder);
		this.rwShoulder.func_78792_a(this.rwupperarm);
		this.rwupperarm.func_78792_a(this.rwelbow);
		this.rwelbow.func_78792_a(this.rwelbow2);
		this.rwelbow2.func_78792_a(this.rwelbow2b);
		this.rwelbow.func_78792_a(this.rwlowerarm);
		this.rwlowerarm.func_78792_a(this.rwwrist);
		this.rwwrist.func_78792_a(this.rwthumb);
		this.rwthumb.func_78792_a(this.rwthumbclaw);
		this.rwwrist.func_78792_a(this.rwfinger1);
		this.rwfinger1.func_78792_a(this.rwfinger1b);
		this.rwfinger1b.func_78792_a(this.rwfinger1c);
		this.rwfinger1c.func_78792_a(this.rwfinger1claw);
		this.rwwrist.func_78792_a(this.rwfinger2);
		this.rwfinger2.func_78792_a(this.rwfinger2b);
		this.rwfinger2b.func_78792_a(this.rwfinger2c);
		this.rwfinger2c.func_78792_a(this.rwfinger2claw);
		this.rwwrist.func_78792_a(this.rwfinger3);
		this.rwfinger3.func_78792_a(this.rwfinger3b);
		this.rwfinger3b.func_78792_a(this.rwfinger3c);
		this.rwfinger3c.func_78792_a(this.rwfinger3claw);
		//Membrane Parts Right
		this.rwfinger1.func_78792_a(this.rwmembrane1);
		this.rwfinger1.func_78792_a(this.rwmem11);
		this.rwfinger2.func_78792_a(this.rwmembrane2);
		this.rwfinger2.func_78792_a(this.rwmembrane3);
		this.rwfinger3.func_78792_a(this.rwmembrane4);
		this.rwfinger3.func_78792_a(this.rwmembrane5);
		this.rwlowerarm.func_78792_a(this.rwmembrane6);
		this.rwupperarm.func_78792_a(this.rwmembrane7);
		this.rwupperarm.func_78792_a(this.rwmembrane8);
		this.rwlowerarm.func_78792_a(this.rwmembrane9);
		this.rwupperarm.func_78792_a(this.rwmembrane10);
		this.rwelbow.func_78792_a(this.rwmembrane6b);
		this.rwelbow.func_78792_a(this.rwmembrane7b);
		this.rwfinger1b.func_78792_a(this.rwmembrane1b);
		this.rwfinger2b.func_78792_a(this.rwmembrane2b);
		this.rwfinger2b.func_78792_a(this.rwmembrane3b);
		this.rwfinger3b.func_78792_a(this.rwmembrane4b);
		this.rwfinger3b.func_78792_a(this.rwmembrane5b);
		//Left bat wing parts
		this.upperbody.func_78792_a(this.lwShoulder);
		this.lwShoulder.func_78792_a(this.lwupperarm);
		this.lwupperarm.func_78792_a(this.lwelbow);
		this.lwelbow.func_78792_a(this.lwelbow2);
		this.lwelbow2.func_78792_a(this.lwelbow2b);
		this.lwelbow.func_78792_a(this.lwlowerarm);
		this.lwlowerarm.func_78792_a(this.lwwrist);
		this.lwwrist.func_78792_a(this.lwthumb);
		this.lwthumb.func_78792_a(this.lwthumbclaw);
		this.lwwrist.func_78792_a(this.lwfinger1);
		this.lwfinger1.func_78792_a(this.lwfinger1b);
		this.lwfinger1b.func_78792_a(this.lwfinger1c);
		this.lwfinger1c.func_78792_a(this.lwfinger1claw);
		this.lwwrist.func_78792_a(this.lwfinger2);
		this.lwfinger2.func_78792_a(this.lwfinger2b);
		this.lwfinger2b.func_78792_a(this.lwfinger2c);
		this.lwfinger2c.func_78792_a(this.lwfinger2claw);
		this.lwwrist.func_78792_a(this.lwfinger3);
		this.lwfinger3.func_78792_a(this.lwfinger3b);
		this.lwfinger3b.func_78792_a(this.lwfinger3c);
		this.lwfinger3c.func_78792_a(this.lwfinger3claw);
		//Membrane Parts Left
		this.lwfinger1.func_78792_a(this.lwmembrane1);
		this.lwfinger1.func_78792_a(this.lwmem11);
		this.lwfinger2.func_78792_a(this.lwmembrane2);
		this.lwfinger2.func_78792_a(this.lwmembrane3);
		this.lwfinger3.func_78792_a(this.lwmembrane4);
		this.lwfinger3.func_78792_a(this.lwmembrane5);
		this.lwlowerarm.func_78792_a(this.lwmembrane6);
		this.lwupperarm.func_78792_a(this.lwmembrane7);
		this.lwupperarm.func_78792_a(this.lwmembrane8);
		this.lwlowerarm.func_78792_a(this.lwmembrane9);
		this.lwupperarm.func_78792_a(this.lwmembrane10);
		this.lwelbow.func_78792_a(this.lwmembrane6b);
		this.lwelbow.func_78792_a(this.lwmembrane7b);
		this.lwfinger1b.func_78792_a(this.lwmembrane1b);
		this.lwfinger2b.func_78792_a(this.lwmembrane2b);
		this.lwfinger2b.func_78792_a(this.lwmembrane3b);
		this.lwfinger3b.func_78792_a(this.lwmembrane4b);
		this.lwfinger3b.func_78792_a(this.lwmembrane5b);
	}

	/**
	 * Calls super, then func_78087_a, so every angle and lowerbody offset is current before
	 * lowerbody is passed to func_78785_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float time, float motion, float age, float yrot, float xrot, float scale)
	{
		// super runs first and the posing call second. Drawing must come after posing, because
		// func_78785_a is handed parts that still hold whatever angles and offsets they were given
		// last.
		super.func_78088_a(entity, time, motion, age, yrot, xrot, scale);
		this.func_78087_a(time, motion, age, yrot, xrot, scale, entity);
		// babyscale, hy and hz are read only when field_78091_s is set.
		float babyscale = 2.0F;
		int hy = 8;
		int hz = 4;

		// A child is drawn at half size. The translate comes after the scale, so it is halved too:
		// 8·scale and 4·scale become 4·scale and 2·scale at full size. With the doubled pivot height, the
		// child's hips land at (20/2 + 4)·scale = 14·scale.
		if (this.field_78091_s)
		{
			// glPushMatrix and glPopMatrix bracket the scale and translate, so they stay off the
			// OpenGL matrix for anything drawn after this model.
			GL11.glPushMatrix();
			babyscale = 2.0F;	    	
			GL11.glScalef(1.0F/babyscale, 1.0F/babyscale, 1.0F/babyscale);
			GL11.glTranslatef(0.0F, (float)hy * scale, (float)hz * scale);				
			this.lowerbody.func_78785_a(scale);
			GL11.glPopMatrix();
		}
		else
		{
			GL11.glPushMatrix();
			this.lowerbody.func_78785_a(scale);	    	
			GL11.glPopMatrix();				
		}
	}
	
	/**
	 * Sets the models various rotation angles.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// The parameters x, y and z go to field_78795_f, field_78796_g and field_78808_h. The
		// other comments in this class call these fields the x, y and z angles.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Writes part fields only, using the entity, the arguments and values set earlier in this same
	 * call. A statement that copies another part's angle must stay after the statement that sets
	 * that angle. time and motion drive the walking swing, age drives breathing and flapping, and
	 * yrot and xrot drive head.
	 */
	@Override
	public void func_78087_a(float time, float motion, float age, float yrot, float xrot, float scale, Entity entity)
	{
		super.func_78087_a(time, motion, age, yrot, xrot, scale, entity);
		// Any entity that is not an EntityGorrbat makes this cast throw ClassCastException, so the
		// model works only with that entity class.
		EntityGorrbat e = (EntityGorrbat)entity;
		boolean flying = e.youCanFly();
		boolean jump = e.youCanJump();
		// raintest affects only the right arm's x angle. A value strictly between 0 and 0.5, with
		// motion at or below 0.01, lowers that angle by a further 50/rads ≈ 0.873 in both poses.
		float raintest = e.field_70170_p.func_72867_j(1.0F);
		int soundTime = e.getLivingSoundTime();

		// Ground tilt of 60/rads ≈ 1.047. The airborne branch overwrites it, so it is kept only
		// when neither flying nor jump is set.
		this.lowerbody.field_78795_f = (60.0F/rads);
		// breathing is the func_76126_a result times 0.03. Its phase advances with age and is
		// shifted by e.func_145782_y()/10000, and it is added to or subtracted from angles across
		// the torso, head, arms and wings.
		float breathing = MathHelper.func_76126_a((float)(age/2.0F/Math.PI) + e.func_145782_y()/10000) * 0.03F;
		this.upperbody.field_78795_f = (-15.0F/rads) + breathing;
		// breathing cancels: (-15/rads + breathing) - 15/rads + 0.8·xrot/rads - breathing =
		// -30/rads + 0.8·xrot/rads, so xrot 10 gives -0.524 + 0.140 ≈ -0.384. head reads upperbody
		// before the airborne branch rewrites it, so that branch's upperbody value never reaches
		// head.
		this.head.field_78795_f = this.upperbody.field_78795_f - (15.0F/rads) + (xrot/rads) * 0.8F  - breathing;
		// head turns by 60% of yrot: yrot 50 gives 0.6·50/rads ≈ 0.524 rad.
		this.head.field_78796_g = (yrot/rads) * 0.6F;

		// The jaw is -2.5 times the func_76126_a result of the sound phase. A result of 0.4 gives
		// -1.0, which is clamped to 0; a result of -1.0 gives 2.5, which is clamped to 30/rads ≈
		// 0.524.
		this.mouthlower.field_78795_f = - MathHelper.func_76126_a((float)((soundTime/Math.PI)*0.25 + (44.0F/rads))) * 2.5F;
		if (this.mouthlower.field_78795_f < (0/rads))
		{
			this.mouthlower.field_78795_f = (0/rads);
		}
		if (this.mouthlower.field_78795_f > (30/rads))
		{
			this.mouthlower.field_78795_f = (30/rads);
		}

		// amp = 3·sin(0.15·age) lies between -3 and 3 and feeds only the airborne lowerbody
		// offsets; age 10 gives 3·sin(1.5) ≈ 2.99.
		float amp = (float)(Math.sin(age*0.15)*3.0);

		// Multiplies time in every walking term, so the gait advances 0.6125 per unit of time; the
		// airborne branch does not use it.
		float legSpeed = 0.6125F;

		// Neither branch writes the legs' field_78798_e, so this pins both to 0 on every call.
		this.rightleg.field_78798_e = 0.0F;
		this.leftleg.field_78798_e = 0.0F;

		// The ground pose runs only when youCanFly and youCanJump are both false; either one being
		// true selects the airborne pose with flapping wings.
		if (!flying && !jump)
		{
			// Used only in the arms' y angles: each arm turns by 0.15·motion, the right arm one
			// way and the left arm the other.
			float motionmod = 0.15F;
			// Zeroing field_78800_c and field_78798_e on each ground call stops the airborne sway
			// values from carrying over.
			this.lowerbody.field_78800_c = 0;
			// Height is 10, or 20 when field_78091_s is set, minus a bob of up to 2·motion driven
			// by time·legSpeed; with motion 0 it is exactly 10 or 20.
			this.lowerbody.field_78797_d = (this.field_78091_s ? (10 * 2) : 10) - MathHelper.func_76126_a(time*(1.0F * legSpeed)) * 2.0F * motion;
			this.lowerbody.field_78798_e = 0;

			// Each leg swing is 1.4·walkAmount·motion = 1.12·motion times func_76126_a of
			// time·legSpeed plus a shift: -0.5 and -2.0 for the upper legs, -1.5 and -3.0 for the
			// lower legs. The right and left terms have opposite signs, and each lower leg lags
			// its upper leg by 1.0.
			float walkAmount = 0.8F;
			// With motion 0 rightleg sits at -65/rads ≈ -1.134 and rightleglower at 8/rads ≈
			// 0.140. A steady 0.5·motion is also added to the upper leg, and the lower leg is
			// clamped to at least 0 at the end.
			this.rightleg.field_78795_f  = (-65.0F/rads) - 1.4F * MathHelper.func_76126_a(-0.5F + time * legSpeed) * motion * walkAmount + (motion*0.5F);
			this.rightleglower.field_78795_f = (8.0F/rads) - 1.4F * MathHelper.func_76126_a(-1.5F + time * legSpeed) * motion * walkAmount;
			// The legs turn apart as speed rises, rightleg y = -0.5·motion and leftleg y =
			// +0.5·motion. Both z angles are zeroed because the airborne branch sets them.
			this.rightleg.field_78796_g = (0.0F) - motion * 0.5F;
			this.rightleg.field_78808_h = 0.0F; 
			this.leftleg.field_78808_h = 0.0F;
			this.leftleg.field_78795_f  = (-65.0F/rads) + 1.4F * MathHelper.func_76126_a(-2.0F + time * legSpeed) * motion * walkAmount + (motion*0.5F);
			this.leftleglower.field_78795_f = (8.0F/rads) + 1.4F * MathHelper.func_76126_a(-3.0F + time * legSpeed) * motion * walkAmount;
			this.leftleg.field_78796_g = (0.0F) + motion * 0.5F;

			// The right arm swings with shift 1.5 and the left arm with shift 0, with opposite
			// signs. Each starts from -60/rads ≈ -1.047, less breathing and 0.5·motion, and only
			// this arm takes the raintest drop.
			this.rightarm.field_78795_f = (-60.0F/rads) - breathing + 1.4F * MathHelper.func_76126_a(1.5F + time * legSpeed) * motion * walkAmount - (motion*0.5F) - ((raintest < 0.5F && raintest > 0.0F && motion <= 0.01) ? (50.0F/rads) : 0);
			this.rightarm.field_78808_h = (15.0F/rads) + breathing;
			this.rightarm.field_78796_g = (5.0F/rads) + breathing - motion * motionmod;
			// rightshoulder = -0.5 × rightarm's z angle. leftshoulder reads rightarm too, but
			// leftarm's z is exactly the negative of rightarm's, so with breathing 0 the shoulders
			// come to -0.131 and +0.131.
			this.rightshoulder.field_78808_h = -this.rightarm.field_78808_h * 0.5F;
			// The forearm's z angle is -15/rads - 2·breathing, twice the breathing the arm takes.
			this.rightforearm.field_78808_h = (-15.0F/rads) - breathing * 2.0F;
			this.leftarm.field_78795_f = (-60.0F/rads) - breathing - 1.4F * MathHelper.func_76126_a(time * legSpeed) * motion * walkAmount - (motion*0.5F);
			this.leftarm.field_78808_h = (-15.0F/rads) - breathing;
			this.leftarm.field_78796_g = (-5.0F/rads) - breathing + motion * motionmod;
			this.leftshoulder.field_78808_h = this.rightarm.field_78808_h * 0.5F;
			this.leftforearm.field_78808_h = (15.0F/rads) + breathing * 2.0F;

			//Set wing positions.
			float wingAmp = 0.55F;
			float flapPhase = 0.2F * age + e.func_145782_y()/10000;

			//Right Wing
			this.rwShoulder.field_78796_g = 0;
			this.rwupperarm.field_78796_g = (-30.0F/rads) + breathing;
			this.rwlowerarm.field_78796_g = (0.0F/rads);
			this.rwfinger1.field_78796_g = 0.0F - (5.0F/rads);
			this.rwfinger2.field_78796_g = this.rwfinger1.field_78796_g * 0.5F;
			this.rwfinger3.field_78796_g = this.rwfinger1.field_78796_g * 0.25F;
			// Thumb z and the first two membranes' z angles copy finger y angles: rwmembrane1 and
			// 1b get -0.0436, and rwmembrane2 and 2b get -0.0218.
			this.rwthumb.field_78808_h = this.rwfinger1.field_78796_g;
			this.rwmembrane1.field_78808_h = this.rwfinger1.field_78796_g * 0.5F;
			this.rwmembrane1b.field_78808_h = this.rwfinger1.field_78796_g * 0.5F;
			this.rwmembrane2.field_78808_h = this.rwfinger2.field_78796_g * 0.5F;
			this.rwmembrane2b.field_78808_h = this.rwfinger2.field_78796_g * 0.5F;
			this.rwmembrane6b.field_78796_g = this.rwlowerarm.field_78796_g;
			this.rwmembrane7b.field_78796_g = 0.0F;

			// Shoulder z = 15/rads - breathing, and the left side uses -15/rads + breathing. The
			// shoulder's x angle grows by 1.5·motion, the only motion term in the folded wing.
			this.rwShoulder.field_78808_h = 0.0F + (15.0F/rads) - breathing;
			this.rwShoulder.field_78795_f = 0.0F + motion * 1.5F;
			// At rest upperarm x = -55/rads ≈ -0.960, lowerarm and elbow +0.960, wrist -0.960,
			// finger1 0.960 + 5/rads ≈ 1.047, finger2 0.524 - 0.785 ≈ -0.262, thumb 1.047 and
			// membrane8 0.480 - 1.571 ≈ -1.091. Each line reads an angle set above it, so
			// reordering them changes the pose.
			this.rwupperarm.field_78795_f = 0.0F - (55.0F/rads);
			this.rwlowerarm.field_78795_f = -this.rwupperarm.field_78795_f;
			this.rwelbow.field_78795_f = -this.rwupperarm.field_78795_f;
			this.rwwrist.field_78795_f = -this.rwlowerarm.field_78795_f;
			this.rwfinger1.field_78795_f = -this.rwlowerarm.field_78795_f + (5.0F/rads);
			this.rwfinger2.field_78795_f = this.rwfinger1.field_78795_f * 0.5F - (45.0F/rads);
			this.rwthumb.field_78795_f = this.rwfinger1.field_78795_f;
			this.rwmembrane8.field_78795_f = -this.rwupperarm.field_78795_f * 0.5F -(90.0F/rads);

			//Left Wing
			this.lwShoulder.field_78796_g = 0;
			this.lwupperarm.field_78796_g = (30.0F/rads) - breathing;
			this.lwlowerarm.field_78796_g = (0.0F/rads);
			this.lwfinger1.field_78796_g = 0.0F - (5.0F/rads);
			this.lwfinger2.field_78796_g = this.lwfinger1.field_78796_g * 0.5F;
			this.lwfinger3.field_78796_g = this.lwfinger1.field_78796_g * 0.25F;
			this.lwthumb.field_78808_h = -this.lwfinger1.field_78796_g;
			this.lwmembrane1.field_78808_h = this.lwfinger1.field_78796_g * 0.5F;
			this.lwmembrane1b.field_78808_h = this.lwfinger1.field_78796_g * 0.5F;
			this.lwmembrane2.field_78808_h = this.lwfinger2.field_78796_g * 0.5F;
			this.lwmembrane2b.field_78808_h = this.lwfinger2.field_78796_g * 0.5F;
			this.lwmembrane6b.field_78796_g = this.lwlowerarm.field_78796_g;
			this.lwmembrane7b.field_78796_g = 0.0F;
			this.lwShoulder.field_78808_h = 0.0F + (-15.0F/rads) + breathing;
			this.lwShoulder.field_78795_f = 0.0F + motion * 1.5F;
			this.lwupperarm.field_78795_f = 0.0F - (55.0F/rads);
			this.lwlowerarm.field_78795_f = -this.lwupperarm.field_78795_f;
			this.lwelbow.field_78795_f = -this.lwupperarm.field_78795_f;
			this.lwwrist.field_78795_f = -this.lwlowerarm.field_78795_f;
			this.lwfinger1.field_78795_f = -this.lwlowerarm.field_78795_f + (5.0F/rads);
			this.lwfinger2.field_78795_f = this.lwfinger1.field_78795_f * 0.5F - (45.0F/rads);
			this.lwthumb.field_78795_f = this.lwfinger1.field_78795_f;
			this.lwmembrane8.field_78795_f = -this.lwupperarm.field_78795_f * 0.5F  -(90.0F/rads);
			this.lwmembrane6b.field_78796_g = this.lwlowerarm.field_78796_g;
		}
		else 
		{

			// lowerbody tilts to 10/rads ≈ 0.175 plus 1.25·motion, and upperbody is set so that
			// the two add up to 30/rads + breathing. With motion 0 and breathing 0, upperbody is
			// 0.349.
			this.lowerbody.field_78795_f = (10.0F/rads) + motion * 1.25F;
			this.upperbody.field_78795_f = (30.0F/rads) + breathing - this.lowerbody.field_78795_f;

			// The legs read upperbody's new x angle u. At motion 0, u ≈ 0.349 gives rightleg y
			// 0.175, z -0.436 and x -0.175 - 0.873 ≈ -1.047, with rightleglower at 0.949; the left
			// leg's y and z take the opposite sign.
			this.rightleg.field_78796_g = this.upperbody.field_78795_f * 0.5F + motion * 0.5F;
			this.rightleg.field_78808_h = -this.upperbody.field_78795_f * 1.25F - 1.0F * motion;
			this.rightleg.field_78795_f = -this.upperbody.field_78795_f * 0.5F - (50.0F/rads) - motion * 0.75F;
			this.rightleglower.field_78795_f = this.upperbody.field_78795_f + 0.6F;

			this.leftleg.field_78796_g = -this.upperbody.field_78795_f * 0.5F - motion * 0.5F;
			this.leftleg.field_78808_h = this.upperbody.field_78795_f * 1.25F + 1.0F * motion;
			this.leftleg.field_78795_f = -this.upperbody.field_78795_f * 0.5F - (50.0F/rads) - motion * 0.75F;
			this.leftleglower.field_78795_f = this.upperbody.field_78795_f + 0.6F;

			// At age 10 and motion 0: 10 + sin(2.0)·2.99 + 2.99 ≈ 10 + 2.72 + 2.99 ≈ 15.71. The
			// factor (1 - 2·motion) shrinks the steady term to 0 at motion 0.5 and makes it
			// negative above that.
			this.lowerbody.field_78797_d = (float)((this.field_78091_s ? (10 * 2) : 10) + Math.sin(age*0.2)*amp + (amp * (1.0F - motion * 2.0F)));
			// Slow side sway: at age 10, sin(0.125)·2.99 ≈ 0.373 with motion 0.
			this.lowerbody.field_78800_c = (float)(Math.sin(age*0.0125)*amp) * (1.0F - motion * 2.0F);
			// For motion between 0 and 1, |1 - 2·motion| ≤ 1, so |field_78800_c| is at most |amp|
			// and the root's argument is not negative. Outside that range Math.sqrt can be given a
			// negative value and return NaN. At age 10: √(8.95 - 0.14) ≈ 2.97, minus 5.24, gives ≈
			// -2.27.
			this.lowerbody.field_78798_e = (float)(Math.sqrt(amp*amp - this.lowerbody.field_78800_c*this.lowerbody.field_78800_c)) - (amp * 1.75F) * (1.0F - motion * 2.0F);

			// Replaces the left leg's x angles computed above with the fixed ground values
			// -65/rads and 8/rads. In this branch only the right leg's x angles follow upperbody
			// and motion.
			this.leftleg.field_78795_f = -65.0F/rads; this.leftleglower.field_78795_f = 8.0F/rads;
			// The base is -40/rads + 15/rads = -25/rads ≈ -0.436, less breathing and plus
			// 0.25·motion, with the same raintest drop as on the ground.
			this.rightarm.field_78795_f = (-40.0F/rads) - breathing + (15.0F/rads) + motion * 0.25F  - ((raintest < 0.5F && raintest > 0.0F && motion <= 0.01) ? (50.0F/rads) : 0);
			this.rightarm.field_78808_h = (15.0F/rads) + breathing;
			this.rightshoulder.field_78808_h = -this.rightarm.field_78808_h * 0.5F;
			this.rightforearm.field_78808_h = (-15.0F/rads) - breathing;
			this.leftarm.field_78795_f = (-40.0F/rads) - breathing + (15.0F/rads) + motion * 0.25F;
			this.leftarm.field_78808_h = (-15.0F/rads) - breathing;
			this.leftshoulder.field_78808_h = this.rightarm.field_78808_h * 0.5F;
			this.leftforearm.field_78808_h = (15.0F/rads) + breathing;
			//Wing Flapping
			float wingAmp = 0.545F;
			// flapPhase advances 0.1875 per unit of age and is shifted by e.func_145782_y()/15009.
			// upperarm, lowerarm and finger1 use phases 1.0, 1.25 and 1.5, so each segment trails
			// the one before it by 0.25.
			float flapPhase = 0.1875F * (age) + (e.func_145782_y()/15009);
			//Right Wing
			this.rwShoulder.field_78796_g = 0.0F;
			this.rwShoulder.field_78795_f = 0.0F + motion;
			// At flapPhase 0: upperarm y = -1.222 + 0.545·sin(1) ≈ -0.763, lowerarm
			// 0.545·sin(1.25) ≈ 0.517, finger1 0.545·sin(1.5) ≈ 0.544, and finger2 half of that, ≈
			// 0.272.
			this.rwupperarm.field_78796_g = (float)(-70.0F/rads + Math.sin(1.0F + flapPhase)*wingAmp);
			this.rwlowerarm.field_78796_g = (float)(Math.sin(1.25 + flapPhase)*wingAmp);
			this.rwfinger1.field_78796_g = (float)(Math.sin(1.5 + flapPhase)*wingAmp);
			this.rwfinger2.field_78796_g = this.rwfinger1.field_78796_g * 0.5F;
			this.rwthumb.field_78808_h = this.rwfinger1.field_78796_g;

			// The membranes copy half of the finger y angles, so at flapPhase 0 rwmembrane1 and 1b
			// get ≈ 0.272 and rwmembrane2 and 2b ≈ 0.136.
			this.rwmembrane1.field_78808_h = this.rwfinger1.field_78796_g * 0.5F;
			this.rwmembrane1b.field_78808_h = this.rwfinger1.field_78796_g * 0.5F;
			this.rwmembrane2.field_78808_h = this.rwfinger2.field_78796_g * 0.5F;
			this.rwmembrane2b.field_78808_h = this.rwfinger2.field_78796_g * 0.5F; 
			this.rwmembrane6b.field_78796_g = this.rwlowerarm.field_78796_g;
			this.rwmembrane7b.field_78796_g = 0.0F;

			// In flight the shoulder z angle is a fixed 15/rads with no breathing, and the
			// shoulder's x angle takes motion at a factor of 1 rather than 1.5.
			this.rwShoulder.field_78808_h = 0.0F + (15.0F/rads);
			// upperarm x = 0.3·sin(flapPhase - 0.75) - 35/rads; at flapPhase 0 that is -0.205 -
			// 0.611 ≈ -0.815. lowerarm and elbow then get 0.815, wrist -0.815, finger1 0.815 +
			// 15/rads ≈ 1.077, finger2 0.538 - 0.785 ≈ -0.247 and membrane8 0.408 - 1.571 ≈
			// -1.163.
			this.rwupperarm.field_78795_f = (float)(Math.sin(flapPhase - 0.75)*0.30000001192092896) - (35.0F/rads);
			this.rwlowerarm.field_78795_f = -this.rwupperarm.field_78795_f;
			this.rwelbow.field_78795_f = -this.rwupperarm.field_78795_f;
			this.rwwrist.field_78795_f = -this.rwlowerarm.field_78795_f;
			this.rwfinger1.field_78795_f = -this.rwlowerarm.field_78795_f + (15.0F/rads);
			this.rwfinger2.field_78795_f = this.rwfinger1.field_78795_f * 0.5F - (45.0F/rads);
			this.rwthumb.field_78795_f = this.rwfinger1.field_78795_f;

			this.rwmembrane6b.field_78796_g = this.rwlowerarm.field_78796_g;
			this.rwmembrane8.field_78795_f = -this.rwupperarm.field_78795_f * 0.5F -(90.0F/rads);

			//Left Wing
			this.lwShoulder.field_78795_f = 0.0F + motion;
			this.lwShoulder.field_78796_g = 0.0F;
			// Negates the three right-wing y formulas, so at flapPhase 0 lwupperarm y ≈ +0.763.
			// lwthumb z copies lwfinger1's already negated y without another sign change.
			this.lwupperarm.field_78796_g = -(float)(-70.0F/rads + Math.sin(1.0F + flapPhase)*wingAmp);
			this.lwlowerarm.field_78796_g = -(float)(Math.sin(1.25 + flapPhase)*wingAmp);
			this.lwfinger1.field_78796_g = -(float)(Math.sin(1.5 + flapPhase)*wingAmp);
			this.lwfinger2.field_78796_g = this.lwfinger1.field_78796_g * 0.5F;
			this.lwthumb.field_78808_h = this.lwfinger1.field_78796_g;
			this.lwmembrane1.field_78808_h = this.lwfinger1.field_78796_g * 0.5F;
			this.lwmembrane1b.field_78808_h = this.lwfinger1.field_78796_g * 0.5F;
			this.lwmembrane2.field_78808_h = this.lwfinger2.field_78796_g * 0.5F;
			this.lwmembrane2b.field_78808_h = this.lwfinger2.field_78796_g * 0.5F;
			this.lwmembrane6b.field_78796_g = this.lwlowerarm.field_78796_g;
			this.lwmembrane7b.field_78796_g = 0.0F;

			// The left x angles below use the same formulas as the right wing, so both wings rise
			// and fall together while their y angles are mirrored.
			this.lwShoulder.field_78808_h = 0.0F - (15.0F/rads);
			this.lwupperarm.field_78795_f = (float)(Math.sin(flapPhase - 0.75)*0.30000001192092896) - (35.0F/rads);
			this.lwlowerarm.field_78795_f = -this.lwupperarm.field_78795_f;
			this.lwelbow.field_78795_f = -this.lwupperarm.field_78795_f;
			this.lwwrist.field_78795_f = -this.lwlowerarm.field_78795_f;
			this.lwfinger1.field_78795_f = -this.lwlowerarm.field_78795_f + (15.0F/rads);
			this.lwfinger2.field_78795_f = this.lwfinger1.field_78795_f * 0.5F - (45.0F/rads);
			this.lwthumb.field_78795_f = this.lwfinger1.field_78795_f;
			this.lwmembrane8.field_78795_f = -this.lwupperarm.field_78795_f * 0.5F - (90.0F/rads);

			this.lwmembrane6b.field_78796_g = this.lwlowerarm.field_78796_g;
		}        

		// Runs after either branch: a lower leg x angle below 0 is raised to 0. On the ground with
		// motion 1 and a func_76126_a result of 1, rightleglower would be 0.140 - 1.12 ≈ -0.98, so
		// it is set to 0.
		if (this.rightleglower.field_78795_f < (0/rads))
		{
			this.rightleglower.field_78795_f = (0/rads);
		}
		if (this.leftleglower.field_78795_f < (0/rads))
		{
			this.leftleglower.field_78795_f = (0/rads);
		}	
	}
}
