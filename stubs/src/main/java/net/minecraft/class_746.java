// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.network.ClientPlayerEntity: the player on the client side. */
public class class_746 extends class_1657 {
    public class_746(class_1937 world) { super(world); }
}
