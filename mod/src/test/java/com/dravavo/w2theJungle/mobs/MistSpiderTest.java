/*
 * JUnit tests that start a fresh game through Launcher for each case and check the Mist Spider's
 * web shot, its bite and its rare skeleton rider. Webs are counted by scanning the world's loaded
 * entity list for EntityWeb. Summoned mobs are looked up by the numeric id that StoneGolemTest.id
 * takes from the summon reply. Some cases let the spider act over ticks, while others call its
 * ranged attack directly, so the distance rule is tested apart from AI timing.
 */
package com.dravavo.w2theJungle.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.dravavo.w2theJungle.w2theJungle;
import com.dravavo.w2theJungle.mobs.entity.EntityMistSpider;
import com.dravavo.w2theJungle.mobs.entity.EntitySacrificialSkeleton;
import com.dravavo.w2theJungle.mobs.entity.EntityWeb;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import standin.Game;
import standin.Launcher;

/** The Mist Spider shoots webs beyond seven blocks, bites nearer, and may carry a skeleton. */
public class MistSpiderTest
{
	/**
	 * Counts the EntityWeb instances in the world's loaded entity list at the moment of the call.
	 */
	private static int webs(World w)
	{
		int n = 0;
		for (Entity e : w.field_72996_f) if (e instanceof EntityWeb) n++;
		return n;
	}

	@Test
	public void eightBlocksAwayItStandsAndShootsWebsAtThePlayer()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		World w = game.world();
		EntityMistSpider spider = (EntityMistSpider)w.func_73045_a(StoneGolemTest.id(game.run("summon thejungle:mist_spider 8.5 64 0.5")));
		EntityWeb web = null;
		// Ticks one at a time for at most 60 ticks and stops on the first tick a web exists, so
		// the web is inspected on the tick it appears.
		for (int t = 0; t < 60 && web == null; t++)
		{
			game.run("tick");
			for (Entity e : w.field_72996_f) if (e instanceof EntityWeb) web = (EntityWeb)e;
		}

		assertNotNull(web);
		assertSame(spider, web.func_85052_h());
		assertSame(game.player(), spider.func_70638_az());
		// The spider stands at x 8.5 and the player is toward smaller x, so a web aimed at the
		// player must have negative x motion. The spider must also be within half a block of where
		// it was summoned, which shows it stood rather than closed in.
		assertTrue(web.field_70159_w < 0.0D);
		assertEquals(8.5D, spider.field_70165_t, 0.5D);
	}

	@Test
	public void aWebIsShotOnlyAtSevenBlocksOrMoreAndNotWhileReloading()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		World w = game.world();
		EntityPlayer player = game.player();
		// This spider is built by hand and spawned, then driven by direct calls rather than ticks,
		// so only the ranged attack's own distance check decides whether a web appears.
		EntityMistSpider spider = new EntityMistSpider(w);
		w.func_72838_d(spider);

		// Five blocks east of the player is under the seven-block threshold, so this call must add
		// no web.
		spider.func_70012_b(player.field_70165_t + 5.0D, 64.0D, player.field_70161_v, 90.0F, 0.0F);
		spider.func_82196_d(player, 1.0F);
		assertEquals(0, webs(w));

		// At ten blocks one web is thrown. The second call right after it must add none, because
		// the spider is still reloading.
		spider.func_70012_b(player.field_70165_t + 10.0D, 64.0D, player.field_70161_v, 90.0F, 0.0F);
		spider.func_82196_d(player, 1.0F);
		assertEquals(1, webs(w));
		spider.func_82196_d(player, 1.0F);
		assertEquals(1, webs(w));
	}

	@Test
	public void nearerThanSevenBlocksItBitesAndThrowsNothing()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		World w = game.world();
		// At 3.5 blocks, well inside seven, 40 ticks must be enough for a bite: the player's
		// health must fall below its maximum, and no web may appear.
		game.run("summon thejungle:mist_spider 3.5 64 0.5");

		game.run("tick 40");

		assertTrue(game.player().func_110143_aJ() < game.player().func_110138_aP());
		assertEquals(0, webs(w));
	}

	@Test
	public void inTheLostWorldOneInAHundredCarriesASkeletonThatCannotHurtIt()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		World lost = game.server().func_71218_a(w2theJungle.dimensionIdLost);
		EntityMistSpider ridden = null;
		int spawned = 0;
		// Makes up to 1000 spiders in the lost-world dimension and runs the spawn setup with null
		// on each, stopping at the first one that has a rider. The post-increment compares the old
		// count, so exactly 1000 tries are allowed. At one in a hundred, the chance that all of
		// them come out bare is 0.99^1000, about 4e-5.
		while (ridden == null && spawned++ < 1000)
		{
			EntityMistSpider spider = new EntityMistSpider(lost);
			spider.func_70012_b(0.5D, 100.0D, 0.5D, 0.0F, 0.0F);
			spider.func_110161_a(null);
			if (spider.field_70153_n != null) ridden = spider;
		}
		assertNotNull(ridden);
		assertTrue(ridden.field_70153_n instanceof EntitySacrificialSkeleton);
		EntitySacrificialSkeleton skeleton = (EntitySacrificialSkeleton)ridden.field_70153_n;
		// Exactly one skeleton must be found in the spider's box grown by 2 sideways and 4
		// vertically, so the spawn that gave the rider added only that one skeleton.
		List<EntitySacrificialSkeleton> skeletons = lost.func_72872_a(EntitySacrificialSkeleton.class, ridden.func_174813_aQ().func_72314_b(2.0D, 4.0D, 2.0D));
		assertEquals(1, skeletons.size());

		// A hit from its own rider must be refused and leave its health at the maximum. A
		// different skeleton, once set as its target, can hurt it, and the rider must then take
		// that skeleton as its own target.
		assertFalse(ridden.func_70097_a(DamageSource.func_76358_a(skeleton), 5.0F));
		assertEquals(ridden.func_110138_aP(), ridden.func_110143_aJ(), 0.0F);
		EntitySacrificialSkeleton other = new EntitySacrificialSkeleton(lost);
		ridden.func_70624_b(other);
		assertTrue(ridden.func_70097_a(DamageSource.func_76358_a(other), 5.0F));
		assertSame(other, skeleton.func_70638_az());
	}
}
