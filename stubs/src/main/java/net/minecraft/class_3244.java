// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for server.network.ServerPlayNetworkHandler: there is no client connection, so packets go nowhere. */
public class class_3244 {
    /** player */ public class_3222 field_14140;

    public class_3244(class_3222 player) {
        this.field_14140 = player;
    }

    /** sendPacket */ public void method_14364(class_2596<?> packet) { }
}
