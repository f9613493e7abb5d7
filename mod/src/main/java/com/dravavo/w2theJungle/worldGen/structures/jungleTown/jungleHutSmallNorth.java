/*
 * Builds a small hut in the world at a corner position, or grows a large jungle tree there if the
 * site fails its ground checks. The entry point func_180709_b unpacks a BlockPos into three ints
 * and calls generate. generate first calls LocationIsValidSpawn at four ground points, then writes
 * a fixed 7 by 6 by 7 grid of blocks through the shared blockPlacmentBridge, and then may add a
 * chest filled from the fillchest loot table. The grid spans posX to posX+6 along x, posY to
 * posY+5 upward, and posZ down to posZ-6 along z, so it extends toward negative z from the origin.
 * If any ground check fails, nothing from the grid is placed and a WorldGenMegaJungle built from
 * the two static block states grows at the footprint centre.
 */
package com.dravavo.w2theJungle.worldGen.structures.jungleTown;

import com.dravavo.w2theJungle.init.JungleBlocks;
import com.dravavo.w2theJungle.worldGen.loot_tables.JungleLootTableRegistry;
import com.dravavo.w2theJungle.worldGen.structures.blockPlacmentBridge;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMegaJungle;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator so the world-generation code can drive it through func_180709_b. Each
 * instance keeps its own bridge and fillchest, which every generate call on that instance shares.
 */
public class jungleHutSmallNorth extends WorldGenerator
{
    /**
     * Every block write in generate goes through this one helper, including the chest placement.
     * It is not used for the reads in LocationIsValidSpawn, which query the world directly.
     */
    public blockPlacmentBridge bridge = new blockPlacmentBridge();
    /**
     * Takes the default state of Blocks.field_150364_r and sets its BlockOldLog.field_176301_b
     * property to the JUNGLE plank type. This state is used only as the wood of the fallback tree.
     * Because it is static and final, it is built once when the class loads and shared by all
     * instances.
     */
    private static final IBlockState JUNGLE_LOG = Blocks.field_150364_r.func_176223_P().func_177226_a(BlockOldLog.field_176301_b, BlockPlanks.EnumType.JUNGLE);
    /**
     * Takes the default state of Blocks.field_150362_t, sets its BlockOldLeaf.field_176239_P
     * property to JUNGLE, and sets BlockLeaves.field_176236_b to false. Both settings are applied
     * through chained calls on the state. The resulting state is used only as the leaves of the
     * fallback tree.
     */
    private static final IBlockState JUNGLE_LEAF = Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.JUNGLE).func_177226_a(BlockLeaves.field_176236_b, Boolean.valueOf(false));
    /**
     * Loot table handed to the chest when one is placed. It is a public non-final field, so a
     * caller can point a single instance at a different table before calling generate.
     */
    public ResourceLocation fillchest = JungleLootTableRegistry.JUNGLE_CHESTS;

    /**
     * Builds and returns a new three-element array on each call. LocationIsValidSpawn walks this
     * array in order, and a site counts as valid ground when it matches any entry.
     */
    protected Block[] GetValidSpawnBlocks()
    {
        return new Block[] {Blocks.field_150349_c, Blocks.field_150348_b, Blocks.field_150346_d};
    }

    /**
     * Returns true when the block directly above pos is field_150350_a and either of two
     * conditions holds. The first is that the block at pos is one of the GetValidSpawnBlocks
     * entries. The second is that the block at pos is field_150433_aE and the block under it is
     * one of those entries. The world is only read here, never changed. Example: field_150349_c at
     * pos with field_150350_a above returns true on the first loop pass.
     */
    public boolean LocationIsValidSpawn(World world, int posX, int posY, int posZ)
    {
        // Counts how far the scan moved up from pos. It starts at 0 and is used both in the range
        // test and in the posY shift that follows.
        int distanceToAir = 0;
        BlockPos pos = new BlockPos(posX, posY, posZ);

        Block checkID = world.func_180495_p(pos).func_177230_c();

        // This is a single if, not a loop, so distanceToAir ends up as 0 or 1. It is 0 when pos
        // already holds field_150350_a and 1 otherwise. The block read one level up is stored in
        // checkID, but nothing after this point uses checkID.
        if (checkID != Blocks.field_150350_a)
        {
            ++distanceToAir;
            checkID = world.func_180495_p(pos.func_177982_a(0, distanceToAir, 0)).func_177230_c();
        }

        if (distanceToAir > 5)
        {
            return false;
        }
        else
        {
            // posY is a parameter copy, so this shift never reaches the caller. The three reads
            // below take their coordinates from pos, which was built before the shift. For
            // example, with distanceToAir 0 posY drops by one, but pos is unchanged.
            posY += distanceToAir - 1;
            // Reads the block at pos, the block one above it, and the block one below it. Each is
            // read once here and then compared against every valid spawn block in the loop.
            Block blockID = world.func_180495_p(pos).func_177230_c();
            Block blockIDAbove = world.func_180495_p(pos.func_177984_a()).func_177230_c();
            Block blockIDBelow = world.func_180495_p(pos.func_177977_b()).func_177230_c();

            // The array is never empty, so the loop always runs at least once. This means the
            // first pass alone decides the case where the block above is not field_150350_a.
            for (Block spawnBlock : GetValidSpawnBlocks())
            {
                // This test does not depend on spawnBlock, so a blocked space above rejects the
                // site on the first pass, before any ground type is compared.
                if (blockIDAbove != Blocks.field_150350_a)
                {
                    return false;
                }
                else if (blockID == spawnBlock)
                {
                    return true;
                }
                else if (blockID == Blocks.field_150433_aE && blockIDBelow == spawnBlock)
                {
                    return true;
                }
            }

            // Reached only when the space above is field_150350_a but neither the block at pos nor
            // the field_150433_aE-over-ground case matched any spawn block.
            return false;
        }
    }


    /**
     * Returns true after building the hut and false when it grows the fallback tree instead. The
     * && chain stops at the first failing corner, so nothing is written to the world until all
     * four checks pass. Blocks are then written in a fixed sweep: x from 0 to 6, within each x the
     * layers y 0 to 5, and within each layer z from 0 to -6. Three positions are left out of the
     * sweep and set at the end.
     */
    public boolean generate(World world, Random rand, int posX, int posY, int posZ)
    {
        // The four test points are (1,-1), (5,-1), (5,-5) and (1,-5) relative to the origin. These
        // are the corners one block inside the 7 by 7 footprint, all at the caller's posY.
        if (this.LocationIsValidSpawn(world, posX + 1, posY, posZ - 1)
                && this.LocationIsValidSpawn(world, posX + 5, posY, posZ - 1)
                && this.LocationIsValidSpawn(world, posX + 5, posY, posZ - 5)
                && this.LocationIsValidSpawn(world, posX + 1, posY, posZ - 5))
        {
            // Column x=0 is the outer ring on one side. Layer 0 is field_150346_d and layer 1 is
            // field_150341_Y across all seven z positions. Layers 2 to 5 are set to
            // field_150350_a, except one field_150364_r block at y+4, z-3.
            bridge.setBlock(world, posX + 0, posY + 0, posZ - 0, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 0, posY + 0, posZ - 1, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 0, posY + 0, posZ - 2, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 0, posY + 0, posZ - 3, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 0, posY + 0, posZ - 4, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 0, posY + 0, posZ - 5, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 0, posY + 0, posZ - 6, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 0, posY + 1, posZ - 0, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 0, posY + 1, posZ - 1, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 0, posY + 1, posZ - 2, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 0, posY + 1, posZ - 3, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 0, posY + 1, posZ - 4, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 0, posY + 1, posZ - 5, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 0, posY + 1, posZ - 6, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 0, posY + 2, posZ - 0, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 0, posY + 2, posZ - 1, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 0, posY + 2, posZ - 2, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 0, posY + 2, posZ - 3, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 0, posY + 2, posZ - 4, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 0, posY + 2, posZ - 5, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 0, posY + 2, posZ - 6, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 0, posY + 3, posZ - 0, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 0, posY + 3, posZ - 1, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 0, posY + 3, posZ - 2, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 0, posY + 3, posZ - 3, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 0, posY + 3, posZ - 4, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 0, posY + 3, posZ - 5, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 0, posY + 3, posZ - 6, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 0, posY + 4, posZ - 0, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 0, posY + 4, posZ - 1, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 0, posY + 4, posZ - 2, Blocks.field_150350_a);
            // The same block with value 7 sits at y+4, z-3 in columns x=0, 1, 3, 5 and 6, forming
            // a line across the whole width along x. Columns 2 and 4 instead carry a full row of
            // the same block with value 11, running along z at that height.
            bridge.setBlock(world, posX + 0, posY + 4, posZ - 3, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, posX + 0, posY + 4, posZ - 4, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 0, posY + 4, posZ - 5, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 0, posY + 4, posZ - 6, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 0, posY + 5, posZ - 0, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 0, posY + 5, posZ - 1, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 0, posY + 5, posZ - 2, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 0, posY + 5, posZ - 3, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 0, posY + 5, posZ - 4, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 0, posY + 5, posZ - 5, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 0, posY + 5, posZ - 6, Blocks.field_150350_a);
            // Column x=1 forms one side wall. Layers 0 and 1 are the same as column 0, and the
            // wall itself runs from z-1 to z-5 in layers 2 to 5. The z-0 and z-6 ends of layers 2
            // to 5 are set to field_150350_a, so the wall sits one block in from the footprint
            // edge.
            bridge.setBlock(world, posX + 1, posY + 0, posZ - 0, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 1, posY + 0, posZ - 1, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 1, posY + 0, posZ - 2, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 1, posY + 0, posZ - 3, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 1, posY + 0, posZ - 4, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 1, posY + 0, posZ - 5, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 1, posY + 0, posZ - 6, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 1, posY + 1, posZ - 0, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 1, posY + 1, posZ - 1, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 1, posY + 1, posZ - 2, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 1, posY + 1, posZ - 3, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 1, posY + 1, posZ - 4, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 1, posY + 1, posZ - 5, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 1, posY + 1, posZ - 6, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 1, posY + 2, posZ - 0, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 1, posY + 2, posZ - 1, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 1, posY + 2, posZ - 2, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 1, posY + 2, posZ - 3, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 1, posY + 2, posZ - 4, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 1, posY + 2, posZ - 5, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 1, posY + 2, posZ - 6, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 1, posY + 3, posZ - 0, Blocks.field_150350_a);
            // field_150463_bK with value 1 fills the wall corners at z-1 and z-5 in layers 3 and
            // 4. Column x=5 repeats this same pattern at the same positions.
            bridge.setBlock(world, posX + 1, posY + 3, posZ - 1, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, posX + 1, posY + 3, posZ - 2, Blocks.field_150341_Y);
            // At the middle of this wall, y+3, z-3, the code places JungleBlocks.mossystairs with
            // value 0. The opposite wall at x=5 uses field_150446_ar with value 1 in the matching
            // spot.
            bridge.setBlock(world, posX + 1, posY + 3, posZ - 3, JungleBlocks.mossystairs, 0, 2);
            bridge.setBlock(world, posX + 1, posY + 3, posZ - 4, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 1, posY + 3, posZ - 5, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, posX + 1, posY + 3, posZ - 6, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 1, posY + 4, posZ - 0, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 1, posY + 4, posZ - 1, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, posX + 1, posY + 4, posZ - 2, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 1, posY + 4, posZ - 3, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, posX + 1, posY + 4, posZ - 4, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 1, posY + 4, posZ - 5, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, posX + 1, posY + 4, posZ - 6, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 1, posY + 5, posZ - 0, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 1, posY + 5, posZ - 1, Blocks.field_150341_Y);
            // The top layer of this wall mixes field_150341_Y at both corners with stair blocks in
            // between. Two of those stairs are JungleBlocks.mossystairs and one is
            // field_150446_ar, all with value 4.
            bridge.setBlock(world, posX + 1, posY + 5, posZ - 2, JungleBlocks.mossystairs, 4, 2);
            bridge.setBlock(world, posX + 1, posY + 5, posZ - 3, JungleBlocks.mossystairs, 4, 2);
            bridge.setBlock(world, posX + 1, posY + 5, posZ - 4, Blocks.field_150446_ar, 4, 2);
            bridge.setBlock(world, posX + 1, posY + 5, posZ - 5, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 1, posY + 5, posZ - 6, Blocks.field_150350_a);
            // Column x=2 is one of the three interior columns. Its inner cells at z-2 to z-4 are
            // set to field_150350_a in layers 1 to 3. The wall cells at z-1 and z-5 use
            // field_150341_Y, except at layer 2 and 3 edges as listed in the calls.
            bridge.setBlock(world, posX + 2, posY + 0, posZ - 0, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 2, posY + 0, posZ - 1, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 2, posY + 0, posZ - 2, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 2, posY + 0, posZ - 3, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 2, posY + 0, posZ - 4, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 2, posY + 0, posZ - 5, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 2, posY + 0, posZ - 6, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 2, posY + 1, posZ - 0, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 2, posY + 1, posZ - 1, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 2, posY + 1, posZ - 2, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 2, posY + 1, posZ - 3, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 2, posY + 1, posZ - 4, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 2, posY + 1, posZ - 5, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 2, posY + 1, posZ - 6, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 2, posY + 2, posZ - 0, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 2, posY + 2, posZ - 1, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 2, posY + 2, posZ - 2, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 2, posY + 2, posZ - 3, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 2, posY + 2, posZ - 4, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 2, posY + 2, posZ - 5, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 2, posY + 2, posZ - 6, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 2, posY + 3, posZ - 0, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 2, posY + 3, posZ - 1, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 2, posY + 3, posZ - 2, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 2, posY + 3, posZ - 3, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 2, posY + 3, posZ - 4, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 2, posY + 3, posZ - 5, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 2, posY + 3, posZ - 6, Blocks.field_150350_a);
            // A full row of field_150364_r with value 11 spans z-0 to z-6 at y+4. Column x=4
            // repeats the same row at its own y+4.
            bridge.setBlock(world, posX + 2, posY + 4, posZ - 0, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, posX + 2, posY + 4, posZ - 1, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, posX + 2, posY + 4, posZ - 2, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, posX + 2, posY + 4, posZ - 3, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, posX + 2, posY + 4, posZ - 4, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, posX + 2, posY + 4, posZ - 5, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, posX + 2, posY + 4, posZ - 6, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, posX + 2, posY + 5, posZ - 0, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 2, posY + 5, posZ - 1, JungleBlocks.mossystairs, 7, 2);
            // field_150349_c is placed at y+5 for z-2 to z-4 in columns 2, 3 and 4. Together these
            // make a 3 by 3 patch on top of the hut.
            bridge.setBlock(world, posX + 2, posY + 5, posZ - 2, Blocks.field_150349_c);
            bridge.setBlock(world, posX + 2, posY + 5, posZ - 3, Blocks.field_150349_c);
            bridge.setBlock(world, posX + 2, posY + 5, posZ - 4, Blocks.field_150349_c);
            bridge.setBlock(world, posX + 2, posY + 5, posZ - 5, Blocks.field_150446_ar, 6, 2);
            bridge.setBlock(world, posX + 2, posY + 5, posZ - 6, Blocks.field_150350_a);
            // Column x=3 is the middle column, and it holds the hut's special blocks. It is where
            // the slab, the field_150446_ar at the z-1 wall, and the deferred positions are set.
            bridge.setBlock(world, posX + 3, posY + 0, posZ - 0, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 3, posY + 0, posZ - 1, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 3, posY + 0, posZ - 2, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 3, posY + 0, posZ - 3, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 3, posY + 0, posZ - 4, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 3, posY + 0, posZ - 5, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 3, posY + 0, posZ - 6, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 3, posY + 1, posZ - 0, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 3, posY + 1, posZ - 1, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 3, posY + 1, posZ - 2, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 3, posY + 1, posZ - 3, Blocks.field_150350_a);
            // This places the only JungleBlocks.mossyslabSingle in the layout, at (3,1,-4). The
            // neighbouring cell (3,1,-2) is set to field_150350_a here, and the optional chest may
            // replace it later.
            bridge.setBlock(world, posX + 3, posY + 1, posZ - 4, JungleBlocks.mossyslabSingle, 0, 2);
            bridge.setBlock(world, posX + 3, posY + 1, posZ - 5, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 3, posY + 1, posZ - 6, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 3, posY + 2, posZ - 0, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 3, posY + 2, posZ - 1, Blocks.field_150341_Y);
            // (3,2,-2) and (3,2,-5) are skipped in this layer, and (3,3,-5) is skipped in the next
            // one. All three are set only after the whole sweep has finished.
            bridge.setBlock(world, posX + 3, posY + 2, posZ - 3, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 3, posY + 2, posZ - 4, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 3, posY + 2, posZ - 6, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 3, posY + 3, posZ - 0, Blocks.field_150350_a);
            // Places field_150446_ar with value 3 in the z-1 wall at y+3. This is the only block
            // at that height in column 3 that is neither field_150350_a nor field_150341_Y.
            bridge.setBlock(world, posX + 3, posY + 3, posZ - 1, Blocks.field_150446_ar, 3, 2);
            bridge.setBlock(world, posX + 3, posY + 3, posZ - 2, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 3, posY + 3, posZ - 3, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 3, posY + 3, posZ - 4, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 3, posY + 3, posZ - 6, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 3, posY + 4, posZ - 0, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 3, posY + 4, posZ - 1, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 3, posY + 4, posZ - 2, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 3, posY + 4, posZ - 3, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, posX + 3, posY + 4, posZ - 4, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 3, posY + 4, posZ - 5, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 3, posY + 4, posZ - 6, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 3, posY + 5, posZ - 0, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 3, posY + 5, posZ - 1, JungleBlocks.mossystairs, 7, 2);
            bridge.setBlock(world, posX + 3, posY + 5, posZ - 2, Blocks.field_150349_c);
            bridge.setBlock(world, posX + 3, posY + 5, posZ - 3, Blocks.field_150349_c);
            bridge.setBlock(world, posX + 3, posY + 5, posZ - 4, Blocks.field_150349_c);
            bridge.setBlock(world, posX + 3, posY + 5, posZ - 5, Blocks.field_150446_ar, 6, 2);
            bridge.setBlock(world, posX + 3, posY + 5, posZ - 6, Blocks.field_150350_a);
            // Column x=4 matches column x=2 cell for cell, with one exception at the top layer. At
            // (4,5,-5) it uses JungleBlocks.mossystairs with value 6, whereas x=2 and x=3 use
            // field_150446_ar with value 6 there.
            bridge.setBlock(world, posX + 4, posY + 0, posZ - 0, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 4, posY + 0, posZ - 1, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 4, posY + 0, posZ - 2, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 4, posY + 0, posZ - 3, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 4, posY + 0, posZ - 4, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 4, posY + 0, posZ - 5, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 4, posY + 0, posZ - 6, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 4, posY + 1, posZ - 0, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 4, posY + 1, posZ - 1, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 4, posY + 1, posZ - 2, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 4, posY + 1, posZ - 3, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 4, posY + 1, posZ - 4, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 4, posY + 1, posZ - 5, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 4, posY + 1, posZ - 6, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 4, posY + 2, posZ - 0, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 4, posY + 2, posZ - 1, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 4, posY + 2, posZ - 2, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 4, posY + 2, posZ - 3, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 4, posY + 2, posZ - 4, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 4, posY + 2, posZ - 5, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 4, posY + 2, posZ - 6, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 4, posY + 3, posZ - 0, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 4, posY + 3, posZ - 1, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 4, posY + 3, posZ - 2, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 4, posY + 3, posZ - 3, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 4, posY + 3, posZ - 4, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 4, posY + 3, posZ - 5, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 4, posY + 3, posZ - 6, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 4, posY + 4, posZ - 0, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, posX + 4, posY + 4, posZ - 1, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, posX + 4, posY + 4, posZ - 2, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, posX + 4, posY + 4, posZ - 3, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, posX + 4, posY + 4, posZ - 4, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, posX + 4, posY + 4, posZ - 5, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, posX + 4, posY + 4, posZ - 6, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, posX + 4, posY + 5, posZ - 0, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 4, posY + 5, posZ - 1, JungleBlocks.mossystairs, 7, 2);
            bridge.setBlock(world, posX + 4, posY + 5, posZ - 2, Blocks.field_150349_c);
            bridge.setBlock(world, posX + 4, posY + 5, posZ - 3, Blocks.field_150349_c);
            bridge.setBlock(world, posX + 4, posY + 5, posZ - 4, Blocks.field_150349_c);
            bridge.setBlock(world, posX + 4, posY + 5, posZ - 5, JungleBlocks.mossystairs, 6, 2);
            bridge.setBlock(world, posX + 4, posY + 5, posZ - 6, Blocks.field_150350_a);
            // Column x=5 is the second side wall and mirrors column x=1, including the
            // field_150463_bK corners. Its z-3 cell at y+3 and its top-layer stairs differ from
            // x=1 in block and value, as shown in the calls below.
            bridge.setBlock(world, posX + 5, posY + 0, posZ - 0, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 5, posY + 0, posZ - 1, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 5, posY + 0, posZ - 2, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 5, posY + 0, posZ - 3, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 5, posY + 0, posZ - 4, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 5, posY + 0, posZ - 5, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 5, posY + 0, posZ - 6, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 5, posY + 1, posZ - 0, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 5, posY + 1, posZ - 1, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 5, posY + 1, posZ - 2, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 5, posY + 1, posZ - 3, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 5, posY + 1, posZ - 4, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 5, posY + 1, posZ - 5, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 5, posY + 1, posZ - 6, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 5, posY + 2, posZ - 0, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 5, posY + 2, posZ - 1, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 5, posY + 2, posZ - 2, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 5, posY + 2, posZ - 3, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 5, posY + 2, posZ - 4, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 5, posY + 2, posZ - 5, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 5, posY + 2, posZ - 6, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 5, posY + 3, posZ - 0, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 5, posY + 3, posZ - 1, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, posX + 5, posY + 3, posZ - 2, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 5, posY + 3, posZ - 3, Blocks.field_150446_ar, 1, 2);
            bridge.setBlock(world, posX + 5, posY + 3, posZ - 4, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 5, posY + 3, posZ - 5, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, posX + 5, posY + 3, posZ - 6, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 5, posY + 4, posZ - 0, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 5, posY + 4, posZ - 1, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, posX + 5, posY + 4, posZ - 2, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 5, posY + 4, posZ - 3, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, posX + 5, posY + 4, posZ - 4, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 5, posY + 4, posZ - 5, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, posX + 5, posY + 4, posZ - 6, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 5, posY + 5, posZ - 0, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 5, posY + 5, posZ - 1, Blocks.field_150341_Y);
            // The top layer of this wall uses value 5 on all three of its stair blocks. The
            // matching blocks on the x=1 wall use value 4.
            bridge.setBlock(world, posX + 5, posY + 5, posZ - 2, JungleBlocks.mossystairs, 5, 2);
            bridge.setBlock(world, posX + 5, posY + 5, posZ - 3, Blocks.field_150446_ar, 5, 2);
            bridge.setBlock(world, posX + 5, posY + 5, posZ - 4, JungleBlocks.mossystairs, 5, 2);
            bridge.setBlock(world, posX + 5, posY + 5, posZ - 5, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 5, posY + 5, posZ - 6, Blocks.field_150350_a);
            // Column x=6 is the outer ring on the second side and is laid out like column x=0. It
            // has field_150346_d in layer 0, field_150341_Y in layer 1, and field_150350_a above,
            // except the field_150364_r block at y+4, z-3.
            bridge.setBlock(world, posX + 6, posY + 0, posZ - 0, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 6, posY + 0, posZ - 1, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 6, posY + 0, posZ - 2, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 6, posY + 0, posZ - 3, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 6, posY + 0, posZ - 4, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 6, posY + 0, posZ - 5, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 6, posY + 0, posZ - 6, Blocks.field_150346_d);
            bridge.setBlock(world, posX + 6, posY + 1, posZ - 0, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 6, posY + 1, posZ - 1, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 6, posY + 1, posZ - 2, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 6, posY + 1, posZ - 3, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 6, posY + 1, posZ - 4, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 6, posY + 1, posZ - 5, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 6, posY + 1, posZ - 6, Blocks.field_150341_Y);
            bridge.setBlock(world, posX + 6, posY + 2, posZ - 0, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 6, posY + 2, posZ - 1, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 6, posY + 2, posZ - 2, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 6, posY + 2, posZ - 3, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 6, posY + 2, posZ - 4, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 6, posY + 2, posZ - 5, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 6, posY + 2, posZ - 6, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 6, posY + 3, posZ - 0, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 6, posY + 3, posZ - 1, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 6, posY + 3, posZ - 2, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 6, posY + 3, posZ - 3, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 6, posY + 3, posZ - 4, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 6, posY + 3, posZ - 5, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 6, posY + 3, posZ - 6, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 6, posY + 4, posZ - 0, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 6, posY + 4, posZ - 1, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 6, posY + 4, posZ - 2, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 6, posY + 4, posZ - 3, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, posX + 6, posY + 4, posZ - 4, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 6, posY + 4, posZ - 5, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 6, posY + 4, posZ - 6, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 6, posY + 5, posZ - 0, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 6, posY + 5, posZ - 1, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 6, posY + 5, posZ - 2, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 6, posY + 5, posZ - 3, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 6, posY + 5, posZ - 4, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 6, posY + 5, posZ - 5, Blocks.field_150350_a);
            bridge.setBlock(world, posX + 6, posY + 5, posZ - 6, Blocks.field_150350_a);
            // These are the three positions skipped during the sweep. They are written last, after
            // every neighbouring cell in the grid has already been set. field_150478_aa goes to
            // (3,2,-2). field_180411_ar goes to (3,2,-5) with value 1 and to (3,3,-5) with value
            // 8.
            bridge.setBlock(world, posX + 3, posY + 2, posZ - 2, Blocks.field_150478_aa, 0, 2);
            bridge.setBlock(world, posX + 3, posY + 2, posZ - 5, Blocks.field_180411_ar, 1, 2);
            bridge.setBlock(world, posX + 3, posY + 3, posZ - 5, Blocks.field_180411_ar, 8, 2);

            // The chest attempt happens on roughly half of the successful builds, because
            // nextInt(2) returns 0 or 1 with equal chance.
            if (rand.nextInt(2) == 0)
            {
                // This pos is built from the original posX, posY and posZ, so the offsets below
                // use the same corner origin as the setBlock calls above.
                BlockPos pos = new BlockPos(posX, posY, posZ);

                // This reads the cell under the chest spot, (3,0,-2). The sweep set that cell to
                // field_150346_d, so the chest is placed only if that cell is not field_150350_a
                // when it is read back.
                if (world.func_180495_p(pos.func_177982_a(3, 0, -2)).func_177230_c() != Blocks.field_150350_a)
                {
                    // The chest, field_150486_ae with value 2, overwrites the field_150350_a that
                    // the sweep put at (3,1,-2). It therefore sits on the floor directly below the
                    // field_150478_aa placed at (3,2,-2).
                    bridge.setBlock(world, posX + 3, posY + 1, posZ - 2, Blocks.field_150486_ae, 2, 2);
                    // Reads the tile entity back from the same offset that was just written. The
                    // result is cast to TileEntityChest so that the loot table can be attached to
                    // it.
                    TileEntityChest chest = (TileEntityChest) world.func_175625_s(pos.func_177982_a(3, 1, -2));

                    // Guards against the position having no tile entity. In that case the chest
                    // block stays in place but no loot table is set.
                    if (chest != null)
                    {
                        // Passes fillchest and a seed taken from rand. Because the seed comes from
                        // the generator's Random, the loot follows the same random sequence that
                        // drove the earlier choices in this call.
                        chest.func_189404_a(fillchest, rand.nextLong());
                    }
                }
            }

            // Returns true whether or not a chest was added, because the hut grid itself has been
            // fully written at this point.
            return true;
        }
        else
        {
            // Site unsuitable for the hut: grow a mega jungle tree instead
            (new WorldGenMegaJungle(false, 10, 15 + rand.nextInt(5), JUNGLE_LOG, JUNGLE_LEAF)).func_180709_b(world, rand, new BlockPos(posX + 3, posY, posZ - 3));
            // Returns false even after growing the tree, which tells the caller that the hut was
            // not built. The tree is placed at (3,-3), the centre column of the hut footprint,
            // with a second size argument of 15 to 19.
            return false;
        }
    }

    /**
     * This is the WorldGenerator entry point. It adapts the BlockPos-based call to the int-based
     * generate, so both paths share the same checks and the same placement.
     */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        // Splits pos into three ints with the BlockPos getters. They are passed in the x, y, z
        // order that generate expects for posX, posY and posZ.
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();

        // Returns generate's result unchanged, so callers see true for a built hut and false when
        // the fallback tree was used.
        return generate(world, rand, x, y, z);
    }
}
