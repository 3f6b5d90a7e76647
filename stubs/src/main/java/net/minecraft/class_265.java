// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for util.shape.VoxelShape: a list of boxes in block-local coordinates (0..1 for a full block).
 * Each box is {minX, minY, minZ, maxX, maxY, maxZ}.
 */
public final class class_265 {
    private final java.util.List<double[]> boxes;

    class_265(java.util.List<double[]> boxes) {
        java.util.List<double[]> copy = new java.util.ArrayList<>();
        for (double[] b : boxes) {
            if (b[3] > b[0] && b[4] > b[1] && b[5] > b[2]) copy.add(b.clone());
        }
        this.boxes = java.util.Collections.unmodifiableList(copy);
    }

    /** Stand-in helper: the boxes as arrays {minX, minY, minZ, maxX, maxY, maxZ}. */
    public java.util.List<double[]> boxes() {
        java.util.List<double[]> out = new java.util.ArrayList<>();
        for (double[] b : this.boxes) out.add(b.clone());
        return out;
    }

    /** getBoundingBoxes */
    public java.util.List<class_238> method_1090() {
        java.util.List<class_238> out = new java.util.ArrayList<>();
        for (double[] b : this.boxes) out.add(new class_238(b[0], b[1], b[2], b[3], b[4], b[5]));
        return out;
    }

    /** isEmpty */
    public boolean method_1110() { return this.boxes.isEmpty(); }

    /** Stand-in helper: the smallest box around all boxes, or null when empty. */
    public double[] bounds() {
        if (this.boxes.isEmpty()) return null;
        double[] r = this.boxes.get(0).clone();
        for (double[] b : this.boxes) {
            for (int i = 0; i < 3; i++) {
                r[i] = Math.min(r[i], b[i]);
                r[i + 3] = Math.max(r[i + 3], b[i + 3]);
            }
        }
        return r;
    }

    /** Stand-in helper: whether the point (block-local) lies inside a box. */
    public boolean contains(double x, double y, double z) {
        for (double[] b : this.boxes) {
            if (x >= b[0] && x <= b[3] && y >= b[1] && y <= b[4] && z >= b[2] && z <= b[5]) return true;
        }
        return false;
    }

    /** Stand-in helper: one box alone covers the whole 1x1 face of the block on that side. */
    public boolean coversFace(class_2350 side) {
        for (double[] b : this.boxes) {
            boolean x = b[0] <= 0 && b[3] >= 1, y = b[1] <= 0 && b[4] >= 1, z = b[2] <= 0 && b[5] >= 1;
            if (side == class_2350.field_11036 && b[4] >= 1 && x && z) return true;
            if (side == class_2350.field_11033 && b[1] <= 0 && x && z) return true;
            if (side == class_2350.field_11043 && b[2] <= 0 && x && y) return true;
            if (side == class_2350.field_11035 && b[5] >= 1 && x && y) return true;
            if (side == class_2350.field_11039 && b[0] <= 0 && y && z) return true;
            if (side == class_2350.field_11034 && b[3] >= 1 && y && z) return true;
        }
        return false;
    }

    /** Stand-in helper: one box fills the whole block. */
    public boolean isFullCube() {
        for (double[] b : this.boxes) {
            if (b[0] <= 0 && b[1] <= 0 && b[2] <= 0 && b[3] >= 1 && b[4] >= 1 && b[5] >= 1) return true;
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof class_265)) return false;
        java.util.List<double[]> a = this.boxes, b = ((class_265) o).boxes;
        if (a.size() != b.size()) return false;
        for (int i = 0; i < a.size(); i++) if (!java.util.Arrays.equals(a.get(i), b.get(i))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = 1;
        for (double[] b : this.boxes) h = 31 * h + java.util.Arrays.hashCode(b);
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VoxelShape[");
        for (int i = 0; i < this.boxes.size(); i++) {
            if (i > 0) sb.append(", ");
            sb.append(java.util.Arrays.toString(this.boxes.get(i)));
        }
        return sb.append(']').toString();
    }
}
