/*
 * Compares how vanilla mobs move in mud, in the climbing web and on the jungle ladder against a
 * mob of the same kind on plain ground or in open air. summon gives back the live entity from the
 * world's entity list, and pushed gives the same sideways value to each entity, runs three ticks
 * and measures the change. Results come from fields read directly after console ticks.
 */
package com.dravavo.w2theJungle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.junit.Test;

import standin.Game;
import standin.Launcher;

/** What mud, the climbing web and the jungle ladder do to a creature in their space. */
public class MudWebLadderTest
{
	static Entity summon(Game game, String name, int x, int y, int z)
	{
		String out = game.run("summon " + name + " " + x + " " + y + " " + z);
		// The greedy pattern keeps the digits after the last "#" in the reply, so "summoned #7
		// ..." gives 7.
		int id = Integer.parseInt(out.replaceAll("(?s).*#(\\d+).*", "$1"));
		// Looks for the entity with that id in the world's entity list, and fails with the reply
		// if there is none.
		for (Entity e : game.world().field_72996_f) if (e.func_145782_y() == id) return e;
		throw new AssertionError(out);
	}

	/** Each entity gets the same push sideways, then three ticks; returns how far each went. */
	static double[] pushed(Game game, Entity... entities)
	{
		double[] start = new double[entities.length];
		for (int i = 0; i < entities.length; i++)
		{
			start[i] = entities[i].field_70165_t;
			// Each entity keeps its starting field_70165_t value and gets field_70159_w set to 0.4
			// before the shared three ticks.
			entities[i].field_70159_w = 0.4D;
		}
		game.run("tick 3");
		double[] moved = new double[entities.length];
		for (int i = 0; i < entities.length; i++) moved[i] = entities[i].field_70165_t - start[i];
		return moved;
	}

	@Test
	public void aZombieInMudIsSlowedAndSinks()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		game.run("setblock 20 63 20 thejungle:mudBlock");
		game.run("setblock 21 63 20 thejungle:mudBlock");
		Entity inMud = summon(game, "minecraft:zombie", 20, 64, 20);
		Entity onGrass = summon(game, "minecraft:zombie", 20, 64, 30);
		game.run("tick 10");
		// After 10 ticks, the zombie in mud is one block lower than the one on grass, at 63
		// against 64.
		assertEquals(63.0D, inMud.field_70163_u, 0.01D);
		assertEquals(64.0D, onGrass.field_70163_u, 0.01D);
		double[] moved = pushed(game, inMud, onGrass);
		// The zombie in mud must still move, but by less than 80% of the distance the one on grass
		// covers.
		assertTrue(moved[0] + " in mud, " + moved[1] + " on grass", moved[0] > 0.0D && moved[0] < moved[1] * 0.8D);
	}

	@Test
	public void aZombieHeldUnderMudLosesAirThenHealth()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		// A column of three mud blocks, from y 61 to 63, lets the zombie sink to 61.
		for (int y = 61; y <= 63; y++) game.run("setblock 20 " + y + " 20 thejungle:mudBlock");
		EntityLivingBase zombie = (EntityLivingBase)summon(game, "minecraft:zombie", 20, 64, 20);
		game.run("tick 100");
		assertEquals(61.0D, zombie.field_70163_u, 0.01D);
		// After 100 ticks under mud, the zombie's air must be below 300. Its health is then
		// recorded and must have dropped after 300 more ticks.
		assertTrue("air " + zombie.func_70086_ai(), zombie.func_70086_ai() < 300);
		float health = zombie.func_110143_aJ();
		game.run("tick 300");
		assertTrue("health " + zombie.func_110143_aJ(), zombie.func_110143_aJ() < health);
	}

	@Test
	public void theWebSlowsAZombieButNotASpider()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		game.run("setblock 20 64 20 thejungle:climbingWeb");
		game.run("setblock 20 64 30 thejungle:climbingWeb");
		Entity zombie = summon(game, "minecraft:zombie", 20, 64, 20);
		Entity spider = summon(game, "minecraft:spider", 20, 64, 30);
		// One tick lets both mobs settle in their webs before the push.
		game.run("tick 1");
		double[] moved = pushed(game, zombie, spider);
		// The spider in the web must cover the distance the zombie cannot reach: the zombie moves,
		// but by less than 80% of the spider's distance.
		assertTrue(moved[0] + " zombie, " + moved[1] + " spider", moved[0] > 0.0D && moved[0] < moved[1] * 0.8D);
	}

	@Test
	public void aLadderBreaksAFall()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		for (int y = 64; y <= 72; y++)
		{
			game.run("setblock 21 " + y + " 20 minecraft:stone");
			// Ladders with meta 5 stand against a column of stone at x 21, from y 64 to 72.
			game.run("setblock 20 " + y + " 20 thejungle:jungleLadder 5");
		}
		Entity onLadder = summon(game, "minecraft:zombie", 20, 72, 20);
		Entity falling = summon(game, "minecraft:zombie", 20, 72, 30);
		game.run("tick 10");
		// After 10 ticks, the zombie on the ladder must be more than a block above the one falling
		// freely at z 30.
		assertTrue(onLadder.field_70163_u + " on the ladder, " + falling.field_70163_u + " falling", onLadder.field_70163_u > falling.field_70163_u + 1.0D);
	}

	@Test
	public void whatPressesAgainstTheWallAtALadderClimbsIt()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		for (int y = 64; y <= 72; y++)
		{
			game.run("setblock 21 " + y + " 20 minecraft:stone");
			// Meta 4 here, and the bat is pushed each tick with a positive field_70159_w toward
			// the stone at x 21. It must climb above y 65 within 20 ticks.
			game.run("setblock 20 " + y + " 20 thejungle:jungleLadder 4");
		}
		Entity bat = summon(game, "minecraft:bat", 20, 64, 20);
		for (int i = 0; i < 20; i++)
		{
			bat.field_70159_w = 0.1D;
			game.run("tick 1");
		}
		assertTrue("y " + bat.field_70163_u, bat.field_70163_u > 65.0D);
	}
}
