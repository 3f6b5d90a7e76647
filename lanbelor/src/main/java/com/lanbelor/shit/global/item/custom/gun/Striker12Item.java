/*
 * Configures a twelve-round gun with cooldown 10 and damage 2 that accepts either "shell" or
 * "slug" projectiles and plays the rifle sound.
 */
package com.lanbelor.shit.global.item.custom.gun;

import com.lanbelor.shit.data.common.Common;
import com.lanbelor.shit.data.common.GunItem;
import com.lanbelor.shit.data.common.GunProjectileItem;
import com.lanbelor.shit.sound.ShitSounds;

import net.minecraft.class_1792;

public class Striker12Item extends GunItem {
    private static final int MAGAZINE_SIZE = 12;
    private static final int COOLDOWN = 10;
    private static final float DAMAGE = 2;
    /**
     * Two entries, one for each accepted projectile type; both lookups run when the class
     * initializes.
     */
    private static final class_1792[] ALLOWED_TYPES = new GunProjectileItem[]{Common.getBulletProjectileItemByType("shell"), Common.getBulletProjectileItemByType("slug")};

    public Striker12Item(class_1792.class_1793 settings) {
        super(settings, COOLDOWN, MAGAZINE_SIZE, DAMAGE, ALLOWED_TYPES);
        this.SHOOT_SOUND = ShitSounds.RIFLE_SHOOT;
    }

}
