// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.MinecraftClient. */
public class class_310 {
    /** reloadResourcesConcurrently */ public java.util.concurrent.CompletableFuture method_1513() { return null; }
    /** getInstance */ public static class_310 method_1551() { return null; }
    /** getBufferBuilders */ public class_4599 method_22940() { return null; }
    /** getEntityModelLoader */ public class_5599 method_31974() { return null; }
    /** world */ public class_638 field_1687;
    /** options */ public class_315 field_1690;
    /** player */ public class_746 field_1724;
}
