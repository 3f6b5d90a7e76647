package com.lanbelor.shit.data.common;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Helpers shared by the guns, the beverages and the smoking items.
 */
public class Common {
    /**
     * The registered ammo item of the given type ("bullet", "shell" or "slug"), looked up as
     * shit:<type> in the item registry. The guns ask for it in their static initialisers, so the
     * ammo has to be registered before any gun class loads.
     */
    public static GunProjectileItem getBulletProjectileItemByType(String type) {
        return (GunProjectileItem) class_7923.field_41178.method_10223(new class_2960("shit", type));
    }

    /**
     * The entity's look direction, {dx, dy, dz}, scaled by factor.
     */
    public static double[] calculateDirectionVector(class_1309 entity, double factor) {
        double yaw = Math.toRadians(entity.method_36454());
        double pitch = Math.toRadians(entity.method_36455());
        return new double[]{
                -Math.sin(yaw) * Math.cos(pitch) * factor,
                -Math.sin(pitch) * factor,
                Math.cos(yaw) * Math.cos(pitch) * factor
        };
    }

    /**
     * Pushes target away along source's horizontal motion.
     */
    public static void applyKnockback(class_1297 source, class_1309 target, float strength) {
        class_243 velocity = source.method_18798();
        target.method_6005(strength, -velocity.field_1352, -velocity.field_1350);
    }
}
