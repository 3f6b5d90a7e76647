// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for network.PacketByteBuf: a netty ByteBuf over the buffer it is given (same bytes, its own reader
 * and writer index, starting from the given buffer's), so writeInt/readInt and the rest work as on any ByteBuf.
 */
@SuppressWarnings("deprecation")
public class class_2540 extends io.netty.buffer.DuplicatedByteBuf {
    public class_2540(io.netty.buffer.ByteBuf buf) { super(buf); }
}
