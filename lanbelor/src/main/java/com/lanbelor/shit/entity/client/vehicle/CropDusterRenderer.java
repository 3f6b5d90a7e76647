/*
 * Draws CropDusterEntity with GeckoLib, pairing GeoEntityRenderer with a new CropDusterModel and a
 * fixed texture path; unlike the other renderers, it applies no scaling.
 */
package com.lanbelor.shit.entity.client.vehicle;

import com.lanbelor.shit.entity.custom.vehicle.CropDusterEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

@Environment(EnvType.CLIENT)
public class CropDusterRenderer extends GeoEntityRenderer<CropDusterEntity> {
    public static final class_2960 TEXTURE = new class_2960("shit", "textures/entity/crop_duster.png");

    public CropDusterRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new CropDusterModel());
    }

    /** Gecko Method */
    @Override
    public class_2960 getTextureLocation(CropDusterEntity instance) {
        // Returns a value equal to TEXTURE for any instance, so every crop duster shares one
        // texture file.
        return new class_2960("shit", "textures/entity/crop_duster.png");
    }

    @Override
    public void method_3936(CropDusterEntity entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        // Passes every argument straight to the superclass, so any pose change added here must go
        // before this call to reach the drawn model.
        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
