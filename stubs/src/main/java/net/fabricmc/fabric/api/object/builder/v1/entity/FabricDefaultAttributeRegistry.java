// Stand-in for Fabric API (object-builder), not the real Fabric API code.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

/** Stand-in for FabricDefaultAttributeRegistry: keeps the built default attributes of each living entity type. */
public final class FabricDefaultAttributeRegistry {
    private static final Map<class_1299<?>, class_5132> REGISTRY = new HashMap<>();

    private FabricDefaultAttributeRegistry() { }

    public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
        register(type, builder.build());
    }

    public static void register(class_1299<? extends class_1309> type, class_5132 container) {
        if (REGISTRY.put(type, container) != null) {
            System.out.println("[FabricDefaultAttributeRegistry] overriding existing registration for entity type " + type);
        }
    }

    /** The registered default attributes of a type, or null (stand-in helper; LivingEntity reads it). */
    public static class_5132 get(class_1299<?> type) {
        return REGISTRY.get(type);
    }
}
