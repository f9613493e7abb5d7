// Stand-in for Minecraft's net.minecraft.world.WorldServer (the real game can't be had here): the server
// world of one dimension.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World
{
	private final MinecraftServer server;

	public WorldServer(MinecraftServer server, WorldProvider provider, int dimension, long seed)
	{
		super(provider, seed, false);
		this.server = server;
		provider.setDimension(dimension);
	}

	public MinecraftServer func_73046_m() { return server; }

	/**
	 * Sends no particles, unlike Minecraft's server.
	 */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed, int... args) {}
}
