/*
 * Each test boots a fresh game with the mod loaded, starts a structure either directly from an
 * origin or through chunk population, then reads the world back through console commands (count,
 * find, block, entities) and checks what was placed. The count helper folds the console's per-meta
 * lines into one total per block name, and most assertions read that total. The Lost World tests
 * rest on the bookkeeping saved with the world: the heart waits for all 24 chunks x -3 to 2, z -2
 * to 1, and a generator made after a restart must go on from that saved state without laying the
 * ground again.
 */
package com.dravavo.w2theJungle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import com.dravavo.w2theJungle.worldGen.JungleWorldGenerator;
import com.dravavo.w2theJungle.worldGen.dimension.ChunkGeneratorLost;
import com.dravavo.w2theJungle.worldGen.structures.JungleSpiderNest;
import com.dravavo.w2theJungle.worldGen.structures.LostWorldHeart;
import com.dravavo.w2theJungle.worldGen.structures.fillWithBlocks;
import com.dravavo.w2theJungle.worldGen.structures.jungleBeaconWG;
import com.dravavo.w2theJungle.worldGen.structures.lostTempleWG2;
import com.dravavo.w2theJungle.worldGen.structures.jungleTown.jungleBaskingArea;
import com.dravavo.w2theJungle.worldGen.structures.jungleTown.jungleCityLibrary;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Game;
import standin.Launcher;

/** Structures: each family placed from an origin on the flat ground (grass at y 63). */
public class StructuresTest
{
	/** The console's "count" of a box, as block name (all metas together) to number. */
	static Map<String, Integer> count(Game game, String box)
	{
		Map<String, Integer> counts = new HashMap<>();
		for (String line : game.run("count " + box).split("\n"))
		{
			// The summary line that starts with total has no name to split on, so it is skipped
			// before the parse below.
			if (line.startsWith("total")) continue;
			String name = line.substring(0, line.indexOf(" meta "));
			// The name is the text before " meta " and the number is the last space-separated
			// token; merge adds up the metas of one name, so a line ending in 5 and another of the
			// same name ending in 3 give 8. A block absent from the box gets no entry, so get
			// returns null for it.
			counts.merge(name, Integer.parseInt(line.substring(line.lastIndexOf(' ') + 1)), Integer::sum);
		}
		return counts;
	}

	@Test
	public void populatingChunksRaisesTheStructures()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		// Chunks -8 to 8 on each axis make 17 by 17, so 289 chunks must be reported as populated.
		assertTrue(game.run("generate -8 -8 8 8").startsWith("populated 289 chunks"));
		// The box starts at y 64, above the flat grass at 63, so the flat ground itself lies
		// outside it.
		Map<String, Integer> made = count(game, "-136 64 -136 136 100 136");
		assertTrue(made.toString(), made.get("thejungle:mossyStairs") > 100);
		assertTrue(made.toString(), made.get("thejungle:jungleBrazierUnlit") > 0);
		assertTrue(made.toString(), made.get("minecraft:chest") > 0);
	}

	@Test
	public void theLostWorldsHeartRisesOnceAllItsGroundIsShaped()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		game.run("dim " + w2theJungle.dimensionIdLost);
		// Rows z -2 to 0 of x -3 to 2 are 18 of the heart's 24 chunks, so six are still left and
		// the altars must not exist yet.
		game.run("generate -3 -2 2 0");
		assertEquals("found 0 thejungle:altarAbstract", game.run("find 0 30 -21 41 140 21 thejungle:altarAbstract"));
		// Row z 1 populates the last six, the saved set empties, and the heart is built with its
		// courtyard.
		game.run("generate -3 1 2 1");
		Map<String, Integer> court = count(game, "0 30 -21 41 140 21");
		assertEquals(court.toString(), 4, (int)court.get("thejungle:altarAbstract"));
		// The heart is started at x -35, z -17, and its body spans 34 blocks from its origin (as
		// in the direct build below), so it fills x -35 to -1.
		Map<String, Integer> heart = count(game, "-35 30 -17 -1 140 17");
		assertTrue(heart.toString(), heart.get("thejungle:ancientMossyBlock") > 2000);
	}

	@Test
	public void afterARestartTheHeartGoesOnFromWhatTheWorldSaved()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		game.run("dim " + w2theJungle.dimensionIdLost);
		game.run("generate -3 -2 2 0");
		// A marker in chunk x -2, z 0, on ground the heart's terrain covers; the assertion below
		// shows it survives.
		game.run("setblock -30 50 0 minecraft:glass");
		// the restarted game makes its generators anew; the world keeps what they saved
		World world = game.world();
		// The new generator reads the saved sculpted flag, so populating chunk -3, 1 does not lay
		// the heart's ground a second time.
		new ChunkGeneratorLost(world, world.func_72905_C()).func_185931_b(-3, 1);
		assertEquals("-30 50 0: minecraft:glass meta 0", game.run("block -30 50 0"));
		JungleWorldGenerator generator = new JungleWorldGenerator();
		// Populating row z 1 removes the last six keys from the set read back from the save, so
		// the heart is built; each chunk gets its own seeded Random so the run repeats the same
		// way.
		for (int cx = -3; cx <= 2; cx++) generator.generate(new Random(cx), cx, 1, world, null, null);
		// The first line of find's output holds the count; the positions found follow on later
		// lines.
		assertEquals("found 4 thejungle:altarAbstract", game.run("find 0 30 -21 41 140 21 thejungle:altarAbstract").split("\n")[0]);
	}

	@Test
	public void theHeartRunsFromItsFloorToItsCourtyard()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		// Built directly, with no chunk bookkeeping; from origin 0 64 0 the heart fills x and z 0
		// to 34.
		new LostWorldHeart().func_76484_a(game.world(), new Random(1), 0, 64, 0);
		Map<String, Integer> heart = count(game, "0 64 0 34 90 34");
		assertTrue(heart.toString(), heart.get("thejungle:ancientMossyBlock") > 2000);
		assertTrue(heart.toString(), heart.get("thejungle:mossyStairs") > 100);
		// The courtyard beside it, on the heart's x+34 side: four altars round its centre, mud pits.
		Map<String, Integer> court = count(game, "35 55 -5 75 75 40");
		assertEquals(court.toString(), 4, (int)court.get("thejungle:altarAbstract"));
		assertTrue(court.toString(), court.get("thejungle:mudBlock") > 0);
		assertTrue(court.toString(), court.get("thejungle:jungleBrazierUnlit") >= 12);
	}

	@Test
	public void theTempleRunsItsWholeChain()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		// Only the true result of generate9 is asserted here; the block counts below show that the
		// later steps ran.
		assertTrue(new lostTempleWG2().generate9(game.world(), new Random(1), 0, 64, 0));
		Map<String, Integer> temple = count(game, "-2 44 -2 60 100 33");
		// generate9 to 11's walls, 11's fire braziers, 17's stone door, 19 and 20's water, 24's backfill.
		assertTrue(temple.toString(), temple.get("thejungle:mossyStone") > 1000);
		assertEquals(temple.toString(), 4, (int)temple.get("minecraft:fire"));
		assertEquals(temple.toString(), 2, (int)temple.get("thejungle:stoneDoor"));
		assertTrue(temple.toString(), temple.get("minecraft:water") > 20);
	}

	@Test
	public void theSpiderNestIsDugWithWebsAndSpiders()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		// The fixed seed makes the nest's layout repeat, so the spawner at 0 62 0 and the chest at
		// -3 62 0 can be checked by position.
		assertTrue(new JungleSpiderNest(Blocks.field_150321_G, 4).func_180709_b(game.world(), new Random(4988), new BlockPos(0, 64, 0)));
		assertTrue(count(game, "-12 50 -12 12 64 12").get("minecraft:web") > 20);
		assertTrue(game.run("entities").contains("thejungle:jungle_spider"));
		assertTrue(game.run("block 0 62 0"), game.run("block 0 62 0").contains("SpawnId:\"thejungle:jungle_spider\""));
		assertTrue(game.run("block -3 62 0"), game.run("block -3 62 0").contains("LootTable:\"thejungle:jungle_chests_spider_nest\""));
	}

	@Test
	public void theBaskingAreaIsBuiltInTheJungleSwampOnly()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		// Each lookup gives an x coordinate in a region of that biome, used below as the x of the
		// build origin.
		int swamp = BiomesTest.regionOf(game, "thejungle:jungleSwamp");
		int other = BiomesTest.regionOf(game, "minecraft:plains");
		// The same seed and height in plains must give false, so the biome alone decides whether
		// it is built.
		assertFalse(new jungleBaskingArea().generate(game.world(), new Random(1), other, 64, 0));
		assertTrue(new jungleBaskingArea().generate(game.world(), new Random(1), swamp, 64, 0));
		Map<String, Integer> area = count(game, swamp + " 60 0 " + (swamp + 10) + " 70 10");
		assertEquals(area.toString(), 4, (int)area.get("thejungle:jungleBrazierUnlit"));
		assertTrue(area.toString(), area.containsKey("minecraft:glowstone"));
	}

	@Test
	public void theBeaconStandsOnGroundWithFireOnTop()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		assertTrue(new jungleBeaconWG().generate(game.world(), new Random(1), 100, 64, 0));
		Map<String, Integer> beacon = count(game, "100 64 0 104 95 4");
		assertEquals(beacon.toString(), 5, (int)beacon.get("minecraft:fire"));
		assertEquals(beacon.toString(), 5, (int)beacon.get("minecraft:netherrack"));
		assertTrue(beacon.toString(), beacon.get("minecraft:mossy_cobblestone") > 50);
	}

	@Test
	public void theBeaconRefusesASpotWithNoGroundUnderIt()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		// At y 80 the column under the origin is air down to the grass at 63, so the beacon
		// refuses; the empty count shows that a refusal places nothing.
		assertFalse(new jungleBeaconWG().generate(game.world(), new Random(1), 100, 80, 0));
		assertEquals("total: 0", game.run("count 100 70 0 104 115 4"));
	}

	@Test
	public void theLibraryHasItsShelvesAndChest()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		assertTrue(new jungleCityLibrary().generate(game.world(), new Random(1), 0, 64, 0));
		Map<String, Integer> library = count(game, "0 64 0 12 75 8");
		assertTrue(library.toString(), library.get("minecraft:bookshelf") > 20);
		assertEquals(library.toString(), 1, (int)library.get("minecraft:chest"));
	}

	@Test
	public void fillTurnsItsOffsetsByRota()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		fillWithBlocks fill = new fillWithBlocks();
		// The offset x+1, z+2 from the origin 0 y 0, one layer per rota.
		String[] rotas = {"e", "s", "n", "w"};
		for (int i = 0; i < 4; i++)
			fill.placeBlockWithMetaAndRota(game.world(), 0, 70 + i, 0, 1, 0, 2, Blocks.field_150348_b, 0, 2, rotas[i]);
		// The offset x+1, z+2 lands at 1,2 for e, 2,1 for s, 2,-1 for n and -2,1 for w.
		assertEquals("found 1 minecraft:stone\n1 70 2 meta 0", game.run("find -3 70 -3 3 70 3 minecraft:stone"));
		assertEquals("found 1 minecraft:stone\n2 71 1 meta 0", game.run("find -3 71 -3 3 71 3 minecraft:stone"));
		assertEquals("found 1 minecraft:stone\n2 72 -1 meta 0", game.run("find -3 72 -3 3 72 3 minecraft:stone"));
		assertEquals("found 1 minecraft:stone\n-2 73 1 meta 0", game.run("find -3 73 -3 3 73 3 minecraft:stone"));
	}
}
