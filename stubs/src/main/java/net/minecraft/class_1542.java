// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ItemEntity. */
public class class_1542 extends class_1297 {
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) { super(null, world); }
    /** getStack */ public class_1799 method_6983() { return null; }
}
