/*
 * init() passes each class, name and id to registerMob, a thin wrapper over one Forge
 * registerModEntity call that also supplies the mod instance and fixed tracking settings. The
 * creature attribute is added partway through the same init(), between the Lenny and Rhinopter
 * registrations.
 */
package com.dravavo.w2theJungle.init;

import com.dravavo.w2theJungle.w2theJungle;
import com.dravavo.w2theJungle.lib.References;
import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanScuffler;
import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanStalker;
import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanSticker;
import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanWitchDoctor;
import com.dravavo.w2theJungle.mobs.entity.EntityGorrbat;
import com.dravavo.w2theJungle.mobs.entity.EntityJungleSpider;
import com.dravavo.w2theJungle.mobs.entity.EntityLenny;
import com.dravavo.w2theJungle.mobs.entity.EntityMistSpider;
import com.dravavo.w2theJungle.mobs.entity.EntitySacrificialSkeleton;
import com.dravavo.w2theJungle.mobs.entity.EntityStoneGolem;
import com.dravavo.w2theJungle.mobs.entity.EntitySwampCrab;
import com.dravavo.w2theJungle.mobs.entity.EntityTheWall;
import com.dravavo.w2theJungle.mobs.entity.EntityWeb;
import com.dravavo.w2theJungle.mobs.entity.EntityRhinopter;
import com.dravavo.w2theJungle.mobs.entity.EntitySuperdupersaurus;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers the mod's entities once, at pre-init, as thejungle:NAME with the mod-local ids below.
 */
public class JungleEntities
{
	public static void init()
	{
		// Ids need only be unique among this mod's entities. The numbering skips 4 to 9 and 19, so
		// a new entity can take one of those or a number above 21, as long as no two entries share
		// an id.
		registerMob(EntityLizardmanScuffler.class, "lizardman_scuffler", 0);
		registerMob(EntityLizardmanStalker.class, "lizardman_stalker", 1);
		registerMob(EntityLizardmanSticker.class, "lizardman_sticker", 2);
		registerMob(EntityLizardmanWitchDoctor.class, "lizardman_witch_doctor", 3);
		registerMob(EntityMistSpider.class, "mist_spider", 10);
		registerMob(EntitySacrificialSkeleton.class, "sacrificial_skeleton", 11);
		registerMob(EntityStoneGolem.class, "stone_golem", 12);
		registerMob(EntitySwampCrab.class, "swamp_crab", 13);
		registerMob(EntityJungleSpider.class, "jungle_spider", 14);
		registerMob(EntityWeb.class, "web", 15);
		registerMob(EntityTheWall.class, "the_wall", 16);
		registerMob(EntityGorrbat.class, "gorrbat", 17);
		registerMob(EntityLenny.class, "lenny", 18);
		// The Rhinopter's creature attribute, looked up by name.
		EnumHelper.addCreatureAttribute("reptilian");
		registerMob(EntityRhinopter.class, "rhinopter", 20);
		registerMob(EntitySuperdupersaurus.class, "superdupersaurus", 21);
	}

	private static void registerMob(Class<? extends Entity> entityClass, String name, int id)
	{
		// 80 is the tracking range in blocks, 3 the ticks between position updates, and true sends
		// velocity as well. The name is used both as the resource path and as the entity name, so
		// swamp_crab is registered under MODID:swamp_crab.
		EntityRegistry.registerModEntity(new ResourceLocation(References.MODID, name), entityClass, name, id, w2theJungle.instance, 80, 3, true);
	}
}
