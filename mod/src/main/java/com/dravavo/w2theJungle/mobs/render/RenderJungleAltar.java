package com.dravavo.w2theJungle.mobs.render;

import com.dravavo.w2theJungle.mobs.models.ModelJungleAltar;
import com.dravavo.w2theJungle.tileentity.TileEntityAltarAbstract;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the altar block (render type -1) as ModelJungleAltar's bobbing cube at the block's centre.
 */
public class RenderJungleAltar extends TileEntitySpecialRenderer<TileEntityAltarAbstract> {
	public static final ResourceLocation altar = new ResourceLocation("thejungle:textures/blocks/altarAbstract.png");

	/**
	 * There is one model per renderer, shared by every altar this renderer draws.
	 */
	private final ModelJungleAltar model = new ModelJungleAltar();

	@Override
	public void func_192841_a(TileEntityAltarAbstract te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		// The model's sway dies out at time 5263 (it reaches zero there as at 0), so the world
		// time is taken in cycles of that length.
		float time = (float) (te.func_145831_w().func_82737_E() % 5263L) + partialTicks;
		// The push and pop bracket the translate, so tile entities drawn afterwards are not
		// shifted.
		GlStateManager.func_179094_E();
		// x, y and z give the block's corner. Adding 0.5 on each axis centres the model in the
		// block.
		GlStateManager.func_179109_b((float) x + 0.5F, (float) y + 0.5F, (float) z + 0.5F);
		this.func_147499_a(altar);
		// time is passed in as limbSwing. The entity is null, so the model's render must not read
		// it. A scale of 0.0625 is 1/16, which makes one model unit one pixel of a block.
		this.model.func_78088_a(null, time, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GlStateManager.func_179121_F();
	}
}
