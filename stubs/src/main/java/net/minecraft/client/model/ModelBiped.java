// Stand-in for Minecraft's net.minecraft.client.model.ModelBiped: head, body, two arms and two
// legs grown by the given size (armour layers), with a plain walking swing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Unlike the game's ModelBiped, this one has no headwear part, and its pose sets only the head
 * angles and a walking swing, with none of the game's sneaking, riding, held-item or idle arm
 * motion.
 */
public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.field_78116_c = new ModelRenderer(this, "head");
		this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
		this.field_78115_e = new ModelRenderer(this, "body");
		this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
		this.field_178723_h = new ModelRenderer(this, "rightArm");
		this.field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.field_178724_i = new ModelRenderer(this, "leftArm");
		this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		this.field_178721_j = new ModelRenderer(this, "rightLeg");
		this.field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_178721_j.func_78793_a(-1.9F, 12.0F, 0.0F);
		this.field_178722_k = new ModelRenderer(this, "leftLeg");
		this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.field_78116_c.func_78785_a(scale);
		this.field_78115_e.func_78785_a(scale);
		this.field_178723_h.func_78785_a(scale);
		this.field_178724_i.func_78785_a(scale);
		this.field_178721_j.func_78785_a(scale);
		this.field_178722_k.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		this.field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;
		this.field_78116_c.field_78795_f = headPitch * 0.017453292F;
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.field_178723_h.field_78795_f = swing;
		this.field_178724_i.field_78795_f = -swing;
		this.field_178721_j.field_78795_f = -swing * 1.4F;
		this.field_178722_k.field_78795_f = swing * 1.4F;
	}
}
