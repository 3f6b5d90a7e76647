// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.passive.AxolotlEntity. */
public class class_5762 extends class_1296 {
    public class_5762(class_1299<? extends class_5762> type, class_1937 world) { super(type, world); }
}
