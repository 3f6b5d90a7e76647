/*
 * Throws each of six items from a player's main hand in a new server world and follows the single
 * projectile that the throw spawns. The kinds table, built after TestMod.start, pairs each item
 * with its projectile type, expected damage, landing sound and whether it knocks back. The first
 * test checks the projectile's type, owner and forward speed and the count left in hand, plus a
 * creative thrower who keeps the stack. The second throws at a player 4 blocks ahead, ticks until
 * the projectile is removed and checks damage, the damage type lookup, knockback, status 3, the
 * sound, the trash can drop and the oat's effect.
 */
package com.lanbelor.shit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.lanbelor.TestMod;
import com.lanbelor.shit.item.ShitItems;
import com.lanbelor.shit.sound.ShitSounds;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3857;
import net.minecraft.class_7924;

/** Throwing the shit throwables: the throw, the hit on a living target, the landing. */
class ThrowablesTest {
	/** One row per kind of throwable: the item, its projectile type, its damage, its landing sound, whether it knocks back. */
	private record Kind(class_1792 item, class_1299<?> type, float damage, class_3414 sound, boolean knockback) {
	}

	/**
	 * Assigned in start only after TestMod.start has returned, so the rows are built after that
	 * call instead of when the class loads.
	 */
	private static List<Kind> kinds;

	@BeforeAll
	static void start() {
		TestMod.start();
		// A damage of 0 for the oat makes the hit test skip the damage-type lookup; only the last
		// two rows expect knockback, and they share one landing sound.
		kinds = List.of(
				new Kind(ShitItems.SHIZE_ORIGINAL_CAN, ShitMod.ShizeOriginalCanProjectileEntityType, 2.0F, ShitSounds.CAN_HIT, false),
				new Kind(ShitItems.RED_BRICK, ShitMod.RedBrickProjectileEntityType, 2.0F, ShitSounds.BRICK_LAND, false),
				new Kind(ShitItems.OAT, ShitMod.OatProjectileEntityType, 0.0F, ShitSounds.BRICK_LAND, false),
				new Kind(ShitItems.TRASH_CAN, ShitMod.TrashCanProjectileEntityType, 20.0F, ShitSounds.BRICK_LAND, false),
				new Kind(ShitItems.SHIZE_TROPICALSTORM_CAN, ShitMod.ShizeTropicalStormCanProjectileEntityType, 5.0F, class_3417.field_15081, true),
				new Kind(ShitItems.MUG, ShitMod.MugProjectileEntityType, 5.0F, class_3417.field_15081, true));
	}

	/** A player at (0, 0, z) facing +z (yaw 0, pitch 0), holding the stack in the main hand. */
	private static class_3222 player(class_3218 world, double z, class_1799 held) {
		class_3222 player = new class_3222(world);
		player.method_5814(0.0, 0.0, z);
		world.method_8649(player);
		// The stack goes into the main hand, which throwHeld reads and uses.
		player.method_6122(class_1268.field_5808, held);
		return player;
	}

	/** Throws what the thrower holds (the game's use of the held stack) and returns the one projectile it spawned. */
	private static class_3857 throwHeld(class_3218 world, class_3222 thrower) {
		// Snapshot taken before the use call; everything in it, the thrower included, is removed
		// from the later list, leaving only what the throw added.
		List<class_1297> before = world.entities();
		thrower.method_5998(class_1268.field_5808).method_7913(world, thrower, class_1268.field_5808);
		List<class_1297> spawned = world.entities();
		spawned.removeAll(before);
		// Any count but one fails here, so a throw that spawns nothing or several entities stops
		// the test.
		assertEquals(1, spawned.size(), "one projectile spawned");
		// The cast requires every throwable to spawn a class_3857.
		return (class_3857) spawned.get(0);
	}

	private static void tickUntilGone(class_1937 world, class_1297 projectile) {
		// At most 40 ticks, ending early once the projectile is removed; the assert fails if it is
		// still present after 40.
		for (int i = 0; i < 40 && !projectile.method_31481(); i++) {
			world.tick();
		}
		assertTrue(projectile.method_31481(), "the projectile is gone after it lands");
	}

	@Test
	void usingEachThrowableSpawnsItsProjectileAndUsesOneItem() {
		for (Kind kind : kinds) {
			class_3218 world = new class_3218();
			// A stack of 3, so one throw should leave 2 in hand.
			class_3222 thrower = player(world, 0.0, new class_1799(kind.item(), 3));
			class_3857 projectile = throwHeld(world, thrower);
			assertEquals(kind.type(), projectile.method_5864(), kind.item().toString());
			assertEquals(thrower, projectile.method_24921(), "thrown by the user");
			// The thrower faces +z, so field_1350 of the velocity, the part along the facing, must
			// exceed 1.
			assertTrue(projectile.method_18798().field_1350 > 1.0, "flies the way the thrower faces");
			assertEquals(2, thrower.method_5998(class_1268.field_5808).method_7947(), "one item used");
		}
		// a creative player keeps the item it throws
		class_3218 world = new class_3218();
		class_3222 creative = player(world, 0.0, new class_1799(ShitItems.RED_BRICK, 3));
		// With field_7477 set on the player's abilities the throw should leave the stack at 3.
		creative.method_31549().field_7477 = true;
		throwHeld(world, creative);
		assertEquals(3, creative.method_5998(class_1268.field_5808).method_7947());
	}

	@Test
	void eachHitDamagesTheLivingTargetByItsAmountSendsStatusThreePlaysItsSoundAndIsGone() {
		for (Kind kind : kinds) {
			class_3218 world = new class_3218();
			// The target stands at z 4, in the line of flight of a thrower at z 0 facing +z.
			class_3222 target = player(world, 4.0, class_1799.field_8037);
			class_3857 projectile = throwHeld(world, player(world, 0.0, new class_1799(kind.item(), 1)));
			// Health is read before any tick, so the drop after landing equals the hit's damage,
			// compared within 0.0001; the oat row expects a drop of 0.
			float health = target.method_6032();
			tickUntilGone(world, projectile);

			String name = kind.item().toString();
			assertEquals(kind.damage(), health - target.method_6032(), 1.0E-4, name);
			if (kind.damage() > 0.0F) {
				// Only hits that deal damage leave a last damage source, whose type must have an
				// id in the world's registry for class_7924.field_42534.
				assertNotNull(world.method_30349().method_30530(class_7924.field_42534).method_10221(target.method_6081().getType()),
						name + ": the damage type is registered, so clients can look it up");
			}
			// Knockback is judged by the target's z speed after the hit: above 0.1 counts as
			// pushed along the flight, at or below it as not pushed.
			assertEquals(kind.knockback(), target.method_18798().field_1350 > 0.1, name + " knocks the target back along its flight");
			// The world records each status it is sent; byte 3 for this projectile must be among
			// them on every hit.
			assertTrue(world.entityStatuses().contains(new class_1937.EntityStatus(projectile, (byte) 3)), name);
			assertTrue(world.playedSounds().stream().anyMatch(s -> s.sound() == kind.sound()), name);
			// Any class_1542 entity whose stack is the trash can counts as a drop; it must appear
			// for the trash can throw and for no other kind.
			boolean dropsTrashCan = world.entities().stream().anyMatch(e -> e instanceof class_1542 item && item.method_6983().method_31574(ShitItems.TRASH_CAN));
			assertEquals(kind.item() == ShitItems.TRASH_CAN, dropsTrashCan, name + ": only the trash can drops itself");
			assertEquals(kind.item() == ShitItems.OAT, target.method_6059(class_1294.field_5922), name + ": only the oat gives saturation");
		}
	}
}
