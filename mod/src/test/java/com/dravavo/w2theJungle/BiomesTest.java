package com.dravavo.w2theJungle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.Game;
import standin.Launcher;

/** Job 12: the mod's biomes in the overworld and the trees they grow. */
public class BiomesTest
{
	@Test
	public void theJungleSwampGrowsMangoTreesWhoseRootsReachUnderground()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		assertEquals("biome at 0 64 in dimension 0: Jungle Swamp (thejungle:jungleSwamp)", game.run("biome 0 64"));
		game.run("generate 0 4 3 7");
		// prop roots hang 17 to 19 blocks from above the ground, deeper than any other log goes
		String roots = game.run("find 0 0 64 63 55 127 minecraft:log");
		assertTrue(roots, !roots.startsWith("found 0 "));
	}
}
