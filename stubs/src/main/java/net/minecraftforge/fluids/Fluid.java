// Stand-in for Forge's net.minecraftforge.fluids.Fluid (Forge can't be had here): a named fluid with its
// block, textures, sounds and physical values.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class Fluid
{
	protected final String fluidName;
	protected final ResourceLocation still;
	protected final ResourceLocation flowing;
	protected String unlocalizedName;
	protected int luminosity = 0;
	protected int density = 1000;
	protected int temperature = 300;
	protected int viscosity = 1000;
	protected boolean isGaseous;
	protected Block block;
	protected SoundEvent fillSound;
	protected SoundEvent emptySound;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing)
	{
		this.fluidName = fluidName.toLowerCase(java.util.Locale.ENGLISH);
		this.unlocalizedName = fluidName;
		this.still = still;
		this.flowing = flowing;
	}

	/** 1.7 form. */
	public Fluid(String fluidName)
	{
		this(fluidName, null, null);
	}

	public Fluid setBlock(Block block)
	{
		// A different second block is dropped silently here; Forge also logs a warning.
		if (this.block == null || this.block == block) this.block = block;
		return this;
	}

	public Fluid setFillSound(SoundEvent s) { this.fillSound = s; return this; }
	public Fluid setEmptySound(SoundEvent s) { this.emptySound = s; return this; }

	public final String getName() { return fluidName; }
	public String getUnlocalizedName() { return "fluid." + unlocalizedName; }
	public final Block getBlock() { return block; }
	public final boolean canBePlacedInWorld() { return block != null; }
	public final int getDensity() { return density; }
	public final int getTemperature() { return temperature; }
	public final boolean isGaseous() { return isGaseous; }
	/**
	 * Null when no sound was set, as is the empty sound below; Forge falls back to the vanilla
	 * bucket sounds.
	 */
	public SoundEvent getFillSound() { return fillSound; }
	public SoundEvent getEmptySound() { return emptySound; }
	public int getColor() { return 0xFFFFFFFF; }

	@Override public String toString() { return fluidName; }
}
