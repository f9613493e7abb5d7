// Stand-in for Minecraft's net.minecraft.block.SoundType (the real game can't be had here): the sounds
// of a block. Top-level on purpose; Block's 1.7-era sound statics are typed as this.
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185848_a = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType field_185849_b = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType field_185850_c = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType field_185851_d = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_185852_e = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType field_185853_f = new SoundType("glass", 1.0F, 1.0F);
	public static final SoundType field_185854_g = new SoundType("cloth", 1.0F, 1.0F);
	public static final SoundType field_185855_h = new SoundType("sand", 1.0F, 1.0F);
	public static final SoundType field_185856_i = new SoundType("snow", 1.0F, 1.0F);
	public static final SoundType field_185857_j = new SoundType("ladder", 1.0F, 1.0F);

	public final float field_185860_m;
	public final float field_185861_n;
	private final String name;

	/**
	 * Takes a name that the step sound event is built from, while Minecraft's constructor takes
	 * the sound events themselves.
	 */
	public SoundType(String name, float volume, float pitch)
	{
		this.name = name;
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
	}

	public float func_185843_a() { return field_185860_m; }
	public float func_185847_b() { return field_185861_n; }
	/** getStepSound */
	public net.minecraft.util.SoundEvent func_185844_d() { return new net.minecraft.util.SoundEvent(new net.minecraft.util.ResourceLocation("minecraft", "block." + name + ".step")); }
	@Override public String toString() { return name; }
}
