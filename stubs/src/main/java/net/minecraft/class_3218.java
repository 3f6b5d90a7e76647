// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for server.world.ServerWorld: a server-side world (isClient false) that belongs to an in-process
 * server. {@code new class_3218()} makes one with its own server and random seed 0. A server player spawned in
 * it joins the server's player list.
 */
public class class_3218 extends class_1937 implements class_5281 {
    private final MinecraftServer server;

    public class_3218() { this(new MinecraftServer(), 0L); }
    public class_3218(long seed) { this(new MinecraftServer(), seed); }
    public class_3218(MinecraftServer server, long seed) {
        super(false, seed);
        this.server = server;
    }

    /** getServer */ @Override public MinecraftServer method_8503() { return server; }

    /** spawnParticles: recorded as count particles at the point, or with count 0 as one moving by the delta times speed. */
    public <T extends class_2394> int method_14199(T parameters, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        if (count == 0) method_8406(parameters, x, y, z, dx * speed, dy * speed, dz * speed);
        for (int i = 0; i < count; i++) method_8406(parameters, x, y, z, 0.0, 0.0, 0.0);
        return count;
    }

    @Override public boolean method_8649(class_1297 entity) {
        boolean added = super.method_8649(entity);
        if (added && entity instanceof class_3222 player) server.method_3760().addPlayer(player);
        return added;
    }
}
