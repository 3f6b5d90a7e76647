// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for block.AbstractPlantBlock: a body segment of a vine; it becomes the tip again when nothing grows past it.
 * Bone meal on a segment acts on the vine's tip, found by following the body in the growth direction.
 */
public abstract class class_4864 extends class_4867 implements class_2256 {
    public class_4864(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater) {
        super(settings, growthDirection, outlineShape, tickWater);
    }

    /** copyState: what of the body's state the new tip keeps (nothing by default). */
    protected class_2680 method_33624(class_2680 from, class_2680 to) { return to; }

    @Override
    protected class_2248 method_24946() { return this; }

    /** getStateForNeighborUpdate: with no vine beyond it in the growth direction, the segment turns into the tip. */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (direction == this.growthDirection && !neighborState.method_27852(this) && !neighborState.method_27852(this.method_24945())) {
            return this.method_33624(state, this.method_24945().method_9564());
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    /** getStemHeadPos: the tip at the end of this body, if the body ends in one. */
    private java.util.Optional<class_2338> stemHeadPos(class_1922 world, class_2338 pos) {
        class_2338 p = pos;
        while (world.method_8320(p).method_27852(this)) {
            p = p.method_10093(this.growthDirection);
        }
        return world.method_8320(p).method_27852(this.method_24945()) ? java.util.Optional.of(p) : java.util.Optional.empty();
    }

    /** isFertilizable: the vine has a tip and the space past the tip accepts it. */
    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        return this.stemHeadPos(world, pos).map(head -> this.method_24945().method_24949(world.method_8320(head.method_10093(this.growthDirection)))).orElse(false);
    }

    /** canGrow */
    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) { return true; }

    /** grow: bone meal on the tip. */
    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        this.stemHeadPos(world, pos).ifPresent(head -> this.method_24945().method_9652(world, random, head, world.method_8320(head)));
    }
}
