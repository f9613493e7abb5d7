// Stand-in for Forge's net.minecraftforge.fml.common.FMLCommonHandler (Forge can't be had here): the
// side (one process is both sides, as single player: the client) and the running server.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() { return INSTANCE; }

	public Side getSide() { return side; }
	/**
	 * Fixed SERVER; Forge decides by the calling thread.
	 */
	public Side getEffectiveSide() { return Side.SERVER; }
	public MinecraftServer getMinecraftServerInstance() { return server; }

	public void standinSetServer(MinecraftServer server) { this.server = server; }
	public void standinSetSide(Side side) { this.side = side; }
}
