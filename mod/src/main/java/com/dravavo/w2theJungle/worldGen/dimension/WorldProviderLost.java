/*
 * Gives the Lost World a single biome and a ground generator, and names its dimension type by the
 * same id the main class registers.
 */
package com.dravavo.w2theJungle.worldGen.dimension;

import com.dravavo.w2theJungle.w2theJungle;
import com.dravavo.w2theJungle.worldGen.biome.JungleBiomeRegistry;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * The Lost World, dimension w2theJungle.dimensionIdLost: one biome, the Lost Jungle, over ground
 * that ChunkGeneratorLost shapes around x=0, z=0.
 */
public class WorldProviderLost extends WorldProvider
{
    @Override
    protected void func_76572_b()
    {
        // Every column answers biomeLostJungle, so JungleBiomeRegistry.init must have run before
        // this world loads.
        this.field_76578_c = new BiomeProviderSingle(JungleBiomeRegistry.biomeLostJungle);
    }

    @Override
    public DimensionType func_186058_p()
    {
        return DimensionType.func_186069_a(w2theJungle.dimensionIdLost);
    }

    @Override
    public IChunkGenerator func_186060_c()
    {
        // The generator gets the world's seed, the same one ChunkGeneratorLost seeds the heart's
        // sculpting with.
        return new ChunkGeneratorLost(this.field_76579_a, this.field_76579_a.func_72905_C());
    }
}
