/*
 * Drives the tdbtd blocks through the same hooks the game calls, then checks what the world reads
 * back: block states, sounds, game events, fluid ticks and entities. Each test builds its world
 * with world(), which calls TestMod.start() first. Blocks are placed through place(), which uses
 * the block's item on a face of a support block. Growth goes through boneMeal() or
 * growByRandomTicks(), so the blocks' own placement, survival, fertilising and ticking code
 * decides the outcome.
 */
package com.lanbelor.tdbtd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanbelor.TestMod;
import com.lanbelor.tdbtd.global.block.TDBTDBlocks;
import com.lanbelor.tdbtd.global.block.custom.EchoingAmethystClusterBlock;
import com.lanbelor.tdbtd.global.block.custom.TDBTDTallPlantBlock;
import com.lanbelor.tdbtd.global.item.TDBTDItems;

import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

/** The tdbtd blocks, driven on a stand-in world the way the game drives them. */
class TdbtdBlocksTest {
	/**
	 * Every test works around this one position. The tendril test expects its sound at y 64.5, the
	 * middle of this block's height, and the vine helper grows up or down from here.
	 */
	private static final class_2338 POS = new class_2338(0, 64, 0);

	/**
	 * TestMod.start() runs before each world is created, so a test gets the same start-up
	 * whichever test runs first.
	 */
	private static class_3218 world() {
		TestMod.start();
		return new class_3218();
	}

	/** Uses the block's item on the given side of the support block; returns where the block went. */
	private static class_2338 place(class_1937 world, class_2248 block, class_2338 support, class_2350 side) {
		// The item is looked up under the same registry id as the block, so this helper only works
		// for blocks whose item shares the block's id.
		class_1799 stack = new class_1799(class_7923.field_41178.method_10223(class_7923.field_41175.method_10221(block)));
		// Aims the use at the centre of the support block: for support (0, 64, 0) the hit is (0.5,
		// 64.5, 0.5).
		class_243 hit = new class_243(support.method_10263() + 0.5, support.method_10264() + 0.5, support.method_10260() + 0.5);
		((class_1747) stack.method_7909()).method_7884(new class_1838(world, null, class_1268.field_5808, stack, new class_3965(hit, side, support, false)));
		// The result is computed, not read back, so a rejected placement still returns this
		// position. Callers check what actually stands there, as the rail test does when it
		// expects air.
		return support.method_10093(side);
	}

	/** Bone meal as the game applies it: only where fertilisable, then grow when the roll allows. */
	private static void boneMeal(class_3218 world, class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		// The block at pos must be fertilisable, otherwise this cast throws ClassCastException.
		class_2256 plant = (class_2256) state.method_26204();
		// A failed roll leaves the block as it was, which is why the sapling test calls this up to
		// 100 times.
		if (plant.method_9651(world, pos, state, false) && plant.method_9650(world, world.method_8409(), pos, state)) {
			plant.method_9652(world, world.method_8409(), pos, state);
		}
	}

	private static class_1542 item(class_1937 world) {
		// An item entity at the bottom centre of POS, (0.5, 64.0, 0.5), used only as an ordinary
		// touching entity.
		return new class_1542(world, 0.5, 64.0, 0.5, new class_1799(TDBTDItems.GLOW_BERRY));
	}

	@Test
	void sculkPutsHoldsATouchingEntityInside() {
		class_3218 world = world();
		class_1542 entity = item(world);
		// Every component of this starting velocity is non-zero, so the assertion shows that all
		// three were overwritten.
		entity.method_18800(0.4, 0.6, -0.3);
		class_2680 puts = TDBTDBlocks.SCULK_PUTS.method_9564();
		// Calls the block's collision hook directly, as if the entity were inside the block at
		// POS.
		puts.method_26204().method_9548(puts, world, POS, entity);
		class_243 v = entity.method_18798();
		// Doubles are compared exactly, so the block must set exactly 0, -0.2 and 0.
		assertEquals(List.of(0.0, -0.2, 0.0), List.of(v.field_1352, v.field_1351, v.field_1350));
	}

	/**
	 * These suppressions cover the raw cast of the entity type in the second case below.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void tendrilSoundsAndEmitsItsEventForAnyEntityButTheWardenOnTheServer() {
		class_3218 world = world();
		class_2680 tendril = TDBTDBlocks.SCULK_TENDRIL.method_9564();
		class_1542 entity = item(world);
		tendril.method_26204().method_9548(tendril, world, POS, entity);
		// Exactly one event, emitted by the touching entity at POS.
		assertEquals(List.of(new class_1937.EmittedGameEvent(entity, class_5712.field_43322, POS)), world.gameEvents());
		class_1937.PlayedSound sound = world.playedSounds().get(0);
		// Volume 4.0, pitch 1.3, and a height of 64.5, half a block above POS.
		assertEquals(List.of(class_3417.field_28081, 4.0f, 1.3f, 64.5), List.of(sound.sound(), sound.volume(), sound.pitch(), sound.y()));

		// Empties the recorded events and sounds so that the two cases below are checked against
		// empty lists.
		world.clearRecords();
		// An entity of a second type touches the tendril; together with the assertions below, this
		// shows that this type sets nothing off.
		tendril.method_26204().method_9548(tendril, world, POS, new class_7260((class_1299) class_1299.field_38095, world));
		class_638 client = new class_638();
		// The same touch, but on a client world with an item entity that belongs to that world.
		tendril.method_26204().method_9548(tendril, client, POS, item(client));
		// Neither the excluded entity on the server world nor the touch on the client world
		// records anything.
		assertEquals(List.of(), world.gameEvents());
		assertEquals(List.of(), world.playedSounds());
		assertEquals(List.of(), client.playedSounds());
	}

	@Test
	void lotusStandsOnWaterOnlyAndTheSculkGrowthsOnSculkOnly() {
		class_3218 world = world();
		class_2338 floor = POS.method_10074();
		// With water below POS the lotus can stay at POS; with the next floor block it cannot.
		world.method_8501(floor, class_2246.field_10382.method_9564());
		assertTrue(TDBTDBlocks.SCULK_LOTUS.method_9564().method_26184(world, POS));
		world.method_8501(floor, class_2246.field_37568.method_9564());
		assertFalse(TDBTDBlocks.SCULK_LOTUS.method_9564().method_26184(world, POS));
		// The floor is reset on each pass because the previous pass left the rejected floor in
		// place.
		for (class_2248 block : List.of(TDBTDBlocks.SCULK_RIBS, TDBTDBlocks.CATALYTIC_CONVERTER, TDBTDBlocks.SCULK_TENDRIL,
				TDBTDBlocks.SCULK_FERN, TDBTDBlocks.LARGE_SCULK_FERN)) {
			world.method_8501(floor, class_2246.field_37568.method_9564());
			// The block::toString supplier names the failing block in the message and is only
			// called on failure.
			assertTrue(block.method_9564().method_26184(world, POS), block::toString);
			world.method_8501(floor, class_2246.field_10566.method_9564());
			assertFalse(block.method_9564().method_26184(world, POS), block::toString);
		}
	}

	/** Random-ticks the tip at POS until the space beyond it changes; returns that space. */
	private static class_2338 growByRandomTicks(class_3218 world, class_2248 tip) {
		// The tenvines tip grows upward and every other tip grows downward, so the watched space
		// is above or below POS.
		class_2350 direction = tip == TDBTDBlocks.SCULK_TENVINES ? class_2350.field_11036 : class_2350.field_11033;
		class_2338 next = POS.method_10093(direction);
		// States are compared by identity, which works because each block state is a shared
		// instance, so any replacement at next ends the loop.
		class_2680 before = world.method_8320(next);
		// The tip is set after before is read, so a caller can pre-fill next, as the blocked case
		// does, and the loop watches that block.
		world.method_8501(POS, tip.method_9564());
		// Growth is chance-based, so a single tick may do nothing. A blocked vine simply uses all
		// 500 ticks without failing inside this helper.
		for (int i = 0; i < 500 && world.method_8320(next) == before; i++) {
			// The state at POS is re-read on each pass because a tick may replace it.
			tip.method_9514(world.method_8320(POS), world, POS, world.method_8409());
		}
		// next is returned whether or not it changed, and callers assert what is there.
		return next;
	}

	@Test
	void vinesGrowOneSegmentIntoAirOnARandomTick() {
		// Each pair is a tip block followed by the body block it should leave behind when it
		// grows.
		for (class_2248[] vine : new class_2248[][]{{TDBTDBlocks.SCULK_TENVINES, TDBTDBlocks.SCULK_TENVINES_PLANT},
				{TDBTDBlocks.CRITERIC_VINES_HEAD, TDBTDBlocks.CRITERIC_VINES_BODY}}) {
			class_3218 world = world();
			class_2338 next = growByRandomTicks(world, vine[0]);
			// After one growth step the old tip at POS has become the body and the new tip sits in
			// next.
			assertSame(vine[1], world.method_8320(POS).method_26204(), vine[0]::toString);
			assertSame(vine[0], world.method_8320(next).method_26204(), vine[0]::toString);
			assertEquals(1, world.method_8320(next).method_11654(class_4865.field_22509));
			// The space past the new tip is still air, so each change adds exactly one segment.
			// Whether next is above or below 64 tells which way the vine grew.
			assertTrue(world.method_8320(next.method_10093(next.method_10264() > 64 ? class_2350.field_11036 : class_2350.field_11033)).method_26215());

			// A fresh world where the space the tip would grow into is already filled with a solid
			// block.
			class_3218 blocked = world();
			next = POS.method_10093(vine[0] == TDBTDBlocks.SCULK_TENVINES ? class_2350.field_11036 : class_2350.field_11033);
			blocked.method_8501(next, class_2246.field_28888.method_9564());
			growByRandomTicks(blocked, vine[0]);
			// After all 500 ticks the tip is still a tip and the blocking block is untouched.
			assertSame(vine[0], blocked.method_8320(POS).method_26204(), vine[0]::toString);
			assertSame(class_2246.field_28888, blocked.method_8320(next).method_26204());
		}
	}

	@Test
	void boneMealGivesCritericVinesBerriesAndPickBlockGivesGlowBerry() {
		// A body hanging above its head, air below the head: bone meal on either gives that block berries.
		class_3218 world = world();
		world.method_8501(POS, TDBTDBlocks.CRITERIC_VINES_BODY.method_9564());
		world.method_8501(POS.method_10074(), TDBTDBlocks.CRITERIC_VINES_HEAD.method_9564());
		// The body at POS is fertilised first, then the head below it.
		for (class_2338 pos : List.of(POS, POS.method_10074())) {
			class_2248 vine = world.method_8320(pos).method_26204();
			boneMeal(world, pos);
			class_2680 grown = world.method_8320(pos);
			assertSame(vine, grown.method_26204());
			assertTrue(grown.method_11654(class_5803.field_28688), vine::toString);
			// The grown state's luminance must be 14.
			assertEquals(14, grown.method_26213());
			// The pick-block result is asked for with the grown state, and it must be the glow
			// berry for the head and the body alike.
			assertSame(TDBTDItems.GLOW_BERRY, vine.method_9574(world, pos, grown).method_7909(), "pick block");
		}
	}

	@Test
	void critericCharredSaplingBoneMealedUntilItGrowsStandsAsAColumnOfSculkBoneshaft() {
		class_3218 world = world();
		world.method_8501(POS, TDBTDBlocks.CRITERIC_CHARRED_SAPLING.method_9564());
		// Stops as soon as the sapling is replaced. If 100 calls never grow it, the column checks
		// below fail.
		for (int i = 0; i < 100 && world.method_8320(POS).method_27852(TDBTDBlocks.CRITERIC_CHARRED_SAPLING); i++) {
			boneMeal(world, POS);
		}
		// Exactly four boneshaft blocks, from y 64 to y 67, with air at y 68 above them.
		for (int y = 0; y < 4; y++) {
			assertSame(TDBTDBlocks.SCULK_BONESHAFT, world.method_8320(POS.method_10069(0, y, 0)).method_26204());
		}
		assertTrue(world.method_22347(POS.method_10069(0, 4, 0)));
	}

	@Test
	void tallSculkFernPlacesBothHalvesWhenPlacedAndWhenTheSmallFernGrows() {
		class_3218 world = world();
		world.method_8501(POS.method_10074(), class_2246.field_37568.method_9564());
		// Using the item on the top face of the floor block puts the lower half at POS.
		assertEquals(POS, place(world, TDBTDBlocks.LARGE_SCULK_FERN, POS.method_10074(), class_2350.field_11036));
		assertEquals(class_2756.field_12607, world.method_8320(POS).method_11654(TDBTDTallPlantBlock.HALF));
		assertEquals(class_2756.field_12609, world.method_8320(POS.method_10084()).method_11654(TDBTDTallPlantBlock.HALF));

		// A second world checks the growth path, where bone meal turns the small fern into both
		// halves of the large one.
		class_3218 grown = world();
		grown.method_8501(POS.method_10074(), class_2246.field_37568.method_9564());
		grown.method_8501(POS, TDBTDBlocks.SCULK_FERN.method_9564());
		// Only one call is made, so the test expects this fern to grow on its first application.
		boneMeal(grown, POS);
		assertSame(TDBTDBlocks.LARGE_SCULK_FERN, grown.method_8320(POS).method_26204());
		assertEquals(class_2756.field_12609, grown.method_8320(POS.method_10084()).method_11654(TDBTDTallPlantBlock.HALF));
	}

	@Test
	void aSurvivalBreakOfTheTallSculkFernDropsItOnce() {
		class_3218 world = world();
		class_2248 fern = TDBTDBlocks.LARGE_SCULK_FERN;
		class_2680 lower = fern.method_9564();
		world.method_8501(POS, lower);
		// The upper half is set by hand above the lower half.
		world.method_8501(POS.method_10084(), lower.method_11657(TDBTDTallPlantBlock.HALF, class_2756.field_12609));
		class_3222 player = new class_3222(world);
		// The game's survival break: onBreak, remove the block, afterBreak.
		fern.method_9576(world, POS, lower, player);
		world.method_8650(POS, false);
		fern.method_9556(world, player, POS, lower, null, player.method_6047());
		// Collects the item of every item entity in the world. Because this is a list, a second
		// drop of the same item fails just as a missing drop does.
		assertEquals(List.of(fern.method_8389()), world.entities().stream()
				.filter(class_1542.class::isInstance).map(e -> ((class_1542) e).method_6983().method_7909()).toList());
	}

	@Test
	void dimentedGrassIsFertilisableOnlyWithAirAboveAndTurnsItsGrassAndDirtNeighboursDimented() {
		class_3218 world = world();
		class_2680 grass = TDBTDBlocks.DIMENTED_GRASS_BLOCK.method_9564();
		world.method_8501(POS, grass);
		// Nothing has been placed above POS yet, so the grass is fertilisable.
		assertTrue(((class_2256) grass.method_26204()).method_9651(world, POS, grass, false));
		world.method_8501(POS.method_10093(class_2350.field_11034), class_2246.field_10566.method_9564());
		world.method_8501(POS.method_10074(), class_2246.field_10219.method_9564());
		world.method_8501(POS.method_10093(class_2350.field_11039), class_2246.field_37568.method_9564());
		// One application, which must succeed: the dirt beside POS and the grass below it turn
		// into their dimented forms, while the third neighbour stays as it was.
		boneMeal(world, POS);
		assertSame(TDBTDBlocks.DIMENTED_DIRT, world.method_8320(POS.method_10093(class_2350.field_11034)).method_26204());
		assertSame(TDBTDBlocks.DIMENTED_GRASS_BLOCK, world.method_8320(POS.method_10074()).method_26204());
		assertSame(class_2246.field_37568, world.method_8320(POS.method_10093(class_2350.field_11039)).method_26204());
		// A block above POS makes the same state no longer fertilisable.
		world.method_8501(POS.method_10084(), class_2246.field_10566.method_9564());
		assertFalse(((class_2256) grass.method_26204()).method_9651(world, POS, grass, false));
	}

	@Test
	void chainLiesAlongTheClickedAxisAndHoldsTheWaterItIsPlacedIn() {
		class_3218 world = world();
		world.method_8501(POS, class_2246.field_28888.method_9564());
		// Water fills the space the chain will be placed into.
		world.method_8501(POS.method_10093(class_2350.field_11034), class_2246.field_10382.method_9564());
		class_2680 wet = world.method_8320(place(world, TDBTDBlocks.SCULK_CHAIN, POS, class_2350.field_11034));
		// A chain placed on a side face lies along that face's horizontal axis.
		assertEquals(class_2350.class_2351.field_11048, wet.method_11654(class_2465.field_11459));
		assertSame(class_3612.field_15910, wet.method_26227().method_15772());
		// A neighbour update from above on the waterlogged chain must schedule exactly one fluid
		// tick.
		wet.method_26204().method_9559(wet, class_2350.field_11036, class_2246.field_10124.method_9564(), world, POS.method_10093(class_2350.field_11034), POS.method_10093(class_2350.field_11034).method_10084());
		assertEquals(1, world.fluidTicks().size());

		// A second chain on top of the support is in dry space, lies on the vertical axis and is
		// not waterlogged.
		class_2680 dry = world.method_8320(place(world, TDBTDBlocks.SCULK_CHAIN, POS, class_2350.field_11036));
		assertEquals(class_2350.class_2351.field_11052, dry.method_11654(class_2465.field_11459));
		assertFalse(dry.method_11654(class_2741.field_12508));
		dry.method_26204().method_9559(dry, class_2350.field_11036, class_2246.field_10124.method_9564(), world, POS.method_10084(), POS.method_10084().method_10084());
		// Its neighbour update adds no fluid tick, so the count stays at the one from the wet
		// chain.
		assertEquals(1, world.fluidTicks().size());
	}

	@Test
	void railNeedsASolidFloorAndTrapdoorOpensWithItsBlockSetTypeSounds() {
		class_3218 world = world();
		world.method_8501(POS, class_2246.field_28888.method_9564());
		// A rail placed against the side of the support does not stay, leaving air where it would
		// have gone.
		assertTrue(world.method_22347(place(world, TDBTDBlocks.SCULK_RAIL, POS, class_2350.field_11034)));
		assertSame(TDBTDBlocks.SCULK_RAIL, world.method_8320(place(world, TDBTDBlocks.SCULK_RAIL, POS, class_2350.field_11036)).method_26204());

		class_2338 door = place(world, TDBTDBlocks.CRITERIC_CHARRED_TRAPDOOR, POS, class_2350.field_11043);
		class_2680 shut = world.method_8320(door);
		// The trapdoor placed on this face faces the same direction as the face.
		assertEquals(class_2350.field_11043, shut.method_11654(class_2533.field_11177));
		// Used twice with no player and no hit result: the first use opens it and the second
		// closes it, each time from the freshly read state.
		shut.method_26204().method_9534(shut, world, door, null, class_1268.field_5808, null);
		assertTrue(world.method_8320(door).method_11654(class_2533.field_11631));
		world.method_8320(door).method_26204().method_9534(world.method_8320(door), world, door, null, class_1268.field_5808, null);
		assertFalse(world.method_8320(door).method_11654(class_2533.field_11631));
		// Exactly two sounds, the open sound followed by the close sound.
		assertEquals(List.of(class_3417.field_40090, class_3417.field_40089), world.playedSounds().stream().map(class_1937.PlayedSound::sound).toList());
	}

	@Test
	void signsStandOnOrHangFromASolidBlock() {
		class_3218 world = world();
		world.method_8501(POS, class_2246.field_28888.method_9564());
		assertSame(TDBTDBlocks.CRITERIC_CHARRED_SIGN, world.method_8320(place(world, TDBTDBlocks.CRITERIC_CHARRED_SIGN, POS, class_2350.field_11036)).method_26204());
		// A wall sign placed on a side face takes that face as its facing.
		class_2680 wall = world.method_8320(place(world, TDBTDBlocks.CRITERIC_CHARRED_WALL_SIGN, POS, class_2350.field_11035));
		assertEquals(class_2350.field_11035, wall.method_11654(class_2741.field_12481));
	}

	@Test
	void echoingAmethystClusterFacesOutOfItsSupportHoldsWaterAndBreaksWithoutSupport() {
		class_3218 world = world();
		world.method_8501(POS, class_2246.field_28888.method_9564());
		world.method_8501(POS.method_10093(class_2350.field_11043), class_2246.field_10382.method_9564());
		class_2338 at = place(world, TDBTDBlocks.ECHOING_AMETHYST_CLUSTER, POS, class_2350.field_11043);
		class_2680 cluster = world.method_8320(at);
		// The cluster faces the clicked face, pointing away from its support.
		assertEquals(class_2350.field_11043, cluster.method_11654(EchoingAmethystClusterBlock.FACING));
		assertTrue(cluster.method_11654(EchoingAmethystClusterBlock.WATERLOGGED));
		assertSame(class_3612.field_15910, cluster.method_26227().method_15772());
		class_2248 block = cluster.method_26204();
		class_2680 air = class_2246.field_10124.method_9564();
		// An update from the support side while the support is still there returns the same state
		// and, because the cluster is waterlogged, schedules a fluid tick.
		assertSame(cluster, block.method_9559(cluster, class_2350.field_11035, world.method_8320(POS), world, at, POS));
		assertFalse(world.fluidTicks().isEmpty());

		world.method_8501(POS, air);
		// With the support gone, an update from above still returns the cluster unchanged.
		assertSame(cluster, block.method_9559(cluster, class_2350.field_11036, air, world, at, at.method_10084()));
		// An update from the support side with the support gone returns air, which breaks the
		// cluster.
		assertSame(air, block.method_9559(cluster, class_2350.field_11035, air, world, at, POS));
	}
}
