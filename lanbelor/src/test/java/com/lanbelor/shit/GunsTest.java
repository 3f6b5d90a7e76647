/*
 * Drives a gun shot along its whole path: the client mixin handler reads the attack key and the
 * client player's held item, sends shit:fire_gun, and the server side spends ammo and magazine
 * rounds, starts the cooldown, plays the sound and spawns a bullet or casts shell rays. Shooter
 * holds one world's server player, the gun and ammo stacks placed on it, and a matching client
 * player. Assertions read those same stack objects, so they see the counts the server changed.
 * Tests then tick the world to follow cooldowns, bullet lifetime and hits on a capybara placed in
 * the line of fire.
 */
package com.lanbelor.shit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanbelor.TestMod;
import com.lanbelor.mixin.ClientPlayerInteractionManagerMixin;
import com.lanbelor.shit.data.common.GunItem;
import com.lanbelor.shit.data.common.GunProjectileItem;
import com.lanbelor.shit.entity.custom.CapybaraEntity;
import com.lanbelor.shit.global.entity.custom.projectile.BulletProjectileEntity;
import com.lanbelor.shit.item.ShitItems;
import com.lanbelor.shit.sound.ShitSounds;

import java.lang.reflect.Method;
import java.util.List;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1295;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Firing the guns, from the client's attack key through shit:fire_gun to the bullet's hit. */
class GunsTest {
	/**
	 * Every pull the handler accepts sends this channel, even when the server then refuses to
	 * fire.
	 */
	private static final class_2960 FIRE_GUN = new class_2960("shit", "fire_gun");

	/** A server player at the origin facing +z with a gun in hand and ammo in slot 1, and its client holding the gun with attack pressed. */
	private record Shooter(class_3218 world, class_3222 player, class_1799 gun, class_1799 ammo, class_746 clientPlayer) {
		GunItem gunItem() {
			// Throws ClassCastException if the held item is not a GunItem.
			return (GunItem) gun.method_7909();
		}

		List<class_2960> pressAttack() throws Exception {
			return handleInput(true);
		}

		/** Calls the mixin's handler as the woven MinecraftClient.method_1508 does at its head; returns the packets it sent. */
		List<class_2960> handleInput(boolean attackPressed) throws Exception {
			// A new client is built on each call and installed as the current instance, so the
			// handler reads this shooter's world, player and key state and none left from an
			// earlier call.
			class_310 client = new class_310();
			client.field_1687 = (class_638) clientPlayer.method_37908();
			client.field_1724 = clientPlayer;
			client.field_1690.field_1886.setPressed(attackPressed);
			class_310.setInstance(client);
			// Makes this shooter's server player the one the sent packet acts on, so ammo, rounds
			// and bullets change on this Shooter.
			ServerPlayNetworking.setCurrentPlayer(player);
			// Sent channels pile up across calls; the size taken here lets the return hold only
			// this call's packets.
			int sentBefore = ClientPlayNetworking.getSentChannels().size();
			Method handler = ClientPlayerInteractionManagerMixin.class.getDeclaredMethod("onHandleInputEvents", CallbackInfo.class);
			// setAccessible lets the handler be invoked whatever its access; the CallbackInfo
			// names method_1508 and is not cancellable.
			handler.setAccessible(true);
			handler.invoke(new ClientPlayerInteractionManagerMixin(), new CallbackInfo("method_1508", false));
			List<class_2960> sent = ClientPlayNetworking.getSentChannels();
			// A copy, so later sends do not change the list a test already holds.
			return List.copyOf(sent.subList(sentBefore, sent.size()));
		}

		List<BulletProjectileEntity> bullets() {
			return world.entities().stream().filter(e -> e instanceof BulletProjectileEntity).map(e -> (BulletProjectileEntity) e).toList();
		}

		long soundsPlayed(class_3414 sound) {
			return world.playedSounds().stream().filter(s -> s.sound() == sound).count();
		}
	}

	private static Shooter shooter(class_1792 gun, class_1799 ammo) {
		// No @BeforeAll in this class, so each Shooter starts the mod itself.
		TestMod.start();
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		// Origin block centre, yaw 0 and pitch 0, so a level shot travels along +z.
		player.method_5808(0.5, 0.0, 0.5, 0.0F, 0.0F);
		world.method_8649(player);
		class_1799 gunStack = new class_1799(gun);
		player.method_6122(class_1268.field_5808, gunStack);
		if (ammo != null) {
			// Ammo goes in slot 1, not the hand; null leaves the inventory without ammo.
			player.method_31548().method_5447(1, ammo);
		}
		class_746 clientPlayer = new class_746(new class_638());
		// The client gets its own stack of the same gun, so the client and server stacks share no
		// state.
		clientPlayer.method_6122(class_1268.field_5808, new class_1799(gun));
		return new Shooter(world, player, gunStack, ammo, clientPlayer);
	}

	/** Ammo as the game hands it out (the item's default stack, which carries the load NBT). */
	private static class_1799 ammo(class_1792 item, int count) {
		class_1799 stack = item.method_7854();
		// The count is set on the default stack so its load tag stays as the item supplies it.
		stack.method_7939(count);
		return stack;
	}

	private static void tick(Shooter s, int ticks) {
		for (int tick = 0; tick < ticks; tick++) {
			s.world().tick();
		}
	}

	/** A capybara six blocks ahead with the shooter aimed at its middle; the shot is fired and flies until its hit. */
	private static CapybaraEntity shootAtCapybara(Shooter s) throws Exception {
		CapybaraEntity target = ShitMod.CapybaraEntityType.method_5883(s.world());
		// z 6.5 puts the target six blocks ahead of the shooter at z 0.5, on the same x.
		target.method_5808(0.5, 0.0, 6.5, 180.0F, 0.0F);
		s.world().method_8649(target);
		double aimY = target.method_5829().method_1005().field_1351;
		double muzzleY = s.player().method_23320() - 0.1;
		// Pitch is atan2(drop, 6), positive when the muzzle is above the aim point, so the shot
		// tilts down; e.g. a drop of 1 gives about 9.46 degrees. The muzzle is taken as 0.1 below
		// eye height.
		s.player().method_36457((float) Math.toDegrees(Math.atan2(muzzleY - aimY, 6.0)));
		s.pressAttack();
		// Ticks up to 3 times and stops once no bullet is left; a shell spawns none, so its loop
		// ends at once.
		for (int tick = 0; tick < 3 && !s.bullets().isEmpty(); tick++) {
			s.world().tick();
		}
		return target;
	}

	@Test
	void attackFiresTheHeldGunAndTheBulletLives1200Ticks() throws Exception {
		Shooter s = shooter(ShitItems.GLOCK_17, ammo(ShitItems.BULLET, 5));

		assertEquals(List.of(FIRE_GUN), s.pressAttack());

		assertEquals(1, s.bullets().size());
		BulletProjectileEntity bullet = s.bullets().get(0);
		assertEquals(4.0, bullet.getDamage());
		// 20 along z is 10 times the modifier of 2, and positive since the shooter faces +z.
		assertEquals(20.0, bullet.method_18798().field_1350, 1.0E-9, "a bullet flies at 10 times the gun's modifier of 2");
		assertEquals(s.player(), bullet.method_24921());
		assertEquals(4, s.ammo().method_7947());
		// One shot leaves 16, so a full Glock magazine holds 17, as the unarmed case also shows.
		assertEquals(16, s.gunItem().getRoundsLeft(s.gun()));
		assertEquals(1, s.soundsPlayed(ShitSounds.PISTOL_SHOOT));
		// 19 ticks in, the 20-tick cooldown still runs; one more tick ends it.
		tick(s, 19);
		assertTrue(s.player().method_7357().method_7904(ShitItems.GLOCK_17), "cooldown runs for the gun's ticks");
		tick(s, 1);
		assertFalse(s.player().method_7357().method_7904(ShitItems.GLOCK_17), "cooldown ends after the gun's ticks");
		// The ticks so far add to 19 + 1 + 1179 = 1199, so the bullet still lives; the next tick
		// makes 1200.
		tick(s, 1179);
		assertFalse(bullet.method_31481());
		tick(s, 1);
		assertTrue(bullet.method_31481(), "the bullet is gone after 1200 ticks");

		Shooter slugs = shooter(ShitItems.STRIKER_12, ammo(ShitItems.SLUG, 5));
		slugs.pressAttack();
		// 10 is 5 times the Striker's modifier of 2.
		assertEquals(10.0, slugs.bullets().get(0).method_18798().field_1350, 1.0E-9, "a slug flies at 5 times it");
		assertEquals(2.0, slugs.bullets().get(0).getDamage());
	}

	@Test
	void anEmptyMagazineIsRefilledByThePullAfterItAndPlainAmmoFires() throws Exception {
		// Plain bullets without the default load tag; the loop waits 20 ticks after each pull so
		// the cooldown never blocks the next one.
		Shooter s = shooter(ShitItems.GLOCK_17, new class_1799(ShitItems.BULLET, 20));
		for (int pull = 1; pull <= 21; pull++) {
			s.pressAttack();
			// Pulls 1 to 17 empty the 17-round magazine and spend 17 of the 20 bullets; pull 18
			// fires nothing, refills to 17 and starts the cooldown.
			if (pull == 18) {
				assertEquals(17, s.soundsPlayed(ShitSounds.PISTOL_SHOOT));
				assertEquals(3, s.ammo().method_7947(), "the refill spends no ammo");
				assertEquals(17, s.gunItem().getRoundsLeft(s.gun()));
				assertTrue(s.player().method_7357().method_7904(ShitItems.GLOCK_17), "the refill starts the cooldown");
			}
			tick(s, 20);
		}
		// Pulls 19 to 21 fired the last 3 bullets, giving 20 shots and 14 rounds; this pull finds
		// no ammo, so it neither fires nor refills, yet the client still sends the packet.
		assertEquals(List.of(FIRE_GUN), s.pressAttack());
		assertEquals(20, s.soundsPlayed(ShitSounds.PISTOL_SHOOT));
		assertEquals(20, s.bullets().size());
		assertTrue(s.ammo().method_7960());
		assertEquals(14, s.gunItem().getRoundsLeft(s.gun()));
		assertFalse(s.player().method_7357().method_7904(ShitItems.GLOCK_17), "no ammo, no refill");

		Shooter musket = shooter(ShitItems.MUSKET, ammo(ShitItems.BULLET, 5));
		// With one round, the pulls go shot, refill, shot: 2 sounds and 5 - 2 = 3 bullets left,
		// with 40 ticks between pulls.
		for (int pull = 0; pull < 3; pull++) {
			musket.pressAttack();
			tick(musket, 40);
		}
		assertEquals(2, musket.soundsPlayed(ShitSounds.M16_SHOOT), "its one round is refilled between shots");
		assertEquals(3, musket.ammo().method_7947());
	}

	@Test
	void bulletHitLowersTheTargetsHealthByTheGunsDamage() throws Exception {
		Shooter s = shooter(ShitItems.GLOCK_17, ammo(ShitItems.BULLET, 5));
		CapybaraEntity target = shootAtCapybara(s);

		// Health drops by exactly the Glock's damage of 4, and the last attacker is the shooter.
		assertEquals(target.method_6063() - 4.0F, target.method_6032());
		assertSame(s.player(), target.method_6081().method_5529(), "the hit is the shooter's");
		assertEquals(1, s.soundsPlayed(ShitSounds.BULLET_IMPACT));
		assertTrue(s.bullets().isEmpty(), "the bullet is gone after its hit");
	}

	@Test
	void aShellsRaysHitAMobInRangeWithTheGunsDamageFireAndSlowness() throws Exception {
		// These load flags on the shells must make the rays set the capybara alight and slow it
		// for 800 ticks.
		Shooter s = shooter(ShitItems.STRIKER_12, GunProjectileItem.setLoad(new class_1799(ShitItems.SHELL, 5), true, false, true, ""));
		CapybaraEntity target = shootAtCapybara(s);

		assertTrue(target.method_6032() < target.method_6063());
		assertSame(s.player(), target.method_6081().method_5529());
		assertTrue(target.method_5809(), "set alight");
		assertEquals(800, target.method_6112(class_1294.field_5909).method_5584());
	}

	@Test
	void aLoadedBulletsHitExplodesWithFiveEffectCloudsAndGivesItsEffectForDoubleTime() throws Exception {
		// This load, with poison as its effect, must make the hit explode once, leave five effect
		// clouds and poison the target for 800 ticks.
		class_1799 loaded = GunProjectileItem.setLoad(new class_1799(ShitItems.BULLET, 5), false, true, true, "minecraft:poison");
		Shooter s = shooter(ShitItems.GLOCK_17, loaded);
		CapybaraEntity target = shootAtCapybara(s);

		assertEquals(1, s.world().explosions().size());
		assertEquals(5, s.world().entities().stream().filter(e -> e instanceof class_1295).count());
		assertEquals(800, target.method_6112(class_1294.field_5899).method_5584());
	}

	@Test
	void aBulletKeepsItsLoadThroughASaveAndLoad() {
		TestMod.start();
		class_3218 world = new class_3218();
		class_3222 shooter = new class_3222(world);
		BulletProjectileEntity fired = new BulletProjectileEntity(world, shooter, 4.0);
		// The flags and potion are written out by method_5652 and read into a fresh bullet by
		// method_5749, so the hit below proves the load survived the round trip.
		fired.setFlags(new byte[] {0, 1, 1});
		fired.setPotionEffect("minecraft:poison");
		class_2487 saved = new class_2487();
		fired.method_5652(saved);
		BulletProjectileEntity loaded = new BulletProjectileEntity(world, shooter, 4.0);
		loaded.method_5749(saved);
		CapybaraEntity target = ShitMod.CapybaraEntityType.method_5883(world);
		target.method_5808(0.5, 0.0, 3.5, 180.0F, 0.0F);
		world.method_8649(target);
		// The reloaded bullet starts at the target's middle height three blocks short of it and
		// moves 2 along z per tick, so it reaches the target within the 3 ticks allowed.
		loaded.method_5814(0.5, target.method_5829().method_1005().field_1351, 0.5);
		loaded.method_18800(0.0, 0.0, 2.0);
		world.method_8649(loaded);
		for (int tick = 0; tick < 3 && !loaded.method_31481(); tick++) {
			world.tick();
		}
		assertEquals(1, world.explosions().size());
		assertEquals(800, target.method_6112(class_1294.field_5899).method_5584());
	}

	@Test
	void ammoWithNbtButNoLoadFiresPlain() throws Exception {
		class_1799 bullets = new class_1799(ShitItems.BULLET, 5);
		// Gives the stack a tag with no load in it, which must still fire as plain ammo.
		bullets.method_7948();
		CapybaraEntity target = shootAtCapybara(shooter(ShitItems.GLOCK_17, bullets));
		assertEquals(target.method_6063() - 4.0F, target.method_6032());

		class_1799 shells = new class_1799(ShitItems.SHELL, 5);
		shells.method_7948();
		shooter(ShitItems.STRIKER_12, shells).pressAttack();
		// The shells are fired plainly, and one is spent from the five.
		assertEquals(4, shells.method_7947());
	}

	@Test
	void noShotInsideTheCooldownWithoutAmmoOrWithoutAGunOnTheServer() throws Exception {
		Shooter cooling = shooter(ShitItems.GLOCK_17, ammo(ShitItems.BULLET, 5));
		// The second pull lands inside the cooldown: the client still sends, but the counts stay
		// at one shot's worth.
		cooling.pressAttack();
		assertEquals(List.of(FIRE_GUN), cooling.pressAttack());
		assertEquals(1, cooling.bullets().size());
		assertEquals(4, cooling.ammo().method_7947());
		assertEquals(16, cooling.gunItem().getRoundsLeft(cooling.gun()));
		assertEquals(1, cooling.soundsPlayed(ShitSounds.PISTOL_SHOOT));

		// With no ammo the packet is sent, but nothing fires, the magazine stays full, no cooldown
		// starts and no sound plays.
		Shooter unarmed = shooter(ShitItems.GLOCK_17, null);
		assertEquals(List.of(FIRE_GUN), unarmed.pressAttack());
		assertTrue(unarmed.bullets().isEmpty());
		assertEquals(17, unarmed.gunItem().getRoundsLeft(unarmed.gun()));
		assertFalse(unarmed.player().method_7357().method_7904(ShitItems.GLOCK_17));
		assertEquals(0, unarmed.soundsPlayed(ShitSounds.PISTOL_SHOOT));

		Shooter gunless = shooter(ShitItems.GLOCK_17, ammo(ShitItems.BULLET, 5));
		// Only the server hand is emptied; the client still holds the gun, so it sends and the
		// server must refuse.
		gunless.player().method_6122(class_1268.field_5808, class_1799.field_8037);
		assertEquals(List.of(FIRE_GUN), gunless.pressAttack());
		assertTrue(gunless.bullets().isEmpty());
		assertEquals(5, gunless.ammo().method_7947());
	}

	@Test
	void handlerSendsNothingWithoutAGunInHandOrWithTheAttackKeyUp() throws Exception {
		Shooter s = shooter(ShitItems.GLOCK_17, ammo(ShitItems.BULLET, 5));
		assertEquals(List.of(), s.handleInput(false));

		// The client now holds ammo, not a gun, so the handler sends nothing and the server is
		// untouched.
		s.clientPlayer().method_6122(class_1268.field_5808, ammo(ShitItems.BULLET, 1));
		assertEquals(List.of(), s.pressAttack());
		assertTrue(s.bullets().isEmpty());
		assertEquals(5, s.ammo().method_7947());
	}

	@Test
	void incendiaryShellSetsFireInFrontOfTheBlocksItsRaysHit() throws Exception {
		class_1799 shells = GunProjectileItem.setLoad(new class_1799(ShitItems.SHELL, 5), true, false, false, "");
		Shooter s = shooter(ShitItems.STRIKER_12, shells);
		// A wall of blocks at z 4 across x -10 to 10 and y 0 to 3 stands in the rays' path.
		for (int x = -10; x <= 10; x++) {
			for (int y = 0; y <= 3; y++) {
				s.world().method_8501(new class_2338(x, y, 4), class_2246.field_10566.method_9564());
			}
		}

		s.pressAttack();

		assertEquals(4, shells.method_7947());
		assertTrue(s.bullets().isEmpty(), "a shell casts rays, it spawns no bullet");
		// Fire must appear at z 3, the face toward the shooter, at the centre and six blocks to
		// each side.
		for (int x : new int[] {-6, 0, 6}) {
			assertTrue(s.world().method_8320(new class_2338(x, 1, 3)).method_27852(class_2246.field_10036), "fire in front of the wall at x=" + x);
		}
		for (int x = -10; x <= 10; x++) {
			for (int y = 0; y <= 3; y++) {
				for (int z = 0; z <= 5; z++) {
					// Anywhere else in the checked box, fire means a ray burned past or short of
					// the wall's face.
					if (z != 3 && s.world().method_8320(new class_2338(x, y, z)).method_27852(class_2246.field_10036)) {
						throw new AssertionError("fire away from the wall's face at " + x + " " + y + " " + z);
					}
				}
			}
		}
	}
}
