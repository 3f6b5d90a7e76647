/*
 * Spawns each mob of this mod from its entity type into a new server world and checks its health,
 * attack damage, speed, goal and target-goal classes, and the sounds of an ambient call, a hurt
 * and a death. A second test feeds the GeckoLib controller of two mobs a moving and a still
 * animation state and reads which animation it picks. A third test ticks a world holding a rat
 * bomb and a player, moving the player near, far and near again to drive the fuse to an explosion.
 * TestMod.start runs once before all of them, and each test builds its own worlds.
 */
package com.lanbelor.shit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.lanbelor.TestMod;
import com.lanbelor.shit.entity.custom.RatBombEntity;
import com.lanbelor.shit.sound.ShitSounds;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1342;
import net.minecraft.class_1347;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1371;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1927;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5134;
import net.minecraft.class_638;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

/** The shit mobs: their attributes, goals and sounds, their GeckoLib controllers, and the rat bomb's fuse. */
class ShitMobsTest {
	/**
	 * Goal classes shared by the four GeckoLib mobs, in the order they are added; goals() keeps
	 * selector order, so reordering this list breaks the comparison.
	 */
	private static final List<Class<?>> GECKO_GOALS = List.of(class_1371.class, class_1394.class, class_1379.class, class_1347.class, class_1376.class, class_1342.class);

	@BeforeAll
	static void start() {
		TestMod.start();
	}

	/**
	 * Maps each prioritized entry to its goal's runtime class in selector order; priorities are
	 * dropped, so two goals of one class look the same here.
	 */
	private static List<Class<?>> goals(class_1355 selector) {
		return selector.getGoals().stream().<Class<?>>map(g -> g.getGoal().getClass()).toList();
	}

	@Test
	void eachMobExistsWithItsAttributesGoalsAndSounds() {
		// speed is compared with the mob's speed attribute, goals and targets with the two
		// selectors element by element, and ambient and hurt with the played sounds.
		record Mob(class_1299<? extends class_1308> type, double speed, List<Class<?>> goals, List<Class<?>> targets, class_3414 ambient, class_3414 hurt) {
		}
		// Only the jbird has target goals, two of one class, and its own hurt sound; its goal list
		// holds class_1342 twice, which the list comparison counts.
		List<Mob> mobs = List.of(
				new Mob(ShitMod.CapybaraEntityType, 0.4F, GECKO_GOALS, List.of(), ShitSounds.CAPYBARA_PULLS_UP, ShitSounds.NOTHING),
				new Mob(ShitMod.FreddyFazBearEntityType, 0.4F, GECKO_GOALS, List.of(), ShitSounds.CAPYBARA_PULLS_UP, ShitSounds.NOTHING),
				new Mob(ShitMod.SlimShadyEntityType, 0.2F, GECKO_GOALS, List.of(), ShitSounds.IM_SLIM, ShitSounds.NOTHING),
				new Mob(ShitMod.YippeeEntityType, 0.4F, GECKO_GOALS, List.of(), ShitSounds.YIPPEE, ShitSounds.NOTHING),
				new Mob(ShitMod.JbirdEntityType, 0.4F,
						List.of(class_1347.class, class_1342.class, class_1394.class, class_1379.class, class_1376.class, class_1371.class, class_1366.class, class_1342.class),
						List.of(class_1400.class, class_1400.class), ShitSounds.JBIRD_SPEAK, ShitSounds.JBIRD_HURT));
		for (Mob expected : mobs) {
			// A new world for each mob keeps one mob's played sounds out of the next mob's list,
			// since the check below compares the whole list.
			class_3218 world = new class_3218();
			class_1308 mob = expected.type().method_5883(world);
			world.method_8649(mob);
			String name = expected.type().toString();
			// Every row expects 20 health and 1 attack damage; only the speed varies, 0.2 for the
			// slim mob and 0.4 for the rest.
			assertEquals(20.0F, mob.method_6032(), name);
			assertEquals(1.0, mob.method_26825(class_5134.field_23721), name + " attack damage");
			assertEquals(expected.speed(), mob.method_26825(class_5134.field_23719), name + " speed");
			assertEquals(expected.goals(), goals(mob.field_6201), name);
			assertEquals(expected.targets(), goals(mob.field_6185), name);

			// One ambient call, 1 damage from the mob's own source factory, then a kill; the
			// expected list holds the hurt sound twice, the second standing for the death.
			mob.method_5966();
			mob.method_5643(mob.method_48923().method_48830(), 1.0F);
			mob.method_5768();
			assertEquals(List.of(expected.ambient(), expected.hurt(), expected.hurt()), world.playedSounds().stream().map(s -> s.sound()).toList(),
					name + ": ambient, hurt and death sounds");
		}
	}

	@Test
	void theGeckoLibControllerPicksWalkWhileMovingAndIdleOtherwise() {
		// walk and idle are the names of the first stage the controller should pick; both rows
		// expect the capybara animations.
		record Gecko(class_1299<?> type, String walk, String idle) {
		}
		for (Gecko gecko : List.of(
				new Gecko(ShitMod.CapybaraEntityType, "animation.capybara.walk", "animation.capybara.idle"),
				new Gecko(ShitMod.FreddyFazBearEntityType, "animation.capybara.walk", "animation.capybara.idle"))) {
			// Built on a client world; the cast requires that each listed type creates a
			// GeoEntity.
			GeoEntity entity = (GeoEntity) gecko.type().method_5883(new class_638());
			AnimationController<GeoEntity> controller = entity.getAnimatableInstanceCache().<GeoEntity>getManagerForId(0L)
					.getAnimationControllers().get("controller");
			// The last AnimationState argument is the moving flag: true must select walk and false
			// idle, while the three zero floats leave movement as the only input.
			controller.process(new AnimationState<>(entity, 0.0F, 0.0F, 0.0F, true));
			assertEquals(gecko.walk(), controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
			controller.process(new AnimationState<>(entity, 0.0F, 0.0F, 0.0F, false));
			assertEquals(gecko.idle(), controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		}
	}

	@Test
	void aRatBombsFuseRisesWhileItsTargetIsCloseAndVisibleThenItExplodes() {
		class_3218 world = new class_3218();
		RatBombEntity rat = ShitMod.RatBombEntityType.method_5883(world);
		world.method_8649(rat);
		// The player stands 3 blocks along x from the rat, so ten ticks are enough for the rat to
		// take it as its target.
		class_3222 player = new class_3222(world);
		player.method_5814(3.0, 0.0, 0.0);
		world.method_8649(player);

		for (int i = 0; i < 10; i++) {
			world.tick();
		}
		assertSame(player, rat.method_5968());

		// the target walks off: the fuse burns back down and nothing explodes
		player.method_5814(100.0, 0.0, 0.0);
		for (int i = 0; i < 60; i++) {
			world.tick();
		}
		assertTrue(world.explosions().isEmpty());

		// close again: the fuse runs all its length from 0, then the rat blows up
		player.method_5814(rat.method_23317() + 2.0, rat.method_23318(), rat.method_23321());
		// FUSE_TIME - 1 ticks must not be enough, proving the blast does not come before a full
		// fuse from 0.
		for (int i = 0; i < RatBombEntity.FUSE_TIME - 1; i++) {
			world.tick();
		}
		assertTrue(world.explosions().isEmpty());
		// Up to 30 more ticks, stopping as soon as the rat is removed, so there is slack after the
		// fuse ends without ticking on past the blast.
		for (int i = 0; i < 30 && !rat.method_31481(); i++) {
			world.tick();
		}
		assertTrue(rat.method_31481(), "the rat is gone");
		// Exactly one explosion, caused by the rat, with power 3, and it reached the player 2
		// blocks away.
		assertEquals(1, world.explosions().size());
		class_1927 blast = world.explosions().get(0);
		assertSame(rat, blast.entity());
		assertEquals(3.0F, blast.power());
		assertTrue(blast.damagedEntities().containsKey(player), "the blast hurt the player");
	}
}
