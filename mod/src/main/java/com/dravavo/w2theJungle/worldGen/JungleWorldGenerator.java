package com.dravavo.w2theJungle.worldGen;

import com.dravavo.w2theJungle.w2theJungle;
import com.dravavo.w2theJungle.worldGen.dimension.LostHeartData;
import com.dravavo.w2theJungle.worldGen.structures.JungleSpiderNest;
import com.dravavo.w2theJungle.worldGen.structures.LostWorldHeart;
import com.dravavo.w2theJungle.worldGen.structures.jungleBeaconWG;
import com.dravavo.w2theJungle.worldGen.structures.lostTempleWG2;
import com.dravavo.w2theJungle.worldGen.structures.jungleTown.jungleBaskingArea;
import com.dravavo.w2theJungle.worldGen.structures.jungleTown.jungleCityLibrary;
import com.dravavo.w2theJungle.worldGen.structures.jungleTown.jungleCityLibrarySouth;
import com.dravavo.w2theJungle.worldGen.structures.jungleTown.jungleCityRoadNS;
import com.dravavo.w2theJungle.worldGen.structures.jungleTown.jungleHutLargeEast;
import com.dravavo.w2theJungle.worldGen.structures.jungleTown.jungleHutLargeNorth;
import com.dravavo.w2theJungle.worldGen.structures.jungleTown.jungleHutLargeSouth;
import com.dravavo.w2theJungle.worldGen.structures.jungleTown.jungleHutMediumNorth;
import com.dravavo.w2theJungle.worldGen.structures.jungleTown.jungleHutSmallNorth;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Starts the mod's structures while a chunk of the overworld or the Lost World is populated, each
 * at a random column of the chunk on its ground, where the structure's own site check allows it.
 * The Lost World's heart and its courtyard stand once, across x 0, z 0.
 */
public class JungleWorldGenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		int dim = world.field_73011_w.getDimension();
		if (dim != 0 && dim != w2theJungle.dimensionIdLost) return;

		if (dim == w2theJungle.dimensionIdLost && heartGroundShaped(world, chunkX, chunkZ)) {
			new LostWorldHeart().func_76484_a(world, random, -35, world.func_175645_m(new BlockPos(0, 0, 0)).func_177956_o(), -17);
		}
		if (random.nextInt(40) == 0) {
			new jungleBeaconWG().func_180709_b(world, random, site(world, random, chunkX, chunkZ));
		}
		if (random.nextInt(8) == 0) {
			town(random).func_180709_b(world, random, site(world, random, chunkX, chunkZ));
		}
		if (random.nextInt(20) == 0) {
			new JungleSpiderNest(Blocks.field_150321_G, 4).func_180709_b(world, random, site(world, random, chunkX, chunkZ));
		}
		if (dim == 0 && random.nextInt(150) == 0) {
			BlockPos pos = site(world, random, chunkX, chunkZ);
			new lostTempleWG2().generate9(world, random, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
	}

	/**
	 * True once: when the last of the chunks under the heart and its courtyard (x -35 to 40, z -20
	 * to 20) is populated. The Lost World's ground is shaped chunk by chunk as each is populated,
	 * which would cut through a heart built before its neighbours. What is left is saved with the world.
	 */
	private boolean heartGroundShaped(World world, int chunkX, int chunkZ) {
		LostHeartData data = LostHeartData.get(world);
		Set<Long> left = data.heartChunks;
		if (left == null) {
			left = new HashSet<Long>();
			for (int cx = -3; cx <= 2; cx++)
				for (int cz = -2; cz <= 1; cz++)
					left.add(LostHeartData.chunk(cx, cz));
			data.heartChunks = left;
		}
		if (!left.remove(LostHeartData.chunk(chunkX, chunkZ))) return false;
		data.func_76185_a();
		return left.isEmpty();
	}

	// One piece of the jungle town.
	private WorldGenerator town(Random random) {
		switch (random.nextInt(9)) {
		case 0: return new jungleCityLibrary();
		case 1: return new jungleCityLibrarySouth();
		case 2: return new jungleCityRoadNS();
		case 3: return new jungleHutLargeEast();
		case 4: return new jungleHutLargeNorth();
		case 5: return new jungleHutLargeSouth();
		case 6: return new jungleHutMediumNorth();
		case 7: return new jungleHutSmallNorth();
		default: return new jungleBaskingArea();
		}
	}

	// The first free block above the ground of a random column in the chunk's populated area.
	private BlockPos site(World world, Random random, int chunkX, int chunkZ) {
		return world.func_175645_m(new BlockPos(chunkX * 16 + 8 + random.nextInt(16), 0, chunkZ * 16 + 8 + random.nextInt(16)));
	}
}
