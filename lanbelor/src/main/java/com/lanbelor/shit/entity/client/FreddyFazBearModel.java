package com.lanbelor.shit.entity.client;

import com.lanbelor.shit.entity.custom.FreddyFazBearEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * GeckoLib model of Freddy Faz Bear: its geometry, texture and animation files in GeckoLib's layout, on
 * shit:freddy_faz_bear (the files are art). Its controller plays animation.capybara.walk and animation.capybara.idle, so its animation file is the capybara's.
 */
@Environment(EnvType.CLIENT)
public class FreddyFazBearModel extends DefaultedEntityGeoModel<FreddyFazBearEntity> {
    public FreddyFazBearModel() {
        super(new class_2960("shit", "freddy_faz_bear"));
    }

    @Override
    public class_2960 getAnimationResource(FreddyFazBearEntity animatable) {
        return new class_2960("shit", "animations/entity/capybara.animation.json");
    }
}
