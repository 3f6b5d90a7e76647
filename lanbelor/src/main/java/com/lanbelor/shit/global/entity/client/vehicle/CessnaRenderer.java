/*
 * Draws the entity type it is registered for with the capybara model baked from the CAPYBARA
 * layer, skinned with the cessna texture and casting a 0.6-wide shadow.
 */
package com.lanbelor.shit.global.entity.client.vehicle;

import com.lanbelor.shit.global.entity.client.ShitModelLayers;
import com.lanbelor.shit.global.entity.client.figures.CapybaraModel;
import com.lanbelor.shit.entity.custom.CapybaraEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class CessnaRenderer extends class_927<CapybaraEntity, CapybaraModel<CapybaraEntity>> {
    private static final class_2960 TEXTURE = new class_2960("shit", "textures/entity/cessna.png");

    public CessnaRenderer(class_5617.class_5618 context) {
        // The model is built once per renderer from the context's baked CAPYBARA layer; 0.6f is
        // the shadow radius passed to the mob renderer.
        super(context, new CapybaraModel<>(context.method_32167(ShitModelLayers.CAPYBARA)), 0.6f);
    }

    @Override
    public class_2960 method_3931(CapybaraEntity entity) {
        // Every entity shares this one texture, whatever its state.
        return TEXTURE;
    }

    @Override
    public void method_4072(CapybaraEntity mobEntity, float yaw, float tickDelta, class_4587 matrixStack,
                            class_4597 vertexConsumerProvider, int light) {
        // Scaling the matrix stack before the superclass draws would resize the whole model; 1,1,1
        // keeps its native size.
        matrixStack.method_22905(1f, 1f, 1f);
        super.method_4072(mobEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
