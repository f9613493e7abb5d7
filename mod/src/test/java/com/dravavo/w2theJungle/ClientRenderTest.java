/*
 * Checks that the mod's renderers draw its mobs, its altar and its armour, using a launched game
 * and the text that the console's render command prints. Each test starts a fresh game with the
 * mod's main class and summons or places things through console commands. It then asserts on the
 * lines the render command reports: the render class, the texture and whether it was found, parts,
 * vertices and any matrix stack message. Several tests change an entity directly between two
 * render calls (its variant, saddle, held item or a status byte) and check that the drawing
 * follows the change. The summon helper returns the console's numeric id, so later render calls
 * and direct entity lookups refer to the same mob.
 */
package com.dravavo.w2theJungle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.dravavo.w2theJungle.init.JungleItems;
import com.dravavo.w2theJungle.mobs.entity.EntityRhinopter;
import com.dravavo.w2theJungle.mobs.entity.EntityTheWall;

import net.minecraft.entity.Entity;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import standin.Game;
import standin.Launcher;

/** Client: the registered renders draw through the console's `render`. */
public class ClientRenderTest
{
	/** entity name, its render, the texture that render binds */
	private static final String[][] MOBS = {
		{"thejungle:rhinopter", "RenderRhinopter", "thejungle:textures/mobs/rhinopter_"},
		{"thejungle:superdupersaurus", "RenderSuperdupersaurus", "thejungle:textures/mobs/superdupersaurus.png"},
		{"thejungle:lizardman_scuffler", "RenderLizardmanScuffler", "thejungle:textures/mobs/lizardmanscuffler.png"},
		{"thejungle:lizardman_stalker", "RenderLizardmanStalker", "thejungle:textures/mobs/lizardmanstalker.png"},
		{"thejungle:lizardman_sticker", "RenderLizardmanSticker", "thejungle:textures/mobs/lizardmanskewerer.png"},
		{"thejungle:lenny", "RenderLenny", "thejungle:textures/mobs/lennytexture.png"},
		{"thejungle:the_wall", "RenderTheWall", "thejungle:textures/mobs/theWallTexture.png"},
		{"thejungle:gorrbat", "RenderGorrbat", "thejungle:textures/mobs/gorrbat.png"},
		{"thejungle:web", "RenderWeb", "thejungle:textures/mobs/web.png"},
		{"thejungle:swamp_crab", "RenderSwampCrab", "thejungle:textures/mobs/swampcrab.png"},
		{"thejungle:mist_spider", "RenderMistSpider", "thejungle:textures/mobs/mistspider.png"},
		{"thejungle:jungle_spider", "RenderSpider", "minecraft:textures/entity/spider/spider.png"},
		{"thejungle:sacrificial_skeleton", "RenderSkeleton", "minecraft:textures/entity/skeleton/skeleton.png"},
	};

	/**
	 * Summons at height 80 for the web and 64 for every other mob, and returns the id from a reply
	 * such as "summoned #12 ...". If the reply does not start that way, the assertion fails and
	 * shows the whole reply.
	 */
	private static int summon(Game game, String name, int x, int z)
	{
		// the thrown web is summoned in the air, so it is still flying when drawn
		String out = game.run("summon " + name + " " + x + (name.endsWith(":web") ? " 80 " : " 64 ") + z);
		// The pattern is anchored at the start of the reply, so a reply that only mentions
		// "summoned #" further on still fails.
		Matcher m = Pattern.compile("^summoned #(\\d+)").matcher(out);
		assertTrue(out, m.find());
		return Integer.parseInt(m.group(1));
	}

	private static Entity entity(Game game, int id)
	{
		// The casts in the tests below depend on the id having been summoned as that entity type.
		return game.world().func_73045_a(id);
	}

	@Test
	public void eachMobIsDrawnByItsRenderWithATextureThatExists()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		int[] ids = new int[MOBS.length];
		// Mobs are placed 4 blocks apart along x, starting at 4 and all at z 4, so the thirteenth
		// sits at x 52 and no two share a spot.
		for (int i = 0; i < MOBS.length; i++) ids[i] = summon(game, MOBS[i][0], 4 * i + 4, 4);
		// Five ticks pass before any drawing happens, and all mobs are rendered after that same
		// wait.
		game.run("tick 5");
		for (int i = 0; i < MOBS.length; i++)
		{
			String out = game.run("render " + ids[i]);
			// The rhinopter's texture entry stops at "rhinopter_" because its colour depends on
			// the variant, so the contains check matches only the prefix.
			assertTrue(out, out.startsWith("render " + MOBS[i][1]));
			assertTrue(out, out.contains("texture " + MOBS[i][2]));
			assertTrue(out, out.contains(" (found)"));
			assertFalse(out, out.contains("(missing)"));
			// A render that reports zero parts passes only if its output also reports vertices
			// drawn some other way.
			assertFalse(out, out.contains("parts 0") && !out.contains("vertices"));
			assertFalse(out, out.contains("matrix stack"));
		}
	}

	@Test
	public void theRhinoptersTextureFollowsItsVariant()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		int id = summon(game, "thejungle:rhinopter", 6, 0);
		EntityRhinopter rhinopter = (EntityRhinopter)entity(game, id);
		String[] colours = {"red", "blue", "purple"};
		// Variants 0, 1 and 2 go with red, blue and purple in that order. The expected text sits
		// between a newline and "\nparts", so it must be the whole texture line and the texture
		// must be found.
		for (int variant = 0; variant < 3; variant++)
		{
			rhinopter.setRaptorVariant(variant);
			String out = game.run("render " + id);
			assertTrue(out, out.contains("\ntexture thejungle:textures/mobs/rhinopter_" + colours[variant] + ".png (found)\nparts"));
		}
	}

	@Test
	public void aSaddledRhinopterIsDrawnWithItsSaddle()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		int id = summon(game, "thejungle:rhinopter", 6, 0);
		// The unsaddled render is checked first, so "saddleSeat" appearing later shows the saddle
		// flag at work and not a part that is always drawn.
		assertFalse(game.run("render " + id).contains("saddleSeat"));
		((EntityRhinopter)entity(game, id)).setRaptorSaddled(true);
		String out = game.run("render " + id);
		assertTrue(out, out.contains("saddleSeat"));
		assertFalse(out, out.contains("matrix stack"));
	}

	@Test
	public void theStickerDrawsWhatItHoldsInItsRightHand()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		int id = summon(game, "thejungle:lizardman_sticker", 6, 0);
		EntityLiving sticker = (EntityLiving)entity(game, id);
		// With an empty stack in the main hand, the output must mention no items and no error.
		sticker.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		String out = game.run("render " + id);
		assertFalse(out, out.contains("items") || out.contains("Error"));
		sticker.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(JungleItems.bonehandlesword));
		out = game.run("render " + id);
		// The held sword must be reported by its registry name and drawn with the third-person
		// right-hand transform.
		assertTrue(out, out.contains("items " + JungleItems.bonehandlesword.getRegistryName() + " (THIRD_PERSON_RIGHT_HAND)"));
		assertFalse(out, out.contains("matrix stack"));
	}

	@Test
	public void lennysEyeBeamRunsOnlyWhileItHasATarget()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		int near = summon(game, "thejungle:lenny", 6, 0);
		// The two Lennys are summoned at x 6 and x 30. After 100 ticks, only the near one is
		// expected to draw the beam.
		int far = summon(game, "thejungle:lenny", 30, 0);
		game.run("tick 100");
		String out = game.run("render " + far);
		assertFalse(out, out.contains("lennybeam"));
		out = game.run("render " + near);
		assertTrue(out, out.contains("texture thejungle:textures/mobs/lennybeam.png (found)"));
		// The beam is one quad of 4 vertices.
		assertTrue(out, out.contains("vertices 4"));
	}

	@Test
	public void theWallsVineYankDrawsAVineToTheLivingThingsAroundIt()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		int id = summon(game, "thejungle:the_wall", 6, 0);
		String out = game.run("render " + id);
		// Before any vine, the boss bar is full and nothing names the vine texture.
		assertTrue(out, out.contains("boss bar 100%"));
		assertFalse(out, out.contains("vineyank"));
		((EntityTheWall)entity(game, id)).func_70103_a((byte)34);
		out = game.run("render " + id);
		// one closed strip of 41 vertex pairs to the player, 6 blocks away
		assertTrue(out, out.contains("texture thejungle:textures/mobs/vineyank.png (found)"));
		// 41 vertex pairs give the 82 vertices counted here.
		assertTrue(out, out.contains("vertices 82"));
	}

	@Test
	public void aPlacedAltarIsDrawnByItsSpecialRendererWithTheAltarModel()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		game.run("setblock 0 64 0 thejungle:altarAbstract");
		// With three numbers, render addresses the block at that position instead of an entity id.
		String out = game.run("render 0 64 0");
		assertTrue(out, out.startsWith("render RenderJungleAltar"));
		assertTrue(out, out.contains("texture thejungle:textures/blocks/altarAbstract.png (found)"));
		assertTrue(out, out.contains("parts 1: block"));
		assertFalse(out, out.contains("matrix stack"));
	}

	/**
	 * Builds a fresh one-item stack for the piece, passes null as the default model and asks as
	 * the console's player.
	 */
	private static ModelBiped armourModel(Game game, Item piece, EntityEquipmentSlot slot)
	{
		return piece.getArmorModel(game.player(), new ItemStack(piece), slot, null);
	}

	@Test
	public void theObsidianLeggingsHaveTheirOwnArmourModelAndTheOtherPiecesShareOne()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		ModelBiped helmet = armourModel(game, JungleItems.obshelmet, EntityEquipmentSlot.HEAD);
		assertNotNull(helmet);
		// assertSame compares identity. Helmet, chestplate and boots must return one shared model
		// instance, and the leggings a different one.
		assertSame(helmet, armourModel(game, JungleItems.obschest, EntityEquipmentSlot.CHEST));
		assertSame(helmet, armourModel(game, JungleItems.obsboots, EntityEquipmentSlot.FEET));
		assertNotSame(helmet, armourModel(game, JungleItems.obslegs, EntityEquipmentSlot.LEGS));
	}
}
