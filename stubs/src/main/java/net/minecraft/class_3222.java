// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for server.network.ServerPlayerEntity: a player with a network handler that records the packets sent to it. */
public class class_3222 extends class_1657 {
    /** networkHandler */ public class_3244 field_13987;

    public class_3222(class_1937 world) {
        super(world);
        this.field_13987 = new class_3244(this);
    }
}
