// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for network.listener.ClientPlayPacketListener: the client side that play packets are sent to. */
public interface class_2602 {
}
