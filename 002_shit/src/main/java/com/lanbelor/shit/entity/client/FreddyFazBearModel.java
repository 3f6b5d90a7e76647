package com.lanbelor.shit.entity.client;

import com.lanbelor.shit.entity.custom.FreddyFazBearEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of Freddy Faz Bear: names its geometry, texture and animation files (the files are art). Its
 * controller plays animation.capybara.walk and animation.capybara.idle, so its animation file is the capybara's.
 */
@Environment(EnvType.CLIENT)
public class FreddyFazBearModel extends GeoModel<FreddyFazBearEntity> {
    private final class_2960 modelResource;
    private final class_2960 textureResource;
    private final class_2960 animationResource;

    public FreddyFazBearModel() {
        this.modelResource = new class_2960("shit", "geo/freddy_faz_bear.geo.json");
        this.textureResource = new class_2960("shit", "textures/entity/freddy_faz_bear.png");
        this.animationResource = new class_2960("shit", "animations/capybara.animation.json");
    }

    @Override
    public class_2960 getModelResource(FreddyFazBearEntity animatable) {
        return this.modelResource;
    }

    @Override
    public class_2960 getTextureResource(FreddyFazBearEntity animatable) {
        return this.textureResource;
    }

    @Override
    public class_2960 getAnimationResource(FreddyFazBearEntity animatable) {
        return this.animationResource;
    }
}
