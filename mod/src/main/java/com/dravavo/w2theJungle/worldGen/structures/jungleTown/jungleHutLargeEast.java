/*
 * Builds one fixed 9 by 10 by 9 block structure on the grid x..x+8, y..y+9, z..z+8, and may add
 * one chest with a loot table. The WorldGenerator entry point func_180709_b unpacks its BlockPos
 * into three ints and passes them to generate. generate first asks LocationIsValidSpawn about each
 * of the four corners of the 9 by 9 footprint, and it writes nothing unless all four pass. It then
 * writes every cell of the box through the shared bridge, one x slice at a time, then three cells
 * it held back, then the optional chest. Every write goes through the bridge field, so placement
 * behaviour is whatever blockPlacmentBridge.setBlock does.
 */
package com.dravavo.w2theJungle.worldGen.structures.jungleTown;

import com.dravavo.w2theJungle.init.JungleBlocks;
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
 * A WorldGenerator with no constructor of its own and no mutable state beyond its two public
 * fields. The same instance can be called for many positions, because generate reads nothing from
 * earlier calls. It only reads the world and draws from the Random it is passed.
 */
public class jungleHutLargeEast extends WorldGenerator {

    /**
     * Loot table id given to the chest's func_189404_a together with a seed from rand. It is
     * public and non-final, so code outside this class may replace it before generate runs. A new
     * value only affects chests placed after the change.
     */
    public ResourceLocation fillchest = JungleLootTableRegistry.JUNGLE_CHESTS_TOWN_LARGE_HUT;

    /**
     * Per-instance placement helper used for every block this class writes. Two overloads are
     * called: one that takes just a Block, and one that also takes two int arguments. Replacing
     * this field changes how every cell of the structure and the chest is set.
     */
    public blockPlacmentBridge bridge = new blockPlacmentBridge();

    /**
     * Lists the blocks a footprint corner may stand on, as LocationIsValidSpawn judges it. A new
     * array is built on every call, so callers can change the result without affecting later
     * calls. The order matters only for how many loop passes run before a match is found, not for
     * the result.
     */
    protected Block[] GetValidSpawnBlocks() {

        // The order is field_150349_c, field_150348_b, field_150346_d, with a trailing comma that
        // Java allows in array initializers. An empty array would make every corner fail, because
        // LocationIsValidSpawn only returns true from inside its loop.
        return new Block[] { Blocks.field_150349_c, Blocks.field_150348_b, Blocks.field_150346_d, };
    }

    /**
     * Decides whether a single column can hold one footprint corner. It picks a y to test, then
     * requires that the block above it is field_150350_a and that the block at it is a listed
     * block, or is field_150433_aE with a listed block below. Each call reads at most five block
     * positions. It writes nothing, so generate can call it four times before committing to any
     * change.
     */
    public boolean LocationIsValidSpawn(World world, int x, int y, int z) {
        // Counts how far the chosen y moves up. The single if below raises it at most once, so it
        // ends at 0 or 1.
        int distanceToAir = 0;
        BlockPos pos = new BlockPos(x, y, z);
        // Looks up the Block at the starting position. Comparing it with field_150350_a decides
        // whether the tested height stays at y or drops to y - 1.
        Block checkID = world.func_180495_p(pos).func_177230_c();

        // When the starting block is not field_150350_a, the offset becomes 1 and the block at (0,
        // 1, 0) from pos is read into checkID. Later steps use only the new offset, not checkID.
        if (checkID != Blocks.field_150350_a) {
            distanceToAir++;
            checkID = world.func_180495_p(pos.func_177982_a(0, distanceToAir, 0)).func_177230_c();
        }
        if (distanceToAir > 5) {
            return false;
        }
        // Turns the offset into the tested height. Example with y = 64: if the block at 64 is
        // field_150350_a, the offset is 0 and the test runs at 63. Otherwise the offset is 1 and
        // the test runs at 64. This shift only changes the local y, so generate still builds from
        // the y it was given.
        y += (distanceToAir - 1);

        // Re-reads three blocks at the adjusted height: the block itself, plus the neighbours from
        // func_177984_a and func_177977_b. These are stored as blockIDAbove and blockIDBelow. All
        // three are read once, before the loop, so the loop compares fixed values.
        pos = new BlockPos(x, y, z);
        Block blockID = world.func_180495_p(pos).func_177230_c();
        Block blockIDAbove = world.func_180495_p(pos.func_177984_a()).func_177230_c();
        Block blockIDBelow = world.func_180495_p(pos.func_177977_b()).func_177230_c();

        // Scans the listed blocks in order and returns on the first decisive case. If no pass
        // returns, control falls through to the false at the end.
        for (Block blocks : GetValidSpawnBlocks()) {
            // This condition does not depend on the loop variable, so it is decided on the first
            // pass. If blockIDAbove is anything but field_150350_a, the column is rejected
            // whatever the list holds.
            if (blockIDAbove != Blocks.field_150350_a) {
                return false;
            } else if (blockID == blocks) {
                return true;
            } else if (blockID == Blocks.field_150433_aE) {
                if (blockIDBelow == blocks) {
                    return true;
                }
            }
        }
        // Reached when no listed block matched the tested block or the block beneath
        // field_150433_aE, or when the list is empty.
        return false;
    }

    /**
     * Places the structure with the given x, y, z as its minimum corner, and returns whether it
     * was built. The corner checks come first, so a rejected site is left untouched. Once they
     * pass, every later step runs in order, and the method returns true whether or not a chest is
     * added.
     */
    public boolean generate(World world, Random rand, int x, int y, int z) {

        // The four checks cover the corners of the 9 by 9 footprint: (x, z), (x + 8, z), (x + 8, z
        // + 8) and (x, z + 8), all starting from the same y. The checks stop at the first failure,
        // so later corners are not read. Cells between the corners are never tested.
        if (!LocationIsValidSpawn(world, x, y, z)) {
            return false;
        }
        if (!LocationIsValidSpawn(world, x + 8, y, z)) {
            return false;
        }
        if (!LocationIsValidSpawn(world, x + 8, y, z + 8)) {
            return false;
        }
        // After this last check passes, nothing else can stop the build. From here on, the method
        // only writes.
        if (!LocationIsValidSpawn(world, x, y, z + 8)) {
            return false;
        }
        {
            // Slice x + 0, the west face of the box in local terms. Like every slice, it fills y +
            // 0 with field_150346_d across z + 0..z + 8, so the whole 9 by 9 base layer is that
            // block. The slices run x, then y, then z, and each y row within a slice lists z + 0
            // to z + 8.
            bridge.setBlock(world, x + 0, y + 0, z + 0, Blocks.field_150346_d);
            bridge.setBlock(world, x + 0, y + 0, z + 1, Blocks.field_150346_d);
            bridge.setBlock(world, x + 0, y + 0, z + 2, Blocks.field_150346_d);
            bridge.setBlock(world, x + 0, y + 0, z + 3, Blocks.field_150346_d);
            bridge.setBlock(world, x + 0, y + 0, z + 4, Blocks.field_150346_d);
            bridge.setBlock(world, x + 0, y + 0, z + 5, Blocks.field_150346_d);
            bridge.setBlock(world, x + 0, y + 0, z + 6, Blocks.field_150346_d);
            bridge.setBlock(world, x + 0, y + 0, z + 7, Blocks.field_150346_d);
            bridge.setBlock(world, x + 0, y + 0, z + 8, Blocks.field_150346_d);
            // The y + 1 row of this slice uses field_150341_Y at the two ends, z + 0 and z + 8. It
            // uses field_150417_aV with arguments 1, 2 on the seven cells between them. Slice x +
            // 8 has the same corner pattern.
            bridge.setBlock(world, x + 0, y + 1, z + 0, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 0, y + 1, z + 1, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 0, y + 1, z + 2, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 0, y + 1, z + 3, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 0, y + 1, z + 4, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 0, y + 1, z + 5, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 0, y + 1, z + 6, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 0, y + 1, z + 7, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 0, y + 1, z + 8, Blocks.field_150341_Y);
            // Rows y + 2 and y + 3 are field_150350_a on all nine z cells of this slice. Cells
            // that already held something are overwritten, since the bridge is called for each of
            // them.
            bridge.setBlock(world, x + 0, y + 2, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 2, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 2, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 2, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 2, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 2, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 2, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 2, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 2, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 3, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 3, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 3, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 3, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 3, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 3, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 3, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 3, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 3, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 4, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 4, z + 1, Blocks.field_150350_a);
            // At y + 4, field_150364_r with arguments 7, 2 sits at z + 2, z + 4 and z + 6, and the
            // other cells are field_150350_a. The same three z positions hold field_150364_r at y
            // + 4 in every slice from x + 0 to x + 8, giving three lines that run the full length
            // of the box along x.
            bridge.setBlock(world, x + 0, y + 4, z + 2, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, x + 0, y + 4, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 4, z + 4, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, x + 0, y + 4, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 4, z + 6, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, x + 0, y + 4, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 4, z + 8, Blocks.field_150350_a);
            // Rows y + 5 to y + 9 of this slice are all field_150350_a, so the top of the x + 0
            // face above y + 4 is cleared.
            bridge.setBlock(world, x + 0, y + 5, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 5, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 5, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 5, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 5, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 5, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 5, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 5, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 5, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 6, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 6, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 6, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 6, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 6, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 6, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 6, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 6, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 6, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 7, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 7, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 7, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 7, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 7, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 7, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 7, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 7, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 7, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 8, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 8, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 8, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 8, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 8, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 8, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 8, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 8, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 8, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 9, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 9, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 9, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 9, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 9, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 9, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 9, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 9, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 0, y + 9, z + 8, Blocks.field_150350_a);
            // Slice x + 1, the first inner wall. Its y + 1 row puts field_150417_aV at both ends,
            // field_150350_a at z + 1 and field_150346_d at z + 7. Rows y + 2 to y + 8 then build
            // up a face that alternates between field_150341_Y, field_150463_bK and mossystairs.
            bridge.setBlock(world, x + 1, y + 0, z + 0, Blocks.field_150346_d);
            bridge.setBlock(world, x + 1, y + 0, z + 1, Blocks.field_150346_d);
            bridge.setBlock(world, x + 1, y + 0, z + 2, Blocks.field_150346_d);
            bridge.setBlock(world, x + 1, y + 0, z + 3, Blocks.field_150346_d);
            bridge.setBlock(world, x + 1, y + 0, z + 4, Blocks.field_150346_d);
            bridge.setBlock(world, x + 1, y + 0, z + 5, Blocks.field_150346_d);
            bridge.setBlock(world, x + 1, y + 0, z + 6, Blocks.field_150346_d);
            bridge.setBlock(world, x + 1, y + 0, z + 7, Blocks.field_150346_d);
            bridge.setBlock(world, x + 1, y + 0, z + 8, Blocks.field_150346_d);
            bridge.setBlock(world, x + 1, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 1, y + 1, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 1, y + 1, z + 2, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 1, y + 1, z + 3, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 1, y + 1, z + 4, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 1, y + 1, z + 5, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 1, y + 1, z + 6, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 1, y + 1, z + 7, Blocks.field_150346_d);
            bridge.setBlock(world, x + 1, y + 1, z + 8, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 1, y + 2, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 1, y + 2, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 1, y + 2, z + 2, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 1, y + 2, z + 3, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 1, y + 2, z + 4, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 1, y + 2, z + 5, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 1, y + 2, z + 6, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 1, y + 2, z + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 1, y + 2, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 1, y + 3, z + 0, Blocks.field_150350_a);
            // At y + 3, field_150463_bK caps z + 1 and z + 7. Between them, field_150417_aV
            // alternates with mossystairs placed through the single-argument overload.
            bridge.setBlock(world, x + 1, y + 3, z + 1, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, x + 1, y + 3, z + 2, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 1, y + 3, z + 3, JungleBlocks.mossystairs);
            bridge.setBlock(world, x + 1, y + 3, z + 4, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 1, y + 3, z + 5, JungleBlocks.mossystairs);
            bridge.setBlock(world, x + 1, y + 3, z + 6, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 1, y + 3, z + 7, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, x + 1, y + 3, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 1, y + 4, z + 0, Blocks.field_150350_a);
            // Rows y + 4 and y + 6 alternate a solid block with another block along z. At y + 4,
            // field_150364_r on even z lines up with the y + 4 lines described in slice x + 0.
            bridge.setBlock(world, x + 1, y + 4, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 1, y + 4, z + 2, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, x + 1, y + 4, z + 3, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 1, y + 4, z + 4, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, x + 1, y + 4, z + 5, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 1, y + 4, z + 6, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, x + 1, y + 4, z + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 1, y + 4, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 1, y + 5, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 1, y + 5, z + 1, Blocks.field_150341_Y);
            // At y + 5, five mossystairs with arguments 4, 2 fill z + 2..z + 6 between two
            // field_150341_Y cells. This matches the y + 5 plane of field_150349_c that the x +
            // 2..x + 6 slices lay further in.
            bridge.setBlock(world, x + 1, y + 5, z + 2, JungleBlocks.mossystairs, 4, 2);
            bridge.setBlock(world, x + 1, y + 5, z + 3, JungleBlocks.mossystairs, 4, 2);
            bridge.setBlock(world, x + 1, y + 5, z + 4, JungleBlocks.mossystairs, 4, 2);
            bridge.setBlock(world, x + 1, y + 5, z + 5, JungleBlocks.mossystairs, 4, 2);
            bridge.setBlock(world, x + 1, y + 5, z + 6, JungleBlocks.mossystairs, 4, 2);
            bridge.setBlock(world, x + 1, y + 5, z + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 1, y + 5, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 1, y + 6, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 1, y + 6, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 1, y + 6, z + 2, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, x + 1, y + 6, z + 3, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 1, y + 6, z + 4, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, x + 1, y + 6, z + 5, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 1, y + 6, z + 6, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, x + 1, y + 6, z + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 1, y + 6, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 1, y + 7, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 1, y + 7, z + 1, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, x + 1, y + 7, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 1, y + 7, z + 3, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, x + 1, y + 7, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 1, y + 7, z + 5, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, x + 1, y + 7, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 1, y + 7, z + 7, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, x + 1, y + 7, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 1, y + 8, z + 0, Blocks.field_150350_a);
            // At y + 8, the ends use mossystairs with arguments 2, 2 at z + 1 and 3, 2 at z + 7. z
            // + 4 stays field_150350_a, and the same cell is left open at y + 8 in slices x + 1
            // through x + 7.
            bridge.setBlock(world, x + 1, y + 8, z + 1, JungleBlocks.mossystairs, 2, 2);
            bridge.setBlock(world, x + 1, y + 8, z + 2, JungleBlocks.mossystairs);
            bridge.setBlock(world, x + 1, y + 8, z + 3, JungleBlocks.mossystairs);
            bridge.setBlock(world, x + 1, y + 8, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 1, y + 8, z + 5, JungleBlocks.mossystairs);
            bridge.setBlock(world, x + 1, y + 8, z + 6, JungleBlocks.mossystairs);
            bridge.setBlock(world, x + 1, y + 8, z + 7, JungleBlocks.mossystairs, 3, 2);
            bridge.setBlock(world, x + 1, y + 8, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 1, y + 9, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 1, y + 9, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 1, y + 9, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 1, y + 9, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 1, y + 9, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 1, y + 9, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 1, y + 9, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 1, y + 9, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 1, y + 9, z + 8, Blocks.field_150350_a);
            // Slice x + 2, the first slice of the inside. Walls stand only at z + 1 and z + 7 from
            // y + 1 to y + 4. The cells between them, z + 2..z + 6, are field_150350_a up to y + 4
            // except for the y + 4 field_150364_r cells.
            bridge.setBlock(world, x + 2, y + 0, z + 0, Blocks.field_150346_d);
            bridge.setBlock(world, x + 2, y + 0, z + 1, Blocks.field_150346_d);
            bridge.setBlock(world, x + 2, y + 0, z + 2, Blocks.field_150346_d);
            bridge.setBlock(world, x + 2, y + 0, z + 3, Blocks.field_150346_d);
            bridge.setBlock(world, x + 2, y + 0, z + 4, Blocks.field_150346_d);
            bridge.setBlock(world, x + 2, y + 0, z + 5, Blocks.field_150346_d);
            bridge.setBlock(world, x + 2, y + 0, z + 6, Blocks.field_150346_d);
            bridge.setBlock(world, x + 2, y + 0, z + 7, Blocks.field_150346_d);
            bridge.setBlock(world, x + 2, y + 0, z + 8, Blocks.field_150346_d);
            // The y + 1 row puts field_150341_Y on two cells at each end (z + 0, z + 1 and z + 7,
            // z + 8). The five cells between them are field_150350_a.
            bridge.setBlock(world, x + 2, y + 1, z + 0, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 2, y + 1, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 2, y + 1, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 1, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 1, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 1, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 1, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 1, z + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 2, y + 1, z + 8, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 2, y + 2, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 2, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 2, y + 2, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 2, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 2, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 2, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 2, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 2, z + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 2, y + 2, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 3, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 3, z + 1, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 2, y + 3, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 3, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 3, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 3, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 3, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 3, z + 7, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 2, y + 3, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 4, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 4, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 2, y + 4, z + 2, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, x + 2, y + 4, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 4, z + 4, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, x + 2, y + 4, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 4, z + 6, Blocks.field_150364_r, 7, 2);
            // At y + 4, z + 7 is field_150347_e instead of field_150341_Y. Slice x + 3 repeats it
            // at y + 4 and y + 5.
            bridge.setBlock(world, x + 2, y + 4, z + 7, Blocks.field_150347_e);
            bridge.setBlock(world, x + 2, y + 4, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 5, z + 0, Blocks.field_150350_a);
            // Row y + 5 lays field_150349_c on z + 2..z + 6, the first row of a 5 by 5 plane that
            // slices x + 2 to x + 6 complete. z + 1 gets mossystairs with 6, 2, and z + 7 gets
            // field_150446_ar with 7, 2.
            bridge.setBlock(world, x + 2, y + 5, z + 1, JungleBlocks.mossystairs, 6, 2);
            bridge.setBlock(world, x + 2, y + 5, z + 2, Blocks.field_150349_c);
            bridge.setBlock(world, x + 2, y + 5, z + 3, Blocks.field_150349_c);
            bridge.setBlock(world, x + 2, y + 5, z + 4, Blocks.field_150349_c);
            bridge.setBlock(world, x + 2, y + 5, z + 5, Blocks.field_150349_c);
            bridge.setBlock(world, x + 2, y + 5, z + 6, Blocks.field_150349_c);
            bridge.setBlock(world, x + 2, y + 5, z + 7, Blocks.field_150446_ar, 7, 2);
            bridge.setBlock(world, x + 2, y + 5, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 6, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 6, z + 1, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, x + 2, y + 6, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 6, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 6, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 6, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 6, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 6, z + 7, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, x + 2, y + 6, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 7, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 7, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 7, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 7, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 7, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 7, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 7, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 7, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 7, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 8, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 8, z + 1, JungleBlocks.mossystairs, 2, 2);
            // At y + 8, field_150333_U with arguments 6, 2 fills z + 2, z + 3, z + 5 and z + 6.
            // The mossystairs at z + 1 and z + 7 match the values used in slice x + 1.
            bridge.setBlock(world, x + 2, y + 8, z + 2, Blocks.field_150333_U, 6, 2);
            bridge.setBlock(world, x + 2, y + 8, z + 3, Blocks.field_150333_U, 6, 2);
            bridge.setBlock(world, x + 2, y + 8, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 8, z + 5, Blocks.field_150333_U, 6, 2);
            bridge.setBlock(world, x + 2, y + 8, z + 6, Blocks.field_150333_U, 6, 2);
            bridge.setBlock(world, x + 2, y + 8, z + 7, JungleBlocks.mossystairs, 3, 2);
            bridge.setBlock(world, x + 2, y + 8, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 9, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 9, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 9, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 9, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 9, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 9, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 9, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 9, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 2, y + 9, z + 8, Blocks.field_150350_a);
            // Slice x + 3. Its side walls follow slice x + 2, except that y + 1 ends with
            // field_150417_aV at z + 0 and z + 8.
            bridge.setBlock(world, x + 3, y + 0, z + 0, Blocks.field_150346_d);
            bridge.setBlock(world, x + 3, y + 0, z + 1, Blocks.field_150346_d);
            bridge.setBlock(world, x + 3, y + 0, z + 2, Blocks.field_150346_d);
            bridge.setBlock(world, x + 3, y + 0, z + 3, Blocks.field_150346_d);
            bridge.setBlock(world, x + 3, y + 0, z + 4, Blocks.field_150346_d);
            bridge.setBlock(world, x + 3, y + 0, z + 5, Blocks.field_150346_d);
            bridge.setBlock(world, x + 3, y + 0, z + 6, Blocks.field_150346_d);
            bridge.setBlock(world, x + 3, y + 0, z + 7, Blocks.field_150346_d);
            bridge.setBlock(world, x + 3, y + 0, z + 8, Blocks.field_150346_d);
            bridge.setBlock(world, x + 3, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 3, y + 1, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 3, y + 1, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 1, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 1, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 1, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 1, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 1, z + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 3, y + 1, z + 8, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 3, y + 2, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 2, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 3, y + 2, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 2, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 2, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 2, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 2, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 2, z + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 3, y + 2, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 3, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 3, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 3, y + 3, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 3, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 3, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 3, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 3, z + 6, Blocks.field_150350_a);
            // field_150446_ar with arguments 3, 2 at (x + 3, y + 3, z + 7) is one of two such
            // cells. The other is at x + 4 in the same row, both inside the z + 7 wall.
            bridge.setBlock(world, x + 3, y + 3, z + 7, Blocks.field_150446_ar, 3, 2);
            bridge.setBlock(world, x + 3, y + 3, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 4, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 4, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 3, y + 4, z + 2, Blocks.field_150364_r, 7, 2);
            // At y + 4, z + 3 uses field_150364_r with 11, 2 instead of 7, 2, so the value differs
            // within the same block line. The same 11 value appears at (x + 4, z + 5) and (x + 5,
            // z + 3).
            bridge.setBlock(world, x + 3, y + 4, z + 3, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, x + 3, y + 4, z + 4, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, x + 3, y + 4, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 4, z + 6, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, x + 3, y + 4, z + 7, Blocks.field_150347_e);
            bridge.setBlock(world, x + 3, y + 4, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 5, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 5, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 3, y + 5, z + 2, Blocks.field_150349_c);
            bridge.setBlock(world, x + 3, y + 5, z + 3, Blocks.field_150349_c);
            bridge.setBlock(world, x + 3, y + 5, z + 4, Blocks.field_150349_c);
            bridge.setBlock(world, x + 3, y + 5, z + 5, Blocks.field_150349_c);
            bridge.setBlock(world, x + 3, y + 5, z + 6, Blocks.field_150349_c);
            bridge.setBlock(world, x + 3, y + 5, z + 7, Blocks.field_150347_e);
            bridge.setBlock(world, x + 3, y + 5, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 6, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 6, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 3, y + 6, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 6, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 6, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 6, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 6, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 6, z + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 3, y + 6, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 7, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 7, z + 1, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, x + 3, y + 7, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 7, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 7, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 7, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 7, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 7, z + 7, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, x + 3, y + 7, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 8, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 8, z + 1, JungleBlocks.mossystairs, 2, 2);
            bridge.setBlock(world, x + 3, y + 8, z + 2, Blocks.field_150333_U, 6, 2);
            bridge.setBlock(world, x + 3, y + 8, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 8, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 8, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 8, z + 6, Blocks.field_150333_U, 6, 2);
            bridge.setBlock(world, x + 3, y + 8, z + 7, JungleBlocks.mossystairs, 3, 2);
            bridge.setBlock(world, x + 3, y + 8, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 9, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 9, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 9, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 9, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 9, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 9, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 9, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 9, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 3, y + 9, z + 8, Blocks.field_150350_a);
            // Slice x + 4, the middle of the box along x. From y + 1 to y + 4, z + 0 and z + 1 are
            // both field_150341_Y, so this slice is two cells thick on that side. It has no block
            // above y + 6 anywhere, which leaves rows y + 7 to y + 9 open along the whole centre
            // line.
            bridge.setBlock(world, x + 4, y + 0, z + 0, Blocks.field_150346_d);
            bridge.setBlock(world, x + 4, y + 0, z + 1, Blocks.field_150346_d);
            bridge.setBlock(world, x + 4, y + 0, z + 2, Blocks.field_150346_d);
            bridge.setBlock(world, x + 4, y + 0, z + 3, Blocks.field_150346_d);
            bridge.setBlock(world, x + 4, y + 0, z + 4, Blocks.field_150346_d);
            bridge.setBlock(world, x + 4, y + 0, z + 5, Blocks.field_150346_d);
            bridge.setBlock(world, x + 4, y + 0, z + 6, Blocks.field_150346_d);
            bridge.setBlock(world, x + 4, y + 0, z + 7, Blocks.field_150346_d);
            bridge.setBlock(world, x + 4, y + 0, z + 8, Blocks.field_150346_d);
            bridge.setBlock(world, x + 4, y + 1, z + 0, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 4, y + 1, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 4, y + 1, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 1, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 1, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 1, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 1, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 1, z + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 4, y + 1, z + 8, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 4, y + 2, z + 0, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 4, y + 2, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 4, y + 2, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 2, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 2, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 2, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 2, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 2, z + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 4, y + 2, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 3, z + 0, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 4, y + 3, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 4, y + 3, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 3, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 3, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 3, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 3, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 3, z + 7, Blocks.field_150446_ar, 3, 2);
            bridge.setBlock(world, x + 4, y + 3, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 4, z + 0, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 4, y + 4, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 4, y + 4, z + 2, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, x + 4, y + 4, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 4, z + 4, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, x + 4, y + 4, z + 5, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, x + 4, y + 4, z + 6, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, x + 4, y + 4, z + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 4, y + 4, z + 8, Blocks.field_150350_a);
            // At y + 5, field_150333_U with 3, 2 sits outside the box wall at z + 0, and
            // field_150446_ar with 6, 2 sits at z + 1. This is the only slice where y + 5 at z + 0
            // is not field_150350_a.
            bridge.setBlock(world, x + 4, y + 5, z + 0, Blocks.field_150333_U, 3, 2);
            bridge.setBlock(world, x + 4, y + 5, z + 1, Blocks.field_150446_ar, 6, 2);
            bridge.setBlock(world, x + 4, y + 5, z + 2, Blocks.field_150349_c);
            bridge.setBlock(world, x + 4, y + 5, z + 3, Blocks.field_150349_c);
            bridge.setBlock(world, x + 4, y + 5, z + 4, Blocks.field_150349_c);
            bridge.setBlock(world, x + 4, y + 5, z + 5, Blocks.field_150349_c);
            bridge.setBlock(world, x + 4, y + 5, z + 6, Blocks.field_150349_c);
            bridge.setBlock(world, x + 4, y + 5, z + 7, Blocks.field_150446_ar, 7, 2);
            bridge.setBlock(world, x + 4, y + 5, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 6, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 6, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 6, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 6, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 6, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 6, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 6, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 6, z + 7, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, x + 4, y + 6, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 7, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 7, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 7, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 7, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 7, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 7, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 7, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 7, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 7, z + 8, Blocks.field_150350_a);
            // Rows y + 7 to y + 9 of this slice are all field_150350_a. Together with the open z +
            // 4 cell in the other slices, y + 8 is empty along both x + 4 and z + 4.
            bridge.setBlock(world, x + 4, y + 8, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 8, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 8, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 8, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 8, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 8, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 8, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 8, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 8, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 9, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 9, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 9, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 9, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 9, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 9, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 9, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 9, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 4, y + 9, z + 8, Blocks.field_150350_a);
            // Slice x + 5. Its layout mostly matches slice x + 4, except that mossystairs replace
            // the field_150446_ar cells at y + 5. Its y + 2 row skips z + 6, which is written only
            // after the sweep ends.
            bridge.setBlock(world, x + 5, y + 0, z + 0, Blocks.field_150346_d);
            bridge.setBlock(world, x + 5, y + 0, z + 1, Blocks.field_150346_d);
            bridge.setBlock(world, x + 5, y + 0, z + 2, Blocks.field_150346_d);
            bridge.setBlock(world, x + 5, y + 0, z + 3, Blocks.field_150346_d);
            bridge.setBlock(world, x + 5, y + 0, z + 4, Blocks.field_150346_d);
            bridge.setBlock(world, x + 5, y + 0, z + 5, Blocks.field_150346_d);
            bridge.setBlock(world, x + 5, y + 0, z + 6, Blocks.field_150346_d);
            bridge.setBlock(world, x + 5, y + 0, z + 7, Blocks.field_150346_d);
            bridge.setBlock(world, x + 5, y + 0, z + 8, Blocks.field_150346_d);
            bridge.setBlock(world, x + 5, y + 1, z + 0, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 5, y + 1, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 5, y + 1, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 1, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 1, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 1, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 1, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 1, z + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 5, y + 1, z + 8, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 5, y + 2, z + 0, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 5, y + 2, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 5, y + 2, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 2, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 2, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 2, z + 5, Blocks.field_150350_a);
            // (x + 5, y + 2, z + 6) is not written in this row. It gets field_150478_aa with
            // arguments 4, 2 once the whole box is filled, so nothing in the sweep overwrites it.
            bridge.setBlock(world, x + 5, y + 2, z + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 5, y + 2, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 3, z + 0, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 5, y + 3, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 5, y + 3, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 3, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 3, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 3, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 3, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 3, z + 7, JungleBlocks.mossystairs, 3, 2);
            bridge.setBlock(world, x + 5, y + 3, z + 8, Blocks.field_150350_a);
            // mossystairs with arguments 1, 2 at z + 0 sits outside the z + 1 wall. Similar cells
            // appear at (x + 6, y + 3) and (x + 7, y + 2), each one y lower as x grows.
            bridge.setBlock(world, x + 5, y + 4, z + 0, JungleBlocks.mossystairs, 1, 2);
            bridge.setBlock(world, x + 5, y + 4, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 5, y + 4, z + 2, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, x + 5, y + 4, z + 3, Blocks.field_150364_r, 11, 2);
            bridge.setBlock(world, x + 5, y + 4, z + 4, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, x + 5, y + 4, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 4, z + 6, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, x + 5, y + 4, z + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 5, y + 4, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 5, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 5, z + 1, JungleBlocks.mossystairs, 6, 2);
            bridge.setBlock(world, x + 5, y + 5, z + 2, Blocks.field_150349_c);
            bridge.setBlock(world, x + 5, y + 5, z + 3, Blocks.field_150349_c);
            bridge.setBlock(world, x + 5, y + 5, z + 4, Blocks.field_150349_c);
            bridge.setBlock(world, x + 5, y + 5, z + 5, Blocks.field_150349_c);
            bridge.setBlock(world, x + 5, y + 5, z + 6, Blocks.field_150349_c);
            bridge.setBlock(world, x + 5, y + 5, z + 7, JungleBlocks.mossystairs, 7, 2);
            bridge.setBlock(world, x + 5, y + 5, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 6, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 6, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 5, y + 6, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 6, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 6, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 6, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 6, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 6, z + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 5, y + 6, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 7, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 7, z + 1, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, x + 5, y + 7, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 7, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 7, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 7, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 7, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 7, z + 7, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, x + 5, y + 7, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 8, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 8, z + 1, JungleBlocks.mossystairs, 2, 2);
            bridge.setBlock(world, x + 5, y + 8, z + 2, Blocks.field_150333_U, 6, 2);
            bridge.setBlock(world, x + 5, y + 8, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 8, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 8, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 8, z + 6, Blocks.field_150333_U, 6, 2);
            bridge.setBlock(world, x + 5, y + 8, z + 7, JungleBlocks.mossystairs, 3, 2);
            bridge.setBlock(world, x + 5, y + 8, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 9, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 9, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 9, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 9, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 9, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 9, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 9, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 9, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 5, y + 9, z + 8, Blocks.field_150350_a);
            // Slice x + 6. Its layout follows slice x + 5, with a different y + 1 row and y + 8
            // end cell.
            bridge.setBlock(world, x + 6, y + 0, z + 0, Blocks.field_150346_d);
            bridge.setBlock(world, x + 6, y + 0, z + 1, Blocks.field_150346_d);
            bridge.setBlock(world, x + 6, y + 0, z + 2, Blocks.field_150346_d);
            bridge.setBlock(world, x + 6, y + 0, z + 3, Blocks.field_150346_d);
            bridge.setBlock(world, x + 6, y + 0, z + 4, Blocks.field_150346_d);
            bridge.setBlock(world, x + 6, y + 0, z + 5, Blocks.field_150346_d);
            bridge.setBlock(world, x + 6, y + 0, z + 6, Blocks.field_150346_d);
            bridge.setBlock(world, x + 6, y + 0, z + 7, Blocks.field_150346_d);
            bridge.setBlock(world, x + 6, y + 0, z + 8, Blocks.field_150346_d);
            bridge.setBlock(world, x + 6, y + 1, z + 0, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 6, y + 1, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 6, y + 1, z + 2, Blocks.field_150350_a);
            // field_150333_U with 3, 2 at (x + 6, y + 1, z + 3) is the cell the chest step may
            // later replace with field_150486_ae. So whether it remains depends on the random
            // draw.
            bridge.setBlock(world, x + 6, y + 1, z + 3, Blocks.field_150333_U, 3, 2);
            bridge.setBlock(world, x + 6, y + 1, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 1, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 1, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 1, z + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 6, y + 1, z + 8, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 6, y + 2, z + 0, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 6, y + 2, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 6, y + 2, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 2, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 2, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 2, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 2, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 2, z + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 6, y + 2, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 3, z + 0, JungleBlocks.mossystairs, 1, 2);
            bridge.setBlock(world, x + 6, y + 3, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 6, y + 3, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 3, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 3, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 3, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 3, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 3, z + 7, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 6, y + 3, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 4, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 4, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 6, y + 4, z + 2, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, x + 6, y + 4, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 4, z + 4, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, x + 6, y + 4, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 4, z + 6, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, x + 6, y + 4, z + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 6, y + 4, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 5, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 5, z + 1, JungleBlocks.mossystairs, 6, 2);
            bridge.setBlock(world, x + 6, y + 5, z + 2, Blocks.field_150349_c);
            bridge.setBlock(world, x + 6, y + 5, z + 3, Blocks.field_150349_c);
            bridge.setBlock(world, x + 6, y + 5, z + 4, Blocks.field_150349_c);
            bridge.setBlock(world, x + 6, y + 5, z + 5, Blocks.field_150349_c);
            bridge.setBlock(world, x + 6, y + 5, z + 6, Blocks.field_150349_c);
            bridge.setBlock(world, x + 6, y + 5, z + 7, JungleBlocks.mossystairs, 7, 2);
            bridge.setBlock(world, x + 6, y + 5, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 6, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 6, z + 1, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, x + 6, y + 6, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 6, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 6, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 6, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 6, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 6, z + 7, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, x + 6, y + 6, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 7, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 7, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 7, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 7, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 7, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 7, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 7, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 7, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 7, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 8, z + 0, Blocks.field_150350_a);
            // At y + 8, z + 1 is field_150446_ar with 2, 2 instead of the mossystairs used at the
            // same cell in slices x + 1 to x + 5. Slice x + 7 repeats this value.
            bridge.setBlock(world, x + 6, y + 8, z + 1, Blocks.field_150446_ar, 2, 2);
            bridge.setBlock(world, x + 6, y + 8, z + 2, Blocks.field_150333_U, 6, 2);
            bridge.setBlock(world, x + 6, y + 8, z + 3, Blocks.field_150333_U, 6, 2);
            bridge.setBlock(world, x + 6, y + 8, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 8, z + 5, Blocks.field_150333_U, 6, 2);
            bridge.setBlock(world, x + 6, y + 8, z + 6, Blocks.field_150333_U, 6, 2);
            bridge.setBlock(world, x + 6, y + 8, z + 7, JungleBlocks.mossystairs, 3, 2);
            bridge.setBlock(world, x + 6, y + 8, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 9, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 9, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 9, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 9, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 9, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 9, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 9, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 9, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 6, y + 9, z + 8, Blocks.field_150350_a);
            // Slice x + 7, the last inner wall. Its y + 1 row is field_150341_Y from z + 0 to z +
            // 7. Its y + 2 and y + 3 rows skip z + 3, and from y + 5 up it carries its own mix of
            // field_150347_e, field_150446_ar and field_150463_bK.
            bridge.setBlock(world, x + 7, y + 0, z + 0, Blocks.field_150346_d);
            bridge.setBlock(world, x + 7, y + 0, z + 1, Blocks.field_150346_d);
            bridge.setBlock(world, x + 7, y + 0, z + 2, Blocks.field_150346_d);
            bridge.setBlock(world, x + 7, y + 0, z + 3, Blocks.field_150346_d);
            bridge.setBlock(world, x + 7, y + 0, z + 4, Blocks.field_150346_d);
            bridge.setBlock(world, x + 7, y + 0, z + 5, Blocks.field_150346_d);
            bridge.setBlock(world, x + 7, y + 0, z + 6, Blocks.field_150346_d);
            bridge.setBlock(world, x + 7, y + 0, z + 7, Blocks.field_150346_d);
            bridge.setBlock(world, x + 7, y + 0, z + 8, Blocks.field_150346_d);
            bridge.setBlock(world, x + 7, y + 1, z + 0, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 7, y + 1, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 7, y + 1, z + 2, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 7, y + 1, z + 3, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 7, y + 1, z + 4, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 7, y + 1, z + 5, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 7, y + 1, z + 6, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 7, y + 1, z + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 7, y + 1, z + 8, Blocks.field_150417_aV, 1, 2);
            // y + 2 uses mossystairs with 1, 2 at z + 0, outside the wall. z + 5 is
            // field_150446_ar with 1, 2 between solid field_150341_Y cells.
            bridge.setBlock(world, x + 7, y + 2, z + 0, JungleBlocks.mossystairs, 1, 2);
            bridge.setBlock(world, x + 7, y + 2, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 7, y + 2, z + 2, Blocks.field_150341_Y);
            // z + 3 is missing from this row and from the y + 3 row, so the sweep never writes (x
            // + 7, y + 2, z + 3) or (x + 7, y + 3, z + 3). Both cells are filled with
            // field_180411_ar after the sweep.
            bridge.setBlock(world, x + 7, y + 2, z + 4, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 7, y + 2, z + 5, Blocks.field_150446_ar, 1, 2);
            bridge.setBlock(world, x + 7, y + 2, z + 6, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 7, y + 2, z + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 7, y + 2, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 7, y + 3, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 7, y + 3, z + 1, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, x + 7, y + 3, z + 2, Blocks.field_150417_aV, 1, 2);
            // In this row, z + 5 is field_150350_a while z + 2, z + 4 and z + 6 are
            // field_150417_aV. The open cell sits just above the field_150446_ar at y + 2.
            bridge.setBlock(world, x + 7, y + 3, z + 4, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 7, y + 3, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 7, y + 3, z + 6, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 7, y + 3, z + 7, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, x + 7, y + 3, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 7, y + 4, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 7, y + 4, z + 1, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 7, y + 4, z + 2, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, x + 7, y + 4, z + 3, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 7, y + 4, z + 4, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, x + 7, y + 4, z + 5, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 7, y + 4, z + 6, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, x + 7, y + 4, z + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 7, y + 4, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 7, y + 5, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 7, y + 5, z + 1, Blocks.field_150347_e);
            // At y + 5, three field_150446_ar cells and then two mossystairs, all with argument 5,
            // fill z + 2..z + 6. The ends are field_150347_e at z + 1 and field_150341_Y at z + 7.
            bridge.setBlock(world, x + 7, y + 5, z + 2, Blocks.field_150446_ar, 5, 2);
            bridge.setBlock(world, x + 7, y + 5, z + 3, Blocks.field_150446_ar, 5, 2);
            bridge.setBlock(world, x + 7, y + 5, z + 4, Blocks.field_150446_ar, 5, 2);
            bridge.setBlock(world, x + 7, y + 5, z + 5, JungleBlocks.mossystairs, 5, 2);
            bridge.setBlock(world, x + 7, y + 5, z + 6, JungleBlocks.mossystairs, 5, 2);
            bridge.setBlock(world, x + 7, y + 5, z + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 7, y + 5, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 7, y + 6, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 7, y + 6, z + 1, Blocks.field_150347_e);
            // The field_150463_bK cells at (y + 6, z + 2) and (y + 7, z + 1) use the
            // single-argument overload. The other field_150463_bK cells pass 1, 2, so these two
            // get whatever defaults that overload applies.
            bridge.setBlock(world, x + 7, y + 6, z + 2, Blocks.field_150463_bK);
            bridge.setBlock(world, x + 7, y + 6, z + 3, Blocks.field_150347_e);
            bridge.setBlock(world, x + 7, y + 6, z + 4, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, x + 7, y + 6, z + 5, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 7, y + 6, z + 6, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, x + 7, y + 6, z + 7, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 7, y + 6, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 7, y + 7, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 7, y + 7, z + 1, Blocks.field_150463_bK);
            bridge.setBlock(world, x + 7, y + 7, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 7, y + 7, z + 3, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, x + 7, y + 7, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 7, y + 7, z + 5, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, x + 7, y + 7, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 7, y + 7, z + 7, Blocks.field_150463_bK, 1, 2);
            bridge.setBlock(world, x + 7, y + 7, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 7, y + 8, z + 0, Blocks.field_150350_a);
            // At y + 8, z + 1 is field_150446_ar with 2, 2. The other filled cells are mossystairs
            // with 1, 2, and z + 4 is left as field_150350_a like in the other slices.
            bridge.setBlock(world, x + 7, y + 8, z + 1, Blocks.field_150446_ar, 2, 2);
            bridge.setBlock(world, x + 7, y + 8, z + 2, JungleBlocks.mossystairs, 1, 2);
            bridge.setBlock(world, x + 7, y + 8, z + 3, JungleBlocks.mossystairs, 1, 2);
            bridge.setBlock(world, x + 7, y + 8, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 7, y + 8, z + 5, JungleBlocks.mossystairs, 1, 2);
            bridge.setBlock(world, x + 7, y + 8, z + 6, JungleBlocks.mossystairs, 1, 2);
            bridge.setBlock(world, x + 7, y + 8, z + 7, JungleBlocks.mossystairs, 1, 2);
            bridge.setBlock(world, x + 7, y + 8, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 7, y + 9, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 7, y + 9, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 7, y + 9, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 7, y + 9, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 7, y + 9, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 7, y + 9, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 7, y + 9, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 7, y + 9, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 7, y + 9, z + 8, Blocks.field_150350_a);
            // Slice x + 8, the east face. It mirrors slice x + 0: the base layer, a y + 1 row with
            // field_150341_Y ends, the three field_150364_r cells at y + 4, and field_150350_a
            // everywhere else.
            bridge.setBlock(world, x + 8, y + 0, z + 0, Blocks.field_150346_d);
            bridge.setBlock(world, x + 8, y + 0, z + 1, Blocks.field_150346_d);
            bridge.setBlock(world, x + 8, y + 0, z + 2, Blocks.field_150346_d);
            bridge.setBlock(world, x + 8, y + 0, z + 3, Blocks.field_150346_d);
            bridge.setBlock(world, x + 8, y + 0, z + 4, Blocks.field_150346_d);
            bridge.setBlock(world, x + 8, y + 0, z + 5, Blocks.field_150346_d);
            bridge.setBlock(world, x + 8, y + 0, z + 6, Blocks.field_150346_d);
            bridge.setBlock(world, x + 8, y + 0, z + 7, Blocks.field_150346_d);
            bridge.setBlock(world, x + 8, y + 0, z + 8, Blocks.field_150346_d);
            bridge.setBlock(world, x + 8, y + 1, z + 0, Blocks.field_150341_Y);
            // Unlike slice x + 0, this y + 1 row breaks the run of field_150417_aV with
            // field_150341_Y at z + 3, so z + 3 matches the corner cells.
            bridge.setBlock(world, x + 8, y + 1, z + 1, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 8, y + 1, z + 2, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 8, y + 1, z + 3, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 8, y + 1, z + 4, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 8, y + 1, z + 5, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 8, y + 1, z + 6, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 8, y + 1, z + 7, Blocks.field_150417_aV, 1, 2);
            bridge.setBlock(world, x + 8, y + 1, z + 8, Blocks.field_150341_Y);
            bridge.setBlock(world, x + 8, y + 2, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 2, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 2, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 2, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 2, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 2, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 2, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 2, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 2, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 3, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 3, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 3, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 3, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 3, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 3, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 3, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 3, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 3, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 4, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 4, z + 1, Blocks.field_150350_a);
            // The y + 4 field_150364_r cells at z + 2, z + 4 and z + 6 close off the three lines
            // that begin in slice x + 0.
            bridge.setBlock(world, x + 8, y + 4, z + 2, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, x + 8, y + 4, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 4, z + 4, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, x + 8, y + 4, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 4, z + 6, Blocks.field_150364_r, 7, 2);
            bridge.setBlock(world, x + 8, y + 4, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 4, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 5, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 5, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 5, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 5, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 5, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 5, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 5, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 5, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 5, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 6, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 6, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 6, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 6, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 6, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 6, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 6, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 6, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 6, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 7, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 7, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 7, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 7, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 7, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 7, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 7, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 7, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 7, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 8, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 8, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 8, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 8, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 8, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 8, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 8, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 8, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 8, z + 8, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 9, z + 0, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 9, z + 1, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 9, z + 2, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 9, z + 3, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 9, z + 4, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 9, z + 5, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 9, z + 6, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 9, z + 7, Blocks.field_150350_a);
            bridge.setBlock(world, x + 8, y + 9, z + 8, Blocks.field_150350_a);
            // The first of three cells skipped by the sweep. Writing them last means every
            // surrounding cell already holds its final block when they are set.
            bridge.setBlock(world, x + 5, y + 2, z + 6, Blocks.field_150478_aa, 4, 2);
            // The two field_150411_ar-family cells at (x + 7, z + 3) use different second
            // arguments: 2 at y + 2 and 8 at y + 3. So the lower and upper cells are set with
            // different values.
            bridge.setBlock(world, x + 7, y + 2, z + 3, Blocks.field_180411_ar, 2, 2);
            bridge.setBlock(world, x + 7, y + 3, z + 3, Blocks.field_180411_ar, 8, 2);

            // rand.nextInt(2) is called on every build, so the Random advances even if no chest is
            // placed. A result of 0 (about half of all builds) allows the chest. The second test
            // reads (x + 6, y, z + 3), which the base layer wrote with field_150346_d. The chest
            // is placed only if the block read there is not field_150350_a.
            if (rand.nextInt(2) == 0 && world.func_180495_p(new BlockPos(x + 6, y, z + 3)).func_177230_c() != Blocks.field_150350_a) {
                // This overwrites the field_150333_U written earlier in slice x + 6 at the same
                // cell. It uses arguments 0, 2.
                bridge.setBlock(world, x + 6, y + 1, z + 3, Blocks.field_150486_ae, 0, 2);
                // The tile entity at the chest cell is read back and cast to TileEntityChest. The
                // loot setup below depends on the bridge having left a chest tile entity there.
                TileEntityChest tec = (TileEntityChest) world.func_175625_s(new BlockPos(x + 6, y + 1, z + 3));
                // When no tile entity is found, the chest stays as placed, with no loot table set.
                if (tec != null) {
                    // Loot is assigned only when world.field_73011_w.getDimension() returns 0. In
                    // any other case, the chest is left without a loot table, and rand.nextLong()
                    // is not called.
                    if (world.field_73011_w.getDimension() == 0) {
                        // Hands fillchest and a fresh seed from rand.nextLong() to func_189404_a.
                        // This call is the only place in the class that reads fillchest.
                        tec.func_189404_a(fillchest, rand.nextLong());
                    }
                }
            }
            // Reports success once the corner checks have passed and the box is written, whether
            // or not the chest was added.
            return true;
        }
    }

    /**
     * Overrides the WorldGenerator method that takes a BlockPos. This is how the class is reached
     * through WorldGenerator, and it holds no logic of its own apart from unpacking the position.
     */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        // func_177958_n, func_177956_o and func_177952_p supply the ints stored as x, y and z.
        // generate then treats them as the box's minimum corner.
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();

        // Passes generate's result through unchanged, so false means a corner check failed and
        // nothing was written.
        return generate(world, rand, x, y, z);

    }

}
