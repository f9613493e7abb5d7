/*
 * JUnit tests of the Stone Golem: whom it targets, and its three melee blows, each with its own
 * damage, cooldown and swing flag. id takes the entity id from a summon reply and is also used by
 * the other mob tests in this package. Golems that are never added to the world are struck through
 * direct calls to the melee attack, which tests the blow choice and reach without AI. Summoned
 * golems are used to test targeting over ticks.
 */
package com.dravavo.w2theJungle.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.dravavo.w2theJungle.mobs.entity.EntityStoneGolem;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import standin.Game;
import standin.Launcher;

/** The Stone Golem and its three blows. */
public class StoneGolemTest
{
	/**
	 * Keeps the digits after "summoned #" up to the next space. If the reply does not have that
	 * form, replaceAll returns it unchanged and parseInt throws NumberFormatException.
	 */
	static int id(String summoned)
	{
		return Integer.parseInt(summoned.replaceAll("^summoned #(\\d+) .*$", "$1"));
	}

	@Test
	public void theGolemFightsAMonsterBesideIt()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		World w = game.world();
		// The player is moved 40 blocks away, so the zombie two blocks from the golem is the one
		// it must fight.
		game.player().func_70012_b(40.5D, 64.0D, 40.5D, 0.0F, 0.0F);
		EntityStoneGolem golem = (EntityStoneGolem)w.func_73045_a(id(game.run("summon thejungle:stone_golem 0.5 64 0.5")));
		EntityZombie zombie = new EntityZombie(w);
		zombie.func_70012_b(2.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		w.func_72838_d(zombie);

		game.run("tick 40");

		assertSame(zombie, golem.func_70638_az());
		assertTrue(zombie.func_110143_aJ() < zombie.func_110138_aP());
	}

	@Test
	public void theGolemTakesThePlayerNearItAsItsTarget()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		EntityStoneGolem golem = (EntityStoneGolem)game.world().func_73045_a(id(game.run("summon thejungle:stone_golem 4.5 64 0.5")));
		// Summoned 4.5 blocks from the player, it must target the player within 20 ticks.
		game.run("tick 20");
		assertSame(game.player(), golem.func_70638_az());
	}

	@Test
	public void eachBlowHasItsOwnDamageCooldownAndSwing()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		World w = game.world();
		EntityPlayer player = game.player();
		Set<Integer> cooldowns = new HashSet<>();
		// Thirty fresh golems each land one blow on a player reset to 20 health. Each time the
		// cooldown left on the smash timer identifies the blow: 40 means 10 damage with the
		// smashed flag, 30 means 7.5 with uppercut, and 20 means 5 with right hook. Every blow
		// must leave an animation timer of 20, and all three cooldowns must turn up over the
		// thirty blows.
		for (int i = 0; i < 30; i++)
		{
			EntityStoneGolem golem = new EntityStoneGolem(w);
			golem.func_70012_b(player.field_70165_t + 2.0D, 64.0D, player.field_70161_v, 0.0F, 0.0F);
			player.func_70606_j(20.0F);
			// Zeroing hurt resistance lets each new blow land; otherwise the previous hit's
			// invulnerability would absorb it.
			player.field_70172_ad = 0;

			assertTrue(golem.func_70652_k(player));

			int cooldown = golem.getSmashTimer();
			// For example, cooldown 30 gives 7.5, so the player must have lost 8.5 within 2.
			float blow = cooldown == 40 ? 10.0F : cooldown == 30 ? 7.5F : 5.0F;
			// NORMAL difficulty adds 1, with a small random spread
			assertEquals(blow + 1.0F, 20.0F - player.func_110143_aJ(), 2.0F);
			assertTrue(cooldown == 40 ? golem.getSmashed() : cooldown == 30 ? golem.getUppercut() : cooldown == 20 && golem.getRightHook());
			assertEquals(20, golem.getAnimationTimer());
			cooldowns.add(cooldown);
		}
		assertEquals(3, cooldowns.size());
	}

	@Test
	public void noBlowWhileCoolingDownOrFromThreeBlocksAway()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		EntityPlayer player = game.player();
		EntityStoneGolem golem = new EntityStoneGolem(game.world());
		golem.func_70012_b(player.field_70165_t + 2.0D, 64.0D, player.field_70161_v, 0.0F, 0.0F);
		// The first blow lands and starts the cooldown. Hurt resistance is then cleared, so the
		// second attempt can fail only because of that cooldown. A golem three blocks away must
		// not hit at all, must leave health unchanged and must start no cooldown.
		assertTrue(golem.func_70652_k(player));
		player.field_70172_ad = 0;
		float health = player.func_110143_aJ();

		assertFalse(golem.func_70652_k(player));

		EntityStoneGolem far = new EntityStoneGolem(game.world());
		far.func_70012_b(player.field_70165_t + 3.0D, 64.0D, player.field_70161_v, 0.0F, 0.0F);
		assertFalse(far.func_70652_k(player));
		assertEquals(health, player.func_110143_aJ(), 0.0F);
		assertEquals(0, far.getSmashTimer());
	}
}
