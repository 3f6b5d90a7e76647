// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.util.InputUtil. */
public class class_3675 {
    /** Stand-in for client.util.InputUtil$Key. */
    public static class class_306 {
        /** getCategory */ public class_3675.class_307 method_1442() { return null; }
    }
    /** Stand-in for client.util.InputUtil$Type. */
    public static class class_307 {
        /** createFromCode */ public class_3675.class_306 method_1447(int a0) { return null; }
    }
}
