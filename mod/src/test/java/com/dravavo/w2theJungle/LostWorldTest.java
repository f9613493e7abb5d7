/*
 * Checks the Lost World's terrain, biome and natural spawning. The player enters either directly
 * with the console's dim command or through a lit portal from LostWorldPortalTest. Results are
 * read back as block counts, biome replies at far-apart points, and the classes of the entities
 * the spawn command leaves behind.
 */
package com.dravavo.w2theJungle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.biome.Biome;

import org.junit.Test;

import com.dravavo.w2theJungle.worldGen.biome.JungleBiomeRegistry;

import standin.Game;
import standin.Launcher;

/** The Lost World's ground, biome and natural spawning. */
public class LostWorldTest
{
	static Game inLostWorld()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		// The following commands run in the Lost World dimension.
		game.run("dim " + w2theJungle.dimensionIdLost);
		return game;
	}

	@Test
	public void theHeartsGroundIsLaidOverItsWholeAreaAtTheFirstPopulation()
	{
		Game game = inLostWorld();
		// The column from y 0 to 140 spans 141 blocks, but only 40 of them are solid: 1 bedrock
		// and 39 stone.
		game.run("generate 0 0");
		// 30 blocks west of the centre, in a chunk not populated yet: sunk to stone below y 40
		assertEquals("minecraft:bedrock meta 0: 1\nminecraft:stone meta 0: 39\ntotal: 40", game.run("count -30 0 0 -30 140 0"));
		// far outside the shape the flat ground stays
		assertTrue(game.run("count 300 60 0 300 63 0").endsWith("total: 4"));
	}

	@Test
	public void theLostWorldIsLostJungle()
	{
		Game game = inLostWorld();
		// Points as far apart as 0,0 and 5000,-300 both report the same biome.
		assertEquals("biome at 0 0 in dimension " + w2theJungle.dimensionIdLost + ": Lost World (thejungle:lostJungle)", game.run("biome 0 0"));
		assertEquals("biome at 5000 -300 in dimension " + w2theJungle.dimensionIdLost + ": Lost World (thejungle:lostJungle)", game.run("biome 5000 -300"));
	}

	@Test
	public void naturalSpawningThereBringsOnlyMobsOfItsLists()
	{
		// The player goes through the portal so that spawning runs in the Lost World.
		Game game = LostWorldPortalTest.frame("");
		game.run("use 1 64 0");
		game.run("walk 1 65 0");
		Set<Class<?>> listed = new HashSet<>();
		for (EnumCreatureType type : EnumCreatureType.values())
			for (Biome.SpawnListEntry entry : JungleBiomeRegistry.biomeLostJungle.func_76747_a(type)) listed.add(entry.field_76300_b);
		List<String> spawned = new ArrayList<>();
		// Five spawn rounds give natural spawning several chances to bring something.
		for (int i = 0; i < 5; i++) game.run("spawn");
		for (Entity e : game.world().field_72996_f)
		{
			if (e instanceof EntityPlayer) continue;
			// Every entity other than a player must be of a listed class, and at least one must
			// have spawned.
			assertTrue(e.getClass().getName(), listed.contains(e.getClass()));
			spawned.add(e.getClass().getSimpleName());
		}
		assertTrue(spawned.toString(), spawned.size() > 0);
	}
}
