// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.EntityDimensions: width and height of an entity's box, fixed or scalable. */
public class class_4048 {
    public final float width;
    public final float height;
    public final boolean fixed;

    public class_4048(float width, float height, boolean fixed) {
        this.width = width;
        this.height = height;
        this.fixed = fixed;
    }

    /** changing */ public static class_4048 method_18385(float width, float height) { return new class_4048(width, height, false); }
    /** fixed */ public static class_4048 method_18384(float width, float height) { return new class_4048(width, height, true); }

    /** getBoxAt (stand-in helper): the box of these dimensions with its bottom centre at (x, y, z). */
    public class_238 getBoxAt(double x, double y, double z) {
        double w = width / 2.0;
        return new class_238(x - w, y, z - w, x + w, y + height, z + w);
    }

    @Override public String toString() { return "EntityDimensions w=" + width + ", h=" + height + ", fixed=" + fixed; }
}
