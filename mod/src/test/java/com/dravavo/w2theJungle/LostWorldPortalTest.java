/*
 * Builds an infused obsidian frame, lights it with flint and steel, and checks the block counts
 * the console reports for the frame's area. It then walks the player through the portal into the
 * Lost World and back after a cooldown. The frame helper is shared with LostWorldTest, which uses
 * it to reach the Lost World.
 */
package com.dravavo.w2theJungle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.Game;
import standin.Launcher;

/** The portal and the Lost World, through the console as a player would. */
public class LostWorldPortalTest
{
	/** Builds the 4 by 5 frame along X at x 0..3, y 64..68, z 0, leaving out the frame block named by skip. */
	static Game frame(String skip)
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		for (int i = 0; i <= 3; i++)
		{
			for (int j = 64; j <= 68; j++)
			{
				// Edge cells are those with x 0 or 3, or y 64 or 68: 10 plus 4 makes 14 blocks,
				// leaving a 2 by 3 interior of 6 cells. An empty skip never matches "i j", so it
				// builds the full frame, while "3 66" leaves a gap in one side.
				boolean edge = i == 0 || i == 3 || j == 64 || j == 68;
				if (edge && !(i + " " + j).equals(skip)) game.run("setblock " + i + " " + j + " 0 thejungle:infusedObsidianBlock");
			}
		}
		game.run("give minecraft:flint_and_steel");
		return game;
	}

	@Test
	public void flintAndSteelLightsAWholeFrame()
	{
		Game game = frame("");
		String out = game.run("use 1 64 0");
		assertTrue(out, out.contains("changed 2 67 0: thejungle:lostWorldPortal"));
		// The 14 frame blocks plus 6 portal blocks with meta 1 make the total of 20.
		assertEquals("thejungle:infusedObsidianBlock meta 0: 14\nthejungle:lostWorldPortal meta 1: 6\ntotal: 20", game.run("count 0 64 0 3 68 0"));
	}

	@Test
	public void aFrameWithAGapStaysDark()
	{
		Game game = frame("3 66");
		game.run("use 1 64 0");
		// With the gap, 13 frame blocks remain and the flint's fire stays where a portal would
		// have formed.
		assertEquals("minecraft:fire meta 0: 1\nthejungle:infusedObsidianBlock meta 0: 13\ntotal: 14", game.run("count 0 64 0 3 68 0"));
	}

	@Test
	public void walkingIntoThePortalLeadsToTheLostWorldAndBack()
	{
		Game game = frame("");
		game.run("use 1 64 0");
		String out = game.run("walk 1 65 0");
		assertTrue(out, out.startsWith("player in dimension " + w2theJungle.dimensionIdLost + " at 1.50 64.00 1.50 (moved from dimension 0)"));
		assertEquals("dimension " + w2theJungle.dimensionIdLost + " (dimensions: [0, " + w2theJungle.dimensionIdLost + "])", game.run("dim"));
		// On the Lost World side, the same 4 by 5 frame with its portal is counted one block
		// lower, from y 63 to 67.
		assertEquals("thejungle:infusedObsidianBlock meta 0: 14\nthejungle:lostWorldPortal meta 1: 6\ntotal: 20", game.run("count 0 63 0 3 67 0"));
		out = game.run("walk 1 64 0");
		// Walking straight back into the portal leaves the player in the Lost World.
		assertTrue("no way back while the portal cools down: " + out, out.startsWith("player in dimension " + w2theJungle.dimensionIdLost));
		// The player steps out of the portal to z 1 and waits ten ticks before walking in again,
		// which returns them to dimension 0 at y 65.
		game.run("walk 1 64 1");
		game.run("tick 10");
		out = game.run("walk 1 64 0");
		assertTrue(out, out.startsWith("player in dimension 0 at 1.50 65.00 1.50 (moved from dimension " + w2theJungle.dimensionIdLost + ")"));
	}
}
