// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for state.StateManager: the properties of one owner (a block) and its shared states. */
public class class_2689<O, S extends class_2688<O, S>> {
    /** Stand-in helper: makes a state object for an owner and its property values (BlockState's constructor). */
    public interface Factory<O, S> {
        S create(O owner, java.util.Map<class_2769<?>, Comparable<?>> entries);
    }

    private final O owner;
    private final java.util.List<class_2769<?>> properties;
    private final Factory<O, S> factory;
    private final java.util.Map<java.util.Map<class_2769<?>, Comparable<?>>, S> states = new java.util.HashMap<>();
    private final S defaultState;

    protected class_2689(O owner, java.util.List<class_2769<?>> properties, Factory<O, S> factory) {
        this.owner = owner;
        this.properties = java.util.List.copyOf(properties);
        this.factory = factory;
        java.util.Map<class_2769<?>, Comparable<?>> first = new java.util.LinkedHashMap<>();
        for (class_2769<?> p : this.properties) {
            first.put(p, p.values().get(0));
        }
        this.defaultState = this.stateFor(first);
    }

    /** The shared state with exactly these values (made on first use). */
    synchronized S stateFor(java.util.Map<class_2769<?>, Comparable<?>> entries) {
        S state = this.states.get(entries);
        if (state == null) {
            state = this.factory.create(this.owner, entries);
            state.manager = this;
            this.states.put(java.util.Map.copyOf(entries), state);
        }
        return state;
    }

    /** getDefaultState: every property at its first value. */
    public S method_11664() { return this.defaultState; }

    /** Stand-in helper: the property of this name, or null. */
    public class_2769<?> getProperty(String name) {
        for (class_2769<?> p : this.properties) {
            if (p.name().equals(name)) return p;
        }
        return null;
    }

    /** Stand-in for state.StateManager$Builder: collects the properties a block adds in appendProperties. */
    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final java.util.Map<String, class_2769<?>> properties = new java.util.LinkedHashMap<>();

        public class_2690(O owner) { this.owner = owner; }

        /** add */
        public class_2689.class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> p : properties) {
                if (this.properties.containsKey(p.name())) {
                    throw new IllegalArgumentException(this.owner + " has two properties named " + p.name());
                }
                this.properties.put(p.name(), p);
            }
            return this;
        }

        /** Stand-in helper: the finished manager. */
        public class_2689<O, S> build(Factory<O, S> factory) {
            return new class_2689<>(this.owner, new java.util.ArrayList<>(this.properties.values()), factory);
        }
    }
}
