// Stand-in for Fabric API (fabric-networking-api-v1), not the real code.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_2540;
import net.minecraft.class_2960;

/** Sends packets back to the other side of a connection. */
public interface PacketSender {
    void sendPacket(class_2960 channelName, class_2540 buf);
}
