package com.dravavo.w2theJungle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.Game;
import standin.Launcher;

/** Job 12: the Lost World's ground, biome and natural spawning. */
public class LostWorldTest
{
	static Game inLostWorld()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		game.run("dim " + w2theJungle.dimensionIdLost);
		return game;
	}

	@Test
	public void theHeartsGroundIsLaidOverItsWholeAreaAtTheFirstPopulation()
	{
		Game game = inLostWorld();
		game.run("generate 0 0");
		// 30 blocks west of the centre, in a chunk not populated yet: sunk to stone below y 40
		assertEquals("minecraft:bedrock meta 0: 1\nminecraft:stone meta 0: 39\ntotal: 40", game.run("count -30 0 0 -30 140 0"));
		// far outside the shape the flat ground stays
		assertTrue(game.run("count 300 60 0 300 63 0").endsWith("total: 4"));
	}
}
