// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.math.Direction. */
public enum class_2350 {
    field_11033, field_11036, field_11043;
    /** getOpposite */ public class_2350 method_10153() { return null; }
    /** getAxis */ public class_2350.class_2351 method_10166() { return null; }
    /** stream */ public static java.util.stream.Stream method_42013() { return null; }
    /** Stand-in for util.math.Direction$Axis. */
    public static enum class_2351 {
        field_11052;
    }
    /** Stand-in for util.math.Direction$Type. */
    public static enum class_2353 {
        field_11062;
    }
}
