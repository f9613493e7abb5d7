/*
 * Drops a Gorrbat and a zombie from height 80, ticks the world through the console, and compares
 * their heights and the Gorrbat's flying and jumping flags in the air and on the ground.
 */
package com.dravavo.w2theJungle.mobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.dravavo.w2theJungle.mobs.entity.EntityGorrbat;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;
import standin.Game;
import standin.Launcher;

/** The Gorrbat's wings hold it up as it falls. */
public class GorrbatTest
{
	@Test
	public void itGlidesDownSlowerThanAZombieFallsAndFoldsItsWingsOnTheGround()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		World w = game.world();
		// Moves the player to 100.5, 64, 100.5 before the Gorrbat is summoned at x 0.5.
		game.player().func_70012_b(100.5D, 64.0D, 100.5D, 0.0F, 0.0F);
		EntityGorrbat gorrbat = (EntityGorrbat)w.func_73045_a(StoneGolemTest.id(game.run("summon thejungle:gorrbat 0.5 80 0.5")));
		EntityZombie zombie = new EntityZombie(w);
		zombie.func_70012_b(5.5D, 80.0D, 0.5D, 0.0F, 0.0F);
		// The zombie is built directly and added to the world at x 5.5, at the same height as the
		// Gorrbat.
		w.func_72838_d(zombie);

		game.run("tick 10");

		assertTrue(gorrbat.youCanFly());
		assertFalse(gorrbat.youCanJump());
		// After 10 ticks, the Gorrbat can fly, cannot jump, and is more than a block above the
		// zombie.
		assertTrue(gorrbat.field_70163_u > zombie.field_70163_u + 1.0D);

		game.run("tick 200");

		// After 200 more ticks it reports neither flying nor jumping.
		assertFalse(gorrbat.youCanFly());
		assertFalse(gorrbat.youCanJump());
	}
}
