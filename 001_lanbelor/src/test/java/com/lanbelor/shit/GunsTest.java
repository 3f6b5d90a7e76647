package com.lanbelor.shit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
import java.util.stream.Stream;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Issue 4: firing the guns, from the client's attack key through shit:fire_gun to the bullet's hit. */
class GunsTest {
	private static final class_2960 FIRE_GUN = new class_2960("shit", "fire_gun");

	/** A server player at the origin facing +z with a gun in hand and ammo in slot 1, and its client holding the gun with attack pressed. */
	private record Shooter(class_3218 world, class_3222 player, class_1799 gun, class_1799 ammo, class_746 clientPlayer) {
		GunItem gunItem() {
			return (GunItem) gun.method_7909();
		}

		List<class_2960> pressAttack() throws Exception {
			return handleInput(true);
		}

		/** Calls the mixin's handler as the woven MinecraftClient.method_1508 does at its head; returns the packets it sent. */
		List<class_2960> handleInput(boolean attackPressed) throws Exception {
			class_310 client = new class_310();
			client.field_1687 = (class_638) clientPlayer.method_37908();
			client.field_1724 = clientPlayer;
			client.field_1690.field_1886.setPressed(attackPressed);
			class_310.setInstance(client);
			ServerPlayNetworking.setCurrentPlayer(player);
			int sentBefore = ClientPlayNetworking.getSentChannels().size();
			Method handler = ClientPlayerInteractionManagerMixin.class.getDeclaredMethod("onHandleInputEvents", CallbackInfo.class);
			handler.setAccessible(true);
			handler.invoke(new ClientPlayerInteractionManagerMixin(), new CallbackInfo("method_1508", false));
			List<class_2960> sent = ClientPlayNetworking.getSentChannels();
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
		TestMod.start();
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		player.method_5808(0.5, 0.0, 0.5, 0.0F, 0.0F);
		world.method_8649(player);
		class_1799 gunStack = new class_1799(gun);
		player.method_6122(class_1268.field_5808, gunStack);
		if (ammo != null) {
			player.method_31548().method_5447(1, ammo);
		}
		class_746 clientPlayer = new class_746(new class_638());
		clientPlayer.method_6122(class_1268.field_5808, new class_1799(gun));
		return new Shooter(world, player, gunStack, ammo, clientPlayer);
	}

	/** Ammo as the game hands it out (the item's default stack, which carries the load NBT). */
	private static class_1799 ammo(class_1792 item, int count) {
		class_1799 stack = item.method_7854();
		stack.method_7939(count);
		return stack;
	}

	static Stream<Arguments> guns() {
		TestMod.start();
		return Stream.of(
				Arguments.of(ShitItems.GLOCK_17, ShitItems.BULLET, 4.0, 17, 20, ShitSounds.PISTOL_SHOOT),
				Arguments.of(ShitItems.MUSKET, ShitItems.BULLET, 2.0, 1, 40, ShitSounds.M16_SHOOT),
				Arguments.of(ShitItems.REVOLVER, ShitItems.BULLET, 8.0, 5, 25, ShitSounds.REVOLVER_SHOOT),
				Arguments.of(ShitItems.STRIKER_12, ShitItems.SLUG, 2.0, 12, 10, ShitSounds.RIFLE_SHOOT));
	}

	@ParameterizedTest
	@MethodSource("guns")
	void attackFiresTheHeldGun(class_1792 gun, class_1792 ammoItem, double damage, int magazine, int cooldown, class_3414 shootSound) throws Exception {
		Shooter s = shooter(gun, ammo(ammoItem, 5));

		assertEquals(List.of(FIRE_GUN), s.pressAttack());

		assertEquals(1, s.bullets().size());
		assertEquals(damage, s.bullets().get(0).getDamage());
		assertEquals(s.player(), s.bullets().get(0).method_24921());
		assertEquals(4, s.ammo().method_7947());
		assertEquals(magazine - 1, s.gunItem().getRoundsLeft(s.gun()));
		assertEquals(1, s.soundsPlayed(shootSound));
		for (int tick = 1; tick < cooldown; tick++) {
			s.world().tick();
		}
		assertTrue(s.player().method_7357().method_7904(gun), "cooldown runs for the gun's ticks");
		s.world().tick();
		assertFalse(s.player().method_7357().method_7904(gun), "cooldown ends after the gun's ticks");
	}

	@Test
	void bulletHitLowersTheTargetsHealthByTheGunsDamage() throws Exception {
		Shooter s = shooter(ShitItems.GLOCK_17, ammo(ShitItems.BULLET, 5));
		CapybaraEntity target = ShitMod.CapybaraEntityType.method_5883(s.world());
		target.method_5808(0.5, 0.0, 6.5, 180.0F, 0.0F);
		s.world().method_8649(target);
		double aimY = target.method_5829().method_1005().field_1351;
		double muzzleY = s.player().method_23320() - 0.1;
		s.player().method_36457((float) Math.toDegrees(Math.atan2(muzzleY - aimY, 6.0)));
		float health = target.method_6032();

		s.pressAttack();
		for (int tick = 0; tick < 3 && !s.bullets().isEmpty(); tick++) {
			s.world().tick();
		}

		assertEquals(health - 4.0F, target.method_6032());
		assertEquals(1, s.soundsPlayed(ShitSounds.BULLET_IMPACT));
		assertTrue(s.bullets().isEmpty(), "the bullet is gone after its hit");
	}

	@Test
	void noShotInsideTheCooldownWithAnEmptyMagazineWithoutAmmoOrWithoutAGunOnTheServer() throws Exception {
		Shooter cooling = shooter(ShitItems.GLOCK_17, ammo(ShitItems.BULLET, 5));
		cooling.pressAttack();
		assertEquals(List.of(FIRE_GUN), cooling.pressAttack());
		assertEquals(1, cooling.bullets().size());
		assertEquals(4, cooling.ammo().method_7947());
		assertEquals(16, cooling.gunItem().getRoundsLeft(cooling.gun()));
		assertEquals(1, cooling.soundsPlayed(ShitSounds.PISTOL_SHOOT));

		Shooter emptied = shooter(ShitItems.MUSKET, ammo(ShitItems.BULLET, 5));
		emptied.pressAttack();
		for (int tick = 0; tick < 40; tick++) {
			emptied.world().tick();
		}
		emptied.pressAttack();
		assertEquals(4, emptied.ammo().method_7947());
		assertEquals(1, emptied.soundsPlayed(ShitSounds.M16_SHOOT));

		Shooter unarmed = shooter(ShitItems.GLOCK_17, null);
		assertEquals(List.of(FIRE_GUN), unarmed.pressAttack());
		assertTrue(unarmed.bullets().isEmpty());
		assertEquals(17, unarmed.gunItem().getRoundsLeft(unarmed.gun()));
		assertFalse(unarmed.player().method_7357().method_7904(ShitItems.GLOCK_17));
		assertEquals(0, unarmed.soundsPlayed(ShitSounds.PISTOL_SHOOT));

		Shooter gunless = shooter(ShitItems.GLOCK_17, ammo(ShitItems.BULLET, 5));
		gunless.player().method_6122(class_1268.field_5808, class_1799.field_8037);
		assertEquals(List.of(FIRE_GUN), gunless.pressAttack());
		assertTrue(gunless.bullets().isEmpty());
		assertEquals(5, gunless.ammo().method_7947());
	}

	@Test
	void handlerSendsNothingWithoutAGunInHandOrWithTheAttackKeyUp() throws Exception {
		Shooter s = shooter(ShitItems.GLOCK_17, ammo(ShitItems.BULLET, 5));
		assertEquals(List.of(), s.handleInput(false));

		s.clientPlayer().method_6122(class_1268.field_5808, ammo(ShitItems.BULLET, 1));
		assertEquals(List.of(), s.pressAttack());
		assertTrue(s.bullets().isEmpty());
		assertEquals(5, s.ammo().method_7947());
	}

	@Test
	void incendiaryShellSetsFireInFrontOfTheBlocksItsRaysHit() throws Exception {
		class_1799 shells = GunProjectileItem.setLoad(new class_1799(ShitItems.SHELL, 5), true, false, false, "");
		Shooter s = shooter(ShitItems.STRIKER_12, shells);
		for (int x = -10; x <= 10; x++) {
			for (int y = 0; y <= 3; y++) {
				s.world().method_8501(new class_2338(x, y, 4), class_2246.field_10566.method_9564());
			}
		}

		s.pressAttack();

		assertEquals(4, shells.method_7947());
		assertTrue(s.bullets().isEmpty(), "a shell casts rays, it spawns no bullet");
		for (int x : new int[] {-6, 0, 6}) {
			assertTrue(s.world().method_8320(new class_2338(x, 1, 3)).method_27852(class_2246.field_10036), "fire in front of the wall at x=" + x);
		}
		for (int x = -10; x <= 10; x++) {
			for (int y = 0; y <= 3; y++) {
				for (int z = 0; z <= 5; z++) {
					if (z != 3 && s.world().method_8320(new class_2338(x, y, z)).method_27852(class_2246.field_10036)) {
						throw new AssertionError("fire away from the wall's face at " + x + " " + y + " " + z);
					}
				}
			}
		}
	}
}
