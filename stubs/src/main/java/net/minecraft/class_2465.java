// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.PillarBlock: a block lying along an axis (the clicked face's axis). */
public class class_2465 extends class_2248 {
    /** AXIS */ public static final class_2754<class_2350.class_2351> field_11459 = class_2741.AXIS;

    public class_2465(class_4970.class_2251 settings) {
        super(settings);
        if (this.method_9564().method_28498(field_11459)) {
            this.method_9590(this.method_9564().method_11657(field_11459, class_2350.class_2351.field_11052));
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11459); }

    /** getPlacementState: along the clicked face's axis. */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return ctx.method_8038() == null ? this.method_9564() : this.method_9564().method_11657(field_11459, ctx.method_8038().method_10166());
    }

    /** rotate: a quarter turn swaps the x and z axes. */
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        if (rotation != class_2470.CLOCKWISE_90 && rotation != class_2470.COUNTERCLOCKWISE_90) return state;
        class_2350.class_2351 axis = state.method_11654(field_11459);
        if (axis == class_2350.class_2351.field_11048) return state.method_11657(field_11459, class_2350.class_2351.field_11051);
        if (axis == class_2350.class_2351.field_11051) return state.method_11657(field_11459, class_2350.class_2351.field_11048);
        return state;
    }
}
