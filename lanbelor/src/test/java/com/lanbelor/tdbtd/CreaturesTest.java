/*
 * Creates each of the fourteen creatures by id from the entity registry in the tdbtd namespace and
 * checks its class, spawn group, attributes, goals, target goals and played sounds against the
 * rows of creatures(). Further tests drive one behaviour each: water creatures drying out and
 * refilling, the nibbler's reach-limited bite, the aperturenteeth's look and buried goals, the
 * stranded enguia's flop, nibbler grouping, the kreda's movement on the ground, and the idle
 * animation starting on a client tick. Methods such as setAttributes and getMoistness are reached
 * by reflection through call, which searches the class chain by name and argument count. Each test
 * builds its own world and calls clearRecords to empty its recorded sounds and statuses before the
 * part under test.
 */
package com.lanbelor.tdbtd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanbelor.TestMod;
import com.lanbelor.shit.global.entity.damage.DamageTypes;
import com.lanbelor.shit.sound.ShitSounds;
import com.lanbelor.tdbtd.global.entity.ai.goal.LookAtPlayerGoal;
import com.lanbelor.tdbtd.global.entity.custom.*;
import com.lanbelor.tdbtd.global.sound.TDBTDSounds;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1320;
import net.minecraft.class_1352;
import net.minecraft.class_1355;
import net.minecraft.class_1400;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4970;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_638;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

/** The fourteen tdbtd creatures, spawned from their registered types and driven on stand-in worlds. */
class CreaturesTest {
	/** One creature as its code sets it up: goals and target goals as "priority:class" in the order added, and the
	 *  sounds of playAmbientSound, playStepSound, a hurt and the death, in the order they are played. */
	record Creature(String id, Class<?> cls, String goals, String targets, class_3414... sounds) {
		/**
		 * Returns the id, so each parameterized run is labelled by creature.
		 */
		@Override public String toString() { return id; }
	}

	/**
	 * Written as priority:name in the form goals() produces, so 1342 stands for class_1342;
	 * WATER_GOALS is shared by the water rows, some of which add a stalking goal at priority 2.
	 */
	private static final String WATER_GOALS = "0:1342 0:1393 1:1346 1:1384 4:1378 4:1376 5:1361 6:1366";
	/**
	 * In target strings a class_1400 goal shows the class it targets, not its own class, so equal
	 * entries can name different goals.
	 */
	private static final String WATER_TARGETS = "2:1433 2:1551 3:1431 3:1462 3:5762 3:1481 1:1657";
	/**
	 * Shared by the two contrivance and three devastador rows; the hound appends one follow goal
	 * and the pup two.
	 */
	private static final String LAND_GOALS = "1:1371 1:1394 1:1376 2:1366 3:1342 4:1384";
	/**
	 * Shorthands for the rows below; HURT is the hurt sound that most rows share.
	 */
	private static final class_3414 WATER_BREATH = TDBTDSounds.ENTITY_WATER_BREATH, NOTHING = ShitSounds.NOTHING,
			HURT = class_3417.field_15115, DEVASTADOR = TDBTDSounds.DEVASTADOR_AMBIENT;

	/**
	 * Sound lists vary in length because the check compares the full played list: the two
	 * contrivance rows expect ten and eleven sounds and the devastador pup five.
	 */
	static Stream<Creature> creatures() {
		return Stream.of(
				new Creature("abyssofin", AbyssofinEntity.class, WATER_GOALS + " 2:StalkPlayerGoal", WATER_TARGETS,
						WATER_BREATH, NOTHING, HURT, WATER_BREATH),
				new Creature("aperturenteeth", AperturenteethEntity.class,
						"6:BuriedAttackGoal 1:1371 1:1394 1:1376 2:1366 3:1342 4:1384 5:LookAtPlayerGoal", "2:4019 2:1439 2:1296 1:1657",
						TDBTDSounds.APERTURENTEETH_AMBIENT, class_3417.field_37359, HURT, TDBTDSounds.APERTURENTEETH_AMBIENT),
				new Creature("codelaing", CodelaingEntity.class, WATER_GOALS + " 2:StalkPlayerGoal", WATER_TARGETS,
						TDBTDSounds.CODELAING_AMBIENT, NOTHING, HURT, TDBTDSounds.CODELAING_AMBIENT),
				new Creature("contrivance_polla", ContrivancePollaEntity.class, LAND_GOALS, "2:7260 1:1657",
						class_3417.field_23060, class_3417.field_23199, class_3417.field_26974, class_3417.field_26962, class_3417.field_24063,
						class_3417.field_23118, class_3417.field_23196, class_3417.field_37365, class_3417.field_14891, class_3417.field_19344),
				new Creature("contrivance_pollo_one", ContrivancePolloOneEntity.class, LAND_GOALS, "2:7260 1:1657",
						class_3417.field_23060, class_3417.field_23199, class_3417.field_26974, class_3417.field_26962, class_3417.field_24063,
						class_3417.field_23118, class_3417.field_23196, class_3417.field_37365,
						class_3417.field_26979, class_3417.field_14891, class_3417.field_19344),
				new Creature("devastador_cur", DevastadorCurEntity.class, LAND_GOALS, "1:1657",
						DEVASTADOR, class_3417.field_21875, HURT, DEVASTADOR),
				new Creature("devastador_hound", DevastadorHoundEntity.class, LAND_GOALS + " 3:FollowEntityGoal", "1:1657",
						DEVASTADOR, class_3417.field_21875, HURT, DEVASTADOR),
				new Creature("devastador_pup", DevastadorPupEntity.class, LAND_GOALS + " 3:FollowEntityGoal 3:FollowEntityGoal", "1:1657",
						DEVASTADOR, NOTHING, class_3417.field_21875, HURT, DEVASTADOR),
				new Creature("enguia", EnguiaEntity.class, WATER_GOALS, WATER_TARGETS, WATER_BREATH, NOTHING, HURT, WATER_BREATH),
				new Creature("kreda", KredaEntity.class,
						"1:1371 1:4291 1:1379 1:1369 2:1366 3:1376 1:1361 3:1384 1:1394 1:1393 1:1347 0:Land", "1:1657",
						class_3417.field_37364, class_3417.field_37363, class_3417.field_15098, class_3417.field_37358),
				new Creature("pericarpium", PericarpiumEntity.class, "1:1371 1:1342 1:1395 2:1366 3:1376 5:1361 3:1384 1:1394", "1:1657 1:1420",
						class_3417.field_37364, class_3417.field_37363, class_3417.field_15098, class_3417.field_37358),
				new Creature("scutleon", ScutleonEntity.class, "1:1371 1:1394 1:1376 5:1361 2:1366 3:1342 4:1384", "1:1657",
						class_3417.field_37364, class_3417.field_37359, class_3417.field_37365, class_3417.field_37347),
				new Creature("sturgo", SturgoEntity.class, WATER_GOALS, WATER_TARGETS,
						class_3417.field_15071, class_3417.field_15180, class_3417.field_21949, class_3417.field_15177),
				new Creature("tenebrous_nibbler", TenebrousNibblerEntity.class,
						"1:SwarmPlayerGoal 1:1371 0:1393 1:1346 1:1384 4:1378 4:1376 5:1361 6:1366 7:IdleInGroupsGoal", "1:1657 2:1296",
						NOTHING, NOTHING, HURT, NOTHING));
	}

	@BeforeAll
	static void start() {
		TestMod.start();
	}

	/**
	 * Looks the type up by id in the tdbtd namespace, creates it in the given world, places it
	 * with zero yaw and pitch and adds it; the cast fails for a type that does not create a
	 * class_1308.
	 */
	private static class_1308 spawn(class_1937 world, String id, double x, double y, double z) {
		class_1299<?> type = class_7923.field_41177.method_10223(new class_2960("tdbtd", id));
		class_1308 entity = (class_1308) type.method_5883(world);
		entity.method_5808(x, y, z, 0.0F, 0.0F);
		world.method_8649(entity);
		return entity;
	}

	private static class_3222 player(class_1937 world, double x, double y, double z) {
		class_3222 player = new class_3222(world);
		player.method_5808(x, y, z, 0.0F, 0.0F);
		world.method_8649(player);
		return player;
	}

	/**
	 * Joins each goal as priority:simple name with "class_" removed, in selector order; for a
	 * class_1400 goal the target class is named, so "1:1657" names what is hunted rather than the
	 * goal.
	 */
	private static String goals(class_1355 selector) {
		return selector.getGoals().stream().map(g -> g.getPriority() + ":"
				+ (g.getGoal() instanceof class_1400<?> t ? t.getTargetClass() : g.getGoal().getClass()).getSimpleName().replace("class_", ""))
				.collect(Collectors.joining(" "));
	}

	private static List<class_3414> sounds(class_1937 world) {
		return world.playedSounds().stream().map(class_1937.PlayedSound::sound).toList();
	}

	/**
	 * Walks from the runtime class up through its superclasses and invokes the first declared
	 * method matching the name and argument count, whatever its access; a subclass's method is
	 * found before an inherited one, and overloads with the same count are not told apart.
	 */
	private static Object call(Object entity, String name, Object... args) throws Exception {
		for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.getName().equals(name) && m.getParameterCount() == args.length) {
					m.setAccessible(true);
					return m.invoke(entity, args);
				}
			}
		}
		// Reached only when no class in the chain declares a matching method, so a misspelled name
		// fails the test with this exception.
		throw new NoSuchMethodException(name);
	}

	@ParameterizedTest
	@MethodSource("creatures")
	void spawnsWithItsAttributesGoalsAndSounds(Creature c) throws Exception {
		class_3218 world = new class_3218();
		class_1308 e = spawn(world, c.id(), 0.5, 64.0, 0.5);
		assertSame(c.cls(), e.getClass());
		assertEquals(class_1311.field_6302, e.method_5864().method_5891());

		// The attribute builder returned by setAttributes is built and its values compared with
		// the live entity's, so no numbers are fixed in the test; health must start at the built
		// maximum.
		class_5132 built = ((class_5132.class_5133) call(e, "setAttributes")).build();
		for (class_1320 attribute : List.of(class_5134.field_23716, class_5134.field_23721, class_5134.field_23724, class_5134.field_23719)) {
			assertEquals(built.getValue(attribute), e.method_26825(attribute), 1e-9, attribute.toString());
		}
		assertEquals((float) built.getValue(class_5134.field_23716), e.method_6032());

		assertEquals(c.goals(), goals(e.field_6201));
		assertEquals(c.targets(), goals(e.field_6185));

		// Clears whatever was recorded while spawning, so only the four triggers below are
		// compared.
		world.clearRecords();
		e.method_5966();
		// method_5712 is invoked by reflection with the entity's block position and the default
		// state of class_2246.field_10124, to play the step sound.
		call(e, "method_5712", e.method_24515(), class_2246.field_10124.method_9564());
		// The hit must be accepted, since a refused hit would leave out the hurt sound that every
		// row expects.
		assertTrue(e.method_5643(e.method_48923().method_48830(), 1.0F));
		e.method_5768();
		assertEquals(List.of(c.sounds()), sounds(world));
	}

	@ParameterizedTest
	@ValueSource(strings = {"abyssofin", "codelaing", "enguia", "sturgo", "tenebrous_nibbler"})
	void waterCreatureDriesOutOfWaterAndRefillsInIt(String id) throws Exception {
		class_3218 world = new class_3218();
		class_1308 e = spawn(world, id, 0.5, 64.0, 0.5);
		float max = e.method_6063();
		// Out of its medium moisture drops by one per tick, and health is untouched while moisture
		// stays above zero.
		int start = (int) call(e, "getMoistness");
		world.tick();
		assertEquals(start - 1, call(e, "getMoistness"));
		assertEquals(max, e.method_6032());

		// Set to 1 so the next tick reaches 0, where the creature loses 1 health from a source of
		// type class_8111.field_42352.
		call(e, "setMoistness", 1);
		world.tick();
		assertEquals(0, call(e, "getMoistness"));
		assertEquals(max - 1.0F, e.method_6032(), 1e-6);
		assertTrue(e.method_6081().isOf(class_8111.field_42352), e.method_6081().toString());

		// Setting this block state at the creature's position refills moisture to 2400 within one
		// tick, but the lost health is not given back.
		world.method_8501(e.method_24515(), class_2246.field_10382.method_9564());
		world.tick();
		assertEquals(2400, call(e, "getMoistness"));
		assertEquals(max - 1.0F, e.method_6032(), 1e-6);
	}

	@Test
	void nibblerBitesWithinReachOnly() {
		class_3218 world = new class_3218();
		class_1308 nibbler = spawn(world, "tenebrous_nibbler", 0.5, 64.0, 0.5);
		// The near player stands 1 block from the nibbler and the far one 2.1; the bite reaches
		// only the first, doing 0.25 damage of FISH_BITE with a bite sound.
		class_3222 near = player(world, 1.5, 64.0, 0.5);
		class_3222 far = player(world, 2.6, 64.0, 0.5);

		world.clearRecords();
		assertTrue(nibbler.method_6121(near));
		assertEquals(20.0F - 0.25F, near.method_6032(), 1e-6);
		assertTrue(near.method_6081().isOf(DamageTypes.FISH_BITE), near.method_6081().toString());
		assertTrue(sounds(world).contains(TDBTDSounds.TENEBROUS_NIBBLER_BITE));

		world.clearRecords();
		// A missed bite returns false and records neither a sound nor a status, which is why both
		// lists are cleared first.
		assertFalse(nibbler.method_6121(far));
		assertEquals(20.0F, far.method_6032());
		assertTrue(world.playedSounds().isEmpty());
		assertTrue(world.entityStatuses().isEmpty());
	}

	@Test
	void aperturenteethBitesWhileLookingAndStopsWhenThePlayerSneaks() {
		class_3218 world = new class_3218();
		class_1308 teeth = spawn(world, "aperturenteeth", 0.5, 64.0, 0.5);
		class_3222 player = player(world, 1.5, 64.0, 0.5);
		teeth.method_5980(player);
		// The look goal is found by class and driven by hand through its own methods rather than
		// through the selector.
		class_1352 look = teeth.field_6201.getGoals().stream().map(class_1355.PrioritizedGoal::getGoal)
				.filter(g -> g instanceof LookAtPlayerGoal).findFirst().orElseThrow();

		assertTrue(look.method_6264());
		look.method_6269();
		world.clearRecords();
		// One tick must set method_6510, turn the creature toward the player at +x, giving a yaw
		// below 0, and deal a bite with its sound.
		look.method_6268();
		assertTrue(teeth.method_6510());
		assertTrue(teeth.method_36454() < 0.0F, "turned toward the player at +x: " + teeth.method_36454());
		assertTrue(sounds(world).contains(TDBTDSounds.APERTURENTEETH_BITE));
		assertTrue(player.method_6032() < 20.0F);

		// After method_5660(true) on the player the next tick must clear method_6510, play nothing
		// and leave health as it was.
		player.method_5660(true);
		world.clearRecords();
		float health = player.method_6032();
		look.method_6268();
		assertFalse(teeth.method_6510());
		assertTrue(world.playedSounds().isEmpty());
		assertEquals(health, player.method_6032());
	}

	@Test
	void aperturenteethStaysAwakeWhileBuriedThenBitesAnUndamagedPlayerBesideIt() {
		class_3218 world = new class_3218();
		class_1308 teeth = spawn(world, "aperturenteeth", 0.5, 64.0, 0.5);
		class_1352 buried = teeth.field_6201.getGoals().stream().map(class_1355.PrioritizedGoal::getGoal)
				.filter(g -> g instanceof AperturenteethEntity.BuriedAttackGoal).findFirst().orElseThrow();

		// Starting the goal must leave method_5987 false, because the goal only ticks while the
		// creature's AI does.
		buried.method_6269();
		assertFalse(teeth.method_5987(), "its AI, which ticks the goal, stays on");
		buried.method_6268();
		// One navigation tick and one move-control tick after the goal's first tick must give a
		// positive method_6029, a move toward the burial spot.
		teeth.method_5942().method_6360();
		teeth.field_6207.method_6240();
		assertTrue(teeth.method_6029() > 0.0F, "it heads for the spot it buries at");
		// 12000 ticks with no player near must keep the goal going; a player then placed 0.5
		// blocks away is bitten on the next tick, and the bite ends the goal.
		for (int tick = 0; tick < 12000; tick++) {
			assertTrue(buried.method_6266(), "still buried at tick " + tick);
			buried.method_6268();
		}
		class_3222 player = player(world, 1.0, 64.0, 0.5);
		buried.method_6268();
		assertTrue(player.method_6032() < 20.0F);
		assertFalse(buried.method_6266(), "the bite ends the goal");
	}

	@Test
	void enguiaAtNightUnderOpenSkyStaysHiddenAndFlopsWhenStranded() {
		class_3218 world = new class_3218();
		// 12000 world ticks move the world's time on before the eel spawns, for the night case
		// this test covers.
		for (int tick = 0; tick < 12000; tick++) {
			world.tick();
		}
		class_1308 eel = spawn(world, "enguia", 0.5, 64.0, 0.5);
		eel.method_5980(player(world, 2.5, 64.0, 0.5));
		// Marked with method_24830(true) and ticked twice directly; no class_3417.field_38063 may
		// play because an open-sky place does not count as dark, and the flop must lift it above y
		// 64.
		eel.method_24830(true);
		world.clearRecords();
		eel.method_5773();
		eel.method_5773();
		assertFalse(sounds(world).contains(class_3417.field_38063), "a place under the open sky is not dark: no pop out");
		assertTrue(eel.method_23318() > 64.0, "the flop lifts it: " + eel.method_23318());
	}

	@Test
	void nibblersNearEachOtherJoinOneLeader() throws Exception {
		class_3218 world = new class_3218();
		class_1308 first = spawn(world, "tenebrous_nibbler", 0.5, 64.0, 0.5);
		// Two nibblers 3 blocks apart get two world ticks to group; both must report the same
		// leader, and exactly one of them must say it leads.
		class_1308 second = spawn(world, "tenebrous_nibbler", 3.5, 64.0, 0.5);
		world.tick();
		world.tick();
		assertEquals(call(first, "getGroupLeader"), call(second, "getGroupLeader"));
		assertTrue((boolean) call(first, "isLeader") != (boolean) call(second, "isLeader"), "exactly one leads");
	}

	@Test
	void kredaOnTheGroundKeepsAFiniteVelocity() {
		class_1308 kreda = spawn(new class_3218(), "kreda", 0.5, 64.0, 0.5);
		kreda.method_24830(true);
		// Twenty travel steps with input (0, 0, 1) while on the ground must leave every velocity
		// component finite and the speed above zero.
		for (int i = 0; i < 20; i++) {
			kreda.method_6091(new class_243(0.0, 0.0, 1.0));
		}
		class_243 v = kreda.method_18798();
		assertTrue(Double.isFinite(v.field_1352) && Double.isFinite(v.field_1351) && Double.isFinite(v.field_1350), v.toString());
		assertTrue(v.method_37267() > 0.0, v.toString());
		assertTrue(Double.isFinite(kreda.method_23321()));
	}

	@Test
	void kredaOnTheGroundKeepsMoreSpeedOverASlipperyBlockBelow() {
		// An anonymous block whose method_9499 returns 0.98 serves as the slippery ground,
		// compared with class_2246.field_28888.
		class_2248 ice = new class_2248(class_4970.class_2251.method_9637()) {
			@Override public float method_9499() { return 0.98F; }
		};
		double[] speeds = new double[2];
		for (class_2248 ground : List.of(class_2246.field_28888, ice)) {
			class_3218 world = new class_3218();
			world.method_8501(new class_2338(0, 63, 0), ground.method_9564());
			class_1308 kreda = spawn(world, "kreda", 0.5, 64.0, 0.5);
			kreda.method_24830(true);
			// Same start in both worlds: z speed 0.5 and one travel step with zero input, so the
			// remaining z speed depends only on the block at y 63.
			kreda.method_18800(0.0, 0.0, 0.5);
			kreda.method_6091(class_243.field_1353);
			// Index 1 holds the slippery run and index 0 the other, which the final check
			// compares.
			speeds[ground == ice ? 1 : 0] = kreda.method_18798().field_1350;
		}
		assertTrue(speeds[1] > speeds[0], speeds[0] + " over deepslate, " + speeds[1] + " over the slippery block");
	}

	@ParameterizedTest
	@MethodSource("creatures")
	void idleAnimationStartsOnAClientTick(Creature c) throws Exception {
		class_638 world = new class_638();
		class_1308 e = spawn(world, c.id(), 0.5, 64.0, 0.5);
		// Read by reflection through the public idleAnimationState field; on a client world it
		// must be off right after spawning and on after one world tick.
		class_7094 idle = (class_7094) e.getClass().getField("idleAnimationState").get(e);
		assertFalse(idle.method_41327());
		world.tick();
		assertTrue(idle.method_41327());
	}
}
