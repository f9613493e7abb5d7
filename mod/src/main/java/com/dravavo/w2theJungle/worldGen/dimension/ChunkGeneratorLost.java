package com.dravavo.w2theJungle.worldGen.dimension;

import com.dravavo.w2theJungle.worldGen.structures.LostWorldHeart;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGeneratorFlat;

/**
 * Ground of the Lost World. The Lost Heart's sculpted terrain (LostWorldHeart.partialBuild, a shape
 * of radius 64 around x=0, z=0) is laid chunk by chunk over the 16 by 16 chunks within 128 blocks
 * of the centre when the first of them is populated, so it stands before any structure is built
 * on it (once: the world saves that it is laid); then each chunk gets the usual biome decoration.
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
        LostHeartData data = LostHeartData.get(this.world);
        if (!data.sculpted && x >= -8 && x < 8 && z >= -8 && z < 8)
        {
            data.sculpted = true;
            data.func_76185_a();
            Random rand = new Random(this.world.func_72905_C());
            for (int cx = -8; cx < 8; cx++)
            {
                for (int cz = -8; cz < 8; cz++)
                {
                    this.heart.partialBuild(this.world, rand, cx * 16, cx * 16 + 15, cz * 16, cz * 16 + 15);
                }
            }
        }
        super.func_185931_b(x, z);
    }
}
