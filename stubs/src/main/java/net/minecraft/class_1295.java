// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for entity.AreaEffectCloudEntity: a radius, a duration, a particle and effects. Each tick it ages; every
 * 5 ticks the living entities within the radius get its effects (a quarter of each effect's duration);
 * it is removed once its age passes its duration.
 */
public class class_1295 extends class_1297 {
    private final List<class_1293> effects = new ArrayList<>();
    private float radius = 3.0F;
    private int duration = 600;
    private class_2394 particleType;

    public class_1295(class_1937 world, double x, double y, double z) {
        super(null, world);
        this.method_5814(x, y, z);
    }

    /** createSpawnPacket */ @Override public class_2596<class_2602> method_18002() { return new class_2604(this); }

    /** setRadius */ public void method_5603(float radius) { this.radius = radius; }
    /** setDuration */ public void method_5604(int duration) { this.duration = duration; }
    /** setParticleType */ public void method_5608(class_2394 particle) { this.particleType = particle; }
    /** addEffect */ public void method_5610(class_1293 effect) { effects.add(effect); }

    @Override
    public void method_5773() {
        super.method_5773();
        if (method_37908() == null || method_37908().field_9236) return;
        if (this.field_6012 >= duration) {
            this.method_31472();
            return;
        }
        if (this.field_6012 % 5 == 0 && !effects.isEmpty()) {
            class_238 area = new class_238(method_23317() - radius, method_23318() - 0.5, method_23321() - radius,
                    method_23317() + radius, method_23318() + 1.0, method_23321() + radius);
            java.util.List<? extends class_1309> inside = method_37908().method_8390(class_1309.class, area, e -> true);
            if (inside == null) return;
            for (class_1309 living : inside) {
                double dx = living.method_23317() - method_23317();
                double dz = living.method_23321() - method_23321();
                if (dx * dx + dz * dz > radius * radius) continue;
                for (class_1293 e : effects) {
                    living.method_6092(new class_1293(e.method_5579(), Math.max(1, e.method_5584() / 4), e.method_5578()));
                }
            }
        }
    }
}
