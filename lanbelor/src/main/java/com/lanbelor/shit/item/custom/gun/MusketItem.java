/*
 * Configures a GunItem with magazine size 1, cooldown 40 (double the Glock17Item value), item-bar
 * color 0x00FF00, damage 2.0 and "bullet" as its only allowed projectile, with M16_SHOOT as its
 * shoot sound.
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
public class MusketItem extends GunItem {
    private final static int MAGAZINE_SIZE = 1;
    private final static int COOLDOWN = 40;
    private final static int ITEM_BAR_COLOR = 0x00FF00;
    private final static float DAMAGE = 2.0F;

    /**
     * Common.getBulletProjectileItemByType is called when this class is initialized, not when an
     * instance is built.
     */
    private final static class_1792[] ALLOWED_TYPES = new GunProjectileItem[]{
            Common.getBulletProjectileItemByType("bullet")
    };

    public MusketItem(class_1792.class_1793 settings) {
        super(settings, COOLDOWN, MAGAZINE_SIZE, ITEM_BAR_COLOR, DAMAGE, ALLOWED_TYPES);
        // This is assigned after the super call, overwriting whatever value GunItem gave
        // SHOOT_SOUND.
        this.SHOOT_SOUND = ShitSounds.M16_SHOOT;
    }
}
