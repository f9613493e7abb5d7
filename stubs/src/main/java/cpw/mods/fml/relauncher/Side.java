// Stand-in for FML 1.7's cpw.mods.fml.relauncher.Side (Forge can't be had here).
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER;

	public boolean isServer() { return this == SERVER; }
	public boolean isClient() { return this == CLIENT; }
}
