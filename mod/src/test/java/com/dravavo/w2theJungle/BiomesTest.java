package com.dravavo.w2theJungle;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.Game;
import standin.Launcher;

/** The mod's biomes in the overworld and the trees they grow. */
public class BiomesTest
{
	/** The x of the first 64-block region east of 0 (on z 0..63) that has that biome. */
	static int regionOf(Game game, String biome)
	{
		// Probes 64 regions at x 0, 64, ..., 4032, each only at z 0; the first region whose biome
		// name ends in "(biome)" wins, and none in 4096 blocks fails the test.
		for (int x = 0; x < 64 * 64; x += 64)
			if (game.run("biome " + x + " 0").endsWith("(" + biome + ")")) return x;
		throw new AssertionError("no " + biome + " region found");
	}

	@Test
	public void theJungleSwampGrowsMangoTreesWhoseRootsReachUnderground()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		int x = regionOf(game, "thejungle:jungleSwamp");
		// x is a multiple of 64, so x / 16 is the region's first chunk: x 128 gives chunks 8 to 10
		// on z 0 to 2.
		game.run("generate " + (x / 16) + " 0 " + (x / 16 + 2) + " 2");
		// prop roots hang 17 to 19 blocks from above the ground, deeper than any other log goes
		String roots = game.run("find " + x + " 0 0 " + (x + 63) + " 55 63 minecraft:log");
		// The console answers "found 0 " when no block in the box matched.
		assertTrue(roots, !roots.startsWith("found 0 "));
	}

	@Test
	public void jungleMHangsVines()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		int x = regionOf(game, "thejungle:jungleM");
		game.run("generate " + (x / 16) + " 0 " + (x / 16 + 2) + " 2");
		String vines = game.run("find " + x + " 60 0 " + (x + 63) + " 128 63 minecraft:vine");
		assertTrue(vines, !vines.startsWith("found 0 "));
	}
}
