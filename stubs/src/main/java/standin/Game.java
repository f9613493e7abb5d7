// Part of the stand-in game (not Minecraft): one running game, i.e. the server with its worlds (dimension
// 0 and each registered dimension), the player, and the console acting in one of the worlds.
package standin;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;

public class Game
{
	/**
	 * Fixed, so each start makes the same worlds; a real server takes a configured or random seed.
	 */
	public static final long SEED = 12345L;

	private final Object mod;
	private final MinecraftServer server = new MinecraftServer();
	private final EntityPlayerMP player;
	private final Console console;
	private WorldServer world;

	Game(Object mod)
	{
		this.mod = mod;
		FMLCommonHandler.instance().standinSetServer(server);
		for (int id : DimensionManager.getStaticDimensionIDs())
			server.standinWorlds.put(id, new WorldServer(server, DimensionManager.createProviderFor(id), id, SEED));
		this.world = server.func_71218_a(0);
		this.player = new EntityPlayerMP(server, world);
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(player);
		this.console = new Console(this);
	}

	/** Runs one console command and returns what the console prints for it. */
	public String run(String line) { return console.run(line); }

	public MinecraftServer server() { return server; }
	public EntityPlayerMP player() { return player; }

	/** The world the console acts in. */
	public WorldServer world() { return world; }

	public void setWorld(WorldServer world) { this.world = world; }

	public String modName()
	{
		Mod m = mod.getClass().getAnnotation(Mod.class);
		return m.name() + " " + m.version() + " (" + m.modid() + ")";
	}
}
