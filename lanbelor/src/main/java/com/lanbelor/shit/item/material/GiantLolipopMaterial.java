/*
 * Tool-material constants exposed through INSTANCE. Each getter returns a fixed number equal to
 * those of the sibling material classes, and method_8023 builds its ingredient from ShitItems.OAT
 * on every call.
 */
package com.lanbelor.shit.item.material;

import com.lanbelor.shit.item.ShitItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

@Environment(EnvType.CLIENT)
public class GiantLolipopMaterial implements class_1832 {

    /**
     * Stateless, so a single shared instance is enough for all tools using it.
     */
    public static final GiantLolipopMaterial INSTANCE = new GiantLolipopMaterial();

    @Override
    public int method_8025() {
        return 3100;
    }

    @Override
    public float method_8027() {
        return 9.0F;
    }

    @Override
    public float method_8028() {
        return 0f;
    }

    @Override
    public int method_8024() {
        return 5;
    }

    @Override
    public int method_8026() {
        return 25;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ShitItems.OAT);
    }
}
