// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for block.entity.SculkSpreadManager: cursors carrying a charge that turn the solid blocks they touch
 * into sculk. Each tick every cursor converts one full block beside it (when conversion is on), spending one
 * charge, then moves to a free neighbouring space that touches a full block; a cursor without charge or room is
 * dropped.
 */
public class class_7128 {
    /** Stand-in helper: one cursor, a position and the charge it has left. */
    public static final class Cursor {
        public class_2338 pos;
        public int charge;

        Cursor(class_2338 pos, int charge) {
            this.pos = pos;
            this.charge = charge;
        }
    }

    private final boolean worldGen;
    private final java.util.List<Cursor> cursors = new java.util.ArrayList<>();

    protected class_7128(boolean worldGen) { this.worldGen = worldGen; }

    /** createWorldGen */
    public static class_7128 method_41485() { return new class_7128(true); }

    /** spread: adds a cursor with this charge at the position. */
    public void method_41482(class_2338 pos, int charge) {
        if (charge > 0) {
            this.cursors.add(new Cursor(pos, charge));
        }
    }

    /** clearCursors */
    public void method_41494() { this.cursors.clear(); }

    /** tick: one step of every cursor (see the class comment). */
    public void method_41479(class_1936 world, class_2338 pos, class_5819 random, boolean shouldConvertToBlock) {
        java.util.Iterator<Cursor> it = this.cursors.iterator();
        while (it.hasNext()) {
            Cursor cursor = it.next();
            if (shouldConvertToBlock) {
                java.util.List<class_2338> convertible = new java.util.ArrayList<>();
                for (class_2350 d : class_2350.values()) {
                    class_2338 p = cursor.pos.method_10093(d);
                    class_2680 s = world.method_8320(p);
                    if (!(s.method_26204() instanceof class_7124) && !s.method_26215() && s.method_26234(world, p)) {
                        convertible.add(p);
                    }
                }
                if (!convertible.isEmpty()) {
                    world.method_8652(convertible.get(random.method_43048(convertible.size())), class_2246.field_37568.method_9564(), 3);
                    cursor.charge--;
                }
            }
            java.util.List<class_2338> moves = new java.util.ArrayList<>();
            for (class_2350 d : class_2350.values()) {
                class_2338 p = cursor.pos.method_10093(d);
                if (world.method_8320(p).method_26215() && touchesFullBlock(world, p)) {
                    moves.add(p);
                }
            }
            if (moves.isEmpty() || cursor.charge <= 0) {
                it.remove();
            } else {
                cursor.pos = moves.get(random.method_43048(moves.size()));
            }
        }
    }

    private static boolean touchesFullBlock(class_1936 world, class_2338 pos) {
        for (class_2350 d : class_2350.values()) {
            class_2338 p = pos.method_10093(d);
            if (world.method_8320(p).method_26234(world, p)) return true;
        }
        return false;
    }
}
