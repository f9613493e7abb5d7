/*
 * Each test starts a fresh game with the mod, places blocks and gives items by console command,
 * then checks the text of break, use and block queries. It covers mossy stone's drop with and
 * without a pickaxe and how mossy slabs join or stack.
 */
package com.dravavo.w2theJungle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.Game;
import standin.Launcher;

/** Building blocks, through the console as a player would. */
public class BuildingBlocksTest
{
	@Test
	public void breakingMossyStoneDropsMossyCobblestone()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		game.run("setblock 0 64 0 thejungle:mossyStone");
		game.run("give minecraft:diamond_pickaxe");
		String out = game.run("break 0 64 0");
		// The drop is vanilla mossy cobblestone, not the mossy stone block itself.
		assertTrue(out, out.endsWith("drops: 1 x minecraft:mossy_cobblestone"));
		assertTrue(game.run("block 0 64 0").endsWith("minecraft:air meta 0"));
	}

	@Test
	public void mossyStoneNeedsAPickaxeToDropAnything()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		game.run("setblock 0 64 0 thejungle:mossyStone");
		// Nothing was given, so the block is broken by hand and drops nothing.
		String out = game.run("break 0 64 0");
		assertTrue(out, out.endsWith("drops: none"));
	}

	@Test
	public void aSlabOnASlabOfTheSameVariantMakesTheDoubleSlab()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		game.run("setblock 3 63 0 minecraft:stone");
		game.run("give thejungle:mossy_slab 2");
		// Using the stone at y 63 places a bottom slab of variant 0 at y 64.
		game.run("use 3 63 0");
		assertEquals("3 64 0: thejungle:mossy_slab meta 0", game.run("block 3 64 0"));
		// Using that slab again with the same variant turns the same position into the double
		// slab.
		game.run("use 3 64 0");
		assertEquals("3 64 0: thejungle:mossy_double_slab meta 0", game.run("block 3 64 0"));
	}

	@Test
	public void aSlabOfTheOtherVariantStacksAboveInstead()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		game.run("setblock 3 64 0 thejungle:mossy_slab 0");
		// One slab of variant 1.
		game.run("give thejungle:mossy_slab 1 1");
		game.run("use 3 64 0");
		assertEquals("3 64 0: thejungle:mossy_slab meta 0", game.run("block 3 64 0"));
		// Different variants do not merge; the new slab goes to the block above.
		assertEquals("3 65 0: thejungle:mossy_slab meta 1", game.run("block 3 65 0"));
	}
}
