// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.shape.VoxelShapes: making and joining shapes (a shape is a list of boxes). */
public class class_259 {
    private static final class_265 EMPTY = new class_265(java.util.List.of());
    private static final class_265 FULL = new class_265(java.util.List.<double[]>of(new double[] {0, 0, 0, 1, 1, 1}));

    /** Stand-in helper (empty). */
    public static class_265 empty() { return EMPTY; }

    /** Stand-in helper (fullCube). */
    public static class_265 fullCube() { return FULL; }

    /** Stand-in helper (cuboid): one box, block-local coordinates. */
    public static class_265 cuboid(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(java.util.List.<double[]>of(new double[] {minX, minY, minZ, maxX, maxY, maxZ}));
    }

    /**
     * combineAndSimplify: the stand-in joins shapes only with OR (the one operation the project uses):
     * the boxes of both, with boxes lying inside another box dropped. Other operations throw.
     */
    public static class_265 method_1072(class_265 first, class_265 second, class_247 function) {
        if (function != class_247.field_1366) {
            throw new UnsupportedOperationException("the stand-in VoxelShapes joins shapes only with OR");
        }
        java.util.List<double[]> all = new java.util.ArrayList<>(first.boxes());
        all.addAll(second.boxes());
        java.util.List<double[]> kept = new java.util.ArrayList<>();
        for (int i = 0; i < all.size(); i++) {
            double[] a = all.get(i);
            boolean inside = false;
            for (int j = 0; j < all.size() && !inside; j++) {
                if (i == j) continue;
                double[] b = all.get(j);
                boolean within = a[0] >= b[0] && a[1] >= b[1] && a[2] >= b[2] && a[3] <= b[3] && a[4] <= b[4] && a[5] <= b[5];
                // of two equal boxes keep the first
                boolean same = java.util.Arrays.equals(a, b);
                inside = within && (!same || j < i);
            }
            if (!inside) kept.add(a);
        }
        return new class_265(kept);
    }
}
