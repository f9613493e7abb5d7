// Stand-in for Minecraft's net.minecraft.entity.EntityList (the real game can't be had here): the registered
// entity classes by name (namespace:path) and id, as Forge's EntityRegistry fills it.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList
{
	private static final Map<ResourceLocation, Class<? extends Entity>> BY_NAME = new LinkedHashMap<>();
	private static final Map<Class<? extends Entity>, ResourceLocation> BY_CLASS = new LinkedHashMap<>();

	/** Registers a class under its name; a name or class registered twice is an error */
	public static void standinRegister(ResourceLocation name, Class<? extends Entity> cls)
	{
		if (BY_NAME.containsKey(name)) throw new IllegalArgumentException("Entity name " + name + " is already registered");
		if (BY_CLASS.containsKey(cls)) throw new IllegalArgumentException("Entity class " + cls.getName() + " is already registered");
		BY_NAME.put(name, cls);
		BY_CLASS.put(cls, name);
	}

	public static Map<ResourceLocation, Class<? extends Entity>> standinAll() { return BY_NAME; }

	/** getKey */
	public static ResourceLocation func_191306_a(Class<? extends Entity> cls) { return BY_CLASS.get(cls); }

	/** getKey of an entity */
	public static ResourceLocation func_191301_a(Entity entity) { return BY_CLASS.get(entity.getClass()); }

	/** getEntityString */
	public static String func_75621_b(Entity entity)
	{
		ResourceLocation name = func_191301_a(entity);
		return name == null ? null : name.toString();
	}

	/** createEntityByIDFromName */
	public static Entity func_188429_b(ResourceLocation name, World world)
	{
		Class<? extends Entity> cls = BY_NAME.get(name);
		if (cls == null) return null;
		try
		{
			return cls.getConstructor(World.class).newInstance(world);
		}
		catch (ReflectiveOperationException e)
		{
			Throwable cause = e.getCause() != null ? e.getCause() : e;
			throw new IllegalStateException("Cannot create " + name + ": " + cause, cause);
		}
	}

	/** 1.7 createEntityByName */
	public static Entity func_75620_a(String name, World world)
	{
		return func_188429_b(new ResourceLocation(name), world);
	}
}
