// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.RailBlock: a flat rail that needs a block with a solid top below it. */
public class class_2443 extends class_2248 {
    public class_2443(class_4970.class_2251 settings) { super(settings); }

    /** getOutlineShape: 2/16 high. */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
    }

    /** canPlaceAt: the block below has a solid top. */
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 below = pos.method_10074();
        return world.method_8320(below).method_26168(world, below, null);
    }

    /** getStateForNeighborUpdate: air once the support below is gone. */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return direction == class_2350.field_11033 && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
    }
}
