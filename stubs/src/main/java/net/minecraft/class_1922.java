// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.BlockView: reads block states by position. */
public interface class_1922 {
    /** getBlockState */ class_2680 method_8320(class_2338 pos);

    /** getFluidState: the fluid of the block state there */
    default class_3610 method_8316(class_2338 pos) {
        class_2680 state = method_8320(pos);
        return state == null ? null : state.method_26227();
    }

    /**
     * raycast: walks the segment block by block from its start and returns a hit on the first block whose
     * collision shape (its boxes, placed at the block) the segment enters, with the side it entered through;
     * air and shapeless blocks are passed through. A miss carries the segment's end.
     */
    default class_3965 method_17742(class_3959 context) {
        // Only the segment's two ends are read from the context, so its shape type and fluid
        // handling are ignored: this stub always tests the blocks' collision shapes and never hits
        // fluids, unlike Minecraft, which picks the outline, collider or visual shape the context
        // names and, when asked, also checks fluid shapes.
        return StandInRaycast.raycast(this, context.start(), context.end());
    }

    /** The segment walk behind raycast (stand-in helper, not game API). */
    final class StandInRaycast {
        private StandInRaycast() { }

        static class_3965 raycast(class_1922 view, class_243 start, class_243 end) {
            double dx = end.field_1352 - start.field_1352, dy = end.field_1351 - start.field_1351, dz = end.field_1350 - start.field_1350;
            int x = (int) Math.floor(start.field_1352), y = (int) Math.floor(start.field_1351), z = (int) Math.floor(start.field_1350);
            int endX = (int) Math.floor(end.field_1352), endY = (int) Math.floor(end.field_1351), endZ = (int) Math.floor(end.field_1350);
            int stepX = (int) Math.signum(dx), stepY = (int) Math.signum(dy), stepZ = (int) Math.signum(dz);
            double tDeltaX = dx == 0 ? Double.POSITIVE_INFINITY : Math.abs(1.0 / dx);
            double tDeltaY = dy == 0 ? Double.POSITIVE_INFINITY : Math.abs(1.0 / dy);
            double tDeltaZ = dz == 0 ? Double.POSITIVE_INFINITY : Math.abs(1.0 / dz);
            double tMaxX = dx == 0 ? Double.POSITIVE_INFINITY : (stepX > 0 ? (x + 1 - start.field_1352) : (start.field_1352 - x)) * tDeltaX;
            double tMaxY = dy == 0 ? Double.POSITIVE_INFINITY : (stepY > 0 ? (y + 1 - start.field_1351) : (start.field_1351 - y)) * tDeltaY;
            double tMaxZ = dz == 0 ? Double.POSITIVE_INFINITY : (stepZ > 0 ? (z + 1 - start.field_1350) : (start.field_1350 - z)) * tDeltaZ;
            int limit = Math.abs(endX - x) + Math.abs(endY - y) + Math.abs(endZ - z) + 1;
            for (int i = 0; i <= limit; i++) {
                class_2338 pos = new class_2338(x, y, z);
                class_3965 hit = hitInBlock(view, pos, start, dx, dy, dz);
                if (hit != null) return hit;
                if (x == endX && y == endY && z == endZ) break;
                if (tMaxX <= tMaxY && tMaxX <= tMaxZ) {
                    if (tMaxX > 1) break;
                    x += stepX; tMaxX += tDeltaX;
                } else if (tMaxY <= tMaxZ) {
                    if (tMaxY > 1) break;
                    y += stepY; tMaxY += tDeltaY;
                } else {
                    if (tMaxZ > 1) break;
                    z += stepZ; tMaxZ += tDeltaZ;
                }
            }
            return class_3965.method_17778(end, facing(-dx, -dy, -dz), class_2338.method_49637(end.field_1352, end.field_1351, end.field_1350));
        }

        /** The segment's first entry into the block's collision boxes, or null. */
        private static class_3965 hitInBlock(class_1922 view, class_2338 pos, class_243 start, double dx, double dy, double dz) {
            class_2680 state = view.method_8320(pos);
            if (state == null || state.method_26215()) return null;
            class_265 shape = state.method_26220(view, pos);
            java.util.List<class_238> boxes = shape == null
                ? java.util.List.of(new class_238(0, 0, 0, 1, 1, 1))
                : shape.method_1090();
            double best = Double.POSITIVE_INFINITY;
            class_2350 bestSide = null;
            for (class_238 local : boxes) {
                class_238 b = local.method_996(pos);
                double tEnter = 0, tExit = 1;
                class_2350 side = null;
                double[] o = {start.field_1352, start.field_1351, start.field_1350};
                double[] d = {dx, dy, dz};
                double[] min = {b.field_1323, b.field_1322, b.field_1321};
                double[] max = {b.field_1320, b.field_1325, b.field_1324};
                class_2350[] negSide = {class_2350.field_11039, class_2350.field_11033, class_2350.field_11043};
                class_2350[] posSide = {class_2350.field_11034, class_2350.field_11036, class_2350.field_11035};
                boolean miss = false;
                for (int a = 0; a < 3 && !miss; a++) {
                    if (d[a] == 0) {
                        if (o[a] < min[a] || o[a] > max[a]) miss = true;
                        continue;
                    }
                    double t1 = (min[a] - o[a]) / d[a], t2 = (max[a] - o[a]) / d[a];
                    class_2350 entrySide = d[a] > 0 ? negSide[a] : posSide[a];
                    double near = Math.min(t1, t2), far = Math.max(t1, t2);
                    if (near > tEnter) { tEnter = near; side = entrySide; }
                    if (far < tExit) tExit = far;
                    if (tEnter > tExit) miss = true;
                }
                if (miss) continue;
                if (tEnter < best) {
                    best = tEnter;
                    bestSide = side != null ? side : facing(-dx, -dy, -dz);
                }
            }
            if (bestSide == null) return null;
            class_243 at = new class_243(start.field_1352 + dx * best, start.field_1351 + dy * best, start.field_1350 + dz * best);
            return new class_3965(at, bestSide, pos, best == 0);
        }

        /** The direction nearest to the vector (up when it is zero). */
        static class_2350 facing(double x, double y, double z) {
            double ax = Math.abs(x), ay = Math.abs(y), az = Math.abs(z);
            if (ax >= ay && ax >= az && ax > 0) return x > 0 ? class_2350.field_11034 : class_2350.field_11039;
            if (az >= ay && az > 0) return z > 0 ? class_2350.field_11035 : class_2350.field_11043;
            return y < 0 ? class_2350.field_11033 : class_2350.field_11036;
        }
    }
}
