/*
 * A renderable model of a single 14-unit cube that drifts around its origin in a slow wobble
 * driven by the time argument. Rendering first recomputes the cube's offsets from time, then draws
 * it. renderModel draws without recomputing, so it reuses the last offsets.
 */
package com.dravavo.w2theJungle.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelJungleAltar extends ModelBase{
	
	ModelRenderer block;

	public ModelJungleAltar()
	{
		this.field_78090_t = 64;
	    this.field_78089_u = 64;
	      
	    this.block = new ModelRenderer(this, 0, 0);
	    // Starting at -7 with size 14 centres the cube on the pivot.
	    this.block.func_78789_a(-7.0F, -7.0F, -7.0F, 14, 14, 14);
	    this.block.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.block.func_78787_b(64, 32);
	    this.block.field_78809_i = true;
	    setRotation(this.block, 0.0F, 0.0F, 0.0F);
	}
	
	public void func_78088_a(Entity entity, float time, float motion, float age, float headYaw, float headPitch, float scale)
	  {
	    super.func_78088_a(entity, time, motion, age, headYaw, headPitch, scale);
	    
	    // Must run before rendering so the offsets match this frame's time.
	    func_78087_a(time, motion, age, headYaw, headPitch, scale, entity);
	    
	    this.block.func_78785_a(scale);
	  }
	
	public void renderModel(float scale)
	  {
	    this.block.func_78785_a(scale);
	  }
	  
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  public void func_78087_a(float time, float motion, float age, float headYaw, float headPitch, float scale, Entity entity)
	  {
	    super.func_78087_a(time, motion, age, headYaw, headPitch, scale, entity);
	    
	    // Dividing by 100 slows every wave. At raw time 100, t = 1 and amp = sin(3.75) × 1.25 ≈
	    // -0.71.
	    time /= 100.0F;
	    
	    float amp = (float)(Math.sin(time * 3.75D) * 1.25D);
	    
	    // Each axis uses a different frequency of the same amplitude. The factor (1 - 0.019t)
	    // shrinks the motion and reaches zero near raw time 5263, then flips sign. Dividing by 10
	    // keeps the drift within a fraction of a unit.
	    block.field_78800_c = ((float)(Math.sin(time * 1.125D) * amp) * (1.0F - time * 0.019F) / 10.0F);
	    // The -0.5 base lifts the cube slightly before the oscillation is added.
	    block.field_78797_d = (-0.5F + (float)(Math.sin(time * 3.125D) * amp) * (1.0F - time * 0.019F) / 10.0F);
	    block.field_78798_e = ((float)(Math.sin(time * 0.125D) * amp) * (1.0F - time * 0.019F) / 10.0F);
	  }
}
