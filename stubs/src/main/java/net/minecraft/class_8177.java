// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.BlockSetType. */
public class class_8177 {
    public class_8177(String name) { }
}
