// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.TallPlantBlock: a two-block plant, its lower half on the ground and its upper half above. */
public class class_2320 extends class_2261 {
    /** Stand-in field: HALF (the same property as Properties.DOUBLE_BLOCK_HALF) */ public static final class_2754<class_2756> HALF = class_2741.field_12533;

    public class_2320(class_4970.class_2251 settings) {
        super(settings);
        if (this.method_9564().method_28498(HALF)) {
            this.method_9590(this.method_9564().method_11657(HALF, class_2756.field_12607));
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(HALF);
    }

    /** canPlaceAt: the upper half needs this plant's lower half below it; the lower half needs ground. */
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        if (state.method_11654(HALF) == class_2756.field_12609) {
            class_2680 below = world.method_8320(pos.method_10074());
            return below.method_27852(this) && below.method_11654(HALF) == class_2756.field_12607;
        }
        return super.method_9558(state, world, pos);
    }

    /** getStateForNeighborUpdate: a half whose partner is gone turns into air. */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2756 half = state.method_11654(HALF);
        boolean partnerSide = half == class_2756.field_12607 ? direction == class_2350.field_11036 : direction == class_2350.field_11033;
        if (partnerSide) {
            boolean partnerThere = neighborState.method_27852(this) && neighborState.method_11654(HALF) != half;
            return partnerThere ? state : class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    /** getPlacementState: only where the space above is free and inside the world. */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        class_1937 world = ctx.method_8045();
        if (pos.method_10264() < world.method_31600() - 1 && world.method_8320(pos.method_10084()).method_26166(ctx)) {
            return super.method_9605(ctx);
        }
        return null;
    }

    /** onPlaced: puts the upper half above. */
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        class_2338 up = pos.method_10084();
        world.method_8652(up, method_37458(world, up, this.method_9564().method_11657(HALF, class_2756.field_12609)), 3);
    }

    /** placeAt: both halves, lower at pos and upper above. */
    public static void method_10021(class_1936 world, class_2680 state, class_2338 pos, int flags) {
        class_2338 up = pos.method_10084();
        world.method_8652(pos, method_37458(world, pos, state.method_11657(HALF, class_2756.field_12607)), flags);
        world.method_8652(up, method_37458(world, up, state.method_11657(HALF, class_2756.field_12609)), flags);
    }

    /** withWaterloggedState: waterlogged when the position holds water (for states that have the property). */
    public static class_2680 method_37458(class_4538 world, class_2338 pos, class_2680 state) {
        if (state.method_28498(class_2741.field_12508)) {
            return state.method_11657(class_2741.field_12508, world.method_22351(pos));
        }
        return state;
    }
}
