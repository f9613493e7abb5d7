/*
 * Each test starts a fresh game with the mod. It then rolls test loot tables for set_bookId, or
 * builds a hut at a fixed seed and origin and inspects its chest through console commands. A
 * generated chest holds a table reference until it is opened. The older hut's chest slots are
 * checked against the town table's items.
 */
package com.dravavo.w2theJungle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.Test;

import com.dravavo.w2theJungle.worldGen.structures.jungleTown.jungleHutLargeEast;
import com.dravavo.w2theJungle.worldGen.structures.jungleTown.jungleHutLargeSouth;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import standin.Game;
import standin.Launcher;

/** Chest loot: the tables, set_bookId and the chests of the generated huts. */
public class ChestLootTest
{
	private static List<ItemStack> roll(Game game, String table)
	{
		// Random(1) makes every roll of a table repeat, so two rolls can be compared.
		return game.world().func_184146_ak().func_186521_a(new ResourceLocation(table)).func_186462_a(new Random(1), new LootContext(game.world()));
	}

	@Test
	public void setBookIdRollsTheScaleOfThatId()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		List<ItemStack> loot = roll(game, "thejungle:test_scale");
		assertEquals(1, loot.size());
		assertEquals(Items.field_151164_bB, loot.get(0).func_77973_b());
		// The book's damage value is the scale id, here 368, one of the ids the town chest test
		// also accepts.
		assertEquals(368, loot.get(0).func_77960_j());
		// Shrinking the first stack must not shrink the next roll's stack, so each roll yields a
		// stack of its own.
		loot.get(0).field_77994_a--;
		assertEquals(1, roll(game, "thejungle:test_scale").get(0).field_77994_a);
	}

	@Test
	public void anUnknownBookIdLeavesTheStack()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		List<ItemStack> loot = roll(game, "thejungle:test_unknown_scale");
		// An id with no scale leaves the stack as the plain book.
		assertEquals("[1 x minecraft:book]", loot.toString());
	}

	@Test
	public void aGeneratedHutsChestFillsWhenOpened()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		// Seed 4988 at origin 0 64 0 puts the hut's chest at 6 65 3.
		assertTrue(new jungleHutLargeEast().generate(game.world(), new Random(4988), 0, 64, 0));
		assertTrue(game.run("block 6 65 3"), game.run("block 6 65 3").contains("LootTable:\"thejungle:jungle_chests_town_large_hut\""));
		// The player's hand is empty, so use reports holding nothing.
		assertEquals("activated minecraft:chest\nholding nothing", game.run("use 6 65 3"));
		String gui = game.run("gui");
		assertTrue(gui, gui.startsWith("TileEntityChest, 27 slots\nslot "));
		// Opening the chest fills it and drops the table reference.
		assertFalse(game.run("block 6 65 3").contains("LootTable"));
	}

	@Test
	public void theOlderHutsChestHoldsTheTownTablesItems()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		// Built at z 10, this hut's chest lies at 6 65 7.
		assertTrue(new jungleHutLargeSouth().func_76484_a(game.world(), new Random(4988), 0, 64, 10));
		game.run("use 6 65 7");
		String gui = game.run("gui");
		assertTrue(gui, gui.startsWith("TileEntityChest, 27 slots\nslot "));
		// Each filled slot must hold bread, arrows, gold nuggets or a written book of meta 367 to
		// 370.
		for (String line : gui.split("\n"))
			if (line.startsWith("slot "))
				assertTrue(gui, line.matches("slot \\d+: \\d+ x minecraft:(bread|arrow|gold_nugget|written_book meta 36[789]|written_book meta 370)"));
	}
}
