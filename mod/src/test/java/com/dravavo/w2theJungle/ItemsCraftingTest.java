/*
 * Exercises recipes, smelting, block drops, the stone door and an enchantment by sending console
 * commands to a fresh game in each test and comparing the replies exactly. A craft grid is written
 * as three space-separated rows of three comma-separated cells, with "-" for an empty cell, and an
 * item may carry a ":damage" suffix. The door tests read block metadata back with the block
 * command to follow placement and opening.
 */
package com.dravavo.w2theJungle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import standin.Game;
import standin.Launcher;

/** Sapphire, the stone door, JungleCrafting and the items, through the console as a player would. */
public class ItemsCraftingTest
{
	/**
	 * Each test gets its own world, so blocks and items from one test never reach another.
	 */
	private static Game start()
	{
		return Launcher.start("com.dravavo.w2theJungle.w2theJungle");
	}

	@Test
	public void aTwoRowArmourPatternFitsTheLowerRowsToo()
	{
		Game game = start();
		String i = "thejungle:infusedObsidian";
		// Both grids leave the top row empty, so the two-row boots and helmet shapes must still
		// match when shifted down one row.
		assertEquals("crafted 1 x thejungle:unadornedObBoots", game.run("craft -,-,- " + i + ",-," + i + " " + i + ",-," + i));
		assertEquals("crafted 1 x thejungle:unadornedObHelm", game.run("craft -,-,- " + i + "," + i + "," + i + " " + i + ",-," + i));
	}

	@Test
	public void crabStewIsShapelessInAnyOrder()
	{
		Game game = start();
		// The bowl, potato, carrot and crab meat sit in scattered cells, which only a shapeless
		// recipe accepts.
		assertEquals("crafted 1 x thejungle:stewC", game.run("craft -,minecraft:bowl,- minecraft:potato,-,minecraft:carrot -,-,thejungle:rawCrabMeat"));
	}

	@Test
	public void theFullScaleNeedsTheFourScalesByTheirDamage()
	{
		Game game = start();
		// The four books with damage 367 to 370 sit in the corners. Changing one damage to 0
		// leaves no recipe, which shows the damage is part of the match.
		assertEquals("crafted 1 x thejungle:fullScale", game.run("craft minecraft:written_book:370,-,minecraft:written_book:368 -,-,- minecraft:written_book:369,-,minecraft:written_book:367"));
		assertEquals("no recipe", game.run("craft minecraft:written_book:370,-,minecraft:written_book:368 -,-,- minecraft:written_book:369,-,minecraft:written_book:0"));
	}

	@Test
	public void aStrayItemBesideAPatternSpoilsTheRecipe()
	{
		Game game = start();
		// The ice beside an otherwise matching column is enough to leave no recipe.
		assertEquals("no recipe", game.run("craft -,minecraft:ice,minecraft:stick -,thejungle:gemSapphire,- -,minecraft:obsidian,-"));
	}

	@Test
	public void theCraftedBlockSmeltsToOneInfusedObsidian()
	{
		Game game = start();
		// The block smelts to one item worth 1.5 xp, and the sapphire gem has no smelting recipe
		// at all.
		assertEquals("smelted 1 x thejungle:infusedObsidian (1.5 xp)", game.run("smelt thejungle:infusedObsidianBlock"));
		assertEquals("no recipe", game.run("smelt thejungle:gemSapphire"));
	}

	@Test
	public void sapphireOreDropsTheGem()
	{
		Game game = start();
		game.run("setblock 3 64 0 thejungle:oreSapphire");
		game.run("give minecraft:iron_pickaxe");
		assertEquals("broke thejungle:oreSapphire at 3 64 0 with 1 x minecraft:iron_pickaxe\ndrops: 1 x thejungle:gemSapphire", game.run("break 3 64 0"));
	}

	@Test
	public void theDoorItemPlacesBothHalvesAndAClickOpensAndClosesIt()
	{
		Game game = start();
		game.run("setblock 0 63 0 minecraft:stone");
		game.run("give thejungle:stoneDoor");
		// The lower half is expected with meta 1 and the upper half with meta 8. Clicking the
		// upper half changes the lower half to meta 5, and clicking the lower half returns it to
		// 1.
		game.run("use 0 63 0 0");
		assertEquals("0 64 0: thejungle:stoneDoor meta 1", game.run("block 0 64 0"));
		assertEquals("0 65 0: thejungle:stoneDoor meta 8", game.run("block 0 65 0"));
		game.run("use 0 65 0");
		assertEquals("0 64 0: thejungle:stoneDoor meta 5", game.run("block 0 64 0"));
		game.run("use 0 64 0");
		assertEquals("0 64 0: thejungle:stoneDoor meta 1", game.run("block 0 64 0"));
	}

	@Test
	public void breakingEitherHalfTakesTheWholeDoorAndGivesOneDoor()
	{
		Game game = start();
		game.run("give thejungle:stoneDoor 2");
		game.run("use 0 63 0");
		game.run("use 3 63 0");
		game.run("give minecraft:iron_pickaxe");
		// Breaking the upper half at y 65 also clears the lower half, and breaking the second door
		// from below clears its upper half. Each break drops a single door.
		assertEquals("broke thejungle:stoneDoor at 0 65 0 with 1 x minecraft:iron_pickaxe\ndrops: 1 x thejungle:stoneDoor", game.run("break 0 65 0"));
		assertEquals("0 64 0: minecraft:air meta 0", game.run("block 0 64 0"));
		assertEquals("broke thejungle:stoneDoor at 3 64 0 with 1 x minecraft:iron_pickaxe\ndrops: 1 x thejungle:stoneDoor", game.run("break 3 64 0"));
		assertEquals("3 65 0: minecraft:air meta 0", game.run("block 3 65 0"));
	}

	@Test
	public void theDoorIsNotPlacedWhereTheUpperHalfHasNoRoom()
	{
		Game game = start();
		// Stone at y 65 leaves no room for the upper half, so the lower half is not placed either.
		game.run("setblock 0 65 0 minecraft:stone");
		game.run("give thejungle:stoneDoor");
		game.run("use 0 63 0");
		assertEquals("0 64 0: minecraft:air meta 0", game.run("block 0 64 0"));
	}

	@Test
	public void saurcloutIsARegisteredWeaponEnchantmentOfAtMostLevelTwo()
	{
		Game game = start();
		game.run("give thejungle:clobberer");
		// Level 5 is asked for, but the clobberer ends up with saurclout 2.
		assertEquals("enchanted 1 x thejungle:clobberer enchanted {saurclout=2} with thejungle:saurclout 2", game.run("enchant thejungle:saurclout 5"));
	}
}
