/*
 * Checks the mud fluid by placing it with setblock, picking it up and placing it with a bucket,
 * and letting it flow by ticking the world. The flow check reads block metadata along a line, and
 * the last test reads an entity's position from the entities listing to see the current carry it
 * away.
 */
package com.dravavo.w2theJungle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.Game;
import standin.Launcher;

/** Mud: its bucket and how the fluid runs. */
public class MudTest
{
	@Test
	public void theBucketTakesUpAMudSourceAndPlacesIt()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		game.run("setblock 5 63 5 thejungle:mudBlock");
		game.run("give minecraft:bucket");
		String out = game.run("use 5 63 5");
		// Picking up the source gives Forge's filled bucket holding 1000 of mudfluid and leaves
		// air behind.
		assertTrue(out, out.endsWith("holding 1 x forge:bucketfilled {FluidName:\"mudfluid\",Amount:1000}"));
		assertEquals("5 63 5: minecraft:air meta 0", game.run("block 5 63 5"));
		// Using the full bucket on the block at y 63 places mud one above it, at y 64, and empties
		// the bucket.
		out = game.run("use 8 63 8");
		assertTrue(out, out.endsWith("holding 1 x minecraft:bucket"));
		assertEquals("8 64 8: thejungle:mudBlock meta 0", game.run("block 8 64 8"));
	}

	@Test
	public void theBucketLeavesFlowingMud()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		// Meta 3 is not a source, so the bucket stays empty.
		game.run("setblock 5 63 5 thejungle:mudBlock 3");
		game.run("give minecraft:bucket");
		assertTrue(game.run("use 5 63 5").endsWith("holding 1 x minecraft:bucket"));
	}

	@Test
	public void mudSpreadsThinnerFromItsSourceAndDriesUpWithoutIt()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		game.run("setblock 0 64 0 thejungle:mudBlock");
		// The world is ticked directly 60 times to let the mud spread.
		for (int i = 0; i < 60; i++) game.world().func_72835_b();
		// The metadata goes up by one per block from the source, meta 1 at x 1 and meta 7 at x 7,
		// and nothing reaches x 8.
		assertEquals("1 64 0: thejungle:mudBlock meta 1", game.run("block 1 64 0"));
		assertEquals("7 64 0: thejungle:mudBlock meta 7", game.run("block 7 64 0"));
		assertEquals("8 64 0: minecraft:air meta 0", game.run("block 8 64 0"));
		game.run("give minecraft:bucket");
		// Taking up the source leaves no mud anywhere in the 17 by 17 layer after 60 more ticks.
		game.run("use 0 64 0");
		for (int i = 0; i < 60; i++) game.world().func_72835_b();
		assertEquals("found 0 thejungle:mudBlock", game.run("find -8 64 -8 8 64 8 thejungle:mudBlock"));
	}

	@Test
	public void flowingMudCarriesWhatIsInItAwayFromTheSource()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		game.run("setblock 30 64 30 thejungle:mudBlock");
		game.run("tick 60");
		game.run("summon minecraft:bat 32 64 30");
		game.run("tick 20");
		String out = game.run("entities");
		// Takes the bat's x coordinate from the listing. The bat started at x 32 beside a source
		// at x 30, so it must have drifted more than 0.6 away.
		double x = Double.parseDouble(out.replaceAll("(?s).*minecraft:bat at (\\S+) .*", "$1"));
		assertTrue(out, x > 32.6D);
	}
}
