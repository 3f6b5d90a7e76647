package com.lanbelor.shit.global.entity.client.figures;

import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * Vanilla entity model drawn from ShitModelLayers.CAPYBARA. The geometry is art that the first commit does not
 * hold, so the layer is blank: a root part with no cuboids.
 */
public class CapybaraModel<T extends class_1297> extends class_583<T> {
    private final class_630 root;

    public CapybaraModel(class_630 root) {
        this.root = root;
    }

    public class_630 getPart() {
        return this.root;
    }

    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        this.root.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        return class_5607.method_32110(modelData, 64, 64);
    }
}
