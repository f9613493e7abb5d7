/*
 * JUnit tests of the Swamp Crab: a hit with a bone-handle sword carrying Knockback IV flips it for
 * a time with lowered armour, a bare hand never flips it, and a kill drops crab meat or fish. Each
 * case summons a crab 3.5 blocks from the player. Results are read from the hit and kill replies
 * and from the crab's knocked-over timer and armour.
 */
package com.dravavo.w2theJungle.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.dravavo.w2theJungle.init.JungleItems;
import com.dravavo.w2theJungle.mobs.entity.EntitySwampCrab;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import standin.Game;
import standin.Launcher;

/** The Swamp Crab, flipped by a hit with a held item, and its drops. */
public class SwampCrabTest
{
	@Test
	public void aHitWithAHeldKnockbackWeaponFlipsItAndItsArmourDropsWhileItLies()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		EntitySwampCrab crab = (EntitySwampCrab)game.world().func_73045_a(StoneGolemTest.id(game.run("summon thejungle:swamp_crab 3.5 64 0.5")));
		ItemStack sword = new ItemStack(JungleItems.bonehandlesword);
		// each Knockback level takes 0.31 off the 0.95 the roll must reach, so level 4 always flips it
		sword.func_77966_a(Enchantments.field_180313_o, 4);
		game.player().func_184611_a(EnumHand.MAIN_HAND, sword);
		game.run("tick 5");

		String out = game.run("hit " + crab.func_145782_y());

		// Right after the hit, the reply must show armour 4 (it is 22 upright), the knocked-over
		// timer must be 60, and the crab must be unable to strike back.
		assertTrue(out, out.contains(" armour 4 "));
		assertEquals(60, crab.getKnockedOver());
		assertFalse(crab.func_70652_k(game.player()));
		// on its back it lies still, then turns on the player
		double x = crab.field_70165_t, z = crab.field_70161_v;
		// For 50 of its 60 ticks it must stay within 0.01 of where it lay. Thirty ticks later its
		// armour must be back at 22, and it must have moved more than half a block toward the
		// player at smaller x.
		game.run("tick 50");
		assertEquals(x, crab.field_70165_t, 0.01D);
		assertEquals(z, crab.field_70161_v, 0.01D);
		game.run("tick 30");
		assertEquals(22, crab.func_70658_aO());
		assertTrue(crab.field_70165_t < x - 0.5D);
	}

	@Test
	public void aBareHandNeverFlipsIt()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		EntitySwampCrab crab = (EntitySwampCrab)game.world().func_73045_a(StoneGolemTest.id(game.run("summon thejungle:swamp_crab 3.5 64 0.5")));
		// Thirty bare-hand hits, 11 ticks apart, must each leave the timer at 0, and afterward its
		// armour must still be 22.
		for (int i = 0; i < 30; i++)
		{
			game.run("hit " + crab.func_145782_y());
			assertEquals(0, crab.getKnockedOver());
			game.run("tick 11");
		}
		assertEquals(22, crab.func_70658_aO());
	}

	@Test
	public void killedItDropsCrabMeatOrFish()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		// The id is taken as text with the same pattern that StoneGolemTest.id uses.
		String id = game.run("summon thejungle:swamp_crab 3.5 64 0.5").replaceAll("^summoned #(\\d+) .*$", "$1");

		String out = game.run("kill " + id);

		// (?s) lets .* cross lines. The drops line must list 1 or 2 of raw crab meat or fish,
		// optionally followed by one clobberer.
		assertTrue(out, out.matches("(?s).*\ndrops: [12] x (thejungle:rawCrabMeat|minecraft:fish)(, 1 x thejungle:clobberer.*)?"));
	}
}
