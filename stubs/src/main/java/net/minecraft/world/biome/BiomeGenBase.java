// Stand-in for Minecraft 1.7's net.minecraft.world.biome.BiomeGenBase (the real game can't be had here):
// the older name of a biome. Every biome here is a Biome, which extends this, so 1.7 callers
// (World.func_72807_a) and 1.12 callers get the same object.
package net.minecraft.world.biome;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public abstract class BiomeGenBase extends IForgeRegistryEntry.Impl<Biome>
{
	/** The biome's map colour (1.7). */
	public int field_76790_z = 0x537B09;
}
