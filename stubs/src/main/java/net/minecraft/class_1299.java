// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.EntityType. */
public class class_1299<T extends class_1297> {
    /** ? */ public static class_1299 field_6091;
    /** ? */ public static class_1299 field_38095;
}
