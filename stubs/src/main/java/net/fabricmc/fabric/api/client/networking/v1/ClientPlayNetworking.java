// Stand-in for Fabric API (fabric-networking-api-v1), not the real code.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

/**
 * Client-side play networking. The stand-in's connection is an in-process loop-back: send hands the packet at
 * once to the receiver registered with ServerPlayNetworking, as sent by ServerPlayNetworking's current player.
 */
public final class ClientPlayNetworking {
    private static final List<class_2960> SENT = new ArrayList<>();

    private ClientPlayNetworking() {
    }

    /** Sends a packet to the server on the given channel. */
    public static void send(class_2960 channelName, class_2540 buf) {
        SENT.add(channelName);
        ServerPlayNetworking.deliver(channelName, buf);
    }

    /** Stand-in only: the channels of the packets sent so far, in order. */
    public static List<class_2960> getSentChannels() {
        return Collections.unmodifiableList(SENT);
    }
}
