/*
 * Defines a waterloggable block that can face any of six directions, with one shape per direction
 * precomputed from a height and an inset. The shape query selects among those six by FACING.
 * Placement takes FACING from the placement context and WATERLOGGED from the fluid already in the
 * target position. On neighbor updates it schedules water ticks while waterlogged, and it swaps
 * itself for class_2246.field_10124's default state when the neighbor behind it stops passing the
 * check.
 */
package com.lanbelor.tdbtd.global.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class EchoingAmethystClusterBlock extends EchoingAmethystBlock implements class_3737 {

    /**
     * Sets the default state to not waterlogged and facing field_11036, then builds six shapes.
     * Each shape reaches height units out from the face it rests on and is inset by xzOffset on
     * the other two axes. For height 7 and xzOffset 3, upShape spans (3,0,3) to (13,7,13) and
     * downShape spans (3,9,3) to (13,16,13).
     */
    public EchoingAmethystClusterBlock(int height, int xzOffset, class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(WATERLOGGED, false).method_11657(FACING, class_2350.field_11036));
        this.upShape = class_2248.method_9541(xzOffset, 0, xzOffset, 16 - xzOffset, height, 16 - xzOffset);
        this.downShape = class_2248.method_9541(xzOffset, 16 - height, xzOffset, 16 - xzOffset, 16, 16 - xzOffset);
        this.northShape = class_2248.method_9541(xzOffset, xzOffset, 16 - height, 16 - xzOffset, 16 - xzOffset, 16);
        this.southShape = class_2248.method_9541(xzOffset, xzOffset, 0, 16 - xzOffset, 16 - xzOffset, height);
        this.eastShape = class_2248.method_9541(0, xzOffset, xzOffset, height, 16 - xzOffset, 16 - xzOffset);
        this.westShape = class_2248.method_9541(16 - height, xzOffset, xzOffset, 16, 16 - xzOffset, 16 - xzOffset);
    }

    /**
     * Returns the precomputed shape for FACING; field_11036, and any value not named, falls to
     * upShape.
     */
    public class_265 method_9530(class_2680 state, class_1922 blockGetter, class_2338 pos, class_3726 collisionContext) {
        class_2350 direction = state.method_11654(FACING);
        return switch (direction) {
            case field_11043 -> this.northShape;
            case field_11035 -> this.southShape;
            case field_11034 -> this.eastShape;
            case field_11039 -> this.westShape;
            case field_11033 -> this.downShape;
            default -> this.upShape;
        };
    }

    /**
     * Resolves the neighbor one step opposite to FACING and returns that neighbor state's
     * method_26206 result for the FACING side. Nothing else about this block's own state is
     * checked.
     */
    public boolean method_9558(class_2680 state, class_4538 levelReader, class_2338 pos) { class_2350 direction = state.method_11654(FACING);
        class_2338 blockPos = pos.method_10093(direction.method_10153());
        return levelReader.method_8320(blockPos).method_26206(levelReader, blockPos, direction);
    }
    /**
     * While waterlogged, this first schedules a field_15910 tick at pos using that fluid's own
     * tick delay. Only an update arriving from the side opposite FACING can remove the block: if
     * state.method_26184 then fails, it returns class_2246.field_10124's default state. Every
     * other update goes to super.
     */
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 levelAccessor, class_2338 pos, class_2338 blockPos) { if (state.method_11654(WATERLOGGED)) levelAccessor.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(levelAccessor));
        return direction == state.method_11654(FACING).method_10153() && !state.method_26184(levelAccessor, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, levelAccessor, pos, blockPos);
    }
    /**
     * WATERLOGGED is true only when the fluid already at the target position is of type
     * field_15910; FACING comes straight from ctx.method_8038.
     */
    public @Nullable class_2680 method_9605(class_1750 ctx) { class_1936 levelAccessor = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        return this.method_9564().method_11657(WATERLOGGED, levelAccessor.method_8316(blockPos).method_15772() == class_3612.field_15910).method_11657(FACING, ctx.method_8038()); }
    public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING))); }
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) { return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING))); }
    /**
     * Reports field_15910's method_15729(false) state while waterlogged, and otherwise defers to
     * super.
     */
    public class_3610 method_9545(class_2680 state) { return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state); }
    /**
     * Registers these two properties, which the constructor's default state and every getter in
     * this class rely on being present.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(WATERLOGGED, EchoingAmethystClusterBlock.FACING); }

    /**
     * Being static, these are assigned when the class initializes, before any constructor runs, so
     * declaring them last is harmless.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2753 FACING = class_2741.field_12525;
    protected final class_265 northShape;
    protected final class_265 southShape;
    protected final class_265 eastShape;
    protected final class_265 westShape;
    protected final class_265 upShape;
    protected final class_265 downShape;
}
