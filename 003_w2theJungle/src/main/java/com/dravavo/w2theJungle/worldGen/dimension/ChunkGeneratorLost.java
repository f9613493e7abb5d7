package com.dravavo.w2theJungle.worldGen.dimension;

import com.dravavo.w2theJungle.worldGen.structures.LostWorldHeart;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGeneratorFlat;

/**
 * Ground of the Lost World. Each chunk, as it is populated, gets its share of the Lost Heart's
 * sculpted terrain (LostWorldHeart.partialBuild, a shape of radius 64 around x=0, z=0, so only
 * chunks within 128 blocks of the centre are handed to it), then the usual biome decoration.
 */
public class ChunkGeneratorLost extends ChunkGeneratorFlat
{
    private final World world;
    private final LostWorldHeart heart = new LostWorldHeart();

    public ChunkGeneratorLost(World worldIn, long seed)
    {
        super(worldIn, seed, false, "");
        this.world = worldIn;
    }

    @Override
    public void func_185931_b(int x, int z)
    {
        int minx = x * 16;
        int minz = z * 16;
        if (minx < 128 && minx + 15 >= -128 && minz < 128 && minz + 15 >= -128)
        {
            Random rand = new Random(this.world.func_72905_C() + x * 341873128712L + z * 132897987541L);
            this.heart.partialBuild(this.world, rand, minx, minx + 15, minz, minz + 15);
        }
        super.func_185931_b(x, z);
    }
}
