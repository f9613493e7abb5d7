// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPostInitializationEvent (Forge can't be had here).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
