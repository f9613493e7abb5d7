package com.dravavo.w2theJungle.worldGen.structures;

import com.dravavo.w2theJungle.init.JungleBlocks;
import com.dravavo.w2theJungle.w2theJungle;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A world generator that builds a ruin. The small builders place fixed pieces through fill,
 * passing the string n through unchanged, and partialBuild carves the large shape around world
 * x=0, z=0.
 */
public class LostWorldHeart extends WorldGenerator {

    /**
     * One fill helper is shared by every piece builder in this generator.
     */
    public fillWithBlocks fill = new fillWithBlocks();
    
    // -----------------------------------------------------------------------
    // Light mud hole(s).
    // Minx, Miny, Minz, Are the corner coordinates of the one edge, and 
    // Maxx, Maxy, Maxz, Are the opposite edge corner of the created volume.
    // -----------------------------------------------------------------------
    private void mudPits(World wrld, Random rnd, int x, int y, int z, int minx, int maxx, int miny, int maxy, int minz, int maxz, int m1, int m2, String s)
    {
        // All three ranges include both ends, so min == max gives a single layer and min > max
        // places nothing. Cells are offset from x, y, z.
        for (int a = minx; a <= maxx; a++){
            for (int b = miny; b <= maxy; b++){
                for (int c = minz; c <= maxz; c++){
                    // Each cell is picked on its own. nextInt(3) == 0 happens one time in three,
                    // so about a third of the pit is mossy and the rest is mud.
                    Block block = (rnd.nextInt(3) == 0) ? JungleBlocks.ancientMossyBlock : JungleBlocks.mudBlock;
                    wrld.func_147465_d(x + a, y + b, z + c, block, m1, m2);
                }}
        }
    }
    
    
    
    //----------------------------------------------------------------------------
    // Construct Bridge Ruin and edge pieces...
    //----------------------------------------------------------------------------
    private void bridgeBroken(World world, int x, int y, int z, String n)
    {
        Block block = Blocks.field_150417_aV;
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 3, 0, 0, 0, 0, block, 1, 2, n);
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 5, 0, 0, 4, 4, block, 1, 2, n);
        
        block = JungleBlocks.ancientMossyBlock;
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 2, 0, 0, 1, 1, block, 1, 2, n);
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 2, 0, 0, 2, 2, block, 1, 2, n);
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 3, 0, 0, 3, 3, block, 1, 2, n);
        
        fill.fillWithRotationAndMeta(world, x, y, z, 1, 1,-5, -1, 0, 0, block, 1, 2, n);
        fill.fillWithRotationAndMeta(world, x, y, z, 1, 1,-5, -1, 4, 4, block, 1, 2, n);
    }

    //----------------------------------------------------------------------------
    // Corner pillars
    //----------------------------------------------------------------------------
    public void corner(World world, int x, int y, int z, String n)
    {
        Block block = Blocks.field_150463_bK;
        
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 1, 1, 0, 0, block, 1, 2, n);
        fill.fillWithRotationAndMeta(world, x, y, z, 1, 1,-2,-2, 0, 0, block, 1, 2, n);
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0,-2,-2, 1, 1, block, 1, 2, n);
        
        block = JungleBlocks.ancientMossyBlock;
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 0, 0, 0, 0, block, 0, 2, n);
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 2, 2, 0, 0, block, 0, 2, n);
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0,-2,-2, 0, 0, block, 0, 2, n);
        
        block = w2theJungle.mossyStoneSlabSingle;
        
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 3, 3, 0, 0, block, 0, 2, n);
        
    }
    
    //----------------------------------------------------------------------------
    // Arch Square
    //----------------------------------------------------------------------------
    public void arch(World world, int x, int y, int z, String n)
    {
        Block block = Blocks.field_150463_bK;    
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 1, 2, 0, 0, block, 1, 2, n);
        fill.fillWithRotationAndMeta(world, x, y, z, 4, 4, 1, 2, 0, 0, block, 1, 2, n);
        fill.fillWithRotationAndMeta(world, x, y, z,-1, 1,-2,-2, 0, 0, block, 1, 2, n);
        fill.fillWithRotationAndMeta(world, x, y, z, 3, 5,-2,-2, 0, 0, block, 1, 2, n);
        
        block = JungleBlocks.ancientMossyBlock;    
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 0, 0, 0, 0, block, 0, 2, n);
        fill.fillWithRotationAndMeta(world, x, y, z, 4, 4, 0, 0, 0, 0, block, 0, 2, n);
        fill.fillWithRotationAndMeta(world, x, y, z , 0, 0, -2, -2, 0, 0, block, 0, 2, n);
        fill.fillWithRotationAndMeta(world, x, y, z , 4, 4, -2, -2, 0, 0, block, 0, 2, n);
        
        block = JungleBlocks.mossystairs;
        
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 3, 3, 0, 0, block, 0, 2, n);
        fill.fillWithRotationAndMeta(world, x, y, z, 4, 4, 3, 3, 0, 0, block, 1, 2, n);
        
        block = JungleBlocks.mossyslabSingle;
        // Columns 1 and 3 flank the centre column 2, which gets the single top block at line 104.
        fill.fillWithRotationAndMeta(world, x, y, z, 1, 1, 3, 3, 0, 0, block, 14, 2, n);
        fill.fillWithRotationAndMeta(world, x, y, z, 3, 3, 3, 3, 0, 0, block, 14, 2, n);
        
        block = w2theJungle.mossyStoneSlabSingle;
        fill.fillWithRotationAndMeta(world, x, y, z, 1, 1, 4, 4, 0, 0, block, 0, 2, n);
        fill.fillWithRotationAndMeta(world, x, y, z, 3, 3, 4, 4, 0, 0, block, 0, 2, n);
        
        block = Blocks.field_150417_aV;        
        fill.fillWithRotationAndMeta(world, x, y, z, 2, 2, 4, 4, 0, 0, block, 1, 2, n);
    }

    //----------------------------------------------------------------------------
    // Arch Square
    //----------------------------------------------------------------------------
        public void arch2(World world, int x, int y, int z, String n)
        {
                Block block = Blocks.field_150463_bK;    
                fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 1, 2, 0, 0, block, 1, 2, n);
                // This is the narrower version of arch: its columns run 0..3 instead of 0..4. With
                // no single middle column, the top ends with the slab pair at 1 and 2 and has no
                // centre block.
                fill.fillWithRotationAndMeta(world, x, y, z, 3, 3, 1, 2, 0, 0, block, 1, 2, n);
                fill.fillWithRotationAndMeta(world, x, y, z,-1, 1,-2,-2, 0, 0, block, 1, 2, n);
                fill.fillWithRotationAndMeta(world, x, y, z, 2, 4,-2,-2, 0, 0, block, 1, 2, n);
        
                block = JungleBlocks.ancientMossyBlock;    
                fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 0, 0, 0, 0, block, 0, 2, n);
                fill.fillWithRotationAndMeta(world, x, y, z, 3, 3, 0, 0, 0, 0, block, 0, 2, n);
                fill.fillWithRotationAndMeta(world, x, y, z , 0, 0, -2, -2, 0, 0, block, 0, 2, n);
                fill.fillWithRotationAndMeta(world, x, y, z , 3, 3, -2, -2, 0, 0, block, 0, 2, n);
        
                block = JungleBlocks.mossystairs;
        
                fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 3, 3, 0, 0, block, 0, 2, n);
                fill.fillWithRotationAndMeta(world, x, y, z, 3, 3, 3, 3, 0, 0, block, 1, 2, n);
        
                block = JungleBlocks.mossyslabSingle;
                fill.fillWithRotationAndMeta(world, x, y, z, 1, 1, 3, 3, 0, 0, block, 14, 2, n);
                fill.fillWithRotationAndMeta(world, x, y, z, 2, 2, 3, 3, 0, 0, block, 14, 2, n);
        
                block = w2theJungle.mossyStoneSlabSingle;
                fill.fillWithRotationAndMeta(world, x, y, z, 1, 1, 4, 4, 0, 0, block, 0, 2, n);
                fill.fillWithRotationAndMeta(world, x, y, z, 2, 2, 4, 4, 0, 0, block, 0, 2, n);
        }    
    //----------------------------------------------------------------------------
    // Pool Steps
    //----------------------------------------------------------------------------
    public void poolSteps(World world, int x, int y, int z, String n)
    {
        Block block = Blocks.field_150350_a;//step volumes...
    
        // The step-volume rows 0 and 8 are written first. The step blocks below go into cells of
        // these same rows, so this order keeps the steps from being overwritten.
        fill.fillWithRotationAndMeta(world, x, y, z, 0,4, 0, 0, 0, 0, block, 0, 2, n);
        fill.fillWithRotationAndMeta(world, x, y, z, 0,4, 0, 0, 8, 8, block, 0, 2, n);
    
        block = JungleBlocks.mossyStoneSteps;//outer edge corner walls...
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 0, 0, 0, 0, block, 1, 2, n);//square steps
        fill.fillWithRotationAndMeta(world, x, y, z, 4, 4, 0, 0, 0, 0, block, 0, 2, n);//square steps
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 0, 0, 8, 8, block, 1, 2, n);//square steps
        fill.fillWithRotationAndMeta(world, x, y, z, 4, 4, 0, 0, 8, 8, block, 0, 2, n);//square steps
        // Rows 1 and 7 lie just inside the end rows 0 and 8. They use meta 2 and 3, one per side,
        // so the two runs face each other.
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 4, 0, 0, 1, 1, block, 2, 2, n);//square steps
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 4, 0, 0, 7, 7, block, 3, 2, n);//square steps
    }
    //----------------------------------------------------------------------------
    // Mid ring Steps
    //----------------------------------------------------------------------------
    private void courtSteps(World world, int x, int y, int z, String n)
    {
        
        Block block = Blocks.field_150350_a;//step volumes...
        
        // The first half builds the near set of steps around offsets 0..2.
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 2, 1, 2, 0, 0, block, 0, 2, n);
        fill.fillWithRotationAndMeta(world, x, y, z,-1, 3, 0, 0, 1, 1, block, 0, 2, n);
        
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0,-1, 0, 2, 2, block, 0, 2, n);
        fill.fillWithRotationAndMeta(world, x, y, z, 2, 2,-1, 0, 2, 2, block, 0, 2, n);
        
        block = JungleBlocks.mossyStoneSteps;//outer edge corner walls...
        fill.fillWithRotationAndMeta(world, x, y, z,-1,-1, 0, 0, 1, 1, block, 1, 2, n);
        fill.fillWithRotationAndMeta(world, x, y, z, 3, 3, 0, 0, 1, 1, block, 0, 2, n);

        fill.fillWithRotationAndMeta(world, x, y, z, 0, 2, 0, 0, 0, 0, block, 3, 2, n);
        
        block = JungleBlocks.mossystairs;
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0,-1,-1, 2, 2, block, 3, 2, n);
        fill.fillWithRotationAndMeta(world, x, y, z, 2, 2,-1,-1, 2, 2, block, 3, 2, n);
        
        block = Blocks.field_150350_a;//step volumes...
        // The second half mirrors the first across offset 17: 0 becomes 34, 1 becomes 33 and 2
        // becomes 32. The step meta is swapped (3 becomes 2) so both sets face inward.
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 2, 1, 2, 34, 34, block, 0, 2, n);
        fill.fillWithRotationAndMeta(world, x, y, z,-1, 3, 0, 0, 33, 33, block, 0, 2, n);
        
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0,-1, 0, 32, 32, block, 0, 2, n);
        fill.fillWithRotationAndMeta(world, x, y, z, 2, 2,-1, 0, 32, 32, block, 0, 2, n);
        
        block = JungleBlocks.mossyStoneSteps;//outer edge corner walls...
        fill.fillWithRotationAndMeta(world, x, y, z,-1,-1, 0, 0, 33, 33, block, 1, 2, n);
        fill.fillWithRotationAndMeta(world, x, y, z, 3, 3, 0, 0, 33, 33, block, 0, 2, n);
        
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 2, 0, 0, 34, 34, block, 2, 2, n);
        
        block = JungleBlocks.mossystairs;
        fill.fillWithRotationAndMeta(world, x, y, z, 0, 0,-1,-1, 32, 32, block, 2, 2, n);
        fill.fillWithRotationAndMeta(world, x, y, z, 2, 2,-1,-1, 32, 32, block, 2, 2, n);
    }
    
    //===========================================================================
    // Functions for rendering parts of Lost Heart Sculpt
    //===========================================================================
            public boolean partialBuild(World world, Random rand, int minx, int maxx, int minz, int maxz)
            {
                    // r is the base radius. The shape is centred at fj = r + 10 = 74, and fi, fk
                    // are used as raw world coordinates, so the centre sits at x=0, z=0.
                    int r = 64;
        
                    int rt = 3 * r;
        
                    // The shape depends only on fi, fj and fk. Calls over adjacent column ranges
                    // therefore join without seams.
                    for(int fi = minx; fi <= maxx; fi++) 
                            {
                                    for(int fk = minz; fk <= maxz; fk++) 
                                            {
                                                    
                                                    // fj runs from 10 to 10 + 2r = 138. Starting above
                                                    // zero keeps every division by fj, and every
                                                    // sqrt(... + fj*fj) divisor, nonzero. That matters
                                                    // most for the integer division in lean.
                                                    for(int fj = 10; fj <= 10 + 2 * r; fj++)
                                                            {
                                                                // modfj is the height relative to the centre: fj=10
                                                                // gives -64, fj=74 gives 0, fj=138 gives 64.
                                                                int modfj = fj - r - 10;
                                        
                                                                Block blockchk = world.func_147439_a(fi, fj, fk);
                                        
                                                                int picked = (int)((((fk*fk) + 1) / (Math.sqrt((fk*fk)+(fj*fj)) * 0.9) ) * (fj * 1.05));
                                        
                                                                int also = (int)((((fi*fi) + 1) / (Math.sqrt((fj*fj)+(fi*fi)) * 0.9) ) * (fj * 0.2) );
                                        
                                                                // The result is fj / sqrt(fj*fj + fi*fi), which lies
                                                                // in (0, 1]. After the cast it is 1 only when fi ==
                                                                // 0, and 0 otherwise.
                                                                int finale = (int)((((fj*fj) / Math.sqrt((fj*fj)+(fi*fi) )) / fj));
                                        
                                                                // (fi*fk)/fj is integer division and truncates
                                                                // toward zero. The rest comes to about -1.05*fi*fj.
                                                                // For example, fi=10, fk=20, fj=50 gives 4 - 500 -
                                                                // 25 = -521.
                                                                int lean = (int)((((fi*fk) / fj) - (fi*fj)) - ((fj*fi)*0.05));
                                        
                                                                // sqrt(fi*fi) is |fi|. The +1 on both sides keeps
                                                                // the divisor at least 1 when fk == 0.
                                                                int mean = (int)((((Math.sqrt(fi*fi))+1) / ((Math.sqrt(fk*fk))+1) ) * (fi * 0.086) );

                                                                // Without the perturbation terms this is a ball of
                                                                // radius r, since r*r = 4096. Subtracting fj and the
                                                                // other terms shrinks the bound, and more so higher
                                                                // up.
                                                                if((fi * fi) + (fk * fk) + (modfj * modfj) <= r * (r + ((Math.sin(fi * 0.147275) * picked * 0.005)
                                                                        + (Math.sin(fk * 0.1109204) * also * 0.0083)
                                                                        - (Math.sin(33.75 + fi * 0.25) * fk * 0.22)
                                                                        + (Math.sin(fi * 0.079) * fk * 0.33)
                                                                        - (Math.cos(fi * 0.0875) * fk * 0.22)
                                                                        - (Math.sin(fi * 0.22) * fk * 0.11)
                                                                        - (Math.sin(fk * 0.29) * fi * 0.15)
                                                                        - (Math.cos(fk * 0.2) * fi * 0.1)
                                                                        + (Math.sin(fj * 0.12) * fk * 0.1)
                                                                        - (Math.sin(fj * 0.045) * fi * 0.15)
                                                                        + (Math.sin(-30 + fj * 0.09) * fk * 0.3)
                                                                        )) - ((picked * 1.1) + (also * .95) + (finale * .8)) - (lean * 1.4) - (fj) + (modfj * 0.325) - (mean * fj * 0.1) )
                                                                {
                                                                        if(blockchk == Blocks.field_150355_j || blockchk == Blocks.field_150358_i || blockchk != Blocks.field_150350_a) 
                                                                        {
                                                                                // Only cells below height 16 are changed by this
                                                                                // branch.
                                                                                if(fj < 16)
                                                                                world.func_147465_d(fi, fj, fk, Blocks.field_150348_b, 0, 2);
                                                                        }
                                                                        
                                                                        // The band 16..30 is filled only where the existing
                                                                        // cell is the block tested for.
                                                                        if(blockchk == Blocks.field_150350_a && fj >= 16 && fj < 31 ) {
                                                                                world.func_147465_d(fi, fj, fk, Blocks.field_150353_l, 0, 2);
                                                                        }
                                        
                                                                        if(fj < 32 && ((blockchk != Blocks.field_150353_l) || (blockchk != Blocks.field_150348_b) || (blockchk != Blocks.field_150356_k)  ) )
                                                                        {
                                                                                world.func_147465_d(fi, fj, fk, Blocks.field_150355_j, 0, 2);
                                                                        }
                                        
                                                                        int flux = 67;
                                        
                                                                        // The sine terms add at most 1.7 and subtract at
                                                                        // most 2.5, giving a range of ±4.2. Truncation
                                                                        // toward zero then keeps flux within 63..71.
                                                                        flux += ( int)((Math.sin(fi *    1.00000)* 1.7) - (Math.sin(fk * 0.82) * 2.5));
                                        
                                                                        // fj increases innermost, so the cell at fj - 1 in
                                                                        // this column was already handled earlier in this
                                                                        // pass. The check therefore sees this pass's own
                                                                        // output.
                                                                        if(fj < flux && fj > 41 && world.func_147439_a(fi, fj - 1, fk) == Blocks.field_150348_b )
                                                                                {
                                                                                        world.func_147465_d(fi, fj, fk, Blocks.field_150346_d, 0, 2);
                                                                    }
                                        
                                                                        // This one checks two cells down, so it needs fj >
                                                                        // 42 to keep fj - 2 at 41 or above. The else chain
                                                                        // only runs when this test fails.
                                                                        if(fj < flux && fj > 42 && world.func_147439_a(fi, fj - 2, fk) == Blocks.field_150348_b && world.func_147439_a(fi, fj - 1, fk) != Blocks.field_150350_a)
                                                                                {
                                                                                        world.func_147465_d(fi, fj, fk, Blocks.field_150346_d, 0, 2);
                                                                    } else if(fj < 32 )
                                                                        {
                                                                                        world.func_147465_d(fi, fj, fk, Blocks.field_150355_j, 0, 2);
                                                                    } 
                                                                        else if(blockchk != Blocks.field_150350_a)
                                                                        {
                                                                                world.func_147465_d(fi, fj, fk, Blocks.field_150350_a, 0, 2);
                                                                    }
                                        
                                                                    // (int)(1.28 * 64) = (int)81.92 = 81.
                                                                    int ra = (int)(1.28 * r);
                                        
                                                                    // The base bound ra*(ra - 0.874205*fj) shrinks as fj
                                                                    // rises. It is about 5852 at fj=10 and drops below
                                                                    // zero past fj ≈ 92.66, since 81 / 0.874205 ≈ 92.66.
                                                                    if(
                                                                            (fi * fi) + (fk * fk) + (fj * fj ) <= (int)(ra * (ra - ((0.874205) *  fj))) - (picked * 0.6) - (also * 0.9) + (Math.sin(fi * 0.6) * fk * 1.05) + (Math.sin(fi *    0.400000) * fk * 2.7)  + (Math.sin(fi *    0.300000) * fk * 4.2)  - (Math.sin(fk *  1.500) * fi * 0.4)  -  (Math.sin(fk *  0.650) * fi * 1.0)  - (Math.sin(30 + fj * 0.6) * fj * 1.2) - (Math.sin(30 + fj * 0.9) * fj * 4.8) - (lean * 0.3 )
                                                                      )
                                                
                                                            {
                                                                    if(fj < 40 && (blockchk != Blocks.field_150353_l || blockchk != Blocks.field_150356_k)  ) {
                                                                        world.func_147465_d(fi, fj, fk, Blocks.field_150348_b, 0, 2);
                                                                    }
                                                            }
                                                        }
                                                    }
                                            }
                            }
            
            // Always returns true, whatever was placed.
            return true;
            }

}
