// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent (Forge can't be had here).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
