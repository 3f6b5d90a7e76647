/*
 * Configures a gun with a seventeen-round magazine, cooldown 20, damage 4 and a green item bar
 * that fires only the "bullet" projectile with the pistol sound.
 */
package com.lanbelor.shit.global.item.custom.gun;

import com.lanbelor.shit.data.common.Common;
import com.lanbelor.shit.data.common.GunItem;
import com.lanbelor.shit.data.common.GunProjectileItem;
import com.lanbelor.shit.sound.ShitSounds;

import net.minecraft.class_1792;

public class Glock17Item extends GunItem {
    private static final int MAGAZINE_SIZE = 17;
    private static final int COOLDOWN = 20;
    private static final int ITEM_BAR_COLOR = 0x00ff00;
    private static final float DAMAGE = 4;
    /**
     * Resolved once when the class initializes, before any constructor runs, so the bullet item
     * must already be obtainable by then.
     */
    private static final class_1792[] ALLOWED_TYPES = new GunProjectileItem[]{Common.getBulletProjectileItemByType("bullet")};

    public Glock17Item(class_1792.class_1793 settings) {
        super(settings, COOLDOWN, MAGAZINE_SIZE, ITEM_BAR_COLOR, DAMAGE, ALLOWED_TYPES);
        this.SHOOT_SOUND = ShitSounds.PISTOL_SHOOT;
    }

}
