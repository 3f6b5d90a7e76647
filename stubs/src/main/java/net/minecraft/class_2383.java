// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.HorizontalFacingBlock. */
public abstract class class_2383 extends class_2248 {
    /** FACING */ public static final class_2753 field_11177 = class_2741.field_12481;

    public class_2383(class_4970.class_2251 settings) { super(settings); }

    /** rotate: FACING turned. */
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_28498(field_11177) ? state.method_11657(field_11177, rotation.method_10503(state.method_11654(field_11177))) : state;
    }

    /** mirror: FACING mirrored. */
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_28498(field_11177) ? state.method_26186(mirror.method_10345(state.method_11654(field_11177))) : state;
    }
}
