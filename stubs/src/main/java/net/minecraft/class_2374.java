// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.math.Position. */
public interface class_2374 {
    /** getY */ default double method_10214() { return 0; }
    /** getZ */ default double method_10215() { return 0; }
    /** getX */ default double method_10216() { return 0; }
}
