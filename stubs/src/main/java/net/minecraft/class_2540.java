// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for network.PacketByteBuf. */
public class class_2540 {
    public class_2540(io.netty.buffer.ByteBuf buf) { }
}
