// Stand-in for Minecraft's net.minecraft.server.management.PlayerList (the real game can't be had here).
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class PlayerList
{
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server)
	{
		this.server = server;
	}

	/** Moves the player into the world of that dimension, where the teleporter places it. */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter)
	{
		WorldServer to = server.func_71218_a(dimension);
		if (to == null) throw new IllegalArgumentException("no world for dimension " + dimension);
		if (player.field_70170_p != null) player.field_70170_p.func_72900_e(player);
		player.field_70128_L = false;
		player.field_71093_bK = dimension;
		to.func_72838_d(player);
		teleporter.func_180266_a(player, player.field_70177_z);
	}
}
