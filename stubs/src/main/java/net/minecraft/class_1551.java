// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.mob.DrownedEntity. */
public class class_1551 extends class_1588 {
    public class_1551(class_1299<? extends class_1551> type, class_1937 world) { super(type, world); }
}
