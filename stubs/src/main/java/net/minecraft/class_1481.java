// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.passive.TurtleEntity. */
public class class_1481 extends class_1296 {
    public class_1481(class_1299<? extends class_1481> type, class_1937 world) { super(type, world); }
}
