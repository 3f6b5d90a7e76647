// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.event.GameEvent. */
public class class_5712 {
    /** ? */ public static class_5712 field_28174;
    /** ? */ public static class_5712 field_43322;
}
