/*
 * Abstract parent of ShellItem and SlugItem that only forwards the item settings to
 * GunProjectileItem.
 */
package com.lanbelor.shit.item.custom.projectile.bullet;

import com.lanbelor.shit.data.common.GunProjectileItem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1792;

@Environment(EnvType.CLIENT)
public abstract class ShotgunAbstract extends GunProjectileItem {

    public ShotgunAbstract(class_1792.class_1793 settings) {
        super(settings);
    }
}
