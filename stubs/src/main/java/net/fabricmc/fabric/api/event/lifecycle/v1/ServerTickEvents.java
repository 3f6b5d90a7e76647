// Stand-in for Fabric API (fabric-lifecycle-events-v1), not the real code.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

/**
 * Server tick events. The stand-in server runs no tick loop: a run or test ends a server tick with
 * {@code ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server)}.
 */
public final class ServerTickEvents {
    private ServerTickEvents() {
    }

    /** Called at the end of each server tick. */
    public static final Event<EndTick> END_SERVER_TICK = new Event<>(listeners -> server -> {
        for (EndTick listener : listeners) {
            listener.onEndTick(server);
        }
    });

    @FunctionalInterface
    public interface EndTick {
        void onEndTick(MinecraftServer server);
    }
}
