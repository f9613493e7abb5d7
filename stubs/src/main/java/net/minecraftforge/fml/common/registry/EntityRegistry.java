// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry (the real game can't be had here):
// registers a mod's entity classes under namespace:name in EntityList; both eras' forms.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
	/** 1.12 form */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		EntityList.standinRegister(name, entityClass);
	}

	/** 1.12 form with a spawn egg */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
	{
		// Egg colours ignored; Forge records a spawn egg for the entity.
		registerModEntity(name, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
	}
}
