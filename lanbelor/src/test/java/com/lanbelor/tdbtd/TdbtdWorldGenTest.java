/*
 * Checks the tdbtd world generation after TestMod.start(). It checks which generation steps the
 * deep dark gets each placed feature in and which feature kind each placed feature's name calls
 * for. It also calls two sculk mixins directly. The step check reads the additions recorded
 * through BiomeModifications.featuresOf. The block mixin is invoked by reflection with a thousand
 * seeded randoms. The patch mixin runs on a floor built by deepslateFloor() and is read back with
 * tdbtdBlocks().
 */
package com.lanbelor.tdbtd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanbelor.TestMod;
import com.lanbelor.mixin.SculkBlockMixin;
import com.lanbelor.mixin.SculkPatchFeatureMixin;
import com.lanbelor.tdbtd.global.block.TDBTDBlocks;

import java.lang.reflect.Method;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;
import net.minecraft.class_2893.class_2895;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** The tdbtd world generation, its bootstraps and the two sculk mixins. */
class TdbtdWorldGenTest {
	@Test
	void deepDarkGetsEachPlacedFeatureInItsStep() {
		TestMod.start();
		// A TreeMap, so failures are reported in name order; each name maps to every step it was
		// added in.
		Map<String, Set<class_2895>> steps = new TreeMap<>();
		for (class_2895 step : class_2895.values()) {
			for (class_5321<class_6796> key : BiomeModifications.featuresOf(class_1972.field_37543, step)) {
				steps.computeIfAbsent(key.method_29177().method_12832(), k -> EnumSet.noneOf(class_2895.class)).add(step);
			}
		}
		for (Map.Entry<String, Set<class_2895>> entry : steps.entrySet()) {
			String name = entry.getKey();
			// The expected steps depend only on the name, tested in this order: disc, then ore,
			// then the criteric_charred prefix, which expects two steps. For example, a name
			// containing both disc and ore expects only the disc step.
			Set<class_2895> expected = name.contains("disc") ? EnumSet.of(class_2895.field_13174)
					: name.contains("ore") ? EnumSet.of(class_2895.field_13176)
					: name.startsWith("criteric_charred") ? EnumSet.of(class_2895.field_13177, class_2895.field_13178)
					: EnumSet.of(class_2895.field_13177);
			// The sets must be equal, so a feature added in an extra step fails just as one
			// missing from a step does.
			assertEquals(expected, entry.getValue(), name);
		}
	}

	@Test
	void eachPlacedFeaturePlacesTheConfiguredFeatureOfItsNameOfTheKindThatNameGives() {
		TestMod.start();
		for (class_6796 placed : class_5455.standIn().<class_6796>method_30530(class_7924.field_41245)) {
			class_6880<class_2975<?, ?>> feature = placed.comp_334();
			// get() throws if the configured feature entry carries no registry key.
			String name = feature.method_40230().get().method_29177().method_12832();
			// The kind is picked in this order, so a name containing both vines and ore gives
			// simple_block, and a name matching none of the checks gives replace_single_block.
			String kind = name.startsWith("criteric_charred") ? "tree" : name.contains("vines") ? "simple_block"
					: name.contains("disc") ? "disk" : name.contains("fossil") ? "fossil" : name.contains("geode") ? "geode"
					: name.contains("ore") ? "ore" : name.contains("moss_patch") ? "vegetation_patch" : "replace_single_block";
			assertEquals("minecraft:" + kind, feature.comp_349().comp_332().toString(), name);
			// Each placed feature's own id must be its configured feature's name plus _placed.
			assertEquals(name + "_placed", class_5455.standIn().method_30530(class_7924.field_41245).method_10221(placed).method_12832());
			assertFalse(placed.comp_335().isEmpty(), name);
		}
	}

	@Test
	void sculkBlockMixinReturnsAVanillaOrTdbtdSculkBlock() throws Exception {
		TestMod.start();
		// The handler is found by its exact parameter types and made accessible, so a change to
		// its signature fails here with NoSuchMethodException.
		Method handler = SculkBlockMixin.class.getDeclaredMethod("modifyGetExtraBlockState",
				class_1936.class, class_2338.class, class_5819.class, boolean.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		// Every block the mixin may return: three from the game and thirteen from tdbtd.
		List<class_2248> blocks = List.of(class_2246.field_37570, class_2246.field_37571, class_2246.field_28108, TDBTDBlocks.SCULK_SHAKER,
				TDBTDBlocks.SCULK_TENDRIL, TDBTDBlocks.SCULK_FOUNTAIN_SHROOM, TDBTDBlocks.SCULK_SHROOM, TDBTDBlocks.SCULK_WEB,
				TDBTDBlocks.SCULK_GROWTH, TDBTDBlocks.SCULK_RIBS, TDBTDBlocks.SCULK_THORNS, TDBTDBlocks.SCULK_TEETH,
				TDBTDBlocks.SCULK_SPIKE, TDBTDBlocks.SCULK_BONESHAFT, TDBTDBlocks.SCULK_TENVINES, TDBTDBlocks.SCULK_BUD);
		Set<class_2248> seen = new java.util.HashSet<>();
		int vanilla = 0;
		// Each seed gets a fresh random, so the run is repeatable.
		for (long seed = 0; seed < 1000; seed++) {
			// A new cancellable callback for every call; the mixin cancels it only when it picks a
			// block itself.
			CallbackInfoReturnable<class_2680> info = new CallbackInfoReturnable<>("method_41475", true);
			handler.invoke(new SculkBlockMixin(), new class_3218(), new class_2338(0, 64, 0), class_5819.method_43049(seed), false, info);
			// An uncancelled callback means the game's own choice stands, and such seeds are
			// counted.
			if (!info.isCancelled()) {
				vanilla++;
				continue;
			}
			class_2680 state = info.getReturnValue();
			assertTrue(blocks.contains(state.method_26204()), "seed " + seed);
			seen.add(state.method_26204());
		}
		// Across the thousand seeds, every one of the sixteen listed blocks must be returned at
		// least once.
		assertEquals(Set.copyOf(blocks), seen, "each block wins for some seed");
		assertTrue(vanilla > 0, "when no check passes the game's own choice stands");
	}

	@Test
	void sculkPatchMixinPlacesTheExtraTdbtdBlocksAroundTheOrigin() {
		class_2338 origin = new class_2338(0, 64, 0);
		class_3218 world = deepslateFloor();
		class_7141 config = new class_7141(0, 0, 0, 0, 0, class_6016.method_34998(0), 0.0F);
		// An anonymous subclass is built directly with a null argument, so the feature's method
		// can be called without the game.
		SculkPatchFeatureMixin feature = new SculkPatchFeatureMixin(null) { };
		// Seed 3 from the origin, just above the floor, must report success.
		assertTrue(feature.method_13151(new class_5821<>(world, class_5819.method_43049(3L), origin, config)));
		Set<class_2248> expected = Set.of(TDBTDBlocks.SCULK_TENDRIL, TDBTDBlocks.SCULK_WEB, TDBTDBlocks.SCULK_GROWTH,
				TDBTDBlocks.SCULK_TENVINES, TDBTDBlocks.SCULK_BONESHAFT, TDBTDBlocks.SCULK_FOUNTAIN_SHROOM, TDBTDBlocks.SCULK_SHROOM,
				TDBTDBlocks.SCULK_SPIKE, TDBTDBlocks.SCULK_TAIL, TDBTDBlocks.SCULK_TEETH, TDBTDBlocks.SCULK_RIBS, TDBTDBlocks.SCULK_THORNS);
		Map<class_2338, class_2248> tdbtd = tdbtdBlocks(world);
		// At least six tdbtd blocks, each one of the twelve expected, all at y 64 on top of the
		// floor and within two blocks of the origin on x and z.
		assertTrue(tdbtd.size() >= 6, tdbtd::toString);
		for (Map.Entry<class_2338, class_2248> entry : tdbtd.entrySet()) {
			class_2338 pos = entry.getKey();
			assertTrue(expected.contains(entry.getValue()) && pos.method_10264() == 64
					&& Math.abs(pos.method_10263()) <= 2 && Math.abs(pos.method_10260()) <= 2, entry::toString);
		}
		// No block appears twice: there are as many distinct blocks as positions.
		assertEquals(tdbtd.size(), Set.copyOf(tdbtd.values()).size());

		// From inside solid ground the patch cannot start, so nothing extra is placed.
		class_3218 solid = deepslateFloor();
		solid.method_8501(origin, class_2246.field_28888.method_9564());
		// With the origin filled, the feature reports failure and the scanned box holds no tdbtd
		// block.
		assertFalse(feature.method_13151(new class_5821<>(solid, class_5819.method_43049(3L), origin, config)));
		assertEquals(Map.of(), tdbtdBlocks(solid));
	}

	private static class_3218 deepslateFloor() {
		TestMod.start();
		class_3218 world = new class_3218();
		// A 21 by 21 floor at y 63, from -10 to 10 on x and z, directly under the origin.
		for (int x = -10; x <= 10; x++) {
			for (int z = -10; z <= 10; z++) {
				world.method_8501(new class_2338(x, 63, z), class_2246.field_28888.method_9564());
			}
		}
		return world;
	}

	private static Map<class_2338, class_2248> tdbtdBlocks(class_3218 world) {
		// Scans x and z from -10 to 10 and y from 62 to 66, and keeps each block whose registry id
		// is in the tdbtd namespace.
		Map<class_2338, class_2248> found = new java.util.HashMap<>();
		for (int x = -10; x <= 10; x++) {
			for (int y = 62; y <= 66; y++) {
				for (int z = -10; z <= 10; z++) {
					class_2338 pos = new class_2338(x, y, z);
					class_2248 block = world.method_8320(pos).method_26204();
					if (class_7923.field_41175.method_10221(block).method_12836().equals("tdbtd")) {
						found.put(pos, block);
					}
				}
			}
		}
		return found;
	}
}
