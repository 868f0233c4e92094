// Stand-in: Architectury API's TickEvent.
package dev.architectury.event.events.common;

import dev.architectury.event.Event;
import net.minecraft.server.MinecraftServer;

public interface TickEvent {
    /**
     * Fired only by explicit invoker calls, not after each server tick.
     */
    Event<Server> SERVER_POST = new Event<>(listeners -> server -> listeners.forEach(listener -> listener.tick(server)));

    interface Server {
        void tick(MinecraftServer server);
    }
}
