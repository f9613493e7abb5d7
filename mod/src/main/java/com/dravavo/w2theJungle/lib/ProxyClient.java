/*
 * registerRenderInformation sets up item and block models, one renderer per listed entity class,
 * and the altar tile renderer. getArmorModel hands obsidianArmor one of two biped models. Those
 * two models are made once per proxy and reused for every wearer and every frame, not built per
 * draw.
 */
package com.dravavo.w2theJungle.lib;

import com.dravavo.w2theJungle.init.JungleBlocks;
import com.dravavo.w2theJungle.init.JungleItems;
import com.dravavo.w2theJungle.mobs.entity.EntityGorrbat;
import com.dravavo.w2theJungle.mobs.entity.EntityLenny;
import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanScuffler;
import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanStalker;
import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanSticker;
import com.dravavo.w2theJungle.mobs.entity.EntityMistSpider;
import com.dravavo.w2theJungle.mobs.entity.EntityRhinopter;
import com.dravavo.w2theJungle.mobs.entity.EntitySuperdupersaurus;
import com.dravavo.w2theJungle.mobs.entity.EntitySwampCrab;
import com.dravavo.w2theJungle.mobs.entity.EntityTheWall;
import com.dravavo.w2theJungle.mobs.entity.EntityWeb;
import com.dravavo.w2theJungle.mobs.models.ModelLizardmanSticker;
import com.dravavo.w2theJungle.mobs.models.ModelRhinopter;
import com.dravavo.w2theJungle.mobs.models.ModelTheWall;
import com.dravavo.w2theJungle.mobs.render.RenderGorrbat;
import com.dravavo.w2theJungle.mobs.render.RenderJungleAltar;
import com.dravavo.w2theJungle.mobs.render.RenderLenny;
import com.dravavo.w2theJungle.mobs.render.RenderLizardmanScuffler;
import com.dravavo.w2theJungle.mobs.render.RenderLizardmanStalker;
import com.dravavo.w2theJungle.mobs.render.RenderLizardmanSticker;
import com.dravavo.w2theJungle.mobs.render.RenderMistSpider;
import com.dravavo.w2theJungle.mobs.render.RenderRhinopter;
import com.dravavo.w2theJungle.mobs.render.RenderSuperdupersaurus;
import com.dravavo.w2theJungle.mobs.render.RenderSwampCrab;
import com.dravavo.w2theJungle.mobs.render.RenderTheWall;
import com.dravavo.w2theJungle.mobs.render.RenderWeb;
import com.dravavo.w2theJungle.mobs.render.layers.LayerRaptorSaddle;
import com.dravavo.w2theJungle.tileentity.TileEntityAltarAbstract;

import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Methods used only in the client world.
 */
public class ProxyClient extends ProxyCommon
{
	/**
	 * An inflation of 1.0 is used for helmet, chestplate and boots, and 0.5 for the leggings, so
	 * the leggings layer sits inside the outer one.
	 */
	private final ModelBiped armorBody = new ModelBiped(1.0F);
	private final ModelBiped armorLegs = new ModelBiped(0.5F);

	@Override
	public void registerRenderInformation()
	{
		// Item models can only be mapped after JungleItems.init() has run, since registerRender
		// reads the registry names that registerItems set.
		JungleBlocks.registerRenderers();
		JungleItems.registerRenderers();
		// Forge calls each factory later with the render manager as rm. Building the Rhinopter
		// renderer in a lambda lets the saddle layer be added to that same render object before it
		// is returned.
		RenderingRegistry.registerEntityRenderingHandler(EntityRhinopter.class, rm -> {
			RenderRhinopter render = new RenderRhinopter(rm, new ModelRhinopter(), 0.8F);
			render.func_177094_a(new LayerRaptorSaddle<ModelRhinopter>(render));
			return render;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitySuperdupersaurus.class, RenderSuperdupersaurus.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityLizardmanSticker.class, rm -> new RenderLizardmanSticker(rm, new ModelLizardmanSticker(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLenny.class, RenderLenny.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityTheWall.class, rm -> new RenderTheWall(new ModelTheWall(), 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGorrbat.class, RenderGorrbat.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityLizardmanScuffler.class, RenderLizardmanScuffler.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityLizardmanStalker.class, RenderLizardmanStalker.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityWeb.class, RenderWeb.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntitySwampCrab.class, RenderSwampCrab.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityMistSpider.class, RenderMistSpider.FACTORY);
		// The renderer is bound to the abstract altar class. The dispatcher looks up a tile
		// entity's renderer by walking its superclasses, so each altar subclass without its own
		// renderer uses this one.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAltarAbstract.class, new RenderJungleAltar());
	}

	/**
	 * The leggings (id 2) sit closer to the body than the other three pieces, as armour layers do.
	 */
	@Override
	public ModelBiped getArmorModel(int id)
	{
		// obsidianArmor passes 3 minus the slot index, so boots (index 0) give 3, leggings (1)
		// give 2, chestplate (2) gives 1 and helmet (3) gives 0. Only 2 selects the leggings
		// model; every other id, including any outside 0 to 3, gets the body model.
		return id == 2 ? armorLegs : armorBody;
	}
}
