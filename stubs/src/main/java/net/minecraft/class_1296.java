// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.passive.PassiveEntity. */
public abstract class class_1296 extends class_1314 {
    public class_1296(class_1299<? extends class_1296> type, class_1937 world) { super(type, world); }
}
