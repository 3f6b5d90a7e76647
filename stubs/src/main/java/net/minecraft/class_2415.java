// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.BlockMirror: mirroring left-right (swaps north and south) or front-back (swaps east and west). */
public enum class_2415 {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** getRotation: the turn that mirrors a block facing this direction (half a turn for the swapped axis). */
    public class_2470 method_10345(class_2350 direction) {
        class_2350.class_2351 axis = direction.method_10166();
        if (this == LEFT_RIGHT && axis == class_2350.class_2351.field_11051) return class_2470.CLOCKWISE_180;
        if (this == FRONT_BACK && axis == class_2350.class_2351.field_11048) return class_2470.CLOCKWISE_180;
        return class_2470.NONE;
    }
}
