// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.SignBlock: a standing sign of a wood type, turned to one of 16 ROTATIONs, on a solid block. */
public class class_2508 extends class_2248 implements class_3737 {
    /** Stand-in field: ROTATION */ public static final class_2758 ROTATION = class_2741.ROTATION;
    /** Stand-in field: WATERLOGGED */ public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /** Stand-in field: type */ protected final class_4719 type;

    public class_2508(class_4970.class_2251 settings, class_4719 type) {
        super(settings);
        this.type = type;
        this.method_9590(this.method_9564().method_11657(ROTATION, 0).method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(ROTATION, WATERLOGGED); }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
    }

    /** canPlaceAt: the block below has a solid top. */
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 below = pos.method_10074();
        return world.method_8320(below).method_26206(world, below, class_2350.field_11036);
    }

    /** getStateForNeighborUpdate: air once the support below is gone. */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return direction == class_2350.field_11033 && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 state = this.method_9564();
        if (ctx.method_8045() != null && ctx.method_8037() != null) {
            state = state.method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
        }
        return state;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
