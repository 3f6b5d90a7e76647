// Stand-in for Fabric API (object-builder), not the real Fabric API code.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_4048;

/** Stand-in for FabricEntityTypeBuilder: collects spawn group, factory and dimensions, builds an EntityType. */
public class FabricEntityTypeBuilder<T extends class_1297> {
    private final class_1311 spawnGroup;
    private final class_1299.class_4049<T> factory;
    private class_4048 dimensions = class_4048.method_18385(-1.0F, -1.0F);

    protected FabricEntityTypeBuilder(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
        this.spawnGroup = spawnGroup;
        this.factory = factory;
    }

    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
        return new FabricEntityTypeBuilder<>(spawnGroup, factory);
    }

    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
        if (dimensions == null) throw new NullPointerException("Cannot set null dimensions");
        this.dimensions = dimensions;
        return this;
    }

    /**
     * The built type gets only the factory, spawn group and dimensions; Fabric's builder also
     * carries settings such as tracking range and fire immunity.
     */
    public class_1299<T> build() {
        return new class_1299<>(factory, spawnGroup, dimensions);
    }
}
