package com.lanbelor.shit.entity.client;

import com.lanbelor.shit.entity.custom.CapybaraEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * GeckoLib model of the capybara: its geometry, texture and animation files in GeckoLib's layout, on shit:capybara (the files are art).
 */
@Environment(EnvType.CLIENT)
public class CapybaraModel extends DefaultedEntityGeoModel<CapybaraEntity> {
    public CapybaraModel() {
        super(new class_2960("shit", "capybara"));
    }
}
