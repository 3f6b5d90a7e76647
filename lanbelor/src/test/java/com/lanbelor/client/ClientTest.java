/*
 * Starts the mod once for the class, then drives client-side pieces directly. It draws entity
 * renderers on fresh entities, steps GeckoLib controllers by rendering, calls particle factories,
 * fires a server tick hook that edits the Iris configuration, and loads the tdbtd animation
 * classes by reflection. The helpers draw, animationsDrawn and tickWithPlayerIn build fresh game
 * objects on each call. Tests therefore share only the mod start and static state such as the Iris
 * reload flag, which that test resets itself.
 */
package com.lanbelor.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lanbelor.TestMod;
import com.lanbelor.koil.render.IrisConfigModifier;
import com.lanbelor.shit.ShitMod;
import com.lanbelor.shit.particle.ShitParticles;
import com.lanbelor.tdbtd.global.entity.animation.TDBTDAnimations;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_2400;
import net.minecraft.class_243;
import net.minecraft.class_2874;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3675;
import net.minecraft.class_4587;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_7184;
import net.minecraft.class_7923;
import net.minecraft.class_897;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

/** The client entrypoint joins the renderers, schizo particle factories, Iris helper and animations. */
class ClientTest {
	@BeforeAll
	static void start() {
		TestMod.start();
	}

	/** Draws a fresh entity of the type with the renderer the client registered for it. */
	private static <T extends class_1297> class_897<T> draw(class_1299<T> type, boolean baby) {
		// A new client world on each call, so one draw's entity never shares state with another's.
		T entity = type.method_5883(new class_638());
		// Only living entity types can be drawn as babies, because of the cast to class_1309.
		if (baby) {
			((class_1309) entity).setBaby(true);
		}
		class_897<T> renderer = EntityRendererRegistry.createRenderer(type);
		class_4587 matrices = new class_4587();
		// A fresh matrix stack, so the depth check below sees only this renderer's pushes and
		// pops.
		renderer.method_3936(entity, 0.0F, 1.0F, matrices, null, 15728880);
		assertEquals(0, matrices.getDepth(), "the renderer leaves the matrix stack as it found it");
		// A renderer created here has drawn exactly once, so a second draw inside one render call
		// fails this check.
		assertEquals(1, renderer.getDrawCount());
		return renderer;
	}

	@Test
	void capybaraRendererScalesABabyToFourTenthsAndNamesItsTexture() {
		class_897<?> baby = draw(ShitMod.CapybaraEntityType, true);
		assertEquals("shit:textures/entity/capybara.png", baby.getLastDrawnTexture().toString());
		// 0.4 on every axis for a baby against 1.0 for an adult: babies are scaled uniformly.
		assertArrayEquals(new float[] {0.4F, 0.4F, 0.4F}, baby.getLastDrawnScale());
		assertArrayEquals(new float[] {1.0F, 1.0F, 1.0F}, draw(ShitMod.CapybaraEntityType, false).getLastDrawnScale(),
				"an adult is drawn at the model's own size");
	}

	@Test
	void freddyCropDusterCessnaAndTankRenderersNameTheirTextures() {
		assertEquals("shit:textures/entity/freddy_faz_bear.png", draw(ShitMod.FreddyFazBearEntityType, false).getLastDrawnTexture().toString());
		assertEquals("shit:textures/entity/crop_duster.png", draw(ShitMod.CropDusterEntityType, false).getLastDrawnTexture().toString());
		assertEquals("shit:textures/entity/cessna.png", draw(ShitMod.CessnaEntityType, false).getLastDrawnTexture().toString());
		assertEquals("shit:textures/entity/abrams_tank.png", draw(ShitMod.TankEntityType, false).getLastDrawnTexture().toString());
	}

	/** The animation the registered renderer has the entity's controller play while it moves, then when it stands still. */
	private static <T extends class_1297> List<String> animationsDrawn(class_1299<T> type) {
		T entity = type.method_5883(new class_638());
		class_897<T> renderer = EntityRendererRegistry.createRenderer(type);
		// Takes the controller named "controller" from the manager with id 0; an entity that is
		// not a GeoEntity fails this cast.
		AnimationController<?> controller = ((GeoEntity) entity).getAnimatableInstanceCache().getManagerForId(0L)
				.getAnimationControllers().get("controller");
		List<String> names = new ArrayList<>();
		// First a velocity of 0.2 along x, then zero, so the list gets the moving clip and then
		// the standing clip.
		for (class_243 velocity : List.of(new class_243(0.2, 0.0, 0.0), class_243.field_1353)) {
			entity.method_18799(velocity);
			renderer.method_3936(entity, 0.0F, 1.0F, new class_4587(), null, 15728880);
			// Read right after the render, so it names the clip that render chose for the velocity
			// just set.
			names.add(controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		}
		names.add(renderer.getLastDrawnTexture().toString());
		return names;
	}

	@Test
	void slimShadyAndYippeeRenderersStepTheirControllers() {
		// Slim shady's moving clip is named move and yippee's walk; the third item is the texture
		// of the last draw.
		assertEquals(List.of("animation.slim_shady.move", "animation.slim_shady.idle", "shit:textures/entity/slim_shady.png"),
				animationsDrawn(ShitMod.SlimShadyEntityType));
		assertEquals(List.of("animation.yippee.walk", "animation.yippee.idle", "shit:textures/entity/yippee.png"),
				animationsDrawn(ShitMod.YippeeEntityType));
	}

	@Test
	void everyRegisteredEntityTypeOfTheModHasARenderer() {
		List<String> missing = new ArrayList<>();
		int checked = 0;
		// Iterates the whole entity registry but counts only the two mod namespaces. checked keeps
		// a loop that matches nothing from passing.
		for (class_1299<?> type : class_7923.field_41177) {
			String ns = class_7923.field_41177.method_10221(type).method_12836();
			if (ns.equals("shit") || ns.equals("tdbtd")) {
				checked++;
				// A type needs both a registered factory and a renderer built from it. Collecting
				// every miss reports all missing ids in one failure.
				if (EntityRendererRegistry.getFactory(type) == null || EntityRendererRegistry.createRenderer(type) == null) {
					missing.add(class_7923.field_41177.method_10221(type).toString());
				}
			}
		}
		assertTrue(checked > 0);
		assertEquals(List.of(), missing);
	}

	@Test
	void eachSchizoFactoryCreatesItsParticleWhereAskedLivingThirtyTicks() {
		for (class_2400 type : List.of(ShitParticles.CREEPER_ENTITY_PARTICLE, ShitParticles.PLAYER_ENTITY_PARTICLE,
				ShitParticles.SKELETON_ENTITY_PARTICLE)) {
			class_638 world = new class_638();
			class_703 particle = ParticleFactoryRegistry.getInstance().getFactory(type)
					.method_3090(type, world, 10.0, 64.0, -5.0, 0.1, 0.2, -0.3);
			String name = class_7923.field_41180.method_10221(type).toString();
			assertSame(world, particle.getWorld(), name);
			assertArrayEquals(new double[] {10.0, 64.0, -5.0}, particle.getPos(), name);
			assertArrayEquals(new double[] {0.1, 0.2, -0.3}, particle.getVelocity(), name);
			assertEquals(30, particle.method_3082(), name);
			for (int tick = 0; tick < 30; tick++) {
				particle.method_3070();
			}
			// Trace: after 30 ticks the particle is still alive, and the 31st tick ends it, so a
			// lifetime of 30 means 30 live ticks.
			assertTrue(particle.method_3086(), name + " is alive for 30 ticks");
			particle.method_3070();
			assertFalse(particle.method_3086(), name + " dies after 30 ticks");
		}
	}

	/** A server tick with one player, in a world of a dimension with or without a ceiling. */
	private static void tickWithPlayerIn(boolean ceiling) {
		class_3218 world = new class_3218();
		// The flag sets whether the dimension has a ceiling, which is the condition the Iris
		// helper reacts to.
		world.setDimension(new class_2874(ceiling));
		world.method_8649(new class_3222(world));
		// Fires only the end-of-tick listeners, with this world's server.
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(world.method_8503());
	}

	@Test
	void irisHelperTurnsShadersOnForAPlayerUnderACeilingAndReloadsOnce() throws Exception {
		// The reload-once flag is static and other runs may have ticked a server: start from a fresh client run.
		Field reloaded = IrisConfigModifier.class.getDeclaredField("hasReloaded");
		reloaded.setAccessible(true);
		// setAccessible because the field is private; null as the receiver because it is static.
		reloaded.setBoolean(null, false);
		Path config = Path.of("config", "iris.properties");
		// Deleting the file exercises the missing-file path. The key event log and reload count
		// are set as a baseline next, so later checks measure only this test.
		Files.deleteIfExists(config);
		class_304.clearKeyEvents();
		int reloads = class_310.method_1551().getResourceReloadCount();

		tickWithPlayerIn(false);
		assertFalse(Files.exists(config), "a player elsewhere changes nothing");
		assertEquals(List.of(), class_304.getKeyEvents());
		assertEquals(reloads, class_310.method_1551().getResourceReloadCount());

		// First ceiling tick: the file is created, key 75 is pressed once, and the reload count
		// rises by one.
		tickWithPlayerIn(true);
		assertTrue(Files.readString(config).lines().anyMatch("enableShaders=true"::equals), "a missing file is created, shaders on");
		assertFalse(Files.readString(config).contains("enableShaders=false"));
		Map.Entry<class_3675.class_306, Boolean> press = class_304.getKeyEvents().get(0);
		assertEquals(75, press.getKey().getCode(), "the toggle-shaders key");
		assertTrue(press.getValue());
		assertEquals(reloads + 1, class_310.method_1551().getResourceReloadCount());

		// Second ceiling tick, on an existing file: only the enableShaders line changes and the
		// other lines keep their order. The key is pressed again, but the reload count stays one
		// above the baseline because the flag is now set.
		Files.writeString(config, "colorSpace=SRGB\nenableShaders=false\nshaderPack=x.zip\n");
		tickWithPlayerIn(true);
		assertEquals("colorSpace=SRGB\nenableShaders=true\nshaderPack=x.zip\n", Files.readString(config));
		assertEquals(2, class_304.getKeyEvents().size(), "the key is pressed on each such tick");
		assertEquals(reloads + 1, class_310.method_1551().getResourceReloadCount(), "one resource reload only");

		// Last case: a tick without a ceiling leaves even a false setting untouched.
		Files.writeString(config, "enableShaders=false\n");
		tickWithPlayerIn(false);
		assertEquals("enableShaders=false\n", Files.readString(config), "a player elsewhere leaves the file as it is");
	}

	@Test
	void transferOfFileBuildsEveryAnimationClass() throws Exception {
		// Runs the loading entry point first. Class.forName below also initialises each class, so
		// static clips are built either way.
		TDBTDAnimations.TransferofFIle();
		String pkg = "com.lanbelor.tdbtd.global.entity.animation.entities";
		// Reads the entities package as a directory on disk next to TDBTDAnimations.
		File dir = new File(TDBTDAnimations.class.getResource("entities").toURI());
		int clips = 0;
		List<String> faults = new ArrayList<>();
		for (String file : dir.list()) {
			if (!file.endsWith("Animations.class")) {
				continue;
			}
			Class<?> type = Class.forName(pkg + "." + file.replace(".class", ""));
			for (Field field : type.getDeclaredFields()) {
				// Only static fields of type class_7184 count as clips. The placeholder classes
				// such as CuratorAnimations declare no fields, so they add neither clips nor
				// faults.
				if (!Modifier.isStatic(field.getModifiers()) || field.getType() != class_7184.class) {
					continue;
				}
				field.setAccessible(true);
				class_7184 clip = (class_7184) field.get(null);
				clips++;
				// A clip is a fault when it is null or has no bone animations; the clips > 0 check
				// below keeps an empty package from passing.
				if (clip == null || clip.getBoneAnimations().isEmpty()) {
					faults.add(type.getSimpleName() + "." + field.getName());
				}
			}
		}
		assertTrue(clips > 0);
		assertEquals(List.of(), faults);
	}
}
