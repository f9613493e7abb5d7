/*
 * Defines a jungle biome variant whose constructor tunes three inherited field_76760_I settings
 * and adds spawn entries, one of which depends on flag. During generation, func_180622_a picks a
 * surface block pair for each column from the noise value and then delegates. func_180624_a runs
 * the inherited decoration, then adds one melon patch and fifty vine attempts around the chunk.
 * func_76730_b hands out either a fern or a grass generator at random.
 */
package com.dravavo.w2theJungle.worldGen.biome;

import com.dravavo.w2theJungle.mobs.entity.EntityGorrbat;
import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanScuffler;
import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanStalker;
import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanWitchDoctor;
import com.dravavo.w2theJungle.mobs.entity.EntityStoneGolem;

import java.util.Random;

import net.minecraft.block.BlockTallGrass;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeJungle;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.WorldGenMelon;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenVines;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenJungleM extends  BiomeJungle
{
    /**
     * The flag is not passed up, since super always receives false. Instead the flag sets
     * field_76832_z (2 when true, 50 when false) and decides whether the ocelot entry is added.
     */
    public BiomeGenJungleM(boolean flag, Biome.BiomeProperties biomeProperties)
    {
        super(false, biomeProperties);
        if(flag)
        {
            this.field_76760_I.field_76832_z = 2;
        }
        else
        {
            this.field_76760_I.field_76832_z = 50;
        }
        this.field_76760_I.field_76803_B = 25;
        this.field_76760_I.field_76802_A = 4;
        if(!flag)
        {
            this.field_76761_J.add(new SpawnListEntry(EntityOcelot.class, 2, 1, 1));
        }
        // Each SpawnListEntry takes a class, a weight, and a minimum and maximum group size, so
        // chickens here always come in groups of exactly 4.
        this.field_76762_K.add(new SpawnListEntry(EntityChicken.class, 10, 4, 4));
        this.field_76761_J.add(new SpawnListEntry(EntityLizardmanWitchDoctor.class, 7, 1, 2));
        this.field_76761_J.add(new SpawnListEntry(EntityLizardmanScuffler.class, 7, 3, 5));
        this.field_76761_J.add(new SpawnListEntry(EntityLizardmanStalker.class, 7, 3, 5));
        this.field_76761_J.add(new SpawnListEntry(EntityStoneGolem.class,1,0,1));
        this.field_76761_J.add(new SpawnListEntry(EntityGorrbat.class, 10, 3, 7));
    }

    public static int getIdForBiome(Biome biome){
        return field_185377_q.func_148757_b(biome);
    }

    @Override
    public WorldGenerator func_76730_b(Random rand)
    {
        // One roll in four (nextInt returning 0 out of 0..3) yields a fern generator, and the
        // other three yield grass. A new generator object is built on every call.
        return rand.nextInt(4) == 0 ? new WorldGenTallGrass(BlockTallGrass.EnumType.FERN) : new WorldGenTallGrass(BlockTallGrass.EnumType.GRASS);

    }

    @Override
    public void func_180622_a(World world, Random random, ChunkPrimer chunkPrimerIn, int x, int z, double noise)
    {
        // Both fields are instance state, so they are reset on every call. Without this reset, one
        // column with noise above 3 would leave stone in place for every later column.
        this.field_76752_A = Blocks.field_150349_c.func_176223_P();
        this.field_76753_B = Blocks.field_150346_d.func_176223_P();

        // high noise values expose bare stone instead of grass and dirt
        if (noise > 3.0D)
        {
            this.field_76752_A = Blocks.field_150348_b.func_176223_P();
            this.field_76753_B = Blocks.field_150348_b.func_176223_P();
        }

        // Delegates only after both fields hold this column's choice.
        this.func_180628_b(world, random, chunkPrimerIn, x, z, noise);
    }

    @Override
    public void func_180624_a(World worldIn, Random rand, BlockPos pos)
    {
        super.func_180624_a(worldIn, rand, pos);
        // Each offset falls in the range 8..23 from the chunk origin. For example, with an origin
        // x of 32, the melon column lies between 40 and 55. The same window is used for z and for
        // every vine attempt.
        final int melonX = pos.func_177958_n() + rand.nextInt(16) + 8;
        final int melonZ = pos.func_177952_p() + rand.nextInt(16) + 8;
        final BlockPos newpos = new BlockPos(melonX,0,melonZ);
        // Height doubles the top block's y at the random column, and nextInt throws if that
        // product is zero, so an empty column fails here; the offset is added to that same
        // column.
        final int melonDist = rand.nextInt(worldIn.func_175645_m(newpos).func_177956_o() * 2);
        new WorldGenMelon().func_180709_b(worldIn, rand, newpos.func_177982_a(0,melonDist,0));
        final WorldGenVines worldgenvines = new WorldGenVines();
        // Makes fifty vine attempts, each at a fresh random column in the same 8..23 window and
        // always starting at y 128. One generator instance is reused for all of them.
        for (int k = 0; k < 50; ++k)
        {
            final int vineX = pos.func_177958_n() + rand.nextInt(16) + 8;
            final short vineY = 128;
            final int vineZ = pos.func_177952_p() + rand.nextInt(16) + 8;
            final BlockPos vineLocation = new BlockPos(vineX,vineY,vineZ);
            worldgenvines.func_180709_b(worldIn, rand, vineLocation);
        }
    }
}
