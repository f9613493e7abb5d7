// Stand-in for Forge's net.minecraftforge.fml.common.network.NetworkRegistry (Forge can't be had here):
// only the GUI handlers, one per mod object.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry
{
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		// Forge throws unless the object is a loaded mod; this keeps any object.
		guiHandlers.put(mod, handler);
	}

	/** The handler registered for that mod object, or null. */
	public IGuiHandler getGuiHandler(Object mod)
	{
		return guiHandlers.get(mod);
	}
}
