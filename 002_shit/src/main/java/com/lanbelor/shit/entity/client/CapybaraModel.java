package com.lanbelor.shit.entity.client;

import com.lanbelor.shit.entity.custom.CapybaraEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the capybara: names its geometry, texture and animation files (the files are art).
 */
@Environment(EnvType.CLIENT)
public class CapybaraModel extends GeoModel<CapybaraEntity> {
    private final class_2960 modelResource;
    private final class_2960 textureResource;
    private final class_2960 animationResource;

    public CapybaraModel() {
        this.modelResource = new class_2960("shit", "geo/capybara.geo.json");
        this.textureResource = new class_2960("shit", "textures/entity/capybara.png");
        this.animationResource = new class_2960("shit", "animations/capybara.animation.json");
    }

    @Override
    public class_2960 getModelResource(CapybaraEntity animatable) {
        return this.modelResource;
    }

    @Override
    public class_2960 getTextureResource(CapybaraEntity animatable) {
        return this.textureResource;
    }

    @Override
    public class_2960 getAnimationResource(CapybaraEntity animatable) {
        return this.animationResource;
    }
}
