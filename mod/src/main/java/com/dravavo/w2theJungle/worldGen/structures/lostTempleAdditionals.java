package com.dravavo.w2theJungle.worldGen.structures;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

/**
 * The lost temple's last step (lostTempleWGExt1.generate24 calls it "planter"): it passes the
 * temple's ground on to the biome found there, which decorates it with its own plants, chunk by
 * chunk over the 59 by 31 footprint.
 */
public class lostTempleAdditionals {

	public void passAlong(World world, Random rand, int x, int y, int z, Biome biome) {
		for (int i = 0; i < 59; i += 16) {
			for (int k = 0; k < 31; k += 16) {
				biome.func_180624_a(world, rand, new BlockPos(x + i, 0, z + k));
			}
		}
	}
}
