// Stand-in for Minecraft's net.minecraft.util.SoundEvent (the real game can't be had here): a named sound.
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent>
{
	/** REGISTRY */
	public static final net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new net.minecraft.util.registry.RegistryNamespaced<>();

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation name)
	{
		this.field_187506_b = name;
	}

	@Override public String toString() { return String.valueOf(field_187506_b); }
}
