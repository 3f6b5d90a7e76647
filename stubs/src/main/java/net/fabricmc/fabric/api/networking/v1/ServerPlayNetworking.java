// Stand-in for Fabric API (fabric-networking-api-v1), not the real code.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * Server-side play networking. There is no network: receivers registered here get, in the same process, the
 * packets the client sends with ClientPlayNetworking.send, from the "current" server player (set it with
 * {@link #setCurrentPlayer}, as the player whose client is sending). Packets sent to a client go nowhere.
 */
public final class ServerPlayNetworking {
    private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();
    private static class_3222 currentPlayer;

    private ServerPlayNetworking() {
    }

    /** Registers the receiver of a channel; false (and no change) when the channel already has one. */
    public static boolean registerGlobalReceiver(class_2960 channelName, PlayChannelHandler channelHandler) {
        return RECEIVERS.putIfAbsent(channelName, channelHandler) == null;
    }

    /** Sends a packet to a player's client: there is no client connection to deliver it to. */
    public static void send(class_3222 player, class_2960 channelName, class_2540 buf) {
    }

    /** Stand-in only: sets the server player whose client sends packets (null: no player connected). */
    public static void setCurrentPlayer(class_3222 player) {
        currentPlayer = player;
    }

    /**
     * Stand-in only: delivers a packet from the current player's client to the channel's receiver. A channel with no
     * receiver, or no current player, means the server drops the packet (returns false).
     */
    public static boolean deliver(class_2960 channelName, class_2540 buf) {
        PlayChannelHandler handler = RECEIVERS.get(channelName);
        class_3222 player = currentPlayer;
        if (handler == null || player == null) {
            return false;
        }
        MinecraftServer server = player.method_5682();
        class_3244 networkHandler = player.field_13987;
        handler.receive(server, player, networkHandler, buf, (channel, reply) -> send(player, channel, reply));
        return true;
    }

    /** Receives a play packet on the server. */
    @FunctionalInterface
    public interface PlayChannelHandler {
        void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
    }
}
