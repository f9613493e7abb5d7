/*
 * Places skulls, the full scale and braziers by giving the item and using it on a block with a
 * yaw, or sets them directly, and checks metadata, tile entity data, sounds, drops and light. The
 * skull test also saves a tile entity to NBT and loads it back, and the tyrant skull test reads
 * the list of sounds the world records.
 */
package com.dravavo.w2theJungle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.dravavo.w2theJungle.tileentity.TileEntityAncientSkull;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import standin.Game;
import standin.Launcher;

/** Skulls and displays, and braziers, through the console as a player would. */
public class SkullsAndBraziersTest
{
	private static Game start()
	{
		return Launcher.start("com.dravavo.w2theJungle.w2theJungle");
	}

	@Test
	public void theAncientSkullFacesThePlacerAndReadsItsFacingBack()
	{
		Game game = start();
		int[] yaws = {0, 90, 180, 270};
		for (int i = 0; i < 4; i++)
		{
			// Each skull gets its own stone block, 2 apart along x, and is placed on top of it at
			// y 64.
			game.run("setblock " + 2 * i + " 63 0 minecraft:stone");
			game.run("give thejungle:ancientSkull");
			game.run("use " + 2 * i + " 63 0 " + yaws[i]);
			// Placing with yaw 0, 90, 180 and 270 must store direction 0, 4, 8 and 12, which is 4
			// times the index.
			assertEquals(2 * i + " 64 0: thejungle:ancientSkull meta 0 tile entity TileEntityAncientSkull nbt {id:\"thejungle:ancientSkull\",x:" + 2 * i + ",y:64,z:0,direction:" + 4 * i + "}", game.run("block " + 2 * i + " 64 0"));
		}
		// The skull at x 6, placed with yaw 270, is written to NBT and built anew from that data,
		// and it must read its orientation back as 12.
		NBTTagCompound saved = game.world().func_175625_s(new BlockPos(6, 64, 0)).func_189515_b(new NBTTagCompound());
		TileEntity loaded = TileEntity.func_190200_a(game.world(), saved);
		assertEquals(12, ((TileEntityAncientSkull)loaded).getOrientation());
	}

	@Test
	public void theTyrantSkullRoarsOnItsDisplayTicks()
	{
		Game game = start();
		game.run("setblock 0 63 0 minecraft:stone");
		game.run("give thejungle:tyrantSkull");
		game.run("use 0 63 0 180");
		List<String> sounds = game.world().standinSounds;
		int ticks = 0;
		// Ticks one at a time until the first sound arrives, up to 20000 ticks.
		while (sounds.isEmpty() && ticks < 20000) { game.run("tick"); ticks++; }
		// Three sounds must arrive together. The first ends with 8.0 0.05 and the third with 8.75
		// 0.001, both hostile and at the skull's position.
		assertEquals(3, sounds.size());
		assertTrue(sounds.get(0), sounds.get(0).endsWith("HOSTILE 8.0 0.05 at 0.0 64.0 0.0"));
		assertTrue(sounds.get(2), sounds.get(2).endsWith("HOSTILE 8.75 0.001 at 0.0 64.0 0.0"));
	}

	@Test
	public void theFullScaleDropsItselfWhateverItIsBrokenWith()
	{
		Game game = start();
		game.run("give thejungle:fullScale");
		// Placing with yaw 45 gives direction 2.
		game.run("use 2 63 0 45");
		assertTrue(game.run("block 2 64 0").endsWith("direction:2}"));
		// Broken with an empty hand, the full scale still drops itself.
		assertEquals("broke thejungle:fullScale at 2 64 0 with nothing\ndrops: 1 x thejungle:fullScale", game.run("break 2 64 0"));
	}

	@Test
	public void flintAndSteelLightsTheBrazierAndAnotherClickPutsItOut()
	{
		Game game = start();
		game.run("setblock 2 64 0 thejungle:jungleBrazierUnlit");
		game.run("give minecraft:stick");
		// A click with a stick leaves the brazier unlit.
		game.run("use 2 64 0");
		assertEquals("2 64 0: thejungle:jungleBrazierUnlit meta 0", game.run("block 2 64 0"));
		game.run("give minecraft:flint_and_steel");
		game.run("use 2 64 0");
		assertEquals("2 64 0: thejungle:jungleBrazierLit meta 0", game.run("block 2 64 0"));
		BlockPos pos = new BlockPos(2, 64, 0);
		// The lit brazier gives light 12, and after a stick click puts it out it gives 0.
		assertEquals(12, game.world().func_180495_p(pos).func_177230_c().getLightValue(game.world().func_180495_p(pos), game.world(), pos));
		game.run("give minecraft:stick");
		game.run("use 2 64 0");
		assertEquals("2 64 0: thejungle:jungleBrazierUnlit meta 0", game.run("block 2 64 0"));
		assertEquals(0, game.world().func_180495_p(pos).func_177230_c().getLightValue(game.world().func_180495_p(pos), game.world(), pos));
	}

	@Test
	public void theLitBrazierDropsTheUnlitOne()
	{
		Game game = start();
		game.run("setblock 2 64 0 thejungle:jungleBrazierLit");
		game.run("give minecraft:stone_pickaxe");
		// Breaking the lit brazier with a stone pickaxe drops the unlit one.
		assertTrue(game.run("break 2 64 0").endsWith("drops: 1 x thejungle:jungleBrazierUnlit"));
	}
}
