package com.dravavo.w2theJungle.worldGen.structures;

import com.dravavo.w2theJungle.init.JungleBlocks;
import com.dravavo.w2theJungle.w2theJungle;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class LostWorldHeart extends WorldGenerator
{
	public fillWithBlocks fill = new fillWithBlocks();
	public jungleBeaconWG jB = new jungleBeaconWG(); 
    
	/**
	 * Every fill in courtyard gets this value. arch, arch2, corner, poolSteps and courtSteps are
	 * given literal directions instead, so changing rota does not turn them.
	 */
	public String rota = "e";
	
	/**
	 * Most work stays within offsets 0..34 of the origin. A few parts reach outside that: the
	 * fills at -2 and 36, the jB calls at z-3, and the bridge at x+35. Vertically it spans y-9 up
	 * to the arches placed from y+3.
	 */
	public void courtyard(World world, Random rand, int x, int y, int z)
	{
		Block b = JungleBlocks.jungleBrazier;
		
		// Four braziers go at the inner corners, offsets 1 and 33, on level 1.
		fill.fillWithRotationAndMeta(world, x, y, z, 1, 1, 1, 1, 1, 1, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 33, 33, 1, 1, 1, 1, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 1, 1, 1, 1, 33, 33, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 33, 33, 1, 1, 33, 33, b, 0, 2, rota);
		
		b = JungleBlocks.ancientMossyBlock;
		
		// Two full 35 x 35 slabs, offsets 0..34, are laid on levels -1 and -2.
		fill.fillWithRotationAndMeta(world, x, y, z, 0, 34, -1, -1, 0, 34, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 0, 34, -2, -2, 0, 34, b, 0, 2, rota);
		
		fill.fillWithRotationAndMeta(world, x, y, z, 2, 32, -1, -1, 2, 2, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 2, 32, -1, -1, 32, 32, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 2, 2, -1, -1, 3, 31, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 32, 32, -1, -1, 3, 31, b, 0, 2, rota);
		
		// This is a ring on level 0 at offsets 1 and 33. Lines 79-87 add rings at 2/32 and 0/34 in
		// a different block, giving three nested rings.
		fill.fillWithRotationAndMeta(world, x, y, z, 1, 33, 0, 0, 1, 1, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 1, 33, 0, 0, 33, 33, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 1, 1, 0, 0, 2, 32, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 33, 33, 0, 0, 2, 32, b, 0, 2, rota);
		
		// These lines use meta 1 at y-3, one level under the matching floor lines on lines 95-111.
		fill.fillWithRotationAndMeta(world, x + 5, y - 3, z + 5, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 5, y - 3, z + 5, 0, 0, 0, 0, 0, 8, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 5, y - 3, z + 13, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 15, y - 3, z + 5, 0, 0, 0, 0, 0, 8, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 3, z + 5, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 3, z + 5, 0, 0, 0, 0, 0, 8, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 3, z + 13, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 29, y - 3, z + 5, 0, 0, 0, 0, 0, 8, b, 1, 2, rota);
		
		fill.fillWithRotationAndMeta(world, x + 5, y - 3, z + 21, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 5, y - 3, z + 21, 0, 0, 0, 0, 0, 8, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 5, y - 3, z + 29, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 15, y - 3, z + 21, 0, 0, 0, 0, 0, 8, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 3, z + 21, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 3, z + 21, 0, 0, 0, 0, 0, 8, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 3, z + 29, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 29, y - 3, z + 21, 0, 0, 0, 0, 0, 8, b, 1, 2, rota);
				
		// under court floors
		
		for(int i = 0; i <= 34; i++)
		{
			// The loop ignores rota and always covers x..x+34 and z..z+34 in world axes, over
			// eight layers from y-9 to y-2 (35 * 8 * 35 = 9800 checks).
			for(int j = 0; j <= 7; j++)
			{
				for(int k = 0; k <= 34; k++)
				{
					// The loop reads b before line 77 reassigns it, so it fills with
					// JungleBlocks.ancientMossyBlock from line 28; moving line 77 above this loop would
					// change the fill block.
					if (world.func_147439_a(x + i, y - 9 + j, z + k) == Blocks.field_150350_a)
					{
						// Only positions currently holding Blocks.field_150350_a are replaced, so
						// anything already present under the court is kept.
						world.func_147449_b(x + i, y - 9 + j, z + k, b);
					}
				}
			}
		}
		
		b = Blocks.field_150417_aV;
		
		fill.fillWithRotationAndMeta(world, x, y, z, 2, 32, 0, 0, 2, 2, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 2, 32, 0, 0, 32, 32, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 2, 2, 0, 0, 3, 31, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 32, 32, 0, 0, 3, 31, b, 1, 2, rota);
		
		fill.fillWithRotationAndMeta(world, x, y, z, 0, 34, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 0, 34, 0, 0, 34, 34, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 0, 0, 0, 0, 1, 33, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 34, 34, 0, 0, 1, 33, b, 1, 2, rota);
		
		// Level 2 gets edges only at offset 0 and 34 of the last pair and at 34 of the first pair.
		// The edge at first-pair offset 0 is not filled here.
		fill.fillWithRotationAndMeta(world, x, y, z, 0, 34, 2, 2, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 0, 34, 2, 2, 34, 34, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 34, 34, 2, 2, 1, 33, b, 1, 2, rota);
		
		// floors courtyard
		
		fill.fillWithRotationAndMeta(world, x + 5, y - 2, z + 5, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 5, y - 2, z + 5, 0, 0, 0, 0, 0, 9, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 5, y - 2, z + 13, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 15, y - 2, z + 5, 0, 0, 0, 0, 0, 9, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 2, z + 5, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 2, z + 5, 0, 0, 0, 0, 0, 9, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 2, z + 13, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 29, y - 2, z + 5, 0, 0, 0, 0, 0, 9, b, 1, 2, rota);
		
		fill.fillWithRotationAndMeta(world, x + 5, y - 2, z + 21, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 5, y - 2, z + 21, 0, 0, 0, 0, -1, 8, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 5, y - 2, z + 29, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 15, y - 2, z + 21, 0, 0, 0, 0, -1, 8, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 2, z + 21, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 2, z + 21, 0, 0, 0, 0, -1, 8, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 2, z + 29, 0, 10, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 29, y - 2, z + 21, 0, 0, 0, 0, -1, 8, b, 1, 2, rota);
		
		// pools
		b = Blocks.field_150350_a;
		
		// b is Blocks.field_150350_a here, so these calls overwrite whatever the floor fills above
		// put in these strips.
		fill.fillWithRotationAndMeta(world, x + 15, y - 2, z + 7, 0, 0, 0, 0, 0, 4, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 2, z + 7, 0, 0, 0, 0, 0, 4, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 15, y - 2, z + 23, 0, 0, 0, 0, 0, 4, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 2, z + 23, 0, 0, 0, 0, 0, 4, b, 0, 2, rota);
		
		b = JungleBlocks.mossyStoneSteps;
		
		// These steps sit at the same positions the clearing on lines 116-119 touched. They must
		// come after that clearing, or it would overwrite them.
		fill.fillWithRotationAndMeta(world, x + 15, y - 2, z + 7, 0, 0, 0, 0, 0, 0, b, 3, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 15, y - 2, z + 11, 0, 0, 0, 0, 0, 0, b, 2, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 15, y - 2, z + 23, 0, 0, 0, 0, 0, 0, b, 3, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 15, y - 2, z + 27, 0, 0, 0, 0, 0, 0, b, 2, 2, rota);
		
		fill.fillWithRotationAndMeta(world, x + 19, y - 2, z + 7, 0, 0, 0, 0, 0, 0, b, 3, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 2, z + 11, 0, 0, 0, 0, 0, 0, b, 2, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 2, z + 23, 0, 0, 0, 0, 0, 0, b, 3, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 2, z + 27, 0, 0, 0, 0, 0, 0, b, 2, 2, rota);
		
		
		mudPits(world, rand, x + 6, y - 3, z + 6, 0, 8, 0, 0, 0, 6, 0, 2, rota);
		mudPits(world, rand, x + 20, y - 3, z + 6, 0, 8, 0, 0, 0, 6, 0, 2, rota);
		mudPits(world, rand, x + 6, y - 3, z + 22, 0, 8, 0, 0, 0, 6, 0, 2, rota);
		mudPits(world, rand, x + 20, y - 3, z + 22, 0, 8, 0, 0, 0, 6, 0, 2, rota);
		
        
		// Court middle
		
		b = Blocks.field_150350_a;
		
		// This clears offsets 3..31 at level -1 after the slab from line 30 was laid. Only the
		// border offsets 0..2 and 32..34 of that slab keep their block, and the ring at 2 and 32
		// from lines 33-36 is left intact.
		fill.fillWithRotationAndMeta(world, x, y, z, 3, 31, -1, -1, 3, 31, b, 0, 2, rota);
		
		// These clear the same areas mudPits was given on lines 134-137, but at y-2, the level
		// above the pits.
		fill.fillWithRotationAndMeta(world, x + 6, y - 2, z + 6, 0, 8, 0, 0, 0, 6, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 20, y - 2, z + 6, 0, 8, 0, 0, 0, 6, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 6, y - 2, z + 22, 0, 8, 0, 0, 0, 6, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 20, y - 2, z + 22, 0, 8, 0, 0, 0, 6, b, 0, 2, rota);
		
		b = JungleBlocks.altarAbstract;
		fill.fillWithRotationAndMeta(world, x + 17, y - 1, z + 15, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);

 		fill.fillWithRotationAndMeta(world, x + 15, y - 1, z + 17, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);
 		fill.fillWithRotationAndMeta(world, x + 19, y - 1, z + 17, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);
 		fill.fillWithRotationAndMeta(world, x + 17, y - 1, z + 19, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);
		
		b = JungleBlocks.mossyStoneSteps;
		fill.fillWithRotationAndMeta(world, x + 16, y - 1, z + 15, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 18, y - 1, z + 15, 0, 0, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 16, y - 1, z + 19, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 18, y - 1, z + 19, 0, 0, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 15, y - 1, z + 16, 0, 0, 0, 0, 0, 0, b, 2, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 15, y - 1, z + 18, 0, 0, 0, 0, 0, 0, b, 3, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 1, z + 16, 0, 0, 0, 0, 0, 0, b, 2, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 19, y - 1, z + 18, 0, 0, 0, 0, 0, 0, b, 3, 2, rota);
		
		b = Blocks.field_150417_aV;
		fill.fillWithRotationAndMeta(world, x + 16, y - 1, z + 17, 0, 0, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 17, y - 1, z + 16, 0, 0, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 18, y - 1, z + 17, 0, 0, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 17, y - 1, z + 18, 0, 0, 0, 0, 0, 0, b, 1, 2, rota);
		
		fill.fillWithRotationAndMeta(world, x + 17, y - 2, z + 8, 0, 0, 0, 0, 0, 2, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 17, y - 2, z + 24, 0, 0, 0, 0, 0, 2, b, 1, 2, rota);
		
		fill.fillWithRotationAndMeta(world, x + 9, y - 2, z + 17, 0, 2, 0, 0, 0, 0, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 23, y - 2, z + 17, 0, 2, 0, 0, 0, 0, b, 1, 2, rota);
		
		b = JungleBlocks.mossyCarved;
		fill.fillWithRotationAndMeta(world, x + 17, y - 2, z + 9, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 17, y - 2, z + 25, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 10, y - 2, z + 17, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 24, y - 2, z + 17, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);
		
		fill.fillWithRotationAndMeta(world, x + 17, y - 1, z + 17, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);

		// b stays jungleBrazier through the four "Plinth corners" fills below, so those place
		// braziers at offsets 3 and 31 on level 0.
		b = JungleBlocks.jungleBrazier;
		fill.fillWithRotationAndMeta(world, x + 16, y - 1, z + 16, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 18, y - 1, z + 16, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 16, y - 1, z + 18, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x + 18, y - 1, z + 18, 0, 0, 0, 0, 0, 0, b, 0, 2, rota);
        
        // Plinth corners
		fill.fillWithRotationAndMeta(world, x, y, z, 3, 3, 0, 0, 3, 3, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 31, 31, 0, 0, 3, 3, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 3, 3, 0, 0, 31, 31, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 31, 31, 0, 0, 31, 31, b, 0, 2, rota);

		// Arches go on the z+0 and z+34 edges with "e" and on the x+34 edge with "s". The x+0 edge
		// gets none here.
		arch(world, x + 4, y + 3, z + 0, "e");
		arch(world, x + 26, y + 3, z + 0, "e");
		arch(world, x + 4, y + 3, z + 34, "e");
		arch(world, x + 26, y + 3, z + 34, "e");
		
		arch(world, x + 34, y + 3, z + 4, "s");
		arch(world, x + 34, y + 3, z + 26, "s");
		
		arch2(world, x + 12, y + 3, z + 0, "e");
		arch2(world, x + 19, y + 3, z + 0, "e");
		arch2(world, x + 12, y + 3, z + 34, "e");
		arch2(world, x + 19, y + 3, z + 34, "e");
		
		arch2(world, x + 34, y + 3, z + 12, "s");
		arch2(world, x + 34, y + 3, z + 19, "s");
		
		corner(world, x + 0, y + 3, z + 0, "e");
		corner(world, x + 34, y + 3, z + 34, "s");
		corner(world, x + 0, y + 3, z + 34, "n");
		corner(world, x + 34, y + 3, z + 0, "w");
		
		
		jB.func_76484_a(world, rand, x + 33, y, z - 3);
		jB.func_76484_a(world, rand, x + 33, y, z + 33);
		
		poolSteps(world, x + 8, y - 2, z + 13, "e");
		poolSteps(world, x + 22, y - 2, z + 13, "e");
		
		courtSteps(world, x + 16, y, z + 0, "e");
		courtSteps(world, x + 0, y, z + 16, "s");
		
		
		b = JungleBlocks.ancientMossyBlock;
		// These blocks sit one step outside the 0..34 edges, at -1 and 35. The steps on lines
		// 242-243 go one further out, with meta 2 and 3 for the two opposite sides.
		fill.fillWithRotationAndMeta(world, x, y, z, 16, 18, 0, 0, -1, -1, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 16, 18, 0, 0, 35, 35, b, 0, 2, rota);
		
		fill.fillWithRotationAndMeta(world, x, y, z, 3, 3, -1, -1, 3, 3, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 31, 31, -1, -1, 3, 3, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 3, 3, -1, -1, 31, 31, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 31, 31, -1, -1, 31, 31, b, 0, 2, rota);
		
		b = JungleBlocks.mossyStoneSteps;
		fill.fillWithRotationAndMeta(world, x, y, z, 15, 19, 0, 0, -2, -2, b, 2, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 15, 19, 0, 0, 36, 36, b, 3, 2, rota);
		
		fill.fillWithRotationAndMeta(world, x, y, z, 15, 15, 0, 0, -1, -1, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 19, 19, 0, 0, -1, -1, b, 1, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 15, 15, 0, 0, 35, 35, b, 0, 2, rota);
		fill.fillWithRotationAndMeta(world, x, y, z, 19, 19, 0, 0, 35, 35, b, 1, 2, rota);

		
		bridgeBroken(world, x + 35, y, z + 15, "e");
	}

}
