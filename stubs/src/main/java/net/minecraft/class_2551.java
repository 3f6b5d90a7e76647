// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.WallSignBlock: a sign of a wood type hung on the side of a solid block, facing away from it. */
public class class_2551 extends class_2248 implements class_3737 {
    /** Stand-in field: FACING */ private static final class_2753 FACING = class_2741.field_12481;
    /** Stand-in field: WATERLOGGED */ public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /** Stand-in field: type */ protected final class_4719 type;

    public class_2551(class_4970.class_2251 settings, class_4719 type) {
        super(settings);
        this.type = type;
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(FACING, WATERLOGGED); }

    /** getOutlineShape: a thin board against the wall behind it. */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 f = state.method_11654(FACING);
        if (f == class_2350.field_11043) return class_2248.method_9541(0.0, 4.5, 14.0, 16.0, 12.5, 16.0);
        if (f == class_2350.field_11035) return class_2248.method_9541(0.0, 4.5, 0.0, 16.0, 12.5, 2.0);
        if (f == class_2350.field_11039) return class_2248.method_9541(14.0, 4.5, 0.0, 16.0, 12.5, 16.0);
        return class_2248.method_9541(0.0, 4.5, 0.0, 2.0, 12.5, 16.0);
    }

    /** canPlaceAt: the block behind has a solid face toward the sign. */
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 facing = state.method_11654(FACING);
        class_2338 behind = pos.method_10093(facing.method_10153());
        return world.method_8320(behind).method_26206(world, behind, facing);
    }

    /** getStateForNeighborUpdate: air once the wall behind is gone. */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return direction == state.method_11654(FACING).method_10153() && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
    }

    /** getPlacementState: facing out of the clicked wall face; null when not on a side face or nothing holds it. */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 side = ctx.method_8038();
        if (side == null || side.method_10166() == class_2350.class_2351.field_11052) {
            return null;
        }
        class_2680 state = this.method_9564().method_11657(FACING, side);
        if (ctx.method_8045() != null && ctx.method_8037() != null) {
            if (!state.method_26184(ctx.method_8045(), ctx.method_8037())) {
                return null;
            }
            state = state.method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
        }
        return state;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING))); }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) { return state.method_26186(mirror.method_10345(state.method_11654(FACING))); }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
