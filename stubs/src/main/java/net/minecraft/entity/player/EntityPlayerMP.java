// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayerMP (the real game can't be had here):
// the server's player.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
	private final MinecraftServer server;

	public EntityPlayerMP(MinecraftServer server, World world)
	{
		super(world);
		this.server = server;
	}

	public MinecraftServer func_184102_h() { return server; }
}
