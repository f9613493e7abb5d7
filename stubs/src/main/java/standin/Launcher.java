// Part of the stand-in game (not Minecraft): starts a mod as Minecraft + Forge would. It loads the @Mod
// class, fills its @Mod.Instance and @SidedProxy (client side) fields, runs its @Mod.EventHandler methods
// for pre-init, init and post-init, creates the worlds and the player, then reads console commands.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;

import net.minecraft.init.Bootstrap;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public final class Launcher
{
	/** The mod loaded in this JVM (the registries are global, so a mod is loaded once; each start makes fresh worlds). */
	private static Object loadedMod;
	private static String loadedModClass;

	private Launcher() {}

	public static void main(String[] args) throws Exception
	{
		if (args.length < 1)
		{
			System.err.println("usage: standin.Launcher <@Mod class>");
			System.exit(2);
		}
		Game game = start(args[0]);
		System.out.println("Loaded " + game.modName() + ". Type commands, one a line (\"help\" lists them).");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null)
		{
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#")) continue;
			System.out.println("> " + line);
			System.out.println(game.run(line));
			System.out.flush();
		}
	}

	/** Loads the mod (once per JVM) and starts a fresh game: worlds, player, console. */
	public static synchronized Game start(String modClassName)
	{
		try
		{
			Bootstrap.func_151354_b();
			if (loadedMod == null)
			{
				loadedMod = load(modClassName);
				loadedModClass = modClassName;
			}
			else if (!loadedModClass.equals(modClassName))
			{
				throw new IllegalStateException("another mod is already loaded in this JVM: " + loadedModClass);
			}
			return new Game(loadedMod);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("could not load " + modClassName + ": " + e, e);
		}
	}

	private static Object load(String modClassName) throws ReflectiveOperationException
	{
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		Mods.setActiveModId(mod.modid());
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field f : modClass.getDeclaredFields())
		{
			f.setAccessible(true);
			Object target = Modifier.isStatic(f.getModifiers()) ? null : instance;
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(target, instance);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			// Always the clientSide class here; Forge builds the serverSide class instead on a
			// dedicated server.
			if (proxy != null) f.set(target, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
		}
		fire(instance, new FMLPreInitializationEvent());
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		Mods.setActiveModId(null);
		return instance;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException
	{
		for (Method m : mod.getClass().getDeclaredMethods())
		{
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event))
			{
				m.setAccessible(true);
				try
				{
					m.invoke(Modifier.isStatic(m.getModifiers()) ? null : mod, event);
				}
				catch (java.lang.reflect.InvocationTargetException e)
				{
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException) throw (RuntimeException)cause;
					if (cause instanceof Error) throw (Error)cause;
					throw e;
				}
			}
		}
	}
}
