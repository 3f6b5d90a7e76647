// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for block.AbstractBlock: keeps the settings a block was made with; the overridable block
 * behaviour has plain defaults (full-cube outline, placeable anywhere, no reaction to use or neighbours).
 */
public abstract class class_4970 {
    /** Stand-in field: settings */ protected final class_4970.class_2251 settings;
    /** Stand-in field: collidable */ protected final boolean collidable;
    /** Stand-in field: randomTicks */ protected final boolean randomTicks;

    public class_4970(class_4970.class_2251 settings) {
        this.settings = settings;
        this.collidable = settings.collidable;
        this.randomTicks = settings.randomTicks;
    }

    /** Stand-in helper: the settings this block was made with. */
    public class_4970.class_2251 getSettings() { return this.settings; }

    /** asItem: the block item registered for this block, or null when there is none. */
    public class_1792 method_8389() { return class_2248.ITEM_BY_BLOCK.get(this); }

    /** canPathfindThrough: on land and in the air a mob may path through a block that is not a full cube; in water only through water. */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        if (type == class_10.field_48) return state.method_26227().method_15772() == class_3612.field_15910;
        return !state.method_26234(world, pos);
    }

    /** getOutlineShape: a full cube unless a block says otherwise. */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.fullCube(); }

    /** Stand-in helper (getCollisionShape): the outline shape when the block has collision, else empty. */
    public class_265 getCollisionShape(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return this.collidable ? this.method_9530(state, world, pos, context) : class_259.empty();
    }

    /** onUse: nothing happens by default. */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }

    /** getRenderingSeed */
    public long method_9535(class_2680 state, class_2338 pos) { return pos == null ? 0L : pos.hashCode(); }

    /** getFluidState: no fluid. */
    public class_3610 method_9545(class_2680 state) { return class_3612.field_15906.getDefaultState(); }

    /** onEntityCollision */
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) { }

    /** canPlaceAt: anywhere, unless a block says otherwise. */
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }

    /** getStateForNeighborUpdate: unchanged. */
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }

    /** mirror: unchanged. */
    public class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; }

    /** scheduledTick */
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { }

    /** randomTick: what the block does on a random tick (a test or the world calls it). */
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { }

    /** Stand-in for hasRandomTicks. */
    public boolean hasRandomTicks(class_2680 state) { return this.randomTicks; }

    /** rotate: unchanged. */
    public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }

    /** neighborUpdate */
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) { }

    /** Stand-in for block.AbstractBlock$Settings: stores what the mod sets. */
    public static class class_2251 {
        public float hardness;
        public float resistance;
        public boolean collidable = true;
        public boolean randomTicks;
        public boolean replaceable;
        public boolean air;
        public float slipperiness = 0.6f;
        public java.util.function.ToIntFunction<class_2680> luminance = state -> 0;

        protected class_2251() { }

        /** create */
        public static class_4970.class_2251 method_9637() { return new class_2251(); }

        /** strength: hardness and blast resistance. */
        public class_4970.class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0f, resistance);
            return this;
        }

        /** strength: the same value for both. */
        public class_4970.class_2251 method_9632(float strength) { return this.method_9629(strength, strength); }

        /** breakInstantly */
        public class_4970.class_2251 method_9618() { return this.method_9632(0.0f); }

        /** nonOpaque */
        public class_4970.class_2251 method_22488() { return this; }

        /** noCollision (also non-opaque) */
        public class_4970.class_2251 method_9634() { this.collidable = false; return this; }

        /** ticksRandomly */
        public class_4970.class_2251 method_9640() { this.randomTicks = true; return this; }

        /** luminance */
        public class_4970.class_2251 method_9631(java.util.function.ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }

        /** Stand-in extra: slipperiness */
        public class_4970.class_2251 slipperiness(float slipperiness) { this.slipperiness = slipperiness; return this; }

        /** Stand-in extra: replaceable */
        public class_4970.class_2251 replaceable() { this.replaceable = true; return this; }

        /** Stand-in extra: air */
        public class_4970.class_2251 air() { this.air = true; return this; }
    }
}
