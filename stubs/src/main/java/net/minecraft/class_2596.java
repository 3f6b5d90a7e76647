// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for network.packet.Packet. */
public class class_2596 {
}
