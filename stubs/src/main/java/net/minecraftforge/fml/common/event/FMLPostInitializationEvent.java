// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPostInitializationEvent (Forge can't be had here).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class FMLPostInitializationEvent
{
	public Side getSide() { return FMLCommonHandler.instance().getSide(); }
}
