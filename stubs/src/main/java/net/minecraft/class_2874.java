// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.dimension.DimensionType: only the part the code reads, whether it has a ceiling. */
public final class class_2874 {
    /** A plain overworld-like dimension: no ceiling. */
    public static final class_2874 OVERWORLD_LIKE = new class_2874(false);

    private final boolean hasCeiling;

    public class_2874(boolean hasCeiling) { this.hasCeiling = hasCeiling; }
    /** hasCeiling */ public boolean comp_643() { return hasCeiling; }

    @Override public boolean equals(Object o) { return o instanceof class_2874 d && d.hasCeiling == hasCeiling; }
    @Override public int hashCode() { return Boolean.hashCode(hasCeiling); }
    @Override public String toString() { return "DimensionType[hasCeiling=" + hasCeiling + "]"; }
}
