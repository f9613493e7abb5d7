// Stand-in for Forge's net.minecraftforge.fml.client.registry.ClientRegistry: keeps the special
// renderer bound to each tile entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	private static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>> renderers = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>>();

	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> tileEntityClass, TileEntitySpecialRenderer<? super T> specialRenderer) {
		// Unlike Forge, the renderer is not given the dispatcher.
		renderers.put(tileEntityClass, specialRenderer);
	}

	/** The renderer bound to the class or its nearest superclass (read by the stand-in's client view). */
	public static TileEntitySpecialRenderer<?> rendererFor(Class<?> tileEntityClass) {
		for (Class<?> c = tileEntityClass; c != null; c = c.getSuperclass()) {
			if (renderers.containsKey(c)) {
				return renderers.get(c);
			}
		}
		return null;
	}
}
