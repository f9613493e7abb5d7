// Stand-in for Minecraft's net.minecraft.client.model.ModelSpider: head, neck, body and eight
// legs, the legs sweeping with the stride.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The game's ModelSpider keeps its legs in eight fields of their own and both swings and lifts
 * them in four phases; this stub keeps an array and only swings them about the vertical axis, in
 * two phases.
 */
public class ModelSpider extends ModelBase {
	public ModelRenderer field_78209_a;
	public ModelRenderer field_78207_b;
	public ModelRenderer field_78208_c;
	public ModelRenderer[] legs = new ModelRenderer[8];

	public ModelSpider() {
		this.field_78209_a = new ModelRenderer(this, "head");
		this.field_78209_a.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);
		this.field_78209_a.func_78793_a(0.0F, 15.0F, -3.0F);
		this.field_78207_b = new ModelRenderer(this, "neck");
		this.field_78207_b.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
		this.field_78207_b.func_78793_a(0.0F, 15.0F, 0.0F);
		this.field_78208_c = new ModelRenderer(this, "body");
		this.field_78208_c.func_78790_a(-5.0F, -4.0F, -6.0F, 10, 8, 12, 0.0F);
		this.field_78208_c.func_78793_a(0.0F, 15.0F, 9.0F);
		for (int i = 0; i < 8; i++) {
			this.legs[i] = new ModelRenderer(this, "leg" + (i + 1));
			this.legs[i].func_78790_a(i % 2 == 0 ? -15.0F : -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
			this.legs[i].func_78793_a(i % 2 == 0 ? -4.0F : 4.0F, 15.0F, 2.0F - i / 2);
		}
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.field_78209_a.func_78785_a(scale);
		this.field_78207_b.func_78785_a(scale);
		this.field_78208_c.func_78785_a(scale);
		for (ModelRenderer leg : this.legs) {
			leg.func_78785_a(scale);
		}
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		this.field_78209_a.field_78796_g = netHeadYaw * 0.017453292F;
		this.field_78209_a.field_78795_f = headPitch * 0.017453292F;
		for (int i = 0; i < 8; i++) {
			float phase = (i / 2) % 2 == 0 ? 0.0F : (float) Math.PI;
			float sweep = Math.abs(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + phase) * 0.4F) * limbSwingAmount;
			this.legs[i].field_78796_g = i % 2 == 0 ? sweep : -sweep;
		}
	}
}
