// Stand-in for Minecraft's net.minecraft.entity.EntityList (the real game can't be had here): the registered
// entity classes by name (namespace:path) and id, as Forge's EntityRegistry fills it.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Keeps two insertion-ordered maps, name to class and class to name, filled at class load with the
 * listed vanilla mobs and the arrow, then by standinRegister.
 */
public class EntityList
{
	private static final Map<ResourceLocation, Class<? extends Entity>> BY_NAME = new LinkedHashMap<>();
	private static final Map<Class<? extends Entity>, ResourceLocation> BY_CLASS = new LinkedHashMap<>();

	static
	{
		vanilla("chicken", net.minecraft.entity.passive.EntityChicken.class);
		vanilla("cow", net.minecraft.entity.passive.EntityCow.class);
		vanilla("pig", net.minecraft.entity.passive.EntityPig.class);
		vanilla("sheep", net.minecraft.entity.passive.EntitySheep.class);
		vanilla("ocelot", net.minecraft.entity.passive.EntityOcelot.class);
		vanilla("villager", net.minecraft.entity.passive.EntityVillager.class);
		vanilla("bat", net.minecraft.entity.passive.EntityBat.class);
		vanilla("squid", net.minecraft.entity.passive.EntitySquid.class);
		vanilla("villager_golem", net.minecraft.entity.monster.EntityIronGolem.class);
		vanilla("enderman", net.minecraft.entity.monster.EntityEnderman.class);
		vanilla("zombie", net.minecraft.entity.monster.EntityZombie.class);
		vanilla("skeleton", net.minecraft.entity.monster.EntitySkeleton.class);
		vanilla("witch", net.minecraft.entity.monster.EntityWitch.class);
		vanilla("creeper", net.minecraft.entity.monster.EntityCreeper.class);
		vanilla("spider", net.minecraft.entity.monster.EntitySpider.class);
		vanilla("cave_spider", net.minecraft.entity.monster.EntityCaveSpider.class);
		vanilla("slime", net.minecraft.entity.monster.EntitySlime.class);
		vanilla("ghast", net.minecraft.entity.monster.EntityGhast.class);
		vanilla("arrow", net.minecraft.entity.projectile.EntityArrow.class);
	}

	private static void vanilla(String name, Class<? extends Entity> cls)
	{
		standinRegister(new ResourceLocation("minecraft", name), cls);
	}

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
			// A failing constructor surfaces as an IllegalStateException here, whereas the game
			// prints the error and returns null.
			Throwable cause = e.getCause() != null ? e.getCause() : e;
			throw new IllegalStateException("Cannot create " + name + ": " + cause, cause);
		}
	}
}
