package com.dravavo.w2theJungle.worldGen.dimension;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

/**
 * What the Lost World's generation has done at its heart, saved with that world so that it holds
 * after a restart: whether the heart's ground is laid (ChunkGeneratorLost), and the chunks under the
 * heart not yet populated (JungleWorldGenerator), null until the first of them is.
 */
public class LostHeartData extends WorldSavedData
{
    private static final String NAME = "thejungle_lostHeart";
    public boolean sculpted;
    public Set<Long> heartChunks;

    public LostHeartData(String name)
    {
        super(name);
    }

    public static LostHeartData get(World world)
    {
        LostHeartData data = (LostHeartData)world.getPerWorldStorage().func_75742_a(LostHeartData.class, NAME);
        if (data == null)
        {
            data = new LostHeartData(NAME);
            world.getPerWorldStorage().func_75745_a(NAME, data);
        }
        return data;
    }

    /** The key of a chunk in heartChunks: x in the high 32 bits, z in the low. */
    public static long chunk(int x, int z)
    {
        return ((long)x << 32) ^ (z & 0xffffffffL);
    }

    @Override
    public void func_76184_a(NBTTagCompound nbt)
    {
        this.sculpted = nbt.func_74767_n("Sculpted");
        if (nbt.func_74764_b("HeartChunks"))
        {
            int[] chunks = nbt.func_74759_k("HeartChunks");
            this.heartChunks = new HashSet<Long>();
            for (int i = 0; i < chunks.length; i += 2)
            {
                this.heartChunks.add(chunk(chunks[i], chunks[i + 1]));
            }
        }
    }

    @Override
    public NBTTagCompound func_189551_b(NBTTagCompound nbt)
    {
        nbt.func_74757_a("Sculpted", this.sculpted);
        if (this.heartChunks != null)
        {
            int[] chunks = new int[this.heartChunks.size() * 2];
            int i = 0;
            for (long chunk : this.heartChunks)
            {
                chunks[i++] = (int)(chunk >> 32);
                chunks[i++] = (int)chunk;
            }
            nbt.func_74783_a("HeartChunks", chunks);
        }
        return nbt;
    }
}
