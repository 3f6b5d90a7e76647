/*
 * Defines a status effect whose apply hook adds three class_1293 instances and calls method_5639,
 * and whose removal hook strips those same three kinds and then deals RADIATION_POISONED damage.
 * Both hooks run their body only when method_8608 on the entity's method_37908 is false, so what
 * the apply hook adds is removed under the same condition.
 */
package com.lanbelor.shit.effect;

import com.lanbelor.shit.global.entity.damage.DamageTypes;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

@Environment(EnvType.CLIENT)
public class RadiationPoisoningEffect extends class_1291 {
    protected RadiationPoisoningEffect() {
        super(class_4081.field_18272, 0x4E9331);
    }

    @Override
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
        super.method_5555(entity, attributes, amplifier);
        if (!entity.method_37908().method_8608()) {
            // Each instance passes 9999999 as its middle argument, and the last argument differs
            // per kind (9, 0, 14); method_5562 removes exactly these three kinds.
            entity.method_6092(new class_1293(class_1294.field_5916, 9999999, 9));
            entity.method_6092(new class_1293(class_1294.field_5909, 9999999, 0));
            entity.method_6092(new class_1293(class_1294.field_5899, 9999999, 14));
            entity.method_5639(100000);
        }
    }

    @Override
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
        super.method_5562(entity, attributes, amplifier);
        if (!entity.method_37908().method_8608()) {
            entity.method_23317();
            entity.method_23318();
            entity.method_23321();
            // This value is read before the three removals, and it is what gets passed to
            // method_5643, not any value read after them.
            float health = entity.method_6032();
            float speed = entity.field_28627;

            entity.method_6016(class_1294.field_5916);
            entity.method_6016(class_1294.field_5899);
            entity.method_6016(class_1294.field_5909);
            // Damage equal to the current health
            entity.method_5643(DamageTypes.of(entity.method_37908(), DamageTypes.RADIATION_POISONED), health);
        }
    }
}
