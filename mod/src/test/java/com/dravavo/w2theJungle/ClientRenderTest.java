package com.dravavo.w2theJungle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.Game;
import standin.Launcher;

/** Job 15 (client): the registered renders draw through the console's `render`. */
public class ClientRenderTest
{
	@Test
	public void aPlacedAltarIsDrawnByItsSpecialRendererWithTheAltarModel()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		game.run("setblock 0 64 0 thejungle:altarAbstract");
		String out = game.run("render 0 64 0");
		assertTrue(out, out.startsWith("render RenderJungleAltar"));
		assertTrue(out, out.contains("texture thejungle:textures/blocks/altarAbstract.png (found)"));
		assertTrue(out, out.contains("parts 1: block"));
		assertFalse(out, out.contains("matrix stack"));
	}
}
