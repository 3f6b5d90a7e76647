package com.lanbelor.shit.entity.client.vehicle;

import com.lanbelor.shit.entity.custom.vehicle.CropDusterEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the crop duster: names its geometry, texture and animation files (the files are art).
 */
@Environment(EnvType.CLIENT)
public class CropDusterModel extends GeoModel<CropDusterEntity> {
    private final class_2960 modelResource;
    private final class_2960 textureResource;
    private final class_2960 animationResource;

    public CropDusterModel() {
        this.modelResource = new class_2960("shit", "geo/crop_duster.geo.json");
        this.textureResource = new class_2960("shit", "textures/entity/crop_duster.png");
        this.animationResource = new class_2960("shit", "animations/crop_duster.animation.json");
    }

    @Override
    public class_2960 getModelResource(CropDusterEntity animatable) {
        return this.modelResource;
    }

    @Override
    public class_2960 getTextureResource(CropDusterEntity animatable) {
        return this.textureResource;
    }

    @Override
    public class_2960 getAnimationResource(CropDusterEntity animatable) {
        return this.animationResource;
    }
}
