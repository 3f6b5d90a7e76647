// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.BlockRotation: turning a block about the vertical axis. */
public enum class_2470 {
    NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

    private static final class_2350[] HORIZONTAL = {class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039};
    private final int quarterTurns;

    class_2470(int quarterTurns) { this.quarterTurns = quarterTurns; }

    /** rotate: a horizontal direction turned clockwise (seen from above) by this rotation; up and down stay. */
    public class_2350 method_10503(class_2350 direction) {
        for (int i = 0; i < 4; i++) {
            if (HORIZONTAL[i] == direction) return HORIZONTAL[(i + this.quarterTurns) % 4];
        }
        return direction;
    }
}
