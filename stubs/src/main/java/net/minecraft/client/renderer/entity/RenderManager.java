// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderManager: the view angles,
// the texture manager, the game's own renders, and one render per mod entity class, built from the
// registered factories the first time that class is drawn.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public TextureManager field_78724_e;
	public float field_78735_i;
	public float field_78732_j;
	private final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();

	/** The game's own renders for the vanilla mobs that mod mobs extend. */
	public RenderManager(TextureManager textureManager) {
		this.field_78724_e = textureManager;
		this.field_78729_o.put(EntitySpider.class, new RenderSpider<EntitySpider>(this));
		this.field_78729_o.put(EntitySkeleton.class, new RenderSkeleton(this));
	}

	/** The render of the entity's class, or of its nearest registered superclass; null if none. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		for (Class<?> c = entity.getClass(); Entity.class.isAssignableFrom(c); c = c.getSuperclass()) {
			Class<? extends Entity> key = (Class<? extends Entity>) c;
			Render<? extends Entity> render = this.field_78729_o.get(key);
			if (render == null) {
				// Built the first time the class is drawn; Forge builds every registered render
				// when the render manager is made.
				IRenderFactory<? extends Entity> factory = RenderingRegistry.factoryFor(key);
				if (factory != null) {
					render = factory.createRenderFor(this);
					this.field_78729_o.put(key, render);
				}
			}
			if (render != null) {
				return (Render<T>) render;
			}
		}
		return null;
	}
}
