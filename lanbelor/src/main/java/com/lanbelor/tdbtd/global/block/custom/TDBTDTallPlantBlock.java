/*
 * A plant two blocks tall whose HALF property marks each cell as lower (field_12607) or upper
 * (field_12609). Placement needs room above it, after which method_9567 writes the upper half;
 * placeAt writes both halves at once. Neighbour updates and method_9558 keep the halves paired: a
 * half whose partner is missing becomes class_2246.field_10124, and the lower half also does so
 * once it can no longer stand. In creative mode, breaking the upper half also clears the lower
 * one. The render seed uses the lower cell's y, so both halves match.
 */
package com.lanbelor.tdbtd.global.block.custom;

import java.util.function.Supplier;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_2769;
import net.minecraft.class_3532;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class TDBTDTallPlantBlock extends class_2261 {
    private final Supplier<class_2248> ground;
    /**
     * As the placement code shows, field_12607 is the lower half and field_12609 is the upper.
     */
    public static final class_2754<class_2756> HALF = class_2741.field_12533;

    public TDBTDTallPlantBlock(class_4970.class_2251 block, Supplier<class_2248> ground) {
        super(block);
        // New states default to the lower half, so an ordinary placement produces the lower cell.
        this.method_9590(this.field_10647.method_11664().method_11657(HALF, class_2756.field_12607));
        this.ground = ground;
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Only class_2246.field_37568 is accepted as the floor.
        return floor.method_27852(class_2246.field_37568);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2756 doubleBlockHalf = state.method_11654(HALF);
        // The air return is reached only on the partner side (up from a lower half, down from an
        // upper one) when the neighbour there is not this block with the other HALF; for example,
        // when a lower half is updated from field_11036 and the cell above now holds field_10124,
        // the lower half disappears.
        if (direction.method_10166() != class_2350.class_2351.field_11052 || (doubleBlockHalf == class_2756.field_12607 ? 1 : 0) != (direction == class_2350.field_11036 ? 1 : 0) || neighborState.method_27852(this) && neighborState.method_11654(HALF) != doubleBlockHalf)
        {
            // All other updates keep the parent's behaviour, except that a lower half updated from
            // field_11033 that fails method_26184 becomes field_10124.
            return doubleBlockHalf == class_2756.field_12607 && direction == class_2350.field_11033 && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
        return class_2246.field_10124.method_9564();
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_1937 world = ctx.method_8045();
        // Placement succeeds only below world.method_31600() - 1, which leaves room for the upper
        // half, and only if the cell above accepts being replaced in this context; otherwise this
        // returns null.
        if (blockPos.method_10264() < world.method_31600() - 1 && world.method_8320(blockPos.method_10084()).method_26166(ctx)) {
            return super.method_9605(ctx);
        }
        return null;
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        class_2338 blockPos = pos.method_10084();
        // After placement, the upper half is written one cell up with flags 3, after passing
        // through class_2320.method_37458 for that cell.
        world.method_8652(blockPos, class_2320.method_37458(world, blockPos, (class_2680)this.method_9564().method_11657(HALF, class_2756.field_12609)), 3);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // An upper half survives only directly on top of a lower half of this same block; a lower
        // half uses the parent's floor rule.
        if (state.method_11654(HALF) == class_2756.field_12609) {
            class_2680 blockState = world.method_8320(pos.method_10074());
            return blockState.method_27852(this) && blockState.method_11654(HALF) == class_2756.field_12607;
        }
        return super.method_9558(state, world, pos);
    }

    public static void placeAt(class_1936 world, class_2680 state, class_2338 pos, int flags) {
        class_2338 blockPos = pos.method_10084();
        // The lower half is written first and then the upper, both from one state and with the
        // same flags, so the caller's other properties carry to both halves.
        world.method_8652(pos, class_2320.method_37458(world, pos, (class_2680)state.method_11657(HALF, class_2756.field_12607)), flags);
        world.method_8652(blockPos, class_2320.method_37458(world, blockPos, (class_2680)state.method_11657(HALF, class_2756.field_12609)), flags);
    }

    public static class_2680 withWaterloggedState(class_4538 world, class_2338 pos, class_2680 state) {
        // States without the class_2741.field_12508 property come back unchanged; otherwise that
        // property is set from world.method_22351(pos).
        if (state.method_28498(class_2741.field_12508)) {
            return (class_2680)state.method_11657(class_2741.field_12508, world.method_22351(pos));
        }
        return state;
    }

    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // This branch is skipped when world.field_9236 is set, but the parent's method_9576 still
        // runs in both cases.
        if (!world.field_9236) {
            if (player.method_7337()) {
                onBreakInCreative(world, pos, state, player);
            } else {
                // Outside creative mode, class_2320.method_9511 is called with a null block entity
                // and player.method_6047().
                class_2320.method_9511(state, world, pos, null, player, player.method_6047());
            }
        }
        super.method_9576(world, pos, state, player);
    }

    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 stack) {
        // The parent receives class_2246.field_10124 in place of the state that was broken.
        super.method_9556(world, player, pos, class_2246.field_10124.method_9564(), blockEntity, stack);
    }

    protected static void onBreakInCreative(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2756 doubleBlockHalf = state.method_11654(HALF);
        // Only breaking the upper half acts here, and the lower cell is replaced only if it holds
        // the same block with HALF field_12607.
        if (doubleBlockHalf == class_2756.field_12609) {
            class_2338 blockPos = pos.method_10074();
            class_2680 blockState = world.method_8320(blockPos);
            if (blockState.method_27852(state.method_26204()) && blockState.method_11654(HALF) == class_2756.field_12607) {
                // A lower half whose field_12508 property is true is replaced by
                // class_2246.field_10382; any other lower half is replaced by field_10124.
                class_2680 replacementState = blockState.method_28498(class_2741.field_12508) && blockState.method_11654(class_2741.field_12508)
                        ? class_2246.field_10382.method_9564()
                        : class_2246.field_10124.method_9564();
                world.method_8652(blockPos, replacementState, 35);
                // World event 2001 is then sent at the lower cell, carrying the raw id of its old
                // state from class_2248.method_9507.
                world.method_8444(player, 2001, blockPos, class_2248.method_9507(blockState));
            }
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Only HALF is registered, and the constructor's default state depends on it.
        builder.method_11667(new class_2769[]{HALF});
    }

    public long method_9535(class_2680 state, class_2338 pos) {
        // Both halves feed the lower cell's y into method_15371, because the lower half offsets by
        // 0 and the upper by 1; a plant at y 64 and 65 therefore hashes with y 64 for both cells.
        return class_3532.method_15371(pos.method_10263(), pos.method_10087(state.method_11654(HALF) == class_2756.field_12607 ? 0 : 1).method_10264(), pos.method_10260());
    }
}
