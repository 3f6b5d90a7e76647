// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft.server;

import net.minecraft.class_1934;
import net.minecraft.class_3324;

/**
 * Stand-in for server.MinecraftServer: the in-process server a ServerWorld belongs to. It keeps the player
 * list and the default game mode; it runs no tick loop of its own.
 */
public class MinecraftServer {
    private final class_3324 playerManager = new class_3324(this);
    private class_1934 defaultGameMode = class_1934.field_9215;

    public MinecraftServer() { }

    /** getPlayerManager */ public class_3324 method_3760() { return playerManager; }
    /** getDefaultGameMode */ public class_1934 method_3790() { return defaultGameMode; }
    /** execute (the server's task queue): with no tick loop of its own, the task runs at once, in order. */
    public void execute(Runnable task) { task.run(); }
}
