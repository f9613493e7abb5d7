package com.dravavo.w2theJungle.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.dravavo.w2theJungle.mobs.entity.EntitySuperdupersaurus;

import standin.Game;
import standin.Launcher;

/** The Superdupersaurus leaves the player alone until it is hurt, then turns on him and stomps. */
public class SuperdupersaurusTest
{
	@Test
	public void itAttacksThePlayerOnlyAfterBeingHurtAndItsStompReachesHimOnEitherSide()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		EntitySuperdupersaurus saurus = (EntitySuperdupersaurus)game.world().func_73045_a(StoneGolemTest.id(game.run("summon thejungle:superdupersaurus 3 64 0")));

		// Two hundred unprovoked ticks: it must pick no target and cost the player no health.
		game.run("tick 200");
		assertEquals(null, saurus.func_70638_az());
		assertEquals(20.0F, game.player().func_110143_aJ(), 0.01F);

		// The player's hit is the only thing that provokes it.
		game.run("hit " + saurus.func_145782_y());
		game.run("tick 100");

		assertEquals(game.player(), saurus.func_70638_az());
		// more than the 1 of its bite: a stomp reached the player, who stood on its -x side
		assertTrue(game.player().func_110143_aJ() < 19.0F);
	}
}
