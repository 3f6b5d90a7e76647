// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for entity.EntityType: a factory, a spawn group and dimensions. Built by FabricEntityTypeBuilder;
 * create(world) calls the factory with this type.
 */
public class class_1299<T extends class_1297> {
    /** ENDERMAN (a vanilla type the mod compares against; no entity class in the stand-in) */
    public static final class_1299<?> field_6091 = new class_1299<>(null, class_1311.field_6302, class_4048.method_18385(0.6F, 2.9F), "minecraft:enderman");
    /** WARDEN (a vanilla type the mod compares against; no entity class in the stand-in) */
    public static final class_1299<?> field_38095 = new class_1299<>(null, class_1311.field_6302, class_4048.method_18385(0.9F, 2.9F), "minecraft:warden");

    private final class_1299.class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final class_4048 dimensions;
    private final String name;

    public class_1299(class_1299.class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this(factory, spawnGroup, dimensions, null);
    }

    private class_1299(class_1299.class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, String name) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
        this.name = name;
    }

    /** create: a new entity of this type in the world (not yet spawned). */
    public T method_5883(class_1937 world) {
        if (factory == null) {
            throw new UnsupportedOperationException("The stand-in has no entity class for " + this);
        }
        return factory.create(this, world);
    }

    /** getSpawnGroup */ public class_1311 method_5891() { return spawnGroup; }
    /** getDimensions */ public class_4048 method_18386() { return dimensions; }

    @Override
    public String toString() {
        if (name != null) return name;
        return "EntityType[" + spawnGroup + ", " + dimensions + "]";
    }

    /** Stand-in for entity.EntityType$EntityFactory. */
    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
