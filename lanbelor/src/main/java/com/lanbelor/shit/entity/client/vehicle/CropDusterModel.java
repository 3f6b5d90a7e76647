package com.lanbelor.shit.entity.client.vehicle;

import com.lanbelor.shit.entity.custom.vehicle.CropDusterEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * GeckoLib model of the crop duster: its geometry, texture and animation files in GeckoLib's layout, on
 * shit:crop_duster (the files are art).
 */
@Environment(EnvType.CLIENT)
public class CropDusterModel extends DefaultedEntityGeoModel<CropDusterEntity> {
    public CropDusterModel() {
        super(new class_2960("shit", "crop_duster"));
    }
}
