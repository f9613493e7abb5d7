// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelResourceLocation (the real game
// can't be had here): a model name with its variant ("domain:path#variant").
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		this(location.toString(), variant);
	}

	public ModelResourceLocation(String location, String variant)
	{
		super(location);
		// The game also lowercases the variant.
		this.variant = variant == null ? "normal" : variant;
	}

	@Override public String toString() { return super.toString() + "#" + variant; }
}
