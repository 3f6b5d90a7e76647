// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.BlockRotation. */
public enum class_2470 {
    INSTANCE;
    /** rotate */ public class_2350 method_10503(class_2350 a0) { return null; }
}
