// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for block.AbstractPlantStemBlock: the growing tip of a vine. On a random tick (with the growth chance,
 * while its age is below 25) it grows one segment into the next space its chooseStemState accepts and leaves a body
 * segment behind; bone meal grows getGrowthLength segments at once.
 */
public abstract class class_4865 extends class_4867 implements class_2256 {
    /** AGE */ public static final class_2758 field_22509 = class_2741.AGE_25;
    /** Stand-in field: growthChance */ protected final double growthChance;

    public class_4865(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater, double growthChance) {
        super(settings, growthDirection, outlineShape, tickWater);
        this.growthChance = growthChance;
        if (this.method_9564().method_28498(field_22509)) {
            this.method_9590(this.method_9564().method_11657(field_22509, 0));
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_22509);
    }

    /** chooseStemState: whether the vine may grow into a space holding this state. */
    protected abstract boolean method_24949(class_2680 state);

    /** getGrowthLength: how many segments one bone meal grows. */
    protected abstract int method_26376(class_5819 random);

    /** copyState: what of the tip's state the body segment left behind keeps (nothing by default). */
    protected class_2680 method_33625(class_2680 from, class_2680 to) { return to; }

    /** age: the state of the next tip, one older. */
    protected class_2680 method_33626(class_2680 state, class_5819 random) {
        return state.method_11657(field_22509, Math.min(state.method_11654(field_22509) + 1, 25));
    }

    @Override
    protected class_4865 method_24945() { return this; }

    @Override
    public boolean hasRandomTicks(class_2680 state) { return state.method_11654(field_22509) < 25; }

    /** randomTick: grows one segment (see the class comment). */
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (state.method_11654(field_22509) >= 25 || random.method_43058() >= this.growthChance) {
            return;
        }
        class_2338 next = pos.method_10093(this.growthDirection);
        if (this.method_24949(world.method_8320(next))) {
            world.method_8652(next, this.method_33626(state, random), 3);
            world.method_8652(pos, this.method_33625(state, this.method_24946().method_9564()), 3);
        }
    }

    /** getStateForNeighborUpdate: with the vine grown past it, the tip becomes a body segment. */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (direction == this.growthDirection && (neighborState.method_27852(this) || neighborState.method_27852(this.method_24946()))) {
            return this.method_33625(state, this.method_24946().method_9564());
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    /** isFertilizable: the next space in the growth direction accepts the vine. */
    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        return this.method_24949(world.method_8320(pos.method_10093(this.growthDirection)));
    }

    /** canGrow */
    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) { return true; }

    /** grow: getGrowthLength segments, each into a space chooseStemState accepts; the old tip becomes body. */
    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        int length = this.method_26376(random);
        class_2338 tipPos = pos;
        class_2680 tip = state;
        for (int i = 0; i < length; i++) {
            class_2338 next = tipPos.method_10093(this.growthDirection);
            if (!this.method_24949(world.method_8320(next))) {
                break;
            }
            class_2680 grown = this.method_33626(tip, random);
            world.method_8652(next, grown, 2);
            world.method_8652(tipPos, this.method_33625(tip, this.method_24946().method_9564()), 2);
            tipPos = next;
            tip = grown;
        }
    }
}
