/*
 * Defines a thin block that can hold a fluid and that lies along one axis. The constructor sets a
 * default state. At placement the block checks whether the target position already holds
 * class_3612.field_15910 and sets WATERLOGGED from that. WATERLOGGED then decides which fluid
 * state the block reports and whether a fluid tick is scheduled on each neighbour update. The
 * outline comes from one of three precomputed boxes, chosen by the field_11459 axis value.
 */
package com.lanbelor.tdbtd.global.block.custom;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class TDBTDChainBlock extends class_2465 implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * These are the bounds of a 3-unit square cross-section (9.5 - 6.5) centred in the 16-unit
     * cell; the three shapes below repeat them as literals.
     */
    protected static final float field_31054 = 6.5F;
    protected static final float field_31055 = 9.5F;
    /**
     * Each shape spans the full 0 to 16 along one axis and 6.5 to 9.5 on the other two.
     */
    protected static final class_265 Y_SHAPE = class_2248.method_9541(6.5D, 0D, 6.5D, 9.5D, 16D, 9.5D);
    protected static final class_265 Z_SHAPE = class_2248.method_9541(6.5D, 6.5D, 0D, 9.5D, 9.5D, 16D);
    protected static final class_265 X_SHAPE = class_2248.method_9541(0D, 6.5D, 6.5D, 16D, 9.5D, 9.5D);

    public TDBTDChainBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state has WATERLOGGED false and field_11459 set to field_11052, the axis
        // value that method_9530 maps to Y_SHAPE.
        this.method_9590((class_2680) ((class_2680) ((class_2680) this.field_10647.method_11664()).method_11657(WATERLOGGED, false)).method_11657(field_11459, class_2350.class_2351.field_11052));
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // field_11051 selects Z_SHAPE and field_11052 selects Y_SHAPE; every other axis value
        // falls through to X_SHAPE.
        return switch ((class_2350.class_2351) state.method_11654(field_11459)) {
            case field_11051 -> Z_SHAPE;
            case field_11052 -> Y_SHAPE;
            default -> X_SHAPE;
        };
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // Only an exact match with class_3612.field_15910 counts, so any other fluid, or none,
        // leaves WATERLOGGED false.
        boolean waterlogged = fluidState.method_15772() == class_3612.field_15910;
        // The parent builds the axis-bearing state from the context first, and WATERLOGGED is
        // applied on top of it.
        return (class_2680) super.method_9605(ctx).method_11657(WATERLOGGED, waterlogged);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // When waterlogged, a tick for class_3612.field_15910 is scheduled at pos, using that
            // fluid's own delay, on every neighbour change and before the parent update runs.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }


    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here because the constructor's default state and the
        // getters in this class set and read them.
        builder.method_11667(new class_2769[]{WATERLOGGED}).method_11667(new class_2769[]{field_11459});
    }

    public class_3610 method_9545(class_2680 state) {
        if (state.method_11654(WATERLOGGED)) {
            // The state passed back is class_3612.field_15910's method_15729 result with false,
            // not the parent's fluid state.
            return class_3612.field_15910.method_15729(false);
        } else {
            return super.method_9545(state);
        }
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // This returns false for every state, position and class_10 type.
        return false;
    }
}
