// Stand-in for Fabric API (fabric-rendering-v1), not the real code.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;
import net.minecraft.class_897;

/** Registers the renderer factory of an entity type; the stand-in keeps them for the run to read. */
public final class EntityRendererRegistry {
    private static final Map<class_1299<?>, class_5617<?>> FACTORIES = new LinkedHashMap<>();

    private EntityRendererRegistry() {
    }

    public static <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> entityRendererFactory) {
        FACTORIES.put(entityType, entityRendererFactory);
    }

    /** Stand-in only: the factory registered for a type, or null. */
    @SuppressWarnings("unchecked")
    public static <E extends class_1297> class_5617<E> getFactory(class_1299<E> entityType) {
        return (class_5617<E>) FACTORIES.get(entityType);
    }

    /** Stand-in only: makes the renderer of a type, as the game does when resources load (IllegalStateException if none). */
    public static <E extends class_1297> class_897<E> createRenderer(class_1299<E> entityType) {
        class_5617<E> factory = getFactory(entityType);
        if (factory == null) {
            throw new IllegalStateException("No entity renderer registered for " + entityType);
        }
        return factory.method_32166(new class_5617.class_5618());
    }
}
