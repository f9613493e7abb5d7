// Stand-in for Minecraft's net.minecraft.client.model.ModelBase: the parts list, texture size and
// the per-frame flags the renderer sets; render, pose and animation hooks do nothing here.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase {
	public boolean field_78093_q;
	public boolean field_78091_s = true;
	public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
	}

	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
	}

	/** Copies the riding and child flags of another model. */
	public void func_178686_a(ModelBase model) {
		// Minecraft's also copies the swing progress, which this stub does not have.
		this.field_78093_q = model.field_78093_q;
		this.field_78091_s = model.field_78091_s;
	}
}
