/*
 * Defines a class_2261 block with a FACING property, a fixed outline of seven merged boxes, and
 * the same floor check in method_9695 as the other block in this package. The shapes are built
 * once in static initializers and chosen per state by method_9530. method_9598 and method_9569
 * rewrite FACING, and method_9515 registers it so those reads and writes are valid. This class
 * overrides no entity hook.
 */
package com.lanbelor.tdbtd.global.block.custom;

import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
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
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class SculkRibBlock extends class_2261 {
    /**
     * Held as a Supplier, so the class_2248 it yields is fetched only when get() is called.
     */
    private final Supplier<class_2248> ground;
    /**
     * This is the shared static property from class_2741; any value outside the four switch cases
     * maps to SHAPE_N.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    public SculkRibBlock(class_4970.class_2251 settings, Supplier<class_2248> ground) {
        super(settings);
        this.ground = ground;
    }

    /**
     * Bounds are in sixteenths of a block, so (4,0,6,14,12,7) reaches 12/16 = 0.75 block high. The
     * boxes are OR-merged once at class load, and get() needs at least one box.
     */
    private static final class_265 SHAPE_N = Stream.of(
                class_2248.method_9541(4, 0, 6, 14, 12, 7),
                class_2248.method_9541(0, 0, 11, 9, 8, 12),
                class_2248.method_9541(0, 0, 4, 10, 13, 5),
                class_2248.method_9541(6, 0, 13, 11, 7, 14),
                class_2248.method_9541(7,0,9, 16,17,10),
                class_2248.method_9541(0,0,8,8,9,9),
                class_2248.method_9541(0,0,0,16,2,16)
    ).reduce((v1, v2) -> {
        // The box (7,0,9,16,17,10) reaches 17/16 = 1.0625 block, so the outline extends 1/16 of a
        // block above this block's own space. The box (0,0,0,16,2,16) spans the full footprint.
        return class_259.method_1072(v1, v2, class_247.field_1366);
    }).get();

    /**
     * Uses the same seven boxes as SHAPE_N, as do SHAPE_S and SHAPE_W, so every FACING value
     * yields an identical outline.
     */
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(4, 0, 6, 14, 12, 7),
            class_2248.method_9541(0, 0, 11, 9, 8, 12),
            class_2248.method_9541(0, 0, 4, 10, 13, 5),
            class_2248.method_9541(6, 0, 13, 11, 7, 14),
            class_2248.method_9541(7,0,9, 16,17,10),
            class_2248.method_9541(0,0,8,8,9,9),
            class_2248.method_9541(0,0,0,16,2,16)
    ).reduce((v1, v2) -> {
        return class_259.method_1072(v1, v2, class_247.field_1366);
    }).get();

    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(4, 0, 6, 14, 12, 7),
            class_2248.method_9541(0, 0, 11, 9, 8, 12),
            class_2248.method_9541(0, 0, 4, 10, 13, 5),
            class_2248.method_9541(6, 0, 13, 11, 7, 14),
            class_2248.method_9541(7,0,9, 16,17,10),
            class_2248.method_9541(0,0,8,8,9,9),
            class_2248.method_9541(0,0,0,16,2,16)
    ).reduce((v1, v2) -> {
        return class_259.method_1072(v1, v2, class_247.field_1366);
    }).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(4, 0, 6, 14, 12, 7),
            class_2248.method_9541(0, 0, 11, 9, 8, 12),
            class_2248.method_9541(0, 0, 4, 10, 13, 5),
            class_2248.method_9541(6, 0, 13, 11, 7, 14),
            class_2248.method_9541(7,0,9, 16,17,10),
            class_2248.method_9541(0,0,8,8,9,9),
            class_2248.method_9541(0,0,0,16,2,16)
    ).reduce((v1, v2) -> {
        return class_259.method_1072(v1, v2, class_247.field_1366);
    }).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returns a precomputed shape, so each query costs only a lookup.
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
        // ctx is not read, so every placement yields the same state.
        return method_9564();
    }
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // The current FACING goes through rotation.method_10503 and is written back with
        // method_11657.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 rotation) {
        // rotation.method_10345 converts the current FACING into the argument for method_26186.
        return state.method_26186(rotation.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The FACING reads and writes elsewhere in this class depend on this registration.
        builder.method_11667(FACING);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Returns false regardless of state, position or class_10 value.
        return false;
    }
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Accepts only a floor that satisfies method_27852 for class_2246.field_37568.
        return floor.method_27852(class_2246.field_37568);
    }
}
