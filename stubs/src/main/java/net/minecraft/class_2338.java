// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for util.math.BlockPos. Methods return new immutable positions. */
public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) { super(x, y, z); }
    public class_2338(class_2382 v) { this(v.method_10263(), v.method_10264(), v.method_10260()); }

    /** ofFloored: the block that holds the point. */
    public static class_2338 method_49637(double x, double y, double z) {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /** add */ public class_2338 method_10069(int dx, int dy, int dz) {
        return new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz);
    }
    /** up */ public class_2338 method_10084() { return method_10069(0, 1, 0); }
    /** down */ public class_2338 method_10074() { return method_10069(0, -1, 0); }
    /** down */ public class_2338 method_10087(int n) { return method_10069(0, -n, 0); }
    /** offset */ public class_2338 method_10093(class_2350 dir) {
        return method_10069(dir.method_10148(), dir.method_10164(), dir.method_10165());
    }

    /** iterate: every position of the box between the two corners (inclusive), x fastest, then y, then z. */
    public static Iterable<class_2338> method_10094(int x1, int y1, int z1, int x2, int y2, int z2) {
        int minX = Math.min(x1, x2), minY = Math.min(y1, y2), minZ = Math.min(z1, z2);
        int maxX = Math.max(x1, x2), maxY = Math.max(y1, y2), maxZ = Math.max(z1, z2);
        return () -> {
            List<class_2338> all = new ArrayList<>();
            for (int z = minZ; z <= maxZ; z++)
                for (int y = minY; y <= maxY; y++)
                    for (int x = minX; x <= maxX; x++)
                        all.add(new class_2338(x, y, z));
            return all.iterator();
        };
    }

    /** Stand-in for util.math.BlockPos$Mutable. */
    public static class class_2339 extends class_2338 {
        public class_2339() { super(0, 0, 0); }
        public class_2339(int x, int y, int z) { super(x, y, z); }
        /** set */ public class_2338.class_2339 method_10103(int x, int y, int z) { setCoords(x, y, z); return this; }
        /** set (pos offset by one step toward dir) */
        public class_2338.class_2339 method_25505(class_2382 v, class_2350 dir) {
            return method_10103(v.method_10263() + dir.method_10148(), v.method_10264() + dir.method_10164(), v.method_10260() + dir.method_10165());
        }
    }
}
