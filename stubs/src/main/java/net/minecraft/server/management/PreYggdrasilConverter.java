// Stand-in for Minecraft's net.minecraft.server.management.PreYggdrasilConverter (the real game can't be
// had here): turns an old saved player name into a UUID string. There is no profile service here, so a
// name becomes its offline-player UUID; an empty name stays empty.
package net.minecraft.server.management;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public class PreYggdrasilConverter
{
	public static String func_187473_a(MinecraftServer server, String username)
	{
		if (username == null || username.isEmpty()) return "";
		return UUID.nameUUIDFromBytes(("OfflinePlayer:" + username).getBytes(StandardCharsets.UTF_8)).toString();
	}
}
