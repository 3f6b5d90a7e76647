// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for block.TrapdoorBlock: a hinged plate facing a horizontal direction, in the top or bottom half,
 * open or shut. Using it flips OPEN (when its set type opens by hand) and plays the set type's sound;
 * a redstone signal opens it and its loss shuts it.
 */
public class class_2533 extends class_2383 implements class_3737 {
    /** HALF */ public static final class_2754<class_2760> field_11625 = class_2741.BLOCK_HALF;
    /** WATERLOGGED */ public static final class_2746 field_11626 = class_2741.field_12508;
    /** POWERED */ public static final class_2746 field_11629 = class_2741.POWERED;
    /** OPEN */ public static final class_2746 field_11631 = class_2741.OPEN;
    /** Stand-in field: blockSetType */ protected final class_8177 blockSetType;

    public class_2533(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.blockSetType = blockSetType;
        this.method_9590(this.method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(field_11631, false)
            .method_11657(field_11625, class_2760.field_12617).method_11657(field_11629, false).method_11657(field_11626, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, field_11631, field_11625, field_11629, field_11626);
    }

    /** getOutlineShape: a 3/16 plate, against the facing's opposite side when open, else at the bottom or top. */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        double t = 3.0 / 16.0;
        if (!state.method_11654(field_11631)) {
            return state.method_11654(field_11625) == class_2760.field_12619 ? class_259.cuboid(0, 1 - t, 0, 1, 1, 1) : class_259.cuboid(0, 0, 0, 1, t, 1);
        }
        class_2350 facing = state.method_11654(field_11177);
        if (facing == class_2350.field_11043) return class_259.cuboid(0, 0, 1 - t, 1, 1, 1);
        if (facing == class_2350.field_11035) return class_259.cuboid(0, 0, 0, 1, 1, t);
        if (facing == class_2350.field_11039) return class_259.cuboid(1 - t, 0, 0, 1, 1, 1);
        return class_259.cuboid(0, 0, 0, t, 1, 1);
    }

    /** canPathfindThrough: only while open. */
    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) { return state.method_11654(field_11631); }

    /** onUse: flips OPEN and plays the open or close sound, when the set type opens by hand. */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (this.blockSetType != null && !this.blockSetType.canOpenByHand()) {
            return class_1269.field_5811;
        }
        class_2680 flipped = state.method_28493(field_11631);
        world.method_8652(pos, flipped, 2);
        this.playToggleSound(player, world, pos, flipped.method_11654(field_11631));
        return class_1269.method_29236(world.field_9236);
    }

    /** neighborUpdate: opens with a redstone signal at its position, shuts without one. */
    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        if (world.field_9236) {
            return;
        }
        boolean powered = world.method_49803(pos);
        if (powered != state.method_11654(field_11629)) {
            class_2680 next = state.method_11657(field_11629, powered);
            if (next.method_11654(field_11631) != powered) {
                next = next.method_11657(field_11631, powered);
                this.playToggleSound(null, world, pos, powered);
            }
            world.method_8652(pos, next, 2);
        }
    }

    /** Stand-in for playToggleSound. */
    protected void playToggleSound(class_1657 player, class_1937 world, class_2338 pos, boolean open) {
        if (this.blockSetType == null) return;
        class_3414 sound = open ? this.blockSetType.trapdoorOpen() : this.blockSetType.trapdoorClose();
        if (sound != null) {
            world.method_8396(player, pos, sound, class_3419.field_15245, 1.0f, 1.0f);
        }
    }

    /** getPlacementState: facing away from the clicked side (horizontal face) and the half the click chose. */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 state = this.method_9564();
        class_2350 side = ctx.method_8038();
        if (side != null && side.method_10166() != class_2350.class_2351.field_11052) {
            state = state.method_11657(field_11177, side);
        }
        if (side == class_2350.field_11033) {
            state = state.method_11657(field_11625, class_2760.field_12619);
        }
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        if (world != null && pos != null) {
            boolean powered = world.method_49803(pos);
            state = state.method_11657(field_11631, powered).method_11657(field_11629, powered)
                .method_11657(field_11626, world.method_8316(pos).method_15772() == class_3612.field_15910);
        }
        return state;
    }

    /** getFluidState: water while waterlogged. */
    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_11626) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
