/*
 * Draws EntitySuperdupersaurus with a new ModelSuperdupersaurus, a shadow size of 1.5 and one
 * fixed texture, scaling the model 2.2 times on every axis. The nested Factory builds an instance
 * from a RenderManager on request.
 */
package com.dravavo.w2theJungle.mobs.render;

import com.dravavo.w2theJungle.mobs.entity.EntitySuperdupersaurus;
import com.dravavo.w2theJungle.mobs.models.ModelSuperdupersaurus;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

import org.lwjgl.opengl.GL11;

public class RenderSuperdupersaurus extends RenderLiving<EntitySuperdupersaurus> {
	public static final ResourceLocation superdupersaurus = new ResourceLocation("thejungle:textures/mobs/superdupersaurus.png");

	public static final Factory FACTORY = new Factory();

	public RenderSuperdupersaurus(RenderManager rendermanagerIn) {
		super(rendermanagerIn , new ModelSuperdupersaurus(), 1.5F);
	}
	
    @Override
	protected void func_77041_b(EntitySuperdupersaurus entity, float partialTicks) {
		// The same factor on all three axes keeps proportions, so a part 1 unit long is drawn 2.2
		// units long.
		float reduc = 2.2F;
		GL11.glScalef(reduc, reduc, reduc);
	}

    @Override
	protected ResourceLocation func_110775_a(EntitySuperdupersaurus entity) {
		return superdupersaurus;
	}

	public static class Factory implements IRenderFactory<EntitySuperdupersaurus> {
		@Override
		public Render<? super EntitySuperdupersaurus> createRenderFor(RenderManager manager) {
			return new RenderSuperdupersaurus(manager);
		}
	}
}
