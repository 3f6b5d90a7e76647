// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for data.client.Models. */
public class class_4943 {
    /** ? */ public static class_4942 field_22938;
}
