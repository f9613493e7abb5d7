/*
 * Checks after the mod loads that block registry lookups return the JungleBlocks instances, and
 * that each listed name can be placed through the console with meta 0.
 */
package com.dravavo.w2theJungle;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.dravavo.w2theJungle.init.JungleBlocks;

import net.minecraft.block.Block;
import standin.Game;
import standin.Launcher;

/** Start: loading the mod registers JungleBlocks' blocks under their registry names. */
public class StartTest
{
	/**
	 * Each name is placed at y 70, two blocks apart along x.
	 */
	private static final String[] NAMES = {
		"altarAbstract", "ancientMossyBlock", "ancientSkull", "climbingWeb", "fullScale", "infusedObsidianBlock",
		"jungleBrazierUnlit", "jungleBrazierLit", "jungleLadder", "lostWorldPortal", "mossyCarved", "mossy_slab",
		"mossy_double_slab", "mossyStairs", "mossyStone", "mossyStoneSteps", "oreSapphire", "stoneDoor",
		"tyrantSkull", "wallSkull", "mudBlock" };

	@Test
	public void loadingTheModRegistersJungleBlocks()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		// The registry lookup by full name must return exactly the instances held in JungleBlocks,
		// including the double slab.
		assertSame(JungleBlocks.mossyStone, Block.func_149684_b("thejungle:mossyStone"));
		assertSame(JungleBlocks.mossyslabDouble, Block.func_149684_b("thejungle:mossy_double_slab"));
		int x = 0;
		for (String name : NAMES)
		{
			String out = game.run("setblock " + x + " 70 0 thejungle:" + name);
			// The reply must begin with the position, the name and meta 0.
			assertTrue(out, out.startsWith("set " + x + " 70 0: thejungle:" + name + " meta 0"));
			x += 2;
		}
	}
}
