// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.control.LookControl. */
public class class_1333 {
    public class_1333(class_1308 entity) { }
}
