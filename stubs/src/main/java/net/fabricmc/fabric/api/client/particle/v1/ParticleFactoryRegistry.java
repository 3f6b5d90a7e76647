// Stand-in for Fabric API (fabric-particles-v1), not the real code.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_4002;
import net.minecraft.class_707;

/**
 * Registers particle factories for particle types. A pending factory is given the type's sprite set when the
 * game's particle manager is set up; the stand-in does that when a factory is asked for (sprites are art, so the
 * sprite set stands for the type's sprites and holds none).
 */
public final class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
    private final Map<class_2396<?>, PendingParticleFactory<?>> pending = new LinkedHashMap<>();
    private final Map<class_2396<?>, class_707<?>> factories = new LinkedHashMap<>();

    private ParticleFactoryRegistry() {
    }

    public static ParticleFactoryRegistry getInstance() {
        return INSTANCE;
    }

    /** Registers a factory that needs no sprites. */
    public <T extends class_2394> void register(class_2396<T> type, class_707<T> factory) {
        factories.put(type, factory);
    }

    /** Registers a factory built from the type's sprite set. */
    public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
        pending.put(type, constructor);
        factories.remove(type);
    }

    /** Stand-in only: the factory for a type (a pending one is built once, with the type's sprite set), or null. */
    @SuppressWarnings("unchecked")
    public <T extends class_2394> class_707<T> getFactory(class_2396<T> type) {
        class_707<?> factory = factories.get(type);
        if (factory == null && pending.containsKey(type)) {
            class_4002 sprites = new class_4002() { };
            factory = ((PendingParticleFactory<T>) pending.get(type)).create(sprites);
            factories.put(type, factory);
        }
        return (class_707<T>) factory;
    }

    @FunctionalInterface
    public interface PendingParticleFactory<T extends class_2394> {
        class_707<T> create(class_4002 provider);
    }
}
