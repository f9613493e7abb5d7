// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderSpider: the game's own render
// for spiders (and so for any spider a mod leaves without one).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.ResourceLocation;

public class RenderSpider<T extends EntitySpider> extends RenderLiving<T> {
	private static final ResourceLocation SPIDER_TEXTURES = new ResourceLocation("textures/entity/spider/spider.png");

	public RenderSpider(RenderManager renderManager) {
		// The game also adds the glowing eyes layer.
		super(renderManager, new ModelSpider(), 1.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return SPIDER_TEXTURES;
	}
}
