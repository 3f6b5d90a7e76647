/*
 * Configures a single-shot gun with a magazine of one, cooldown 40, damage 2 and a green item bar
 * that fires only "bullet" with the M16 sound.
 */
package com.lanbelor.shit.global.item.custom.gun;

import com.lanbelor.shit.data.common.Common;
import com.lanbelor.shit.data.common.GunItem;
import com.lanbelor.shit.data.common.GunProjectileItem;
import com.lanbelor.shit.sound.ShitSounds;

import net.minecraft.class_1792;

public class MusketItem extends GunItem {
    private static final int MAGAZINE_SIZE = 1;
    private static final int COOLDOWN = 40;
    private static final int ITEM_BAR_COLOR = 0x00ff00;
    private static final float DAMAGE = 2;
    /**
     * The array is created as GunProjectileItem[], so storing any other item type in it would
     * throw ArrayStoreException.
     */
    private static final class_1792[] ALLOWED_TYPES = new GunProjectileItem[]{Common.getBulletProjectileItemByType("bullet")};

    public MusketItem(class_1792.class_1793 settings) {
        super(settings, COOLDOWN, MAGAZINE_SIZE, ITEM_BAR_COLOR, DAMAGE, ALLOWED_TYPES);
        // Assigned after super returns, so the parent constructor sees the earlier value.
        this.SHOOT_SOUND = ShitSounds.M16_SHOOT;
    }

}
