/*
 * JUnit tests of The Wall. Its vine yank (attack status 4) must pull a mob more than three blocks
 * away toward it while leaving a nearer mob and a creative player where they were. A melee blow
 * must deal exactly 10 and set status 1, 2, 3 or 5 with a 20-tick animation. The spider helper
 * spawns a vanilla spider to serve as something to pull.
 */
package com.dravavo.w2theJungle.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.dravavo.w2theJungle.mobs.entity.EntityTheWall;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import standin.Game;
import standin.Launcher;

/** The Wall's blows and its vine yank. */
public class TheWallTest
{
	private static EntitySpider spider(World w, double x, double z)
	{
		EntitySpider spider = new EntitySpider(w);
		spider.func_70012_b(x, 64.0D, z, 0.0F, 0.0F);
		w.func_72838_d(spider);
		return spider;
	}

	@Test
	public void itsVinesDrawWhatIsMoreThanThreeBlocksAwayButNotACreativePlayer()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		World w = game.world();
		EntityPlayer player = game.player();
		player.field_71075_bZ.field_75098_d = true;
		EntityTheWall wall = (EntityTheWall)w.func_73045_a(StoneGolemTest.id(game.run("summon thejungle:the_wall 7.5 64 0.5")));
		// With the creative player as its target, the loop ticks up to 400 times until status 4 is
		// reached. At that moment effectTimer must be 10, and every distance is recorded then.
		wall.func_70624_b(player);
		EntitySpider far = spider(w, 7.5D, 7.5D);
		// The wall stands at 7.5, 0.5, so far is 7 blocks from it along z and near is 2.5.
		EntitySpider near = spider(w, 7.5D, 3.0D);
		int ticks = 0;
		while (wall.getAttackStatus() != 4 && ticks++ < 400) game.run("tick");
		assertEquals(4, wall.getAttackStatus());
		assertEquals(10, wall.effectTimer);
		double farFrom = far.func_70032_d(wall), nearFrom = near.func_70032_d(wall), playerFrom = player.func_70032_d(wall);

		// Ten ticks must run effectTimer down to 0. The far spider must be more than a block
		// closer, and the near spider and the creative player must each be within 0.01 of their
		// recorded distance.
		game.run("tick 10");

		assertEquals(0, wall.effectTimer);
		assertTrue(far.func_70032_d(wall) < farFrom - 1.0D);
		assertEquals(nearFrom, near.func_70032_d(wall), 0.01D);
		assertEquals(playerFrom, player.func_70032_d(wall), 0.01D);
	}

	@Test
	public void aBlowIsOneOfTheFourTheModelDraws()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		EntityPlayer player = game.player();
		EntityTheWall wall = new EntityTheWall(game.world());
		wall.func_70012_b(player.field_70165_t + 2.0D, 64.0D, player.field_70161_v, 0.0F, 0.0F);

		// A wall never added to the world, two blocks away, hits once and must take exactly 10
		// health.
		assertTrue(wall.func_70652_k(player));

		assertEquals(10.0F, player.func_110138_aP() - player.func_110143_aJ(), 0.01F);
		int status = wall.getAttackStatus();
		assertTrue(status == 1 || status == 2 || status == 3 || status == 5);
		assertEquals(20, wall.getAnimationTimer());
	}
}
