package com.dravavo.w2theJungle.worldGen.biome;

import com.dravavo.w2theJungle.mobs.entity.EntityMistSpider;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeJungle;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Builds and registers the mod's biomes: the Lost Jungle of the Lost World, and Jungle M and the
 * jungle swamp, which also join the overworld's warm biomes.
 */
public class JungleBiomeRegistry
{
	public static Biome biomeLostJungle;
	public static Biome biomeJungleM;
	public static Biome biomeJungleSwamp;

	public static void init()
	{
		biomeLostJungle = new BiomeGenLostJungle(false, new Biome.BiomeProperties("Lost World").func_185410_a(0.95F).func_185395_b(0.9F));
		biomeJungleM = new BiomeGenJungleM(false, new Biome.BiomeProperties("Jungle M").func_185410_a(0.95F).func_185395_b(0.9F));
		biomeJungleSwamp = new BiomeJungle(false, new Biome.BiomeProperties("Jungle Swamp").func_185410_a(0.95F).func_185395_b(0.9F).func_185398_c(-0.2F).func_185400_d(0.1F))
		{
			{
				// Mist spiders spawn only in the Lost World or in this biome (EntityMistSpider.func_70601_bi).
				this.field_76761_J.add(new Biome.SpawnListEntry(EntityMistSpider.class, 100, 3, 7));
			}

			// Mango trees stand on prop roots and always take root over water, so the swamp grows them.
			@Override
			public WorldGenAbstractTree func_150567_a(Random rand)
			{
				return rand.nextInt(3) == 0 ? new MangoTreeExperiment(false) : super.func_150567_a(rand);
			}
		};

		registerBiome(biomeLostJungle, "lostJungle", 0);
		registerBiome(biomeJungleM, "jungleM", 10);
		registerBiome(biomeJungleSwamp, "jungleSwamp", 10);
	}

	/**
	 * A weight of 0 keeps the biome out of the overworld.
	 */
	public static void registerBiome(Biome biome, String name, int weight)
	{
		biome.setRegistryName(name);
		GameRegistry.register(biome);
		if(weight > 0)
		{
			BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, weight));
		}
	}
}
