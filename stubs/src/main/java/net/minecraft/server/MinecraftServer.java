// Stand-in for Minecraft's net.minecraft.server.MinecraftServer (the real game can't be had here): the
// worlds by dimension and the player list.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

public class MinecraftServer
{
	/** The worlds by dimension id (the launcher fills it). */
	public final Map<Integer, WorldServer> standinWorlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);

	public WorldServer func_71218_a(int dimension) { return standinWorlds.get(dimension); }
	public PlayerList func_184103_al() { return playerList; }
}
