// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for util.math.Direction. The constants are, in order, down (field_11033), up (field_11036),
 * north (field_11043, -z), south (field_11035, +z), west (field_11039, -x), east (field_11034, +x).
 */
public enum class_2350 {
    field_11033(0, -1, 0),
    field_11036(0, 1, 0),
    field_11043(0, 0, -1),
    field_11035(0, 0, 1),
    field_11039(-1, 0, 0),
    field_11034(1, 0, 0);

    private final int dx, dy, dz;

    class_2350(int dx, int dy, int dz) { this.dx = dx; this.dy = dy; this.dz = dz; }

    /** getOffsetX */ public int method_10148() { return dx; }
    /** getOffsetY */ public int method_10164() { return dy; }
    /** getOffsetZ */ public int method_10165() { return dz; }

    /** getOpposite */ public class_2350 method_10153() {
        switch (this) {
            case field_11033: return field_11036;
            case field_11036: return field_11033;
            case field_11043: return field_11035;
            case field_11035: return field_11043;
            case field_11039: return field_11034;
            default: return field_11039;
        }
    }
    /** getAxis */ public class_2350.class_2351 method_10166() {
        return dx != 0 ? class_2351.field_11048 : dy != 0 ? class_2351.field_11052 : class_2351.field_11051;
    }
    /** stream */ public static java.util.stream.Stream<class_2350> method_42013() { return Arrays.stream(values()); }

    /** Stand-in for util.math.Direction$Axis: x (field_11048), y (field_11052), z (field_11051). */
    public static enum class_2351 {
        field_11048, field_11052, field_11051;
    }
    /** Stand-in for util.math.Direction$Type: field_11062 is the four horizontal directions. */
    public static enum class_2353 implements Iterable<class_2350> {
        field_11062(field_11043, field_11034, field_11035, field_11039);

        private final List<class_2350> directions;

        class_2353(class_2350... directions) { this.directions = List.of(directions); }

        @Override public Iterator<class_2350> iterator() { return directions.iterator(); }
    }
}
