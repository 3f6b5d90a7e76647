// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.RaycastContext. */
public class class_3959 {
    public class_3959(class_243 start, class_243 end, class_3959.class_3960 shape, class_3959.class_242 fluid, class_1297 entity) { }
    /** Stand-in for world.RaycastContext$FluidHandling. */
    public static enum class_242 {
        field_1348;
    }
    /** Stand-in for world.RaycastContext$ShapeType. */
    public static enum class_3960 {
        field_17558;
    }
}
