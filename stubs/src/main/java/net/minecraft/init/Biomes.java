// Stand-in for Minecraft's net.minecraft.init.Biomes (the real game can't be had here): the vanilla
// biome the stand-in overworld has besides the mod's, plains.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class Biomes
{
	public static final Biome field_76772_c = new Biome(new Biome.BiomeProperties("Plains").func_185410_a(0.8F).func_185395_b(0.4F));

	static
	{
		field_76772_c.field_76760_I.field_76803_B = 10;
		field_76772_c.setRegistryName(new ResourceLocation("minecraft", "plains"));
		Biome.field_185377_q.func_177775_a(1, field_76772_c.getRegistryName(), field_76772_c);
	}
}
