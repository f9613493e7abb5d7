// Part of the stand-in game (not Minecraft): which mod is loading, for registry names without a domain.
package standin;

public final class Mods
{
	private static String active = "minecraft";

	private Mods() {}

	public static String activeModId() { return active; }
	public static void setActiveModId(String modId) { active = modId == null ? "minecraft" : modId; }
}
