/*
 * Builds and animates a jointed, tailed biped model that is driven by an EntityLizardmanScuffler.
 * The constructor creates each box, gives it a rest angle (in degrees divided by rad), and links
 * all the boxes into one tree rooted at lowerbody. Rendering that root therefore draws every part,
 * with each child posed relative to its parent. Each render call first runs the pose method, which
 * rewrites angles from the walk cycle, the age, the head yaw and timers read from the entity, and
 * only then draws the tree. Parts keep whatever angle was last written to them, so an angle a pose
 * branch leaves alone keeps its value from earlier frames.
 */
package com.dravavo.w2theJungle.mobs.models;

import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanScuffler;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelLizardman extends ModelBase {
	
	ModelRenderer RightPinky;
	ModelRenderer LeftPinky;
	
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
	
	ModelRenderer rightBracer;
	ModelRenderer leftBracer;
	
	/**
	 * Degrees per radian, so n/rad turns a degree value into radians; for example 54/rad is about
	 * 0.9425 rad.
	 */
	float rad = 57.29578f;
	Random rng = new Random();
	  
	public ModelLizardman() {
		
		// The 64×64 texture size here matches the 64, 64 passed to each part's texture size below,
		// so texture offsets map to the same sheet.
		field_78090_t = 64;
		field_78089_u = 64;
		
		// Every part goes through the same steps: a texture offset in the sheet, a box origin and
		// size relative to the pivot, a pivot relative to its parent, the texture size, the mirror
		// flag and the rest angles.
		LeftPinky = new ModelRenderer(this, 57, 62);
		LeftPinky.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		LeftPinky.func_78793_a(0.0F, 0.0F, 0.5F);
		LeftPinky.func_78787_b(64, 64);
		LeftPinky.field_78809_i = true;
		setRotation(LeftPinky, 0.0f, -17/rad, 0);
		
		RightPinky = new ModelRenderer(this, 57, 58);
		RightPinky.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
		RightPinky.func_78793_a(0.0F, 0.0F,0.5F);
		RightPinky.func_78787_b(64, 64);
		RightPinky.field_78809_i = true;
		setRotation(RightPinky, 0.0F, 17/rad, 0);
		
		TailSeg1 = new ModelRenderer(this, 0, 41);
	    TailSeg1.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 3, 7);
	    TailSeg1.func_78793_a(0.0F, -0.5f, 1.3f);
	    TailSeg1.func_78787_b(64, 64);
	    TailSeg1.field_78809_i = true;
	    setRotation(TailSeg1, -3f/rad, 0, 0);
	    
	    TailSeg2 = new ModelRenderer(this, 0, 32);
	    TailSeg2.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 2, 7);
	    TailSeg2.func_78793_a(0.0f, -0.1f, 5.9f);
	    TailSeg2.func_78787_b(64, 64);
	    TailSeg2.field_78809_i = true;
	    setRotation(TailSeg2, 5f/rad, 0, 0);
	    
	    TailSeg3 = new ModelRenderer(this, 0, 25);
	    TailSeg3.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 1, 6);
	    TailSeg3.func_78793_a(0.0F, 0.0f, 6.7f);
	    TailSeg3.func_78787_b(64, 64);
	    TailSeg3.field_78809_i = true;
	    setRotation(TailSeg3, 6f/rad, 0, 0);
	    
	    // The pivots at x -2 and 1, with width 1, put the teeth at -2..-1 and 1..2, which are the
	    // outer edges of the snout's -2..2 box.
	    ToothL = new ModelRenderer(this, 43, 58);
	    ToothL.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
	    ToothL.func_78793_a(-2.0F, 1.0f, -2.8f);
	    ToothL.func_78787_b(64, 64);
	    ToothL.field_78809_i = true;
	    setRotation(ToothL, 0, 0, 0);
	    
	    ToothR = new ModelRenderer(this, 43, 58);
	    ToothR.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
	    ToothR.func_78793_a(1F, 1.0f, -2.8f);
	    ToothR.func_78787_b(64, 64);
	    ToothR.field_78809_i = true;
	    setRotation(ToothR, 0, 0, 0);
	    
	    upperLarm = new ModelRenderer(this, 53, 27);
		upperLarm.func_78789_a(0.0F, -1.0F, -1.0F, 2, 6, 3);
		upperLarm.func_78793_a(4.0F, -4.32F, -0.78f);
		upperLarm.func_78787_b(64, 64);
		upperLarm.field_78809_i = true;
		// This roll of -0.1927 rad is mirrored by upperRarm's +0.1927. The default pose branch
		// writes both values back each frame.
		setRotation(upperLarm, -2.0f/rad, 0, -0.19270910658765066f);
		
		lowerLarm = new ModelRenderer(this, 55, 37);
		lowerLarm.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 8, 2);
		lowerLarm.func_78793_a(1.46F, 4.11F, 0.53F);
		lowerLarm.func_78787_b(64, 64);
		lowerLarm.field_78809_i = true;
		
		leftBracer = new ModelRenderer(this, 38, 0);
		// Spanning y 3.5 to 7.5 and 3 units wide around the 2-wide lower arm, the bracer sits as a
		// sleeve on the wrist end. It is never rotated itself and follows the lower arm's angles
		// as that arm's child.
		leftBracer.func_78789_a(-1.5F, 3.5F, -1.5F, 3, 4, 3);
		leftBracer.func_78793_a(0.0f, 0.0f, 0.0f);
		leftBracer.func_78787_b(64, 64);
		leftBracer.field_78809_i = true;
		// This sets lowerLarm's angles, not the bracer's. It mirrors lowerRarm's -30°, small yaw
		// and 6° roll, with the roll sign flipped.
		setRotation(lowerLarm, -30/rad, 0.0297429f, -6f/rad);
		
		Lefthand = new ModelRenderer(this, 55, 48);
		Lefthand.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 3, 2);
		Lefthand.func_78793_a(0.0f, 6.8f, 0.0f);
		Lefthand.func_78787_b(64, 64);
		Lefthand.field_78809_i = true;
		setRotation(Lefthand, 5f/rad, 0, 17f/rad);
		
		Leftthumb = new ModelRenderer(this, 56, 54);
		Leftthumb.func_78789_a(0.8F, -1.0F, -2.5F, 1, 1, 2);
		Leftthumb.func_78793_a(-0.9f, 1f, 0);
		Leftthumb.func_78787_b(64, 64);
		Leftthumb.field_78809_i = true;
		setRotation(Leftthumb, 0.3569147f,  0, 0);
		
		upperRarm = new ModelRenderer(this, 53, 17);
		upperRarm.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 6, 3);
		upperRarm.func_78793_a(-4.0F, -4.32F, -0.78f);
		upperRarm.func_78787_b(64, 64);
		upperRarm.field_78809_i = true;
		setRotation(upperRarm, -2.0f/rad, 0, 0.19270910658765066f);
		
		lowerRarm = new ModelRenderer(this, 46, 37);
		lowerRarm.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 8, 2);
		lowerRarm.func_78793_a(-1.46F, 4.11F, 0.53F);
		lowerRarm.func_78787_b(64, 64);
		lowerRarm.field_78809_i = true;
		setRotation(lowerRarm, -30/rad, 0.0297429f, 6f/rad);
		
		rightBracer = new ModelRenderer(this, 25, 0);
		rightBracer.func_78789_a(-1.5F, 3.5F, -1.5F, 3, 4, 3);
		rightBracer.func_78793_a(0.0f, 0.0f, 0.0f);
		rightBracer.func_78787_b(64, 64);
		rightBracer.field_78809_i = true;
		
		Righthand = new ModelRenderer(this, 46, 48);
		Righthand.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 3, 2);
		Righthand.func_78793_a(0.0f, 6.8f, -0.0f);
		Righthand.func_78787_b(64, 64);
		Righthand.field_78809_i = true;
		setRotation(Righthand, 5f/rad, 0, -17f/rad);
		
		Rightthumb = new ModelRenderer(this, 47, 54);
		Rightthumb.func_78789_a(-1.8F, -1.0F, -2.5F, 1, 1, 2);
		Rightthumb.func_78793_a(0.9f, 1f, 0);
		Rightthumb.func_78787_b(64, 64);
		Rightthumb.field_78809_i = true;
		setRotation(Rightthumb, 0.3569147f,  0, 0);

		LowerJaw = new ModelRenderer(this, 46, 60);
		LowerJaw.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 1, 3);
		LowerJaw.func_78793_a(0.0f, -0.41f, -6.8f);
		LowerJaw.func_78787_b(64, 64);
		LowerJaw.field_78809_i = true;
		// The snout's 11° is included so that the jaw starts out aligned with the snout tilt.
		setRotation(LowerJaw, 0.4058472f+11/rad, 0, 0);
		
		
		Snout = new ModelRenderer(this, 29, 58);
		Snout.func_78789_a(-2.0F, -1.0F, -4.0F, 4, 2, 4);
		Snout.func_78793_a(0.0F, -1.46F, -6.6F);
		Snout.func_78787_b(64, 64);
		Snout.field_78809_i = true;
		setRotation(Snout, 11/rad, 0, 0);
		
		head = new ModelRenderer(this, 0, 52);
		head.func_78789_a(-3.0F, -3.0F, -7.0F, 6, 4, 8);
		head.func_78793_a(0.0f, -4.92f, -1.08f);
		head.func_78787_b(64, 64);
		head.field_78809_i = true;
		// The -38° tilt is the rest pitch that the pose code subtracts back in every head formula.
		setRotation(head, -38/rad, 0, 0);
		
		body = new ModelRenderer(this, 0, 0);
		body.func_78789_a(-4.0f, -7.0f, -2.0f, 8, 7, 4);
		body.func_78793_a(0.0f, -5.09f, 0.23f);
		body.func_78787_b(64, 64);
		body.field_78809_i = true;
		setRotation(body, 13/rad, 0, 0);
		
		lowerbody = new ModelRenderer(this, 17, 16);
	    lowerbody.func_78789_a(-3.5f, -6.0f, -2.0f, 7, 9, 4);
	    // A pivot y of 11 is the height that the walk bob in the pose method oscillates around.
	    lowerbody.func_78793_a(0.0f, 11.0f, 0.0f);
	    lowerbody.func_78787_b(64, 64);
	    lowerbody.field_78809_i = true;
	    setRotation(lowerbody, 0.2443461f,  0, 0);
	    
	    rightleg = new ModelRenderer(this, 20, 30);
	    rightleg.func_78789_a(-3.0f, -2.0f, -2.0f, 3, 6, 3);
	    rightleg.func_78793_a(-1.0f, 3.15f, -1.4f);
	    rightleg.func_78787_b(64, 64);
	    rightleg.field_78809_i = true;
	    setRotation(rightleg, -54/rad, 0, -0);
	    
	    LowerRLeg = new ModelRenderer(this, 21, 40);
	    LowerRLeg.func_78789_a(-2.0f, 0.0f, -0.3f, 3, 6, 2);
	    LowerRLeg.func_78793_a(-1.1f, 3.55f, -1.79f);
	    LowerRLeg.func_78787_b(64, 64);
	    LowerRLeg.field_78809_i = true;
	    setRotation(LowerRLeg, 88/rad, 0, 0);
	    
	    UpperRFoot = new ModelRenderer(this, 21, 49);
	    UpperRFoot.func_78789_a(-2.0f, 0.06666667f, -1.253333f, 3, 5, 2);
	    UpperRFoot.func_78793_a(-0.1f, 5.5f, 2.0f);
	    UpperRFoot.func_78787_b(64, 64);
	    UpperRFoot.field_78809_i = true;
	    setRotation(UpperRFoot, -64/rad, 0, 0);
	    
	    rightfoot = new ModelRenderer(this, 0, 18);
	    rightfoot.func_78789_a(-2.8f, -1.0f, -3.5f, 4, 2, 4);
	    rightfoot.func_78793_a(0.0f, 5.0f, -0.5f);
	    rightfoot.func_78787_b(64, 64);
	    rightfoot.field_78809_i = true;
	    setRotation(rightfoot, 14/rad, 0, 0);
	    
	    leftleg = new ModelRenderer(this, 33, 30);
	    leftleg.func_78789_a(0.0f, -2.0f, -2.0f, 3, 6, 3);
	    leftleg.func_78793_a(1.0f, 3.15f, -1.4f);
	    leftleg.func_78787_b(64, 64);
	    leftleg.field_78809_i = true;
	    setRotation(leftleg, -54/rad, 0, 0);
	    
	    LowerLLeg = new ModelRenderer(this, 34, 40);
	    LowerLLeg.func_78789_a(-1.0f, 0.0f, -0.3f, 3, 6, 2);
	    LowerLLeg.func_78793_a(1.1f, 3.55f, -1.79f);
	    LowerLLeg.func_78787_b(64, 64);
	    LowerLLeg.field_78809_i = true;
	    setRotation(LowerLLeg, 88/rad, 0, 0);
	    
	    UpperLfoot = new ModelRenderer(this, 34, 49);
	    UpperLfoot.func_78789_a(-1.0f, 0.06666667f, -1.253333f, 3, 5, 2);
	    UpperLfoot.func_78793_a(0.1f, 5.5f, 2.0f);
	    UpperLfoot.func_78787_b(64, 64);
	    UpperLfoot.field_78809_i = true;
	    setRotation(UpperLfoot, -64/rad, 0, 0);
	    
	    leftfoot = new ModelRenderer(this, 0, 12);
	    leftfoot.func_78789_a(-1.2f, -1.0f, -3.5f, 4, 2, 4);
	    leftfoot.func_78793_a(0.0f, 5.0f, -0.5f);
	    leftfoot.func_78787_b(64, 64);
	    leftfoot.field_78809_i = true;
	    setRotation(leftfoot, 14/rad, 0, 0);
	    
	      
	    // Child pivots are relative to their parent, so changing lowerbody's pivot or angles
	    // carries the whole tree, while the legs and tail hang from the hips independently of the
	    // torso.
	    lowerbody.func_78792_a(this.body);
	    lowerbody.func_78792_a(this.rightleg);
	    lowerbody.func_78792_a(this.leftleg);
	    
	    lowerbody.func_78792_a(TailSeg1);
	    this.TailSeg1.func_78792_a(this.TailSeg2);
	    this.TailSeg2.func_78792_a(this.TailSeg3);
	    
	    this.rightleg.func_78792_a(LowerRLeg);
	    this.LowerRLeg.func_78792_a(UpperRFoot);
	    this.UpperRFoot.func_78792_a(rightfoot);
	    
	    this.leftleg.func_78792_a(LowerLLeg);
	    this.LowerLLeg.func_78792_a(UpperLfoot);
	    this.UpperLfoot.func_78792_a(leftfoot);
	    
	    // The arms and head hang from body, so the body sway in the pose method also tilts the
	    // head and both arms.
	    this.body.func_78792_a(head);
	    this.body.func_78792_a(upperLarm);
	    this.body.func_78792_a(upperRarm);
	    
	    this.head.func_78792_a(this.Snout);
	    this.head.func_78792_a(this.LowerJaw);

	    this.Snout.func_78792_a(this.ToothL);
	    this.Snout.func_78792_a(ToothR);
	    
	    this.upperRarm.func_78792_a(this.lowerRarm);
	    this.lowerRarm.func_78792_a(this.Righthand);
	    this.lowerRarm.func_78792_a(rightBracer);
	    this.Righthand.func_78792_a(this.Rightthumb);
	    this.Righthand.func_78792_a(RightPinky);
	  
	    this.upperLarm.func_78792_a(this.lowerLarm);
	    this.lowerLarm.func_78792_a(this.Lefthand);
	    this.lowerLarm.func_78792_a(leftBracer);
	    this.Lefthand.func_78792_a(this.Leftthumb);
	    this.Lefthand.func_78792_a(LeftPinky);

	}
	  
	/**
	 * The pose method has to run before rendering so the drawn angles belong to this frame. Only
	 * lowerbody is rendered, because it reaches every other part through its children.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    lowerbody.func_78785_a(scale);
	}
	  
	/**
	 * These write pitch, yaw and roll directly in radians and replace any earlier value.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	}
	  
	  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	  {
		  // The cast throws ClassCastException if the model is ever posed with another entity
		  // type.
		  EntityLizardmanScuffler lizardman = (EntityLizardmanScuffler)entity;
		  boolean darkout = lizardman.getDarkOut()<0.8f;
		  float darkOut = lizardman.getDarkOut();
		  int soundTime = lizardman.getLivingSoundTime();
		  float idOffset = lizardman.func_145782_y()/10000;
		  // limbSwing is scaled by this factor, so one full stride takes 2π/0.613306, about 10.2
		  // units of limbSwing.
		  float walkSpeed = 0.613306f;
		  float pi = 3.1415927f;
		    // The right and left legs use the same sine with opposite signs and swing in antiphase
		    // around the -54° rest. Example: at limbSwingAmount 1 and sine 1, rightleg is
		    // -1.4-0.9425 = -2.34 rad and leftleg is +0.46 rad.
		    this.rightleg.field_78795_f = -(1.4F * MathHelper.func_76126_a(limbSwing * walkSpeed) * limbSwingAmount) - 54/rad;
		    this.LowerRLeg.field_78795_f = -(0.5F * MathHelper.func_76126_a(0.5f+limbSwing * walkSpeed) * limbSwingAmount) + 88/rad;
		    this.UpperRFoot.field_78795_f= 0.75F * MathHelper.func_76126_a(0.55f+limbSwing * walkSpeed) * limbSwingAmount - 64/rad;
		    this.rightfoot.field_78795_f = 1.75F * MathHelper.func_76126_a(limbSwing * walkSpeed+0.3f) * limbSwingAmount + 14/rad;
		     
		    this.leftleg.field_78795_f = 1.4F * MathHelper.func_76126_a(limbSwing * walkSpeed) * limbSwingAmount - 54/rad;
		    this.LowerLLeg.field_78795_f= 0.5F * MathHelper.func_76126_a(0.5f+limbSwing * walkSpeed) * limbSwingAmount + 88/rad;
		    this.UpperLfoot.field_78795_f = -0.75f * MathHelper.func_76126_a(0.55f+limbSwing * walkSpeed) * limbSwingAmount- 64/rad;
		    this.leftfoot.field_78795_f= -(1.75F * MathHelper.func_76126_a(limbSwing * walkSpeed+0.3f) * limbSwingAmount)+ 14/rad;
		    
		    // Roll is cleared here because the straddle branch below writes leg roll and the value
		    // would otherwise persist.
		    this.leftleg.field_78808_h = 0;
		    this.rightleg.field_78808_h = 0;
		    
		    // The shin can reach 88° plus 0.5 rad, about 2.04 rad, so it is capped at 95° (1.658
		    // rad).
		    if (this.LowerRLeg.field_78795_f>95/rad) this.LowerRLeg.field_78795_f=95/rad;
		    if (this.LowerLLeg.field_78795_f>95/rad) this.LowerLLeg.field_78795_f=95/rad;
		    // A foot is 1.75·sin·amount + 14°, and any negative value is raised to 0, so the feet
		    // never pitch below flat.
		    if (this.leftfoot.field_78795_f<0/rad) this.leftfoot.field_78795_f=0/rad;
			if (this.rightfoot.field_78795_f<0/rad) this.rightfoot.field_78795_f=0/rad;
		    
		    // The double frequency gives two bobs per stride. At amount 1 the pivot moves between
		    // y 9 and 13.
		    this.lowerbody.field_78797_d = 11.0F-MathHelper.func_76126_a(limbSwing * (2.0F*walkSpeed)) * 2.0F * limbSwingAmount;
		    this.lowerbody.field_78808_h = 0;
		    // The arm height is reset each frame because the straddle and laugh branches below
		    // lower it.
		    this.upperLarm.field_78797_d = this.upperRarm.field_78797_d=-4.32f;
		    
		    if (darkout) {
		    	// When darkOut is below 0.8, each tail segment gets a constant yaw on top of the
		    	// wave. Because the segments are chained, the curls add up. Example: darkOut 0.5 gives
		    	// 0.333, 0.435 and 0.533 rad for segments 1 to 3.
		    	this.TailSeg1.field_78796_g = MathHelper.func_76126_a((float)(ageInTicks/2/Math.PI)+idOffset)*0.3f+(1.5f-darkOut)/3f;
		        this.TailSeg2.field_78796_g = (float)(MathHelper.func_76126_a((float)(-1+ageInTicks/2/Math.PI+idOffset))*0.3+(1.5-darkOut)/2.3);
		        this.TailSeg3.field_78796_g = (float)(MathHelper.func_76126_a((float)(-1.6f+ageInTicks/2/Math.PI+idOffset))*0.3+(1.5-darkOut)/1.875f);
		    } else {
		    	// Without the curl, each segment waves ±0.3 rad with phase ageInTicks/(2π), a
		    	// period of about 4π² ≈ 39.5 ticks. Segments 2 and 3 lag by 1 and 1.6 rad, so the
		    	// wave travels down the tail.
		    	this.TailSeg1.field_78796_g = MathHelper.func_76126_a(idOffset+ageInTicks/2/pi)*0.3f;
		        this.TailSeg2.field_78796_g = (float)(MathHelper.func_76126_a((float)(-1+ageInTicks/2/Math.PI+idOffset))*0.3);
		        this.TailSeg3.field_78796_g = (float)(MathHelper.func_76126_a((float)(-1.6f+ageInTicks/2/Math.PI+idOffset))*0.3);
		    }
	
		    // Adding the entity id to the phase makes different mobs sway out of step. The
		    // amplitude is 0.02 rad around the 13° rest.
		    this.body.field_78795_f = (float)(MathHelper.func_76126_a((float)(ageInTicks/2/Math.PI)+(float)lizardman.func_145782_y())*0.02+13/rad);
	
		    // The jaw follows the living-sound timer and is then clamped to 5°–45°. Example: soundTime = 0
		    // gives -2.5·sin(0.768), about -1.74 rad, which is clamped up to 5°. The constructor's
		    // jaw angle is therefore overwritten on the first frame.
		    this.LowerJaw.field_78795_f = -MathHelper.func_76126_a((float)((float)soundTime/Math.PI*0.25f+44/rad))*2.5f;
		    if (this.LowerJaw.field_78795_f<5/rad) this.LowerJaw.field_78795_f = 5/rad;
		    if (this.LowerJaw.field_78795_f>45/rad) this.LowerJaw.field_78795_f = 45/rad;
		    // 85.943665 is 1.5×rad, so each of pitch and yaw gets netHeadYaw in radians divided by
		    // 3. The roll uses 76.39437, which is 4/3×rad. Example: netHeadYaw 30 gives yaw
		    // 0.1745, pitch 0.1745-0.663 = -0.489 and roll 0.196. headPitch is not read here.
		    this.head.field_78795_f = netHeadYaw/85.943665f*0.5f-38/rad;
		    this.head.field_78796_g = netHeadYaw/85.943665f*0.5f;
		    this.head.field_78808_h = netHeadYaw/76.39437f*0.5f;
			
		    
		    
		    int swing = lizardman.getAnimTimer();
		    int aiming = lizardman.getHasTarget();
		    int laughTime = lizardman.getLaughTime();
		    
		    // State 4 holds both arms forward at -95° and rocks the hips with the animation timer.
		    // The legs roll together and swing in antiphase.
		    if (aiming==4) {
		    	this.lowerbody.field_78797_d = 11.0F - MathHelper.func_76126_a(limbSwing * (2.0F*walkSpeed)) * 2.0F * limbSwingAmount;
		    	
		    	this.upperRarm.field_78795_f = this.upperLarm.field_78795_f = -95/rad;
		    	this.lowerRarm.field_78795_f = this.lowerLarm.field_78795_f = -15/rad;
		    	
		    	this.upperLarm.field_78796_g = this.upperRarm.field_78796_g = 0;
		    	this.leftleg.field_78808_h = -MathHelper.func_76126_a((float)swing*0.2f)*0.165f;
		    	this.rightleg.field_78808_h = -MathHelper.func_76126_a((float)swing*0.2f)*0.165f;
		    	this.lowerbody.field_78808_h = MathHelper.func_76126_a((float)swing*0.2f)*0.1f;
		    	this.leftleg.field_78795_f = MathHelper.func_76126_a((float)swing*0.2f)*0.5f-54/rad;
		    	this.rightleg.field_78795_f = -MathHelper.func_76126_a((float)swing*0.2f)*0.5f-54/rad; 
		    	// Each leg is capped at -54°, so only the leg swinging backwards moves. Example:
		    	// swing 5 gives sin(1.0) = 0.84, so rightleg becomes -1.36 rad and leftleg would
		    	// be -0.52 but is held at -0.9425.
		    	if (this.rightleg.field_78795_f>-54/rad) this.rightleg.field_78795_f=-54/rad;
		    	if (this.leftleg.field_78795_f>-54/rad) this.leftleg.field_78795_f=-54/rad;
		    	
		    	this.Righthand.field_78796_g = -50/rad;
		    	this.Lefthand.field_78796_g = 50/rad;
		    	
		    	// For the first 25 ticks of the timer, the arms bob vertically and the head nods
		    	// at double walk frequency.
		    	if (swing < 25) {
		    		this.upperLarm.field_78797_d = this.upperRarm.field_78797_d =-4.32f-MathHelper.func_76126_a((float)swing * (2.0F * walkSpeed))*0.5f;
		    		this.head.field_78795_f = MathHelper.func_76126_a((float)swing * (2.0F * walkSpeed))*0.2f-38/rad;
		    	}
	    	} else if (aiming==5) {
				// State 5 drives the arm height and head nod from the laugh timer instead of the
				// animation timer.
				this.lowerLarm.field_78795_f = -limbSwingAmount - 30/rad;
				this.lowerRarm.field_78795_f = -limbSwingAmount - 30/rad;
		    	this.upperLarm.field_78797_d = this.upperRarm.field_78797_d=-4.32f-MathHelper.func_76126_a((float)laughTime * (2.0F * walkSpeed))*0.5f;
		    	this.head.field_78795_f = MathHelper.func_76126_a((float)laughTime * (2.0F * walkSpeed))*0.2f-38/rad;
	    		// The double minus adds 2°, so the left upper arm sits at +2° and the right one at
	    		// -2°.
	    		this.upperLarm.field_78795_f = limbSwingAmount/1.5f - -2f/rad;
	    		this.upperRarm.field_78795_f = limbSwingAmount/1.5f - 2f/rad;
    		} else if (aiming==1) {
	    		// State 1 raises the right arm 40° and turns it outward (yaw 0.325) while the left
	    		// arm yaws inward by 0.6325.
	    		this.upperRarm.field_78795_f = limbSwingAmount/1.5f - 40/rad;
		 		this.upperRarm.field_78796_g = 0.325f;
				this.lowerRarm.field_78795_f = -30/rad;
		 		this.Righthand.field_78796_g = -15/rad;
		 		this.upperLarm.field_78795_f = limbSwingAmount/1.5f - -2f/rad;
		 		this.upperLarm.field_78796_g = -0.6325f;
				this.lowerLarm.field_78795_f = -limbSwingAmount + -30/rad;
	    	} else if (aiming==2) {
	    		// State 2 holds the right arm straight up at -90° with a roll of 0.35. The left
	    		// hand is turned to 85° on two axes, which only the default branch restores.
	    		this.upperLarm.field_78795_f = limbSwingAmount/1.5f - -2f/rad-0.5f;
	    		this.lowerLarm.field_78795_f = -limbSwingAmount + -30/rad-0.5f;
	    		this.Righthand.field_78796_g = -5/rad;
	    		this.Lefthand.field_78796_g = 65/rad;
	    		this.Lefthand.field_78795_f = 85/rad;
	    		this.Lefthand.field_78808_h = 85/rad;
	    		this.upperRarm.field_78795_f = -90/rad;
		 		this.upperRarm.field_78796_g = 0.325f;
		 		this.upperRarm.field_78808_h = 0.35f;
		 		this.lowerRarm.field_78795_f = -35/rad;
		 		// While the timer runs, the right arm swings ±1.2 rad around -90°. Example: swing
		 		// 10 gives -1.571+1.01 = -0.56 rad.
		 		if (swing>0) {
		 			this.upperRarm.field_78795_f = -90/rad + MathHelper.func_76126_a((float)swing*0.1f)*1.2f;
		 			this.upperRarm.field_78796_g = 0.325f;
		 	 		this.upperRarm.field_78808_h = 0.35f;
		 	 		this.upperLarm.field_78808_h = -0.35f;
		 	 		this.upperLarm.field_78796_g = -0.35f;
		 		}
	    	} else {
				// The default pose writes back the rest yaw and roll for both arms, both hands and
				// the legs, and so clears values left by states 1, 2 and 4. It does not write back
				// upperRarm's pitch beyond the walk swing.
				this.upperLarm.field_78795_f = limbSwingAmount/1.5f - -2f/rad;
				this.lowerLarm.field_78795_f = -limbSwingAmount - 30/rad;
		    	this.lowerRarm.field_78795_f = -limbSwingAmount - 30/rad;
		    	
		    	this.upperRarm.field_78795_f = limbSwingAmount/1.5f - 2f/rad;
    			this.upperLarm.field_78796_g = this.upperRarm.field_78796_g = 0;
            	this.upperRarm.field_78808_h = 0.1927091f;
            	this.upperLarm.field_78808_h = -0.1927091f;
            	
            	this.Righthand.field_78796_g = -30/rad;
            	this.Lefthand.field_78796_g = 30/rad;    
            	this.Lefthand.field_78795_f = 5/rad;
            	this.Lefthand.field_78808_h = 17/rad;    
            	this.rightleg.field_78808_h = this.leftleg.field_78808_h = 0;
		    }
		    
	        // The superclass call comes after all the writes, so anything it changes is applied
	        // last.
	        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	  }
	  
	  // running average: folds newValue into an average taken over count samples
	  public float weighted(float previousAverage, float newValue, int count) {
		  // Example: previousAverage 2 over count 3 plus newValue 6 gives (6+6)/4 = 3. A count of
		  // -1 divides by zero, and float division gives infinity or NaN rather than throwing.
		  return (previousAverage*count+newValue)/(count+1);
	  }
}
