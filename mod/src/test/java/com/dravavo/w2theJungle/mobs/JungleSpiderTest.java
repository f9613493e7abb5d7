/*
 * Checks the Jungle Spider's hunting and its poison on normal and easy difficulty, and how a web
 * beside it affects its spawn check. Spiders are either summoned and ticked, or built directly and
 * called without ticking.
 */
package com.dravavo.w2theJungle.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.dravavo.w2theJungle.mobs.entity.EntityJungleSpider;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import standin.Game;
import standin.Launcher;

/** The Jungle Spider hunts, poisons, and spawns only near cobwebs. */
public class JungleSpiderTest
{
	@Test
	public void itHuntsThePlayerAndPoisonsItOnNormal()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		EntityPlayer player = game.player();
		// The id is parsed from the summon reply with StoneGolemTest.id.
		EntityJungleSpider spider = (EntityJungleSpider)game.world().func_73045_a(StoneGolemTest.id(game.run("summon thejungle:jungle_spider 4.5 64 0.5")));

		game.run("tick 40");

		// After 40 ticks, the spider must target the player, and the player must be hurt and
		// poisoned.
		assertSame(player, spider.func_70638_az());
		assertTrue(player.func_110143_aJ() < player.func_110138_aP());
		assertTrue(player.func_70644_a(MobEffects.field_76436_u));
	}

	@Test
	public void onEasyItsBiteDoesNotPoison()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		World w = game.world();
		// The difficulty is set straight on the world's field.
		w.field_73013_u = EnumDifficulty.EASY;
		EntityJungleSpider spider = new EntityJungleSpider(w);
		spider.func_70012_b(1.5D, 64.0D, 0.5D, 0.0F, 0.0F);

		// Calling the attack directly must return true but leave no poison effect.
		assertTrue(spider.func_70652_k(game.player()));
		assertNull(game.player().func_70660_b(MobEffects.field_76436_u));
	}

	@Test
	public void itSpawnsOnlyWithACobwebBesideIt()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		World w = game.world();
		EntityJungleSpider spider = new EntityJungleSpider(w);
		spider.func_70012_b(10.5D, 64.0D, 10.5D, 0.0F, 0.0F);
		int passed = 0;
		// With no web nearby, none of 20 checks pass. After a web is placed at 11 64 10, beside
		// the spider, at least one of 20 more must pass.
		for (int i = 0; i < 20; i++) if (spider.func_70601_bi()) passed++;
		assertEquals(0, passed);

		game.run("setblock 11 64 10 minecraft:web");
		for (int i = 0; i < 20; i++) if (spider.func_70601_bi()) passed++;
		assertTrue(passed > 0);
	}
}
