/*
 * Configures a five-round gun with cooldown 25 and damage 8 that fires only "bullet" with the
 * revolver sound.
 */
package com.lanbelor.shit.global.item.custom.gun;

import com.lanbelor.shit.data.common.Common;
import com.lanbelor.shit.data.common.GunItem;
import com.lanbelor.shit.data.common.GunProjectileItem;
import com.lanbelor.shit.sound.ShitSounds;

import net.minecraft.class_1792;

public class RevolverItem extends GunItem {
    private static final int MAGAZINE_SIZE = 5;
    private static final int COOLDOWN = 25;
    private static final float DAMAGE = 8f;
    private static final class_1792[] ALLOWED_TYPES = new GunProjectileItem[]{Common.getBulletProjectileItemByType("bullet")};

    public RevolverItem(class_1792.class_1793 settings) {
        // Calls the parent constructor that takes no bar colour, unlike the pistol and musket, so
        // the revolver sets no colour of its own.
        super(settings, COOLDOWN, MAGAZINE_SIZE, DAMAGE, ALLOWED_TYPES);
        this.SHOOT_SOUND = ShitSounds.REVOLVER_SHOOT;
    }

}
