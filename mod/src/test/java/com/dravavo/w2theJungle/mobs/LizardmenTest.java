/*
 * Summons lizardmen through the console, ticks the world, and checks targets, harm, drops, riding,
 * mocking, healing and one sound registration. Summon replies give ids, and entities are looked up
 * from the world or read from the console's entities listing. The mocking test sets the scuffler's
 * state directly and pens stalkers in place with stone so that distances stay fixed.
 */
package com.dravavo.w2theJungle.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.dravavo.w2theJungle.init.JungleSounds;
import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanBase;
import com.dravavo.w2theJungle.mobs.entity.EntityLizardmanScuffler;
import com.dravavo.w2theJungle.mobs.entity.EntityRhinopter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import standin.Game;
import standin.Launcher;

/** Lizardmen: summoned through the console, ticked, fighting, dropping, mocking and laughing. */
public class LizardmenTest
{
	/**
	 * The pattern is not anchored, so the id is found anywhere in the reply.
	 */
	private static final Pattern ID = Pattern.compile("summoned #(\\d+)");

	private static int summon(Game game, String what)
	{
		String out = game.run("summon " + what);
		Matcher m = ID.matcher(out);
		assertTrue(out, m.find());
		return Integer.parseInt(m.group(1));
	}

	/** Walls in the block column at x, z (two blocks high), so what stands there stays */
	private static void pen(Game game, int x, int z)
	{
		// Fills the 8 columns around x and z at y 64 and 65, which is 16 stone blocks, and leaves
		// the centre open.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 0 || dz != 0)
					for (int y = 64; y <= 65; y++) game.run("setblock " + (x + dx) + " " + y + " " + (z + dz) + " minecraft:stone");
	}

	private static Entity entity(Game game, int id)
	{
		return game.world().func_73045_a(id);
	}

	@Test
	public void aScufflerHuntsAndHurtsThePlayerAndDropsItsLootWhenKilled()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		int id = summon(game, "thejungle:lizardman_scuffler 4 64 0");
		game.run("tick 100");
		String list = game.run("entities");
		// After 100 ticks, the listing must show the scuffler targeting the player.
		assertTrue(list, list.contains("#" + id + " thejungle:lizardman_scuffler") && list.contains("target #" + game.player().func_145782_y() + " player"));
		// Either the player has lost health or its standinDeaths count is above zero.
		assertTrue(list, game.player().func_110143_aJ() < 20.0F || game.player().standinDeaths > 0);

		// Cooked chicken, melon or a carved bone each come 1 in 6; the weapon and the skull are rare.
		int dropped = 0;
		for (int i = 0; i < 12; i++)
		{
			// Twelve scufflers are summoned at x 20, 23, up to 53, and each is killed at once. The
			// text after "drops: " is either "none" or a comma-separated list.
			String out = game.run("kill " + summon(game, "thejungle:lizardman_scuffler " + (20 + i * 3) + " 64 20"));
			String drops = out.substring(out.indexOf("drops: ") + 7);
			if (drops.equals("none")) continue;
			dropped++;
			// Every drop must be a single item from the allowed set.
			assertTrue(out, drops.matches("(1 x (minecraft:cooked_chicken|minecraft:melon|thejungle:carvedBone|minecraft:stone_axe|thejungle:swordBonehandle|thejungle:ancientSkull)(, )?)+"));
		}
		assertTrue("no scuffler dropped anything", dropped > 0);
	}

	@Test
	public void aScufflerKilledByThePlayerNowAndThenDropsTheAncientSkull()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		int skulls = 0;
		for (int i = 0; i < 300; i++)
		{
			// The 300 scufflers fill 30 columns along x, from 0 to 58, and 10 rows along z, from
			// 40 to 58.
			String out = game.run("kill " + summon(game, "thejungle:lizardman_scuffler " + (i % 30) * 2 + " 64 " + (40 + i / 30 * 2)));
			if (out.contains("thejungle:ancientSkull")) skulls++;
		}
		// the rare drop comes 1 in 40: 7.5 in 300 on average
		assertTrue("skulls: " + skulls, skulls > 0 && skulls < 30);
	}

	@Test
	public void aStalkerShootsArrowsAtItsPrey()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		int stalker = summon(game, "thejungle:lizardman_stalker 0 64 30");
		int pig = summon(game, "minecraft:pig 8 64 30");
		game.run("tick 80");
		assertTrue(game.run("entities"), game.run("entities").contains("#" + stalker + " thejungle:lizardman_stalker") && game.run("entities").contains("target #" + pig + " minecraft:pig"));
		boolean shot = false;
		for (Entity e : game.world().field_72996_f)
			if (e instanceof EntityArrow && ((EntityArrow)e).field_70250_c == entity(game, stalker)) shot = true;
		EntityLivingBase prey = (EntityLivingBase)entity(game, pig);
		// If the pig is already gone, neither an arrow nor its lost health is required.
		assertTrue("the stalker shot no arrow", shot || prey == null);
		assertTrue("the pig was not hit", prey == null || prey.func_110143_aJ() < prey.func_110138_aP());
	}

	@Test
	public void aMockingScufflerMakesTheLizardmenNearItLaugh()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		EntityLizardmanScuffler mocker = (EntityLizardmanScuffler)entity(game, summon(game, "thejungle:lizardman_scuffler 0 64 60"));
		// the near one is penned on the mocker's negative x side, the far one out of its 10-block reach
		pen(game, -4, 60);
		pen(game, 14, 60);
		EntityLizardmanBase near = (EntityLizardmanBase)entity(game, summon(game, "thejungle:lizardman_stalker -4 64 60"));
		EntityLizardmanBase far = (EntityLizardmanBase)entity(game, summon(game, "thejungle:lizardman_stalker 14 64 60"));
		// what the scuffler's 1-in-6400 roll does
		mocker.isMocking = true;
		mocker.animationTimer = 80;

		game.run("tick 1");
		// After one tick, the mocker reports 4.
		assertEquals(4, mocker.getHasTarget());
		game.run("tick 66");
		// Sixty-six ticks later, only the penned near stalker reports 5.
		assertEquals(5, near.getHasTarget());
		assertNotEquals(5, far.getHasTarget());
		game.run("tick 50");
		// After 50 more ticks, the near stalker no longer reports 5 and the mocker has stopped
		// mocking.
		assertNotEquals("the laugh ends", 5, near.getHasTarget());
		assertFalse(mocker.isMocking);
	}

	@Test
	public void aStickerRidesTheNearestRhinopterAndKeepsIt()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		int rhino = summon(game, "thejungle:rhinopter 40 64 0");
		int sticker = summon(game, "thejungle:lizardman_sticker 45 64 0");
		game.run("tick 60");
		// After 60 ticks, the sticker rides the rhinopter, which reports tame status 1, and the
		// listing names the sticker as its rider.
		assertSame(entity(game, rhino), entity(game, sticker).func_184187_bx());
		assertTrue("a rhinopter a lizardman rides has tame status 1", ((EntityRhinopter)entity(game, rhino)).isTame(1));
		assertTrue(game.run("entities"), game.run("entities").contains("rider #" + sticker + " thejungle:lizardman_sticker"));
	}

	@Test
	public void aWitchDoctorPoisonsItsTargetAndHealsHurtLizardmen()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		summon(game, "thejungle:lizardman_witch_doctor 3 64 0");
		EntityLizardmanBase hurt = (EntityLizardmanBase)entity(game, summon(game, "thejungle:lizardman_stalker 3 64 -3"));
		EntityLizardmanBase whole = (EntityLizardmanBase)entity(game, summon(game, "thejungle:lizardman_stalker 3 64 3"));
		// Only the stalker at z -3 gets 5.0 through func_70606_j. The one at z 3 is left
		// unchanged.
		hurt.func_70606_j(5.0F);
		game.run("tick 60");
		assertTrue(game.player().func_70644_a(MobEffects.field_76436_u));
		assertTrue(hurt.func_70644_a(MobEffects.field_76428_l));
		// After 60 ticks, the player is poisoned and only the lowered stalker carries
		// field_76428_l.
		assertFalse("only the hurt are healed", whole.func_70644_a(MobEffects.field_76428_l));
	}

	@Test
	public void theMockingCallIsRegisteredUnderTheNameSoundsJsonGivesIt() throws Exception
	{
		Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		ResourceLocation name = new ResourceLocation("thejungle", "saurohn.saurohnMock");
		// The registry must return the JungleSounds constant itself for
		// thejungle:saurohn.saurohnMock.
		assertSame(JungleSounds.SAUROHN_MOCK, SoundEvent.field_187505_a.func_82594_a(name));
		// sounds.json is read from the classpath as UTF-8 and closed by the try block. The sound's
		// name must be a top-level key in it.
		try (java.io.InputStream in = getClass().getResourceAsStream("/assets/thejungle/sounds.json"))
		{
			com.google.gson.JsonObject json = new com.google.gson.JsonParser().parse(new java.io.InputStreamReader(in, "UTF-8")).getAsJsonObject();
			assertTrue(json.toString(), json.has(name.func_110623_a()));
		}
	}
}
