// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry: keeps the render
// factory registered for each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> factories = new HashMap<Class<? extends Entity>, IRenderFactory<? extends Entity>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		factories.put(entityClass, renderFactory);
	}

	/** The factory registered for exactly this class (read by the stand-in's render manager). */
	public static IRenderFactory<? extends Entity> factoryFor(Class<? extends Entity> entityClass) {
		return factories.get(entityClass);
	}
}
