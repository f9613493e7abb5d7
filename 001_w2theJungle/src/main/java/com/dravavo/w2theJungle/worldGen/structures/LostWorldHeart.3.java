package com.dravavo.w2theJungle.worldGen.structures;

import com.dravavo.w2theJungle.init.JungleBlocks;
import com.dravavo.w2theJungle.w2theJungle;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds the heart structure of the lost world.
 * generate5 places the blocks for one range of layers and then continues with generate6.
 */
public class LostWorldHeart extends WorldGenerator {

    /**
     * Places the blocks of columns x+23 to x+31, measured from the corner (x, y, z), then passes
     * the same arguments on to generate6. Within each column the calls run by y layer and then by
     * z, so a new block fits in after the last call in its column with a lower y, or the same y
     * and a lower z. Offsets reach y+0..y+16 and z+0..z+34, so one call writes across more than
     * one 16-block chunk column in both x and z. No height check is made here, and y+16 is the
     * highest layer this method writes. rand is never read here, so generate6 receives it with its
     * sequence untouched. Nothing is set to air, so any skipped cell in a row keeps whatever block
     * the world already had there.
     */
    public boolean generate5(World world, Random rand, int x, int y, int z) {
        // Column x+23 is placed here only from layer y+11 to y+13. At y+11 its row runs from z+16
        // to z+24 and ends in a metadata-3 stair at z+25.
        world.func_147449_b(x + 23, y + 11, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 11, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 11, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 11, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 11, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 11, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 11, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 11, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 11, z + 24, JungleBlocks.ancientMossyBlock);
        // The six-argument call sets metadata and passes flag 2, which sends the change to clients
        // without a neighbour update. The four-argument calls use metadata 0 and the default flag
        // 3, which also notifies neighbouring blocks. Moving a block from one form to the other
        // therefore changes both its metadata and whether its neighbours react while the structure
        // is built.
        world.func_147465_d(x + 23, y + 11, z + 25, JungleBlocks.mossystairs, 3, 2);
        // Layer y+12 of x+23 is solid at z+10..z+14 and z+20..z+24, with five metadata-1 stairs
        // between them at z+15..z+19. This is the top step of a run that drops one layer per
        // column. The same five cells hold stairs at y+11 in x+24, y+10 in x+25, and so on down to
        // y+5 in x+30, which is seven columns and seven layers.
        world.func_147449_b(x + 23, y + 12, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 12, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 12, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 12, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 12, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 23, y + 12, z + 15, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 23, y + 12, z + 16, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 23, y + 12, z + 17, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 23, y + 12, z + 18, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 23, y + 12, z + 19, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 23, y + 12, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 12, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 12, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 12, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 12, z + 24, JungleBlocks.ancientMossyBlock);
        // Each side run starts here as a single metadata-1 stair, at z+13 and at z+21, between
        // solid blocks. It grows to two stairs at x+24 y+12 and to three from x+25 y+11 onward.
        // The low-z run widens toward z+11 and the high-z run widens toward z+23.
        world.func_147449_b(x + 23, y + 13, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 23, y + 13, z + 13, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 23, y + 13, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 23, y + 13, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 23, y + 13, z + 21, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 23, y + 13, z + 22, JungleBlocks.ancientMossyBlock);
        // This is the only placement on layer y+0 in this method. Every other block here is at y+1
        // or higher.
        world.func_147465_d(x + 24, y + 0, z + 25, Blocks.field_150417_aV, 1, 2);
        // Floor layer y+1 of column x+24 starts here. In every column from x+24 to x+31 the floor
        // begins at z+0 and ends at z+34 with field_150417_aV metadata 1. The cells between are a
        // mix of field_150346_d (metadata 0), field_150349_c and mossyBlock.
        world.func_147465_d(x + 24, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 24, y + 1, z + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 24, y + 1, z + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 24, y + 1, z + 3, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 24, y + 1, z + 4, Blocks.field_150346_d, 0, 2);
        world.func_147449_b(x + 24, y + 1, z + 5, Blocks.field_150349_c);
        world.func_147449_b(x + 24, y + 1, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 1, z + 7, Blocks.field_150349_c);
        world.func_147465_d(x + 24, y + 1, z + 8, Blocks.field_150346_d, 0, 2);
        world.func_147449_b(x + 24, y + 1, z + 9, Blocks.field_150349_c);
        world.func_147465_d(x + 24, y + 1, z + 10, Blocks.field_150346_d, 0, 2);
        world.func_147449_b(x + 24, y + 1, z + 11, Blocks.field_150349_c);
        world.func_147465_d(x + 24, y + 1, z + 12, Blocks.field_150346_d, 0, 2);
        world.func_147449_b(x + 24, y + 1, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 24, y + 1, z + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 24, y + 1, z + 15, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 24, y + 1, z + 16, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 24, y + 1, z + 17, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 24, y + 1, z + 18, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 24, y + 1, z + 19, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 24, y + 1, z + 20, Blocks.field_150346_d, 0, 2);
        // On layer y+1, z+21 is field_150417_aV metadata 1 in each column from x+24 to x+30; x+31
        // puts field_150346_d there instead.
        world.func_147465_d(x + 24, y + 1, z + 21, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 24, y + 1, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 24, y + 1, z + 23, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 24, y + 1, z + 24, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 24, y + 1, z + 25, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 24, y + 1, z + 26, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 24, y + 1, z + 27, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 24, y + 1, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 24, y + 1, z + 29, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 24, y + 1, z + 30, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 24, y + 1, z + 31, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 24, y + 1, z + 32, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 24, y + 1, z + 33, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 24, y + 1, z + 34, Blocks.field_150417_aV, 1, 2);
        // Layer y+2 of x+24 leaves z+0, z+5, z+7, z+11, z+13, z+21..z+29 and z+34 unset. Those
        // cells keep whatever block the world already had.
        world.func_147449_b(x + 24, y + 2, z + 1, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 8, JungleBlocks.ancientMossyBlock);
        // Column x+30 places the same brazier at y+2, z+9. Since 24 and 30 are each three columns
        // from 27, the pair sits evenly either side of x+27.
        world.func_147449_b(x + 24, y + 2, z + 9, JungleBlocks.jungleBrazier);
        world.func_147449_b(x + 24, y + 2, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 2, z + 33, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 1, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 12, JungleBlocks.ancientMossyBlock);
        // From y+3 to y+9, column x+24 repeats mossyBlock at z+14, z+17 and z+20 on every layer.
        // These form three uprights that meet the unbroken row at y+10.
        world.func_147449_b(x + 24, y + 3, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 3, z + 33, JungleBlocks.ancientMossyBlock);
        // From y+4 up to y+11, the ends of each x+24 row step inward by one z per layer. The low
        // end sits at z = layer − 2 and the high end at z = 36 − layer. For example, y+4 runs from
        // z+2 to z+32 and y+11 from z+9 to z+25. Each pair of ends sums to 34, so the slope is
        // symmetric about z+17.
        world.func_147449_b(x + 24, y + 4, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 4, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 5, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 6, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 7, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 8, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 9, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 9, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 9, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 9, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 9, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 9, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 9, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 9, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 9, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 9, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 9, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 9, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 9, z + 27, JungleBlocks.ancientMossyBlock);
        // Layer y+10 of x+24 is one unbroken mossyBlock row from z+8 to z+26. The three uprights
        // below it end here.
        world.func_147449_b(x + 24, y + 10, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 10, z + 26, JungleBlocks.ancientMossyBlock);
        // Layer y+11 of x+24 carries the main stair run one layer below x+23's run. The row spans
        // z+9 to z+25, the ends given by the inward slope.
        world.func_147449_b(x + 24, y + 11, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 11, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 11, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 11, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 11, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 11, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 24, y + 11, z + 15, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 24, y + 11, z + 16, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 24, y + 11, z + 17, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 24, y + 11, z + 18, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 24, y + 11, z + 19, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 24, y + 11, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 11, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 11, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 11, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 11, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 11, z + 25, JungleBlocks.ancientMossyBlock);
        // These are the two-stair stages of the side runs, at z+12..z+13 and z+21..z+22. Each
        // stage sits on the same layer as the x+23 stairs one column back, minus one.
        world.func_147449_b(x + 24, y + 12, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 24, y + 12, z + 12, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 24, y + 12, z + 13, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 24, y + 12, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 24, y + 12, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 24, y + 12, z + 21, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 24, y + 12, z + 22, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 24, y + 12, z + 23, JungleBlocks.ancientMossyBlock);
        // This is the upright at z+14 and z+20: two walls (field_150463_bK metadata 1) at y+13 and
        // y+14, capped by a stair at y+15. Together with x+25 and x+26, the same post shape
        // appears again four columns over and four layers down. For example, the wall at x+24 y+13
        // matches x+28 y+9, and the cap at x+26 y+15 matches x+30 y+11.
        world.func_147465_d(x + 24, y + 13, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 24, y + 13, z + 20, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 24, y + 14, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 24, y + 14, z + 20, Blocks.field_150463_bK, 1, 2);
        // These two caps use the four-argument call, so they take metadata 0. The matching caps at
        // x+26 y+15 are placed with metadata 1. The caps at x+28 y+11 are placed the same way as
        // these.
        world.func_147449_b(x + 24, y + 15, z + 14, JungleBlocks.mossystairs);
        world.func_147449_b(x + 24, y + 15, z + 20, JungleBlocks.mossystairs);
        // On floor y+1 of column x+25, field_150417_aV metadata 1 fills z+5..z+13, with
        // field_150349_c at z+4 just before it. Column x+29 repeats the same run from z+4 to z+13.
        world.func_147465_d(x + 25, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 25, y + 1, z + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 25, y + 1, z + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 25, y + 1, z + 3, Blocks.field_150346_d, 0, 2);
        world.func_147449_b(x + 25, y + 1, z + 4, Blocks.field_150349_c);
        world.func_147465_d(x + 25, y + 1, z + 5, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 25, y + 1, z + 6, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 25, y + 1, z + 7, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 25, y + 1, z + 8, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 25, y + 1, z + 9, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 25, y + 1, z + 10, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 25, y + 1, z + 11, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 25, y + 1, z + 12, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 25, y + 1, z + 13, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 25, y + 1, z + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 25, y + 1, z + 15, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 25, y + 1, z + 16, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 25, y + 1, z + 17, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 25, y + 1, z + 18, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 25, y + 1, z + 19, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 25, y + 1, z + 20, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 25, y + 1, z + 21, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 25, y + 1, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 25, y + 1, z + 23, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 25, y + 1, z + 24, Blocks.field_150349_c);
        world.func_147449_b(x + 25, y + 1, z + 25, Blocks.field_150349_c);
        world.func_147449_b(x + 25, y + 1, z + 26, Blocks.field_150349_c);
        world.func_147465_d(x + 25, y + 1, z + 27, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 25, y + 1, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 25, y + 1, z + 29, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 25, y + 1, z + 30, Blocks.field_150349_c);
        world.func_147465_d(x + 25, y + 1, z + 31, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 25, y + 1, z + 32, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 25, y + 1, z + 33, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 25, y + 1, z + 34, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 25, y + 2, z + 1, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 2, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 2, z + 3, JungleBlocks.ancientMossyBlock);
        // Layer y+2 of x+25 is set only at z+1..z+3, z+14..z+20 and z+31..z+33. The cells between
        // are left as they were.
        world.func_147449_b(x + 25, y + 2, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 2, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 2, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 2, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 2, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 2, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 2, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 2, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 2, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 2, z + 33, JungleBlocks.ancientMossyBlock);
        // In x+25 the end walls are two blocks thick and step inward by one z per layer. On layer
        // y+n the low pair is z+(n−1)..z+n and the high pair is z+(34−n)..z+(35−n). That gives
        // z+2..3 and z+31..32 at y+3, and z+6..7 and z+27..28 at y+7.
        world.func_147449_b(x + 25, y + 3, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 3, z + 3, JungleBlocks.ancientMossyBlock);
        // The walls at y+3 on z+14 and z+20 stand on the mossyBlock row placed at y+2 from z+14 to
        // z+20. Column x+29 places walls at both cells on this layer. Column x+27 places one only
        // at z+14.
        world.func_147465_d(x + 25, y + 3, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 25, y + 3, z + 20, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(x + 25, y + 3, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 3, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 4, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 4, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 4, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 4, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 5, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 5, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 5, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 5, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 5, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 6, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 6, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 6, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 6, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 6, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 6, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 7, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 7, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 7, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 7, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 7, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 7, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 7, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 7, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 8, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 8, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 8, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 8, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 8, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 8, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 8, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 8, z + 27, JungleBlocks.ancientMossyBlock);
        // Layer y+9 of x+25 is one unbroken mossyBlock row from z+9 to z+25, which matches the
        // ends of the x+24 slope one layer higher.
        world.func_147449_b(x + 25, y + 9, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 9, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 10, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 10, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 10, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 10, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 10, z + 14, JungleBlocks.ancientMossyBlock);
        // This is the main stair run for x+25, at y+10. It is one layer below the run in x+24.
        world.func_147465_d(x + 25, y + 10, z + 15, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 25, y + 10, z + 16, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 25, y + 10, z + 17, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 25, y + 10, z + 18, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 25, y + 10, z + 19, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 25, y + 10, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 10, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 10, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 10, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 10, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 11, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 25, y + 11, z + 11, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 25, y + 11, z + 12, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 25, y + 11, z + 13, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 25, y + 11, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 25, y + 11, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 25, y + 11, z + 21, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 25, y + 11, z + 22, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 25, y + 11, z + 23, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 25, y + 11, z + 24, JungleBlocks.ancientMossyBlock);
        // This is the post top between the x+24 and x+26 uprights: a slab with metadata 14 at
        // y+14, a wall at y+15, and a slab with metadata 6 at y+16. 14 is 6 plus 8, so the two
        // slabs differ only in the 8 bit. The same three-layer stack sits at x+29 y+10..y+12.
        world.func_147465_d(x + 25, y + 14, z + 14, JungleBlocks.mossyslabSingle, 14, 2);
        world.func_147465_d(x + 25, y + 14, z + 20, JungleBlocks.mossyslabSingle, 14, 2);
        world.func_147465_d(x + 25, y + 15, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 25, y + 15, z + 20, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 25, y + 16, z + 14, JungleBlocks.mossyslabSingle, 6, 2);
        world.func_147465_d(x + 25, y + 16, z + 20, JungleBlocks.mossyslabSingle, 6, 2);
        // On floor y+1 of column x+26, field_150349_c covers z+6..z+12 except for a mossyBlock at
        // z+9, and again z+24..z+26. Both stretches are framed by field_150417_aV metadata 1.
        world.func_147465_d(x + 26, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 26, y + 1, z + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 3, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 4, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 5, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 26, y + 1, z + 6, Blocks.field_150349_c);
        world.func_147449_b(x + 26, y + 1, z + 7, Blocks.field_150349_c);
        world.func_147449_b(x + 26, y + 1, z + 8, Blocks.field_150349_c);
        world.func_147449_b(x + 26, y + 1, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 1, z + 10, Blocks.field_150349_c);
        world.func_147449_b(x + 26, y + 1, z + 11, Blocks.field_150349_c);
        world.func_147449_b(x + 26, y + 1, z + 12, Blocks.field_150349_c);
        world.func_147465_d(x + 26, y + 1, z + 13, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 26, y + 1, z + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 15, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 16, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 17, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 18, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 19, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 20, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 21, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 26, y + 1, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 26, y + 1, z + 23, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 26, y + 1, z + 24, Blocks.field_150349_c);
        world.func_147449_b(x + 26, y + 1, z + 25, Blocks.field_150349_c);
        world.func_147449_b(x + 26, y + 1, z + 26, Blocks.field_150349_c);
        world.func_147465_d(x + 26, y + 1, z + 27, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 26, y + 1, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 26, y + 1, z + 29, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 26, y + 1, z + 30, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 31, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 32, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 33, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 26, y + 1, z + 34, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 26, y + 2, z + 1, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 2, z + 33, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 3, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 3, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 3, z + 4, JungleBlocks.ancientMossyBlock);
        // Column x+26 has mossyBlock uprights at z+14, z+17 and z+20 on every layer from y+3 to
        // y+7. They stand on the y+2 row and meet the unbroken row at y+8.
        world.func_147449_b(x + 26, y + 3, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 3, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 3, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 3, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 3, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 3, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 4, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 4, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 4, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 4, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 4, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 4, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 4, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 5, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 5, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 5, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 5, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 5, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 5, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 5, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 5, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 6, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 6, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 6, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 6, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 6, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 6, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 6, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 6, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 6, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 6, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 6, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 7, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 7, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 7, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 7, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 7, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 7, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 7, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 7, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 7, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 7, z + 27, JungleBlocks.ancientMossyBlock);
        // Layer y+8 of x+26 is one unbroken mossyBlock row from z+7 to z+27.
        world.func_147449_b(x + 26, y + 8, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 8, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 9, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 9, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 9, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 9, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 9, z + 14, JungleBlocks.ancientMossyBlock);
        // This is the main stair run for x+26, at y+9.
        world.func_147465_d(x + 26, y + 9, z + 15, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 26, y + 9, z + 16, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 26, y + 9, z + 17, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 26, y + 9, z + 18, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 26, y + 9, z + 19, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 26, y + 9, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 9, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 9, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 9, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 9, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 10, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 26, y + 10, z + 11, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 26, y + 10, z + 12, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 26, y + 10, z + 13, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 26, y + 10, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 10, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 26, y + 10, z + 21, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 26, y + 10, z + 22, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 26, y + 10, z + 23, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 26, y + 10, z + 24, JungleBlocks.ancientMossyBlock);
        // Below its post, x+26 adds a wall at y+11 and a mossyBlock at y+12 on z+14 and z+20.
        // Column x+30 repeats the same pair at y+7 and y+8, four layers lower.
        world.func_147465_d(x + 26, y + 11, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 26, y + 11, z + 20, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(x + 26, y + 12, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 26, y + 12, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 26, y + 13, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 26, y + 13, z + 20, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 26, y + 14, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 26, y + 14, z + 20, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 26, y + 15, z + 14, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 26, y + 15, z + 20, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 27, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 27, y + 1, z + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 27, y + 1, z + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 27, y + 1, z + 3, Blocks.field_150346_d, 0, 2);
        world.func_147449_b(x + 27, y + 1, z + 4, Blocks.field_150349_c);
        world.func_147465_d(x + 27, y + 1, z + 5, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 27, y + 1, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 1, z + 7, Blocks.field_150349_c);
        world.func_147449_b(x + 27, y + 1, z + 8, Blocks.field_150349_c);
        world.func_147449_b(x + 27, y + 1, z + 9, Blocks.field_150349_c);
        world.func_147449_b(x + 27, y + 1, z + 10, Blocks.field_150349_c);
        world.func_147449_b(x + 27, y + 1, z + 11, Blocks.field_150349_c);
        world.func_147449_b(x + 27, y + 1, z + 12, Blocks.field_150349_c);
        world.func_147465_d(x + 27, y + 1, z + 13, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 27, y + 1, z + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 27, y + 1, z + 15, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 27, y + 1, z + 16, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 27, y + 1, z + 17, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 27, y + 1, z + 18, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 27, y + 1, z + 19, Blocks.field_150346_d, 0, 2);
        // In x+27, z+20 on layer y+1 is mossyBlock. Every other column from x+24 to x+30 puts
        // field_150346_d at this cell.
        world.func_147449_b(x + 27, y + 1, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 27, y + 1, z + 21, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 27, y + 1, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 27, y + 1, z + 23, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 27, y + 1, z + 24, Blocks.field_150349_c);
        world.func_147449_b(x + 27, y + 1, z + 25, Blocks.field_150349_c);
        world.func_147449_b(x + 27, y + 1, z + 26, Blocks.field_150349_c);
        world.func_147465_d(x + 27, y + 1, z + 27, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 27, y + 1, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 27, y + 1, z + 29, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 27, y + 1, z + 30, Blocks.field_150349_c);
        world.func_147465_d(x + 27, y + 1, z + 31, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 27, y + 1, z + 32, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 27, y + 1, z + 33, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 27, y + 1, z + 34, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 27, y + 2, z + 1, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 2, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 2, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 2, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 2, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 2, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 2, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 2, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 2, z + 19, JungleBlocks.ancientMossyBlock);
        // This is the only stair on layer y+2 of x+27: metadata 3 at z+20, directly above the
        // mossyBlock floor cell.
        world.func_147465_d(x + 27, y + 2, z + 20, JungleBlocks.mossystairs, 3, 2);
        world.func_147449_b(x + 27, y + 2, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 2, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 2, z + 33, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 3, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 3, z + 3, JungleBlocks.ancientMossyBlock);
        // On this layer x+27 places a wall at z+14 only, while x+25 and x+29 place walls at both
        // z+14 and z+20.
        world.func_147465_d(x + 27, y + 3, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(x + 27, y + 3, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 3, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 4, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 4, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 4, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 4, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 5, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 5, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 5, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 5, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 5, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 6, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 6, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 6, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 6, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 6, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 6, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 6, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 6, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 6, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 6, z + 29, JungleBlocks.ancientMossyBlock);
        // Layer y+7 of x+27 is one unbroken mossyBlock row from z+7 to z+27.
        world.func_147449_b(x + 27, y + 7, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 7, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 14, JungleBlocks.ancientMossyBlock);
        // This is the main stair run for x+27, at y+8.
        world.func_147465_d(x + 27, y + 8, z + 15, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 27, y + 8, z + 16, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 27, y + 8, z + 17, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 27, y + 8, z + 18, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 27, y + 8, z + 19, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 27, y + 8, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 8, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 9, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 27, y + 9, z + 11, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 27, y + 9, z + 12, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 27, y + 9, z + 13, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 27, y + 9, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 27, y + 9, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 27, y + 9, z + 21, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 27, y + 9, z + 22, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 27, y + 9, z + 23, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 27, y + 9, z + 24, JungleBlocks.ancientMossyBlock);
        // Column x+28 is the only column here whose y+2 row reaches both z+0 and z+34. It carries
        // posts at each end.
        world.func_147465_d(x + 28, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 28, y + 1, z + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 3, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 4, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 5, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 28, y + 1, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 1, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 1, z + 8, Blocks.field_150349_c);
        world.func_147449_b(x + 28, y + 1, z + 9, Blocks.field_150349_c);
        world.func_147449_b(x + 28, y + 1, z + 10, Blocks.field_150349_c);
        world.func_147449_b(x + 28, y + 1, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 1, z + 12, Blocks.field_150349_c);
        world.func_147465_d(x + 28, y + 1, z + 13, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 28, y + 1, z + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 15, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 16, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 17, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 18, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 19, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 20, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 21, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 28, y + 1, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 28, y + 1, z + 23, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 28, y + 1, z + 24, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 28, y + 1, z + 25, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 28, y + 1, z + 26, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 28, y + 1, z + 27, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 28, y + 1, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 28, y + 1, z + 29, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 28, y + 1, z + 30, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 31, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 32, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 33, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 28, y + 1, z + 34, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 28, y + 2, z + 0, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 1, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 33, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 2, z + 34, JungleBlocks.ancientMossyBlock);
        // These are the end posts of x+28. There are walls at z+0 and z+34 on y+3, and mossyBlock
        // at the same cells on y+4. Then come walls at z+0, z+2, z+32 and z+34 on y+5 and y+6. On
        // y+4, z+1 and z+33 stay unset.
        world.func_147465_d(x + 28, y + 3, z + 0, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(x + 28, y + 3, z + 1, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 3, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 3, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 3, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 3, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 3, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 3, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 3, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 3, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 3, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 3, z + 33, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 28, y + 3, z + 34, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(x + 28, y + 4, z + 0, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 4, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 4, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 4, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 4, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 4, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 4, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 4, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 4, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 4, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 4, z + 34, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 28, y + 5, z + 0, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 28, y + 5, z + 2, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(x + 28, y + 5, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 5, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 5, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 5, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 5, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 5, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 5, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 5, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 5, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 5, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 5, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 5, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 28, y + 5, z + 32, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 28, y + 5, z + 34, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 28, y + 6, z + 0, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 28, y + 6, z + 2, Blocks.field_150463_bK, 1, 2);
        // Layer y+6 of x+28 is one unbroken mossyBlock row from z+4 to z+30.
        world.func_147449_b(x + 28, y + 6, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 6, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 28, y + 6, z + 32, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 28, y + 6, z + 34, Blocks.field_150463_bK, 1, 2);
        // These are the caps over each pair of end posts. In increasing z they are a metadata-2
        // stair, a metadata-14 slab and a metadata-3 stair. The caps sit at z+0..z+2 and again at
        // z+32..z+34, in the same order at both ends. A metadata-6 slab tops z+1 and z+33 at y+8.
        world.func_147465_d(x + 28, y + 7, z + 0, JungleBlocks.mossystairs, 2, 2);
        world.func_147465_d(x + 28, y + 7, z + 1, JungleBlocks.mossyslabSingle, 14, 2);
        world.func_147465_d(x + 28, y + 7, z + 2, JungleBlocks.mossystairs, 3, 2);
        // The walls at z+4 and z+30 on y+7 and y+8 stand on the two ends of the y+6 row.
        world.func_147465_d(x + 28, y + 7, z + 4, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(x + 28, y + 7, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 14, JungleBlocks.ancientMossyBlock);
        // This is the main stair run for x+28, at y+7.
        world.func_147465_d(x + 28, y + 7, z + 15, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 28, y + 7, z + 16, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 28, y + 7, z + 17, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 28, y + 7, z + 18, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 28, y + 7, z + 19, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 28, y + 7, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 7, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 28, y + 7, z + 30, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 28, y + 7, z + 32, JungleBlocks.mossystairs, 2, 2);
        world.func_147465_d(x + 28, y + 7, z + 33, JungleBlocks.mossyslabSingle, 14, 2);
        world.func_147465_d(x + 28, y + 7, z + 34, JungleBlocks.mossystairs, 3, 2);
        world.func_147465_d(x + 28, y + 8, z + 1, JungleBlocks.mossyslabSingle, 6, 2);
        world.func_147465_d(x + 28, y + 8, z + 4, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(x + 28, y + 8, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 28, y + 8, z + 11, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 28, y + 8, z + 12, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 28, y + 8, z + 13, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 28, y + 8, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 28, y + 8, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 28, y + 8, z + 21, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 28, y + 8, z + 22, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 28, y + 8, z + 23, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 28, y + 8, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 28, y + 8, z + 30, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 28, y + 8, z + 33, JungleBlocks.mossyslabSingle, 6, 2);
        // This is the upright for x+28: walls at y+9 and y+10 and a cap stair at y+11. It matches
        // x+24 y+13..y+15, shifted four columns in x and four layers down.
        world.func_147465_d(x + 28, y + 9, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 28, y + 9, z + 20, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 28, y + 10, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 28, y + 10, z + 20, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(x + 28, y + 11, z + 14, JungleBlocks.mossystairs);
        world.func_147449_b(x + 28, y + 11, z + 20, JungleBlocks.mossystairs);
        world.func_147465_d(x + 29, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 29, y + 1, z + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 29, y + 1, z + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 29, y + 1, z + 3, Blocks.field_150346_d, 0, 2);
        world.func_147449_b(x + 29, y + 1, z + 4, Blocks.field_150349_c);
        world.func_147465_d(x + 29, y + 1, z + 5, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 29, y + 1, z + 6, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 29, y + 1, z + 7, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 29, y + 1, z + 8, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 29, y + 1, z + 9, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 29, y + 1, z + 10, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 29, y + 1, z + 11, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 29, y + 1, z + 12, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 29, y + 1, z + 13, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 29, y + 1, z + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 29, y + 1, z + 15, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 29, y + 1, z + 16, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 29, y + 1, z + 17, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 29, y + 1, z + 18, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 29, y + 1, z + 19, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 29, y + 1, z + 20, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 29, y + 1, z + 21, Blocks.field_150417_aV, 1, 2);
        // In x+29, z+22 to z+28 on layer y+1 are all mossyBlock, bounded by field_150417_aV at
        // z+21 and z+29.
        world.func_147449_b(x + 29, y + 1, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 1, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 1, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 1, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 1, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 1, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 1, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 29, y + 1, z + 29, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 29, y + 1, z + 30, Blocks.field_150349_c);
        world.func_147465_d(x + 29, y + 1, z + 31, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 29, y + 1, z + 32, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 29, y + 1, z + 33, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 29, y + 1, z + 34, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 29, y + 2, z + 1, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 2, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 2, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 2, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 2, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 2, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 2, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 2, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 2, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 2, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 2, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 2, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 2, z + 33, JungleBlocks.ancientMossyBlock);
        // From x+29 to x+31, each end of a row is a stair: metadata 2 at the low-z end and
        // metadata 3 at the high-z end. The stairs move one z inward per layer up. In x+29 they
        // sit at z+1/z+33 on y+3, z+2/z+32 on y+4, z+3/z+31 on y+5 and z+4/z+30 on y+6. Each pair
        // sums to 34.
        world.func_147465_d(x + 29, y + 3, z + 1, JungleBlocks.mossystairs, 2, 2);
        world.func_147449_b(x + 29, y + 3, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 3, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 29, y + 3, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(x + 29, y + 3, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 29, y + 3, z + 20, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(x + 29, y + 3, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 3, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 29, y + 3, z + 33, JungleBlocks.mossystairs, 3, 2);
        world.func_147465_d(x + 29, y + 4, z + 2, JungleBlocks.mossystairs, 2, 2);
        world.func_147449_b(x + 29, y + 4, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 4, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 4, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 4, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 4, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 4, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 4, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 29, y + 4, z + 32, JungleBlocks.mossystairs, 3, 2);
        // Layer y+5 of x+29 is unbroken mossyBlock from z+4 to z+30, closed at both ends by the
        // slope stairs.
        world.func_147465_d(x + 29, y + 5, z + 3, JungleBlocks.mossystairs, 2, 2);
        world.func_147449_b(x + 29, y + 5, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 5, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 29, y + 5, z + 31, JungleBlocks.mossystairs, 3, 2);
        world.func_147465_d(x + 29, y + 6, z + 4, JungleBlocks.mossystairs, 2, 2);
        world.func_147449_b(x + 29, y + 6, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 14, JungleBlocks.ancientMossyBlock);
        // This is the main stair run for x+29, at y+6.
        world.func_147465_d(x + 29, y + 6, z + 15, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 29, y + 6, z + 16, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 29, y + 6, z + 17, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 29, y + 6, z + 18, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 29, y + 6, z + 19, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 29, y + 6, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 6, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 29, y + 6, z + 30, JungleBlocks.mossystairs, 3, 2);
        // These braziers sit at z+5 and z+29 on y+7. Since 5 + 29 = 34, they are symmetric about
        // z+17, like the slope stairs.
        world.func_147449_b(x + 29, y + 7, z + 5, JungleBlocks.jungleBrazier);
        world.func_147449_b(x + 29, y + 7, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 7, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 29, y + 7, z + 11, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 29, y + 7, z + 12, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 29, y + 7, z + 13, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 29, y + 7, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 7, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 29, y + 7, z + 21, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 29, y + 7, z + 22, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 29, y + 7, z + 23, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 29, y + 7, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 7, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 29, y + 7, z + 29, JungleBlocks.jungleBrazier);
        // This is the post top between the x+28 and x+30 uprights: a metadata-14 slab, a wall, and
        // a metadata-6 slab, four layers below the matching stack in x+25.
        world.func_147465_d(x + 29, y + 10, z + 14, JungleBlocks.mossyslabSingle, 14, 2);
        world.func_147465_d(x + 29, y + 10, z + 20, JungleBlocks.mossyslabSingle, 14, 2);
        world.func_147465_d(x + 29, y + 11, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 29, y + 11, z + 20, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 29, y + 12, z + 14, JungleBlocks.mossyslabSingle, 6, 2);
        world.func_147465_d(x + 29, y + 12, z + 20, JungleBlocks.mossyslabSingle, 6, 2);
        world.func_147465_d(x + 30, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 30, y + 1, z + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 3, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 4, Blocks.field_150346_d, 0, 2);
        world.func_147449_b(x + 30, y + 1, z + 5, Blocks.field_150349_c);
        world.func_147465_d(x + 30, y + 1, z + 6, Blocks.field_150346_d, 0, 2);
        world.func_147449_b(x + 30, y + 1, z + 7, Blocks.field_150349_c);
        world.func_147465_d(x + 30, y + 1, z + 8, Blocks.field_150346_d, 0, 2);
        world.func_147449_b(x + 30, y + 1, z + 9, Blocks.field_150349_c);
        world.func_147465_d(x + 30, y + 1, z + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 12, Blocks.field_150346_d, 0, 2);
        world.func_147449_b(x + 30, y + 1, z + 13, Blocks.field_150349_c);
        world.func_147465_d(x + 30, y + 1, z + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 15, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 16, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 17, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 18, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 19, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 20, Blocks.field_150346_d, 0, 2);
        // On layer y+1 of x+30, field_150417_aV and field_150346_d alternate from z+21 to z+29,
        // except for a mossyBlock at z+26.
        world.func_147465_d(x + 30, y + 1, z + 21, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 30, y + 1, z + 22, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 23, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 30, y + 1, z + 24, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 25, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 30, y + 1, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 30, y + 1, z + 27, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 30, y + 1, z + 28, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 29, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 30, y + 1, z + 30, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 31, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 32, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 33, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 30, y + 1, z + 34, Blocks.field_150417_aV, 1, 2);
        world.func_147449_b(x + 30, y + 2, z + 1, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 4, JungleBlocks.ancientMossyBlock);
        // On layers y+2 and y+3, x+30 places mossyBlock only on even z from z+6 to z+12 and from
        // z+22 to z+28. The odd cells in those stretches stay unset beneath the unbroken row at
        // y+4. The one exception is the brazier at y+2, z+9.
        world.func_147449_b(x + 30, y + 2, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 9, JungleBlocks.jungleBrazier);
        world.func_147449_b(x + 30, y + 2, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 2, z + 33, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 30, y + 3, z + 1, JungleBlocks.mossystairs, 2, 2);
        world.func_147449_b(x + 30, y + 3, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 3, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 30, y + 3, z + 33, JungleBlocks.mossystairs, 3, 2);
        // Layer y+4 of x+30 is unbroken mossyBlock from z+3 to z+31, with slope stairs at z+2 and
        // z+32.
        world.func_147465_d(x + 30, y + 4, z + 2, JungleBlocks.mossystairs, 2, 2);
        world.func_147449_b(x + 30, y + 4, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 4, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 30, y + 4, z + 32, JungleBlocks.mossystairs, 3, 2);
        world.func_147465_d(x + 30, y + 5, z + 3, JungleBlocks.mossystairs, 2, 2);
        world.func_147449_b(x + 30, y + 5, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 14, JungleBlocks.ancientMossyBlock);
        // This is the last step of the main stair run, at y+5. It is seven layers below its start
        // in x+23.
        world.func_147465_d(x + 30, y + 5, z + 15, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 30, y + 5, z + 16, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 30, y + 5, z + 17, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 30, y + 5, z + 18, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 30, y + 5, z + 19, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 30, y + 5, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 5, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 30, y + 5, z + 31, JungleBlocks.mossystairs, 3, 2);
        // On layer y+6 of x+30, single metadata-1 stairs sit at z+5 and z+29 between solid blocks.
        // The three-stair side runs end here.
        world.func_147449_b(x + 30, y + 6, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 30, y + 6, z + 5, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 30, y + 6, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 6, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 30, y + 6, z + 11, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 30, y + 6, z + 12, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 30, y + 6, z + 13, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 30, y + 6, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 6, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 30, y + 6, z + 21, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 30, y + 6, z + 22, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 30, y + 6, z + 23, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 30, y + 6, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 6, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 30, y + 6, z + 29, JungleBlocks.mossystairs, 1, 2);
        world.func_147449_b(x + 30, y + 6, z + 30, JungleBlocks.ancientMossyBlock);
        // Walls stand at z+6 and z+28 on y+7 and y+8. On y+7 there are also walls at z+14 and
        // z+20, which begin the lower post.
        world.func_147465_d(x + 30, y + 7, z + 6, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 30, y + 7, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 30, y + 7, z + 20, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 30, y + 7, z + 28, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 30, y + 8, z + 6, Blocks.field_150463_bK, 1, 2);
        world.func_147449_b(x + 30, y + 8, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 30, y + 8, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 30, y + 8, z + 28, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 30, y + 9, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 30, y + 9, z + 20, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 30, y + 10, z + 14, Blocks.field_150463_bK, 1, 2);
        world.func_147465_d(x + 30, y + 10, z + 20, Blocks.field_150463_bK, 1, 2);
        // These cap stairs on the lower post use metadata 1, the same as the caps at x+26 y+15.
        world.func_147465_d(x + 30, y + 11, z + 14, JungleBlocks.mossystairs, 1, 2);
        world.func_147465_d(x + 30, y + 11, z + 20, JungleBlocks.mossystairs, 1, 2);
        // Floor y+1 of x+31 is field_150346_d from z+1 to z+33 except for a mossyBlock at z+25. It
        // is the only column here with no field_150417_aV between the two ends.
        world.func_147465_d(x + 31, y + 1, z + 0, Blocks.field_150417_aV, 1, 2);
        world.func_147465_d(x + 31, y + 1, z + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 3, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 4, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 5, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 6, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 7, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 8, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 15, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 16, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 17, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 18, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 19, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 20, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 21, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 22, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 23, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 24, Blocks.field_150346_d, 0, 2);
        world.func_147449_b(x + 31, y + 1, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147465_d(x + 31, y + 1, z + 26, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 27, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 28, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 29, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 30, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 31, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 32, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 33, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(x + 31, y + 1, z + 34, Blocks.field_150417_aV, 1, 2);
        // Layer y+2 of x+31 is one unbroken mossyBlock row from z+1 to z+33.
        world.func_147449_b(x + 31, y + 2, z + 1, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 7, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 8, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 9, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 10, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 11, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 12, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 13, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 14, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 15, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 16, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 17, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 18, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 19, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 20, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 21, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 22, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 23, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 24, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 25, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 26, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 27, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 28, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 29, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 30, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 31, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 32, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 2, z + 33, JungleBlocks.ancientMossyBlock);
        // This method places column x+31 only up to y+3, z+7. Its stair at z+1 continues the same
        // metadata-2 slope end used in x+29 and x+30.
        world.func_147465_d(x + 31, y + 3, z + 1, JungleBlocks.mossystairs, 2, 2);
        world.func_147449_b(x + 31, y + 3, z + 2, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 3, z + 3, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 3, z + 4, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 3, z + 5, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 3, z + 6, JungleBlocks.ancientMossyBlock);
        world.func_147449_b(x + 31, y + 3, z + 7, JungleBlocks.ancientMossyBlock);

        // generate6 gets the same world, rand and corner. Any value it returns is discarded, and
        // generate5 returns true once it comes back. An exception in either method stops the
        // remaining placement, and every block already set stays in the world.
        generate6(world, rand, x, y, z);
        return true;
    }
}
