/*
 * Configures a GunItem with magazine size 12, cooldown 10 (the shortest of these guns) and damage
 * 2.0. It accepts two projectile types, "shell" and "slug", and uses RIFLE_SHOOT as its shoot
 * sound.
 */
package com.lanbelor.shit.item.custom.gun;

import com.lanbelor.shit.common.Common;
import com.lanbelor.shit.common.GunItem;
import com.lanbelor.shit.common.GunProjectileItem;
import com.lanbelor.shit.sound.ShitSounds;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1792;

@Environment(EnvType.CLIENT)
public class Striker12Item extends GunItem {
    private final static int MAGAZINE_SIZE = 12;
    private final static int COOLDOWN = 10;
    private final static float DAMAGE = 2.0F;

    /**
     * Both lookups run at class initialization, and each element must be a GunProjectileItem.
     */
    private final static class_1792[] ALLOWED_TYPES = new GunProjectileItem[]{
            Common.getBulletProjectileItemByType("shell"),
            Common.getBulletProjectileItemByType("slug")
    };

    public Striker12Item(class_1792.class_1793 settings) {
        // No item-bar color is passed, so this call uses the five-argument GunItem constructor.
        super(settings, COOLDOWN, MAGAZINE_SIZE, DAMAGE, ALLOWED_TYPES);
        this.SHOOT_SOUND = ShitSounds.RIFLE_SHOOT;
    }
}
