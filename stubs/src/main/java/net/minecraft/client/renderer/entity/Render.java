// Stand-in for Minecraft's net.minecraft.client.renderer.entity.Render (generic as in 1.12, with
// the 1.7 no-argument constructor): texture binding through the render manager's texture manager.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** The 1.7 form: the render manager is the game's one. */
	protected Render() {
		this(Minecraft.func_71410_x().func_175598_ae());
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Empty here; the game's draws the name tag.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	protected boolean func_180548_c(T entity) {
		ResourceLocation location = this.func_110775_a(entity);
		if (location == null) {
			return false;
		}
		this.func_110776_a(location);
		return true;
	}

	public void func_110776_a(ResourceLocation location) {
		this.field_76990_c.field_78724_e.func_110577_a(location);
	}
}
