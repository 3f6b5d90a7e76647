/*
 * Defines a block whose one state property is FACING, with its shape picked by that property from
 * four precomputed unions. Placement always yields the default state, so FACING changes only
 * through the rotate and mirror overrides. The floor check admits a single block, and the class_10
 * query answers false for every type.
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

public class CatalyticConverterBlock extends class_2261 {

    private final Supplier<class_2248> ground;
    public static final class_2753 FACING = class_2741.field_12481;
    public CatalyticConverterBlock(class_4970.class_2251 settings, Supplier<class_2248> ground) { super(settings); this.ground = ground; }

    /**
     * Each shape folds its seven parts together pairwise with class_259.method_1072 and
     * class_247.field_1366; the stream is never empty, so get() cannot throw. The four part lists
     * are identical, so every FACING value yields the same geometry.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(4, 0, 6, 14, 12, 6),
            class_2248.method_9541(0, 0, 11, 9, 8, 11),
            class_2248.method_9541(0, 0, 4, 10, 13, 4),
            class_2248.method_9541(6, 0, 13, 11, 7, 13),
            class_2248.method_9541(7, 0, 9, 16, 17, 9),
            class_2248.method_9541(0, 0, 8, 8, 9, 8),
            class_2248.method_9541(0, 0, 0, 16, 2, 16)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(4, 0, 6, 14, 12, 6),
            class_2248.method_9541(0, 0, 11, 9, 8, 11),
            class_2248.method_9541(0, 0, 4, 10, 13, 4),
            class_2248.method_9541(6, 0, 13, 11, 7, 13),
            class_2248.method_9541(7, 0, 9, 16, 17, 9),
            class_2248.method_9541(0, 0, 8, 8, 9, 8),
            class_2248.method_9541(0, 0, 0, 16, 2, 16)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(4, 0, 6, 14, 12, 6),
            class_2248.method_9541(0, 0, 11, 9, 8, 11),
            class_2248.method_9541(0, 0, 4, 10, 13, 4),
            class_2248.method_9541(6, 0, 13, 11, 7, 13),
            class_2248.method_9541(7, 0, 9, 16, 17, 9),
            class_2248.method_9541(0, 0, 8, 8, 9, 8),
            class_2248.method_9541(0, 0, 0, 16, 2, 16)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(4, 0, 6, 14, 12, 6),
            class_2248.method_9541(0, 0, 11, 9, 8, 11),
            class_2248.method_9541(0, 0, 4, 10, 13, 4),
            class_2248.method_9541(6, 0, 13, 11, 7, 13),
            class_2248.method_9541(7, 0, 9, 16, 17, 9),
            class_2248.method_9541(0, 0, 8, 8, 9, 8),
            class_2248.method_9541(0, 0, 0, 16, 2, 16)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Maps FACING to one of the four shapes, and any value outside the four named cases falls back
     * to SHAPE_N. The world, position and context arguments are ignored, so the result depends on
     * the state alone.
     */
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context)
    {
        return switch(state.method_11654(FACING)) {
            case field_11034 -> SHAPE_E;
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            default -> SHAPE_N;
        };
    }
    /**
     * Ignores the placement context and returns the default state, so a newly placed block always
     * starts with the default FACING.
     */
    @Override
    public @Nullable class_2680 method_9605(class_1750 ctx) { return this.method_9564(); }
    /**
     * Replaces FACING with rotation.method_10503 applied to the current value; FACING is the only
     * property, so nothing else needs carrying over.
     */
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING))); }
    /**
     * Turns the mirror into a rotation through method_10345 of the current FACING, then applies
     * that rotation to the state with method_26186.
     */
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) { return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING))); }
    /**
     * Registers FACING as the sole property; without it no state would hold FACING and every
     * method_11654(FACING) call above would fail.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(FACING); }
    /**
     * Answers false for every class_10 value, whatever the state, world or position.
     */
    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) { return false; }
    /**
     * Accepts a floor state only when it is the class_2246.field_37568 block; the world and
     * position are not consulted.
     */
    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) { return floor.method_27852(class_2246.field_37568); }
}
