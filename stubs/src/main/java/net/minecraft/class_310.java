// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for client.MinecraftClient. One static instance (made on the first getInstance call, or set by a test
 * with {@link #setInstance}); it holds the options, the entity model loader and the buffer builders, and counts
 * resource reloads instead of reloading anything.
 */
public class class_310 {
    private static class_310 instance;
    private final class_5599 entityModelLoader = new class_5599();
    private final class_4599 bufferBuilders = new class_4599();
    private int resourceReloads;

    public class_310() {
        this.field_1690 = new class_315();
    }

    /** getInstance */ public static class_310 method_1551() {
        if (instance == null) {
            instance = new class_310();
        }
        return instance;
    }

    /** Stand-in only: replaces the client that getInstance returns (null: a fresh one is made on the next call). */
    public static void setInstance(class_310 client) { instance = client; }

    /** reloadResourcesConcurrently: counts the request; there are no resources to reload, so it completes at once. */
    public CompletableFuture<Void> method_1513() {
        resourceReloads++;
        return CompletableFuture.completedFuture(null);
    }

    /** Stand-in only: how many resource reloads were asked for. */
    public int getResourceReloadCount() { return resourceReloads; }

    /** handleInputEvents: the mixin target; the stand-in has no key handling of its own (tests call the injection). */
    private void method_1508() { }

    /** getBufferBuilders */ public class_4599 method_22940() { return bufferBuilders; }
    /** getEntityModelLoader */ public class_5599 method_31974() { return entityModelLoader; }
    /** world */ public class_638 field_1687;
    /** options */ public class_315 field_1690;
    /** player */ public class_746 field_1724;
}
