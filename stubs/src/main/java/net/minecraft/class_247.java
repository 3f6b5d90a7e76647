// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.function.BooleanBiFunction. */
@FunctionalInterface
public interface class_247 {
    /** OR */ class_247 field_1366 = (a, b) -> a || b;
    /** apply */ boolean method_1131(boolean a, boolean b);
}
