// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderLivingBase (the 1.12 generic
// chain, with the 1.7 RendererLivingEntity members added: the (ModelBase, float) constructor and
// func_77029_c): poses the model from the entity's state, draws it, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<LayerRenderer<T>>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/** The 1.7 form. */
	public RenderLivingBase(ModelBase model, float shadowSize) {
		super();
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	@SuppressWarnings("unchecked")
	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
		return this.field_177097_h.add((LayerRenderer<T>) layer);
	}

	public ModelBase func_177087_b() {
		return this.field_77045_g;
	}

	/** The layers added to this render (read by the stand-in's client view). */
	public List<LayerRenderer<T>> layers() {
		return this.field_177097_h;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
		ModelBase model = this.func_177087_b();
		model.field_78093_q = entity.func_184218_aH();
		model.field_78091_s = entity.func_70631_g_();
		// The stand-in keeps no previous-tick angles, so a frame shows the entity as of its latest
		// tick whatever the partial tick.
		float bodyYaw = entity.field_70761_aq;
		float netHeadYaw = entity.field_70759_as - bodyYaw;
		float headPitch = entity.field_70125_A;
		GlStateManager.func_179109_b((float) x, (float) y, (float) z);
		float ageInTicks = (float) entity.field_70173_aa + partialTicks;
		this.func_77043_a(entity, ageInTicks, bodyYaw, partialTicks);
		GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
		this.func_77041_b(entity, partialTicks);
		GlStateManager.func_179109_b(0.0F, -1.501F, 0.0F);
		float scale = 0.0625F;
		float limbSwingAmount = entity.field_70721_aZ;
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		if (entity.func_70631_g_()) {
			limbSwing *= 3.0F;
		}
		if (limbSwingAmount > 1.0F) {
			limbSwingAmount = 1.0F;
		}
		model.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
		model.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		if (this.func_180548_c(entity)) {
			model.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
		this.func_77029_c(entity, partialTicks);
		for (LayerRenderer<T> layer : this.field_177097_h) {
			layer.func_177141_a(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
		}
		GlStateManager.func_179121_F();
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	/** Turns the body by its yaw; a dying entity tips over onto its side. */
	protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks) {
		// The game also turns an entity with one of two special names upside down.
		GlStateManager.func_179114_b(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F);
		if (entity.field_70725_aQ > 0) {
			float f = ((float) entity.field_70725_aQ + partialTicks - 1.0F) / 20.0F * 1.6F;
			f = MathHelper.func_76129_c(f);
			if (f > 1.0F) {
				f = 1.0F;
			}
			GlStateManager.func_179114_b(f * this.func_77037_a(entity), 0.0F, 0.0F, 1.0F);
		}
	}

	protected void func_77041_b(T entity, float partialTicks) {
	}

	protected float func_77037_a(T entity) {
		return 90.0F;
	}

	/** The 1.7 hook for what the entity carries, called after the model is drawn. */
	protected void func_77029_c(EntityLivingBase entity, float partialTicks) {
	}

	public void func_82422_c() {
	}
}
