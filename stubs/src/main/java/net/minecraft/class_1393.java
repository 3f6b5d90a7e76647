// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.EnumSet;

/** Stand-in for entity.ai.goal.MoveIntoWaterGoal: on the ground out of water, walks to a water block within 2 blocks. */
public class class_1393 extends class_1352 {
    private final class_1314 mob;

    public class_1393(class_1314 mob) {
        this.mob = mob;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() { return mob.method_24828() && !mob.method_5799(); }

    @Override
    public void method_6269() {
        class_2338 origin = mob.method_24515();
        for (int dx = -2; dx <= 2; dx++) {
            for (int dy = -2; dy <= 2; dy++) {
                for (int dz = -2; dz <= 2; dz++) {
                    class_2338 p = origin.method_10069(dx, dy, dz);
                    if (mob.method_37908().method_22351(p)) {
                        mob.method_5942().method_6337(p.method_10263(), p.method_10264(), p.method_10260(), 1.0);
                        return;
                    }
                }
            }
        }
    }
}
