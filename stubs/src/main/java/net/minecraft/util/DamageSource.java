// Stand-in for Minecraft's net.minecraft.util.DamageSource (the real game can't be had here): a named kind of damage.
package net.minecraft.util;

public class DamageSource
{
	public static final DamageSource field_76368_d = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;

	public DamageSource(String damageType)
	{
		this.field_76373_n = damageType;
	}

	public String func_76355_l()
	{
		return field_76373_n;
	}

	@Override public String toString() { return field_76373_n; }
}
