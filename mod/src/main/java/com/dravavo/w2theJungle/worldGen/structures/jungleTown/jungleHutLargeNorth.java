/*
 * Builds one fixed block structure in a Minecraft world, filling a box nine cells wide in x and z
 * and ten cells tall, but only after four ground probes find a suitable surface. func_180709_b
 * unpacks a BlockPos and calls generate, which runs LocationIsValidSpawn at four offsets. Only
 * when all four pass does generate store the dimension in dim, write the box layer by layer
 * through the shared blockPlacmentBridge, fill three cells the sweep skipped, and roll for a chest
 * whose loot table depends on dim. When any probe fails, the world is left untouched and false is
 * returned.
 */
package com.dravavo.w2theJungle.worldGen.structures.jungleTown;

import com.dravavo.w2theJungle.init.JungleBlocks;
import com.dravavo.w2theJungle.w2theJungle;
import com.dravavo.w2theJungle.worldGen.loot_tables.JungleLootTableRegistry;
import com.dravavo.w2theJungle.worldGen.structures.blockPlacmentBridge;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A WorldGenerator that places a single hard-coded building. Its only per-call state is dim, and
 * every block write goes through bridge. Nothing is kept between calls except whatever dim held
 * after the last successful generate.
 */
public class jungleHutLargeNorth extends WorldGenerator
{
    /**
     * Loot table used when dim is 0. It is a public, non-final instance field, so each generator
     * instance can carry its own table, and a caller can swap it before generate runs.
     */
    public ResourceLocation fillchest = JungleLootTableRegistry.JUNGLE_CHESTS_TOWN_LARGE_HUT;
    /**
     * Loot table used when dim equals w2theJungle.dimensionIdLost. It is static final, so every
     * instance of this generator shares the same one.
     */
    public static final ResourceLocation elsefillme = JungleLootTableRegistry.JUNGLE_CHESTS_LOST;
    /**
     * Set by generate right after the site check passes, and read only by the chest step at the
     * end of that same call. Between calls it keeps the value from the last successful build.
     */
    public int dim;
    /**
     * All block writes in generate go through this one instance. Each call passes either a block
     * alone, or a block followed by two ints, written below as "X with n" for the first int. The
     * second int is 2 in every call of that form in this file.
     */
    public blockPlacmentBridge bridge = new blockPlacmentBridge();

    /**
     * Builds a new three-element array on every call, so nothing a caller does to it carries into
     * the next probe. Being protected and non-static, a subclass can override it to change which
     * ground LocationIsValidSpawn accepts. The third entry, field_150346_d, is also the block the
     * structure's whole j+0 layer is made of.
     */
    protected Block[] GetValidSpawnBlocks()
    {
        return new Block[] {
                Blocks.field_150349_c,
                Blocks.field_150348_b,
                Blocks.field_150346_d
        };
    }

    /**
     * Tests a single column position as ground. It settles on one cell, either (i,j,k) or the cell
     * just below it, and then compares that cell and its two vertical neighbours against
     * GetValidSpawnBlocks. It only reads the world; it never writes to it, so generate can call it
     * four times before deciding to build.
     */
    public boolean LocationIsValidSpawn(World world, int i, int j, int k)
    {
        // How far the probe moves up from the starting cell. Together with the adjustment below,
        // it picks the y of the cell actually tested.
        int distanceToAir = 0;
        BlockPos pos = new BlockPos(i,j,k);
        // The block at the starting cell, read through func_180495_p and func_177230_c. That
        // decides whether distanceToAir is raised.
        Block checkID = world.func_180495_p(pos).func_177230_c();

        // The starting cell is examined once, not in a loop. Any block other than
        // Blocks.field_150350_a raises distanceToAir to 1; otherwise it stays 0. So distanceToAir
        // reaches the next step as either 0 or 1.
        if(checkID != Blocks.field_150350_a){ ++distanceToAir; checkID = world.func_180495_p(pos.func_177982_a(0,distanceToAir,0)).func_177230_c(); }

        if(distanceToAir > 7){return false;}

        // Shifts j by distanceToAir - 1. Example: with j = 64 and field_150350_a at the start,
        // distanceToAir is 0 and the tested cell becomes y 63. With any other block at the start,
        // distanceToAir is 1 and j stays 64. A probe started just above the surface therefore
        // tests the surface cell itself.
        j += distanceToAir - 1;
        pos = new BlockPos(i,j,k);

        // The tested cell and the cells directly above and below it are each read once, before the
        // loop. Every pass then only compares block references with ==.
        Block blockID = world.func_180495_p(pos).func_177230_c();
        Block blockIDAbove = world.func_180495_p(pos.func_177984_a()).func_177230_c();
        Block blockIDBelow = world.func_180495_p(pos.func_177977_b()).func_177230_c();

        // Walks the three candidates in order and returns on the first match. Every match returns
        // true, so the order changes how soon a match is found, not the result.
        for(net.minecraft.block.Block spawnBlock : GetValidSpawnBlocks())
        {
            // This test does not depend on spawnBlock. If the block above is not Blocks.field_150350_a, the
            // first pass of the loop returns false and no ground block is ever compared.
            if (blockIDAbove != Blocks.field_150350_a){ return false; }
            // A direct hit. Example: the tested cell is field_150346_d. The first two passes miss
            // it, and the third pass, whose spawnBlock is field_150346_d, returns true.
            if (blockID == spawnBlock) { return true; }

            // A cell of field_150433_aE is judged by the block under it instead. Example:
            // field_150433_aE lying on field_150348_b passes on the second pass, because
            // blockIDBelow matches that entry.
            if(blockID == Blocks.field_150433_aE)
            {
                if(blockIDBelow == spawnBlock)
                {
                    return true;
                }
            }
        }

        // Reached when neither the tested cell, nor the cell under a field_150433_aE, matches any
        // of the three entries. Any other ground block ends here.
        return false;
    }

    /**
     * Builds the structure with (i,j,k) as its minimum corner: x runs i..i+8, y runs j..j+9 and z
     * runs k..k+8, 810 cells in all. Returns false without writing when the site check fails, and
     * true once the box has been written.
     */
    public boolean generate(World world, Random rand, int i, int j, int k)
    {
        // Probes four points on the y = j plane: (i+1,k+1), (i+7,k), (i+7,k+7) and (i,k+7).
        // Because && short-circuits, a failure stops the remaining probes. Each probe moves only
        // its own copy of j, so the build below starts from the caller's j, not from where a probe
        // landed.
        if((this.LocationIsValidSpawn(world,i+1,j,k+1))
                && (this.LocationIsValidSpawn(world,i+7,j,k))
                && (this.LocationIsValidSpawn(world,i+7,j,k+7))
                && (this.LocationIsValidSpawn(world,i,j,k+7))){

            // Reads the id from world.field_73011_w.getDimension() before any block is placed. The
            // chest step at the end reads dim back to choose between fillchest and elsefillme.
            this.dim = world.field_73011_w.getDimension();

            // Cells are written with x outermost, then y from j+0 up, then z from k+0 along. Layer
            // j+0 of each x column is nine cells of field_150346_d, so across the nine columns the
            // whole 9 by 9 base is that block. The sweep writes 807 of the 810 cells; three are
            // left for the placements after it.
            bridge.setBlock(world, i + 0, j + 0, k + 0, Blocks.field_150346_d);
            bridge.setBlock(world, i + 0, j + 0, k + 1, Blocks.field_150346_d);
            bridge.setBlock(world, i + 0, j + 0, k + 2, Blocks.field_150346_d);
            bridge.setBlock(world, i + 0, j + 0, k + 3, Blocks.field_150346_d);
            bridge.setBlock(world, i + 0, j + 0, k + 4, Blocks.field_150346_d);
            bridge.setBlock(world, i + 0, j + 0, k + 5, Blocks.field_150346_d);
            bridge.setBlock(world, i + 0, j + 0, k + 6, Blocks.field_150346_d);
            bridge.setBlock(world, i + 0, j + 0, k + 7, Blocks.field_150346_d);
            bridge.setBlock(world, i + 0, j + 0, k + 8, Blocks.field_150346_d);
            // Layer j+1 at x offset 0 is one side of a ring around the building: field_150341_Y
            // here, with field_150417_aV with 1 at k+5 and k+7. Along k+0 and k+8 at the other x
            // offsets, the ring is mostly field_150417_aV with 1. At x offset 8 it is mostly
            // field_150417_aV with 1, with field_150341_Y at k+0, k+6 and k+8.
            bridge.setBlock(world, i + 0, j + 1, k + 0, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 0, j + 1, k + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 0, j + 1, k + 2, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 0, j + 1, k + 3, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 0, j + 1, k + 4, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 0, j + 1, k + 5, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 0, j + 1, k + 6, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 0, j + 1, k + 7, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 0, j + 1, k + 8, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 0, j + 2, k + 0, Blocks.field_150350_a);
            // From here up, x offset 0 forms a stepped profile. mossystairs with 2 sits at
            // (j+2,k+1), (j+3,k+2) and (j+4,k+3), each step one layer higher and one cell further
            // in z. field_150341_Y fills the cells from the stair to k+4, and field_150350_a fills
            // those on the other side.
            bridge.setBlock(world, i + 0, j + 2, k + 1, JungleBlocks.mossystairs, 2, 2);
            bridge.setBlock(world, i + 0, j + 2, k + 2, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 0, j + 2, k + 3, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 0, j + 2, k + 4, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 0, j + 2, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 2, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 2, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 2, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 3, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 3, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 3, k + 2, JungleBlocks.mossystairs, 2, 2);
            bridge.setBlock(world, i + 0, j + 3, k + 3, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 0, j + 3, k + 4, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 0, j + 3, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 3, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 3, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 3, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 4, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 4, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 4, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 4, k + 3, JungleBlocks.mossystairs, 2, 2);
            bridge.setBlock(world, i + 0, j + 4, k + 4, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 0, j + 4, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 4, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 4, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 4, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 5, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 5, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 5, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 5, k + 3, Blocks.field_150350_a);
            // field_150333_U with 3 tops the stepped profile at k+4. At x offset 0, every cell
            // from j+2 to j+5 between k+5 and k+8 is written as field_150350_a.
            bridge.setBlock(world, i + 0, j + 5, k + 4, Blocks.field_150333_U, 3, 2);
            bridge.setBlock(world, i + 0, j + 5, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 5, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 5, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 5, k + 8, Blocks.field_150350_a);
            // Layers j+6 to j+9 of this column are all written explicitly as field_150350_a rather
            // than skipped. The column contributes nothing solid above the field_150333_U cap.
            bridge.setBlock(world, i + 0, j + 6, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 6, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 6, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 6, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 6, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 6, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 6, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 6, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 6, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 7, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 7, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 7, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 7, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 7, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 7, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 7, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 7, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 7, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 8, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 8, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 8, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 8, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 8, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 8, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 8, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 8, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 8, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 9, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 9, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 9, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 9, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 9, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 9, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 9, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 9, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 0, j + 9, k + 8, Blocks.field_150350_a);
            // x offset 1 is the first long wall. From j+1 to j+4 it is mostly field_150341_Y
            // between k+1 and k+7. Its k+0 and k+8 ends are field_150350_a in every layer above
            // j+1, which leaves the wall one cell in from the ring.
            bridge.setBlock(world, i + 1, j + 0, k + 0, Blocks.field_150346_d);
            bridge.setBlock(world, i + 1, j + 0, k + 1, Blocks.field_150346_d);
            bridge.setBlock(world, i + 1, j + 0, k + 2, Blocks.field_150346_d);
            bridge.setBlock(world, i + 1, j + 0, k + 3, Blocks.field_150346_d);
            bridge.setBlock(world, i + 1, j + 0, k + 4, Blocks.field_150346_d);
            bridge.setBlock(world, i + 1, j + 0, k + 5, Blocks.field_150346_d);
            bridge.setBlock(world, i + 1, j + 0, k + 6, Blocks.field_150346_d);
            bridge.setBlock(world, i + 1, j + 0, k + 7, Blocks.field_150346_d);
            bridge.setBlock(world, i + 1, j + 0, k + 8, Blocks.field_150346_d);
            bridge.setBlock(world, i + 1, j + 1, k + 0, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 1, j + 1, k + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 1, k + 2, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 1, k + 3, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 1, k + 4, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 1, k + 5, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 1, k + 6, Blocks.field_150341_Y);
            // The only field_150350_a in this column's j+1 wall run. At the same spot in the x
            // offset 7 wall, field_150346_d is placed instead.
            bridge.setBlock(world, i + 1, j + 1, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 1, j + 1, k + 8, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 1, j + 2, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 1, j + 2, k + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 2, k + 2, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 2, k + 3, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 2, k + 4, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 2, k + 5, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 2, k + 6, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 2, k + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 2, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 1, j + 3, k + 0, Blocks.field_150350_a);
            // field_150463_bK with 1 closes both ends of this j+3 wall row, at k+1 and k+7, with
            // field_150417_aV with 1 at k+6. The x offset 7 wall repeats the two ends but places
            // its own mix between them.
            bridge.setBlock(world, i + 1, j + 3, k + 1, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, i + 1, j + 3, k + 2, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 3, k + 3, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 3, k + 4, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 3, k + 5, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 3, k + 6, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 1, j + 3, k + 7, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, i + 1, j + 3, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 1, j + 4, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 1, j + 4, k + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 4, k + 2, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 4, k + 3, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 4, k + 4, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 4, k + 5, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 4, k + 6, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 4, k + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 4, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 1, j + 5, k + 0, Blocks.field_150350_a);
            // j+5 here is a row of edge pieces beside the field_150349_c bed that x offsets 2 to 6
            // lay at this height. It holds field_150347_e at k+1, mossystairs with 4 at k+2, k+3
            // and k+6, field_150446_ar with 4 at k+4, and field_150341_Y at k+5 and k+7.
            bridge.setBlock(world, i + 1, j + 5, k + 1, Blocks.field_150347_e);
            bridge.setBlock(world, i + 1, j + 5, k + 2, JungleBlocks.mossystairs, 4, 2);
            bridge.setBlock(world, i + 1, j + 5, k + 3, JungleBlocks.mossystairs, 4, 2);
            bridge.setBlock(world, i + 1, j + 5, k + 4, Blocks.field_150446_ar, 4, 2);
            bridge.setBlock(world, i + 1, j + 5, k + 5, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 5, k + 6, JungleBlocks.mossystairs, 4, 2);
            bridge.setBlock(world, i + 1, j + 5, k + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 5, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 1, j + 6, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 1, j + 6, k + 1, Blocks.field_150347_e);
            // j+6 mixes field_150347_e at k+1 with field_150463_bK with 1 at k+2 and k+6. k+4 is
            // left as field_150350_a, so the wall is not closed at this height.
            bridge.setBlock(world, i + 1, j + 6, k + 2, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, i + 1, j + 6, k + 3, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 6, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 1, j + 6, k + 5, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 6, k + 6, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, i + 1, j + 6, k + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 1, j + 6, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 1, j + 7, k + 0, Blocks.field_150350_a);
            // At j+7, field_150463_bK alternates with field_150350_a on k+1, k+3, k+5 and k+7.
            // Only the k+1 cell uses the short setBlock form with no extra ints; the other three
            // pass 1.
            bridge.setBlock(world, i + 1, j + 7, k + 1, Blocks.field_150463_bK);
            bridge.setBlock(world, i + 1, j + 7, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 1, j + 7, k + 3, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, i + 1, j + 7, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 1, j + 7, k + 5, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, i + 1, j + 7, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 1, j + 7, k + 7, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, i + 1, j + 7, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 1, j + 8, k + 0, Blocks.field_150350_a);
            // Every solid cell on this j+8 row uses the short setBlock form: field_150446_ar at
            // k+1 and k+2, and mossystairs at k+3 and k+5 to k+7. k+4 is field_150350_a, as it is
            // at j+8 in every x column.
            bridge.setBlock(world, i + 1, j + 8, k + 1, Blocks.field_150446_ar);
            bridge.setBlock(world, i + 1, j + 8, k + 2, Blocks.field_150446_ar);
            bridge.setBlock(world, i + 1, j + 8, k + 3, JungleBlocks.mossystairs);
            bridge.setBlock(world, i + 1, j + 8, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 1, j + 8, k + 5, JungleBlocks.mossystairs);
            bridge.setBlock(world, i + 1, j + 8, k + 6, JungleBlocks.mossystairs);
            bridge.setBlock(world, i + 1, j + 8, k + 7, JungleBlocks.mossystairs);
            bridge.setBlock(world, i + 1, j + 8, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 1, j + 9, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 1, j + 9, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 1, j + 9, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 1, j + 9, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 1, j + 9, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 1, j + 9, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 1, j + 9, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 1, j + 9, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 1, j + 9, k + 8, Blocks.field_150350_a);
            // x offsets 2 to 6 make up the interior. From j+1 to j+3 only their k+1 and k+7 cells
            // are wall (plus the ring at k+0 and k+8 on j+1). The space between, k+2 to k+6, is
            // field_150350_a apart from one field_150333_U at x offset 3 and the possible chest at
            // x offset 6.
            bridge.setBlock(world, i + 2, j + 0, k + 0, Blocks.field_150346_d);
            bridge.setBlock(world, i + 2, j + 0, k + 1, Blocks.field_150346_d);
            bridge.setBlock(world, i + 2, j + 0, k + 2, Blocks.field_150346_d);
            bridge.setBlock(world, i + 2, j + 0, k + 3, Blocks.field_150346_d);
            bridge.setBlock(world, i + 2, j + 0, k + 4, Blocks.field_150346_d);
            bridge.setBlock(world, i + 2, j + 0, k + 5, Blocks.field_150346_d);
            bridge.setBlock(world, i + 2, j + 0, k + 6, Blocks.field_150346_d);
            bridge.setBlock(world, i + 2, j + 0, k + 7, Blocks.field_150346_d);
            bridge.setBlock(world, i + 2, j + 0, k + 8, Blocks.field_150346_d);
            bridge.setBlock(world, i + 2, j + 1, k + 0, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 2, j + 1, k + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 2, j + 1, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 1, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 1, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 1, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 1, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 1, k + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 2, j + 1, k + 8, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 2, j + 2, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 2, k + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 2, j + 2, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 2, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 2, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 2, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 2, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 2, k + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 2, j + 2, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 3, k + 0, Blocks.field_150350_a);
            // At j+3 the k+1 and k+7 walls alternate by column. x offsets 2, 4 and 6 get
            // field_150417_aV with 1. Offsets 3 and 5 get a mossystairs with 3 on the k+7 side,
            // and on the k+1 side the skipped cell at offset 3 or field_150350_a at offset 5.
            bridge.setBlock(world, i + 2, j + 3, k + 1, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 2, j + 3, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 3, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 3, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 3, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 3, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 3, k + 7, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 2, j + 3, k + 8, Blocks.field_150350_a);
            // A full row of field_150364_r with 11 spans k+0 to k+8 at j+4, running past both
            // walls to the box edge. x offsets 4 and 6 repeat it, so there are three parallel rows
            // two cells apart at this height.
            bridge.setBlock(world, i + 2, j + 4, k + 0, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 2, j + 4, k + 1, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 2, j + 4, k + 2, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 2, j + 4, k + 3, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 2, j + 4, k + 4, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 2, j + 4, k + 5, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 2, j + 4, k + 6, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 2, j + 4, k + 7, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 2, j + 4, k + 8, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 2, j + 5, k + 0, Blocks.field_150350_a);
            // j+5 at x offsets 2 to 6 holds a 5 by 5 bed of field_150349_c over k+2 to k+6. At k+1
            // it is bordered by field_150446_ar with 6 (offsets 2 to 4) or mossystairs with 6
            // (offsets 5 and 6). At k+7 every one of these columns has mossystairs with 7.
            bridge.setBlock(world, i + 2, j + 5, k + 1, Blocks.field_150446_ar, 6, 2);
            bridge.setBlock(world, i + 2, j + 5, k + 2, Blocks.field_150349_c);
            bridge.setBlock(world, i + 2, j + 5, k + 3, Blocks.field_150349_c);
            bridge.setBlock(world, i + 2, j + 5, k + 4, Blocks.field_150349_c);
            bridge.setBlock(world, i + 2, j + 5, k + 5, Blocks.field_150349_c);
            bridge.setBlock(world, i + 2, j + 5, k + 6, Blocks.field_150349_c);
            bridge.setBlock(world, i + 2, j + 5, k + 7, JungleBlocks.mossystairs, 7, 2);
            bridge.setBlock(world, i + 2, j + 5, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 6, k + 0, Blocks.field_150350_a);
            // At j+6 this column is solid only at the rims: field_150463_bK at k+1 (short form)
            // and k+7 (with 1). The cells over the field_150349_c bed are field_150350_a, so
            // nothing covers the bed until j+8.
            bridge.setBlock(world, i + 2, j + 6, k + 1, Blocks.field_150463_bK);
            bridge.setBlock(world, i + 2, j + 6, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 6, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 6, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 6, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 6, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 6, k + 7, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, i + 2, j + 6, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 7, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 7, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 7, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 7, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 7, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 7, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 7, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 7, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 7, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 8, k + 0, Blocks.field_150350_a);
            // At j+8 this column and x offset 6 share a run: mossystairs with 2 at k+1,
            // mossyslabSingle with 1 at k+2, k+3, k+5 and k+6, and mossystairs with 3 at k+7.
            // Offsets 3 and 5 drop the slabs at k+3 and k+5, and offset 4 is empty. Together with
            // the empty k+4 cells, this leaves a cross-shaped opening in the layer.
            bridge.setBlock(world, i + 2, j + 8, k + 1, JungleBlocks.mossystairs, 2, 2);
            bridge.setBlock(world, i + 2, j + 8, k + 2, JungleBlocks.mossyslabSingle, 1, 2);
            bridge.setBlock(world, i + 2, j + 8, k + 3, JungleBlocks.mossyslabSingle, 1, 2);
            bridge.setBlock(world, i + 2, j + 8, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 8, k + 5, JungleBlocks.mossyslabSingle, 1, 2);
            bridge.setBlock(world, i + 2, j + 8, k + 6, JungleBlocks.mossyslabSingle, 1, 2);
            bridge.setBlock(world, i + 2, j + 8, k + 7, JungleBlocks.mossystairs, 3, 2);
            bridge.setBlock(world, i + 2, j + 8, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 9, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 9, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 9, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 9, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 9, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 9, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 9, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 9, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 2, j + 9, k + 8, Blocks.field_150350_a);
            // x offset 3 holds the opening in the k+1 wall. field_150341_Y sits at j+1 under it,
            // and the two cells above, at j+2 and j+3, are not written by the sweep.
            bridge.setBlock(world, i + 3, j + 0, k + 0, Blocks.field_150346_d);
            bridge.setBlock(world, i + 3, j + 0, k + 1, Blocks.field_150346_d);
            bridge.setBlock(world, i + 3, j + 0, k + 2, Blocks.field_150346_d);
            bridge.setBlock(world, i + 3, j + 0, k + 3, Blocks.field_150346_d);
            bridge.setBlock(world, i + 3, j + 0, k + 4, Blocks.field_150346_d);
            bridge.setBlock(world, i + 3, j + 0, k + 5, Blocks.field_150346_d);
            bridge.setBlock(world, i + 3, j + 0, k + 6, Blocks.field_150346_d);
            bridge.setBlock(world, i + 3, j + 0, k + 7, Blocks.field_150346_d);
            bridge.setBlock(world, i + 3, j + 0, k + 8, Blocks.field_150346_d);
            bridge.setBlock(world, i + 3, j + 1, k + 0, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 3, j + 1, k + 1, Blocks.field_150341_Y);
            // field_150333_U with 3 sits on the j+1 floor at k+2, just inside the k+1 wall,
            // directly next to the unwritten cells at (i+3,k+1).
            bridge.setBlock(world, i + 3, j + 1, k + 2, Blocks.field_150333_U, 3, 2);
            bridge.setBlock(world, i + 3, j + 1, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 1, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 1, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 1, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 1, k + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 3, j + 1, k + 8, Blocks.field_150417_aV, 1, 2);
            // The sweep jumps from k+0 to k+2 here and on the next layer. These two cells keep
            // their previous contents until the field_180411_ar pair is written after the sweep.
            bridge.setBlock(world, i + 3, j + 2, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 2, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 2, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 2, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 2, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 2, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 2, k + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 3, j + 2, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 3, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 3, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 3, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 3, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 3, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 3, k + 6, Blocks.field_150350_a);
            // mossystairs with 3 at j+3 of the k+7 wall, repeated at x offset 5. The
            // interior-column cells of that wall at x offsets 2, 4 and 6 are field_150417_aV with
            // 1.
            bridge.setBlock(world, i + 3, j + 3, k + 7, JungleBlocks.mossystairs, 3, 2);
            bridge.setBlock(world, i + 3, j + 3, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 4, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 4, k + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 3, j + 4, k + 2, Blocks.field_150350_a);
            // Between the rows of field_150364_r with 11, this column has field_150364_r with 7 at
            // k+3 and k+5, and x offset 5 has it at k+4. field_150341_Y at k+1 and k+7 carries the
            // walls up into this layer.
            bridge.setBlock(world, i + 3, j + 4, k + 3, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, i + 3, j + 4, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 4, k + 5, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, i + 3, j + 4, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 4, k + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 3, j + 4, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 5, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 5, k + 1, Blocks.field_150446_ar, 6, 2);
            bridge.setBlock(world, i + 3, j + 5, k + 2, Blocks.field_150349_c);
            bridge.setBlock(world, i + 3, j + 5, k + 3, Blocks.field_150349_c);
            bridge.setBlock(world, i + 3, j + 5, k + 4, Blocks.field_150349_c);
            bridge.setBlock(world, i + 3, j + 5, k + 5, Blocks.field_150349_c);
            bridge.setBlock(world, i + 3, j + 5, k + 6, Blocks.field_150349_c);
            bridge.setBlock(world, i + 3, j + 5, k + 7, JungleBlocks.mossystairs, 7, 2);
            bridge.setBlock(world, i + 3, j + 5, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 6, k + 0, Blocks.field_150350_a);
            // field_150347_e at j+6 k+1 matches the field_150347_e that x offset 1 places at k+1
            // on j+5 and j+6. The rest of this j+6 row is field_150350_a apart from field_150341_Y
            // at k+7.
            bridge.setBlock(world, i + 3, j + 6, k + 1, Blocks.field_150347_e);
            bridge.setBlock(world, i + 3, j + 6, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 6, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 6, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 6, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 6, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 6, k + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 3, j + 6, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 7, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 7, k + 1, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, i + 3, j + 7, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 7, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 7, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 7, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 7, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 7, k + 7, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, i + 3, j + 7, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 8, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 8, k + 1, JungleBlocks.mossystairs, 2, 2);
            bridge.setBlock(world, i + 3, j + 8, k + 2, JungleBlocks.mossyslabSingle, 1, 2);
            // k+3 to k+5 stay field_150350_a here and at x offset 5. With x offset 4 entirely
            // empty at j+8, this widens the cross-shaped opening into a 3 by 3 hole at the centre
            // of the layer.
            bridge.setBlock(world, i + 3, j + 8, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 8, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 8, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 8, k + 6, JungleBlocks.mossyslabSingle, 1, 2);
            bridge.setBlock(world, i + 3, j + 8, k + 7, JungleBlocks.mossystairs, 3, 2);
            bridge.setBlock(world, i + 3, j + 8, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 9, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 9, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 9, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 9, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 9, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 9, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 9, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 9, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 3, j + 9, k + 8, Blocks.field_150350_a);
            // x offset 4 is the middle interior column. At j+1 to j+3 it has exactly the same wall
            // cells as x offset 2: field_150417_aV with 1 and field_150341_Y at the rims,
            // field_150350_a between.
            bridge.setBlock(world, i + 4, j + 0, k + 0, Blocks.field_150346_d);
            bridge.setBlock(world, i + 4, j + 0, k + 1, Blocks.field_150346_d);
            bridge.setBlock(world, i + 4, j + 0, k + 2, Blocks.field_150346_d);
            bridge.setBlock(world, i + 4, j + 0, k + 3, Blocks.field_150346_d);
            bridge.setBlock(world, i + 4, j + 0, k + 4, Blocks.field_150346_d);
            bridge.setBlock(world, i + 4, j + 0, k + 5, Blocks.field_150346_d);
            bridge.setBlock(world, i + 4, j + 0, k + 6, Blocks.field_150346_d);
            bridge.setBlock(world, i + 4, j + 0, k + 7, Blocks.field_150346_d);
            bridge.setBlock(world, i + 4, j + 0, k + 8, Blocks.field_150346_d);
            bridge.setBlock(world, i + 4, j + 1, k + 0, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 4, j + 1, k + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 4, j + 1, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 1, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 1, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 1, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 1, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 1, k + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 4, j + 1, k + 8, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 4, j + 2, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 2, k + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 4, j + 2, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 2, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 2, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 2, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 2, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 2, k + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 4, j + 2, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 3, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 3, k + 1, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 4, j + 3, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 3, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 3, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 3, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 3, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 3, k + 7, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 4, j + 3, k + 8, Blocks.field_150350_a);
            // The second row of field_150364_r with 11, again spanning all nine k cells, two
            // columns over from the first.
            bridge.setBlock(world, i + 4, j + 4, k + 0, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 4, j + 4, k + 1, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 4, j + 4, k + 2, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 4, j + 4, k + 3, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 4, j + 4, k + 4, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 4, j + 4, k + 5, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 4, j + 4, k + 6, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 4, j + 4, k + 7, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 4, j + 4, k + 8, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 4, j + 5, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 5, k + 1, Blocks.field_150446_ar, 6, 2);
            bridge.setBlock(world, i + 4, j + 5, k + 2, Blocks.field_150349_c);
            bridge.setBlock(world, i + 4, j + 5, k + 3, Blocks.field_150349_c);
            bridge.setBlock(world, i + 4, j + 5, k + 4, Blocks.field_150349_c);
            bridge.setBlock(world, i + 4, j + 5, k + 5, Blocks.field_150349_c);
            bridge.setBlock(world, i + 4, j + 5, k + 6, Blocks.field_150349_c);
            bridge.setBlock(world, i + 4, j + 5, k + 7, JungleBlocks.mossystairs, 7, 2);
            bridge.setBlock(world, i + 4, j + 5, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 6, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 6, k + 1, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, i + 4, j + 6, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 6, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 6, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 6, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 6, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 6, k + 7, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, i + 4, j + 6, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 7, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 7, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 7, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 7, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 7, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 7, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 7, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 7, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 7, k + 8, Blocks.field_150350_a);
            // From j+7 to j+9 every cell of this column is field_150350_a. That is what leaves x
            // offset 4 open through the top of the building.
            bridge.setBlock(world, i + 4, j + 8, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 8, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 8, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 8, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 8, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 8, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 8, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 8, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 8, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 9, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 9, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 9, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 9, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 9, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 9, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 9, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 9, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 4, j + 9, k + 8, Blocks.field_150350_a);
            // x offset 5 shares its j+7 and j+8 rows with x offset 3, but differs lower down: a
            // field_150446_ar in the k+1 wall at j+2, field_150350_a above it at j+3, and a single
            // field_150364_r with 7 at k+4. Unlike offset 3, the sweep writes every cell of this
            // column.
            bridge.setBlock(world, i + 5, j + 0, k + 0, Blocks.field_150346_d);
            bridge.setBlock(world, i + 5, j + 0, k + 1, Blocks.field_150346_d);
            bridge.setBlock(world, i + 5, j + 0, k + 2, Blocks.field_150346_d);
            bridge.setBlock(world, i + 5, j + 0, k + 3, Blocks.field_150346_d);
            bridge.setBlock(world, i + 5, j + 0, k + 4, Blocks.field_150346_d);
            bridge.setBlock(world, i + 5, j + 0, k + 5, Blocks.field_150346_d);
            bridge.setBlock(world, i + 5, j + 0, k + 6, Blocks.field_150346_d);
            bridge.setBlock(world, i + 5, j + 0, k + 7, Blocks.field_150346_d);
            bridge.setBlock(world, i + 5, j + 0, k + 8, Blocks.field_150346_d);
            bridge.setBlock(world, i + 5, j + 1, k + 0, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 5, j + 1, k + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 5, j + 1, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 1, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 1, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 1, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 1, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 1, k + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 5, j + 1, k + 8, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 5, j + 2, k + 0, Blocks.field_150350_a);
            // field_150446_ar with 2 fills the k+1 wall at j+2, and the cell above it at j+3 is
            // written as field_150350_a. So this column's k+1 wall is not solid through j+3.
            bridge.setBlock(world, i + 5, j + 2, k + 1, Blocks.field_150446_ar, 2, 2);
            bridge.setBlock(world, i + 5, j + 2, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 2, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 2, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 2, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 2, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 2, k + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 5, j + 2, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 3, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 3, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 3, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 3, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 3, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 3, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 3, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 3, k + 7, JungleBlocks.mossystairs, 3, 2);
            bridge.setBlock(world, i + 5, j + 3, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 4, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 4, k + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 5, j + 4, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 4, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 4, k + 4, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, i + 5, j + 4, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 4, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 4, k + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 5, j + 4, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 5, k + 0, Blocks.field_150350_a);
            // mossystairs with 6 on the k+1 edge of the field_150349_c bed, where x offsets 2 to 4
            // use field_150446_ar with 6. x offset 6 uses the same mossystairs piece.
            bridge.setBlock(world, i + 5, j + 5, k + 1, JungleBlocks.mossystairs, 6, 2);
            bridge.setBlock(world, i + 5, j + 5, k + 2, Blocks.field_150349_c);
            bridge.setBlock(world, i + 5, j + 5, k + 3, Blocks.field_150349_c);
            bridge.setBlock(world, i + 5, j + 5, k + 4, Blocks.field_150349_c);
            bridge.setBlock(world, i + 5, j + 5, k + 5, Blocks.field_150349_c);
            bridge.setBlock(world, i + 5, j + 5, k + 6, Blocks.field_150349_c);
            bridge.setBlock(world, i + 5, j + 5, k + 7, JungleBlocks.mossystairs, 7, 2);
            bridge.setBlock(world, i + 5, j + 5, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 6, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 6, k + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 5, j + 6, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 6, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 6, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 6, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 6, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 6, k + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 5, j + 6, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 7, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 7, k + 1, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, i + 5, j + 7, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 7, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 7, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 7, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 7, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 7, k + 7, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, i + 5, j + 7, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 8, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 8, k + 1, JungleBlocks.mossystairs, 2, 2);
            bridge.setBlock(world, i + 5, j + 8, k + 2, JungleBlocks.mossyslabSingle, 1, 2);
            bridge.setBlock(world, i + 5, j + 8, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 8, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 8, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 8, k + 6, JungleBlocks.mossyslabSingle, 1, 2);
            bridge.setBlock(world, i + 5, j + 8, k + 7, JungleBlocks.mossystairs, 3, 2);
            bridge.setBlock(world, i + 5, j + 8, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 9, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 9, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 9, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 9, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 9, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 9, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 9, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 9, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 5, j + 9, k + 8, Blocks.field_150350_a);
            // x offset 6 shares its j+1, j+3, j+4, j+7 and j+8 rows with x offset 2. It differs in
            // the k+1 edge pieces at j+5 and j+6, in the k+3 cell the sweep skips at j+2, and in
            // the possible chest under that cell.
            bridge.setBlock(world, i + 6, j + 0, k + 0, Blocks.field_150346_d);
            bridge.setBlock(world, i + 6, j + 0, k + 1, Blocks.field_150346_d);
            bridge.setBlock(world, i + 6, j + 0, k + 2, Blocks.field_150346_d);
            bridge.setBlock(world, i + 6, j + 0, k + 3, Blocks.field_150346_d);
            bridge.setBlock(world, i + 6, j + 0, k + 4, Blocks.field_150346_d);
            bridge.setBlock(world, i + 6, j + 0, k + 5, Blocks.field_150346_d);
            bridge.setBlock(world, i + 6, j + 0, k + 6, Blocks.field_150346_d);
            bridge.setBlock(world, i + 6, j + 0, k + 7, Blocks.field_150346_d);
            bridge.setBlock(world, i + 6, j + 0, k + 8, Blocks.field_150346_d);
            bridge.setBlock(world, i + 6, j + 1, k + 0, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 6, j + 1, k + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 6, j + 1, k + 2, Blocks.field_150350_a);
            // The sweep writes (i+6,j+1,k+3) as field_150350_a. It stays that way unless the chest
            // roll after the sweep replaces it.
            bridge.setBlock(world, i + 6, j + 1, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 1, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 1, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 1, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 1, k + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 6, j + 1, k + 8, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 6, j + 2, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 2, k + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 6, j + 2, k + 2, Blocks.field_150350_a);
            // The sweep jumps from k+2 to k+4, so (i+6,j+2,k+3) is written only by the
            // field_150478_aa placement after the sweep, directly above the possible chest cell.
            bridge.setBlock(world, i + 6, j + 2, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 2, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 2, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 2, k + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 6, j + 2, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 3, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 3, k + 1, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 6, j + 3, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 3, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 3, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 3, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 3, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 3, k + 7, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 6, j + 3, k + 8, Blocks.field_150350_a);
            // The third and last full row of field_150364_r with 11 at j+4.
            bridge.setBlock(world, i + 6, j + 4, k + 0, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 6, j + 4, k + 1, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 6, j + 4, k + 2, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 6, j + 4, k + 3, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 6, j + 4, k + 4, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 6, j + 4, k + 5, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 6, j + 4, k + 6, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 6, j + 4, k + 7, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 6, j + 4, k + 8, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, i + 6, j + 5, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 5, k + 1, JungleBlocks.mossystairs, 6, 2);
            bridge.setBlock(world, i + 6, j + 5, k + 2, Blocks.field_150349_c);
            bridge.setBlock(world, i + 6, j + 5, k + 3, Blocks.field_150349_c);
            bridge.setBlock(world, i + 6, j + 5, k + 4, Blocks.field_150349_c);
            bridge.setBlock(world, i + 6, j + 5, k + 5, Blocks.field_150349_c);
            bridge.setBlock(world, i + 6, j + 5, k + 6, Blocks.field_150349_c);
            bridge.setBlock(world, i + 6, j + 5, k + 7, JungleBlocks.mossystairs, 7, 2);
            bridge.setBlock(world, i + 6, j + 5, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 6, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 6, k + 1, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, i + 6, j + 6, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 6, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 6, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 6, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 6, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 6, k + 7, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, i + 6, j + 6, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 7, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 7, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 7, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 7, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 7, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 7, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 7, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 7, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 7, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 8, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 8, k + 1, JungleBlocks.mossystairs, 2, 2);
            bridge.setBlock(world, i + 6, j + 8, k + 2, JungleBlocks.mossyslabSingle, 1, 2);
            bridge.setBlock(world, i + 6, j + 8, k + 3, JungleBlocks.mossyslabSingle, 1, 2);
            bridge.setBlock(world, i + 6, j + 8, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 8, k + 5, JungleBlocks.mossyslabSingle, 1, 2);
            bridge.setBlock(world, i + 6, j + 8, k + 6, JungleBlocks.mossyslabSingle, 1, 2);
            bridge.setBlock(world, i + 6, j + 8, k + 7, JungleBlocks.mossystairs, 3, 2);
            bridge.setBlock(world, i + 6, j + 8, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 9, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 9, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 9, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 9, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 9, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 9, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 9, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 9, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 6, j + 9, k + 8, Blocks.field_150350_a);
            // x offset 7 is the second long wall. At j+1 it is field_150341_Y from k+1 to k+6, and
            // at j+2 from k+1 to k+7. Its k+0 and k+8 cells are field_150350_a in every layer
            // above j+1, mirroring x offset 1.
            bridge.setBlock(world, i + 7, j + 0, k + 0, Blocks.field_150346_d);
            bridge.setBlock(world, i + 7, j + 0, k + 1, Blocks.field_150346_d);
            bridge.setBlock(world, i + 7, j + 0, k + 2, Blocks.field_150346_d);
            bridge.setBlock(world, i + 7, j + 0, k + 3, Blocks.field_150346_d);
            bridge.setBlock(world, i + 7, j + 0, k + 4, Blocks.field_150346_d);
            bridge.setBlock(world, i + 7, j + 0, k + 5, Blocks.field_150346_d);
            bridge.setBlock(world, i + 7, j + 0, k + 6, Blocks.field_150346_d);
            bridge.setBlock(world, i + 7, j + 0, k + 7, Blocks.field_150346_d);
            bridge.setBlock(world, i + 7, j + 0, k + 8, Blocks.field_150346_d);
            bridge.setBlock(world, i + 7, j + 1, k + 0, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 7, j + 1, k + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 7, j + 1, k + 2, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 7, j + 1, k + 3, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 7, j + 1, k + 4, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 7, j + 1, k + 5, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 7, j + 1, k + 6, Blocks.field_150341_Y);
            // field_150346_d at j+1 k+7 takes the place of wall stone. x offset 1 has
            // field_150350_a at the same spot.
            bridge.setBlock(world, i + 7, j + 1, k + 7, Blocks.field_150346_d);
            bridge.setBlock(world, i + 7, j + 1, k + 8, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 7, j + 2, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 7, j + 2, k + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 7, j + 2, k + 2, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 7, j + 2, k + 3, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 7, j + 2, k + 4, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 7, j + 2, k + 5, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 7, j + 2, k + 6, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 7, j + 2, k + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 7, j + 2, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 7, j + 3, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 7, j + 3, k + 1, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, i + 7, j + 3, k + 2, Blocks.field_150417_aV, 1, 2);
            // j+3 of this wall is a mixed row: field_150463_bK with 1 at both ends,
            // field_150417_aV with 1 at k+2 and k+6, mossystairs with 1 at k+3, and
            // field_150446_ar with 1 at k+4 and k+5.
            bridge.setBlock(world, i + 7, j + 3, k + 3, JungleBlocks.mossystairs, 1, 2);
            bridge.setBlock(world, i + 7, j + 3, k + 4, Blocks.field_150446_ar, 1, 2);
            bridge.setBlock(world, i + 7, j + 3, k + 5, Blocks.field_150446_ar, 1, 2);
            bridge.setBlock(world, i + 7, j + 3, k + 6, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 7, j + 3, k + 7, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, i + 7, j + 3, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 7, j + 4, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 7, j + 4, k + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 7, j + 4, k + 2, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 7, j + 4, k + 3, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 7, j + 4, k + 4, Blocks.field_150341_Y);
            // field_150347_e at k+5 and k+6 on j+4, and at k+5 on j+5, takes the place of the
            // field_150341_Y used along the rest of this wall.
            bridge.setBlock(world, i + 7, j + 4, k + 5, Blocks.field_150347_e);
            bridge.setBlock(world, i + 7, j + 4, k + 6, Blocks.field_150347_e);
            bridge.setBlock(world, i + 7, j + 4, k + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 7, j + 4, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 7, j + 5, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 7, j + 5, k + 1, Blocks.field_150341_Y);
            // Edge pieces with 5 at j+5 sit opposite the pieces with 4 that x offset 1 places at
            // this height across the field_150349_c bed: mossystairs with 5 at k+2 and k+3, and
            // field_150446_ar with 5 at k+4 and k+6.
            bridge.setBlock(world, i + 7, j + 5, k + 2, JungleBlocks.mossystairs, 5, 2);
            bridge.setBlock(world, i + 7, j + 5, k + 3, JungleBlocks.mossystairs, 5, 2);
            bridge.setBlock(world, i + 7, j + 5, k + 4, Blocks.field_150446_ar, 5, 2);
            bridge.setBlock(world, i + 7, j + 5, k + 5, Blocks.field_150347_e);
            bridge.setBlock(world, i + 7, j + 5, k + 6, Blocks.field_150446_ar, 5, 2);
            bridge.setBlock(world, i + 7, j + 5, k + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 7, j + 5, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 7, j + 6, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 7, j + 6, k + 1, Blocks.field_150341_Y);
            // This j+6 row alternates field_150341_Y with field_150463_bK with 1 along its whole
            // length from k+1 to k+7. The x offset 1 row at the same height has field_150347_e at
            // k+1 and field_150350_a at k+4 instead.
            bridge.setBlock(world, i + 7, j + 6, k + 2, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, i + 7, j + 6, k + 3, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 7, j + 6, k + 4, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, i + 7, j + 6, k + 5, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 7, j + 6, k + 6, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, i + 7, j + 6, k + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 7, j + 6, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 7, j + 7, k + 0, Blocks.field_150350_a);
            // Same alternation at j+7 as x offset 1, with field_150463_bK on the odd k cells. Here
            // all four pass 1, where offset 1 places its k+1 cell with the short form.
            bridge.setBlock(world, i + 7, j + 7, k + 1, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, i + 7, j + 7, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 7, j + 7, k + 3, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, i + 7, j + 7, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 7, j + 7, k + 5, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, i + 7, j + 7, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 7, j + 7, k + 7, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, i + 7, j + 7, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 7, j + 8, k + 0, Blocks.field_150350_a);
            // j+8 here is mossystairs throughout: with 2 at k+1, as in the other roof rows, then
            // with 1 where x offsets 2 to 6 have slabs or the end stair with 3. k+4 is
            // field_150350_a.
            bridge.setBlock(world, i + 7, j + 8, k + 1, JungleBlocks.mossystairs, 2, 2);
            bridge.setBlock(world, i + 7, j + 8, k + 2, JungleBlocks.mossystairs, 1, 2);
            bridge.setBlock(world, i + 7, j + 8, k + 3, JungleBlocks.mossystairs, 1, 2);
            bridge.setBlock(world, i + 7, j + 8, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 7, j + 8, k + 5, JungleBlocks.mossystairs, 1, 2);
            bridge.setBlock(world, i + 7, j + 8, k + 6, JungleBlocks.mossystairs, 1, 2);
            bridge.setBlock(world, i + 7, j + 8, k + 7, JungleBlocks.mossystairs, 1, 2);
            bridge.setBlock(world, i + 7, j + 8, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 7, j + 9, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 7, j + 9, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 7, j + 9, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 7, j + 9, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 7, j + 9, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 7, j + 9, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 7, j + 9, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 7, j + 9, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 7, j + 9, k + 8, Blocks.field_150350_a);
            // x offset 8 is the outer edge. It holds the foundation at j+0, one side of the ring
            // at j+1, and field_150350_a in every cell from j+2 to j+9.
            bridge.setBlock(world, i + 8, j + 0, k + 0, Blocks.field_150346_d);
            bridge.setBlock(world, i + 8, j + 0, k + 1, Blocks.field_150346_d);
            bridge.setBlock(world, i + 8, j + 0, k + 2, Blocks.field_150346_d);
            bridge.setBlock(world, i + 8, j + 0, k + 3, Blocks.field_150346_d);
            bridge.setBlock(world, i + 8, j + 0, k + 4, Blocks.field_150346_d);
            bridge.setBlock(world, i + 8, j + 0, k + 5, Blocks.field_150346_d);
            bridge.setBlock(world, i + 8, j + 0, k + 6, Blocks.field_150346_d);
            bridge.setBlock(world, i + 8, j + 0, k + 7, Blocks.field_150346_d);
            bridge.setBlock(world, i + 8, j + 0, k + 8, Blocks.field_150346_d);
            // This side of the j+1 ring has field_150341_Y at k+0, k+6 and k+8, and
            // field_150417_aV with 1 at the other six cells.
            bridge.setBlock(world, i + 8, j + 1, k + 0, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 8, j + 1, k + 1, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 8, j + 1, k + 2, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 8, j + 1, k + 3, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 8, j + 1, k + 4, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 8, j + 1, k + 5, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 8, j + 1, k + 6, Blocks.field_150341_Y);
            bridge.setBlock(world, i + 8, j + 1, k + 7, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, i + 8, j + 1, k + 8, Blocks.field_150341_Y);
            // Eight layers of field_150350_a along the whole x offset 8 side, written cell by cell
            // like every other part of the box.
            bridge.setBlock(world, i + 8, j + 2, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 2, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 2, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 2, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 2, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 2, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 2, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 2, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 2, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 3, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 3, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 3, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 3, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 3, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 3, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 3, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 3, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 3, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 4, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 4, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 4, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 4, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 4, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 4, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 4, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 4, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 4, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 5, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 5, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 5, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 5, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 5, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 5, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 5, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 5, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 5, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 6, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 6, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 6, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 6, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 6, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 6, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 6, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 6, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 6, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 7, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 7, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 7, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 7, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 7, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 7, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 7, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 7, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 7, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 8, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 8, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 8, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 8, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 8, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 8, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 8, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 8, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 8, k + 8, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 9, k + 0, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 9, k + 1, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 9, k + 2, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 9, k + 3, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 9, k + 4, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 9, k + 5, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 9, k + 6, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 9, k + 7, Blocks.field_150350_a);
            bridge.setBlock(world, i + 8, j + 9, k + 8, Blocks.field_150350_a);

            // Fills the two cells the sweep skipped at (i+3,k+1) with field_180411_ar, with 1 at
            // j+2 and 8 at j+3: a vertical pair that differs only in the first int. Because they
            // are written last, the field_150341_Y under them at j+1 and the wall cells around
            // them already hold their final blocks.
            bridge.setBlock(world, i + 3, j + 2, k + 1, Blocks.field_180411_ar, 1, 2);
            bridge.setBlock(world, i + 3, j + 3, k + 1, Blocks.field_180411_ar, 8, 2);
            // field_150478_aa with 2 goes into the third skipped cell, one layer above the cell
            // where the chest may appear. After this line, all 810 cells of the box have been
            // written once.
            bridge.setBlock(world, i + 6, j + 2, k + 3, Blocks.field_150478_aa, 2, 2);
            {
                // rand.nextInt(2) returns 0 or 1, so about half of the builds reach the second
                // test, and the world is read only then. That test checks (i+6,j+0,k+3), which the
                // sweep wrote as field_150346_d, so it passes unless that write did not take
                // effect.
                if(rand.nextInt(2) == 0 && world.func_180495_p(new BlockPos(i + 6, j + 0, k + 3)).func_177230_c() != Blocks.field_150350_a) {
                    // Replaces the field_150350_a the sweep left at (i+6,j+1,k+3) with
                    // field_150486_ae with 0, through the same bridge as every other write.
                    bridge.setBlock(world, i + 6, j + 1, k + 3, Blocks.field_150486_ae, 0, 2);
                    // Reads back the tile entity at the new chest cell through world.func_175625_s
                    // and casts it to TileEntityChest, so a loot table can be attached to it.
                    TileEntityChest tec = (TileEntityChest) world.func_175625_s(new BlockPos(i + 6, j + 1, k + 3));
                    // When no tile entity is found, the chest block stays in place with no loot
                    // table set.
                    if (tec != null) {
                        // Picks the table by the dim cached at the start. 0 gets the instance
                        // field fillchest, w2theJungle.dimensionIdLost gets the shared elsefillme,
                        // and any other dimension leaves the chest with no table. Each call passes
                        // rand.nextLong() as the second argument, drawn from the same Random that
                        // decided the roll.
                        if (dim == 0) {
                            tec.func_189404_a(fillchest, rand.nextLong());
                        } else if (dim == w2theJungle.dimensionIdLost) {
                            tec.func_189404_a(elsefillme, rand.nextLong());
                        }
                    }
                }
            }

            // Reports success whether or not the chest roll succeeded. Only the four-probe site
            // check can make generate return false.
            return true;
        } else { return false; }
    }

    /**
     * Overrides the BlockPos-based method of WorldGenerator and delegates to the int-based
     * generate. Its return value is exactly what generate returns.
     */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
        // The three int reads of pos are stored as x, y and z and passed in that order as i, j and
        // k. So pos becomes the minimum corner of the box and the y plane the four site probes
        // start from.
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        return this.generate(world, rand, x, y, z);
    }
}
