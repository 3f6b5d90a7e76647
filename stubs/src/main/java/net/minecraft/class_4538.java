// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.WorldView. */
public interface class_4538 extends class_1922 {
    /** getLightLevel */ int method_8314(class_1944 type, class_2338 pos);
    /** getDimension */ class_2874 method_8597();
    /** isClient */ boolean method_8608();
    /** getTopY: one above the highest block row */ int method_31600();

    /**
     * isSpaceEmpty: no block in the box has a collision box overlapping it (entities are not counted by the
     * stand-in).
     */
    default boolean method_18026(class_238 box) {
        int x0 = (int) Math.floor(box.field_1323), y0 = (int) Math.floor(box.field_1322), z0 = (int) Math.floor(box.field_1321);
        int x1 = (int) Math.floor(box.field_1320), y1 = (int) Math.floor(box.field_1325), z1 = (int) Math.floor(box.field_1324);
        for (int x = x0; x <= x1; x++) {
            for (int y = y0; y <= y1; y++) {
                for (int z = z0; z <= z1; z++) {
                    class_2338 pos = new class_2338(x, y, z);
                    class_2680 state = method_8320(pos);
                    if (state == null || state.method_26215()) continue;
                    class_265 shape = state.method_26220(this, pos);
                    java.util.List<class_238> boxes = shape == null ? java.util.List.of(new class_238(0, 0, 0, 1, 1, 1)) : shape.method_1090();
                    for (class_238 b : boxes) {
                        if (b.method_996(pos).method_994(box)) return false;
                    }
                }
            }
        }
        return true;
    }
    /** isAir */ default boolean method_22347(class_2338 pos) {
        class_2680 state = method_8320(pos);
        return state == null || state.method_26215();
    }
    /** isWater: the fluid there is water */
    default boolean method_22351(class_2338 pos) {
        class_3610 fluid = method_8316(pos);
        return fluid != null && fluid.method_15772() == class_3612.field_15910;
    }
}
