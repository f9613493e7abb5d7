// Stand-in for Forge's net.minecraftforge.fml.common.FMLCommonHandler (Forge can't be had here): the
// running server.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() { return INSTANCE; }

	public MinecraftServer getMinecraftServerInstance() { return server; }

	public void standinSetServer(MinecraftServer server) { this.server = server; }
}
