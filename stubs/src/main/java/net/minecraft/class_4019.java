// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.passive.FoxEntity. */
public class class_4019 extends class_1296 {
    public class_4019(class_1299<? extends class_4019> type, class_1937 world) { super(type, world); }
}
