// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for server.network.ServerPlayNetworkHandler: records the packets sent to its player. */
public class class_3244 {
    /** player */ public class_3222 field_14140;
    private final List<class_2596> sentPackets = new ArrayList<>();

    public class_3244(class_3222 player) {
        this.field_14140 = player;
    }

    /** sendPacket */ public void method_14364(class_2596 packet) { sentPackets.add(packet); }

    /** The packets sent, oldest first (stand-in helper). */
    public List<class_2596> getSentPackets() { return Collections.unmodifiableList(sentPackets); }
}
