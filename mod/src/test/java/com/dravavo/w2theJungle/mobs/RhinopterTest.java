/*
 * JUnit tests of the Rhinopter, driven through Game console commands: taming by riding, feeding
 * and breeding with golden crab meat, the saddle slot of its horse-style inventory, steering and
 * jumping, temptation, leads, and turning on what its owner hits. The summon helper places one at
 * whole-block coordinates, makes it an adult and sets its variant. Variant 2 is the one these
 * cases tame by riding. Taming is read through isTame(2) and the owner UUID, and several outcomes
 * are checked in the text that console commands return.
 */
package com.dravavo.w2theJungle.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.dravavo.w2theJungle.init.JungleItems;
import com.dravavo.w2theJungle.mobs.entity.EntityRhinopter;

import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerHorseInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import standin.Game;
import standin.Launcher;

/** The Rhinopter is tamed by riding, fed, bred, saddled through its inventory, ridden and jumped. */
public class RhinopterTest
{
	private static EntityRhinopter summon(Game game, int x, int z, int variant)
	{
		// Looks the new entity up by the id taken from the summon reply. Growing age 0 makes it an
		// adult, which the breeding and wild-adult lead cases rely on.
		EntityRhinopter raptor = (EntityRhinopter)game.world().func_73045_a(StoneGolemTest.id(game.run("summon thejungle:rhinopter " + x + " 64 " + z)));
		raptor.func_70873_a(0);
		raptor.setRaptorVariant(variant);
		return raptor;
	}

	/** Mounts it again and again (a failed attempt throws the rider); true once it is tamed. */
	private static boolean rideUntilTamed(Game game, EntityRhinopter raptor, int rounds)
	{
		// Each round mounts it with interact, then ticks up to 200 times while it is still ridden.
		// The inner loop ends when it throws the rider or becomes tame, and the outer loop mounts
		// it again until it is tamed or the rounds run out.
		for (int round = 0; round < rounds && !raptor.isTame(2); round++)
		{
			game.run("interact " + raptor.func_145782_y());
			for (int t = 0; t < 200 && raptor.func_184207_aI() && !raptor.isTame(2); t++) game.run("tick");
		}
		return raptor.isTame(2);
	}

	@Test
	public void aPurpleOneRiddenLongEnoughIsTamedByItsRider()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		EntityRhinopter raptor = summon(game, 2, 0, 2);

		assertTrue(rideUntilTamed(game, raptor, 40));

		assertEquals(game.player().func_110124_au(), raptor.getOwnerUniqueId());
		// Once tamed it must not hold its rider as its attack target.
		assertFalse(raptor.func_70638_az() == game.player());
		// The entities listing must show it at tame level 2, with the player's entity id as its
		// owner.
		assertTrue(game.run("entities").contains("tame 2 owner #" + game.player().func_145782_y() + " player"));
	}

	@Test
	public void anotherVariantThrowsItsRiderAndIsNeverTamed()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		EntityRhinopter raptor = summon(game, 2, 0, 1);

		int thrown = 0;
		// Twenty mount attempts on variant 1: more than ten must end with the rider thrown within
		// 200 ticks, and afterward it must stay at tame level 0 with no owner.
		for (int round = 0; round < 20; round++)
		{
			game.run("interact " + raptor.func_145782_y());
			for (int t = 0; t < 200 && raptor.func_184207_aI(); t++) game.run("tick");
			if (!raptor.func_184207_aI()) thrown++;
		}

		assertTrue(thrown > 10);
		assertTrue(raptor.isTame(0));
		assertEquals(null, raptor.getOwnerUniqueId());
	}

	@Test
	public void goldenCrabMeatHealsItAndTwoFedOnesHaveAChild()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		EntityRhinopter mother = summon(game, 2, 0, 2);
		EntityRhinopter father = summon(game, 5, 0, 0);
		// Both are tamed first. The mother is set 12 below her maximum, so the first piece must
		// heal exactly 10 (max-12 to max-2) and the second must bring her to full.
		mother.setTamedBy(game.player());
		father.setTamedBy(game.player());
		float max = mother.func_110138_aP();
		mother.func_70606_j(max - 12.0F);

		game.run("give thejungle:goldenCrabMeat 3");
		game.run("interact " + mother.func_145782_y());
		assertEquals(max - 2.0F, mother.func_110143_aJ(), 0.01F);
		game.run("interact " + mother.func_145782_y());
		assertEquals(max, mother.func_110143_aJ(), 0.01F);
		// The third piece goes to the father at full health. The reply must show an empty hand, so
		// the piece was used, and both must then be in love.
		String fed = game.run("interact " + father.func_145782_y());
		assertTrue(fed, fed.contains("holding nothing"));
		assertTrue(mother.func_70880_s() && father.func_70880_s());

		// Within 16 blocks there must then be three Rhinopters, exactly one of them a child, and
		// the mother's love state must be over.
		game.run("tick 200");

		List<EntityRhinopter> raptors = game.world().func_72872_a(EntityRhinopter.class, mother.func_174813_aQ().func_186662_g(16.0D));
		assertEquals(3, raptors.size());
		int children = 0;
		for (EntityRhinopter r : raptors) if (r.func_70631_g_()) children++;
		assertEquals(1, children);
		assertFalse(mother.func_70880_s());
	}

	@Test
	public void itsSaddleSlotTakesOnlyASaddleAndOnceSaddledItsRiderSteersAndJumpsIt()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		EntityRhinopter raptor = summon(game, 2, 0, 2);
		raptor.setTamedBy(game.player());

		// Interacting while sneaking opens its inventory instead of mounting it. The gui listing
		// must show slot 0 as the saddle slot.
		game.run("sneak");
		game.run("interact " + raptor.func_145782_y());
		assertTrue(game.run("gui").contains("slot 0 (saddle"));
		Slot saddle = ((ContainerHorseInventory)game.player().field_71070_bA).func_75139_a(0);
		// A stick is refused and a saddle is accepted. Once a saddle is in, the slot must refuse a
		// second saddle.
		assertFalse(saddle.func_75214_a(new ItemStack(Items.field_151055_y)));
		assertTrue(saddle.func_75214_a(new ItemStack(Items.field_151141_av)));
		saddle.func_75215_d(new ItemStack(Items.field_151141_av));
		assertTrue(raptor.isRaptorSaddled());
		assertFalse(saddle.func_75214_a(new ItemStack(Items.field_151141_av)));

		game.run("sneak off");
		// Without sneaking, the same interact mounts it. Yaw 0 faces +z, so with forward input 1
		// it must gain more than one block of z in five ticks.
		game.run("interact " + raptor.func_145782_y());
		assertTrue(raptor.func_184196_w(game.player()));
		game.run("tick 5");
		double z = raptor.field_70161_v;
		game.player().field_70177_z = 0.0F;
		game.player().field_191988_bg = 1.0F;
		game.run("tick 5");
		assertTrue(raptor.field_70161_v > z + 1.0D);

		// A jump power of 90 followed by two ticks must lift it above y 64.5 from its summon
		// height of 64.
		raptor.func_110206_u(90);
		game.run("tick 2");
		assertTrue(raptor.field_70163_u > 64.5D);
	}

	@Test
	public void goldenCrabMeatTemptsItAndAHitOnItTakesItsReptilianKindIntoAccount()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		// It is summoned 8 blocks away and tamed. After 60 ticks with golden crab meat in the
		// player's hand, it must be within 4 blocks (squared distance under 16).
		EntityRhinopter raptor = summon(game, 8, 0, 0);
		raptor.setTamedBy(game.player());
		game.run("give thejungle:goldenCrabMeat");

		game.run("tick 60");
		assertTrue(raptor.func_70068_e(game.player()) < 16.0D);

		// A hit from the player must lower its health, and its creature attribute must be the one
		// named reptilian.
		String hit = game.run("hit " + raptor.func_145782_y());
		assertTrue(hit, raptor.func_110143_aJ() < raptor.func_110138_aP());
		assertEquals("reptilian", raptor.func_70668_bt().name());
	}

	@Test
	public void aLeadHoldsATamedOneButAWildAdultRefusesIt()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		EntityRhinopter wild = summon(game, 2, 0, 2);
		EntityRhinopter tamed = summon(game, 6, 0, 2);
		tamed.setTamedBy(game.player());
		game.run("give minecraft:lead 2");

		// With two leads given, the wild adult must stay unleashed, and the tamed one's reply must
		// show it leashed to the player's id.
		game.run("interact " + wild.func_145782_y());
		String leashed = game.run("interact " + tamed.func_145782_y());

		assertFalse(wild.func_110167_bD());
		assertTrue(leashed, leashed.contains("leashed to #" + game.player().func_145782_y()));
	}

	@Test
	public void itDefendsItsOwnerAgainstWhatHurtsHim()
	{
		Game game = Launcher.start("com.dravavo.w2theJungle.w2theJungle");
		EntityRhinopter raptor = summon(game, 2, 0, 2);
		raptor.setTamedBy(game.player());
		// The cow is summoned within a few blocks. For 5 ticks the raptor has no target; after its
		// owner hits the cow, the cow must be its target within 5 ticks.
		int cow = StoneGolemTest.id(game.run("summon minecraft:cow 4 64 3"));
		game.run("tick 5");
		assertEquals(null, raptor.func_70638_az());

		game.run("hit " + cow);
		game.run("tick 5");

		assertTrue(game.run("entities"), raptor.func_70638_az() != null && raptor.func_70638_az().func_145782_y() == cow);
	}
}
