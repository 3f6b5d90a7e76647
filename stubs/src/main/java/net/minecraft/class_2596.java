// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for network.packet.Packet: a message from one side to the other (kept in-process). */
public interface class_2596<T> {
}
