/*
 * Checks the food, effect, laser pointer, tool and music disc items by driving them as a player
 * would, each test in its own fresh world. holding() spawns a player into a world with a stack in
 * a chosen hand. eat() then starts use on the main-hand stack, checks that the use timer began,
 * finishes it and writes the leftover back to that hand, so the returned count reflects one
 * survival bite. Tests share no world or player, only the one-time setup from TestMod.start().
 */
package com.lanbelor.shit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanbelor.TestMod;
import com.lanbelor.shit.effect.ShitEffects;
import com.lanbelor.shit.item.ShitItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/** Eating the shit food, radiation poisoning, the laser pointer, and the tools. */
class FoodAndToolsTest {
	/**
	 * Runs once before any test, so the registered items and effects these tests read are in place
	 * before the first test body.
	 */
	@BeforeAll
	static void start() {
		TestMod.start();
	}

	private static class_3222 holding(class_3218 world, class_1268 hand, class_1799 stack) {
		class_3222 player = new class_3222(world);
		// The player joins the world before it gets the stack, so later world ticks reach it and
		// its effects and death are tracked.
		world.method_8649(player);
		player.method_6122(hand, stack);
		return player;
	}

	/** Eats what the player holds in the main hand as the game does: use starts it, finishing puts the result in the hand. */
	private static class_1799 eat(class_3218 world, class_3222 player) {
		class_1799 stack = player.method_6047();
		stack.method_7913(world, player, class_1268.field_5808);
		// Right after use, the player's remaining use time equals the item's full use time, which
		// shows eating began without any tick passing.
		assertEquals(stack.method_7935(), player.method_6014(), "use starts eating for the item's use time");
		class_1799 result = stack.method_7910(world, player);
		// Putting the leftover back in the main hand keeps the hand in step with the result, e.g.
		// two uranium eaten once leave a stack of 1 in hand.
		player.method_6122(class_1268.field_5808, result);
		return result;
	}

	@Test
	void uraniumGivesRadiationPoisoningWithNauseaSlownessAndPoison() {
		class_3218 world = new class_3218();
		class_3222 player = holding(world, class_1268.field_5808, new class_1799(ShitItems.URANIUM, 2));
		assertEquals(1, eat(world, player).method_7947());
		// The radiation effect must last exactly 90000 ticks.
		assertEquals(90000, player.method_6112(ShitEffects.RADIATION_POISONING).method_5584());
		assertTrue(player.method_6059(class_1294.field_5916), "nausea");
		assertTrue(player.method_6059(class_1294.field_5909), "slowness");
		assertTrue(player.method_6059(class_1294.field_5899), "poison");

		class_3222 creative = holding(world, class_1268.field_5808, new class_1799(ShitItems.URANIUM, 2));
		// The abilities flag marks this player creative, so eating must leave the count at 2 while
		// still applying the effect.
		creative.method_31549().field_7477 = true;
		assertEquals(2, eat(world, creative).method_7947(), "a creative player keeps the uranium");
		assertTrue(creative.method_6059(ShitEffects.RADIATION_POISONING));
	}

	@Test
	void radiationPoisoningSetsFireAndKillsWhenItRunsOut() {
		class_3218 world = new class_3218();
		class_3222 player = holding(world, class_1268.field_5808, class_1799.field_8037);
		// A 30-tick effect: fire must be set the moment it is applied, before any world tick.
		player.method_6092(new class_1293(ShitEffects.RADIATION_POISONING, 30));
		assertTrue(player.method_5809(), "on fire");
		// Ticks 1 to 29 make 29 ticks, leaving the player alive; the next tick, the 30th, ends the
		// effect and must kill.
		for (int tick = 1; tick < 30; tick++) {
			world.tick();
		}
		assertFalse(player.method_29504());
		world.tick();
		assertTrue(player.method_29504(), "dead when it ends");
	}

	@Test
	void theOreoShakeKills() {
		class_3218 world = new class_3218();
		class_3222 player = holding(world, class_1268.field_5808, new class_1799(ShitItems.CHOCOLATE_OREO_SHAKE));
		assertTrue(eat(world, player).method_7960(), "the shake is drunk");
		assertTrue(player.method_29504());
	}

	@Test
	void eachChipsBagOpenedTurnsIntoNinePlainChips() {
		class_3218 world = new class_3218();
		class_3222 player = holding(world, class_1268.field_5808, class_1799.field_8037);
		// Each pass puts a fresh bag in the main hand and only uses it, with no finishing step;
		// the plain chips pile up in the inventory: 9 after bag 1, 18 after bag 2, 27 after bag 3,
		// while no bag is ever left.
		for (int bag = 1; bag <= 3; bag++) {
			player.method_6122(class_1268.field_5808, new class_1799(ShitItems.CHIPS_BAG));
			player.method_6047().method_7913(world, player, class_1268.field_5808);
			assertEquals(0, player.method_31548().method_18861(ShitItems.CHIPS_BAG), "the bag is gone");
			assertEquals(9 * bag, player.method_31548().method_18861(ShitItems.PLAIN_CHIPS));
		}
	}

	@Test
	void aDoritosChipIsEaten() {
		class_3218 world = new class_3218();
		class_3222 player = holding(world, class_1268.field_5808, new class_1799(ShitItems.DORITOS_CHIP, 3));
		assertEquals(2, eat(world, player).method_7947());
	}

	@Test
	void theLaserPointerTogglesActiveFromTheMainHandOnly() {
		class_3218 world = new class_3218();
		class_3222 player = holding(world, class_1268.field_5808, new class_1799(ShitItems.LASER_POINTER));
		class_1799 pointer = player.method_6047();
		pointer.method_7913(world, player, class_1268.field_5808);
		assertTrue(pointer.method_7948().method_10577("active"));
		pointer.method_7913(world, player, class_1268.field_5808);
		assertFalse(pointer.method_7948().method_10577("active"));

		class_3222 offHand = holding(world, class_1268.field_5810, new class_1799(ShitItems.LASER_POINTER));
		// The stack is read from the off hand, where holding() put it, and used with that hand.
		class_1799 held = offHand.method_5998(class_1268.field_5810);
		held.method_7913(world, offHand, class_1268.field_5810);
		assertFalse(held.method_7948().method_10577("active"), "the off hand does not toggle it");
	}

	@Test
	void aToolHasItsMaterialsDurabilitySpeedAndIsRepairedWithOat() {
		// The cast requires CATCORN to be a tool item; its stack must have 3100 durability and its
		// material a speed of 9.0, and only oat may repair it.
		class_1831 tool = (class_1831) ShitItems.CATCORN;
		class_1799 stack = new class_1799(tool);
		assertEquals(3100, stack.method_7936());
		assertEquals(9.0F, tool.method_8022().method_8027());
		assertTrue(tool.method_7878(stack, new class_1799(ShitItems.OAT)), "repaired with oat");
		assertFalse(tool.method_7878(stack, new class_1799(ShitItems.RED_BRICK)), "not with a brick");
	}

	@Test
	void eachMusicDiscPlaysASoundOfItsOwn() {
		java.util.Set<Object> sounds = new java.util.HashSet<>();
		int discs = 0;
		for (class_1792 item : net.minecraft.class_7923.field_41178) {
			if (item instanceof net.minecraft.class_1813 disc) {
				discs++;
				// Set.add returns false on a repeat, so two discs sharing one sound fail here, as
				// does a disc with no sound.
				assertTrue(disc.method_8009() != null && sounds.add(disc.method_8009()), item.toString());
			}
		}
		// Exactly 30 discs must be registered, so adding or removing a disc means changing this
		// count.
		assertEquals(30, discs);
	}
}
