// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for server.network.ServerPlayNetworkHandler. */
public class class_3244 {
    /** sendPacket */ public void method_14364(class_2596 a0) { }
}
