/*
 * Defines a status effect built with class_4081.field_18272 and 0xe8d774, whose apply and removal
 * hooks each run their body only when method_8608 on the entity's method_37908 is false. The apply
 * hook only reads health and position values. The removal hook reads the same values and then
 * calls method_5809 on the entity.
 */
package com.lanbelor.shit.effect;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

@Environment(EnvType.CLIENT)
public class TipsyEffect extends class_1291 {
    protected TipsyEffect() {
        super(class_4081.field_18272, 0xe8d774);
    }

    @Override
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
        super.method_5555(entity, attributes, amplifier);
        if (!entity.method_37908().method_8608()) {
            entity.method_6032();
            entity.method_23317();
            entity.method_23318();
            entity.method_23321();
        }
    }

    @Override
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
        super.method_5562(entity, attributes, amplifier);
        if (!entity.method_37908().method_8608()) {
            entity.method_23317();
            entity.method_23318();
            entity.method_23321();
            entity.method_6032();
            float speed = entity.field_28627;
            float damage = speed / 25f;
            // This is the last step of the removal hook, and it runs once for each removal that
            // passes the guard.
            entity.method_5809();
        }
    }
}
