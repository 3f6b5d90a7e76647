// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.RaycastContext: the segment to trace and who traces it. */
public class class_3959 {
    private final class_243 start;
    private final class_243 end;
    private final class_3959.class_3960 shapeType;
    private final class_3959.class_242 fluidHandling;
    private final class_1297 entity;

    public class_3959(class_243 start, class_243 end, class_3959.class_3960 shape, class_3959.class_242 fluid, class_1297 entity) {
        this.start = start;
        this.end = end;
        this.shapeType = shape;
        this.fluidHandling = fluid;
        this.entity = entity;
    }
    /** The segment start. */ public class_243 start() { return start; }
    /** The segment end. */ public class_243 end() { return end; }
    /** The shape type asked for. */ public class_3959.class_3960 shapeType() { return shapeType; }
    /** The fluid handling asked for. */ public class_3959.class_242 fluidHandling() { return fluidHandling; }
    /** The tracing entity (may be null). */ public class_1297 entity() { return entity; }

    /** Stand-in for world.RaycastContext$FluidHandling: field_1348 is the only one the code uses (fluids are not hit). */
    public static enum class_242 {
        field_1348;
    }
    /** Stand-in for world.RaycastContext$ShapeType: field_17558 is the only one the code uses. */
    public static enum class_3960 {
        field_17558;
    }
}
