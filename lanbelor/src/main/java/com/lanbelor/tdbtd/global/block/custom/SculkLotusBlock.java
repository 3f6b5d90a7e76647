/*
 * Gives a class_2261 subclass a FACING property that is read, transformed and registered by its
 * members. method_9530 uses FACING to choose one of four prebuilt shape constants. method_9598 and
 * method_9569 change FACING, and method_9515 registers it with the state builder. method_9496
 * spawns class_2398.field_38004 effects at and below the position. method_9695 decides whether the
 * block can stand at a position by checking the fluid states at pos and at pos.method_10084().
 */
package com.lanbelor.tdbtd.global.block.custom;

import java.util.stream.Stream;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2386;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3532;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class SculkLotusBlock extends class_2261 {

    /**
     * Shared property constant from class_2741. The same object must be registered in method_9515
     * and used for every read and write of the facing.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    public SculkLotusBlock(class_4970.class_2251 settings) {
        super(settings);
    }


    /**
     * Folds the listed boxes pairwise through class_259.method_1072 with operator
     * class_247.field_1366 into one shape. The stream is never empty, so get() always has a value.
     * The last two boxes run from y -10 to 0 and are flat at z 8 and x 8, forming a cross below
     * the base.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 0, 16),
            class_2248.method_9541(3, 0, 3, 13, 4, 13),
            class_2248.method_9541(7, 0, 7, 9, 3, 9),

            class_2248.method_9541(5, 1, 3, 11, 1, 7),
            class_2248.method_9541(3, 1, 5, 7, 1, 11),
            class_2248.method_9541(5, 1, 9, 11, 1, 13),
            class_2248.method_9541(9, 1, 5, 13, 1, 11),

            class_2248.method_9541(3, 0, 8, 13, 0, 15),
            class_2248.method_9541(0, 0, 3, 7, 0, 13),
            class_2248.method_9541(3, 0, 0, 13, 0, 7),
            class_2248.method_9541(8, 0, 3, 15, 0, 13),
            class_2248.method_9541(8, 0, 3, 15, 0, 13),
            class_2248.method_9541(3, 0, 8, 13, 0, 15),
            class_2248.method_9541(0, 0, 3, 7, 0, 13),
            class_2248.method_9541(3, 0, 0, 13, 0, 7),

            class_2248.method_9541(0, -10, 8, 16, 0, 8),
            class_2248.method_9541(8, -10, 0, 8, 0, 16)

    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();


    /**
     * Built by the same fold as SHAPE_N. method_9530 returns this shape when FACING is
     * field_11034.
     */
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 0, 16),
            class_2248.method_9541(3, 0, 3, 13, 4, 13),
            class_2248.method_9541(7, 0, 7, 9, 3, 9),

            class_2248.method_9541(5, 1, 3, 11, 1, 7),
            class_2248.method_9541(3, 1, 5, 7, 1, 11),
            class_2248.method_9541(5, 1, 9, 11, 1, 13),
            class_2248.method_9541(9, 1, 5, 13, 1, 11),

            class_2248.method_9541(3, 0, 8, 13, 0, 15),
            class_2248.method_9541(0, 0, 3, 7, 0, 13),
            class_2248.method_9541(3, 0, 0, 13, 0, 7),
            class_2248.method_9541(8, 0, 3, 15, 0, 13),
            class_2248.method_9541(8, 0, 3, 15, 0, 13),
            class_2248.method_9541(3, 0, 8, 13, 0, 15),
            class_2248.method_9541(0, 0, 3, 7, 0, 13),
            class_2248.method_9541(3, 0, 0, 13, 0, 7),

            class_2248.method_9541(0, -10, 8, 16, 0, 8),
            class_2248.method_9541(8, -10, 0, 8, 0, 16)

    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Same fold. It is returned when FACING is field_11035.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 0, 16),
            class_2248.method_9541(3, 0, 3, 13, 4, 13),
            class_2248.method_9541(7, 0, 7, 9, 3, 9),

            class_2248.method_9541(5, 1, 3, 11, 1, 7),
            class_2248.method_9541(3, 1, 5, 7, 1, 11),
            class_2248.method_9541(5, 1, 9, 11, 1, 13),
            class_2248.method_9541(9, 1, 5, 13, 1, 11),

            class_2248.method_9541(3, 0, 8, 13, 0, 15),
            class_2248.method_9541(0, 0, 3, 7, 0, 13),
            class_2248.method_9541(3, 0, 0, 13, 0, 7),
            class_2248.method_9541(8, 0, 3, 15, 0, 13),
            class_2248.method_9541(8, 0, 3, 15, 0, 13),
            class_2248.method_9541(3, 0, 8, 13, 0, 15),
            class_2248.method_9541(0, 0, 3, 7, 0, 13),
            class_2248.method_9541(3, 0, 0, 13, 0, 7),

            class_2248.method_9541(0, -10, 8, 16, 0, 8),
            class_2248.method_9541(8, -10, 0, 8, 0, 16)

    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Same fold. It is returned when FACING is field_11039.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 0, 16),
            class_2248.method_9541(3, 0, 3, 13, 4, 13),
            class_2248.method_9541(7, 0, 7, 9, 3, 9),

            class_2248.method_9541(5, 1, 3, 11, 1, 7),
            class_2248.method_9541(3, 1, 5, 7, 1, 11),
            class_2248.method_9541(5, 1, 9, 11, 1, 13),
            class_2248.method_9541(9, 1, 5, 13, 1, 11),

            class_2248.method_9541(3, 0, 8, 13, 0, 15),
            class_2248.method_9541(0, 0, 3, 7, 0, 13),
            class_2248.method_9541(3, 0, 0, 13, 0, 7),
            class_2248.method_9541(8, 0, 3, 15, 0, 13),
            class_2248.method_9541(8, 0, 3, 15, 0, 13),
            class_2248.method_9541(3, 0, 8, 13, 0, 15),
            class_2248.method_9541(0, 0, 3, 7, 0, 13),
            class_2248.method_9541(3, 0, 0, 13, 0, 7),

            class_2248.method_9541(0, -10, 8, 16, 0, 8),
            class_2248.method_9541(8, -10, 0, 8, 0, 16)

    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Ignores world, pos and context. The result depends only on the state's FACING.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11039:
                return SHAPE_W;
            case field_11034:
                return SHAPE_E;
        }
        // Any FACING value outside the four cases above falls through to SHAPE_N.
        return SHAPE_N;
    }


    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Ignores ctx and returns the default state. Every newly placed block starts with FACING
        // at its default value, whatever the placement context.
        return this.method_9564();
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Reads the current facing, maps it through the rotation, and writes it back. All other
        // properties stay as they were.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Maps the facing through the mirror and hands the result to the state's method_26186.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this registration the state has no FACING for method_11654 and method_11657 to
        // read or set.
        builder.method_11667(FACING);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Answers false for every class_10 type, regardless of state or position.
        return false;
    }


    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // Integer block coordinates serve as the base for both the single effect and the scattered
        // ones.
        final int i = pos.method_10263();
        final int j = pos.method_10264();
        final int k = pos.method_10260();

        // Adds a random fraction to x and z and a fixed 0.7 to y. For a block at (100, 64, -20),
        // this single effect lands at y 64.7, with x in [100, 101) and z in [-20, -19).
        double d0 = i + random.method_43058();
        double d1 = j + 0.7;
        double d2 = k + random.method_43058();
        world.method_8406(class_2398.field_38004, d0, d1, d2, 0.0, 0.0, 0.0);

        // Scatter additional particles in open spaces around and below the block
        class_2338.class_2339 mutableBlockPos = new class_2338.class_2339();
        for (int i1 = 0; i1 < 14; i1++) {
            // x and z are offset by a value drawn between -10 and 10, and y drops by 0 to 9. For j
            // = 64, sampled cells lie between y 55 and 64.
            mutableBlockPos.method_10103(
                    i + class_3532.method_15395(random, -10, 10),
                    j - random.method_43048(10),
                    k + class_3532.method_15395(random, -10, 10)
            );
            class_2680 blockState = world.method_8320(mutableBlockPos);
            // Only cells whose state fails method_26234 get an effect. A random fraction is added
            // to each axis, so the effect lands anywhere inside that cell.
            if (!blockState.method_26234(world, mutableBlockPos)) {
                world.method_8406(class_2398.field_38004,
                        mutableBlockPos.method_10263() + random.method_43058(),
                        mutableBlockPos.method_10264() + random.method_43058(),
                        mutableBlockPos.method_10260() + random.method_43058(),
                        0.0, 0.0, 0.0);
            }
        }
    }


    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Reads the fluid at pos itself and at pos.method_10084(). Both are needed for the test
        // below.
        class_3610 fluidState = world.method_8316(pos);
        class_3610 fluidState2 = world.method_8316(pos.method_10084());
        // Passes when pos holds class_3612.field_15910 or the floor's block is a class_2386, and
        // the other position holds class_3612.field_15906. A class_2386 floor with no field_15910
        // fluid still passes, but the second fluid check always applies.
        return (fluidState.method_15772() == class_3612.field_15910 || floor.method_26204() instanceof class_2386) && fluidState2.method_15772() == class_3612.field_15906;
    }
}
