// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.TallPlantBlock: a two-block plant, its lower half on the ground and its upper half above. */
public class class_2320 extends class_2261 {
    public class_2320(class_4970.class_2251 settings) {
        super(settings);
    }

    /** placeAt: both halves, lower at pos and upper above. */
    public static void method_10021(class_1936 world, class_2680 state, class_2338 pos, int flags) {
        class_2338 up = pos.method_10084();
        world.method_8652(pos, method_37458(world, pos, state.method_11657(class_2741.field_12533, class_2756.field_12607)), flags);
        world.method_8652(up, method_37458(world, up, state.method_11657(class_2741.field_12533, class_2756.field_12609)), flags);
    }

    /** withWaterloggedState: waterlogged when the position holds water (for states that have the property). */
    public static class_2680 method_37458(class_4538 world, class_2338 pos, class_2680 state) {
        if (state.method_28498(class_2741.field_12508)) {
            return state.method_11657(class_2741.field_12508, world.method_22351(pos));
        }
        return state;
    }
}
