/*
 * Renders the wall boss mob: each frame it registers the wall with BossStatus, draws the model
 * through the parent renderer and stores the frame's position and partial tick. In the
 * equipped-items pass, while attack status is 4 and effectTimer is above zero, it draws a wavy
 * textured strip from the wall's body to each living entity nearby. Body rotation set in
 * func_77043_a is undone in that pass so each strip points in world space.
 */
package com.dravavo.w2theJungle.mobs.render;

import com.dravavo.w2theJungle.mobs.entity.EntityTheWall;
import com.dravavo.w2theJungle.mobs.models.ModelTheWall;

import java.util.List;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderTheWall extends RenderLiving {
	public static final ResourceLocation theWall = new ResourceLocation("thejungle:textures/mobs/theWallTexture.png");
	public static final ResourceLocation yank = new ResourceLocation("thejungle:textures/mobs/vineyank.png");
	protected ModelTheWall model;
	Random rnd = new Random();
	/**
	 * Random start value in the range 0 to 9999, picked once per renderer.
	 */
	float randomOffset = rnd.nextInt(10000);
	double lastX;
	double lastY;
	double lastZ;
	/**
	 * Written at the end of func_76986_a, after drawing, so during a render pass these fields hold
	 * the values from the previous call.
	 */
	float lastPartialTicks;
	

	public RenderTheWall(ModelBase modelBase, float shadowSize) {
		super(modelBase, shadowSize);
		// The model the parent stores in field_77045_g must be a ModelTheWall, or this cast
		// throws.
		model = (ModelTheWall)field_77045_g;
		
	}
	
	
	public void rendertheWall(EntityTheWall entityTheWall, double x, double y, double z, float yaw, float partialTicks) {
		super.func_76986_a(entityTheWall, x, y, z, yaw, partialTicks);
		
		
		
	}
	
	public void doRenderLiving(EntityLiving entity, double x, double y, double z,
			float yaw, float partialTicks) {
		
		this.rendertheWall((EntityTheWall) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y,
			double z, float yaw, float partialTicks) {
		BossStatus.func_82824_a((EntityTheWall)entity, false);
		this.rendertheWall((EntityTheWall) entity, x, y, z, yaw, partialTicks);
		
		// Saved after rendertheWall returns, so the vine pass reads these on the next frame.
		lastX = x;
		lastY = y;
		lastZ = z;
		lastPartialTicks = partialTicks;
	}
	
	@Override
	public void func_77043_a(EntityLivingBase entity, float ageInTicks,
			float rotationYaw, float partialTicks) {
		
	

		EntityTheWall e = (EntityTheWall)entity;
		
	e.func_70780_i();
		
		
		
		
		// Turns the matrix by 180 minus the yaw; the vine pass later subtracts field_70761_aq to
		// cancel this turn.
		GL11.glRotatef(180 - rotationYaw, 0f, 1f, 0f);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return theWall;
	}
	@Override
	protected void func_77029_c(EntityLivingBase entity, float partialTicks)
	{
		this.renderEquippedItems((EntityTheWall)entity, partialTicks);
	}
	
	protected void renderEquippedItems(EntityTheWall entity, float partialTicks)
	{
		// Resets the colour to white before the parent pass and the vine drawing.
		GL11.glColor3f(1.0F, 1.0F, 1.0F);
		
		
		super.func_77029_c(entity, partialTicks);
		
		
		
		
		
		{
			EntityTheWall e = entity;
			
			
			
			int anim = e.effectTimer;
			int phase = e.getAttackStatus();
			
			// Degrees per radian, about 57.3, used to convert both ways.
			float dr = 180f / (float)(Math.PI);
			
			// Candidates come from the wall's box passed through func_72314_b with arguments 10,
			// 0, 10.
			List list = e.field_70170_p.func_72839_b(e, e.field_70121_D.func_72314_b(10.0, 0.0D, 10.0));
			
			for (int k = 0; k < list.size(); ++k)
			{
				Entity target = (Entity)list.get(k);
				
				
				
				
				// Only living entities farther than 3 from the wall get a vine, and players whose
				// field_75098_d capability flag is set are skipped.
				if ((!(target instanceof EntityPlayer) || !((EntityPlayer) target).field_71075_bZ.field_75098_d) && target instanceof EntityLivingBase
						&& e.func_70032_d(target) > 3.0f)
				{
					
					float cX = (float) target.field_70165_t;
					float cY = (float) (target.field_70163_u);
					float cZ = (float) target.field_70161_v;
					
					if(phase == 4 && anim > 0) {
						
						// Shifts the vine's start 0.8 along the wall's body yaw; for yaw 0 this is
						// offX 0 and offZ 0.8.
						float offX = (float)(Math.sin((double)(e.field_70761_aq/dr))*0.8d);
						float offZ = (float)(Math.cos((double)(e.field_70761_aq/dr))*0.8d);
						
						float f11 = e.field_70761_aq / dr + lastPartialTicks;
				        float f17 = MathHelper.func_76126_a(f11 * 0.2F) / 2.0F + 0.5F;
				        f17 = (f17 * f17 + f17) * 0.2F;
				        
				        // Vector from the shifted wall position to the target, corrected by the
				        // previous-tick position so the end follows the interpolated frame.
				        float fx = (float)(cX - (e.field_70165_t - offX) - (e.field_70169_q - e.field_70165_t) * (1.0F - lastPartialTicks));
				        float fy = (float)(cY + 0.5 - e.field_70163_u - (e.field_70167_r - e.field_70163_u) * (1.0F - lastPartialTicks));
				        float fz = (float)(cZ - e.field_70161_v + -offZ - (e.field_70166_s - e.field_70161_v) * (1.0F - lastPartialTicks));
				        float horizontalDist = MathHelper.func_76129_c(fx * fx + fz * fz);
				        float dist = MathHelper.func_76129_c(fx * fx + fy * fy + fz * fz);
				        // These are the yaw and pitch from the wall to the target. They are
				        // used below to point the strip's +Z axis at the target.
				        float yaw = (float)(-Math.atan2((double)fx, (double)fz));
				        float pitch = (float)(Math.asin((double)(fy / dist)));
				 
				        // aim the vine from the wall's body toward the target
				        GL11.glPushMatrix();
						
						// Moves the matrix onto the lowerbody and then the upperbody part at the
						// model's 1/16 scale, so the strip starts on the body.
						model.lowerbody.func_78794_c(0.0625f);
						model.upperbody.func_78794_c(0.0625f);
						GL11.glTranslatef(0f, 1.5f, -0.75f);
						GL11.glRotatef(-model.lowerbody.field_78795_f*dr, 1f, 0f, 0f);
						GL11.glRotatef(-model.lowerbody.field_78795_f*dr, 0f, 1f, 0f);
						GL11.glRotatef(-model.upperbody.field_78795_f*dr, 1f, 0f, 0f);
						GL11.glRotatef(-model.upperbody.field_78796_g*dr, 0f, 1f, 0f);
						// Adds 180 and subtracts the body yaw to cancel the turn made in
						// func_77043_a, leaving the world-space yaw to the target.
						GL11.glRotatef(yaw * dr + 180f - e.field_70761_aq, 0f, 1f, 0f);
						GL11.glRotatef(pitch * dr, 1f, 0f, 0f);
						
						
						
						
						Tessellator tessellator = Tessellator.field_78398_a;
						
						// Culling is off so both faces of the flat strip are visible; it is turned
						// back on after drawing.
						GL11.glDisable(GL11.GL_CULL_FACE);
						

						
						this.func_110776_a(yank);
						GL11.glShadeModel(GL11.GL_SMOOTH);
						// V scrolls by 0.003 per tick, and the far end adds dist/32, so a strip 16
						// long spans half the texture.
						float textureStart = 0.0F - (float)(e.field_70173_aa + lastPartialTicks) * 0.003F;
			            float textureEnd = MathHelper.func_76129_c(fx * fx + fy * fy + fz * fz) / 32.0F - (float)(e.field_70173_aa + lastPartialTicks) * 0.003F;
						// Mode 5 is a triangle strip; each loop adds a near vertex at z 0 and a
						// far vertex at z dist.
						tessellator.func_78371_b(5);
						
						
						int sides = 40;
						
						for (int l = 0; l <= sides; ++l)
		                {
		                    // When l is 40, l % sides is 0, so the last pair repeats the first.
		                    // Amplitude grows with anim; at anim 10, waveX peaks at 2.75, giving
		                    // 0.275 at the near end and about 1.40 at the far end.
		                    float waveX = MathHelper.func_76126_a((float)(l % sides) * (dist / sides) * (float)Math.PI * 2.0F / sides) * 2.75f*anim/10F;
		                    float waveY = MathHelper.func_76134_b((float)(l % sides) * (dist / sides) * (float)Math.PI * 2.0F / sides) * 0.75f*anim/10F;
		                    float u = (float)(l % sides) * 1.0F / sides;
		                    
		                    
		                    // Vertex colour is an int read from func_72807_a at the wall's block
		                    // column.
		                    tessellator.func_78378_d(e.field_70170_p.func_72807_a((int)e.field_70165_t, (int)e.field_70161_v).field_76790_z);
		                    tessellator.func_78374_a(waveX*0.1D, waveY*0.1D, 0.0D, u, textureEnd);
		                    tessellator.func_78378_d(e.field_70170_p.func_72807_a((int)e.field_70165_t, (int)e.field_70161_v).field_76790_z);
		                    tessellator.func_78374_a(waveX*0.51f, waveY*0.51f, (double)dist, u, textureStart);
		                }
						
						
						
						tessellator.func_78381_a();
						GL11.glEnable(GL11.GL_CULL_FACE);
						
						GL11.glShadeModel(GL11.GL_FLAT);
						
						
						GL11.glPopMatrix();
					
					}
					
					
					
					
				}
			}
			
			
			
			
			
		}
		
	}
}
