/*
 * JUnit tests of the thrown web. Striking a solid block face must leave one climbing web on the
 * block in front of that face, facing away from it; landing in the open must leave none. A web
 * must hurt a zombie by about 3 and a spider by about 1. The throwEast helper spawns each web with
 * a fixed +x heading. Results are read through the find command and the block state's ladder
 * facing.
 */
package com.dravavo.w2theJungle.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.dravavo.w2theJungle.mobs.entity.EntityWeb;

import net.minecraft.block.BlockLadder;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import standin.Game;
import standin.Launcher;

/** The thrown web damages what it hits and leaves a climbing web against a solid side. */
public class ThrownWebTest
{
	private static EntityWeb throwEast(World w, double x, double y, double z)
	{
		// Creates the web at the point, aims it along +x at speed 0.3 with no spread, then spawns
		// it.
		EntityWeb web = new EntityWeb(w, x, y, z);
		web.func_70186_c(1.0D, 0.0D, 0.0D, 0.3F, 0.0F);
		w.func_72838_d(web);
		return web;
	}

	@Test
	public void aWebThrownAtAWallLeavesAClimbingWebFacingAwayFromIt()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		// A stone column stands at x 3 for y 64 to 66. A web thrown from x 1.5 at y 65.5 hits its
		// west face, so exactly one climbing web must be found, at 2, 65, 0, facing WEST, away
		// from the stone.
		for (int y = 64; y <= 66; y++) game.run("setblock 3 " + y + " 0 minecraft:stone");
		EntityWeb web = throwEast(game.world(), 1.5D, 65.5D, 0.5D);

		game.run("tick 10");

		assertFalse(web.func_70089_S());
		String found = game.run("find -5 63 -5 10 67 5 thejungle:climbingWeb");
		assertTrue(found, found.startsWith("found 1 ") && found.contains("\n2 65 0 meta"));
		assertEquals(EnumFacing.WEST, game.world().func_180495_p(new net.minecraft.util.math.BlockPos(2, 65, 0)).func_177229_b(BlockLadder.field_176382_a));
	}

	@Test
	public void aWebLandingInTheOpenLeavesNothing()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		// With nothing solid in its path, after 40 ticks the web must be gone and no climbing web
		// may exist in the search box.
		EntityWeb web = throwEast(game.world(), 1.5D, 64.5D, 0.5D);

		game.run("tick 40");

		assertFalse(web.func_70089_S());
		String found = game.run("find -5 63 -5 10 67 5 thejungle:climbingWeb");
		assertTrue(found, found.startsWith("found 0 "));
	}

	@Test
	public void aWebHurtsACreatureAboutThreeAndASpiderAboutOne()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		World w = game.world();
		// The player is moved far away. The zombie and the spider stand 10.5 blocks on either side
		// of z 0, and each gets a web thrown along its own row at a height that meets its body.
		game.player().func_70012_b(100.5D, 64.0D, 100.5D, 0.0F, 0.0F);
		EntityZombie zombie = new EntityZombie(w);
		zombie.func_70012_b(3.5D, 64.0D, 10.5D, 0.0F, 0.0F);
		w.func_72838_d(zombie);
		EntitySpider spider = new EntitySpider(w);
		spider.func_70012_b(3.5D, 64.0D, -10.5D, 0.0F, 0.0F);
		w.func_72838_d(spider);
		throwEast(w, 1.5D, 65.0D, 10.5D);
		throwEast(w, 1.5D, 64.5D, -10.5D);

		game.run("tick 10");

		// about 3 (1 for spiders) plus 0.11 per difficulty level, with a spread of 0.25
		assertEquals(3.22F, zombie.func_110138_aP() - zombie.func_110143_aJ(), 1.0F);
		assertEquals(1.22F, spider.func_110138_aP() - spider.func_110143_aJ(), 1.0F);
	}
}
