// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.math.Position. */
public interface class_2374 {
    /** getY */ double method_10214();
    /** getZ */ double method_10215();
    /** getX */ double method_10216();
}
