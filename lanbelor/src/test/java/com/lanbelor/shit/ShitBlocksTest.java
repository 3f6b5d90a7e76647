/*
 * Exercises the blocks by calling each one's hooks directly (neighbour update, break, use, step,
 * random display tick, pathfinding and outline) on a block placed at POS in a fresh world, then
 * reading the explosions, sounds, particles, messages and game events the world records. player()
 * builds a tough player standing near POS so a blast cannot end a test early. Server and client
 * worlds are both used where the result differs by side, as with the toilet.
 */
package com.lanbelor.shit;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.lanbelor.TestMod;
import com.lanbelor.shit.block.ShitBlocks;
import com.lanbelor.shit.block.custom.LandMineBlock;
import com.lanbelor.shit.sound.ShitSounds;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_5134;
import net.minecraft.class_5712;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_746;

/** The shit blocks: the explosives, the toilet, the backrooms hums, pathfinding and outline shapes. */
class ShitBlocksTest {
	/**
	 * hit(), assertBlasts and the sound checks hardcode coordinates from (10, 64, -3), so moving
	 * POS means changing them as well.
	 */
	private static final class_2338 POS = new class_2338(10, 64, -3);

	@BeforeAll
	static void start() {
		TestMod.start();
	}

	private static class_2680 place(class_1937 world, class_2248 block) {
		world.method_8501(POS, block.method_9564());
		// Returns the state read back from the world, so hooks get what the world holds.
		return world.method_8320(POS);
	}

	/** A player two blocks from POS, tough enough to live through the blasts. */
	private static class_3222 player(class_3218 world, class_1799 held, boolean creative) {
		class_3222 player = new class_3222(world);
		// Max health is raised before health is set, since health cannot go above the max.
		player.method_6127().setBaseValue(class_5134.field_23716, 1000.0);
		player.method_6033(1000.0F);
		// Stands at (12.5, 64, -2.5), two blocks along +x from the block centre.
		player.method_5814(POS.method_10263() + 2.5, POS.method_10264(), POS.method_10260() + 0.5);
		player.method_31549().field_7477 = creative;
		world.method_8649(player);
		player.method_6122(class_1268.field_5808, held);
		return player;
	}

	private static class_3965 hit() {
		// The hit point is the centre of POS's block, at its mid height.
		return new class_3965(new class_243(10.5, 64.5, -2.5), class_2350.field_11036, POS, false);
	}

	/** Every explosion went off one block above POS's corner, with the given power and fire. */
	private static void assertBlasts(class_1937 world, float power) {
		assertFalse(world.explosions().isEmpty(), "it exploded");
		for (class_1927 blast : world.explosions()) {
			// (10, 65, -3) is POS moved up one block, at its corner rather than its centre.
			assertEquals(new class_243(10.0, 65.0, -3.0), blast.pos());
			assertEquals(power, blast.power());
			assertTrue(blast.createFire());
		}
	}

	@Test
	void gasCanAndCanisterExplodeWhenPowered() {
		// Each can gets its own world, so Map.of's unordered iteration cannot affect the results.
		for (Map.Entry<class_2248, Float> can : Map.of(ShitBlocks.GAS_CAN, 10.0F, ShitBlocks.GAS_CANISTER, 15.0F).entrySet()) {
			class_3218 world = new class_3218();
			class_2680 state = place(world, can.getKey());
			// The update comes from the block below while nothing is powered, so nothing must
			// happen.
			can.getKey().method_9612(state, world, POS, class_2246.field_10566, POS.method_10074(), false);
			assertTrue(world.explosions().isEmpty(), "a neighbour update without power does nothing");

			// With power set at POS, the same update must blast with the can's power, 10 or 15,
			// and remove the block.
			world.setPowered(POS, true);
			can.getKey().method_9612(state, world, POS, class_2246.field_10566, POS.method_10074(), false);
			assertBlasts(world, can.getValue());
			assertTrue(world.method_22347(POS), "the can is gone");
		}
	}

	@Test
	void gasCanAndCanisterExplodeWhenBrokenInSurvivalOnly() {
		for (Map.Entry<class_2248, Float> can : Map.of(ShitBlocks.GAS_CAN, 10.0F, ShitBlocks.GAS_CANISTER, 15.0F).entrySet()) {
			class_3218 world = new class_3218();
			class_2680 state = place(world, can.getKey());
			// Broken by a creative player it must not explode; the same state broken by a survival
			// player then must.
			can.getKey().method_9576(world, POS, state, player(world, class_1799.field_8037, true));
			assertTrue(world.explosions().isEmpty(), "broken in creative it does not explode");

			can.getKey().method_9576(world, POS, state, player(world, class_1799.field_8037, false));
			assertBlasts(world, can.getValue());
		}
	}

	@Test
	void gasCanAndCanisterLitWithFlintAndSteelExplodeAndHurtTheUserBy100() {
		for (Map.Entry<class_2248, Float> can : Map.of(ShitBlocks.GAS_CAN, 10.0F, ShitBlocks.GAS_CANISTER, 15.0F).entrySet()) {
			class_3218 world = new class_3218();
			class_2680 state = place(world, can.getKey());
			class_3222 bareHanded = player(world, class_1799.field_8037, false);
			// A bare hand has no lighter, so the use must do nothing.
			can.getKey().method_9534(state, world, POS, bareHanded, class_1268.field_5808, hit());
			assertTrue(world.explosions().isEmpty(), "used without a lighter it does not explode");

			class_3222 player = player(world, new class_1799(class_1802.field_8884), false);
			can.getKey().method_9534(state, world, POS, player, class_1268.field_5808, hit());
			assertBlasts(world, can.getValue());
			assertTrue(world.method_22347(POS), "the can is gone");
			assertEquals(1, player.method_6047().method_7919(), "the flint and steel wears by one");
			// Total health lost minus blast damage must leave 100; e.g. blasts dealing 37.5 bring
			// health from 1000 to 862.5.
			double blastDamage = world.explosions().stream().mapToDouble(b -> b.damagedEntities().getOrDefault(player, 0.0F)).sum();
			assertEquals(100.0, 1000.0F - player.method_6032() - blastDamage, 1.0E-2, "100 damage on top of the blasts");
		}
	}

	@Test
	void theLandMineArmsOnUseAndExplodesWhenTouchedArmed() {
		class_3218 world = new class_3218();
		class_2248 mine = ShitBlocks.LAND_MINE;
		class_2680 unarmed = place(world, mine);
		class_3222 walker = player(world, class_1799.field_8037, false);
		// Stepping on the mine before it is armed leaves no blast and the block in place.
		mine.method_9548(unarmed, world, POS, walker);
		assertTrue(world.explosions().isEmpty(), "an unarmed mine does not explode");
		assertSame(mine, world.method_8320(POS).method_26204());

		// Using the mine sets POWERED, and only then does a step set it off.
		mine.method_9534(unarmed, world, POS, walker, class_1268.field_5808, hit());
		class_2680 armed = world.method_8320(POS);
		assertTrue(armed.method_11654(LandMineBlock.POWERED), "used, it is armed");
		mine.method_9548(armed, world, POS, walker);
		assertFalse(world.explosions().isEmpty());
		for (class_1927 blast : world.explosions()) {
			// Each blast is owned by the walker, sits one block above POS's corner and has power
			// 10.
			assertSame(walker, blast.entity());
			assertEquals(new class_243(10.0, 65.0, -3.0), blast.pos());
			assertEquals(10.0F, blast.power());
		}
		assertTrue(world.method_22347(POS), "the mine is gone");
		// A game event of that type must name the walker as its entity.
		assertTrue(world.gameEvents().stream().anyMatch(e -> e.event() == class_5712.field_28174 && e.entity() == walker));
	}

	@Test
	void usingTheToiletPlaysItsSoundSpraysParticlesAndSaysIncompleteOnce() {
		class_3218 server = new class_3218();
		class_3222 serverUser = player(server, class_1799.field_8037, false);
		// On the server the use still returns this result, but no message reaches the player.
		assertSame(class_1269.field_5812, ShitBlocks.TOILET.method_9534(place(server, ShitBlocks.TOILET), server, POS, serverUser, class_1268.field_5808, hit()));
		assertTrue(serverUser.getMessages().isEmpty(), "only the client shows the message");
		class_638 world = new class_638();
		class_2680 state = place(world, ShitBlocks.TOILET);
		class_746 user = new class_746(world);
		ShitBlocks.TOILET.method_9534(state, world, POS, user, class_1268.field_5808, hit());
		assertEquals(1, world.playedSounds().size());
		assertSame(class_3417.field_15237, world.playedSounds().get(0).sound());
		assertEquals(new class_243(10.5, 64.5, -2.5), world.playedSounds().get(0).pos());
		// Six particles, all at y 65, one block above POS.
		assertEquals(6, world.particles().size());
		assertTrue(world.particles().stream().allMatch(p -> p.parameters() == class_2398.field_11202 && p.y() == 65.0));
		assertEquals(1, user.getMessages().size());
		// Exactly one message, so the use shows it once.
		assertEquals("[!] | incomplete", user.getMessages().get(0).getString());
	}

	@Test
	void backroomsLightsAndVentHumOnTheirRolls() {
		record Hum(class_2248 block, int oneIn, class_3414 sound) {
		}
		List<Hum> hums = List.of(
				new Hum(ShitBlocks.BACKROOMS_LIGHT, 5, ShitSounds.LIGHT_BUZZING),
				new Hum(ShitBlocks.BACKROOMS_CONCRETE_LIGHT, 5, ShitSounds.LIGHT_BUZZING),
				new Hum(ShitBlocks.BACKROOMS_INDUSTRIAL_LIGHT, 5, ShitSounds.LIGHT_BUZZING),
				new Hum(ShitBlocks.BACKROOMS_VENT, 50, ShitSounds.VENT_AMBIENT),
				new Hum(ShitBlocks.BACKROOMS_INDUSTRIAL_BROKEN_LIGHT, 0, null));
		for (Hum hum : hums) {
			class_638 world = new class_638();
			class_2680 state = place(world, hum.block());
			// Both generators share seed 42: the block draws from one while the other replays the
			// rolls it is expected to make.
			class_5819 random = class_5819.method_43049(42L);
			class_5819 rolls = class_5819.method_43049(42L);
			int expected = 0;
			for (int tick = 0; tick < 500; tick++) {
				hum.block().method_9496(state, world, POS, random);
				// A roll of 0 from nextInt(oneIn) is a win; the extra draw after it keeps the
				// replay in step with the block's own draws on a win.
				if (hum.oneIn() > 0 && rolls.method_43048(hum.oneIn()) == 0) {
					expected++;
					rolls.method_43057();
				}
			}
			String name = hum.block().toString();
			assertEquals(expected, world.playedSounds().size(), name + " plays on each winning roll");
			assertTrue(world.playedSounds().stream().allMatch(s -> s.sound() == hum.sound()), name);
			assertTrue(world.playedSounds().stream().allMatch(s -> s.x() == 10.5 && s.y() == 64.5 && s.z() == -2.5), name + " at the centre");
			// The broken light (0) must play nothing, and every other block must win at least once
			// in 500 rolls at 1 in 5 or 1 in 50.
			assertEquals(hum.oneIn() > 0, expected > 0, name);
		}
	}

	@Test
	void pipesAndTheIndustrialLightRefusePathfinding() {
		for (class_2248 block : List.of(ShitBlocks.BACKROOMS_PIPE_LARGE, ShitBlocks.BACKROOMS_PIPE_SMALL, ShitBlocks.BACKROOMS_INDUSTRIAL_LIGHT)) {
			for (class_10 type : class_10.values()) {
				// A null world is passed, so these answers must not depend on it; every path type
				// is refused.
				assertFalse(block.method_9516(block.method_9564(), null, POS, type), block + " " + type);
			}
		}
		class_2248 broken = ShitBlocks.BACKROOMS_INDUSTRIAL_BROKEN_LIGHT;
		// Only this one path type is checked for the broken light.
		assertTrue(broken.method_9516(broken.method_9564(), null, POS, class_10.field_50), "the broken light lets mobs through");
	}

	@Test
	void thePosterHasAnOutline() {
		class_2248 poster = ShitBlocks.ULRAKILL_POSTER;
		// The outline must not be empty.
		assertFalse(poster.method_9530(poster.method_9564(), null, POS, class_3726.absent()).method_1110());
	}

	@Test
	void aPlushHasItsOutlineShape() {
		double[] sixteenths = ShitBlocks.SPIRIT_PLUSH.method_9530(ShitBlocks.SPIRIT_PLUSH.method_9564(), null, POS, class_3726.absent()).bounds();
		for (int i = 0; i < 6; i++) {
			// Scales the six bounds to sixteenths of a block, e.g. 0.0625 becomes 1.
			sixteenths[i] *= 16.0;
		}
		// The outline goes a quarter sixteenth below the block and 0.75 sixteenths above its top.
		assertArrayEquals(new double[] {1, -0.25, 2, 15, 16.75, 12.5725}, sixteenths, 1.0E-6);
	}
}
