// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.VineLogic: shared rules of the growing vines. */
public class class_4949 {
    /** isValidForWeepingStem: a vine grows only into air. */
    public static boolean method_25961(class_2680 state) { return state.method_26215(); }

    /** getGrowthLength: at least one segment; each further one with half the chance (at most 8). */
    public static int method_26381(class_5819 random) {
        int length = 1;
        while (length < 8 && random.method_43058() < 0.5) {
            length++;
        }
        return length;
    }
}
