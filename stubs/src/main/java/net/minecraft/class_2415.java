// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.BlockMirror. */
public enum class_2415 {
    INSTANCE;
    /** getRotation */ public class_2470 method_10345(class_2350 a0) { return null; }
}
