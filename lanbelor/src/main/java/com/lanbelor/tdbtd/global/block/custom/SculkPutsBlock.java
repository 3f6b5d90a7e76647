/*
 * Defines a class_2261 block with a FACING property, a fixed outline made of merged boxes, and a
 * reaction to entities passed to method_9548. The shapes are built once in static initializers,
 * and method_9530 hands one out based on the state's FACING. method_9598 and method_9569 rewrite
 * FACING through the transform they receive, and method_9515 must register FACING for those reads
 * and writes to apply to this block's states. method_9695 accepts only floors that match
 * class_2246.field_37568.
 */
package com.lanbelor.tdbtd.global.block.custom;

import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.class_10;
import net.minecraft.class_1297;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3417;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class SculkPutsBlock extends class_2261 {
    /**
     * Held as a Supplier, so the class_2248 it yields is fetched only when get() is called, not
     * when the constructor runs.
     */
    private final Supplier<class_2248> ground;
    /**
     * This is the shared static property from class_2741; method_9530 names four of its values and
     * routes any other value to SHAPE_N.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    public SculkPutsBlock(class_4970.class_2251 settings, Supplier<class_2248> ground) {
        super(settings);
        this.ground = ground;
    }

    /**
     * Coordinates are in sixteenths of a block. The box (0,0,0,16,2,16) covers the whole footprint
     * to 2/16 = 0.125 block high, and the other boxes rise to y=5, which is 5/16 = 0.3125 block. A
     * box listed twice adds nothing, because the OR union of a box with itself is that same box.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(7, 0, 3, 11, 5, 3),
            class_2248.method_9541(0, 0, 0, 16, 2, 16),
            class_2248.method_9541(8, 0, 4, 8, 5, 8),
            class_2248.method_9541(8,0,4,8,5,8),
            class_2248.method_9541(13,0,11,13,5,15),
            class_2248.method_9541(13,0,2,13,5,6),
            class_2248.method_9541(0,0,13,4,5,13),
            class_2248.method_9541(2,0,9,6,5,9),
            class_2248.method_9541(1,0,3,5,5,3),
            class_2248.method_9541(13,0,11,13,5,15),
            class_2248.method_9541(13,0,2,13,5,6),
            class_2248.method_9541(0,0,13,4,5,13),
            class_2248.method_9541(7,0,12,11,5,12),
            class_2248.method_9541(9,0,10,9,5,14),
            class_2248.method_9541(4,0,7,4,5,11),
            class_2248.method_9541(3,0,1,3,5,5),
            class_2248.method_9541(9,0,1,9,5,5)
    ).reduce((v1, v2) -> {
        // Folds the boxes pairwise, left to right, with method_1072 and class_247.field_1366.
        // reduce yields an Optional that is empty only for an empty stream, so get() would throw
        // NoSuchElementException if every box were removed.
        return class_259.method_1072(v1, v2, class_247.field_1366);
    }).get();
    /**
     * Built from the same seventeen boxes as SHAPE_N, so east facing returns the same outline as
     * north.
     */
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(7, 0, 3, 11, 5, 3),
            class_2248.method_9541(0, 0, 0, 16, 2, 16),
            class_2248.method_9541(8, 0, 4, 8, 5, 8),
            class_2248.method_9541(8,0,4,8,5,8),
            class_2248.method_9541(13,0,11,13,5,15),
            class_2248.method_9541(13,0,2,13,5,6),
            class_2248.method_9541(0,0,13,4,5,13),
            class_2248.method_9541(2,0,9,6,5,9),
            class_2248.method_9541(1,0,3,5,5,3),
            class_2248.method_9541(13,0,11,13,5,15),
            class_2248.method_9541(13,0,2,13,5,6),
            class_2248.method_9541(0,0,13,4,5,13),
            class_2248.method_9541(7,0,12,11,5,12),
            class_2248.method_9541(9,0,10,9,5,14),
            class_2248.method_9541(4,0,7,4,5,11),
            class_2248.method_9541(3,0,1,3,5,5),
            class_2248.method_9541(9,0,1,9,5,5)
    ).reduce((v1, v2) -> {
        return class_259.method_1072(v1, v2, class_247.field_1366);
    }).get();
    /**
     * Also uses the identical box list, so south facing gives the same outline.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(7, 0, 3, 11, 5, 3),
            class_2248.method_9541(0, 0, 0, 16, 2, 16),
            class_2248.method_9541(8, 0, 4, 8, 5, 8),
            class_2248.method_9541(8,0,4,8,5,8),
            class_2248.method_9541(13,0,11,13,5,15),
            class_2248.method_9541(13,0,2,13,5,6),
            class_2248.method_9541(0,0,13,4,5,13),
            class_2248.method_9541(2,0,9,6,5,9),
            class_2248.method_9541(1,0,3,5,5,3),
            class_2248.method_9541(13,0,11,13,5,15),
            class_2248.method_9541(13,0,2,13,5,6),
            class_2248.method_9541(0,0,13,4,5,13),
            class_2248.method_9541(7,0,12,11,5,12),
            class_2248.method_9541(9,0,10,9,5,14),
            class_2248.method_9541(4,0,7,4,5,11),
            class_2248.method_9541(3,0,1,3,5,5),
            class_2248.method_9541(9,0,1,9,5,5)
    ).reduce((v1, v2) -> {
        return class_259.method_1072(v1, v2, class_247.field_1366);
    }).get();
    /**
     * Also uses the identical box list, so west facing gives the same outline.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(7, 0, 3, 11, 5, 3),
            class_2248.method_9541(0, 0, 0, 16, 2, 16),
            class_2248.method_9541(8, 0, 4, 8, 5, 8),
            class_2248.method_9541(8,0,4,8,5,8),
            class_2248.method_9541(13,0,11,13,5,15),
            class_2248.method_9541(13,0,2,13,5,6),
            class_2248.method_9541(0,0,13,4,5,13),
            class_2248.method_9541(2,0,9,6,5,9),
            class_2248.method_9541(1,0,3,5,5,3),
            class_2248.method_9541(13,0,11,13,5,15),
            class_2248.method_9541(13,0,2,13,5,6),
            class_2248.method_9541(0,0,13,4,5,13),
            class_2248.method_9541(7,0,12,11,5,12),
            class_2248.method_9541(9,0,10,9,5,14),
            class_2248.method_9541(4,0,7,4,5,11),
            class_2248.method_9541(3,0,1,3,5,5),
            class_2248.method_9541(9,0,1,9,5,5)
    ).reduce((v1, v2) -> {
        return class_259.method_1072(v1, v2, class_247.field_1366);
    }).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Each call returns one of the four precomputed shapes, so no box merging happens per
        // query.
        return switch (state.method_11654(FACING)) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };
    }
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // ctx is never read, so every placement yields the same state, including its FACING,
        // whatever the placement context.
        return method_9564();
    }
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Reads the current FACING, maps it through rotation.method_10503, and stores the result
        // with method_11657.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 rotation) {
        // Mirroring is delegated: rotation.method_10345 turns the current FACING into the argument
        // for state.method_26186, whose result is returned unchanged.
        return state.method_26186(rotation.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this registration, the FACING reads in method_9530 and the writes in method_9598
        // would refer to a property this block's states do not carry.
        builder.method_11667(FACING);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Both calls run unconditionally on every invocation, with fixed 1.0f arguments and no
        // state kept between calls.
        entity.method_5783(class_3417.field_37364, 1.0f, 1.0f);
        // The vector has a -0.2 vertical component and zero horizontal components, and it is
        // applied after the first call on the same entity.
        entity.method_18800(0, -0.2, 0);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Returns false for every state, position and class_10 value.
        return false;
    }

    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Only a floor whose state satisfies method_27852 for class_2246.field_37568 passes; no
        // other floor block is accepted.
        return floor.method_27852(class_2246.field_37568);
    }

}
