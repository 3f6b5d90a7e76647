// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for block.Block: builds its state manager from appendProperties and keeps a default state.
 */
public class class_2248 extends class_4970 implements class_1935 {
    /** Stand-in helper: the block item made for each block (a BlockItem puts itself here). */
    public static final java.util.Map<class_2248, class_1792> ITEM_BY_BLOCK = new java.util.IdentityHashMap<>();
    private static final java.util.List<class_2680> STATE_IDS = new java.util.ArrayList<>();
    private static final java.util.Map<class_2680, Integer> ID_BY_STATE = new java.util.IdentityHashMap<>();

    /** stateManager */ protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.field_10647 = builder.build(class_2680::new);
        this.method_9590(this.field_10647.method_11664());
    }

    /** randomDisplayTick: client-side effects; nothing by default. */
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) { }

    /** getSlipperiness */
    public float method_9499() { return this.settings.slipperiness; }

    /** getRawIdFromState: a number for the state, the same each time it is asked. */
    public static int method_9507(class_2680 state) {
        if (state == null) return 0;
        synchronized (STATE_IDS) {
            Integer id = ID_BY_STATE.get(state);
            if (id == null) {
                id = STATE_IDS.size();
                STATE_IDS.add(state);
                ID_BY_STATE.put(state, id);
            }
            return id;
        }
    }

    /**
     * dropStacks: on the server side, drops one of the block's item as an item entity at the centre of the position
     * (the stand-in has no loot tables; a block without an item drops nothing).
     */
    public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool) {
        if (state == null || world == null || world.field_9236) {
            return;
        }
        class_1792 item = state.method_26204().method_8389();
        if (item == null) {
            return;
        }
        class_1799 stack = new class_1799(item);
        if (stack.method_7960()) {
            return;
        }
        world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
    }

    /** appendProperties: a block adds its state properties here. */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { }

    /** shouldDropItemsOnExplosion */
    public boolean method_9533(class_1927 explosion) { return true; }

    /** createCuboidShape: a box given in sixteenths of a block. */
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return class_259.cuboid(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
    }

    /** afterBreak: the broken block drops its items. */
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {
        method_9511(state, world, pos, blockEntity, player, tool);
    }

    /** getDefaultState */
    public final class_2680 method_9564() { return this.defaultState; }

    /** onPlaced */
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) { }

    /** getPickStack: one of the block's item. */
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) { return new class_1799(this); }

    /** onBreak */
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) { }

    /** setDefaultState */
    protected final void method_9590(class_2680 state) { this.defaultState = state; }

    /** onSteppedOn */
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) { }

    /** getPlacementState: the default state. */
    public class_2680 method_9605(class_1750 ctx) { return this.method_9564(); }

    /** asItem */
    @Override
    public class_1792 method_8389() { return ITEM_BY_BLOCK.get(this); }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "Block{" + (id == null ? this.getClass().getSimpleName() : id.toString()) + "}";
    }
}
