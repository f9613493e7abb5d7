// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability (Forge can't be had here): a
// named kind of optional interface an entity or tile entity can hand out.
package net.minecraftforge.common.capabilities;

/**
 * Holds only a name, unlike Forge's.
 */
public class Capability<T>
{
	private final String name;

	public Capability(String name)
	{
		this.name = name;
	}

	@Override public String toString() { return name; }
}
