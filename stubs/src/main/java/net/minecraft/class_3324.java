// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for server.PlayerManager: the players on the server (a server player spawned in a server world joins). */
public class class_3324 {
    private final net.minecraft.server.MinecraftServer server;
    private final java.util.List<class_3222> players = new java.util.ArrayList<>();

    public class_3324(net.minecraft.server.MinecraftServer server) { this.server = server; }

    /** getPlayerList */ public java.util.List<class_3222> method_14571() { return players; }
    /** Adds a player once (stand-in helper). */
    public void addPlayer(class_3222 player) { if (!players.contains(player)) players.add(player); }
}
