// Stand-in for Fabric API (fabric-api-base), not the real code.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** A callback list: listeners register, and the invoker calls every listener in registration order. */
public final class Event<T> {
    private final List<T> listeners = new ArrayList<>();
    private final Function<List<T>, T> invokerFactory;

    /** Stand-in only: an event whose invoker is built from the current listener list by the given function. */
    public Event(Function<List<T>, T> invokerFactory) {
        this.invokerFactory = invokerFactory;
    }

    public void register(T listener) {
        listeners.add(listener);
    }

    /** The callback that calls every registered listener. */
    public T invoker() {
        return invokerFactory.apply(List.copyOf(listeners));
    }
}
