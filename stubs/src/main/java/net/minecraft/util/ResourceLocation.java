// Stand-in for Minecraft's net.minecraft.util.ResourceLocation (the real game can't be had here):
// a "domain:path" name, domain "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation>
{
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String name)
	{
		int i = name.indexOf(':');
		// Domain and path keep their case here, while the 1.12 game lowercases both.
		this.field_110626_a = i > 0 ? name.substring(0, i) : "minecraft";
		this.field_110625_b = i >= 0 ? name.substring(i + 1) : name;
	}

	public ResourceLocation(String domain, String path)
	{
		this.field_110626_a = domain == null || domain.isEmpty() ? "minecraft" : domain;
		this.field_110625_b = path;
	}

	public String func_110624_b() { return field_110626_a; }
	public String func_110623_a() { return field_110625_b; }

	@Override public String toString() { return field_110626_a + ":" + field_110625_b; }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
	@Override public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
