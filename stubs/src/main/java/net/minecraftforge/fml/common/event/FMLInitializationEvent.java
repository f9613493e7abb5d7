// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent (Forge can't be had here).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent
{
	public Side getSide() { return FMLCommonHandler.instance().getSide(); }
}
