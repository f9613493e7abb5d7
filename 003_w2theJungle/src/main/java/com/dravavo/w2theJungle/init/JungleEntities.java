package com.dravavo.w2theJungle.init;

import com.dravavo.w2theJungle.w2theJungle;
import com.dravavo.w2theJungle.lib.References;
import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanWitchDoctor;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers the mod's entities once, at pre-init, as thejungle:NAME with the mod-local ids below.
 */
public class JungleEntities
{
	public static void init()
	{
		registerMob(EntityLizardmanWitchDoctor.class, "lizardman_witch_doctor", 3);
	}

	private static void registerMob(Class<? extends Entity> entityClass, String name, int id)
	{
		EntityRegistry.registerModEntity(new ResourceLocation(References.MODID, name), entityClass, name, id, w2theJungle.instance, 80, 3, true);
	}
}
