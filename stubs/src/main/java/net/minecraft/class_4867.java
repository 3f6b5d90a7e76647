// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for block.AbstractPlantPartBlock: one segment of a vine that grows in one direction from the block
 * it hangs on (or stands on). The growing tip is the stem block, the rest are plant blocks.
 */
public abstract class class_4867 extends class_2248 {
    /** Stand-in field: growthDirection */ protected final class_2350 growthDirection;
    /** Stand-in field: tickWater */ protected final boolean tickWater;
    /** Stand-in field: outlineShape */ protected final class_265 outlineShape;

    public class_4867(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater) {
        super(settings);
        this.growthDirection = growthDirection;
        this.outlineShape = outlineShape;
        this.tickWater = tickWater;
    }

    /** getStem: the tip block of this vine. */
    protected abstract class_4865 method_24945();

    /** getPlant: the body block of this vine. */
    protected abstract class_2248 method_24946();

    /** getOutlineShape */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return this.outlineShape; }

    /** canPlaceAt: behind the segment is this vine, or a block whose face there is solid. */
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 behind = pos.method_10093(this.growthDirection.method_10153());
        class_2680 support = world.method_8320(behind);
        return support.method_27852(this.method_24945()) || support.method_27852(this.method_24946())
            || support.method_26206(world, behind, this.growthDirection);
    }

    /** getPickStack: the tip's item. */
    @Override
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) { return new class_1799(this.method_24945()); }
}
