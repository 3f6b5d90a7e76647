/*
 * Draws CapybaraEntity through GeckoLib: the constructor hands a new CapybaraModel to
 * GeoEntityRenderer, getTextureLocation supplies the texture, and method_3936 shrinks the pose for
 * entities whose method_6109() is true before the superclass draws.
 */
package com.lanbelor.shit.entity.client;

import com.lanbelor.shit.entity.custom.CapybaraEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

@Environment(EnvType.CLIENT)
public class CapybaraRenderer extends GeoEntityRenderer<CapybaraEntity> {
    public static final class_2960 TEXTURE = new class_2960("shit", "textures/entity/capybara.png");

    public CapybaraRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new CapybaraModel());
    }

    /** Gecko Method */
    @Override
    public class_2960 getTextureLocation(CapybaraEntity instance) {
        // Builds the same namespace and path as TEXTURE on every call, so keep the two in step if
        // the texture file moves.
        return new class_2960("shit", "textures/entity/capybara.png");
    }

    @Override
    public void method_3936(CapybaraEntity entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        // The scaling must come before the super call so that the 0.4 factor on all three axes
        // applies to everything the superclass draws.
        if (entity.method_6109()) poseStack.method_22905(0.4F, 0.4F, 0.4F);
        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
